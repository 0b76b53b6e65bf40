package net.cytavex.xml.fbx1;

/**
 * An XML FRNMCHANNELTYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public interface FRNMCHANNELTYPE
    extends net.cytavex.xml.fbx1.REVISEDELEMENTTYPE
{
    /**
     * The type is resolved through this interface's own class loader from the type system named
     * here, which is the same one the node types use, so these files must ship with the same
     * schema resources. Only MANUFACTUREREXTENSION offers isSet and unset. FRNMNODES and
     * FRNMMSGTIMEOUTTIME can be replaced but not tested for presence through this interface. The
     * timeout is an unbounded xsd integer, so it travels as BigInteger.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMCHANNELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frnmchanneltype1009type");
    
    /**
     * Gets the FRNMNODES element
     */
    net.cytavex.xml.fbx1.FRNMCHANNELTYPE.FRNMNODES getFRNMNODES();
    
    /**
     * Sets the FRNMNODES element
     */
    void setFRNMNODES(net.cytavex.xml.fbx1.FRNMCHANNELTYPE.FRNMNODES frnmNodes);
    
    /**
     * Appends and returns a new empty FRNMNODES element
     */
    net.cytavex.xml.fbx1.FRNMCHANNELTYPE.FRNMNODES addNewFRNMNODES();
    
    /**
     * Gets the MANUFACTUREREXTENSION element
     */
    net.cytavex.xml.fbx1.MANUFACTURERFRNMCHANNELEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has MANUFACTUREREXTENSION element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the MANUFACTUREREXTENSION element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERFRNMCHANNELEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty MANUFACTUREREXTENSION element
     */
    net.cytavex.xml.fbx1.MANUFACTURERFRNMCHANNELEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the MANUFACTUREREXTENSION element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * Gets the FRNMMSGTIMEOUTTIME element
     */
    public java.math.BigInteger getFRNMMSGTIMEOUTTIME();
    
    /**
     * Gets (as xml) the FRNMMSGTIMEOUTTIME element
     */
    public org.apache.xmlbeans.XmlInteger xgetFRNMMSGTIMEOUTTIME();
    
    /**
     * Sets the FRNMMSGTIMEOUTTIME element
     */
    public void setFRNMMSGTIMEOUTTIME(java.math.BigInteger frnmmsgtimeouttime);
    
    /**
     * Sets (as xml) the FRNMMSGTIMEOUTTIME element
     */
    public void xsetFRNMMSGTIMEOUTTIME(org.apache.xmlbeans.XmlInteger frnmmsgtimeouttime);
    
    /**
     * An XML FRNMNODES(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public interface FRNMNODES
        extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This nested type is resolved from the same type system as the channel. Indices passed to
         * the FRNMNODE methods count FRNMNODE children only. insertNewFRNMNODE(i) places the new
         * node at position i and shifts later ones up. The array getter is deprecated; use
         * getFRNMNODEList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMNODES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frnmnodesaafeelemtype");
        
        /**
         * Gets a List of FRNMNODE elements
         */
        java.util.List<FRNMNODETYPE> getFRNMNODEList();
        
        /**
         * Gets array of all FRNMNODE elements
         * @deprecated
         */
        @Deprecated
        FRNMNODETYPE[] getFRNMNODEArray();
        
        /**
         * Gets ith FRNMNODE element
         */
        FRNMNODETYPE getFRNMNODEArray(int i);
        
        /**
         * Returns number of FRNMNODE element
         */
        int sizeOfFRNMNODEArray();
        
        /**
         * Sets array of all FRNMNODE element
         */
        void setFRNMNODEArray(FRNMNODETYPE[] frnmnodeArray);
        
        /**
         * Sets ith FRNMNODE element
         */
        void setFRNMNODEArray(int i, FRNMNODETYPE frnmnode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith FRNMNODE element
         */
        FRNMNODETYPE insertNewFRNMNODE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last FRNMNODE element
         */
        FRNMNODETYPE addNewFRNMNODE();
        
        /**
         * Removes the ith FRNMNODE element
         */
        void removeFRNMNODE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty FRNMNODES that belongs to no channel. Passing it to
             * setFRNMNODES puts it in a channel, while addNewFRNMNODES creates one already inside
             * the channel.
             */
            public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE.FRNMNODES newInstance() {
              return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE.FRNMNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMCHANNELTYPE.FRNMNODES.type, null );
            }
            
            /**
             * Null options give the same result as the no-argument form, which passes null itself.
             */
            public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE.FRNMNODES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE.FRNMNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMCHANNELTYPE.FRNMNODES.type, options );
            }
            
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
         * The type argument makes the loader build a channel, not a generic XmlObject. All child
         * elements stay absent until set or added.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE newInstance() {
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, null );
        }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The explicit type tells the loader which schema type to build from the text, and the
          // result is cast to this interface. Text the loader rejects surfaces as XmlException.
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports content the loader
          // rejects.
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network and I/O errors arrive as IOException.
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out the character encoding from the XML
          // itself.
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is decoded.
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This is the javax.xml.stream form, usable in place of the deprecated XMLInputStream
          // overloads below.
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the channel from an existing DOM tree instead of serialized text, so there
          // is no I/O and only XmlException can be thrown.
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is kept for callers of the deprecated XMLInputStream API. The XMLStreamReader
          // overload takes the same kind of streamed input.
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.FRNMCHANNELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that events are checked against the channel type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.FRNMCHANNELTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
