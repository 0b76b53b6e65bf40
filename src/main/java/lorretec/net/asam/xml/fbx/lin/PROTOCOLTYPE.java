/*
 * Defines the XML schema atomic type PROTOCOL_TYPE for the LIN package, a restriction of the
 * broader fbx PROTOCOLTYPE whose only permitted value is the string "LIN". The schema type handle,
 * the LIN constant and the nested Enum class tie each string value to an int code, and the table
 * inside Enum holds the single instance that every lookup returns. Factory turns strings, files,
 * URLs, streams, readers and DOM nodes into typed instances by passing them to the context type
 * loader along with this type. enumValue and set read and write the value as an Enum instance
 * rather than as raw text.
 */
package lorretec.net.asam.xml.fbx.lin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PROTOCOL_TYPE.
 *
 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.PROTOCOLTYPE.
 */
public interface PROTOCOLTYPE extends lorretec.net.asam.xml.fbx.PROTOCOLTYPE
{
    /**
     * Resolved once, when the interface is initialised, by loading the compiled schema type system
     * through this interface's class loader and looking up this type's handle; every Factory
     * method below passes this value so results are typed as PROTOCOL_TYPE.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROTOCOLTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("protocoltype5834type");

    /**
     * Obtained through Enum.forString, so it is the same instance held in Enum.table and can be
     * compared with == against the result of enumValue().
     */
    Enum LIN = Enum.forString("LIN");

    /**
     * Has the same value, 1, as Enum.INT_LIN, so code that switches on enumValue().intValue() can
     * use this constant as its case label.
     */
    int INT_LIN = 1;

    /**
     * Returns the current value as an Enum instance; for a value holding "LIN" this is the LIN
     * constant.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Converts an arbitrary object into a value of this type through the schema type itself,
         * not through the context type loader that the other Factory methods use.
         */
        public static PROTOCOLTYPE newValue(Object obj) {
            return (PROTOCOLTYPE) PROTOCOLTYPE.type.newValue(obj);
        }

        /**
         * Creates an empty, unparented instance of this type with default options.
         */
        public static PROTOCOLTYPE newInstance() {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PROTOCOLTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PROTOCOLTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as an XML document and returns it typed as PROTOCOL_TYPE; malformed
            // input raises XmlException.
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PROTOCOLTYPE.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PROTOCOLTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PROTOCOLTYPE.type, options);
        }

        /**
         * Reads and parses the whole file; I/O failures surface as IOException and parse errors as
         * XmlException.
         */
        public static PROTOCOLTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PROTOCOLTYPE.type, options);
        }

        public static PROTOCOLTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PROTOCOLTYPE.type, options);
        }

        public static PROTOCOLTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PROTOCOLTYPE.type, options);
        }

        public static PROTOCOLTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PROTOCOLTYPE.type, options);
        }

        public static PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PROTOCOLTYPE.type, options);
        }

        public static PROTOCOLTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PROTOCOLTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for callers still using the deprecated XmlBeans XMLInputStream API.
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PROTOCOLTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PROTOCOLTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that it is validated against this type as it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROTOCOLTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROTOCOLTYPE.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so it serves only as a
         * holder for static methods.
         */
        private Factory()
        { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for lorretec.net.asam.xml.fbx.lin.PROTOCOLTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LIN
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum type for a given string.
         */
        public static PROTOCOLTYPE.Enum forString(java.lang.String s)
        {
          // Finds the instance in table whose string matches s exactly; with the current table
          // only "LIN" matches.
          return (PROTOCOLTYPE.Enum) table.forString( s );
        }

        /**
         * Returns the enum type for a given int.
         */
        public static PROTOCOLTYPE.Enum forInt(int i)
        {
          // Finds the instance in table by its int code, so forInt(1) returns the same object as
          // the LIN constant.
          return (PROTOCOLTYPE.Enum) table.forInt( i );
        }

        /**
         * The constructor is private, so the entries built in table are the only instances, and
         * this is what makes == comparison work.
         */
        private Enum(java.lang.String s, int i)
        {
          super( s, i );
        }

        /**
         * The int code stored with "LIN" in table; it has to stay equal to the interface-level
         * INT_LIN or switches on intValue() would no longer match.
         */
        static final int INT_LIN = 1;

        /**
         * Built once, when the class is initialised, from an array with a single entry pairing
         * "LIN" with 1; both forString and forInt look values up here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new PROTOCOLTYPE.Enum[]
          {

                new PROTOCOLTYPE.Enum("LIN", INT_LIN),
          }
        );
        /**
         * A fixed serialVersionUID keeps serialized Enum values compatible as long as the class
         * shape stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new copy, so this swaps it for the table's instance with the
         * same code; for example, a deserialized LIN has intValue 1, forInt(1) returns the LIN
         * instance, and == identity holds again.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
    }

}
