package net.cytavex.xml.fbx;

/**
 * Java type: net.cytavex.xml.fbx.FRTPCHANNELTYPE
 */
public interface FRTPCHANNELTYPE extends net.cytavex.xml.fbx.REVISEDELEMENTTYPE {
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded it. The type system named here must be reachable from that loader for the
     * field to be set, and every Factory method relies on it. The accessors follow one pattern:
     * get and set use Java values, while xget and xset use schema-typed values that carry the
     * element's restrictions. The unsigned-short elements are read as int because their range, 0
     * to 65535, does not fit a Java short; 65535 stored in a short would read as -1. Of the single
     * elements, only MANUFACTURER-EXTENSION has isSet and unset.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCHANNELTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").
            resolveHandle("frtpchanneltype4f61type");

    /**
     * Gets the "FRTP-ACK-TYPE" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE.Enum getFRTPACKTYPE();

    /**
     * Gets (as xml) the "FRTP-ACK-TYPE" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE xgetFRTPACKTYPE();

    /**
     * Sets the "FRTP-ACK-TYPE" element
     */
    void setFRTPACKTYPE(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE.Enum frtpacktype);

    /**
     * Sets (as xml) the "FRTP-ACK-TYPE" element
     */
    void xsetFRTPACKTYPE(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE frtpacktype);

    /**
     * Gets the "FRTP-ADR-TYPE" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE.Enum getFRTPADRTYPE();

    /**
     * Gets (as xml) the "FRTP-ADR-TYPE" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE xgetFRTPADRTYPE();

    /**
     * Sets the "FRTP-ADR-TYPE" element
     */
    void setFRTPADRTYPE(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE.Enum frtpadrtype);

    /**
     * Sets (as xml) the "FRTP-ADR-TYPE" element
     */
    void xsetFRTPADRTYPE(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE frtpadrtype);

    /**
     * Gets the "FRTP-GRP-SEG" element
     */
    boolean getFRTPGRPSEG();

    /**
     * Gets (as xml) the "FRTP-GRP-SEG" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFRTPGRPSEG();

    /**
     * Sets the "FRTP-GRP-SEG" element
     */
    void setFRTPGRPSEG(boolean frtpgrpseg);

    /**
     * Sets (as xml) the "FRTP-GRP-SEG" element
     */
    void xsetFRTPGRPSEG(org.apache.xmlbeans.XmlBoolean frtpgrpseg);

    /**
     * Gets the "FRTP-LM" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM.Enum getFRTPLM();

    /**
     * Gets (as xml) the "FRTP-LM" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM xgetFRTPLM();

    /**
     * Sets the "FRTP-LM" element
     */
    void setFRTPLM(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM.Enum frtplm);

    /**
     * Sets (as xml) the "FRTP-LM" element
     */
    void xsetFRTPLM(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM frtplm);

    /**
     * Gets the "FRTP-MAX-BUFREQ" element
     */
    int getFRTPMAXBUFREQ();

    /**
     * Gets (as xml) the "FRTP-MAX-BUFREQ" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ xgetFRTPMAXBUFREQ();

    /**
     * Sets the "FRTP-MAX-BUFREQ" element
     */
    void setFRTPMAXBUFREQ(int frtpmaxbufreq);

    /**
     * Sets (as xml) the "FRTP-MAX-BUFREQ" element
     */
    void xsetFRTPMAXBUFREQ(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ frtpmaxbufreq);

    /**
     * Gets the "FRTP-MAX-RN" element
     */
    int getFRTPMAXRN();

    /**
     * Gets (as xml) the "FRTP-MAX-RN" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN xgetFRTPMAXRN();

    /**
     * Sets the "FRTP-MAX-RN" element
     */
    void setFRTPMAXRN(int frtpmaxrn);

    /**
     * Sets (as xml) the "FRTP-MAX-RN" element
     */
    void xsetFRTPMAXRN(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN frtpmaxrn);

    /**
     * Gets the "FRTP-TC" element
     */
    boolean getFRTPTC();

    /**
     * Gets (as xml) the "FRTP-TC" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFRTPTC();

    /**
     * Sets the "FRTP-TC" element
     */
    void setFRTPTC(boolean frtptc);

    /**
     * Sets (as xml) the "FRTP-TC" element
     */
    void xsetFRTPTC(org.apache.xmlbeans.XmlBoolean frtptc);

    /**
     * Gets the "FRTP-TIME-BUFFER" element
     */
    int getFRTPTIMEBUFFER();

    /**
     * Gets (as xml) the "FRTP-TIME-BUFFER" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER xgetFRTPTIMEBUFFER();

    /**
     * Sets the "FRTP-TIME-BUFFER" element
     */
    void setFRTPTIMEBUFFER(int frtptimebuffer);

    /**
     * Sets (as xml) the "FRTP-TIME-BUFFER" element
     */
    void xsetFRTPTIMEBUFFER(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER frtptimebuffer);

    /**
     * Gets the "FRTP-TIME-OUT-BS" element
     */
    int getFRTPTIMEOUTBS();

    /**
     * Gets (as xml) the "FRTP-TIME-OUT-BS" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetFRTPTIMEOUTBS();

    /**
     * Sets the "FRTP-TIME-OUT-BS" element
     */
    void setFRTPTIMEOUTBS(int frtptimeoutbs);

    /**
     * Sets (as xml) the "FRTP-TIME-OUT-BS" element
     */
    void xsetFRTPTIMEOUTBS(org.apache.xmlbeans.XmlUnsignedShort frtptimeoutbs);

    /**
     * Gets the "FRTP-TIME-OUT-CR" element
     */
    int getFRTPTIMEOUTCR();

    /**
     * Gets (as xml) the "FRTP-TIME-OUT-CR" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetFRTPTIMEOUTCR();

    /**
     * Sets the "FRTP-TIME-OUT-CR" element
     */
    void setFRTPTIMEOUTCR(int frtptimeoutcr);

    /**
     * Sets (as xml) the "FRTP-TIME-OUT-CR" element
     */
    void xsetFRTPTIMEOUTCR(org.apache.xmlbeans.XmlUnsignedShort frtptimeoutcr);

    /**
     * Gets the "FRTP-PDU-USAGES" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES getFRTPPDUUSAGES();

    /**
     * Sets the "FRTP-PDU-USAGES" element
     */
    void setFRTPPDUUSAGES(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES frtppduusages);

    /**
     * Appends and returns a new empty "FRTP-PDU-USAGES" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES addNewFRTPPDUUSAGES();

    /**
     * Gets the "FRTP-CHANNEL-NODES" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES getFRTPCHANNELNODES();

    /**
     * Sets the "FRTP-CHANNEL-NODES" element
     */
    void setFRTPCHANNELNODES(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES frtpchannelnodes);

    /**
     * Appends and returns a new empty "FRTP-CHANNEL-NODES" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES addNewFRTPCHANNELNODES();

    /**
     * Gets the "FRTP-CONNECTIONS" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS getFRTPCONNECTIONS();

    /**
     * Sets the "FRTP-CONNECTIONS" element
     */
    void setFRTPCONNECTIONS(net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS frtpconnections);

    /**
     * Appends and returns a new empty "FRTP-CONNECTIONS" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS addNewFRTPCONNECTIONS();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML FRTP-ACK-TYPE element value.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface FRTPACKTYPE extends org.apache.xmlbeans.XmlToken {
        /**
         * Resolved through this nested interface's own class loader against the same type system
         * as the enclosing type. The Factory below depends on it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPACKTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").
                resolveHandle("frtpacktypeb1e7elemtype");
        
        /**
         * enumValue gives the shared Enum instance for the current value, so the result can be
         * compared with == against the constants below. set takes the general enum base type, so
         * the argument should be one of this type's own Enum values.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These lookups run when this interface is initialized, and they read the table in Enum.
         * Each string must match a table entry character for character; a mismatch leaves the
         * constant null rather than failing.
         */
        final Enum FRTP_NO = Enum.forString("FRTP-NO");
        final Enum FRTP_ACK_WITHOUT_RT = Enum.forString("FRTP-ACK-WITHOUT-RT");
        final Enum FRTP_ACK_WITH_RT = Enum.forString("FRTP-ACK-WITH-RT");
        
        /**
         * Enum.INT_FRTP_NO and its siblings are compile-time constants, so these copies are
         * inlined and can serve as switch case labels. They must hold the same values as the codes
         * given to the table.
         */
        final int INT_FRTP_NO = Enum.INT_FRTP_NO;
        final int INT_FRTP_ACK_WITHOUT_RT = Enum.INT_FRTP_ACK_WITHOUT_RT;
        final int INT_FRTP_ACK_WITH_RT = Enum.INT_FRTP_ACK_WITH_RT;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.FRTPCHANNELTYPE$FRTPACKTYPE.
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
         * public constructor. See the constant definitions
         * above for the possible enum constants.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private so that every instance lives in the table. An instance made any other way
             * would break == comparison with the constants.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and each appears once in the table. forInt returns null for 0 or
             * any unlisted code, so an unset int field never maps to FRTP-NO.
             */
            static final int INT_FRTP_NO = 1;
            static final int INT_FRTP_ACK_WITHOUT_RT = 2;
            static final int INT_FRTP_ACK_WITH_RT = 3;
            
            /**
             * The constructor is private, so this table is the only source of Enum instances.
             * forString and forInt hand out entries from it, which is what makes == comparison
             * valid.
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
             * Serialized forms carry this number. Changing it makes values serialized earlier fail
             * to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Without this, deserializing would create a second object with the same string and
             * code, and comparing it with == against FRTP_NO or the other constants would give
             * false. Mapping back through forInt(intValue()) returns the single table instance
             * instead.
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
             * Builds a new value of this enumerated type from a Java object, such as one of the
             * Enum constants or its string.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE newInstance() {
              // Creates an empty value of this type through the thread's context type loader.
              // Passing null options uses the library defaults.
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPACKTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-ADR-TYPE element value.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface FRTPADRTYPE extends org.apache.xmlbeans.XmlToken {
        /**
         * Resolved from the same type system as the enclosing type. Factory.newValue and
         * newInstance below depend on this field.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPADRTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").
                resolveHandle("frtpadrtypeff01elemtype");
        
        /**
         * Same contract as the other enumerated elements: enumValue results can be compared with
         * == against FRTP_OB and FRTP_TB.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        final Enum FRTP_OB = Enum.forString("FRTP-OB");
        final Enum FRTP_TB = Enum.forString("FRTP-TB");
        
        final int INT_FRTP_OB = Enum.INT_FRTP_OB;
        final int INT_FRTP_TB = Enum.INT_FRTP_TB;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.FRTPCHANNELTYPE$FRTPADRTYPE.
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
         * public constructor. See the constant definitions
         * above for the possible enum constants.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private so that FRTP_OB and FRTP_TB stay the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 and 2 pair with "FRTP-OB" and "FRTP-TB". forInt returns null for any other
             * number, including 0.
             */
            static final int INT_FRTP_OB = 1;
            static final int INT_FRTP_TB = 2;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("FRTP-OB", INT_FRTP_OB),
                    new Enum("FRTP-TB", INT_FRTP_TB),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Same rule as for the acknowledgement values: a deserialized value is replaced by the
             * table instance for its code, so == comparison still works after serialization.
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
             * Builds a new FRTP-ADR-TYPE value from a Java object such as FRTP_OB or its string.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPADRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-LM element value.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface FRTPLM extends org.apache.xmlbeans.XmlToken {
        /**
         * Resolved from the same type system as the enclosing type. The Factory below creates
         * values of this type through it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPLM.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").
                resolveHandle("frtplmc08felemtype");
        
        /**
         * enumValue results can be compared with == against FRTP_ISO, FRTP_ISO_6 and FRTP_L_4_G.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        final Enum FRTP_ISO = Enum.forString("FRTP-ISO");
        /**
         * The Java name has extra underscores but the XML string is "FRTP-ISO6", and FRTP_L_4_G is
         * "FRTP-L4G". String lookups must use the XML spelling, not the constant name.
         */
        final Enum FRTP_ISO_6 = Enum.forString("FRTP-ISO6");
        final Enum FRTP_L_4_G = Enum.forString("FRTP-L4G");
        
        final int INT_FRTP_ISO = Enum.INT_FRTP_ISO;
        final int INT_FRTP_ISO_6 = Enum.INT_FRTP_ISO_6;
        final int INT_FRTP_L_4_G = Enum.INT_FRTP_L_4_G;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.FRTPCHANNELTYPE$FRTPLM.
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
         * public constructor. See the constant definitions
         * above for the possible enum constants.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * Private so that the three table entries stay the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes 1 to 3 pair with the three table entries below. A new value needs a new code
             * here, a table entry and a matching pair of constants on FRTPLM.
             */
            static final int INT_FRTP_ISO = 1;
            static final int INT_FRTP_ISO_6 = 2;
            static final int INT_FRTP_L_4_G = 3;
            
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
            private static final long serialVersionUID = 1L;
            /**
             * A deserialized value is swapped for the table instance with the same code. FRTP_ISO,
             * FRTP_ISO_6 and FRTP_L_4_G therefore stay comparable with == after a round trip
             * through serialization.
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
             * Builds a new FRTP-LM value from a Java object. For ISO6, a string must be spelled
             * "FRTP-ISO6".
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPLM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-MAX-BUFREQ element value.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPMAXBUFREQ extends org.apache.xmlbeans.XmlUnsignedShort {
        /**
         * This is a restriction of xs:unsignedShort, so values lie within 0 to 65535 and may be
         * narrowed further by the schema. The int accessors on the enclosing type read and write
         * this value.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPMAXBUFREQ.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").
                resolveHandle("frtpmaxbufreqde3celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this restricted unsigned-short type from a Java object such as an
             * Integer. The base range is 0 to 65535.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXBUFREQ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-MAX-RN element value.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPMAXRN extends org.apache.xmlbeans.XmlUnsignedShort {
        /**
         * A restriction of xs:unsignedShort: values stay within 0 to 65535, and the enclosing type
         * exposes them as int.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPMAXRN.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").
                resolveHandle("frtpmaxrn32abelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a FRTP-MAX-RN value from a Java object such as an Integer within the
             * unsigned-short range.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPMAXRN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-TIME-BUFFER element value.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPTIMEBUFFER extends org.apache.xmlbeans.XmlUnsignedShort {
        /**
         * A restriction of xs:unsignedShort, read and written as int on the enclosing type. For
         * example, 40000 fits here but not in a Java short.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPTIMEBUFFER.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").
                resolveHandle("frtptimebufferb02aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a FRTP-TIME-BUFFER value from a Java object such as an Integer within the
             * unsigned-short range.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPTIMEBUFFER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-PDU-USAGES element.
     *
     * This is a complex type.
     */
    public interface FRTPPDUUSAGES extends org.apache.xmlbeans.XmlObject {
        /**
         * Holds any number of FRTP-PDU-USAGE children, reached by index from 0.
         * insertNewFRTPPDUUSAGE(i) shifts later entries up by one: with three entries, inserting
         * at 1 moves the old entries to 0, 2 and 3. removeFRTPPDUUSAGE(i) shifts later entries
         * down by one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPPDUUSAGES.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").
                resolveHandle("frtppduusagesda92elemtype");
        
        /**
         * Gets a List of "FRTP-PDU-USAGE" elements
         */
        java.util.List<net.cytavex.xml.fbx.FRTPPDUUSAGETYPE> getFRTPPDUUSAGEList();
        
        /**
         * Gets array of all "FRTP-PDU-USAGE" elements
         * @deprecated use {@link #getFRTPPDUUSAGEList()}
         */
        @Deprecated
        net.cytavex.xml.fbx.FRTPPDUUSAGETYPE[] getFRTPPDUUSAGEArray();
        
        /**
         * Gets ith "FRTP-PDU-USAGE" element
         */
        net.cytavex.xml.fbx.FRTPPDUUSAGETYPE getFRTPPDUUSAGEArray(int i);
        
        /**
         * Returns number of "FRTP-PDU-USAGE" element
         */
        int sizeOfFRTPPDUUSAGEArray();
        
        /**
         * Sets array of all "FRTP-PDU-USAGE" element
         */
        void setFRTPPDUUSAGEArray(net.cytavex.xml.fbx.FRTPPDUUSAGETYPE[] frtppduusageArray);
        
        /**
         * Sets ith "FRTP-PDU-USAGE" element
         */
        void setFRTPPDUUSAGEArray(int i, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE frtppduusage);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-PDU-USAGE" element
         */
        net.cytavex.xml.fbx.FRTPPDUUSAGETYPE insertNewFRTPPDUUSAGE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-PDU-USAGE" element
         */
        net.cytavex.xml.fbx.FRTPPDUUSAGETYPE addNewFRTPPDUUSAGE();
        
        /**
         * Removes the ith "FRTP-PDU-USAGE" element
         */
        void removeFRTPPDUUSAGE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * There is no newValue here because this is a complex type. Instances start empty and
             * are filled through their element accessors.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPPDUUSAGES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-CHANNEL-NODES element.
     *
     * This is a complex type.
     */
    public interface FRTPCHANNELNODES extends org.apache.xmlbeans.XmlObject {
        /**
         * Holds any number of FRTP-CHANNEL-NODE children, indexed from 0. Inserting or removing at
         * i renumbers every later entry, so indexes taken before such a change no longer point at
         * the same node.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCHANNELNODES.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").
                resolveHandle("frtpchannelnodes83a3elemtype");
        
        /**
         * Gets a List of "FRTP-CHANNEL-NODE" elements
         */
        java.util.List<net.cytavex.xml.fbx.FRTPCHANNELNODETYPE> getFRTPCHANNELNODEList();
        
        /**
         * Gets array of all "FRTP-CHANNEL-NODE" elements
         * @deprecated use {@link #getFRTPCHANNELNODEList()}
         */
        @Deprecated
        net.cytavex.xml.fbx.FRTPCHANNELNODETYPE[] getFRTPCHANNELNODEArray();
        
        /**
         * Gets ith "FRTP-CHANNEL-NODE" element
         */
        net.cytavex.xml.fbx.FRTPCHANNELNODETYPE getFRTPCHANNELNODEArray(int i);
        
        /**
         * Returns number of "FRTP-CHANNEL-NODE" element
         */
        int sizeOfFRTPCHANNELNODEArray();
        
        /**
         * Sets array of all "FRTP-CHANNEL-NODE" element
         */
        void setFRTPCHANNELNODEArray(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE[] frtpchannelnodeArray);
        
        /**
         * Sets ith "FRTP-CHANNEL-NODE" element
         */
        void setFRTPCHANNELNODEArray(int i, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE frtpchannelnode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-CHANNEL-NODE" element
         */
        net.cytavex.xml.fbx.FRTPCHANNELNODETYPE insertNewFRTPCHANNELNODE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-CHANNEL-NODE" element
         */
        net.cytavex.xml.fbx.FRTPCHANNELNODETYPE addNewFRTPCHANNELNODE();
        
        /**
         * Removes the ith "FRTP-CHANNEL-NODE" element
         */
        void removeFRTPCHANNELNODE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty channel-node container. Nodes are added afterwards with
             * addNewFRTPCHANNELNODE or insertNewFRTPCHANNELNODE.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCHANNELNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRTP-CONNECTIONS element.
     *
     * This is a complex type.
     */
    public interface FRTPCONNECTIONS extends org.apache.xmlbeans.XmlObject {
        /**
         * Unlike the other two containers, this one holds a single FRTP-CONNECTION. It offers only
         * get, set and addNew, with no list, count or removal.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCONNECTIONS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").
                resolveHandle("frtpconnections3415elemtype");
        
        /**
         * Gets the "FRTP-CONNECTION" element
         */
        net.cytavex.xml.fbx.FRTPCONNECTIONTYPE getFRTPCONNECTION();
        
        /**
         * Sets the "FRTP-CONNECTION" element
         */
        void setFRTPCONNECTION(net.cytavex.xml.fbx.FRTPCONNECTIONTYPE frtpconnection);
        
        /**
         * Appends and returns a new empty "FRTP-CONNECTION" element
         */
        net.cytavex.xml.fbx.FRTPCONNECTIONTYPE addNewFRTPCONNECTION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty connection container. Its single FRTP-CONNECTION is added with
             * addNewFRTPCONNECTION or setFRTPCONNECTION.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELTYPE.FRTPCONNECTIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance through the thread's context type loader. Every element except
         * MANUFACTURER-EXTENSION lacks isSet and unset accessors, so those elements are expected
         * to be filled in before the result is written or validated.
         */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE newInstance() {
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes this type to the context type loader, so the input is read
          // as FRTPCHANNELTYPE. Malformed input is reported as XmlException.
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an XML document */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader overloads can also throw IOException for read
          // failures. That is separate from XmlException, which reports problems in the content.
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an XML document */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an XML document */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an XML document */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an XML document */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an XML document */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an XML document */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. The caller owns the XMLStreamReader
          // and its underlying source.
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an XML document */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an XML document */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads the content of an existing DOM node as this type.
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an XML document */
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API. The XMLStreamReader overloads above cover
          // the same input.
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FRTPCHANNELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.FRTPCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the content against this type as it is read. Deprecated
          // together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
