package lorretec.net.asam.xml.fbx.all;

import lorretec.net.asam.xml.REVISIONTYPE;

import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML FRAMEMAPPINGTYPE.
 * This is a complex type.
*/
public interface FRAMEMAPPINGTYPE extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the type system that
     * FRAMEMAPPINGTYPE's own class loader can see. The handle must name an entry in that type
     * system. Every Factory method below passes this value to the loader, so a wrong handle
     * affects every way of creating or parsing a FRAMEMAPPINGTYPE.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FRAMEMAPPINGTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("framemappingtype2f40type");

    /**
     * Gets the "MAPPING-REVISIONS" element.
     * @xmlSchema element[] MAPPING-REVISIONS
     * @xmlOccurrence 0..1
     */
    MAPPINGREVISIONS getMAPPINGREVISIONS();
    /**
     * True if has "MAPPING-REVISIONS" element.
     */
    boolean isSetMAPPINGREVISIONS();
    /**
     * Sets the "MAPPING-REVISIONS" element.
     * @xmlSchema element[] MAPPING-REVISIONS
     * @xmlOccurrence 0..1
     */
    void setMAPPINGREVISIONS(MAPPINGREVISIONS mappingrevisions);
    /**
     * Appends and returns a new empty "MAPPING-REVISIONS" element.
     * @xmlSchema element[] MAPPING-REVISIONS
     * @xmlOccurrence 0..1
     */
    MAPPINGREVISIONS addNewMAPPINGREVISIONS();
    /**
     * Unsets the "MAPPING-REVISIONS" element.
     * @xmlSchema element[] MAPPING-REVISIONS
     * @xmlOccurrence 0..1
     */
    void unsetMAPPINGREVISIONS();

    /**
     * Gets the "ROUTING-ID" element.
     * @xmlSchema element xsd:positiveInteger ROUTING-ID
     * @xmlOccurrence 0..1
     */
    java.math.BigInteger getROUTINGID();
    /**
     * Gets (as xml) the "ROUTING-ID" element.
     * @xmlSchema element xsd:positiveInteger ROUTING-ID
     * @xmlOccurrence 0..1
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetROUTINGID();
    /**
     * True if has "ROUTING-ID" element.
     */
    boolean isSetROUTINGID();
    /**
     * Sets the "ROUTING-ID" element.
     * @xmlSchema element xsd:positiveInteger ROUTING-ID
     * @xmlOccurrence 0..1
     */
    void setROUTINGID(java.math.BigInteger routingid);
    /**
     * Sets (as xml) the "ROUTING-ID" element.
     * @xmlSchema element xsd:positiveInteger ROUTING-ID
     * @xmlOccurrence 0..1
     */
    void xsetROUTINGID(org.apache.xmlbeans.XmlPositiveInteger routingid);
    /**
     * Unsets the "ROUTING-ID" element.
     * @xmlSchema element xsd:positiveInteger ROUTING-ID
     * @xmlOccurrence 0..1
     */
    void unsetROUTINGID();

    /**
     * Gets the "SOURCE" element.
     * @xmlSchema element[] SOURCE
     * @xmlOccurrence 1..1
     */
    lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE getSOURCE();
    /**
     * Sets the "SOURCE" element.
     * @xmlSchema element[] SOURCE
     * @xmlOccurrence 1..1
     */
    void setSOURCE(lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE source);
    /**
     * Appends and returns a new empty "SOURCE" element.
     * @xmlSchema element[] SOURCE
     * @xmlOccurrence 1..1
     */
    lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE addNewSOURCE();

    /**
     * Gets the "TARGET" element.
     * @xmlSchema element[] TARGET
     * @xmlOccurrence 1..1
     */
    lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET getTARGET();
    /**
     * Sets the "TARGET" element.
     * @xmlSchema element[] TARGET
     * @xmlOccurrence 1..1
     */
    void setTARGET(lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET target);
    /**
     * Appends and returns a new empty "TARGET" element.
     * @xmlSchema element[] TARGET
     * @xmlOccurrence 1..1
     */
    lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET addNewTARGET();

    /**
     * Gets the "PLAIN-MAPPING" element.
     * @xmlSchema element[] PLAIN-MAPPING
     * @xmlOccurrence 0..1
     */
    PLAINMAPPING getPLAINMAPPING();
    /**
     * True if has "PLAIN-MAPPING" element.
     */
    boolean isSetPLAINMAPPING();
    /**
     * Sets the "PLAIN-MAPPING" element.
     * @xmlSchema element[] PLAIN-MAPPING
     * @xmlOccurrence 0..1
     */
    void setPLAINMAPPING(PLAINMAPPING plainmapping);
    /**
     * Appends and returns a new empty "PLAIN-MAPPING" element.
     * @xmlSchema element[] PLAIN-MAPPING
     * @xmlOccurrence 0..1
     */
    PLAINMAPPING addNewPLAINMAPPING();
    /**
     * Unsets the "PLAIN-MAPPING" element.
     * @xmlSchema element[] PLAIN-MAPPING
     * @xmlOccurrence 0..1
     */
    void unsetPLAINMAPPING();

    /**
     * Gets the "SIGNAL-MAPPINGS" element.
     * @xmlSchema element[] SIGNAL-MAPPINGS
     * @xmlOccurrence 0..1
     */
    SIGNALMAPPINGS getSIGNALMAPPINGS();
    /**
     * True if has "SIGNAL-MAPPINGS" element.
     */
    boolean isSetSIGNALMAPPINGS();
    /**
     * Sets the "SIGNAL-MAPPINGS" element.
     * @xmlSchema element[] SIGNAL-MAPPINGS
     * @xmlOccurrence 0..1
     */
    void setSIGNALMAPPINGS(SIGNALMAPPINGS signalmappings);
    /**
     * Appends and returns a new empty "SIGNAL-MAPPINGS" element.
     * @xmlSchema element[] SIGNAL-MAPPINGS
     * @xmlOccurrence 0..1
     */
    SIGNALMAPPINGS addNewSIGNALMAPPINGS();
    /**
     * Unsets the "SIGNAL-MAPPINGS" element.
     * @xmlSchema element[] SIGNAL-MAPPINGS
     * @xmlOccurrence 0..1
     */
    void unsetSIGNALMAPPINGS();

    /**
     * Gets the "OPTIMISED-MAPPINGS" element.
     * @xmlSchema element[] OPTIMISED-MAPPINGS
     * @xmlOccurrence 0..1
     */
    OPTIMISEDMAPPINGS getOPTIMISEDMAPPINGS();
    /**
     * True if has "OPTIMISED-MAPPINGS" element.
     */
    boolean isSetOPTIMISEDMAPPINGS();
    /**
     * Sets the "OPTIMISED-MAPPINGS" element.
     * @xmlSchema element[] OPTIMISED-MAPPINGS
     * @xmlOccurrence 0..1
     */
    void setOPTIMISEDMAPPINGS(OPTIMISEDMAPPINGS optimisedmappings);
    /**
     * Appends and returns a new empty "OPTIMISED-MAPPINGS" element.
     * @xmlSchema element[] OPTIMISED-MAPPINGS
     * @xmlOccurrence 0..1
     */
    OPTIMISEDMAPPINGS addNewOPTIMISEDMAPPINGS();
    /**
     * Unsets the "OPTIMISED-MAPPINGS" element.
     * @xmlSchema element[] OPTIMISED-MAPPINGS
     * @xmlOccurrence 0..1
     */
    void unsetOPTIMISEDMAPPINGS();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element.
     * @xmlSchema element[] MANUFACTURER-EXTENSION
     * @xmlOccurrence 0..1
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION getMANUFACTUREREXTENSION();
    /**
     * True if has "MANUFACTURER-EXTENSION" element.
     */
    boolean isSetMANUFACTUREREXTENSION();
    /**
     * Sets the "MANUFACTURER-EXTENSION" element.
     * @xmlSchema element[] MANUFACTURER-EXTENSION
     * @xmlOccurrence 0..1
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION manufacturerextension);
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element.
     * @xmlSchema element[] MANUFACTURER-EXTENSION
     * @xmlOccurrence 0..1
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEMAPPINGEXTENSION addNewMANUFACTUREREXTENSION();
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element.
     * @xmlSchema element[] MANUFACTURER-EXTENSION
     * @xmlOccurrence 0..1
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML element[] MAPPING-REVISIONS{0..1}.
     *
     * This is a complex type.
     */
    public interface MAPPINGREVISIONS extends XmlObject
    {
        /**
         * Resolved from the same type system as FRAMEMAPPINGTYPE.type under this element's own
         * handle. It has its own value because its Factory creates standalone MAPPINGREVISIONS
         * instances.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MAPPINGREVISIONS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("mappingrevisionsaafbelemtype");

        /**
         * Gets a List of "MAPPING-REVISION" elements
         */
        List<REVISIONTYPE> getMAPPINGREVISIONList();
        
        /**
         * Gets array of all "MAPPING-REVISION" elements
         * @deprecated
         */
        @Deprecated
        REVISIONTYPE[] getMAPPINGREVISIONArray();
        
        /**
         * Gets ith "MAPPING-REVISION" element
         */
        REVISIONTYPE getMAPPINGREVISIONArray(int i);
        
        /**
         * Returns number of "MAPPING-REVISION" element
         */
        int sizeOfMAPPINGREVISIONArray();
        
        /**
         * Sets array of all "MAPPING-REVISION" element
         */
        void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevision);
        
        /**
         * Sets ith "MAPPING-REVISION" element
         */
        void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MAPPING-REVISION" element
         */
        REVISIONTYPE insertNewMAPPINGREVISION(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MAPPING-REVISION" element
         */
        REVISIONTYPE addNewMAPPINGREVISION();
        
        /**
         * Removes the ith "MAPPING-REVISION" element
         */
        void removeMAPPINGREVISION(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached MAPPINGREVISIONS with no MAPPING-REVISION children. To build one
             * in place inside a parent, use addNewMAPPINGREVISIONS on that parent.
             */
            public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS newInstance() {
              return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS.type, null ); }
            
            /**
             * Same as above, with options for the new instance.
             */
            public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS newInstance(XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.MAPPINGREVISIONS.type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML element[] SOURCE{1..1}.
     *
     * This is a complex type.
     */
    public interface SOURCE extends lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE
    {
        /**
         * SOURCE extends OPTIONALFRAMETRIGGERINGREFTYPE, so it carries that base type's content
         * plus TIMEOUT. Its own handle keeps it distinct from TARGET, which extends the same base.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SOURCE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("source6469elemtype");

        /**
         * Gets the "TIMEOUT" element.
         * @xmlSchema element xsd:duration TIMEOUT
         * @xmlOccurrence 0..1
         */
        GDuration getTIMEOUT();
        /**
         * Gets (as xml) the "TIMEOUT" element.
         * @xmlSchema element xsd:duration TIMEOUT
         * @xmlOccurrence 0..1
         */
        XmlDuration xgetTIMEOUT();
        /**
         * True if has "TIMEOUT" element.
         */
        boolean isSetTIMEOUT();
        /**
         * Sets the "TIMEOUT" element.
         * @xmlSchema element xsd:duration TIMEOUT
         * @xmlOccurrence 0..1
         */
        void setTIMEOUT(GDuration timeout);
        /**
         * Sets (as xml) the "TIMEOUT" element.
         * @xmlSchema element xsd:duration TIMEOUT
         * @xmlOccurrence 0..1
         */
        void xsetTIMEOUT(XmlDuration timeout);
        /**
         * Unsets the "TIMEOUT" element.
         * @xmlSchema element xsd:duration TIMEOUT
         * @xmlOccurrence 0..1
         */
        void unsetTIMEOUT();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached SOURCE. A FRAMEMAPPINGTYPE needs exactly one SOURCE (1..1) and has no unset
             * for it, so supply one through setSOURCE or addNewSOURCE.
             */
            public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE newInstance() {
              return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE.type, null ); }
            
            /**
             * Same as above, with options for the new instance.
             */
            public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE newInstance(XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SOURCE.type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML element[] TARGET{1..1}.
     *
     * This is a complex type.
     */
    public interface TARGET extends lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE
    {
        /**
         * TARGET shares its base type with SOURCE but adds the gateway timing, send-cycle and
         * send-buffer elements. It is resolved under its own handle.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TARGET.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("target23b3elemtype");

        /**
         * Gets the "GATEWAY-DEBOUNCE-TIME" element.
         * @xmlSchema element xsd:duration GATEWAY-DEBOUNCE-TIME
         * @xmlOccurrence 0..1
         */
        GDuration getGATEWAYDEBOUNCETIME();
        /**
         * Gets (as xml) the "GATEWAY-DEBOUNCE-TIME" element.
         * @xmlSchema element xsd:duration GATEWAY-DEBOUNCE-TIME
         * @xmlOccurrence 0..1
         */
        XmlDuration xgetGATEWAYDEBOUNCETIME();
        /**
         * True if has "GATEWAY-DEBOUNCE-TIME" element.
         */
        boolean isSetGATEWAYDEBOUNCETIME();
        /**
         * Sets the "GATEWAY-DEBOUNCE-TIME" element.
         * @xmlSchema element xsd:duration GATEWAY-DEBOUNCE-TIME
         * @xmlOccurrence 0..1
         */
        void setGATEWAYDEBOUNCETIME(GDuration gatewaydebouncetime);
        /**
         * Sets (as xml) the "GATEWAY-DEBOUNCE-TIME" element.
         * @xmlSchema element xsd:duration GATEWAY-DEBOUNCE-TIME
         * @xmlOccurrence 0..1
         */
        void xsetGATEWAYDEBOUNCETIME(XmlDuration gatewaydebouncetime);
        /**
         * Unsets the "GATEWAY-DEBOUNCE-TIME" element.
         * @xmlSchema element xsd:duration GATEWAY-DEBOUNCE-TIME
         * @xmlOccurrence 0..1
         */
        void unsetGATEWAYDEBOUNCETIME();

        /**
         * Gets the "GATEWAY-CYCLE-TIME" element.
         * @xmlSchema element xsd:duration GATEWAY-CYCLE-TIME
         * @xmlOccurrence 0..1
         */
        GDuration getGATEWAYCYCLETIME();
        /**
         * Gets (as xml) the "GATEWAY-CYCLE-TIME" element.
         * @xmlSchema element xsd:duration GATEWAY-CYCLE-TIME
         * @xmlOccurrence 0..1
         */
        XmlDuration xgetGATEWAYCYCLETIME();
        /**
         * True if has "GATEWAY-CYCLE-TIME" element.
         */
        boolean isSetGATEWAYCYCLETIME();
        /**
         * Sets the "GATEWAY-CYCLE-TIME" element.
         * @xmlSchema element xsd:duration GATEWAY-CYCLE-TIME
         * @xmlOccurrence 0..1
         */
        void setGATEWAYCYCLETIME(GDuration gatewaycycletime);
        /**
         * Sets (as xml) the "GATEWAY-CYCLE-TIME" element.
         * @xmlSchema element xsd:duration GATEWAY-CYCLE-TIME
         * @xmlOccurrence 0..1
         */
        void xsetGATEWAYCYCLETIME(XmlDuration gatewaycycletime);
        /**
         * Unsets the "GATEWAY-CYCLE-TIME" element.
         * @xmlSchema element xsd:duration GATEWAY-CYCLE-TIME
         * @xmlOccurrence 0..1
         */
        void unsetGATEWAYCYCLETIME();

        /**
         * Gets the "GATEWAY-SEND-CYCLE-METHOD" element.
         * @xmlSchema simpleType[] GATEWAY-SEND-CYCLE-METHOD
         * @xmlOccurrence 0..1
         */
        lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.Enum getGATEWAYSENDCYCLEMETHOD();
        /**
         * Gets (as xml) the "GATEWAY-SEND-CYCLE-METHOD" element.
         * @xmlSchema simpleType[] GATEWAY-SEND-CYCLE-METHOD
         * @xmlOccurrence 0..1
         */
        GATEWAYSENDCYCLEMETHOD xgetGATEWAYSENDCYCLEMETHOD();
        /**
         * True if has "GATEWAY-SEND-CYCLE-METHOD" element.
         */
        boolean isSetGATEWAYSENDCYCLEMETHOD();
        /**
         * Sets the "GATEWAY-SEND-CYCLE-METHOD" element.
         * @xmlSchema simpleType[] GATEWAY-SEND-CYCLE-METHOD
         * @xmlOccurrence 0..1
         */
        void setGATEWAYSENDCYCLEMETHOD(lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.Enum gatewaysendcyclemethod);
        /**
         * Sets (as xml) the "GATEWAY-SEND-CYCLE-METHOD" element.
         * @xmlSchema simpleType[] GATEWAY-SEND-CYCLE-METHOD
         * @xmlOccurrence 0..1
         */
        void xsetGATEWAYSENDCYCLEMETHOD(GATEWAYSENDCYCLEMETHOD gatewaysendcyclemethod);
        /**
         * Unsets the "GATEWAY-SEND-CYCLE-METHOD" element.
         * @xmlSchema simpleType[] GATEWAY-SEND-CYCLE-METHOD
         * @xmlOccurrence 0..1
         */
        void unsetGATEWAYSENDCYCLEMETHOD();

        /**
         * Gets the "GATEWAY-SEND-BUFFER-METHOD" element.
         * @xmlSchema element GATEWAY-SEND-BUFFER-METHOD
         * @xmlOccurrence 0..1
         */
        XmlObject getGATEWAYSENDBUFFERMETHOD();
        /**
         * True if has "GATEWAY-SEND-BUFFER-METHOD" element.
         */
        boolean isSetGATEWAYSENDBUFFERMETHOD();
        /**
         * Sets the "GATEWAY-SEND-BUFFER-METHOD" element.
         * @xmlSchema element GATEWAY-SEND-BUFFER-METHOD
         * @xmlOccurrence 0..1
         */
        void setGATEWAYSENDBUFFERMETHOD(XmlObject gatewaysendbuffermethod);
        /**
         * Appends and returns a new empty "GATEWAY-SEND-BUFFER-METHOD" element.
         * @xmlSchema element GATEWAY-SEND-BUFFER-METHOD
         * @xmlOccurrence 0..1
         */
        XmlObject addNewGATEWAYSENDBUFFERMETHOD();
        /**
         * Unsets the "GATEWAY-SEND-BUFFER-METHOD" element.
         * @xmlSchema element GATEWAY-SEND-BUFFER-METHOD
         * @xmlOccurrence 0..1
         */
        void unsetGATEWAYSENDBUFFERMETHOD();

        /**
         * An XML simpleType[] GATEWAY-SEND-CYCLE-METHOD.
         *
         * This is an atomic type that is a restriction of xsd:token.
         */
        public interface GATEWAYSENDCYCLEMETHOD extends XmlToken
        {
            /**
             * A restriction of xsd:token, so leading, trailing and repeated whitespace in the
             * document is collapsed before the value is matched against STANDARD or BACKUP.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GATEWAYSENDCYCLEMETHOD.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("gatewaysendcyclemethod68a3elemtype");
            
            /**
             * Returns the current value as a StringEnumAbstractBase. Cast to Enum, or compare with
             * == against STANDARD and BACKUP.
             */
            StringEnumAbstractBase enumValue();
            /**
             * The signature takes the base class, so it does not limit the argument to this Enum
             * class at compile time. Pass STANDARD or BACKUP.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * Looked up through the table, so the string must match a table entry exactly. A
             * mismatch would leave this constant null instead of failing at load.
             */
            static final Enum STANDARD = Enum.forString("STANDARD");
            /**
             * Returns the table's singleton for "BACKUP", so it is == to any BACKUP value read
             * from a document.
             */
            static final Enum BACKUP = Enum.forString("BACKUP");
            
            /**
             * Aliases Enum.INT_STANDARD so callers can switch on intValue() with this constant. It
             * is a compile-time constant and gets inlined, so code using it must be recompiled if
             * the number ever changes.
             */
            static final int INT_STANDARD = Enum.INT_STANDARD;
            /**
             * Same aliasing for BACKUP (2). Keep this in step with Enum.INT_BACKUP.
             */
            static final int INT_BACKUP = Enum.INT_BACKUP;
            
            /**
             * Enumeration value class for lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE$TARGET$GATEWAYSENDCYCLEMETHOD.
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
                 * Private, so the table's entries are the only instances that exist. That is what
                 * makes == comparison of these values valid.
                 */
                private Enum(String s, int i)
                    { super(s, i); }
                
                /**
                 * These codes are what intValue returns, what switch cases match, and what
                 * readResolve uses to find the singleton again. Renumbering STANDARD (1) or BACKUP
                 * (2) therefore changes the meaning of serialized values and of every switch over
                 * them.
                 */
                static final int INT_STANDARD = 1;
                /**
                 * Must differ from INT_STANDARD, because forInt and readResolve look a value up by
                 * this code alone.
                 */
                static final int INT_BACKUP = 2;
                
                /**
                 * This table is the whole value set. forString accepts only "STANDARD" and
                 * "BACKUP", forInt accepts only 1 and 2, and anything else gives null. A new value
                 * needs a new entry here, a new INT_ code, and matching constants in the enclosing
                 * interface.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("STANDARD", INT_STANDARD),
                        new Enum("BACKUP", INT_BACKUP),
                    }
                );
                /**
                 * Kept at 1 so that values serialized earlier still load. Changing it makes those
                 * older streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second Enum object next to the table's
                 * singleton and break the == comparison promised above. forInt maps the stored int
                 * back to the table entry. An int with no entry comes back as null.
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
                 * Builds a value of this restricted token type from obj, for example the string
                 * "BACKUP" or one of the Enum constants. Unlike newInstance, the returned value
                 * already holds content.
                 */
                public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD newValue(Object obj) {
                    return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD) type.newValue( obj ); }
                
                /**
                 * Creates an empty value of this token type. Until it is set, it holds neither
                 * STANDARD nor BACKUP.
                 */
                public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD newInstance() {
                    return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.type, null ); }
                
                /**
                 * Same as above, with options for the new instance.
                 */
                public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD newInstance(XmlOptions options) {
                    return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.GATEWAYSENDCYCLEMETHOD.type, options ); }
                
                /**
                 * Static methods only; no instances.
                 */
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
             * Detached TARGET. Like SOURCE, a FRAMEMAPPINGTYPE requires exactly one TARGET and
             * offers no unset for it.
             */
            public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET newInstance() {
              return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.type, null ); }
            
            /**
             * Same as above, with options for the new instance.
             */
            public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET newInstance(XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.TARGET.type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML element[] PLAIN-MAPPING{0..1}.
     *
     * This is a complex type.
     */
    public interface PLAINMAPPING extends XmlObject
    {
        /**
         * PLAINMAPPING holds at most one TRIGGER-CONDITION, whose allowed values come from
         * TRIGGERCONDITIONDocument's own enumeration, not from GATEWAYSENDCYCLEMETHOD.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(PLAINMAPPING.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("plainmapping5129elemtype");

        /**
         * Gets the "TRIGGER-CONDITION" element.
         * @xmlSchema element[] TRIGGER-CONDITION
         * @xmlOccurrence 0..1
         */
        TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION();
        /**
         * Gets (as xml) the "TRIGGER-CONDITION" element.
         * @xmlSchema element[] TRIGGER-CONDITION
         * @xmlOccurrence 0..1
         */
        TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION();
        /**
         * True if has "TRIGGER-CONDITION" element.
         */
        boolean isSetTRIGGERCONDITION();
        /**
         * Sets the "TRIGGER-CONDITION" element.
         * @xmlSchema element[] TRIGGER-CONDITION
         * @xmlOccurrence 0..1
         */
        void setTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition);
        /**
         * Sets (as xml) the "TRIGGER-CONDITION" element.
         * @xmlSchema element[] TRIGGER-CONDITION
         * @xmlOccurrence 0..1
         */
        void xsetTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition);
        /**
         * Unsets the "TRIGGER-CONDITION" element.
         * @xmlSchema element[] TRIGGER-CONDITION
         * @xmlOccurrence 0..1
         */
        void unsetTRIGGERCONDITION();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached PLAINMAPPING with TRIGGER-CONDITION unset. To create one inside a parent,
             * use addNewPLAINMAPPING on that parent.
             */
            public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING newInstance() {
              return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING.type, null ); }
            
            /**
             * Same as above, with options for the new instance.
             */
            public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING newInstance(XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.PLAINMAPPING.type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML element[] SIGNAL-MAPPINGS{0..1}.
     *
     * This is a complex type.
     */
    public interface SIGNALMAPPINGS extends XmlObject
    {
        /**
         * SIGNALMAPPINGS is a container for zero or more SIGNAL-MAPPING entries. Their order is
         * kept, and the ith accessors index into it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SIGNALMAPPINGS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("signalmappings10aaelemtype");

        /**
         * Gets a List of "SIGNAL-MAPPING" elements
         */
        List<SIGNALMAPPINGTYPE> getSIGNALMAPPINGList();
        
        /**
         * Gets array of all "SIGNAL-MAPPING" elements
         * @deprecated
         */
        @Deprecated
        SIGNALMAPPINGTYPE[] getSIGNALMAPPINGArray();
        
        /**
         * Gets ith "SIGNAL-MAPPING" element
         */
        SIGNALMAPPINGTYPE getSIGNALMAPPINGArray(int i);
        
        /**
         * Returns number of "SIGNAL-MAPPING" element
         */
        int sizeOfSIGNALMAPPINGArray();
        
        /**
         * Sets array of all "SIGNAL-MAPPING" element
         */
        void setSIGNALMAPPINGArray(SIGNALMAPPINGTYPE[] signalmapping);
        
        /**
         * Sets ith "SIGNAL-MAPPING" element
         */
        void setSIGNALMAPPINGArray(int i, SIGNALMAPPINGTYPE signalmapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-MAPPING" element
         */
        SIGNALMAPPINGTYPE insertNewSIGNALMAPPING(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-MAPPING" element
         */
        SIGNALMAPPINGTYPE addNewSIGNALMAPPING();
        
        /**
         * Removes the ith "SIGNAL-MAPPING" element
         */
        void removeSIGNALMAPPING(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Detached SIGNALMAPPINGS with an empty list. sizeOfSIGNALMAPPINGArray() is 0 until
             * entries are added.
             */
            public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SIGNALMAPPINGS newInstance() {
              return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SIGNALMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SIGNALMAPPINGS.type, null ); }
            
            /**
             * Same as above, with options for the new instance.
             */
            public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SIGNALMAPPINGS newInstance(XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SIGNALMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.SIGNALMAPPINGS.type, options ); }
            
            /**
             * Static methods only; no instances.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML element[] OPTIMISED-MAPPINGS{0..1}.
     *
     * This is a complex type.
     */
    public interface OPTIMISEDMAPPINGS extends XmlObject
    {
        /**
         * OPTIMISEDMAPPINGS holds two optional containers, SNIPPET-MAPPINGS and
         * EXPANSIVE-MAPPINGS. Either, both or neither may be present.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OPTIMISEDMAPPINGS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("optimisedmappingsfe92elemtype");

        /**
         * Gets the "SNIPPET-MAPPINGS" element.
         * @xmlSchema element[] SNIPPET-MAPPINGS
         * @xmlOccurrence 0..1
         */
        SNIPPETMAPPINGS getSNIPPETMAPPINGS();
        /**
         * True if has "SNIPPET-MAPPINGS" element.
         */
        boolean isSetSNIPPETMAPPINGS();
        /**
         * Sets the "SNIPPET-MAPPINGS" element.
         * @xmlSchema element[] SNIPPET-MAPPINGS
         * @xmlOccurrence 0..1
         */
        void setSNIPPETMAPPINGS(SNIPPETMAPPINGS snippetmappings);
        /**
         * Appends and returns a new empty "SNIPPET-MAPPINGS" element.
         * @xmlSchema element[] SNIPPET-MAPPINGS
         * @xmlOccurrence 0..1
         */
        SNIPPETMAPPINGS addNewSNIPPETMAPPINGS();
        /**
         * Unsets the "SNIPPET-MAPPINGS" element.
         * @xmlSchema element[] SNIPPET-MAPPINGS
         * @xmlOccurrence 0..1
         */
        void unsetSNIPPETMAPPINGS();

        /**
         * Gets the "EXPANSIVE-MAPPINGS" element.
         * @xmlSchema element[] EXPANSIVE-MAPPINGS
         * @xmlOccurrence 0..1
         */
        EXPANSIVEMAPPINGS getEXPANSIVEMAPPINGS();
        /**
         * True if has "EXPANSIVE-MAPPINGS" element.
         */
        boolean isSetEXPANSIVEMAPPINGS();
        /**
         * Sets the "EXPANSIVE-MAPPINGS" element.
         * @xmlSchema element[] EXPANSIVE-MAPPINGS
         * @xmlOccurrence 0..1
         */
        void setEXPANSIVEMAPPINGS(EXPANSIVEMAPPINGS expansivemappings);
        /**
         * Appends and returns a new empty "EXPANSIVE-MAPPINGS" element.
         * @xmlSchema element[] EXPANSIVE-MAPPINGS
         * @xmlOccurrence 0..1
         */
        EXPANSIVEMAPPINGS addNewEXPANSIVEMAPPINGS();
        /**
         * Unsets the "EXPANSIVE-MAPPINGS" element.
         * @xmlSchema element[] EXPANSIVE-MAPPINGS
         * @xmlOccurrence 0..1
         */
        void unsetEXPANSIVEMAPPINGS();

        /**
         * An XML element[] SNIPPET-MAPPINGS{0..1}.
         *
         * This is a complex type.
         */
        public interface SNIPPETMAPPINGS extends XmlObject
        {
            /**
             * Resolved under this nested element's own handle in the same type system. The type
             * belongs to SNIPPET-MAPPINGS inside OPTIMISED-MAPPINGS only.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SNIPPETMAPPINGS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("snippetmappingsd1a3elemtype");

            /**
             * Gets a List of "SNIPPET-MAPPING" elements
             */
            List<SNIPPETMAPPINGTYPE> getSNIPPETMAPPINGList();
            
            /**
             * Gets array of all "SNIPPET-MAPPING" elements
             * @deprecated
             */
            @Deprecated
            SNIPPETMAPPINGTYPE[] getSNIPPETMAPPINGArray();
            
            /**
             * Gets ith "SNIPPET-MAPPING" element
             */
            SNIPPETMAPPINGTYPE getSNIPPETMAPPINGArray(int i);
            
            /**
             * Returns number of "SNIPPET-MAPPING" element
             */
            int sizeOfSNIPPETMAPPINGArray();
            
            /**
             * Sets array of all "SNIPPET-MAPPING" element
             */
            void setSNIPPETMAPPINGArray(SNIPPETMAPPINGTYPE[] snippetmapping);
            
            /**
             * Sets ith "SNIPPET-MAPPING" element
             */
            void setSNIPPETMAPPINGArray(int i, SNIPPETMAPPINGTYPE snippetmapping);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SNIPPET-MAPPING" element
             */
            SNIPPETMAPPINGTYPE insertNewSNIPPETMAPPING(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SNIPPET-MAPPING" element
             */
            SNIPPETMAPPINGTYPE addNewSNIPPETMAPPING();
            
            /**
             * Removes the ith "SNIPPET-MAPPING" element
             */
            void removeSNIPPETMAPPING(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached SNIPPETMAPPINGS with no entries. Build one in place with
                 * addNewSNIPPETMAPPINGS on an OPTIMISEDMAPPINGS instead.
                 */
                public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS newInstance() {
                  return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS.type, null ); }
                
                /**
                 * Same as above, with options for the new instance.
                 */
                public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS newInstance(XmlOptions options) {
                  return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.SNIPPETMAPPINGS.type, options ); }
                
                /**
                 * Static methods only; no instances.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML element[] EXPANSIVE-MAPPINGS{0..1}.
         *
         * This is a complex type.
         */
        public interface EXPANSIVEMAPPINGS extends XmlObject
        {
            /**
             * Resolved under the EXPANSIVE-MAPPINGS handle. Its entries are EXPANSIVEMAPPINGTYPE,
             * kept in document order.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(EXPANSIVEMAPPINGS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("expansivemappings5af1elemtype");

            /**
             * Gets a List of "EXPANSIVE-MAPPING" elements
             */
            List<EXPANSIVEMAPPINGTYPE> getEXPANSIVEMAPPINGList();
            
            /**
             * Gets array of all "EXPANSIVE-MAPPING" elements
             * @deprecated
             */
            @Deprecated
            EXPANSIVEMAPPINGTYPE[] getEXPANSIVEMAPPINGArray();
            
            /**
             * Gets ith "EXPANSIVE-MAPPING" element
             */
            EXPANSIVEMAPPINGTYPE getEXPANSIVEMAPPINGArray(int i);
            
            /**
             * Returns number of "EXPANSIVE-MAPPING" element
             */
            int sizeOfEXPANSIVEMAPPINGArray();
            
            /**
             * Sets array of all "EXPANSIVE-MAPPING" element
             */
            void setEXPANSIVEMAPPINGArray(EXPANSIVEMAPPINGTYPE[] expansivemapping);
            
            /**
             * Sets ith "EXPANSIVE-MAPPING" element
             */
            void setEXPANSIVEMAPPINGArray(int i, EXPANSIVEMAPPINGTYPE expansivemapping);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "EXPANSIVE-MAPPING" element
             */
            EXPANSIVEMAPPINGTYPE insertNewEXPANSIVEMAPPING(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "EXPANSIVE-MAPPING" element
             */
            EXPANSIVEMAPPINGTYPE addNewEXPANSIVEMAPPING();
            
            /**
             * Removes the ith "EXPANSIVE-MAPPING" element
             */
            void removeEXPANSIVEMAPPING(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Detached EXPANSIVEMAPPINGS with no entries. Build one in place with
                 * addNewEXPANSIVEMAPPINGS on an OPTIMISEDMAPPINGS instead.
                 */
                public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS newInstance() {
                  return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS.type, null ); }
                
                /**
                 * Same as above, with options for the new instance.
                 */
                public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS newInstance(XmlOptions options) {
                  return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.EXPANSIVEMAPPINGS.type, options ); }
                
                /**
                 * Static methods only; no instances.
                 */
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
             * Detached OPTIMISEDMAPPINGS with neither child container set.
             */
            public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS newInstance() {
              return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.type, null ); }
            
            /**
             * Same as above, with options for the new instance.
             */
            public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS newInstance(XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.OPTIMISEDMAPPINGS.type, options ); }
            
            /**
             * Static methods only; no instances.
             */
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
         * Uses the thread's context class loader, not the class loader used to resolve type above.
         * Where the two differ, both must be able to see the schema type system, or creation
         * fails.
         */
        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, null ); }

        /**
         * A null options argument, as the overload above passes, selects the default behaviour.
         */
        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE newInstance(XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not check the
          // schema by itself, so call validate() on the result to confirm that SOURCE and TARGET
          // each occur exactly once.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, null ); }

        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may switch on extra checking or change how the text is loaded. Without them
          // this behaves like the overload above.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, options ); }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Also throws IOException when the file cannot be opened or read.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, null ); }

        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file overload above, with loading options.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL itself, so network or resource errors arrive as IOException before any
          // XML is examined.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, null ); }

        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL overload above, with loading options.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException if reading the stream fails. The bytes are decoded as XML, so the
          // encoding comes from the document, not from the platform default.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, null ); }

        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream overload above, with loading options.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so any encoding named in the XML declaration has
          // no effect on decoding here.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, null ); }

        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader overload above, with loading options.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared. Read errors from the StAX reader do not surface as
          // IOException here.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, null ); }

        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader overload above, with loading options.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM node instead of text, so there is no character
          // decoding step.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, null ); }

        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the Node overload above, with loading options.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only for the deprecated XMLInputStream API. New callers use the XMLStreamReader
          // overloads instead.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the overload above. It differs only in passing options.
          return (lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against FRAMEMAPPINGTYPE.type as they are
          // read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options that control the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.all.FRAMEMAPPINGTYPE.type, options ); }

        /**
         * Every member is static. The private constructor stops anyone from creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
