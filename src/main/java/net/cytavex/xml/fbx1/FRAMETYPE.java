package net.cytavex.xml.fbx1;

/**
 * An XML FRAMETYPE(@http://www.cytavex.net/xml).
 *
 * This is a complex type.
 */
public interface FRAMETYPE extends net.cytavex.xml.fbx1.REVISEDELEMENTTYPE
{
    /**
     * Resolved once when the interface is initialized, from the type system found through this
     * interface's own class loader. If that type system cannot be loaded there, the first use of
     * FRAMETYPE fails. The handle must match the compiled schema exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRAMETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frametype9c83type");
    
    /**
     * Gets the "BYTE-LENGTH" element
     */
    long getBYTELENGTH();
    
    /**
     * Gets (as xml) the "BYTE-LENGTH" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBYTELENGTH();
    
    /**
     * Sets the "BYTE-LENGTH" element
     */
    void setBYTELENGTH(long byteLength);
    
    /**
     * Sets (as xml) the "BYTE-LENGTH" element
     */
    void xsetBYTELENGTH(org.apache.xmlbeans.XmlUnsignedInt byteLength);
    
    /**
     * Gets the "FRAME-TYPE" element
     */
    net.cytavex.xml.fbx1.FRAMETYPE.FRAMETYPE2.Enum getFRAMETYPE();
    
    /**
     * Gets (as xml) the "FRAME-TYPE" element
     */
    net.cytavex.xml.fbx1.FRAMETYPE.FRAMETYPE2 xgetFRAMETYPE();
    
    /**
     * Sets the "FRAME-TYPE" element
     */
    void setFRAMETYPE(net.cytavex.xml.fbx1.FRAMETYPE.FRAMETYPE2.Enum frametype);
    
    /**
     * Sets (as xml) the "FRAME-TYPE" element
     */
    void xsetFRAMETYPE(net.cytavex.xml.fbx1.FRAMETYPE.FRAMETYPE2 frametype);
    
    /**
     * Gets the "SIGNAL-INSTANCES" element
     */
    net.cytavex.xml.fbx1.FRAMETYPE.SIGNALINSTANCES getSIGNALINSTANCES();
    
    /**
     * True if has "SIGNAL-INSTANCES" element
     */
    boolean isSetSIGNALINSTANCES();
    
    /**
     * Sets the "SIGNAL-INSTANCES" element
     */
    void setSIGNALINSTANCES(net.cytavex.xml.fbx1.FRAMETYPE.SIGNALINSTANCES signalinstances);
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCES" element
     */
    net.cytavex.xml.fbx1.FRAMETYPE.SIGNALINSTANCES addNewSIGNALINSTANCES();
    
    /**
     * Unsets the "SIGNAL-INSTANCES" element
     */
    void unsetSIGNALINSTANCES();
    
    /**
     * Gets the "MULTIPLEXERS" element
     */
    net.cytavex.xml.fbx1.MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS();
    
    /**
     * True if has "MULTIPLEXERS" element
     */
    boolean isSetMULTIPLEXERS();
    
    /**
     * Sets the "MULTIPLEXERS" element
     */
    void setMULTIPLEXERS(net.cytavex.xml.fbx1.MULTIPLEXERSDocument.MULTIPLEXERS multiplexers);
    
    /**
     * Appends and returns a new empty "MULTIPLEXERS" element
     */
    net.cytavex.xml.fbx1.MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS();
    
    /**
     * Unsets the "MULTIPLEXERS" element
     */
    void unsetMULTIPLEXERS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERFRAMEEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERFRAMEEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERFRAMEEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML FRAME-TYPE(@http://www.cytavex.net/xml).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface FRAMETYPE2 extends org.apache.xmlbeans.XmlToken
    {
        /**
         * A member type cannot share the simple name of its enclosing interface, hence FRAMETYPE2.
         * This is the token restriction for the FRAME-TYPE child element, not the outer complex
         * type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRAMETYPE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frametype3b59elemtype");
        
        /**
         * Returns the current value as one of the table's instances, so it can be compared with ==
         * or switched on through intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base type, so pass one of the constants declared in this interface.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table through forString rather than constructed, so each constant is the
         * very instance stored in the table and can be compared with ==. Calling forString loads
         * Enum first, so the table already exists when these run.
         */
        static final Enum APPLICATION = Enum.forString("APPLICATION");
        static final Enum NM = Enum.forString("NM");
        static final Enum DIAG_STATE = Enum.forString("DIAG-STATE");
        static final Enum DIAG_REQUEST = Enum.forString("DIAG-REQUEST");
        static final Enum DIAG_RESPONSE = Enum.forString("DIAG-RESPONSE");
        static final Enum TPL = Enum.forString("TPL");
        /**
         * The literal keeps underscores while the DIAG values use hyphens. String lookup is exact,
         * so "XCP-PRE-CONFIGURED" matches nothing and forString returns null for it.
         */
        static final Enum XCP_PRE_CONFIGURED = Enum.forString("XCP_PRE_CONFIGURED");
        static final Enum XCP_RUNTIME_CONFIGURED = Enum.forString("XCP_RUNTIME_CONFIGURED");
        static final Enum SERVICE = Enum.forString("SERVICE");
        static final Enum OTHER = Enum.forString("OTHER");
        
        /**
         * These copy Enum's ints as compile-time constants, so they work as case labels. The
         * compiler inlines them into callers, so any class that switches on them must be
         * recompiled after a number in Enum changes.
         */
        static final int INT_APPLICATION = Enum.INT_APPLICATION;
        static final int INT_NM = Enum.INT_NM;
        static final int INT_DIAG_STATE = Enum.INT_DIAG_STATE;
        static final int INT_DIAG_REQUEST = Enum.INT_DIAG_REQUEST;
        static final int INT_DIAG_RESPONSE = Enum.INT_DIAG_RESPONSE;
        static final int INT_TPL = Enum.INT_TPL;
        static final int INT_XCP_PRE_CONFIGURED = Enum.INT_XCP_PRE_CONFIGURED;
        static final int INT_XCP_RUNTIME_CONFIGURED = Enum.INT_XCP_RUNTIME_CONFIGURED;
        static final int INT_SERVICE = Enum.INT_SERVICE;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx1.FRAMETYPE.FRAMETYPE2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APPLICATION
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the table entries are the only instances, which is what makes ==
             * comparison sound.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Numbering runs from 1 to 10 with no gaps, so forInt returns null for 0, for
             * negatives and for anything above 10. Each int must stay unique and paired with
             * exactly one string in the table below.
             */
            static final int INT_APPLICATION = 1;
            static final int INT_NM = 2;
            static final int INT_DIAG_STATE = 3;
            static final int INT_DIAG_REQUEST = 4;
            static final int INT_DIAG_RESPONSE = 5;
            static final int INT_TPL = 6;
            static final int INT_XCP_PRE_CONFIGURED = 7;
            static final int INT_XCP_RUNTIME_CONFIGURED = 8;
            static final int INT_SERVICE = 9;
            static final int INT_OTHER = 10;
            
            /**
             * Each entry binds one string to one int in both directions. forString, forInt,
             * toString and intValue all read this table, so a value exists only if it is listed
             * here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("APPLICATION", INT_APPLICATION),
                    new Enum("NM", INT_NM),
                    new Enum("DIAG-STATE", INT_DIAG_STATE),
                    new Enum("DIAG-REQUEST", INT_DIAG_REQUEST),
                    new Enum("DIAG-RESPONSE", INT_DIAG_RESPONSE),
                    new Enum("TPL", INT_TPL),
                    new Enum("XCP_PRE_CONFIGURED", INT_XCP_PRE_CONFIGURED),
                    new Enum("XCP_RUNTIME_CONFIGURED", INT_XCP_RUNTIME_CONFIGURED),
                    new Enum("SERVICE", INT_SERVICE),
                    new Enum("OTHER", INT_OTHER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserialization would create a fresh Enum. Mapping back through the
             * int returns the instance held in the table, so == comparisons against the constants
             * keep working. An int that is not in the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only this simple type offers newValue. It turns a plain Java value into a typed
             * FRAME-TYPE token, and the cast relies on the schema type producing a FRAMETYPE2.
             */
            public static net.cytavex.xml.fbx1.FRAMETYPE.FRAMETYPE2 newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx1.FRAMETYPE.FRAMETYPE2) type.newValue( obj ); }
            
            /**
             * Instances come from the context type loader, while the type field was resolved
             * through this interface's class loader, so both must see the same schema type system.
             * A null options argument means default options.
             */
            public static net.cytavex.xml.fbx1.FRAMETYPE.FRAMETYPE2 newInstance() {
              return (net.cytavex.xml.fbx1.FRAMETYPE.FRAMETYPE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx1.FRAMETYPE.FRAMETYPE2 newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.FRAMETYPE.FRAMETYPE2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SIGNAL-INSTANCES(@http://www.cytavex.net/xml).
     *
     * This is a complex type.
     */
    public interface SIGNALINSTANCES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Wrapper around the repeated SIGNAL-INSTANCE children. The List getter replaces the
         * deprecated array getter, and the indexed methods take positions from 0 up to the current
         * size.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALINSTANCES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("signalinstances2c58elemtype");
        
        /**
         * Gets a List of "SIGNAL-INSTANCE" elements
         */
        java.util.List<net.cytavex.xml.fbx1.SIGNALINSTANCETYPE> getSIGNALINSTANCEList();
        
        /**
         * Gets array of all "SIGNAL-INSTANCE" elements
         */
        @Deprecated
        net.cytavex.xml.fbx1.SIGNALINSTANCETYPE[] getSIGNALINSTANCEArray();
        
        /**
         * Gets ith "SIGNAL-INSTANCE" element
         */
        net.cytavex.xml.fbx1.SIGNALINSTANCETYPE getSIGNALINSTANCEArray(int i);
        
        /**
         * Returns number of "SIGNAL-INSTANCE" element
         */
        int sizeOfSIGNALINSTANCEArray();
        
        /**
         * Sets array of all "SIGNAL-INSTANCE" element
         */
        void setSIGNALINSTANCEArray(net.cytavex.xml.fbx1.SIGNALINSTANCETYPE[] signalinstancearray);
        
        /**
         * Sets ith "SIGNAL-INSTANCE" element
         */
        void setSIGNALINSTANCEArray(int i, net.cytavex.xml.fbx1.SIGNALINSTANCETYPE signalinstance);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE" element
         */
        net.cytavex.xml.fbx1.SIGNALINSTANCETYPE insertNewSIGNALINSTANCE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE" element
         */
        net.cytavex.xml.fbx1.SIGNALINSTANCETYPE addNewSIGNALINSTANCE();
        
        /**
         * Removes the ith "SIGNAL-INSTANCE" element
         */
        void removeSIGNALINSTANCE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached SIGNAL-INSTANCES. Use addNewSIGNALINSTANCES or setSIGNALINSTANCES
             * to place one inside a frame.
             */
            public static net.cytavex.xml.fbx1.FRAMETYPE.SIGNALINSTANCES newInstance() {
              return (net.cytavex.xml.fbx1.FRAMETYPE.SIGNALINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx1.FRAMETYPE.SIGNALINSTANCES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.FRAMETYPE.SIGNALINSTANCES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts empty. BYTE-LENGTH and FRAME-TYPE have no isSet or unset methods, so they are
         * mandatory and must be filled in before the instance validates.
         */
        public static net.cytavex.xml.fbx1.FRAMETYPE newInstance() {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.cytavex.xml.fbx1.FRAMETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes the schema type so the loader returns an instance typed as
          // FRAMETYPE, and the cast depends on that. Malformed or mismatching input raises
          // XmlException.
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources also declare IOException for failures while
          // reading the source.
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Stream-reader and DOM-node sources declare only XmlException.
         */
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API; the XMLStreamReader overloads accept the same
          // kind of input.
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.FRAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.FRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against FRAMETYPE's schema type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static factory methods exist here; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
