package net.cytavex.xml.fbx;

/**
 * An XML FRNM node type.
 *
 * This is a complex type.
 */
public interface FRNMNODETYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for a single FRNM node, resolved from the same type system as the channel types.
     * FRNM-NODE-ID and FRNM-MSG-CYCLE-OFFSET are read as int, not short, because they are unsigned
     * shorts. Their range of 0 to 65535 exceeds Short.MAX_VALUE of 32767, so 40000 stored in a
     * short would wrap to -25536. FRNM-MSG-CYCLE-REPEAT stays BigInteger since it restricts the
     * unbounded XmlInteger. CONTROLLER-REF has get, set and addNew but no unset. Only
     * MANUFACTURER-EXTENSION can be tested with isSet and removed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMNODETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frnmnodetype0ed5type");
    
    /**
     * Gets the "FRNM-NODE-ID" element
     */
    int getFRNMNODEID();
    
    /**
     * Gets (as xml) the "FRNM-NODE-ID" element
     */
    FRNMNODETYPE.FRNMNODEID xgetFRNMNODEID();
    
    /**
     * Sets the "FRNM-NODE-ID" element
     */
    void setFRNMNODEID(int frnmnodeid);
    
    /**
     * Sets (as xml) the "FRNM-NODE-ID" element
     */
    void xsetFRNMNODEID(FRNMNODETYPE.FRNMNODEID frnmnodeid);
    
    /**
     * Gets the "FRNM-ENABLE-CWM-CALLBACK" element
     */
    boolean getFRNMENABLECWMCALLBACK();
    
    /**
     * Gets (as xml) the "FRNM-ENABLE-CWM-CALLBACK" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFRNMENABLECWMCALLBACK();
    
    /**
     * Sets the "FRNM-ENABLE-CWM-CALLBACK" element
     */
    void setFRNMENABLECWMCALLBACK(boolean frnmenablecwmcallback);
    
    /**
     * Sets (as xml) the "FRNM-ENABLE-CWM-CALLBACK" element
     */
    void xsetFRNMENABLECWMCALLBACK(org.apache.xmlbeans.XmlBoolean frnmenablecwmcallback);
    
    /**
     * Gets the "FRNM-FRIF-ACCESS-MODE" element
     */
    FRNMFRIFACCESSMODE.Enum getFRNMFRIFACCESSMODE();
    
    /**
     * Gets (as xml) the "FRNM-FRIF-ACCESS-MODE" element
     */
    FRNMFRIFACCESSMODE xgetFRNMFRIFACCESSMODE();
    
    /**
     * Sets the "FRNM-FRIF-ACCESS-MODE" element
     */
    void setFRNMFRIFACCESSMODE(FRNMFRIFACCESSMODE.Enum frnmfrifaccessmode);
    
    /**
     * Sets (as xml) the "FRNM-FRIF-ACCESS-MODE" element
     */
    void xsetFRNMFRIFACCESSMODE(FRNMFRIFACCESSMODE frnmfrifaccessmode);
    
    /**
     * Gets the "FRNM-MSG-CYCLE-OFFSET" element
     */
    int getFRNMMSGCYCLEOFFSET();
    
    /**
     * Gets (as xml) the "FRNM-MSG-CYCLE-OFFSET" element
     */
    FRNMMSGCYCLEOFFSET xgetFRNMMSGCYCLEOFFSET();
    
    /**
     * Sets the "FRNM-MSG-CYCLE-OFFSET" element
     */
    void setFRNMMSGCYCLEOFFSET(int frnmmsgcycleoffset);
    
    /**
     * Sets (as xml) the "FRNM-MSG-CYCLE-OFFSET" element
     */
    void xsetFRNMMSGCYCLEOFFSET(FRNMMSGCYCLEOFFSET frnmmsgcycleoffset);
    
    /**
     * Gets the "FRNM-MSG-CYCLE-REPEAT" element
     */
    java.math.BigInteger getFRNMMSGCYCLEREPEAT();
    
    /**
     * Gets (as xml) the "FRNM-MSG-CYCLE-REPEAT" element
     */
    FRNMMSGCYCLEREPEAT xgetFRNMMSGCYCLEREPEAT();
    
    /**
     * Sets the "FRNM-MSG-CYCLE-REPEAT" element
     */
    void setFRNMMSGCYCLEREPEAT(java.math.BigInteger frnmmsgcyclerepeat);
    
    /**
     * Sets (as xml) the "FRNM-MSG-CYCLE-REPEAT" element
     */
    void xsetFRNMMSGCYCLEREPEAT(FRNMMSGCYCLEREPEAT frnmmsgcyclerepeat);
    
    /**
     * Gets the "CONTROLLER-REF" element
     */
    net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
    
    /**
     * Sets the "CONTROLLER-REF" element
     */
    void setCONTROLLERREF(net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref);
    
    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERFRNMNODEEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERFRNMNODEEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERFRNMNODEEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML FRNM-NODE-ID element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRNMNODEID extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Restriction of XmlUnsignedShort used for FRNM-NODE-ID. The xget and xset accessors
         * expose the value with this schema type, so validation can apply its facets. The int
         * accessors carry only the plain number.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMNODEID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frnmnodeid9ff5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain Java object, such as an Integer
             * or a numeric String like "42". The cast holds because the value is created from this
             * type.
             */
            public static FRNMNODETYPE.FRNMNODEID newValue(java.lang.Object obj) {
              return (FRNMNODETYPE.FRNMNODEID) type.newValue( obj ); }
            
            /**
             * Empty standalone value created with default options. It holds no number until one is
             * set.
             */
            public static FRNMNODETYPE.FRNMNODEID newInstance() {
              return (FRNMNODETYPE.FRNMNODEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMNODETYPE.FRNMNODEID.type, null ); }
            
            public static FRNMNODETYPE.FRNMNODEID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FRNMNODETYPE.FRNMNODEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMNODETYPE.FRNMNODEID.type, options ); }
            
            /**
             * Private constructor, so the factory only offers static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface FRNMFRIFACCESSMODE extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Token restricted to the two values declared below. xgetFRNMFRIFACCESSMODE returns this
         * wrapper, while getFRNMFRIFACCESSMODE returns its Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMFRIFACCESSMODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frnmfrifaccessmode62cbelemtype");
        
        /**
         * Returns the value as the library's enum base. Cast it to Enum to compare with DECOUPLED
         * or IMMEDIATE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Pass one of the Enum constants so that the stored
         * token is one of the permitted strings.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact string. If this spelling differed from the table
         * entry, forString would return null and the constant would be null.
         */
        static final Enum DECOUPLED = Enum.forString( "Decoupled" );
        static final Enum IMMEDIATE = Enum.forString( "Immediate" );
        
        /**
         * Mirrors of the Enum's int codes, 1 and 2, so switch statements can use either name.
         */
        static final int INT_DECOUPLED = Enum.INT_DECOUPLED;
        static final int INT_IMMEDIATE = Enum.INT_IMMEDIATE;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.FRNMNODETYPE$FRNMFRIFACCESSMODE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DECOUPLED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * values defined for this enum.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
             * Private, so the table below holds the only instances and callers can compare values
             * with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and must stay distinct. forInt maps them back, so forInt(0) or
             * forInt(3) returns null. readResolve also depends on these codes, so renumbering
             * changes what serialized values turn into.
             */
            static final int INT_DECOUPLED = 1;
            static final int INT_IMMEDIATE = 2;
            
            /**
             * Lookup table behind forString and forInt, pairing each XML spelling with its int
             * code. A new value needs an entry here, a new INT_ code, and matching constants in
             * the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Decoupled", INT_DECOUPLED),
                    new Enum("Immediate", INT_IMMEDIATE),
                }
            );
            /**
             * Fixed serial version. Changing it makes previously serialized values unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object. Returning the table entry
             * for the same int keeps == comparisons working. For example, a serialized IMMEDIATE
             * has int 2 and resolves back to the IMMEDIATE constant.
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
             * Builds a token from a Java object, such as the string "Decoupled" or "Immediate".
             */
            public static FRNMNODETYPE.FRNMFRIFACCESSMODE newValue(java.lang.Object obj) {
              return (FRNMNODETYPE.FRNMFRIFACCESSMODE) type.newValue( obj ); }
            
            public static FRNMNODETYPE.FRNMFRIFACCESSMODE newInstance() {
              return (FRNMNODETYPE.FRNMFRIFACCESSMODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMNODETYPE.FRNMFRIFACCESSMODE.type, null ); }
            
            public static FRNMNODETYPE.FRNMFRIFACCESSMODE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FRNMNODETYPE.FRNMFRIFACCESSMODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMNODETYPE.FRNMFRIFACCESSMODE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRNM-MSG-CYCLE-OFFSET element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRNMMSGCYCLEOFFSET extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * FRNM-MSG-CYCLE-OFFSET as an unsigned short, holding values 0 to 65535, which the node
         * accessors carry as int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMMSGCYCLEOFFSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frnmmsgcycleoffset11a9elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FRNMNODETYPE.FRNMMSGCYCLEOFFSET newValue(java.lang.Object obj) {
              return (FRNMNODETYPE.FRNMMSGCYCLEOFFSET) type.newValue( obj ); }
            
            public static FRNMNODETYPE.FRNMMSGCYCLEOFFSET newInstance() {
              return (FRNMNODETYPE.FRNMMSGCYCLEOFFSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMNODETYPE.FRNMMSGCYCLEOFFSET.type, null ); }
            
            public static FRNMNODETYPE.FRNMMSGCYCLEOFFSET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FRNMNODETYPE.FRNMMSGCYCLEOFFSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMNODETYPE.FRNMMSGCYCLEOFFSET.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRNM-MSG-CYCLE-REPEAT element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
     */
    public interface FRNMMSGCYCLEREPEAT extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * FRNM-MSG-CYCLE-REPEAT restricts XmlInteger, so the Java side uses BigInteger. Converting
         * with intValue() silently drops high bits for values above 2147483647.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMMSGCYCLEREPEAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frnmmsgcyclerepeataab1elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Accepts a Java object such as a BigInteger or a numeric String.
             */
            public static FRNMNODETYPE.FRNMMSGCYCLEREPEAT newValue(java.lang.Object obj) {
              return (FRNMNODETYPE.FRNMMSGCYCLEREPEAT) type.newValue( obj ); }
            
            public static FRNMNODETYPE.FRNMMSGCYCLEREPEAT newInstance() {
              return (FRNMNODETYPE.FRNMMSGCYCLEREPEAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMNODETYPE.FRNMMSGCYCLEREPEAT.type, null ); }
            
            public static FRNMNODETYPE.FRNMMSGCYCLEREPEAT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FRNMNODETYPE.FRNMMSGCYCLEREPEAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMNODETYPE.FRNMMSGCYCLEREPEAT.type, options ); }
            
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
         * Empty standalone node. FRNM-NODE-ID, the access mode and the other children are absent
         * until set.
         */
        public static FRNMNODETYPE newInstance() {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMNODETYPE.type, null ); }
        
        public static FRNMNODETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMNODETYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FRNMNODETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses through the thread's context type loader and casts to this node type. Null
          // options means library defaults. The file, URL, stream and reader overloads can also
          // throw IOException.
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FRNMNODETYPE.type, null ); }
        
        public static FRNMNODETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FRNMNODETYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FRNMNODETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FRNMNODETYPE.type, null ); }
        
        public static FRNMNODETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FRNMNODETYPE.type, options ); }
        
        public static FRNMNODETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FRNMNODETYPE.type, null ); }
        
        public static FRNMNODETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FRNMNODETYPE.type, options ); }
        
        public static FRNMNODETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FRNMNODETYPE.type, null ); }
        
        public static FRNMNODETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FRNMNODETYPE.type, options ); }
        
        public static FRNMNODETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FRNMNODETYPE.type, null ); }
        
        public static FRNMNODETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FRNMNODETYPE.type, options ); }
        
        public static FRNMNODETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FRNMNODETYPE.type, null ); }
        
        public static FRNMNODETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FRNMNODETYPE.type, options ); }
        
        public static FRNMNODETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FRNMNODETYPE.type, null ); }
        
        public static FRNMNODETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FRNMNODETYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FRNMNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream entry point. The XMLStreamReader overloads cover the same
          // input without it.
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FRNMNODETYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FRNMNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FRNMNODETYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the node type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRNMNODETYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRNMNODETYPE.type, options ); }
        
        /**
         * Private constructor, so this class only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
