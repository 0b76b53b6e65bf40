package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlUnsignedShort;

/**
 * An XML FRTPCHANNELTYPE.
 *
 * This is a complex type.
 */
public interface FRTPCHANNELTYPE extends REVISEDELEMENTTYPE {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Every nested type below names the same type system, and they must keep doing so,
     * or the handles would resolve in different systems.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            FRTPCHANNELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("frtpchanneltyped486type");

    /**
     * Gets the "FRTP-ACK-TYPE" element
     */
    FRTPACKTYPE.Enum getFRTPACKTYPE();

    /**
     * Gets (as xml) the "FRTP-ACK-TYPE" element
     */
    FRTPACKTYPE xgetFRTPACKTYPE();

    /**
     * Sets the "FRTP-ACK-TYPE" element
     */
    void setFRTPACKTYPE(FRTPACKTYPE.Enum frtpacktype);

    /**
     * Sets (as xml) the "FRTP-ACK-TYPE" element
     */
    void xsetFRTPACKTYPE(FRTPACKTYPE frtpacktype);

    /**
     * Gets the "FRTP-ADR-TYPE" element
     */
    FRTPADRTYPE.Enum getFRTPADRTYPE();

    /**
     * Gets (as xml) the "FRTP-ADR-TYPE" element
     */
    FRTPADRTYPE xgetFRTPADRTYPE();

    /**
     * Sets the "FRTP-ADR-TYPE" element
     */
    void setFRTPADRTYPE(FRTPADRTYPE.Enum frtpadrtype);

    /**
     * Sets (as xml) the "FRTP-ADR-TYPE" element
     */
    void xsetFRTPADRTYPE(FRTPADRTYPE frtpadrtype);

    /**
     * Gets the "FRTP-GRP-SEG" element
     */
    boolean getFRTPGRPSEG();

    /**
     * Gets (as xml) the "FRTP-GRP-SEG" element
     */
    XmlBoolean xgetFRTPGRPSEG();

    /**
     * Sets the "FRTP-GRP-SEG" element
     */
    void setFRTPGRPSEG(boolean frtpgrpseg);

    /**
     * Sets (as xml) the "FRTP-GRP-SEG" element
     */
    void xsetFRTPGRPSEG(XmlBoolean frtpgrpseg);

    /**
     * Gets the "FRTP-LM" element
     */
    FRTPLM.Enum getFRTPLM();

    /**
     * Gets (as xml) the "FRTP-LM" element
     */
    FRTPLM xgetFRTPLM();

    /**
     * Sets the "FRTP-LM" element
     */
    void setFRTPLM(FRTPLM.Enum frtplm);

    /**
     * Sets (as xml) the "FRTP-LM" element
     */
    void xsetFRTPLM(FRTPLM frtplm);

    /**
     * Gets the "FRTP-MAX-BUF-REQ" element
     */
    int getFRTPMAXBUFREQ();

    /**
     * Gets (as xml) the "FRTP-MAX-BUF-REQ" element
     */
    FRTPMAXBUFREQ xgetFRTPMAXBUFREQ();

    /**
     * Sets the "FRTP-MAX-BUF-REQ" element
     */
    void setFRTPMAXBUFREQ(int frtpmaxbufreq);

    /**
     * Sets (as xml) the "FRTP-MAX-BUF-REQ" element
     */
    void xsetFRTPMAXBUFREQ(FRTPMAXBUFREQ frtpmaxbufreq);

    /**
     * Gets the "FRTP-MAX-RN" element
     */
    int getFRTPMAXRN();

    /**
     * Gets (as xml) the "FRTP-MAX-RN" element
     */
    FRTPMAXRN xgetFRTPMAXRN();

    /**
     * Sets the "FRTP-MAX-RN" element
     */
    void setFRTPMAXRN(int frtpmaxrn);

    /**
     * Sets (as xml) the "FRTP-MAX-RN" element
     */
    void xsetFRTPMAXRN(FRTPMAXRN frtpmaxrn);

    /**
     * Gets the "FRTP-TC" element
     */
    boolean getFRTPTC();

    /**
     * Gets (as xml) the "FRTP-TC" element
     */
    XmlBoolean xgetFRTPTC();

    /**
     * Sets the "FRTP-TC" element
     */
    void setFRTPTC(boolean frtptc);

    /**
     * Sets (as xml) the "FRTP-TC" element
     */
    void xsetFRTPTC(XmlBoolean frtptc);

    /**
     * Gets the "FRTP-TIMEBUFFER" element
     */
    int getFRTPTIMEBUFFER();

    /**
     * Gets (as xml) the "FRTP-TIMEBUFFER" element
     */
    FRTPTIMEBUFFER xgetFRTPTIMEBUFFER();

    /**
     * Sets the "FRTP-TIMEBUFFER" element
     */
    void setFRTPTIMEBUFFER(int frtptimebuffer);

    /**
     * Sets (as xml) the "FRTP-TIMEBUFFER" element
     */
    void xsetFRTPTIMEBUFFER(FRTPTIMEBUFFER frtptimebuffer);

    /**
     * Gets the "FRTP-TIMEOUT-BS" element
     */
    int getFRTPTIMEOUTBS();

    /**
     * Gets (as xml) the "FRTP-TIMEOUT-BS" element
     */
    XmlUnsignedShort xgetFRTPTIMEOUTBS();

    /**
     * Sets the "FRTP-TIMEOUT-BS" element
     */
    void setFRTPTIMEOUTBS(int frtptimeoutbs);

    /**
     * Sets (as xml) the "FRTP-TIMEOUT-BS" element
     */
    void xsetFRTPTIMEOUTBS(XmlUnsignedShort frtptimeoutbs);

    /**
     * Gets the "FRTP-TIMEOUT-CR" element
     */
    int getFRTPTIMEOUTCR();

    /**
     * Gets (as xml) the "FRTP-TIMEOUT-CR" element
     */
    XmlUnsignedShort xgetFRTPTIMEOUTCR();

    /**
     * Sets the "FRTP-TIMEOUT-CR" element
     */
    void setFRTPTIMEOUTCR(int frtptimeoutcr);

    /**
     * Sets (as xml) the "FRTP-TIMEOUT-CR" element
     */
    void xsetFRTPTIMEOUTCR(XmlUnsignedShort frtptimeoutcr);

    /**
     * Gets the "FRTP-PDU-USAGES" element
     */
    FRTPPDUUSAGES getFRTPPDUUSAGES();

    /**
     * Sets the "FRTP-PDU-USAGES" element
     */
    void setFRTPPDUUSAGES(FRTPPDUUSAGES frtppduusages);

    /**
     * Appends and returns a new empty "FRTP-PDU-USAGES" element
     */
    FRTPPDUUSAGES addNewFRTPPDUUSAGES();

    /**
     * Gets the "FRTP-CHANNEL-NODES" element
     */
    FRTPCHANNELNODES getFRTPCHANNELNODES();

    /**
     * Sets the "FRTP-CHANNEL-NODES" element
     */
    void setFRTPCHANNELNODES(FRTPCHANNELNODES frtpchannelnodes);

    /**
     * Appends and returns a new empty "FRTP-CHANNEL-NODES" element
     */
    FRTPCHANNELNODES addNewFRTPCHANNELNODES();

    /**
     * Gets the "FRTP-CONNECTIONS" element
     */
    FRTPCONNECTIONS getFRTPCONNECTIONS();

    /**
     * Sets the "FRTP-CONNECTIONS" element
     */
    void setFRTPCONNECTIONS(FRTPCONNECTIONS frtpconnections);

    /**
     * Appends and returns a new empty "FRTP-CONNECTIONS" element
     */
    FRTPCONNECTIONS addNewFRTPCONNECTIONS();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERFRTPCHANNELEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERFRTPCHANNELEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERFRTPCHANNELEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML FRTP-ACK-TYPE.
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx1.FRTPCHANNELTYPE$FRTPACKTYPE.
     */
    public interface FRTPACKTYPE extends org.apache.xmlbeans.XmlToken {
        /**
         * The handle must exist in the same type system named for the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FRTPACKTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("frtpacktype208celemtype");

        /**
         * Returns the base enum type. Cast it to FRTPACKTYPE.Enum before comparing it with the
         * constants above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base enum type; pass one of this interface's Enum constants.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up by its exact string in Enum.table when the interface
         * initializes. If a string here stops matching a table entry, the constant quietly becomes
         * null rather than failing.
         */
        static final Enum FRTP_NO = Enum.forString("FRTP-NO");
        static final Enum FRTP_ACK_WITHOUT_RT = Enum.forString("FRTP-ACK-WITHOUT-RT");
        static final Enum FRTP_ACK_WITH_RT = Enum.forString("FRTP-ACK-WITH-RT");

        /**
         * These copy the Enum codes so callers can switch on the outer interface. Each must name
         * the same code as its Enum counterpart.
         */
        static final int INT_FRTP_NO = Enum.INT_FRTP_NO;
        static final int INT_FRTP_ACK_WITHOUT_RT = Enum.INT_FRTP_ACK_WITHOUT_RT;
        static final int INT_FRTP_ACK_WITH_RT = Enum.INT_FRTP_ACK_WITH_RT;

        /**
         * Enumeration value class for net.cytavex.xml.fbx1.FRTPCHANNELTYPE$FRTPACKTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FRTP_NO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances and == comparison stays valid.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes start at 1 and follow the table order. For example, forInt(3) returns
             * FRTP-ACK-WITH-RT, while forInt(0) and forInt(4) return null. Switch on these names,
             * not on literal numbers.
             */
            static final int INT_FRTP_NO = 1;
            static final int INT_FRTP_ACK_WITHOUT_RT = 2;
            static final int INT_FRTP_ACK_WITH_RT = 3;

            /**
             * Holds the only instances of this Enum, and forString and forInt both look values up
             * here. Adding a value needs a table entry, a new INT_ code, and matching constants in
             * the outer interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("FRTP-NO", INT_FRTP_NO),
                    new Enum("FRTP-ACK-WITHOUT-RT", INT_FRTP_ACK_WITHOUT_RT),
                    new Enum("FRTP-ACK-WITH-RT", INT_FRTP_ACK_WITH_RT),
                }
            );
            /**
             * Kept fixed so values serialized earlier can still be read back into this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same string and
             * code, and == checks against FRTP_NO and the other constants would fail. Going
             * through forInt swaps in the singleton from table. A code missing from table resolves
             * to null.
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
            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPACKTYPE newValue(java.lang.Object obj) {
                // Builds a value of this restricted type from a plain Java object, following the
                // rules carried by type.
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPACKTYPE) type.newValue( obj );
            }

            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPACKTYPE newInstance() {
                // New instances come from the context type loader, which can differ from the class
                // loader that resolved type above. Null options means the defaults.
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPACKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPACKTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPACKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-ADR-TYPE.
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx1.FRTPCHANNELTYPE$FRTPADRTYPE.
     */
    public interface FRTPADRTYPE extends org.apache.xmlbeans.XmlToken {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FRTPADRTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("frtpadrtypeec26elemtype");

        /**
         * Returns the base enum type; cast it to FRTPADRTYPE.Enum to compare it with FRTP_OB or
         * FRTP_TB.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact string in Enum.table; a mismatch leaves the constant null.
         */
        static final Enum FRTP_OB = Enum.forString("FRTP-OB");
        static final Enum FRTP_TB = Enum.forString("FRTP-TB");

        /**
         * Copies of the Enum codes; each must stay equal to its Enum counterpart.
         */
        static final int INT_FRTP_OB = Enum.INT_FRTP_OB;
        static final int INT_FRTP_TB = Enum.INT_FRTP_TB;

        /**
         * Enumeration value class for net.cytavex.xml.fbx1.FRTPCHANNELTYPE$FRTPADRTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FRTP_OB
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes 1 and 2 are the only valid ones; forInt of any other int returns null.
             */
            static final int INT_FRTP_OB = 1;
            static final int INT_FRTP_TB = 2;

            /**
             * Holds the only instances; a new value needs an entry here plus matching INT_ and
             * Enum constants outside.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("FRTP-OB", INT_FRTP_OB),
                    new Enum("FRTP-TB", INT_FRTP_TB),
                }
            );
            /**
             * Kept fixed so values serialized earlier can still be read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * As in FRTPACKTYPE, this maps a deserialized value back to its table singleton so ==
             * comparison still holds; an unknown code gives null.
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
            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPADRTYPE newValue(java.lang.Object obj) {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPADRTYPE) type.newValue( obj );
            }

            /**
             * Created through the context type loader; null options means the defaults.
             */
            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPADRTYPE newInstance() {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPADRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPADRTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPADRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-LM.
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx1.FRTPCHANNELTYPE$FRTPLM.
     */
    public interface FRTPLM extends org.apache.xmlbeans.XmlToken {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FRTPLM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("frtplmb934elemtype");

        /**
         * Returns the base enum type; cast it to FRTPLM.Enum to compare it with the constants
         * above.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up by exact string in Enum.table; a mismatch leaves the constant null.
         */
        static final Enum FRTP_ISO = Enum.forString("FRTP-ISO");
        /**
         * The XML spelling is "FRTP-ISO6", with no hyphen before the 6, so forString("FRTP-ISO-6")
         * returns null. Use this constant rather than building the string by hand.
         */
        static final Enum FRTP_ISO_6 = Enum.forString("FRTP-ISO6");
        /**
         * The XML spelling is "FRTP-L4G", with no hyphens inside "L4G", although the Java name
         * splits it as L_4_G.
         */
        static final Enum FRTP_L_4_G = Enum.forString("FRTP-L4G");

        /**
         * Copies of the Enum codes; each must stay equal to its Enum counterpart.
         */
        static final int INT_FRTP_ISO = Enum.INT_FRTP_ISO;
        static final int INT_FRTP_ISO_6 = Enum.INT_FRTP_ISO_6;
        static final int INT_FRTP_L_4_G = Enum.INT_FRTP_L_4_G;

        /**
         * Enumeration value class for net.cytavex.xml.fbx1.FRTPCHANNELTYPE$FRTPLM.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_FRTP_ISO
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }

            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Codes 1 to 3; forInt(2) returns FRTP-ISO6 and forInt(0) returns null.
             */
            static final int INT_FRTP_ISO = 1;
            static final int INT_FRTP_ISO_6 = 2;
            static final int INT_FRTP_L_4_G = 3;

            /**
             * Holds the only instances; a new value needs an entry here plus matching INT_ and
             * Enum constants outside.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("FRTP-ISO", INT_FRTP_ISO),
                    new Enum("FRTP-ISO6", INT_FRTP_ISO_6),
                    new Enum("FRTP-L4G", INT_FRTP_L_4_G),
                }
            );
            /**
             * Kept fixed so values serialized earlier can still be read back.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Maps a deserialized value back to its table singleton; == against FRTP_ISO and the
             * others keeps working, and an unknown code gives null.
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
            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPLM newValue(java.lang.Object obj) {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPLM) type.newValue( obj );
            }

            /**
             * Created through the context type loader; null options means the defaults.
             */
            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPLM newInstance() {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPLM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPLM newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPLM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-MAX-BUF-REQ.
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx1.FRTPCHANNELTYPE$FRTPMAXBUFREQ.
     */
    public interface FRTPMAXBUFREQ extends org.apache.xmlbeans.XmlUnsignedShort {
        /**
         * This type restricts unsignedShort, so its getter and setter work in int. The XML range
         * reaches 65535, past Short.MAX_VALUE of 32767.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FRTPMAXBUFREQ.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("frtpmaxbufreq5e21elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPMAXBUFREQ newValue(java.lang.Object obj) {
                // Builds a value of this unsignedShort restriction from a Java object, for example
                // an Integer of 65535 at the top of the range.
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPMAXBUFREQ) type.newValue( obj );
            }

            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPMAXBUFREQ newInstance() {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPMAXBUFREQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPMAXBUFREQ newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPMAXBUFREQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-MAX-RN.
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx1.FRTPCHANNELTYPE$FRTPMAXRN.
     */
    public interface FRTPMAXRN extends org.apache.xmlbeans.XmlUnsignedShort {
        /**
         * Also a restriction of unsignedShort, which is why the outer accessors use int rather
         * than short.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FRTPMAXRN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("frtpmaxrn0250elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPMAXRN newValue(java.lang.Object obj) {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPMAXRN) type.newValue( obj );
            }

            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPMAXRN newInstance() {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPMAXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPMAXRN newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPMAXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-TIMEBUFFER.
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx1.FRTPCHANNELTYPE$FRTPTIMEBUFFER.
     */
    public interface FRTPTIMEBUFFER extends org.apache.xmlbeans.XmlUnsignedShort {
        /**
         * Also a restriction of unsignedShort, which is why the outer accessors use int rather
         * than short.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FRTPTIMEBUFFER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("frtptimebufferd38felemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPTIMEBUFFER newValue(java.lang.Object obj) {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPTIMEBUFFER) type.newValue( obj );
            }

            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPTIMEBUFFER newInstance() {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPTIMEBUFFER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPTIMEBUFFER newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPTIMEBUFFER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-PDU-USAGES.
     *
     * This is a complex type.
     */
    public interface FRTPPDUUSAGES extends org.apache.xmlbeans.XmlObject {
        /**
         * This complex wrapper holds the repeated FRTP-PDU-USAGE elements. Because it has no
         * simple value, its Factory offers only newInstance and no newValue.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FRTPPDUUSAGES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("frtppduusages77f7elemtype");

        /**
         * Gets a List of "FRTP-PDU-USAGE" elements
         */
        java.util.List<FRTPPDUUSAGETYPE> getFRTPPDUUSAGEList();

        /**
         * Gets array of all "FRTP-PDU-USAGE" elements
         * @deprecated
         */
        @Deprecated
        FRTPPDUUSAGETYPE[] getFRTPPDUUSAGEArray();

        /**
         * Gets ith "FRTP-PDU-USAGE" element
         */
        FRTPPDUUSAGETYPE getFRTPPDUUSAGEArray(int i);

        /**
         * Returns number of "FRTP-PDU-USAGE" element
         */
        int sizeOfFRTPPDUUSAGEArray();

        /**
         * Sets array of all "FRTP-PDU-USAGE" element
         */
        void setFRTPPDUUSAGEArray(FRTPPDUUSAGETYPE[] frtppduusageArray);

        /**
         * Sets ith "FRTP-PDU-USAGE" element
         */
        void setFRTPPDUUSAGEArray(int i, FRTPPDUUSAGETYPE frtppduusage);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-PDU-USAGE" element
         */
        FRTPPDUUSAGETYPE insertNewFRTPPDUUSAGE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-PDU-USAGE" element
         */
        FRTPPDUUSAGETYPE addNewFRTPPDUUSAGE();

        /**
         * Removes the ith "FRTP-PDU-USAGE" element
         */
        void removeFRTPPDUUSAGE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty wrapper; add entries with addNewFRTPPDUUSAGE or
             * insertNewFRTPPDUUSAGE.
             */
            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPPDUUSAGES newInstance() {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPPDUUSAGES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPPDUUSAGES newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPPDUUSAGES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-CHANNEL-NODES.
     *
     * This is a complex type.
     */
    public interface FRTPCHANNELNODES extends org.apache.xmlbeans.XmlObject {
        /**
         * This complex wrapper holds the repeated FRTP-CHANNEL-NODE elements. Because it has no
         * simple value, its Factory offers only newInstance.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FRTPCHANNELNODES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("frtpchannelnodes3148elemtype");

        /**
         * Gets a List of "FRTP-CHANNEL-NODE" elements
         */
        java.util.List<FRTPCHANNELNODETYPE> getFRTPCHANNELNODEList();

        /**
         * Gets array of all "FRTP-CHANNEL-NODE" elements
         * @deprecated
         */
        @Deprecated
        FRTPCHANNELNODETYPE[] getFRTPCHANNELNODEArray();

        /**
         * Gets ith "FRTP-CHANNEL-NODE" element
         */
        FRTPCHANNELNODETYPE getFRTPCHANNELNODEArray(int i);

        /**
         * Returns number of "FRTP-CHANNEL-NODE" element
         */
        int sizeOfFRTPCHANNELNODEArray();

        /**
         * Sets array of all "FRTP-CHANNEL-NODE" element
         */
        void setFRTPCHANNELNODEArray(FRTPCHANNELNODETYPE[] frtpchannelnodeArray);

        /**
         * Sets ith "FRTP-CHANNEL-NODE" element
         */
        void setFRTPCHANNELNODEArray(int i, FRTPCHANNELNODETYPE frtpchannelnode);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-CHANNEL-NODE" element
         */
        FRTPCHANNELNODETYPE insertNewFRTPCHANNELNODE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-CHANNEL-NODE" element
         */
        FRTPCHANNELNODETYPE addNewFRTPCHANNELNODE();

        /**
         * Removes the ith "FRTP-CHANNEL-NODE" element
         */
        void removeFRTPCHANNELNODE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty wrapper; add nodes with addNewFRTPCHANNELNODE or
             * insertNewFRTPCHANNELNODE.
             */
            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPCHANNELNODES newInstance() {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPCHANNELNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPCHANNELNODES newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPCHANNELNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-CONNECTIONS.
     *
     * This is a complex type.
     */
    public interface FRTPCONNECTIONS extends org.apache.xmlbeans.XmlObject {
        /**
         * Despite the plural name, this wrapper carries a single FRTP-CONNECTION element, not a
         * list.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                FRTPCONNECTIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("frtpconnections563aelemtype");

        /**
         * Gets the "FRTP-CONNECTION" element
         */
        FRTPCONNECTIONTYPE getFRTPCONNECTION();

        /**
         * Sets the "FRTP-CONNECTION" element
         */
        void setFRTPCONNECTION(FRTPCONNECTIONTYPE frtpconnection);

        /**
         * Appends and returns a new empty "FRTP-CONNECTION" element
         */
        FRTPCONNECTIONTYPE addNewFRTPCONNECTION();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns an empty wrapper; create its one child with addNewFRTPCONNECTION.
             */
            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPCONNECTIONS newInstance() {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPCONNECTIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPCONNECTIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE.FRTPCONNECTIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty FRTPCHANNELTYPE using the context type loader. Its child elements start
         * unset until callers set them or call the addNew methods.
         */
        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE newInstance() {
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type asks the loader to parse the input as FRTPCHANNELTYPE. XmlException is
          // thrown when the text cannot be parsed.
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, null );
        }

        /**
         * Same as the overload above, with caller options; null options means the defaults.
         */
        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read by the loader; read failures surface as IOException and parse
          // failures as XmlException.
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or read failures surface as
          // IOException.
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream surface as IOException and parse failures as XmlException.
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the reader surface as IOException and parse failures as XmlException.
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This overload declares no IOException, so all failures reach the caller as
          // XmlException.
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node. It declares no IOException, since no stream is read
          // here.
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.FRTPCHANNELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, options );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream validates events against this type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, null );
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * Please use {@link javax.xml.stream.XMLStreamReader} instead.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.FRTPCHANNELTYPE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
