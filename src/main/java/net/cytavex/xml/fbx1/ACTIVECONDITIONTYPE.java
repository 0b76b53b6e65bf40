package net.cytavex.xml.fbx1;

/**
 * An XML ACTIVECONDITIONTYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public interface ACTIVECONDITIONTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. The type system name must match schema resources on that loader's classpath.
     * SYSTEMTRIGGER, BITPOSITIONDocument and BYTEPOSITIONDocument name the same system, so all of
     * them must come from one compiled schema. Every factory method below passes this value, so
     * parsed and created objects are bound to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVECONDITIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("activeconditiontype411ctype");
    
    /**
     * Gets a List of "SYSTEM_TRIGGER" elements
     */
    java.util.List<net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.SYSTEMTRIGGER> getSYSTEMTRIGGERList();
    
    /**
     * Gets array of all "SYSTEM_TRIGGER" elements
     */
    @Deprecated
    net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.SYSTEMTRIGGER[] getSYSTEMTRIGGERArray();
    
    /**
     * Gets ith "SYSTEM_TRIGGER" element
     */
    net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.SYSTEMTRIGGER getSYSTEMTRIGGERArray(int i);
    
    /**
     * Returns number of "SYSTEM_TRIGGER" element
     */
    int sizeOfSYSTEMTRIGGERArray();
    
    /**
     * Sets array of all "SYSTEM_TRIGGER" element
     */
    void setSYSTEMTRIGGERArray(net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.SYSTEMTRIGGER[] systemTriggerArray);
    
    /**
     * Sets ith "SYSTEM_TRIGGER" element
     */
    void setSYSTEMTRIGGERArray(int i, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.SYSTEMTRIGGER systemTrigger);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SYSTEM_TRIGGER" element
     */
    net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.SYSTEMTRIGGER insertNewSYSTEMTRIGGER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SYSTEM_TRIGGER" element
     */
    net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.SYSTEMTRIGGER addNewSYSTEMTRIGGER();
    
    /**
     * Removes the ith "SYSTEM_TRIGGER" element
     */
    void removeSYSTEMTRIGGER(int i);
    
    /**
     * An XML SYSTEM_TRIGGER(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public interface SYSTEMTRIGGER extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A separate handle in the same type system as the outer type. A SYSTEM_TRIGGER holds a
         * repeated list of SYSTEM_STATE entries. The index-based accessors on the outer type
         * address these triggers in document order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SYSTEMTRIGGER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("systemtrigger0846elemtype");
        
        /**
         * Gets a List of "SYSTEM_STATE" elements
         */
        java.util.List<net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.Enum> getSYSTEMSTATEList();
        
        /**
         * Gets array of all "SYSTEM_STATE" elements
         */
        @Deprecated
        net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] getSYSTEMSTATEArray();
        
        /**
         * Gets ith "SYSTEM_STATE" element
         */
        net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.Enum getSYSTEMSTATEArray(int i);
        
        /**
         * Gets (as xml) a List of "SYSTEM_STATE" elements
         */
        java.util.List<net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE> xgetSYSTEMSTATEList();
        
        /**
         * Gets (as xml) array of all "SYSTEM_STATE" elements
         */
        @Deprecated
        net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE[] xgetSYSTEMSTATEArray();
        
        /**
         * Gets (as xml) ith "SYSTEM_STATE" element
         */
        net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE xgetSYSTEMSTATEArray(int i);
        
        /**
         * Returns number of "SYSTEM_STATE" element
         */
        int sizeOfSYSTEMSTATEArray();
        
        /**
         * Sets array of all "SYSTEM_STATE" element
         */
        void setSYSTEMSTATEArray(net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] systemStateArray);
        
        /**
         * Sets ith "SYSTEM_STATE" element
         */
        void setSYSTEMSTATEArray(int i, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.Enum systemState);
        
        /**
         * Sets (as xml) array of all "SYSTEM_STATE" element
         */
        void xsetSYSTEMSTATEArray(net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE[] systemStateArray);
        
        /**
         * Sets (as xml) ith "SYSTEM_STATE" element
         */
        void xsetSYSTEMSTATEArray(int i, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE systemState);
        
        /**
         * Inserts the value as the ith "SYSTEM_STATE" element
         */
        void insertSYSTEMSTATE(int i, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.Enum systemState);
        
        /**
         * Appends the value as the last "SYSTEM_STATE" element
         */
        void addSYSTEMSTATE(net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.Enum systemState);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SYSTEM_STATE" element
         */
        net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE insertNewSYSTEMSTATE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SYSTEM_STATE" element
         */
        net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE addNewSYSTEMSTATE();
        
        /**
         * Removes the ith "SYSTEM_STATE" element
         */
        void removeSYSTEMSTATE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone, empty SYSTEM_TRIGGER that is not attached to any
             * ACTIVECONDITIONTYPE. To get a trigger that already sits inside a parent, use
             * addNewSYSTEMTRIGGER or insertNewSYSTEMTRIGGER on that parent.
             */
            public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.SYSTEMTRIGGER newInstance() {
              // The context type loader is tied to the thread's context class loader. That loader
              // can differ from the one used to resolve the type field. Null options means the
              // library defaults.
              return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.SYSTEMTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.SYSTEMTRIGGER.type, null );
            }
            
            /**
             * The options are handed to the loader unchanged. The same holds for every options
             * overload in this class.
             */
            public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.SYSTEMTRIGGER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.SYSTEMTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.SYSTEMTRIGGER.type, options );
            }
            
            /**
             * Holds only static methods. The private constructor keeps any instance from being
             * made.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ACTIVECONDITIONTYPE with no SYSTEM_TRIGGER children, so
         * sizeOfSYSTEMTRIGGERArray starts at zero.
         */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE newInstance() {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller options in place of the defaults.
         */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string against this type. Text that is not well-formed XML ends in
          // XmlException, not in a partial object.
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source. The XmlException cases still apply.
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL form reads from whatever the URL points to, so both read failures and XML
          // errors can surface here.
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The InputStream and Reader forms do their own reading, so the caller's source must be
          // positioned at the start of the document.
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and Node forms declare only XmlException. The input arrives
          // through an already open reader or an in-memory DOM.
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from a DOM node. Failures are reported as XmlException.
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the deprecated XMLInputStream and can also throw that package's
          // XMLStreamException.
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks the input against this type as it is read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE.type, options );
        }
        
        /**
         * Holds only static methods. The private constructor keeps any instance from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
