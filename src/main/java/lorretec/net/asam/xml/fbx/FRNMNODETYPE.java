/*
 * Exposes one entry of the channel's node container as a typed XMLBeans object. It holds an
 * unsigned-short ID, a boolean callback flag, a two-value access mode, an unsigned-short cycle
 * offset, a big-integer cycle repeat, a controller reference and an optional manufacturer
 * extension. Each constrained field has a nested simple type with its own SchemaType handle, used
 * by the x-prefixed accessors, while the plain accessors convert to Java int, boolean, BigInteger
 * or the access-mode Enum. The access mode maps Decoupled and Immediate to codes 1 and 2 through
 * one lookup table. Instances come from the nested Factory classes through the XmlBeans context
 * type loader.
 */
package lorretec.net.asam.xml.fbx;

/**
 * An XML FRNMNODETYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface FRNMNODETYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use from the same named type system as the channel types. The handle
     * selects the node type, and every Factory method below passes this object so that results are
     * typed as a node.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMNODETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frnmnodetypecbfctype");
    
    /**
     * Gets the "FR-NM-NODE-ID" element
     */
    int getFRNMNODEID();
    
    /**
     * Gets (as xml) the "FR-NM-NODE-ID" element
     */
    lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID xgetFRNMNODEID();
    
    /**
     * Sets the "FR-NM-NODE-ID" element
     */
    void setFRNMNODEID(int frnmNodeId);
    
    /**
     * Sets (as xml) the "FR-NM-NODE-ID" element
     */
    void xsetFRNMNODEID(lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID frnmNodeId);
    
    /**
     * Gets the "FR-NM-ENABLE-CWM-CALLBACK" element
     */
    boolean getFRNMENABLECWMCALLBACK();
    
    /**
     * Gets (as xml) the "FR-NM-ENABLE-CWM-CALLBACK" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFRNMENABLECWMCALLBACK();
    
    /**
     * Sets the "FR-NM-ENABLE-CWM-CALLBACK" element
     */
    void setFRNMENABLECWMCALLBACK(boolean enableCwmCallback);
    
    /**
     * Sets (as xml) the "FR-NM-ENABLE-CWM-CALLBACK" element
     */
    void xsetFRNMENABLECWMCALLBACK(org.apache.xmlbeans.XmlBoolean enableCwmCallback);
    
    /**
     * Gets the "FR-NM-FRIF-ACCESS-MODE" element
     */
    lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE.Enum getFRNMFRIFACCESSMODE();
    
    /**
     * Gets (as xml) the "FR-NM-FRIF-ACCESS-MODE" element
     */
    lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE xgetFRNMFRIFACCESSMODE();
    
    /**
     * Sets the "FR-NM-FRIF-ACCESS-MODE" element
     */
    void setFRNMFRIFACCESSMODE(lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE.Enum frifAccessMode);
    
    /**
     * Sets (as xml) the "FR-NM-FRIF-ACCESS-MODE" element
     */
    void xsetFRNMFRIFACCESSMODE(lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE frifAccessMode);
    
    /**
     * Gets the "FR-NM-MSG-CYCLE-OFFSET" element
     */
    int getFRNMMSGCYCLEOFFSET();
    
    /**
     * Gets (as xml) the "FR-NM-MSG-CYCLE-OFFSET" element
     */
    lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET xgetFRNMMSGCYCLEOFFSET();
    
    /**
     * Sets the "FR-NM-MSG-CYCLE-OFFSET" element
     */
    void setFRNMMSGCYCLEOFFSET(int msgCycleOffset);
    
    /**
     * Sets (as xml) the "FR-NM-MSG-CYCLE-OFFSET" element
     */
    void xsetFRNMMSGCYCLEOFFSET(lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET msgCycleOffset);
    
    /**
     * Gets the "FR-NM-MSG-CYCLE-REPEAT" element
     */
    java.math.BigInteger getFRNMMSGCYCLEREPEAT();
    
    /**
     * Gets (as xml) the "FR-NM-MSG-CYCLE-REPEAT" element
     */
    lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT xgetFRNMMSGCYCLEREPEAT();
    
    /**
     * Sets the "FR-NM-MSG-CYCLE-REPEAT" element
     */
    void setFRNMMSGCYCLEREPEAT(java.math.BigInteger msgCycleRepeat);
    
    /**
     * Sets (as xml) the "FR-NM-MSG-CYCLE-REPEAT" element
     */
    void xsetFRNMMSGCYCLEREPEAT(lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT msgCycleRepeat);
    
    /**
     * Gets the "CONTROLLER-REF" element
     */
    lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
    
    /**
     * Sets the "CONTROLLER-REF" element
     */
    void setCONTROLLERREF(lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref);
    
    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERFRNMNODEEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERFRNMNODEEXTENSION manufacturerExtension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERFRNMNODEEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML FR-NM-NODE-ID(@http://www.cytavex.net/xml/fbx).
     *
     * This is a simple type.
     */
    public interface FRNMNODEID extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Derives from XmlUnsignedShort, so a valid ID lies no wider than 0 to 65535, a range a
         * Java short cannot hold. That is why getFRNMNODEID returns an int and setFRNMNODEID takes
         * one. For example, ID 40000 round-trips as int 40000, where a short would wrap to -25536.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMNODEID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frnmnodeid5edcelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java value, such as an Integer, into an ID object through the type's
             * newValue. The result is a detached value that can be passed to xsetFRNMNODEID.
             */
            public static lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID) type.newValue( obj ); }
            
            /**
             * Creates an ID object with no value set yet, unlike newValue, which fills it from a
             * Java object in one step.
             */
            public static lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID newInstance() {
              return (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID.type, null ); }
            
            public static lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMNODEID.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FR-NM-FRIF-ACCESS-MODE(@http://www.cytavex.net/xml/fbx).
     *
     * This is a simple type.
     */
    public interface FRNMFRIFACCESSMODE extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Derives from XmlToken, so the mode is held as token text with whitespace collapsed, and
         * the Enum class below supplies the fixed set of accepted spellings. The table lookup
         * compares strings exactly, so Decoupled matches but decoupled does not.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMFRIFACCESSMODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frnmfrifaccessmodef6c6elemtype");
        
        /**
         * Returns the current token as its enumeration constant, typed to the shared base class.
         * Callers cast it to Enum or compare it against DECOUPLED and IMMEDIATE.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Writes the given constant's string as the token text, the inverse of enumValue.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling forString first initializes Enum, and Java builds Enum's static table before the
         * lookup runs. The constant is therefore the very instance stored in the table, so ==
         * comparison against enumValue works.
         */
        static final Enum DECOUPLED = Enum.forString( "Decoupled" );
        /**
         * Looked up the same way as DECOUPLED. The spelling must match the table's string exactly,
         * or no constant is found.
         */
        static final Enum IMMEDIATE = Enum.forString( "Immediate" );
        
        /**
         * These are compile-time constants copied from Enum. They can serve as case labels in a
         * switch on enumValue().intValue(), and reading them does not initialize Enum or build its
         * table.
         */
        static final int INT_DECOUPLED = Enum.INT_DECOUPLED;
        /**
         * Equals 2, the code that IMMEDIATE carries in the table.
         */
        static final int INT_IMMEDIATE = Enum.INT_IMMEDIATE;
        
        /**
         * Enumeration value class for lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString( java.lang.String s ) { return (Enum) table.forString( s ); }
            
            /**
             * Returns the enum type for a given int value.
             */
            public static Enum forInt( int i ) { return (Enum) table.forInt( i ); }
            
            /**
             * Private, so the only instances are the two built in the table initializer below. The
             * string and int pair goes to the base class, whose toString and intValue then report
             * them.
             */
            private Enum ( java.lang.String s, int i ) { super( s, i ); }
            
            /**
             * Codes start at 1 and follow table order: forInt(1) yields the Decoupled constant and
             * forInt(2) the Immediate one. readResolve relies on this mapping to turn a code back
             * into a constant.
             */
            static final int INT_DECOUPLED = 1;
            static final int INT_IMMEDIATE = 2;
            
            /**
             * Built once when Enum initializes, and it holds exactly the two constants. Both
             * forString and forInt search this table. A new mode needs an entry here with its own
             * code plus a matching pair of constants in the outer interface, or lookups will not
             * find it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table (new Enum[]{new Enum( "Decoupled", INT_DECOUPLED ),new Enum( "Immediate", INT_IMMEDIATE ),});
            
            private static final long serialVersionUID = 1L;
            /**
             * Called by Java deserialization to replace the freshly read object with the table's
             * instance that has the same code. For example, a stream holding code 2 resolves to
             * the Immediate constant, so identity comparison still holds after a round trip.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an access-mode object from a Java value, such as the string Decoupled,
             * through newValue. The result can be handed to xsetFRNMFRIFACCESSMODE.
             */
            public static lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE) type.newValue( obj ); }
            
            /**
             * Creates a mode object with no token yet; calling set(DECOUPLED) or set(IMMEDIATE)
             * then gives it a value from the table.
             */
            public static lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE newInstance() {
              return (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE.type, null ); }
            
            public static lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMFRIFACCESSMODE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FR-NM-MSG-CYCLE-OFFSET(@http://www.cytavex.net/xml/fbx).
     *
     * This is a simple type.
     */
    public interface FRNMMSGCYCLEOFFSET extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Also derives from XmlUnsignedShort, so the offset behaves like the ID. The plain
         * accessors use int to hold values up to 65535, such as an offset of 60000, without the
         * sign wrap a short would give.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMMSGCYCLEOFFSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frnmmsgcycleoffset23a8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Uses the same conversion path as the ID factory's newValue and produces an offset
             * object for xsetFRNMMSGCYCLEOFFSET.
             */
            public static lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET) type.newValue( obj ); }
            
            public static lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET newInstance() {
              return (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET.type, null ); }
            
            public static lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEOFFSET.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FR-NM-MSG-CYCLE-REPEAT(@http://www.cytavex.net/xml/fbx).
     *
     * This is a simple type.
     */
    public interface FRNMMSGCYCLEREPEAT extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * Derives from XmlInteger, which has no fixed bound of its own, so the plain accessors use
         * BigInteger. A repeat count larger than Long.MAX_VALUE still round-trips without
         * overflow.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMMSGCYCLEREPEAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frnmmsgcyclerepeataba0elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a Java number, for example a BigInteger, into a repeat object for
             * xsetFRNMMSGCYCLEREPEAT.
             */
            public static lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT) type.newValue( obj ); }
            
            public static lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT newInstance() {
              return (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT.type, null ); }
            
            public static lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMNODETYPE.FRNMMSGCYCLEREPEAT.type, options ); }
            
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
         * Creates a node whose child elements are all absent, so the caller fills in the ID, flag,
         * mode, offset, repeat and controller reference. Of all its children, only the
         * manufacturer extension has isSet and unset accessors.
         */
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string in memory and types the root as a node. Input that is malformed or
          // cannot be read as this type raises XmlException. No IOException is declared because
          // nothing outside is read.
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each paired overload in this Factory forwards the caller's XmlOptions where its
          // single-argument form passes null.
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so access failures come back as IOException while bad content comes
          // back as XmlException.
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL; connection or read errors surface as IOException.
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the node from the stream's bytes; read errors surface as IOException.
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so the encoding named in any XML
          // declaration does not drive decoding.
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the node from StAX events pulled from the reader; this source declares only
          // XmlException.
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node instead of text, so no IOException is declared.
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the old XMLBeans stream interface, and besides XmlException it declares that
          // interface's XMLStreamException.
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRNMNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the node type as they are read,
          // instead of being parsed into a node object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options used in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.FRNMNODETYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
