package net.cytavex.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML EXECUTECONDITIONTYPE(@).
 *
 * This is a complex type.
 */
public interface EXECUTECONDITIONTYPE extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * in the string. Both nested trigger types resolve their handles against the same name. The
     * schema resources carrying that name must be loadable through this interface's class loader,
     * or initializing any of these types fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EXECUTECONDITIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("executeconditiontype19d4type");
    
    /**
     * Gets a List of "SYSTEM-TRIGGER" elements
     */
    java.util.List<EXECUTECONDITIONTYPE.SYSTEMTRIGGER> getSYSTEMTRIGGERList();
    
    /**
     * Gets array of all "SYSTEM-TRIGGER" elements
     * @deprecated
     */
    @Deprecated
    EXECUTECONDITIONTYPE.SYSTEMTRIGGER[] getSYSTEMTRIGGERArray();
    
    /**
     * Gets ith "SYSTEM-TRIGGER" element
     */
    EXECUTECONDITIONTYPE.SYSTEMTRIGGER getSYSTEMTRIGGERArray(int i);
    
    /**
     * Returns number of "SYSTEM-TRIGGER" element
     */
    int sizeOfSYSTEMTRIGGERArray();
    
    /**
     * Sets array of all "SYSTEM-TRIGGER" element
     */
    void setSYSTEMTRIGGERArray(EXECUTECONDITIONTYPE.SYSTEMTRIGGER[] systemTriggerArray);
    
    /**
     * Sets ith "SYSTEM-TRIGGER" element
     */
    void setSYSTEMTRIGGERArray(int i, EXECUTECONDITIONTYPE.SYSTEMTRIGGER systemTrigger);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-TRIGGER" element
     */
    EXECUTECONDITIONTYPE.SYSTEMTRIGGER insertNewSYSTEMTRIGGER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SYSTEM-TRIGGER" element
     */
    EXECUTECONDITIONTYPE.SYSTEMTRIGGER addNewSYSTEMTRIGGER();
    
    /**
     * Removes the ith "SYSTEM-TRIGGER" element
     */
    void removeSYSTEMTRIGGER(int i);
    
    /**
     * Gets a List of "SIGNAL-TRIGGER" elements
     */
    java.util.List<EXECUTECONDITIONTYPE.SIGNALTRIGGER> getSIGNALTRIGGERList();
    
    /**
     * Gets array of all "SIGNAL-TRIGGER" elements
     * @deprecated
     */
    @Deprecated
    EXECUTECONDITIONTYPE.SIGNALTRIGGER[] getSIGNALTRIGGERArray();
    
    /**
     * Gets ith "SIGNAL-TRIGGER" element
     */
    EXECUTECONDITIONTYPE.SIGNALTRIGGER getSIGNALTRIGGERArray(int i);
    
    /**
     * Returns number of "SIGNAL-TRIGGER" element
     */
    int sizeOfSIGNALTRIGGERArray();
    
    /**
     * Sets array of all "SIGNAL-TRIGGER" element
     */
    void setSIGNALTRIGGERArray(EXECUTECONDITIONTYPE.SIGNALTRIGGER[] signalTriggerArray);
    
    /**
     * Sets ith "SIGNAL-TRIGGER" element
     */
    void setSIGNALTRIGGERArray(int i, EXECUTECONDITIONTYPE.SIGNALTRIGGER signalTrigger);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-TRIGGER" element
     */
    EXECUTECONDITIONTYPE.SIGNALTRIGGER insertNewSIGNALTRIGGER(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNAL-TRIGGER" element
     */
    EXECUTECONDITIONTYPE.SIGNALTRIGGER addNewSIGNALTRIGGER();
    
    /**
     * Removes the ith "SIGNAL-TRIGGER" element
     */
    void removeSIGNALTRIGGER(int i);
    
    /**
     * An XML SYSTEM-TRIGGER(@).
     *
     * This is an element.
     */
    public interface SYSTEMTRIGGER extends XmlObject
    {
        /**
         * SYSTEM-TRIGGER is resolved from the same type system as the outer type. It exists only
         * as a child element, so its factory can create instances but cannot parse them. To read
         * one from XML, parse the enclosing EXECUTECONDITIONTYPE and walk to it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SYSTEMTRIGGER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("systemtrigger0a6aelemtype");
        
        /**
         * Gets a List of "SYSTEM-STATE" elements
         */
        java.util.List<EXECUTECONDITIONSYSTEMSTATETYPE.Enum> getSYSTEMSTATEList();
        
        /**
         * Gets array of all "SYSTEM-STATE" elements
         * @deprecated
         */
        @Deprecated
        EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] getSYSTEMSTATEArray();
        
        /**
         * Gets ith "SYSTEM-STATE" element
         */
        EXECUTECONDITIONSYSTEMSTATETYPE.Enum getSYSTEMSTATEArray(int i);
        
        /**
         * Gets (as xml) a List of "SYSTEM-STATE" elements
         */
        java.util.List<EXECUTECONDITIONSYSTEMSTATETYPE> xgetSYSTEMSTATEList();
        
        /**
         * Gets (as xml) array of all "SYSTEM-STATE" elements
         * @deprecated
         */
        @Deprecated
        EXECUTECONDITIONSYSTEMSTATETYPE[] xgetSYSTEMSTATEArray();
        
        /**
         * Gets (as xml) ith "SYSTEM-STATE" element
         */
        EXECUTECONDITIONSYSTEMSTATETYPE xgetSYSTEMSTATEArray(int i);
        
        /**
         * Returns number of "SYSTEM-STATE" element
         */
        int sizeOfSYSTEMSTATEArray();
        
        /**
         * Sets array of all "SYSTEM-STATE" element
         */
        void setSYSTEMSTATEArray(EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] systemStateArray);
        
        /**
         * Sets ith "SYSTEM-STATE" element
         */
        void setSYSTEMSTATEArray(int i, EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemState);
        
        /**
         * Sets (as xml) array of all "SYSTEM-STATE" element
         */
        void xsetSYSTEMSTATEArray(EXECUTECONDITIONSYSTEMSTATETYPE[] systemStateArray);
        
        /**
         * Sets (as xml) ith "SYSTEM-STATE" element
         */
        void xsetSYSTEMSTATEArray(int i, EXECUTECONDITIONSYSTEMSTATETYPE systemState);
        
        /**
         * Inserts the value as the ith "SYSTEM-STATE" element
         */
        void insertSYSTEMSTATE(int i, EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemState);
        
        /**
         * Appends the value as the last "SYSTEM-STATE" element
         */
        void addSYSTEMSTATE(EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemState);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-STATE" element
         */
        EXECUTECONDITIONSYSTEMSTATETYPE insertNewSYSTEMSTATE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SYSTEM-STATE" element
         */
        EXECUTECONDITIONSYSTEMSTATETYPE addNewSYSTEMSTATE();
        
        /**
         * Removes the ith "SYSTEM-STATE" element
         */
        void removeSYSTEMSTATE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone SYSTEM-TRIGGER with no SYSTEM-STATE values. To create one
             * already placed inside a condition, use addNewSYSTEMTRIGGER or insertNewSYSTEMTRIGGER
             * on the parent instead.
             */
            public static EXECUTECONDITIONTYPE.SYSTEMTRIGGER newInstance() {
              return (EXECUTECONDITIONTYPE.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().newInstance( EXECUTECONDITIONTYPE.SYSTEMTRIGGER.type, null );
            }
            
            /**
             * Passes the caller's options straight through. The no-argument overload passes null
             * instead, which selects library defaults.
             */
            public static EXECUTECONDITIONTYPE.SYSTEMTRIGGER newInstance(XmlOptions options) {
              return (EXECUTECONDITIONTYPE.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().newInstance( EXECUTECONDITIONTYPE.SYSTEMTRIGGER.type, options );
            }
            
            /**
             * Private so the class holds only static helpers and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SIGNAL-TRIGGER(@).
     *
     * This is an element.
     */
    public interface SIGNALTRIGGER extends XmlObject
    {
        /**
         * SIGNAL-TRIGGER shares the outer type system, like SYSTEM-TRIGGER. It has no parse
         * factory of its own, so XML holding one is read through the enclosing
         * EXECUTECONDITIONTYPE. Its SIGNAL-STATE and SIGNAL-INSTANCE-REF lists are independent:
         * they have separate indexes and separate counts.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SIGNALTRIGGER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("signaltriggerbee3elemtype");
        
        /**
         * Gets a List of "SIGNAL-STATE" elements
         */
        java.util.List<EXECUTECONDITIONSIGNALSTATETYPE.Enum> getSIGNALSTATEList();
        
        /**
         * Gets array of all "SIGNAL-STATE" elements
         * @deprecated
         */
        @Deprecated
        EXECUTECONDITIONSIGNALSTATETYPE.Enum[] getSIGNALSTATEArray();
        
        /**
         * Gets ith "SIGNAL-STATE" element
         */
        EXECUTECONDITIONSIGNALSTATETYPE.Enum getSIGNALSTATEArray(int i);
        
        /**
         * Gets (as xml) a List of "SIGNAL-STATE" elements
         */
        java.util.List<EXECUTECONDITIONSIGNALSTATETYPE> xgetSIGNALSTATEList();
        
        /**
         * Gets (as xml) array of all "SIGNAL-STATE" elements
         * @deprecated
         */
        @Deprecated
        EXECUTECONDITIONSIGNALSTATETYPE[] xgetSIGNALSTATEArray();
        
        /**
         * Gets (as xml) ith "SIGNAL-STATE" element
         */
        EXECUTECONDITIONSIGNALSTATETYPE xgetSIGNALSTATEArray(int i);
        
        /**
         * Returns number of "SIGNAL-STATE" element
         */
        int sizeOfSIGNALSTATEArray();
        
        /**
         * Sets array of all "SIGNAL-STATE" element
         */
        void setSIGNALSTATEArray(EXECUTECONDITIONSIGNALSTATETYPE.Enum[] signalStateArray);
        
        /**
         * Sets ith "SIGNAL-STATE" element
         */
        void setSIGNALSTATEArray(int i, EXECUTECONDITIONSIGNALSTATETYPE.Enum signalState);
        
        /**
         * Sets (as xml) array of all "SIGNAL-STATE" element
         */
        void xsetSIGNALSTATEArray(EXECUTECONDITIONSIGNALSTATETYPE[] signalStateArray);
        
        /**
         * Sets (as xml) ith "SIGNAL-STATE" element
         */
        void xsetSIGNALSTATEArray(int i, EXECUTECONDITIONSIGNALSTATETYPE signalState);
        
        /**
         * Inserts the value as the ith "SIGNAL-STATE" element
         */
        void insertSIGNALSTATE(int i, EXECUTECONDITIONSIGNALSTATETYPE.Enum signalState);
        
        /**
         * Appends the value as the last "SIGNAL-STATE" element
         */
        void addSIGNALSTATE(EXECUTECONDITIONSIGNALSTATETYPE.Enum signalState);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-STATE" element
         */
        EXECUTECONDITIONSIGNALSTATETYPE insertNewSIGNALSTATE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-STATE" element
         */
        EXECUTECONDITIONSIGNALSTATETYPE addNewSIGNALSTATE();
        
        /**
         * Removes the ith "SIGNAL-STATE" element
         */
        void removeSIGNALSTATE(int i);
        
        /**
         * Gets a List of "SIGNAL-INSTANCE-REF" elements
         */
        java.util.List<net.cytavex.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> getSIGNALINSTANCEREFList();
        
        /**
         * Gets array of all "SIGNAL-INSTANCE-REF" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] getSIGNALINSTANCEREFArray();
        
        /**
         * Gets ith "SIGNAL-INSTANCE-REF" element
         */
        net.cytavex.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREFArray(int i);
        
        /**
         * Returns number of "SIGNAL-INSTANCE-REF" element
         */
        int sizeOfSIGNALINSTANCEREFArray();
        
        /**
         * Sets array of all "SIGNAL-INSTANCE-REF" element
         */
        void setSIGNALINSTANCEREFArray(net.cytavex.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] signalInstanceRefArray);
        
        /**
         * Sets ith "SIGNAL-INSTANCE-REF" element
         */
        void setSIGNALINSTANCEREFArray(int i, net.cytavex.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalInstanceRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE-REF" element
         */
        net.cytavex.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF insertNewSIGNALINSTANCEREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE-REF" element
         */
        net.cytavex.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF();
        
        /**
         * Removes the ith "SIGNAL-INSTANCE-REF" element
         */
        void removeSIGNALINSTANCEREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone SIGNAL-TRIGGER with empty SIGNAL-STATE and SIGNAL-INSTANCE-REF
             * lists. The parent's addNewSIGNALTRIGGER or insertNewSIGNALTRIGGER creates one in
             * place instead.
             */
            public static EXECUTECONDITIONTYPE.SIGNALTRIGGER newInstance() {
              return (EXECUTECONDITIONTYPE.SIGNALTRIGGER) XmlBeans.getContextTypeLoader().newInstance( EXECUTECONDITIONTYPE.SIGNALTRIGGER.type, null );
            }
            
            public static EXECUTECONDITIONTYPE.SIGNALTRIGGER newInstance(XmlOptions options) {
              return (EXECUTECONDITIONTYPE.SIGNALTRIGGER) XmlBeans.getContextTypeLoader().newInstance( EXECUTECONDITIONTYPE.SIGNALTRIGGER.type, options );
            }
            
            /**
             * Private so the class holds only static helpers and is never instantiated.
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
         * Starts with no SYSTEM-TRIGGER and no SIGNAL-TRIGGER children, so both sizeOf methods
         * return 0. Index-based getters, setters and removers then throw IndexOutOfBoundsException
         * for any index until children are added. The cast holds because the loader is asked for
         * an instance of exactly this schema type.
         */
        public static EXECUTECONDITIONTYPE newInstance() {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().newInstance( EXECUTECONDITIONTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader; null options
         * give the defaults.
         */
        public static EXECUTECONDITIONTYPE newInstance(XmlOptions options) {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().newInstance( EXECUTECONDITIONTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EXECUTECONDITIONTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file name or path. Malformed text raises XmlException
          // rather than returning null.
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXECUTECONDITIONTYPE.type, null );
        }
        
        public static EXECUTECONDITIONTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXECUTECONDITIONTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EXECUTECONDITIONTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException. Badly formed XML surfaces
          // separately as XmlException, so callers can handle the two apart.
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( file, EXECUTECONDITIONTYPE.type, null );
        }
        
        public static EXECUTECONDITIONTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( file, EXECUTECONDITIONTYPE.type, options );
        }
        
        public static EXECUTECONDITIONTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL's content is fetched and then parsed. Fetch failures raise IOException, and
          // bad XML raises XmlException.
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( u, EXECUTECONDITIONTYPE.type, null );
        }
        
        public static EXECUTECONDITIONTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( u, EXECUTECONDITIONTYPE.type, options );
        }
        
        public static EXECUTECONDITIONTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( is, EXECUTECONDITIONTYPE.type, null );
        }
        
        public static EXECUTECONDITIONTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( is, EXECUTECONDITIONTYPE.type, options );
        }
        
        public static EXECUTECONDITIONTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( r, EXECUTECONDITIONTYPE.type, null );
        }
        
        public static EXECUTECONDITIONTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( r, EXECUTECONDITIONTYPE.type, options );
        }
        
        public static EXECUTECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, EXECUTECONDITIONTYPE.type, null );
        }
        
        public static EXECUTECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( sr, EXECUTECONDITIONTYPE.type, options );
        }
        
        public static EXECUTECONDITIONTYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( node, EXECUTECONDITIONTYPE.type, null );
        }
        
        public static EXECUTECONDITIONTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( node, EXECUTECONDITIONTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EXECUTECONDITIONTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream belongs to the deprecated XmlBeans streaming API. New code should use
          // the XMLStreamReader overloads, which take the same options.
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, EXECUTECONDITIONTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EXECUTECONDITIONTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse( xis, EXECUTECONDITIONTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream rather than a parsed object, so the caller keeps control of reading.
          // The stream is tied to this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXECUTECONDITIONTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXECUTECONDITIONTYPE.type, options );
        }
        
        /**
         * Private so the class holds only static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
