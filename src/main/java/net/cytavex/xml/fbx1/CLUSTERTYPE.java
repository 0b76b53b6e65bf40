package net.cytavex.xml.fbx1;

/**
 * An XML CLUSTERTYPE.
 *
 * This is a complex type.
 */
public interface CLUSTERTYPE extends REVISEDELEMENTTYPE {

	/**
	 * Resolved once, when the interface is first initialized, through the class loader that loaded
	 * CLUSTERTYPE. Both the type system name and the handle must match the compiled schema
	 * resources reachable from that loader, and every factory method below depends on this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.cytavex.xml.fbx1.CLUSTERTYPE.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("clustertypea410type");

    /**
     * Gets the "SPEED" element
     */
    java.math.BigInteger getSPEED();
    
    /**
     * Gets (as xml) the "SPEED" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSPEED();
    
    /**
     * Sets the "SPEED" element
     */
    void setSPEED(java.math.BigInteger speed);
    
    /**
     * Sets (as xml) the "SPEED" element
     */
    void xsetSPEED(org.apache.xmlbeans.XmlUnsignedLong speed);
    
    /**
     * Gets the "ISHIGHLOWBITORDER" element
     */
    boolean getISHIGHLOWBITORDER();
    
    /**
     * Gets (as xml) the "ISHIGHLOWBITORDER" element
     */
    org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBITORDER();
    
    /**
     * Sets the "ISHIGHLOWBITORDER" element
     */
    void setISHIGHLOWBITORDER(boolean ishighlowbitorder);
    
    /**
     * Sets (as xml) the "ISHIGHLOWBITORDER" element
     */
    void xsetISHIGHLOWBITORDER(org.apache.xmlbeans.XmlBoolean ishighlowbitorder);
    
    /**
     * Gets the "BITCOUNTINGPOLICY" element
     */
    net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY.Enum getBITCOUNTINGPOLICY();
    
    /**
     * Gets (as xml) the "BITCOUNTINGPOLICY" element
     */
    net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY xgetBITCOUNTINGPOLICY();
    
    /**
     * Sets the "BITCOUNTINGPOLICY" element
     */
    void setBITCOUNTINGPOLICY(net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY.Enum bitcountingpolicy);
    
    /**
     * Sets (as xml) the "BITCOUNTINGPOLICY" element
     */
    void xsetBITCOUNTINGPOLICY(net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY bitcountingpolicy);
    
    /**
     * Gets the "PROTOCOL" element
     */
    java.lang.String getPROTOCOL();
    
    /**
     * Gets (as xml) the "PROTOCOL" element
     */
    net.cytavex.xml.fbx1.PROTOCOLTYPE xgetPROTOCOL();
    
    /**
     * Sets the "PROTOCOL" element
     */
    void setPROTOCOL(java.lang.String protocol);
    
    /**
     * Sets (as xml) the "PROTOCOL" element
     */
    void xsetPROTOCOL(net.cytavex.xml.fbx1.PROTOCOLTYPE protocol);
    
    /**
     * Gets the "PROTOCOLVERSION" element
     */
    java.lang.String getPROTOCOLVERSION();
    
    /**
     * Gets (as xml) the "PROTOCOLVERSION" element
     */
    net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION();
    
    /**
     * True if has "PROTOCOLVERSION" element
     */
    boolean isSetPROTOCOLVERSION();
    
    /**
     * Sets the "PROTOCOLVERSION" element
     */
    void setPROTOCOLVERSION(java.lang.String protocolversion);
    
    /**
     * Sets (as xml) the "PROTOCOLVERSION" element
     */
    void xsetPROTOCOLVERSION(net.cytavex.xml.fbx1.PROTOCOLVERSIONTYPE protocolversion);
    
    /**
     * Unsets the "PROTOCOLVERSION" element
     */
    void unsetPROTOCOLVERSION();
    
    /**
     * Gets the "CHANNELREFS" element
     */
    net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS getCHANNELREFS();
    
    /**
     * True if has "CHANNELREFS" element
     */
    boolean isSetCHANNELREFS();
    
    /**
     * Sets the "CHANNELREFS" element
     */
    void setCHANNELREFS(net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS channelrefs);
    
    /**
     * Appends and returns a new empty "CHANNELREFS" element
     */
    net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS addNewCHANNELREFS();
    
    /**
     * Unsets the "CHANNELREFS" element
     */
    void unsetCHANNELREFS();
    
    /**
     * Gets the "MEDIUM" element
     */
    net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM.Enum getMEDIUM();
    
    /**
     * Gets (as xml) the "MEDIUM" element
     */
    net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM xgetMEDIUM();
    
    /**
     * True if has "MEDIUM" element
     */
    boolean isSetMEDIUM();
    
    /**
     * Sets the "MEDIUM" element
     */
    void setMEDIUM(net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM.Enum medium);
    
    /**
     * Sets (as xml) the "MEDIUM" element
     */
    void xsetMEDIUM(net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM medium);
    
    /**
     * Unsets the "MEDIUM" element
     */
    void unsetMEDIUM();
    
    /**
     * Gets the "NUMBEROFCYCLES" element
     */
    short getNUMBEROFCYCLES();
    
    /**
     * Gets (as xml) the "NUMBEROFCYCLES" element
     */
    net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES xgetNUMBEROFCYCLES();
    
    /**
     * True if has "NUMBEROFCYCLES" element
     */
    boolean isSetNUMBEROFCYCLES();
    
    /**
     * Sets the "NUMBEROFCYCLES" element
     */
    void setNUMBEROFCYCLES(short numberofcycles);
    
    /**
     * Sets (as xml) the "NUMBEROFCYCLES" element
     */
    void xsetNUMBEROFCYCLES(net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES numberofcycles);
    
    /**
     * Unsets the "NUMBEROFCYCLES" element
     */
    void unsetNUMBEROFCYCLES();
    
    /**
     * Gets the "MAXFRAMELENGTH" element
     */
    long getMAXFRAMELENGTH();
    
    /**
     * Gets (as xml) the "MAXFRAMELENGTH" element
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMAXFRAMELENGTH();
    
    /**
     * True if has "MAXFRAMELENGTH" element
     */
    boolean isSetMAXFRAMELENGTH();
    
    /**
     * Sets the "MAXFRAMELENGTH" element
     */
    void setMAXFRAMELENGTH(long maxframelength);
    
    /**
     * Sets (as xml) the "MAXFRAMELENGTH" element
     */
    void xsetMAXFRAMELENGTH(org.apache.xmlbeans.XmlUnsignedInt maxframelength);
    
    /**
     * Unsets the "MAXFRAMELENGTH" element
     */
    void unsetMAXFRAMELENGTH();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERCLUSTEREXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERCLUSTEREXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML CHANNELREFS element.
     *
     * This is a complex type.
     */
    public interface CHANNELREFS extends org.apache.xmlbeans.XmlObject {

		/**
		 * Looked up separately through CHANNELREFS' own class loader, so this nested type is
		 * resolved when CHANNELREFS is first initialized, not together with CLUSTERTYPE. The type
		 * system name must stay identical to the outer one.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
				org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("channelrefs5896elemtype");

        /**
         * Gets a List of "CHANNELREF" elements
         */
        java.util.List<net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF> getCHANNELREFList();
        
        /**
         * Gets array of all "CHANNELREF" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray();
        
        /**
         * Gets ith "CHANNELREF" element
         */
        net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF getCHANNELREFArray(int i);
        
        /**
         * Returns number of "CHANNELREF" element
         */
        int sizeOfCHANNELREFArray();
        
        /**
         * Sets array of all "CHANNELREF" element
         */
        void setCHANNELREFArray(net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF[] channelrefArray);
        
        /**
         * Sets ith "CHANNELREF" element
         */
        void setCHANNELREFArray(int i, net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF channelref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHANNELREF" element
         */
        net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHANNELREF" element
         */
        net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF addNewCHANNELREF();
        
        /**
         * Removes the ith "CHANNELREF" element
         */
        void removeCHANNELREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Instances come from the context type loader, which follows the thread's context
             * class loader, while type was resolved through the interface's own class loader.
             * Where the two loaders differ, both must reach the same schema resources. Null
             * options select the defaults.
             */
            public static net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS newInstance() {
                return (net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS.type, null ); }
            
            public static net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CLUSTERTYPE.CHANNELREFS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MEDIUM element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface MEDIUM extends org.apache.xmlbeans.XmlToken {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("medium48a1elemtype");
        
        /**
         * Each value is a single shared instance, so compare the result with the constants below
         * using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase; pass one of the MEDIUM constants so the stored token
         * is ELECTRICAL, OPTICAL or OTHER.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are built through forString, which reads Enum.table, so the Enum class is
         * initialized before these fields are set. A literal that does not match a table entry
         * exactly leaves the constant null instead of failing.
         */
        static final Enum ELECTRICAL = Enum.forString("ELECTRICAL");
        static final Enum OPTICAL = Enum.forString("OPTICAL");
        static final Enum OTHER = Enum.forString("OTHER");
        
        /**
         * These are compile-time int constants, so the compiler copies them into callers' switch
         * cases. Renumbering Enum.INT_* means recompiling every class that switches on them.
         */
        static final int INT_ELECTRICAL = Enum.INT_ELECTRICAL;
        static final int INT_OPTICAL = Enum.INT_OPTICAL;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx1.CLUSTERTYPE$MEDIUM.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ELECTRICAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Numbering starts at 1 and must stay unique, because forInt looks values up by these
             * numbers. forInt(0), or any number outside 1 to 3, returns null.
             */
            static final int INT_ELECTRICAL = 1;
            static final int INT_OPTICAL = 2;
            static final int INT_OTHER = 3;
            
            /**
             * The table is the only place the private constructor is called, which is what makes
             * == comparison between values valid. Adding a value needs an entry here, an INT_
             * constant here, and matching constants in MEDIUM.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("ELECTRICAL", INT_ELECTRICAL),
                    new Enum("OPTICAL", INT_OPTICAL),
                    new Enum("OTHER", INT_OTHER),
                }
            );
            /**
             * Without readResolve, deserializing would create a second object for the same value
             * and break == checks, so it swaps in the table instance with the same int. A stream
             * holding a number no longer in the table resolves to null. The fixed serialVersionUID
             * keeps streams readable across recompiles as long as the class shape matches.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds the value through the schema type itself, so it carries the MEDIUM
             * restriction instead of being a plain XmlToken.
             */
            public static net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM newInstance() {
              return (net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM.type, null ); }
            
            public static net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CLUSTERTYPE.MEDIUM.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NUMBEROFCYCLES element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlShort.
     */
    public interface NUMBEROFCYCLES extends org.apache.xmlbeans.XmlShort {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("numberofcycles53abelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * NUMBEROFCYCLES restricts XmlShort and its getter returns a short, so values are
             * limited to -32768 through 32767 before any narrower schema rule.
             */
            public static net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES newInstance() {
              return (net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES.type, null ); }
            
            public static net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CLUSTERTYPE.NUMBEROFCYCLES.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BITCOUNTINGPOLICY element.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface BITCOUNTINGPOLICY extends org.apache.xmlbeans.XmlToken {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("bitcountingpolicy8b68elemtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Same rule as in MEDIUM: forString reads the table, and a misspelt literal would leave
         * the constant null.
         */
        static final Enum MONOTONE = Enum.forString("MONOTONE");
        static final Enum SAWTOOTH = Enum.forString("SAWTOOTH");
        
        static final int INT_MONOTONE = Enum.INT_MONOTONE;
        static final int INT_SAWTOOTH = Enum.INT_SAWTOOTH;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx1.CLUSTERTYPE$BITCOUNTINGPOLICY.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MONOTONE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * MONOTONE is 1 and SAWTOOTH is 2. These numbers feed forInt and readResolve, so
             * changing them changes which value a serialized enum comes back as.
             */
            static final int INT_MONOTONE = 1;
            static final int INT_SAWTOOTH = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("MONOTONE", INT_MONOTONE),
                    new Enum("SAWTOOTH", INT_SAWTOOTH),
                }
            );
            /**
             * Keeps the singleton guarantee across Java serialization, in the same way as
             * MEDIUM.Enum.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY newInstance() {
              return (net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY.type, null ); }
            
            public static net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CLUSTERTYPE.BITCOUNTINGPOLICY.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * SPEED, ISHIGHLOWBITORDER, BITCOUNTINGPOLICY and PROTOCOL have no isSet or unset
         * accessor, unlike the other elements, so set all four on a fresh instance before saving
         * or validating it. SPEED is a BigInteger because unsignedLong reaches
         * 18446744073709551615, past Long.MAX_VALUE. MAXFRAMELENGTH uses long for the same reason,
         * since unsignedInt reaches 4294967295.
         */
        public static net.cytavex.xml.fbx1.CLUSTERTYPE newInstance() {
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.CLUSTERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CLUSTERTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader which schema type to build, and the cast relies
            // on the result being a CLUSTERTYPE. Malformed XML raises XmlException.
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.CLUSTERTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.CLUSTERTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input also declares IOException for read failures, separate from XmlException
            // for bad content.
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.CLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.CLUSTERTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.CLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.CLUSTERTYPE.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.CLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.CLUSTERTYPE.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.CLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.CLUSTERTYPE.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader reports its own I/O problems, so only XmlException is declared here.
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.CLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.CLUSTERTYPE.type, options ); }
        
        /** @param node the Node to use */
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.CLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.CLUSTERTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream; the XMLStreamReader overloads accept the same
          // input.
          return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.CLUSTERTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.CLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.CLUSTERTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against CLUSTERTYPE as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.CLUSTERTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.CLUSTERTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
