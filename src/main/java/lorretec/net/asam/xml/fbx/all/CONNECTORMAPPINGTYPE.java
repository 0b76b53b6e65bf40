package lorretec.net.asam.xml.fbx.all;

import lorretec.net.asam.xml.REVISIONTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CONNECTOR-MAPPING-TYPE.
 *
 * This is a complex type.
 */
public interface CONNECTORMAPPINGTYPE extends XmlObject
{
    /**
     * This type comes from the same type system as the rest of the package. MAPPING-REVISIONS,
     * ROUTING-ID, SYNC-NM-BUS-STATE, FRAME-MAPPINGS and MANUFACTURER-EXTENSION have isSet and
     * unset methods. SOURCE and TARGET have neither, so they can be replaced but never removed.
     * ROUTING-ID is a positive integer, so a value of 0 or less does not validate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            CONNECTORMAPPINGTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
        .resolveHandle("connectormappingtype7be0type");

    /**
     * Gets the "MAPPING-REVISIONS" element
     */
    MAPPINGREVISIONS getMAPPINGREVISIONS();

    /**
     * True if has "MAPPING-REVISIONS" element
     */
    boolean isSetMAPPINGREVISIONS();

    /**
     * Sets the "MAPPING-REVISIONS" element
     */
    void setMAPPINGREVISIONS(MAPPINGREVISIONS mappingrevisions);

    /**
     * Appends and returns a new empty "MAPPING-REVISIONS" element
     */
    MAPPINGREVISIONS addNewMAPPINGREVISIONS();

    /**
     * Unsets the "MAPPING-REVISIONS" element
     */
    void unsetMAPPINGREVISIONS();

    /**
     * Gets the "ROUTING-ID" element
     */
    BigInteger getROUTINGID();

    /**
     * Gets (as xml) the "ROUTING-ID" element
     */
    XmlPositiveInteger xgetROUTINGID();

    /**
     * True if has "ROUTING-ID" element
     */
    boolean isSetROUTINGID();

    /**
     * Sets the "ROUTING-ID" element
     */
    void setROUTINGID(BigInteger routingid);

    /**
     * Sets (as xml) the "ROUTING-ID" element
     */
    void xsetROUTINGID(XmlPositiveInteger routingid);

    /**
     * Unsets the "ROUTING-ID" element
     */
    void unsetROUTINGID();

    /**
     * Gets the "SOURCE" element
     */
    OPTIONALCONNECTORREFTYPE getSOURCE();

    /**
     * Sets the "SOURCE" element
     */
    void setSOURCE(OPTIONALCONNECTORREFTYPE source);

    /**
     * Appends and returns a new empty "SOURCE" element
     */
    OPTIONALCONNECTORREFTYPE addNewSOURCE();

    /**
     * Gets the "TARGET" element
     */
    OPTIONALCONNECTORREFTYPE getTARGET();

    /**
     * Sets the "TARGET" element
     */
    void setTARGET(OPTIONALCONNECTORREFTYPE target);

    /**
     * Appends and returns a new empty "TARGET" element
     */
    OPTIONALCONNECTORREFTYPE addNewTARGET();

    /**
     * Gets the "SYNC-NM-BUS-STATE" element
     */
    SYNCNMBUSSTATE.Enum getSYNCNMBUSSTATE();

    /**
     * Gets (as xml) the "SYNC-NM-BUS-STATE" element
     */
    SYNCNMBUSSTATE xgetSYNCNMBUSSTATE();

    /**
     * True if has "SYNC-NM-BUS-STATE" element
     */
    boolean isSetSYNCNMBUSSTATE();

    /**
     * Sets the "SYNC-NM-BUS-STATE" element
     */
    void setSYNCNMBUSSTATE(SYNCNMBUSSTATE.Enum syncnmbusstate);

    /**
     * Sets (as xml) the "SYNC-NM-BUS-STATE" element
     */
    void xsetSYNCNMBUSSTATE(SYNCNMBUSSTATE syncnmbusstate);

    /**
     * Unsets the "SYNC-NM-BUS-STATE" element
     */
    void unsetSYNCNMBUSSTATE();

    /**
     * Gets the "FRAME-MAPPINGS" element
     */
    FRAMEMAPPINGS getFRAMEMAPPINGS();

    /**
     * True if has "FRAME-MAPPINGS" element
     */
    boolean isSetFRAMEMAPPINGS();

    /**
     * Sets the "FRAME-MAPPINGS" element
     */
    void setFRAMEMAPPINGS(FRAMEMAPPINGS framemappings);

    /**
     * Appends and returns a new empty "FRAME-MAPPINGS" element
     */
    FRAMEMAPPINGS addNewFRAMEMAPPINGS();

    /**
     * Unsets the "FRAME-MAPPINGS" element
     */
    void unsetFRAMEMAPPINGS();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERCONNECTORMAPPINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERCONNECTORMAPPINGEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERCONNECTORMAPPINGEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML MAPPING-REVISIONS element.
     *
     * This is a complex type.
     */
    public interface MAPPINGREVISIONS extends XmlObject
    {
        /**
         * This container holds repeated REVISIONTYPE entries. The methods that take an index count
         * from 0.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        MAPPINGREVISIONS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("mappingrevisionsa21belemtype");

        /**
         * Gets a List of all "MAPPING-REVISION" elements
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
        void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray);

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
        static final class Factory
        {
            /**
             * Creates an empty MAPPING-REVISIONS container that is not attached to any
             * CONNECTOR-MAPPING-TYPE.
             */
            public static MAPPINGREVISIONS newInstance() {
                return (MAPPINGREVISIONS) XmlBeans.getContextTypeLoader().newInstance( MAPPINGREVISIONS.type, null ); }

            public static MAPPINGREVISIONS newInstance(XmlOptions options) {
                return (MAPPINGREVISIONS) XmlBeans.getContextTypeLoader().newInstance( MAPPINGREVISIONS.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SYNC-NM-BUS-STATE element.
     *
     * This is an atomic token type restricted to an enumeration.
     */
    public interface SYNCNMBUSSTATE extends XmlToken
    {
        /**
         * This is a token type limited to the two values defined below. Any other text does not
         * validate against it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        SYNCNMBUSSTATE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("syncnmbusstate3fccelemtype");

        /**
         * Returns the shared enum base type. Compare it with the constants, or cast it to Enum to
         * use intValue in a switch.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * These are the same objects held in the table, so == comparison is valid. forString
         * matches the hyphenated XML text exactly: "SELECTIVE-NETWORK-MODE" finds a value, while
         * "SELECTIVE_NETWORK_MODE" returns null.
         */
        static final Enum SELECTIVE_NETWORK_MODE = Enum.forString("SELECTIVE-NETWORK-MODE");
        static final Enum SYNCHRONOUS_NETWORK_MODE = Enum.forString("SYNCHRONOUS-NETWORK-MODE");

        /**
         * These repeat the Enum ints as compile-time constants, so they can serve as case labels
         * when switching on intValue().
         */
        static final int INT_SELECTIVE_NETWORK_MODE = Enum.INT_SELECTIVE_NETWORK_MODE;
        static final int INT_SYNCHRONOUS_NETWORK_MODE = Enum.INT_SYNCHRONOUS_NETWORK_MODE;

        /**
         * Enumeration value class for lorretec.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE.SYNCNMBUSSTATE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SELECTIVE_NETWORK_MODE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions for the
         * list of possible enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s) {
                // Matches the exact token text and returns null for anything else, including
                // different case.
                return (Enum)table.forString(s); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 map to values; forInt(3), for example, returns null.
                return (Enum)table.forInt(i); }

            /**
             * With the constructor private, the table entries are the only instances, and that
             * keeps == identity reliable.
             */
            private Enum(String s, int i) {
                super(s, i); }

            /**
             * The mapped ints are 1 and 2 only. Zero is not a value, and forInt(0) returns null.
             */
            static final int INT_SELECTIVE_NETWORK_MODE = 1;
            static final int INT_SYNCHRONOUS_NETWORK_MODE = 2;

            /**
             * The table binds each XML string to its int, and it is the only source of Enum
             * objects. A new value needs a new entry here with an unused int, a matching INT
             * constant both here and in the outer interface, and an Enum constant. Reusing an int
             * would make forInt and readResolve give back the wrong singleton.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (
                                    new Enum[]
                                            {
                                                    new Enum("SELECTIVE-NETWORK-MODE", INT_SELECTIVE_NETWORK_MODE),
                                                    new Enum("SYNCHRONOUS-NETWORK-MODE", INT_SYNCHRONOUS_NETWORK_MODE),
                                            }
                            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same value, and ==
             * comparisons against the constants would fail. Looking the value up by its int
             * returns the single instance held in the table.
             */
            private Object readResolve()
            {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Converts the given object into a SYNC-NM-BUS-STATE value. Its text must be one of
             * the two tokens for the value to validate.
             */
            public static SYNCNMBUSSTATE newValue(Object obj) {
                return (SYNCNMBUSSTATE) type.newValue( obj ); }

            public static SYNCNMBUSSTATE newInstance() {
                return (SYNCNMBUSSTATE) XmlBeans.getContextTypeLoader().newInstance( SYNCNMBUSSTATE.type, null ); }

            public static SYNCNMBUSSTATE newInstance(XmlOptions options) {
                return (SYNCNMBUSSTATE) XmlBeans.getContextTypeLoader().newInstance( SYNCNMBUSSTATE.type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRAME-MAPPINGS element.
     *
     * This is a complex type.
     */
    public interface FRAMEMAPPINGS extends XmlObject
    {
        /**
         * This container holds repeated FRAMEMAPPINGTYPE entries. The methods that take an index
         * count from 0.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FRAMEMAPPINGS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("framemappingsb2ffelemtype");

        /**
         * Gets a List of all "FRAME-MAPPING" elements
         */
        List<FRAMEMAPPINGTYPE> getFRAMEMAPPINGList();

        /**
         * Gets array of all "FRAME-MAPPING" elements
         * @deprecated
         */
        @Deprecated
        FRAMEMAPPINGTYPE[] getFRAMEMAPPINGArray();

        /**
         * Gets ith "FRAME-MAPPING" element
         */
        FRAMEMAPPINGTYPE getFRAMEMAPPINGArray(int i);

        /**
         * Returns number of "FRAME-MAPPING" element
         */
        int sizeOfFRAMEMAPPINGArray();

        /**
         * Sets array of all "FRAME-MAPPING" element
         */
        void setFRAMEMAPPINGArray(FRAMEMAPPINGTYPE[] framemappingArray);

        /**
         * Sets ith "FRAME-MAPPING" element
         */
        void setFRAMEMAPPINGArray(int i, FRAMEMAPPINGTYPE framemapping);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME-MAPPING" element
         */
        FRAMEMAPPINGTYPE insertNewFRAMEMAPPING(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME-MAPPING" element
         */
        FRAMEMAPPINGTYPE addNewFRAMEMAPPING();

        /**
         * Removes the ith "FRAME-MAPPING" element
         */
        void removeFRAMEMAPPING(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory
        {
            /**
             * Creates an empty FRAME-MAPPINGS container that is not attached to any
             * CONNECTOR-MAPPING-TYPE.
             */
            public static FRAMEMAPPINGS newInstance() {
                return (FRAMEMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( FRAMEMAPPINGS.type, null ); }

            public static FRAMEMAPPINGS newInstance(XmlOptions options) {
                return (FRAMEMAPPINGS) XmlBeans.getContextTypeLoader().newInstance( FRAMEMAPPINGS.type, options ); }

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
         * Instances come from the context type loader, so the thread's context class loader must
         * see this type system. Passing null options means the library defaults.
         */
        public static CONNECTORMAPPINGTYPE newInstance() {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().newInstance( CONNECTORMAPPINGTYPE.type, null ); }

        public static CONNECTORMAPPINGTYPE newInstance(XmlOptions options) {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().newInstance( CONNECTORMAPPINGTYPE.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static CONNECTORMAPPINGTYPE parse(String xmlAsString) throws XmlException {
          // The loader is given this complex type as the expected type for the parsed content, so
          // the cast matches what the loader builds.
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CONNECTORMAPPINGTYPE.type, null ); }

        public static CONNECTORMAPPINGTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CONNECTORMAPPINGTYPE.type, options ); }

        /** @param file the file from which to load an xml document */
        public static CONNECTORMAPPINGTYPE parse(File file) throws XmlException, IOException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( file, CONNECTORMAPPINGTYPE.type, null ); }

        public static CONNECTORMAPPINGTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( file, CONNECTORMAPPINGTYPE.type, options ); }

        public static CONNECTORMAPPINGTYPE parse(URL u) throws XmlException, IOException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( u, CONNECTORMAPPINGTYPE.type, null ); }

        public static CONNECTORMAPPINGTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( u, CONNECTORMAPPINGTYPE.type, options ); }

        public static CONNECTORMAPPINGTYPE parse(InputStream is) throws XmlException, IOException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( is, CONNECTORMAPPINGTYPE.type, null ); }

        public static CONNECTORMAPPINGTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( is, CONNECTORMAPPINGTYPE.type, options ); }

        public static CONNECTORMAPPINGTYPE parse(Reader r) throws XmlException, IOException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( r, CONNECTORMAPPINGTYPE.type, null ); }

        public static CONNECTORMAPPINGTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( r, CONNECTORMAPPINGTYPE.type, options ); }

        public static CONNECTORMAPPINGTYPE parse(XMLStreamReader sr) throws XmlException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, CONNECTORMAPPINGTYPE.type, null ); }

        public static CONNECTORMAPPINGTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, CONNECTORMAPPINGTYPE.type, options ); }

        public static CONNECTORMAPPINGTYPE parse(Node node) throws XmlException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( node, CONNECTORMAPPINGTYPE.type, null ); }

        public static CONNECTORMAPPINGTYPE parse(Node node, XmlOptions options) throws XmlException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( node, CONNECTORMAPPINGTYPE.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CONNECTORMAPPINGTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API; the XMLStreamReader overloads take the same
          // role.
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, CONNECTORMAPPINGTYPE.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CONNECTORMAPPINGTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CONNECTORMAPPINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, CONNECTORMAPPINGTYPE.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read; it does not
          // build an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CONNECTORMAPPINGTYPE.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CONNECTORMAPPINGTYPE.type, options ); }

        /**
         * The private constructor keeps this holder static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
