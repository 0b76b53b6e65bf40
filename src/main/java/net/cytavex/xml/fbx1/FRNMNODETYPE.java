package net.cytavex.xml.fbx1;

/**
 * An XML FRNMNODETYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public interface FRNMNODETYPE
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, on first use of the interface, from the same named type system as
     * every other type in these files. The name and handle must match the schema resources
     * reachable through this interface's class loader. Of the child elements, only
     * MANUFACTUREREXTENSION has isSet and unset, so it is the only one whose presence can be
     * tested or removed here. FRNMNODEID and the other children are replaced through their
     * setters.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMNODETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frnmnodetypee0fatype");
    
    /**
     * Gets the FRNMNODEID element
     */
    int getFRNMNODEID();
    
    /**
     * Gets (as xml) the FRNMNODEID element
     */
    net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMNODEID xgetFRNMNODEID();
    
    /**
     * Sets the FRNMNODEID element
     */
    void setFRNMNODEID(int frnmnodeid);
    
    /**
     * Sets (as xml) the FRNMNODEID element
     */
    void xsetFRNMNODEID(net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMNODEID frnmnodeid);
    
    /**
     * Gets the FRNMENABLECWMCALLBACK element
     */
    boolean getFRNMENABLECWMCALLBACK();
    
    /**
     * Gets (as xml) the FRNMENABLECWMCALLBACK element
     */
    org.apache.xmlbeans.XmlBoolean xgetFRNMENABLECWMCALLBACK();
    
    /**
     * Sets the FRNMENABLECWMCALLBACK element
     */
    void setFRNMENABLECWMCALLBACK(boolean frnmenablecwmcallback);
    
    /**
     * Sets (as xml) the FRNMENABLECWMCALLBACK element
     */
    void xsetFRNMENABLECWMCALLBACK(org.apache.xmlbeans.XmlBoolean frnmenablecwmcallback);
    
    /**
     * Gets the FRNMFRIFACCESSMODE element
     */
    net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMFRIFACCESSMODE.Enum getFRNMFRIFACCESSMODE();
    
    /**
     * Gets (as xml) the FRNMFRIFACCESSMODE element
     */
    net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMFRIFACCESSMODE xgetFRNMFRIFACCESSMODE();
    
    /**
     * Sets the FRNMFRIFACCESSMODE element
     */
    void setFRNMFRIFACCESSMODE(net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMFRIFACCESSMODE.Enum frnmfrifaccessmode);
    
    /**
     * Sets (as xml) the FRNMFRIFACCESSMODE element
     */
    void xsetFRNMFRIFACCESSMODE(net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMFRIFACCESSMODE frnmfrifaccessmode);
    
    /**
     * Gets the FRNMMSGCYCLEOFFSET element
     */
    int getFRNMMSGCYCLEOFFSET();
    
    /**
     * Gets (as xml) the FRNMMSGCYCLEOFFSET element
     */
    net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEOFFSET xgetFRNMMSGCYCLEOFFSET();
    
    /**
     * Sets the FRNMMSGCYCLEOFFSET element
     */
    void setFRNMMSGCYCLEOFFSET(int frnmmsgcycleoffset);
    
    /**
     * Sets (as xml) the FRNMMSGCYCLEOFFSET element
     */
    void xsetFRNMMSGCYCLEOFFSET(net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEOFFSET frnmmsgcycleoffset);
    
    /**
     * Gets the FRNMMSGCYCLEREPEAT element
     */
    java.math.BigInteger getFRNMMSGCYCLEREPEAT();
    
    /**
     * Gets (as xml) the FRNMMSGCYCLEREPEAT element
     */
    net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEREPEAT xgetFRNMMSGCYCLEREPEAT();
    
    /**
     * Sets the FRNMMSGCYCLEREPEAT element
     */
    void setFRNMMSGCYCLEREPEAT(java.math.BigInteger frnmmsgcyclerepeat);
    
    /**
     * Sets (as xml) the FRNMMSGCYCLEREPEAT element
     */
    void xsetFRNMMSGCYCLEREPEAT(net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEREPEAT frnmmsgcyclerepeat);
    
    /**
     * Gets the CONTROLLERREF element
     */
    net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
    
    /**
     * Sets the CONTROLLERREF element
     */
    void setCONTROLLERREF(net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF controllerref);
    
    /**
     * Appends and returns a new empty CONTROLLERREF element
     */
    net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
    
    /**
     * Gets the MANUFACTUREREXTENSION element
     */
    net.cytavex.xml.fbx1.MANUFACTURERFRNMNODEEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has MANUFACTUREREXTENSION element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the MANUFACTUREREXTENSION element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERFRNMNODEEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty MANUFACTUREREXTENSION element
     */
    net.cytavex.xml.fbx1.MANUFACTURERFRNMNODEEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the MANUFACTUREREXTENSION element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML FRNMNODEID(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of xsd.unsignedShort.
     */
    public interface FRNMNODEID
        extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * xsd.unsignedShort allows 0 to 65535, but a Java short stops at 32767, so the node id is
         * read and written as int. A legal id such as 40000 would turn negative if narrowed to
         * short. Any tighter limits of this restriction come from the schema, not from this
         * interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMNODEID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frnmnodeid3a1aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This turns a plain Java object into a standalone value of this restricted type, with
             * no parent document. The cast relies on type.newValue building an instance of this
             * type.
             */
            public static net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMNODEID newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMNODEID) type.newValue( obj ); }
            
            /**
             * This creates an empty id value outside any node. Pass it to xsetFRNMNODEID to place
             * it in a node.
             */
            public static net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMNODEID newInstance() {
              return (net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMNODEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMNODEID.type, null );
            }
            
            public static net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMNODEID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMNODEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMNODEID.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRNMFRIFACCESSMODE(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of xsd.token.
     */
    public interface FRNMFRIFACCESSMODE
        extends org.apache.xmlbeans.XmlToken
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMFRIFACCESSMODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frnmfrifaccessmodeba70elemtype");
        
        /**
         * set takes the base class, so callers pass DECOUPLED or IMMEDIATE instead of building a
         * value. enumValue gives the current value in the same base form, and it can be compared
         * with == against those constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Both constants are looked up in the table by their text. If a string here stops matching
         * its table entry, the constant becomes null with no error at class load.
         */
        static final Enum DECOUPLED = Enum.forString("Decoupled");
        static final Enum IMMEDIATE = Enum.forString("Immediate");
        
        /**
         * These copy the Enum codes so switch statements can name them through the outer
         * interface. They must stay equal to Enum's values, 1 and 2.
         */
        static final int INT_DECOUPLED = Enum.INT_DECOUPLED;
        static final int INT_IMMEDIATE = Enum.INT_IMMEDIATE;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx1.FRNMNODETYPE$FRNMFRIFACCESSMODE.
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
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes start at 1, so forInt(0) finds no entry and returns null. Each code must
             * be unique and must equal the outer INT_ constant of the same name.
             */
            static final int INT_DECOUPLED = 1;
            static final int INT_IMMEDIATE = 2;
            
            /**
             * The constructor is private, so this table is the only source of Enum instances.
             * Every schema value needs an entry here, or forString and forInt return null for it.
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
             * Keep this fixed. Changing it makes Enum values serialized earlier fail to
             * deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization builds a fresh Enum object. Looking its int code up in the table
             * swaps it for the shared instance, so == comparisons against DECOUPLED and IMMEDIATE
             * still hold for values read back from a stream.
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
             * The object is converted into an access-mode value with no parent document. Passing
             * DECOUPLED or IMMEDIATE yields the matching token.
             */
            public static net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMFRIFACCESSMODE newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMFRIFACCESSMODE) type.newValue( obj ); }
            
            /**
             * This creates an empty access-mode value that holds neither token until set.
             */
            public static net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMFRIFACCESSMODE newInstance() {
              return (net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMFRIFACCESSMODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMFRIFACCESSMODE.type, null );
            }
            
            public static net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMFRIFACCESSMODE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMFRIFACCESSMODE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMFRIFACCESSMODE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRNMMSGCYCLEOFFSET(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of xsd.unsignedShort.
     */
    public interface FRNMMSGCYCLEOFFSET
        extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * This has the same base range as the node id, 0 to 65535, so it is carried as int. For
         * example, an offset of 65535 is valid in XML but exceeds Short.MAX_VALUE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMMSGCYCLEOFFSET.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frnmmsgcycleoffset88ceelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts a plain Java object into a standalone offset value, which is subject
             * to the 0 to 65535 base range.
             */
            public static net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEOFFSET newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEOFFSET) type.newValue( obj ); }
            
            /**
             * This creates an empty offset value outside any node. Pass it to
             * xsetFRNMMSGCYCLEOFFSET to place it.
             */
            public static net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEOFFSET newInstance() {
              return (net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEOFFSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEOFFSET.type, null );
            }
            
            public static net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEOFFSET newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEOFFSET) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEOFFSET.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRNMMSGCYCLEREPEAT(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of xsd.integer.
     */
    public interface FRNMMSGCYCLEREPEAT
        extends org.apache.xmlbeans.XmlInteger
    {
        /**
         * xsd.integer has no upper or lower bound, so the repeat count is carried as BigInteger
         * rather than int or long. A value above 9223372036854775807 still reads back unchanged.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMMSGCYCLEREPEAT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frnmmsgcyclerepeatc3d6elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts a plain Java object into a standalone repeat value. The value has no
             * fixed size, matching the BigInteger getter.
             */
            public static net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEREPEAT newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEREPEAT) type.newValue( obj ); }
            
            /**
             * This creates an empty repeat value outside any node. Pass it to
             * xsetFRNMMSGCYCLEREPEAT to place it.
             */
            public static net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEREPEAT newInstance() {
              return (net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEREPEAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEREPEAT.type, null );
            }
            
            public static net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEREPEAT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEREPEAT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMNODETYPE.FRNMMSGCYCLEREPEAT.type, options );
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
         * The context type loader follows the thread's context class loader, while type was
         * resolved through this interface's own loader. Passing type explicitly ties the new
         * object to this schema type either way.
         */
        public static net.cytavex.xml.fbx1.FRNMNODETYPE newInstance() {
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMNODETYPE.type, null );
        }
        
        /**
         * Null options behave like the no-argument form, which forwards null itself.
         */
        public static net.cytavex.xml.fbx1.FRNMNODETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMNODETYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The explicit type makes the loader build a node from the text. Text the loader rejects
          // surfaces as XmlException.
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.FRNMNODETYPE.type, null );
        }
        
        /**
         * Null options give the same result as the one-argument form.
         */
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.FRNMNODETYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports content the loader
          // rejects.
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.FRNMNODETYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.FRNMNODETYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read here, so network and read errors arrive as IOException.
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.FRNMNODETYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.FRNMNODETYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser gets raw bytes and determines the encoding from the XML itself.
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.FRNMNODETYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.FRNMNODETYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the declared encoding does not affect
          // decoding.
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.FRNMNODETYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.FRNMNODETYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This is the javax.xml.stream alternative to the deprecated XMLInputStream overloads.
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.FRNMNODETYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.FRNMNODETYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This reads from an existing DOM tree, so no IOException can occur.
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.FRNMNODETYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.FRNMNODETYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This remains for callers of the deprecated XMLInputStream API. The XMLStreamReader
          // overload covers the same streamed input.
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.FRNMNODETYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.FRNMNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.FRNMNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.FRNMNODETYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that each event is checked against the node type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.FRNMNODETYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.FRNMNODETYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
