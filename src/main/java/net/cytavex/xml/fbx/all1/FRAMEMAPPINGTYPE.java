package net.cytavex.xml.fbx.all1;

import lorretec.net.asam.xml.REVISIONTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FRAMEMAPPINGTYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public interface FRAMEMAPPINGTYPE extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised. The lookup uses the class loader
     * that loaded FRAMEMAPPINGTYPE, not the thread's context loader. Both the type-system name and
     * the handle must match the compiled schema resources on that loader. Every nested type looks
     * up the same type-system name under its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FRAMEMAPPINGTYPE.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("framemappingtype01d2type");

    /**
     * Gets the "MAPPING_REVISIONS" element
     */
    net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.MAPPINGREVISIONS getMAPPINGREVISIONS();

    /**
     * True if has "MAPPING_REVISIONS" element
     */
    boolean isSetMAPPINGREVISIONS();

    /**
     * Sets the "MAPPING_REVISIONS" element
     */
    void setMAPPINGREVISIONS(net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.MAPPINGREVISIONS mappingrevisions);

    /**
     * Appends and returns a new empty "MAPPING_REVISIONS" element
     */
    net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.MAPPINGREVISIONS addNewMAPPINGREVISIONS();

    /**
     * Unsets the "MAPPING_REVISIONS" element
     */
    void unsetMAPPINGREVISIONS();

    /**
     * Gets the "ROUTING_ID" attribute
     */
    java.math.BigInteger getROUTINGID();

    /**
     * Gets (as xml) the "ROUTING_ID" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetROUTINGID();

    /**
     * True if has "ROUTING_ID" attribute
     */
    boolean isSetROUTINGID();

    /**
     * Sets the "ROUTING_ID" attribute
     */
    void setROUTINGID(java.math.BigInteger routingid);

    /**
     * Sets (as xml) the "ROUTING_ID" attribute
     */
    void xsetROUTINGID(org.apache.xmlbeans.XmlPositiveInteger routingid);

    /**
     * Unsets the "ROUTING_ID" attribute
     */
    void unsetROUTINGID();

    /**
     * Gets the "SOURCE" element
     */
    net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SOURCE getSOURCE();

    /**
     * Sets the "SOURCE" element
     */
    void setSOURCE(net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SOURCE source);

    /**
     * Appends and returns a new empty "SOURCE" element
     */
    net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SOURCE addNewSOURCE();

    /**
     * Gets the "TARGET" element
     */
    net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET getTARGET();

    /**
     * Sets the "TARGET" element
     */
    void setTARGET(net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET target);

    /**
     * Appends and returns a new empty "TARGET" element
     */
    net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET addNewTARGET();

    /**
     * Gets the "PLAINMAPPING" element
     */
    net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.PLAINMAPPING getPLAINMAPPING();

    /**
     * True if has "PLAINMAPPING" element
     */
    boolean isSetPLAINMAPPING();

    /**
     * Sets the "PLAINMAPPING" element
     */
    void setPLAINMAPPING(net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.PLAINMAPPING plainmapping);

    /**
     * Appends and returns a new empty "PLAINMAPPING" element
     */
    net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.PLAINMAPPING addNewPLAINMAPPING();

    /**
     * Unsets the "PLAINMAPPING" element
     */
    void unsetPLAINMAPPING();

    /**
     * Gets the "SIGNALMAPPINGS" element
     */
    net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SIGNALMAPPINGS getSIGNALMAPPINGS();

    /**
     * True if has "SIGNALMAPPINGS" element
     */
    boolean isSetSIGNALMAPPINGS();

    /**
     * Sets the "SIGNALMAPPINGS" element
     */
    void setSIGNALMAPPINGS(net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SIGNALMAPPINGS signalmappings);

    /**
     * Appends and returns a new empty "SIGNALMAPPINGS" element
     */
    net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SIGNALMAPPINGS addNewSIGNALMAPPINGS();

    /**
     * Unsets the "SIGNALMAPPINGS" element
     */
    void unsetSIGNALMAPPINGS();

    /**
     * Gets the "OPTIMISED_MAPPINGS" element
     */
    net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS getOPTIMISEDMAPPINGS();

    /**
     * True if has "OPTIMISED_MAPPINGS" element
     */
    boolean isSetOPTIMISEDMAPPINGS();

    /**
     * Sets the "OPTIMISED_MAPPINGS" element
     */
    void setOPTIMISEDMAPPINGS(net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS optimisedmappings);

    /**
     * Appends and returns a new empty "OPTIMISED_MAPPINGS" element
     */
    net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS addNewOPTIMISEDMAPPINGS();

    /**
     * Unsets the "OPTIMISED_MAPPINGS" element
     */
    void unsetOPTIMISEDMAPPINGS();

    /**
     * Gets the "MANUFACTURER_EXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERFRAMEMAPPINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER_EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER_EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERFRAMEMAPPINGEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTURER_EXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERFRAMEMAPPINGEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER_EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML MAPPING_REVISIONS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public interface MAPPINGREVISIONS extends XmlObject
    {
        /**
         * Uses the same type system as FRAMEMAPPINGTYPE but its own handle. This nested interface
         * is initialised independently, on the first use of MAPPINGREVISIONS.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MAPPINGREVISIONS.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("mappingrevisions97f7elemtype");

        /**
         * Gets array of all "MAPPING_REVISION" elements
         */
        java.util.List<REVISIONTYPE> getMAPPINGREVISIONList();
        
        /**
         * Gets array of all "MAPPING_REVISION" elements
         * @deprecated
         */
        @Deprecated
        REVISIONTYPE[] getMAPPINGREVISIONArray();
        
        /**
         * Gets ith "MAPPING_REVISION" element
         */
        REVISIONTYPE getMAPPINGREVISIONArray(int i);
        
        /**
         * Returns number of "MAPPING_REVISION" element
         */
        int sizeOfMAPPINGREVISIONArray();
        
        /**
         * Sets array of all "MAPPING_REVISION" element
         */
        void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray);
        
        /**
         * Sets ith "MAPPING_REVISION" element
         */
        void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MAPPING_REVISION" element
         */
        REVISIONTYPE insertNewMAPPINGREVISION(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MAPPING_REVISION" element
         */
        REVISIONTYPE addNewMAPPINGREVISION();
        
        /**
         * Removes the ith "MAPPING_REVISION" element
         */
        void removeMAPPINGREVISION(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MAPPINGREVISIONS with no MAPPING_REVISION children, using the
             * thread's context type loader. To place it in a document, pass it to
             * setMAPPINGREVISIONS, or use addNewMAPPINGREVISIONS on the parent instead.
             */
            public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.MAPPINGREVISIONS newInstance() {
              return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.MAPPINGREVISIONS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.MAPPINGREVISIONS.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.MAPPINGREVISIONS newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.MAPPINGREVISIONS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.MAPPINGREVISIONS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SOURCE(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public interface SOURCE extends net.cytavex.xml.fbx.all1.OPTIONALFRAMETRIGGERINGREFTYPE
    {
        /**
         * Adds an optional TIMEOUT attribute to what OPTIONALFRAMETRIGGERINGREFTYPE provides.
         * isSetTIMEOUT tells an absent attribute apart from a present one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SOURCE.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("source0549elemtype");

        /**
         * Gets the "TIMEOUT" attribute
         */
        org.apache.xmlbeans.GDuration getTIMEOUT();

        /**
         * Gets (as xml) the "TIMEOUT" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetTIMEOUT();

        /**
         * True if has "TIMEOUT" attribute
         */
        boolean isSetTIMEOUT();

        /**
         * Sets the "TIMEOUT" attribute
         */
        void setTIMEOUT(org.apache.xmlbeans.GDuration timeout);

        /**
         * Sets (as xml) the "TIMEOUT" attribute
         */
        void xsetTIMEOUT(org.apache.xmlbeans.XmlDuration timeout);

        /**
         * Unsets the "TIMEOUT" attribute
         */
        void unsetTIMEOUT();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty SOURCE with no TIMEOUT set, using the context type loader.
             */
            public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SOURCE newInstance() {
              return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SOURCE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SOURCE.type, null ); }

            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SOURCE newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SOURCE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SOURCE.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML TARGET(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public interface TARGET extends net.cytavex.xml.fbx.all1.OPTIONALFRAMETRIGGERINGREFTYPE
    {
        /**
         * Extends OPTIONALFRAMETRIGGERINGREFTYPE like SOURCE does, but its timing settings are
         * child elements rather than attributes. All four are optional, and each has its own isSet
         * and unset.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TARGET.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("target9a3felemtype");

        /**
         * Gets the "GATEWAY_DEBOUNCE_TIME" element
         */
        org.apache.xmlbeans.GDuration getGATEWAYDEBOUNCETIME();

        /**
         * Gets (as xml) the "GATEWAY_DEBOUNCE_TIME" element
         */
        org.apache.xmlbeans.XmlDuration xgetGATEWAYDEBOUNCETIME();

        /**
         * True if has "GATEWAY_DEBOUNCE_TIME" element
         */
        boolean isSetGATEWAYDEBOUNCETIME();

        /**
         * Sets the "GATEWAY_DEBOUNCE_TIME" element
         */
        void setGATEWAYDEBOUNCETIME(org.apache.xmlbeans.GDuration gatewaydebouncetime);

        /**
         * Sets (as xml) the "GATEWAY_DEBOUNCE_TIME" element
         */
        void xsetGATEWAYDEBOUNCETIME(org.apache.xmlbeans.XmlDuration gatewaydebouncetime);

        /**
         * Unsets the "GATEWAY_DEBOUNCE_TIME" element
         */
        void unsetGATEWAYDEBOUNCETIME();

        /**
         * Gets the "GATEWAY_CYCLE_TIME" element
         */
        org.apache.xmlbeans.GDuration getGATEWAYCYCLETIME();

        /**
         * Gets (as xml) the "GATEWAY_CYCLE_TIME" element
         */
        org.apache.xmlbeans.XmlDuration xgetGATEWAYCYCLETIME();

        /**
         * True if has "GATEWAY_CYCLE_TIME" element
         */
        boolean isSetGATEWAYCYCLETIME();

        /**
         * Sets the "GATEWAY_CYCLE_TIME" element
         */
        void setGATEWAYCYCLETIME(org.apache.xmlbeans.GDuration gatewaycycletime);

        /**
         * Sets (as xml) the "GATEWAY_CYCLE_TIME" element
         */
        void xsetGATEWAYCYCLETIME(org.apache.xmlbeans.XmlDuration gatewaycycletime);

        /**
         * Unsets the "GATEWAY_CYCLE_TIME" element
         */
        void unsetGATEWAYCYCLETIME();

        /**
         * Gets the "GATEWAY_SEND_CYCLE_METHOD" element
         */
        net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.Enum getGATEWAYSENDCYCLEMETHOD();

        /**
         * Gets (as xml) the "GATEWAY_SEND_CYCLE_METHOD" element
         */
        net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD xgetGATEWAYSENDCYCLEMETHOD();

        /**
         * True if has "GATEWAY_SEND_CYCLE_METHOD" element
         */
        boolean isSetGATEWAYSENDCYCLEMETHOD();

        /**
         * Sets the "GATEWAY_SEND_CYCLE_METHOD" element
         */
        void setGATEWAYSENDCYCLEMETHOD(net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.Enum gatewaysendcyclemethod);

        /**
         * Sets (as xml) the "GATEWAY_SEND_CYCLE_METHOD" element
         */
        void xsetGATEWAYSENDCYCLEMETHOD(net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD gatewaysendcyclemethod);

        /**
         * Unsets the "GATEWAY_SEND_CYCLE_METHOD" element
         */
        void unsetGATEWAYSENDCYCLEMETHOD();

        /**
         * Gets the "GATEWAY_SEND_BUFFER_METHOD" element
         */
        org.apache.xmlbeans.XmlObject getGATEWAYSENDBUFFERMETHOD();

        /**
         * True if has "GATEWAY_SEND_BUFFER_METHOD" element
         */
        boolean isSetGATEWAYSENDBUFFERMETHOD();

        /**
         * Sets the "GATEWAY_SEND_BUFFER_METHOD" element
         */
        void setGATEWAYSENDBUFFERMETHOD(org.apache.xmlbeans.XmlObject gatewaysendbuffermethod);

        /**
         * Appends and returns a new empty "GATEWAY_SEND_BUFFER_METHOD" element
         */
        org.apache.xmlbeans.XmlObject addNewGATEWAYSENDBUFFERMETHOD();

        /**
         * Unsets the "GATEWAY_SEND_BUFFER_METHOD" element
         */
        void unsetGATEWAYSENDBUFFERMETHOD();

        /**
         * An XML GATEWAY_SEND_CYCLE_METHOD(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
         */
        public interface GATEWAYSENDCYCLEMETHOD extends org.apache.xmlbeans.XmlToken
        {
            /**
             * Token type that admits only the values listed in Enum. The typed getter and setter
             * on TARGET work with Enum; the xget and xset forms work with this XML type.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GATEWAYSENDCYCLEMETHOD.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("gatewaysendcyclemethodfb4felemtype");

            /**
             * Returns the current token as the base enum type. Compare it with STANDARD or BACKUP,
             * or read its intValue(), to branch on it.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Takes the base type, so any StringEnumAbstractBase compiles here. Passing STANDARD
             * or BACKUP keeps the element within the values this type lists.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Looked up through forString rather than built with new, so this constant is the very
             * object that forString, forInt and readResolve hand out. A separately built Enum with
             * the same string would fail an == test against it. The string must match the table
             * entry exactly; otherwise forString returns null and the constant is null.
             */
            static final Enum STANDARD = Enum.forString("STANDARD");
            /**
             * Same lookup as STANDARD. "BACKUP" must match its table entry exactly, or this
             * constant is null.
             */
            static final Enum BACKUP = Enum.forString("BACKUP");

            /**
             * These mirror Enum's compile-time constants, so callers can switch on intValue()
             * using either name. Being constants, they are inlined into the code that uses them,
             * so changing a number in Enum has no effect on callers until they are recompiled.
             */
            static final int INT_STANDARD = Enum.INT_STANDARD;
            static final int INT_BACKUP = Enum.INT_BACKUP;

            /**
             * Enumeration value class for net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE$TARGET$GATEWAYSENDCYCLEMETHOD.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_STANDARD
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                /**
                 * Private so that the table's entries are the only instances. Code outside this
                 * class cannot create a value that == would fail to match.
                 */
                private Enum(String s, int i)
                    { super(s, i); }

                /**
                 * Each value needs its own number, because the table maps every int back to
                 * exactly one Enum. Numbering starts at 1, so forInt(0), like any other unlisted
                 * number, returns null.
                 */
                static final int INT_STANDARD = 1;
                static final int INT_BACKUP = 2;

                /**
                 * This array is the only source of Enum instances. forString and forInt both
                 * search this table, so a value left out of the array is unknown to both and comes
                 * back as null. Each string is the token that appears in the XML, for example
                 * STANDARD.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("STANDARD", INT_STANDARD),
                        new Enum("BACKUP", INT_BACKUP),
                    }
                );
                /**
                 * Kept fixed so that Enum values serialised earlier can still be read back.
                 * Changing it makes Java serialisation reject those stored values as an
                 * incompatible class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise build a second Enum object holding the same
                 * value. Mapping back through forInt(intValue()) returns the table's own instance,
                 * so the == comparisons promised above still hold after a value is serialised and
                 * read back. If the stored int has no entry in the table, forInt returns null and
                 * so does this.
                 */
                private Object readResolve() { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds the value through this SchemaType itself, not through the context type
                 * loader that newInstance uses. obj is converted to this token type, and the cast
                 * assumes the result implements this interface.
                 */
                public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD newValue(Object obj) {
                  return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD) type.newValue( obj ); }

                /**
                 * Creates an empty GATEWAY_SEND_CYCLE_METHOD holding no token yet, using the
                 * context type loader.
                 */
                public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD newInstance() {
                  return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.type, null ); }

                /**
                 * Same as the no-argument form, with the given options applied.
                 */
                public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD newInstance(XmlOptions options) {
                  return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.type, options ); }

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
             * Creates a detached TARGET with none of its four optional elements set.
             */
            public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET newInstance() {
              return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.type, null ); }

            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.TARGET.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML PLAINMAPPING(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public interface PLAINMAPPING extends XmlObject
    {
        /**
         * Holds only an optional TRIGGER_CONDITION. Its values come from
         * TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum, not from an enum declared here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PLAINMAPPING.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("plainmapping5089elemtype");

        /**
         * Gets the "TRIGGER_CONDITION" element
         */
        net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION();

        /**
         * Gets (as xml) the "TRIGGER_CONDITION" element
         */
        net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION();

        /**
         * True if has "TRIGGER_CONDITION" element
         */
        boolean isSetTRIGGERCONDITION();

        /**
         * Sets the "TRIGGER_CONDITION" element
         */
        void setTRIGGERCONDITION(net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition);

        /**
         * Sets (as xml) the "TRIGGER_CONDITION" element
         */
        void xsetTRIGGERCONDITION(net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition);

        /**
         * Unsets the "TRIGGER_CONDITION" element
         */
        void unsetTRIGGERCONDITION();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a PLAINMAPPING with no TRIGGER_CONDITION set.
             */
            public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.PLAINMAPPING newInstance() {
              return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.PLAINMAPPING) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.PLAINMAPPING.type, null ); }

            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.PLAINMAPPING newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.PLAINMAPPING) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.PLAINMAPPING.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SIGNALMAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public interface SIGNALMAPPINGS extends XmlObject
    {
        /**
         * Wrapper around a repeatable SIGNAL_MAPPING list. The index taken by get, set, insert and
         * remove is zero-based. insertNew shifts later entries up by one; remove shifts them down.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SIGNALMAPPINGS.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("signalmappingsa8a8elemtype");

        /**
         * Gets array of all "SIGNAL_MAPPING" elements
         */
        java.util.List<net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE> getSIGNALMAPPINGList();
        
        /**
         * Gets array of all "SIGNAL_MAPPING" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE[] getSIGNALMAPPINGArray();
        
        /**
         * Gets ith "SIGNAL_MAPPING" element
         */
        net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE getSIGNALMAPPINGArray(int i);
        
        /**
         * Returns number of "SIGNAL_MAPPING" element
         */
        int sizeOfSIGNALMAPPINGArray();
        
        /**
         * Sets array of all "SIGNAL_MAPPING" element
         */
        void setSIGNALMAPPINGArray(net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE[] signalmappingArray);
        
        /**
         * Sets ith "SIGNAL_MAPPING" element
         */
        void setSIGNALMAPPINGArray(int i, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE signalmapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL_MAPPING" element
         */
        net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE insertNewSIGNALMAPPING(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL_MAPPING" element
         */
        net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE addNewSIGNALMAPPING();
        
        /**
         * Removes the ith "SIGNAL_MAPPING" element
         */
        void removeSIGNALMAPPING(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SIGNALMAPPINGS with an empty SIGNAL_MAPPING list, so
             * sizeOfSIGNALMAPPINGArray() returns 0.
             */
            public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SIGNALMAPPINGS newInstance() {
              return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SIGNALMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SIGNALMAPPINGS.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SIGNALMAPPINGS newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SIGNALMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.SIGNALMAPPINGS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML OPTIMISED_MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public interface OPTIMISEDMAPPINGS extends XmlObject
    {
        /**
         * Groups two containers, SNIPPET_MAPPINGS and EXPANSIVE_MAPPINGS. Each has its own isSet
         * and unset, so each can be present or absent on its own.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OPTIMISEDMAPPINGS.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("optimisedmappingsc3c0elemtype");

        /**
         * Gets the "SNIPPET_MAPPINGS" element
         */
        net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS getSNIPPETMAPPINGS();

        /**
         * True if has "SNIPPET_MAPPINGS" element
         */
        boolean isSetSNIPPETMAPPINGS();

        /**
         * Sets the "SNIPPET_MAPPINGS" element
         */
        void setSNIPPETMAPPINGS(net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS snippetmappings);

        /**
         * Appends and returns a new empty "SNIPPET_MAPPINGS" element
         */
        net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS addNewSNIPPETMAPPINGS();

        /**
         * Unsets the "SNIPPET_MAPPINGS" element
         */
        void unsetSNIPPETMAPPINGS();

        /**
         * Gets the "EXPANSIVE_MAPPINGS" element
         */
        net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS getEXPANSIVEMAPPINGS();

        /**
         * True if has "EXPANSIVE_MAPPINGS" element
         */
        boolean isSetEXPANSIVEMAPPINGS();

        /**
         * Sets the "EXPANSIVE_MAPPINGS" element
         */
        void setEXPANSIVEMAPPINGS(net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS expansivemappings);

        /**
         * Appends and returns a new empty "EXPANSIVE_MAPPINGS" element
         */
        net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS addNewEXPANSIVEMAPPINGS();

        /**
         * Unsets the "EXPANSIVE_MAPPINGS" element
         */
        void unsetEXPANSIVEMAPPINGS();

        /**
         * An XML SNIPPET_MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is a complex type.
         */
        public interface SNIPPETMAPPINGS extends XmlObject
        {
            /**
             * Wrapper around a repeatable SNIPPET_MAPPING list, indexed from zero like
             * SIGNALMAPPINGS.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SNIPPETMAPPINGS.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("snippetmappings324felemtype");

            /**
             * Gets array of all "SNIPPET_MAPPING" elements
             */
            java.util.List<net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE> getSNIPPETMAPPINGList();
            
            /**
             * Gets array of all "SNIPPET_MAPPING" elements
             * @deprecated
             */
            @Deprecated
            net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE[] getSNIPPETMAPPINGArray();
            
            /**
             * Gets ith "SNIPPET_MAPPING" element
             */
            net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE getSNIPPETMAPPINGArray(int i);
            
            /**
             * Returns number of "SNIPPET_MAPPING" element
             */
            int sizeOfSNIPPETMAPPINGArray();
            
            /**
             * Sets array of all "SNIPPET_MAPPING" element
             */
            void setSNIPPETMAPPINGArray(net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE[] snippetmappingArray);
            
            /**
             * Sets ith "SNIPPET_MAPPING" element
             */
            void setSNIPPETMAPPINGArray(int i, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE snippetmapping);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SNIPPET_MAPPING" element
             */
            net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE insertNewSNIPPETMAPPING(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SNIPPET_MAPPING" element
             */
            net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE addNewSNIPPETMAPPING();
            
            /**
             * Removes the ith "SNIPPET_MAPPING" element
             */
            void removeSNIPPETMAPPING(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a SNIPPETMAPPINGS with an empty list.
                 */
                public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS newInstance() {
                  return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options applied.
                 */
                public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS newInstance(XmlOptions options) {
                  return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML EXPANSIVE_MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is a complex type.
         */
        public interface EXPANSIVEMAPPINGS extends XmlObject
        {
            /**
             * Wrapper around a repeatable EXPANSIVE_MAPPING list, indexed from zero like
             * SIGNALMAPPINGS.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(EXPANSIVEMAPPINGS.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("expansivemappingsdbc1elemtype");

            /**
             * Gets array of all "EXPANSIVE_MAPPING" elements
             */
            java.util.List<net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE> getEXPANSIVEMAPPINGList();
            
            /**
             * Gets array of all "EXPANSIVE_MAPPING" elements
             * @deprecated
             */
            @Deprecated
            net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE[] getEXPANSIVEMAPPINGArray();
            
            /**
             * Gets ith "EXPANSIVE_MAPPING" element
             */
            net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE getEXPANSIVEMAPPINGArray(int i);
            
            /**
             * Returns number of "EXPANSIVE_MAPPING" element
             */
            int sizeOfEXPANSIVEMAPPINGArray();
            
            /**
             * Sets array of all "EXPANSIVE_MAPPING" element
             */
            void setEXPANSIVEMAPPINGArray(net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE[] expansivemappingArray);
            
            /**
             * Sets ith "EXPANSIVE_MAPPING" element
             */
            void setEXPANSIVEMAPPINGArray(int i, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE expansivemapping);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "EXPANSIVE_MAPPING" element
             */
            net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE insertNewEXPANSIVEMAPPING(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "EXPANSIVE_MAPPING" element
             */
            net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE addNewEXPANSIVEMAPPING();
            
            /**
             * Removes the ith "EXPANSIVE_MAPPING" element
             */
            void removeEXPANSIVEMAPPING(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an EXPANSIVEMAPPINGS with an empty list.
                 */
                public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS newInstance() {
                  return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS.type, null ); }
                
                /**
                 * Same as the no-argument form, with the given options applied.
                 */
                public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS newInstance(XmlOptions options) {
                  return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS.type, options ); }
                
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
             * Creates an OPTIMISEDMAPPINGS in which neither container is set.
             */
            public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS newInstance() {
              return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.type, null ); }

            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.type, options ); }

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
         * Creates an empty FRAMEMAPPINGTYPE through the thread's context type loader, with default
         * options. Unlike the other elements, SOURCE and TARGET have no isSet or unset accessors.
         * A new instance still lacks both until addNewSOURCE and addNewTARGET, or their setters,
         * are called.
         */
        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE newInstance() {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, null ); }

        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a FRAMEMAPPINGTYPE using the context type loader and default
          // options. XML that is not well formed raises XmlException, and no object is returned.
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, null ); }

        /**
         * Same as the single-argument form, with parse options applied.
         */
        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, options ); }

          /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. A failure to read the file raises IOException; bad content
          // raises XmlException.
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, null ); }

        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, options ); }

        /**
         * Reads the XML from a URL. As with files, transport failures raise IOException and bad
         * content raises XmlException.
         */
        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, null ); }

        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, options ); }

        /**
         * The byte stream is decoded according to the XML itself, for example its declaration. Use
         * the Reader form when the characters are already decoded.
         */
        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, null ); }

        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, options ); }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, null ); }

        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, options ); }

        /**
         * Builds the object from a StAX reader. Only XmlException is declared, because stream
         * errors surface through the reader.
         */
        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, null ); }

        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, options ); }

        /**
         * Builds the object from an existing DOM node instead of parsing text.
         */
        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, null ); }

        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API; the XMLStreamReader overload covers the same
          // case.
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against FRAMEMAPPINGTYPE.type as they are
          // read. Like the parse forms above, it is deprecated together with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with options for the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.all1.FRAMEMAPPINGTYPE.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
