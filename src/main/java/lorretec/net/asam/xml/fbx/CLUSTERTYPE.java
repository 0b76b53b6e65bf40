package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CLUSTERTYPE.
 *
 * This is a complex type.
 */
public interface CLUSTERTYPE extends REVISEDELEMENTTYPE {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. Every Factory method below passes this handle, so
     * that type system must be reachable from the same class path as these interfaces. SPEED is an
     * unsigned long and comes back as BigInteger because 18446744073709551615 does not fit a Java
     * long. MAXFRAMELENGTH is an unsigned int carried in a long because 4294967295 exceeds
     * Integer.MAX_VALUE. Only elements with isSet and unset accessors can be tested for presence
     * or removed; SPEED, ISHIGHLOWBITORDER, BITCOUNTINGPOLICY and PROTOCOL have neither.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    CLUSTERTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
            .resolveHandle("clustertype2926type");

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
    void setSPEED(java.math.BigInteger SPEED);

    /**
     * Sets (as xml) the "SPEED" element
     */
    void xsetSPEED(org.apache.xmlbeans.XmlUnsignedLong SPEED);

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
    void setISHIGHLOWBITORDER(boolean ISHIGHLOWBITORDER);

    /**
     * Sets (as xml) the "ISHIGHLOWBITORDER" element
     */
    void xsetISHIGHLOWBITORDER(org.apache.xmlbeans.XmlBoolean ISHIGHLOWBITORDER);

    /**
     * Gets the "BITCOUNTINGPOLICY" element
     */
    lorretec.net.asam.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY.Enum getBITCOUNTINGPOLICY();

    /**
     * Gets (as xml) the "BITCOUNTINGPOLICY" element
     */
    lorretec.net.asam.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY xgetBITCOUNTINGPOLICY();

    /**
     * Sets the "BITCOUNTINGPOLICY" element
     */
    void setBITCOUNTINGPOLICY(
            lorretec.net.asam.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY.Enum BITCOUNTINGPOLICY);

    /**
     * Sets (as xml) the "BITCOUNTINGPOLICY" element
     */
    void xsetBITCOUNTINGPOLICY(
            lorretec.net.asam.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY BITCOUNTINGPOLICY);

    /**
     * Gets the "PROTOCOL" element
     */
    java.lang.String getPROTOCOL();

    /**
     * Gets (as xml) the "PROTOCOL" element
     */
    lorretec.net.asam.xml.fbx.PROTOCOLTYPE xgetPROTOCOL();

    /**
     * Sets the "PROTOCOL" element
     */
    void setPROTOCOL(java.lang.String PROTOCOL);

    /**
     * Sets (as xml) the "PROTOCOL" element
     */
    void xsetPROTOCOL(
            lorretec.net.asam.xml.fbx.PROTOCOLTYPE PROTOCOL);

    /**
     * Gets the "PROTOCOLVERSION" element
     */
    java.lang.String getPROTOCOLVERSION();

    /**
     * Gets (as xml) the "PROTOCOLVERSION" element
     */
    lorretec.net.asam.xml.fbx.PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION();

    /**
     * True if has "PROTOCOLVERSION" element
     */
    boolean isSetPROTOCOLVERSION();

    /**
     * Sets the "PROTOCOLVERSION" element
     */
    void setPROTOCOLVERSION(java.lang.String PROTOCOLVERSION);

    /**
     * Sets (as xml) the "PROTOCOLVERSION" element
     */
    void xsetPROTOCOLVERSION(
            lorretec.net.asam.xml.fbx.PROTOCOLVERSIONTYPE PROTOCOLVERSION);

    /**
     * Unsets the "PROTOCOLVERSION" element
     */
    void unsetPROTOCOLVERSION();

    /**
     * Gets the "CHANNELREFS" element
     */
    lorretec.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS getCHANNELREFS();

    /**
     * True if has "CHANNELREFS" element
     */
    boolean isSetCHANNELREFS();

    /**
     * Sets the "CHANNELREFS" element
     */
    void setCHANNELREFS(
            lorretec.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS CHANNELREFS);

    /**
     * Appends and returns a new empty "CHANNELREFS" element
     */
    lorretec.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS addNewCHANNELREFS();

    /**
     * Unsets the "CHANNELREFS" element
     */
    void unsetCHANNELREFS();

    /**
     * Gets the "MEDIUM" element
     */
    lorretec.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM.Enum getMEDIUM();

    /**
     * Gets (as xml) the "MEDIUM" element
     */
    lorretec.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM xgetMEDIUM();

    /**
     * True if has "MEDIUM" element
     */
    boolean isSetMEDIUM();

    /**
     * Sets the "MEDIUM" element
     */
    void setMEDIUM(lorretec.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM.Enum MEDIUM);

    /**
     * Sets (as xml) the "MEDIUM" element
     */
    void xsetMEDIUM(lorretec.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM MEDIUM);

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
    lorretec.net.asam.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES xgetNUMBEROFCYCLES();

    /**
     * True if has "NUMBEROFCYCLES" element
     */
    boolean isSetNUMBEROFCYCLES();

    /**
     * Sets the "NUMBEROFCYCLES" element
     */
    void setNUMBEROFCYCLES(short NUMBEROFCYCLES);

    /**
     * Sets (as xml) the "NUMBEROFCYCLES" element
     */
    void xsetNUMBEROFCYCLES(
            lorretec.net.asam.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES NUMBEROFCYCLES);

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
    void setMAXFRAMELENGTH(long MAXFRAMELENGTH);

    /**
     * Sets (as xml) the "MAXFRAMELENGTH" element
     */
    void xsetMAXFRAMELENGTH(org.apache.xmlbeans.XmlUnsignedInt MAXFRAMELENGTH);

    /**
     * Unsets the "MAXFRAMELENGTH" element
     */
    void unsetMAXFRAMELENGTH();

    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(
            lorretec.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION MANUFACTUREREXTENSION);

    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERCLUSTEREXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML BITCOUNTINGPOLICY.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface BITCOUNTINGPOLICY extends org.apache.xmlbeans.XmlToken {
        /**
         * Uses the same type system name as the enclosing type, so both resolve from one compiled
         * schema; the handle selects the token enumeration of the BITCOUNTINGPOLICY element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        BITCOUNTINGPOLICY.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("bitcountingpolicye2ceelemtype");

        /**
         * Returns the current value as the shared base class; cast it to Enum to compare it with
         * MONOTONE or SAWTOOTH by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of this type's Enum constants; an Enum from MEDIUM belongs to a different
         * table.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These lookups run while the interface initializes and trigger initialization of Enum,
         * whose table they read. Each string must match a table entry exactly, since forString
         * returns null for any other string and the constant would then be null.
         */
        static final Enum MONOTONE = Enum.forString("MONOTONE");
        static final Enum SAWTOOTH = Enum.forString("SAWTOOTH");
        /**
         * Copied from Enum as compile-time constants, so they can be used as case labels.
         */
        static final int INT_MONOTONE = Enum.INT_MONOTONE;
        static final int INT_SAWTOOTH = Enum.INT_SAWTOOTH;

        /**
         * Enumeration value class for lorretec.net.asam.xml.fbx.CLUSTERTYPE$BITCOUNTINGPOLICY.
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
         * above for all of the enum values defined.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact lookup in the table; a string not listed there yields null rather than an
                // exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 map to values: forInt(2) returns SAWTOOTH, while forInt(0) or
                // forInt(3) returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the instances in the table are the only ones; comparing Enum values by
             * == depends on that.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and must stay unique; intValue() returns them and readResolve looks
             * them up.
             */
            static final int INT_MONOTONE = 1;
            static final int INT_SAWTOOTH = 2;

            /**
             * Single registry for both string and int lookup. Adding a value means adding an entry
             * here, an INT_ code above, and the matching constants in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("MONOTONE", INT_MONOTONE),
                            new Enum("SAWTOOTH", INT_SAWTOOTH), });
            /**
             * Fixed so serialized values stay readable as long as the serialized fields are
             * unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second instance and break == comparison;
             * this swaps it for the table instance with the same code. A code missing from the
             * table resolves to null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through the schema type itself rather than through the context type
             * loader used by newInstance.
             */
            public static lorretec.net.asam.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY newValue(
                    java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY) type.newValue(obj);
            }

            /**
             * Creates an empty value with default options, through the type loader of the current
             * thread's context class loader.
             */
            public static lorretec.net.asam.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY newInstance() {
                return (lorretec.net.asam.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same as newInstance(), with options forwarded unchanged; the no-argument form passes
             * null.
             */
            public static lorretec.net.asam.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (lorretec.net.asam.xml.fbx.CLUSTERTYPE.BITCOUNTINGPOLICY) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private, so the class holds only static methods.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CHANNELREFS.
     *
     * This is a complex type.
     */
    public interface CHANNELREFS extends org.apache.xmlbeans.XmlObject {
        /**
         * Resolved from the same type system as the enclosing type. The CHANNELREF accessors below
         * take positions counted from 0.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        CHANNELREFS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("channelrefsdee0elemtype");

        /**
         * Gets a List of "CHANNELREF" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF> getCHANNELREFList();

        /**
         * Gets array of all "CHANNELREF" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray();

        /**
         * Gets ith "CHANNELREF" element
         */
        lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREFArray(
                int i);

        /**
         * Returns number of "CHANNELREF" element
         */
        int sizeOfCHANNELREFArray();

        /**
         * Sets array of all "CHANNELREF" element
         */
        void setCHANNELREFArray(
                lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] CHANNELREFArray);

        /**
         * Sets ith "CHANNELREF" element
         */
        void setCHANNELREFArray(
                int i,
                lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF CHANNELREF);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHANNELREF" element
         */
        lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(
                int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CHANNELREF" element
         */
        lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF();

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
             * Creates an empty CHANNELREFS; sizeOfCHANNELREFArray() returns 0 until CHANNELREF
             * elements are added.
             */
            public static lorretec.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS newInstance() {
                return (lorretec.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are forwarded unchanged; null gives the same result as newInstance().
             */
            public static lorretec.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (lorretec.net.asam.xml.fbx.CLUSTERTYPE.CHANNELREFS) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MEDIUM.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface MEDIUM extends org.apache.xmlbeans.XmlToken {
        /**
         * Token enumeration for the MEDIUM element, resolved from the same type system as the
         * enclosing type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        MEDIUM.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("mediumeef5elemtype");

        /**
         * Cast the result to Enum to compare it with ELECTRICAL, OPTICAL or OTHER by ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of this type's Enum constants, not one from BITCOUNTINGPOLICY.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up while the interface initializes; each string must match a table entry below
         * exactly, or the constant becomes null.
         */
        static final Enum ELECTRICAL = Enum.forString("ELECTRICAL");
        static final Enum OPTICAL = Enum.forString("OPTICAL");
        static final Enum OTHER = Enum.forString("OTHER");
        /**
         * Compile-time copies of the Enum codes, usable as case labels.
         */
        static final int INT_ELECTRICAL = Enum.INT_ELECTRICAL;
        static final int INT_OPTICAL = Enum.INT_OPTICAL;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for lorretec.net.asam.xml.fbx.CLUSTERTYPE$MEDIUM.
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
         * above for all of the enum values defined.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Exact table lookup; an unknown string yields null, not an exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Valid codes are 1 to 3: forInt(3) returns OTHER, while forInt(0) or forInt(4)
                // returns null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the three table instances are the only ones and == comparison holds.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Unique codes starting at 1; they are the intValue() results and the keys readResolve
             * uses.
             */
            static final int INT_ELECTRICAL = 1;
            static final int INT_OPTICAL = 2;
            static final int INT_OTHER = 3;

            /**
             * Adding a medium means a new entry here, a new INT_ code above and matching constants
             * in MEDIUM.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                    new Enum[] { new Enum("ELECTRICAL", INT_ELECTRICAL),
                            new Enum("OPTICAL", INT_OPTICAL),
                            new Enum("OTHER", INT_OTHER), });
            /**
             * Fixed so serialized values stay readable while the serialized fields are unchanged.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces the deserialized copy with the table instance of the same code so == keeps
             * working; an unknown code becomes null.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through the schema type itself rather than through the context type
             * loader used by newInstance.
             */
            public static lorretec.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM newValue(
                    java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM) type.newValue(obj);
            }

            /**
             * Empty value with default options, loaded through the current thread's context class
             * loader.
             */
            public static lorretec.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM newInstance() {
                return (lorretec.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options are forwarded unchanged; null matches newInstance().
             */
            public static lorretec.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (lorretec.net.asam.xml.fbx.CLUSTERTYPE.MEDIUM) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML NUMBEROFCYCLES.
     *
     * This is an atomic type that is a restriction of XmlShort.
     */
    public interface NUMBEROFCYCLES extends org.apache.xmlbeans.XmlShort {
        /**
         * Restriction of XmlShort, so the value is carried as a Java short; anything above 32767
         * or below -32768 cannot be passed to setNUMBEROFCYCLES.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        NUMBEROFCYCLES.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("numberofcycles8fabelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Converts obj through the schema type rather than through the context type loader.
             */
            public static lorretec.net.asam.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES newValue(
                    java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES) type
                        .newValue(obj);
            }

            /**
             * Empty value with default options.
             */
            public static lorretec.net.asam.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES newInstance() {
                return (lorretec.net.asam.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, null);
            }

            public static lorretec.net.asam.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (lorretec.net.asam.xml.fbx.CLUSTERTYPE.NUMBEROFCYCLES) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty CLUSTERTYPE. Elements without isSet accessors, such as SPEED and
         * PROTOCOL, are not present until they are set.
         */
        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE newInstance() {
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged; null gives the same result as newInstance().
         */
        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException. Checking the result against the schema, for
            // example the BITCOUNTINGPOLICY and MEDIUM enumerations, is a separate step such as
            // validate().
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with options forwarded; null options give the default
            // behaviour.
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Read failures surface as IOException, and malformed content as XmlException.
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The document is fetched from the URL; connection or access failures surface as
            // IOException.
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser decodes the bytes using the encoding the document declares.
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters are already decoded by the Reader, so the encoding in the XML declaration
            // does not change how they are read.
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source; unlike the stream overloads, this declares only XmlException.
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM source; declares only XmlException.
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XMLInputStream API, which adds its own XMLStreamException; new
            // callers should use the XMLStreamReader overloads.
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.CLUSTERTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorretec.net.asam.xml.fbx.CLUSTERTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read through the returned stream are checked against this
            // type; nothing is parsed into a CLUSTERTYPE.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
