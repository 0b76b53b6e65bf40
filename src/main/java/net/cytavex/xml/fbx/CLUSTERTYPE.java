package net.cytavex.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CLUSTERTYPE.
 *
 * This is a complex type.
 */
public interface CLUSTERTYPE extends net.cytavex.xml.fbx.REVISEDELEMENTTYPE
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * that this interface's class loader can reach. Every Factory method below passes it to the
     * loader. Plain get and set convert to and from Java values, while the x-prefixed accessors
     * work on the typed XML objects. SPEED, ISHIGHLOWBITORDER, BITCOUNTINGPOLICY and PROTOCOL have
     * no isSet or unset accessor. Object getters such as getCHANNELREFS return null when the
     * element is absent, and addNew creates an empty one. SPEED is an xsd:unsignedLong, so it
     * needs BigInteger: its top value 18446744073709551615 is about twice Long.MAX_VALUE.
     * MAX-FRAME-LENGTH is an xsd:unsignedInt held in a long, because 4294967295 does not fit in an
     * int.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CLUSTERTYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("clustertype646btype");
    
    /**
     * Gets the "SPEED" attribute
     */
    java.math.BigInteger getSPEED();
    
    /**
     * Gets (as xml) the "SPEED" attribute
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSPEED();
    
    /**
     * Sets the "SPEED" attribute
     */
    void setSPEED(java.math.BigInteger speed);
    
    /**
     * Sets (as xml) the "SPEED" attribute
     */
    void xsetSPEED(org.apache.xmlbeans.XmlUnsignedLong speed);
    
    /**
     * Gets the "ISHIGHLOWBITORDER" attribute
     */
    boolean getISHIGHLOWBITORDER();
    
    /**
     * Gets (as xml) the "ISHIGHLOWBITORDER" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBITORDER();
    
    /**
     * Sets the "ISHIGHLOWBITORDER" attribute
     */
    void setISHIGHLOWBITORDER(boolean ishighlowbitorder);
    
    /**
     * Sets (as xml) the "ISHIGHLOWBITORDER" attribute
     */
    void xsetISHIGHLOWBITORDER(org.apache.xmlbeans.XmlBoolean ishighlowbitorder);
    
    /**
     * Gets the "BITCOUNTINGPOLICY" element
     */
    net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY.Enum getBITCOUNTINGPOLICY();
    
    /**
     * Gets (as xml) the "BITCOUNTINGPOLICY" element
     */
    net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY xgetBITCOUNTINGPOLICY();
    
    /**
     * Sets the "BITCOUNTINGPOLICY" element
     */
    void setBITCOUNTINGPOLICY(net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY.Enum bitcountingpolicy);
    
    /**
     * Sets (as xml) the "BITCOUNTINGPOLICY" element
     */
    void xsetBITCOUNTINGPOLICY(net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY bitcountingpolicy);
    
    /**
     * Gets the "PROTOCOL" attribute
     */
    java.lang.String getPROTOCOL();
    
    /**
     * Gets (as xml) the "PROTOCOL" attribute
     */
    net.cytavex.xml.fbx.PROTOCOLTYPE xgetPROTOCOL();
    
    /**
     * Sets the "PROTOCOL" attribute
     */
    void setPROTOCOL(java.lang.String protocol);
    
    /**
     * Sets (as xml) the "PROTOCOL" attribute
     */
    void xsetPROTOCOL(net.cytavex.xml.fbx.PROTOCOLTYPE protocol);
    
    /**
     * Gets the "PROTOCOLVERSION" attribute
     */
    java.lang.String getPROTOCOLVERSION();
    
    /**
     * Gets (as xml) the "PROTOCOLVERSION" attribute
     */
    net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION();
    
    /**
     * True if has "PROTOCOLVERSION" attribute
     */
    boolean isSetPROTOCOLVERSION();
    
    /**
     * Sets the "PROTOCOLVERSION" attribute
     */
    void setPROTOCOLVERSION(java.lang.String protocolversion);
    
    /**
     * Sets (as xml) the "PROTOCOLVERSION" attribute
     */
    void xsetPROTOCOLVERSION(net.cytavex.xml.fbx.PROTOCOLVERSIONTYPE protocolversion);
    
    /**
     * Unsets the "PROTOCOLVERSION" attribute
     */
    void unsetPROTOCOLVERSION();
    
    /**
     * Gets the "CHANNEL-REFS" element
     */
    net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS getCHANNELREFS();
    
    /**
     * True if has "CHANNEL-REFS" element
     */
    boolean isSetCHANNELREFS();
    
    /**
     * Sets the "CHANNEL-REFS" element
     */
    void setCHANNELREFS(net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS channelrefs);
    
    /**
     * Appends and returns a new empty "CHANNEL-REFS" element
     */
    net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS addNewCHANNELREFS();
    
    /**
     * Unsets the "CHANNEL-REFS" element
     */
    void unsetCHANNELREFS();
    
    /**
     * Gets the "MEDIUM" element
     */
    net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM.Enum getMEDIUM();
    
    /**
     * Gets (as xml) the "MEDIUM" element
     */
    net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM xgetMEDIUM();
    
    /**
     * True if has "MEDIUM" element
     */
    boolean isSetMEDIUM();
    
    /**
     * Sets the "MEDIUM" element
     */
    void setMEDIUM(net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM.Enum medium);
    
    /**
     * Sets (as xml) the "MEDIUM" element
     */
    void xsetMEDIUM(net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM medium);
    
    /**
     * Unsets the "MEDIUM" element
     */
    void unsetMEDIUM();
    
    /**
     * Gets the "NUMBER-OF-CYCLES" element
     */
    short getNUMBEROFCYCLES();
    
    /**
     * Gets (as xml) the "NUMBER-OF-CYCLES" element
     */
    net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES xgetNUMBEROFCYCLES();
    
    /**
     * True if has "NUMBER-OF-CYCLES" element
     */
    boolean isSetNUMBEROFCYCLES();
    
    /**
     * Sets the "NUMBER-OF-CYCLES" element
     */
    void setNUMBEROFCYCLES(short numberofcycles);
    
    /**
     * Sets (as xml) the "NUMBER-OF-CYCLES" element
     */
    void xsetNUMBEROFCYCLES(net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES numberofcycles);
    
    /**
     * Unsets the "NUMBER-OF-CYCLES" element
     */
    void unsetNUMBEROFCYCLES();
    
    /**
     * Gets the "MAX-FRAME-LENGTH" attribute
     */
    long getMAXFRAMELENGTH();
    
    /**
     * Gets (as xml) the "MAX-FRAME-LENGTH" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetMAXFRAMELENGTH();
    
    /**
     * True if has "MAX-FRAME-LENGTH" attribute
     */
    boolean isSetMAXFRAMELENGTH();
    
    /**
     * Sets the "MAX-FRAME-LENGTH" attribute
     */
    void setMAXFRAMELENGTH(long maxframelength);
    
    /**
     * Sets (as xml) the "MAX-FRAME-LENGTH" attribute
     */
    void xsetMAXFRAMELENGTH(org.apache.xmlbeans.XmlUnsignedInt maxframelength);
    
    /**
     * Unsets the "MAX-FRAME-LENGTH" attribute
     */
    void unsetMAXFRAMELENGTH();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML CHANNEL-REFS.
     *
     * This is a complex type.
     */
    public interface CHANNELREFS extends XmlObject
    {
        /**
         * Type of the CHANNEL-REFS wrapper, which only holds a sequence of CHANNEL-REF elements.
         * The indexed accessors are zero-based: with three children, sizeOfCHANNELREFArray returns
         * 3 and valid indexes run from 0 to 2. insertNewCHANNELREF(0) puts the new element first
         * and moves the others up by one.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CHANNELREFS.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("channelrefs0f71elemtype");
        
        /**
         * Gets a List of all "CHANNEL-REF" elements
         */
        java.util.List<net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF> getCHANNELREFList();
        
        /**
         * Gets array of all "CHANNEL-REF" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray();
        
        /**
         * Gets ith "CHANNEL-REF" element
         */
        net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREFArray(int i);
        
        /**
         * Returns number of "CHANNEL-REF" element
         */
        int sizeOfCHANNELREFArray();
        
        /**
         * Sets array of all "CHANNEL-REF" element
         */
        void setCHANNELREFArray(net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF[] channelrefArray);
        
        /**
         * Sets ith "CHANNEL-REF" element
         */
        void setCHANNELREFArray(int i, net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF channelref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHANNEL-REF" element
         */
        net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHANNEL-REF" element
         */
        net.cytavex.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF();
        
        /**
         * Removes the ith "CHANNEL-REF" element
         */
        void removeCHANNELREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty CHANNELREFS through the thread's context type loader, so
             * the type must be visible to that loader. Null options means the library defaults.
             */
            public static net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS newInstance() {
              return (net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS.type, null );
            }
            
            /**
             * Same as the no-argument form, but hands the given options to the loader.
             */
            public static net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CLUSTERTYPE.CHANNELREFS.type, options );
            }
            
            /**
             * Private so the class stays a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MEDIUM.
     *
     * This is an atomic type that is a restriction of xsd:token.
     */
    public interface MEDIUM extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Type of the MEDIUM element, a token restricted to ELECTRICAL, OPTICAL or OTHER.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MEDIUM.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("medium28bcelemtype");
        
        /**
         * Returns the value as the shared base enum type. Cast it to MEDIUM.Enum to compare with
         * the constants below, or read intValue() for a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base enum type, so the MEDIUM.Enum constants below can be passed directly.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by exact string in Enum.table. The first access initializes Enum and builds
         * that table, so these strings must match its entries or the constant ends up null.
         */
        static final Enum ELECTRICAL = Enum.forString("ELECTRICAL");
        static final Enum OPTICAL = Enum.forString("OPTICAL");
        static final Enum OTHER = Enum.forString("OTHER");
        
        /**
         * Copies of the Enum codes. Both are compile-time constants, so either set can serve as
         * case labels in a switch on intValue().
         */
        static final int INT_ELECTRICAL = Enum.INT_ELECTRICAL;
        static final int INT_OPTICAL = Enum.INT_OPTICAL;
        static final int INT_OTHER = Enum.INT_OTHER;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.CLUSTERTYPE$MEDIUM.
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
             * Private, so the three instances in table are the only ones and == comparison is
             * reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 must stay distinct. forInt with any other value, such as 0 or 4,
             * returns null.
             */
            static final int INT_ELECTRICAL = 1;
            static final int INT_OPTICAL = 2;
            static final int INT_OTHER = 3;
            
            /**
             * One registry for both lookups: forString maps the token to its instance and forInt
             * maps the code, so forInt(2) gives OPTICAL.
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
             * Fixed version id for the serialized form of these values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, replaces the new copy with the registered instance of the same
             * code, so == still holds afterward.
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
             * Builds a MEDIUM value from a plain Java object, such as one of the Enum constants,
             * using this type's conversion rules.
             */
            public static net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM) type.newValue( obj ); }
            
            /**
             * Creates a detached MEDIUM with no value set.
             */
            public static net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM newInstance() {
              return (net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM.type, null ); }
            
            public static net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CLUSTERTYPE.MEDIUM.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NUMBER-OF-CYCLES.
     *
     * This is a restriction of simple type xsd:short.
     */
    public interface NUMBEROFCYCLES extends org.apache.xmlbeans.XmlShort
    {
        /**
         * Type of NUMBER-OF-CYCLES, an xsd:short restriction. The Java short already limits values
         * to -32768..32767, before any narrower facet in the schema applies.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NUMBEROFCYCLES.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("numberofcycles9946elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts a plain Java value, such as a Short, into this restricted type.
             */
            public static net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES) type.newValue( obj ); }
            
            /**
             * Creates a detached value of this type with nothing set.
             */
            public static net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES newInstance() {
              return (net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES.type, null ); }
            
            public static net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML BITCOUNTINGPOLICY.
     *
     * This is an atomic type that is a restriction of xsd:token.
     */
    public interface BITCOUNTINGPOLICY extends org.apache.xmlbeans.XmlToken
    {
        /**
         * Type of the BITCOUNTINGPOLICY element, a token restricted to MONOTONE or SAWTOOTH.
         */
        final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BITCOUNTINGPOLICY.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("bitcountingpolicyd5c3elemtype");
        
        /**
         * Returns the value as the shared base enum type. Cast it to BITCOUNTINGPOLICY.Enum before
         * comparing with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looked up by exact string in Enum.table, so these strings must match its entries or the
         * constant is null.
         */
        static final Enum MONOTONE = Enum.forString("MONOTONE");
        static final Enum SAWTOOTH = Enum.forString("SAWTOOTH");
        
        /**
         * Compile-time constants, usable as case labels in a switch on intValue().
         */
        static final int INT_MONOTONE = Enum.INT_MONOTONE;
        static final int INT_SAWTOOTH = Enum.INT_SAWTOOTH;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.CLUSTERTYPE$BITCOUNTINGPOLICY.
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
             * Private, so only the two table instances exist and == comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 and 2 only; forInt(0) or forInt(3) returns null.
             */
            static final int INT_MONOTONE = 1;
            static final int INT_SAWTOOTH = 2;
            
            /**
             * Maps both the token and the code to one instance, so forInt(1) gives MONOTONE.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("MONOTONE", INT_MONOTONE),
                    new Enum("SAWTOOTH", INT_SAWTOOTH),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, returns the registered instance with the same code, so == keeps
             * working.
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
             * Builds a BITCOUNTINGPOLICY value from a plain Java object, such as one of the Enum
             * constants.
             */
            public static net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY newInstance() {
              return (net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY.type, null ); }
            
            public static net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY.type, options ); }
            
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
         * Creates an empty, detached cluster through the thread's context type loader. Every
         * method in this factory uses that same loader together with CLUSTERTYPE.type.
         */
        public static net.cytavex.xml.fbx.CLUSTERTYPE newInstance() {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CLUSTERTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CLUSTERTYPE newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CLUSTERTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a CLUSTERTYPE and raises XmlException on malformed input. Null
          // options means the library defaults, here and in each one-argument form below.
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.CLUSTERTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.CLUSTERTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also fail with IOException while the
          // source is being read.
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.CLUSTERTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.CLUSTERTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.CLUSTERTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.CLUSTERTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.CLUSTERTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.CLUSTERTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.CLUSTERTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.CLUSTERTYPE.type, options );
        }
        
        /**
         * The StAX and DOM forms throw only XmlException, since their input is already being
         * supplied by the reader or the node.
         */
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.CLUSTERTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.CLUSTERTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.CLUSTERTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.CLUSTERTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the deprecated XMLInputStream API; the XMLStreamReader forms above fill the
          // same role.
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.CLUSTERTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.CLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.CLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.CLUSTERTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so the events it yields are checked against CLUSTERTYPE.type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.CLUSTERTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.CLUSTERTYPE.type, options );
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
