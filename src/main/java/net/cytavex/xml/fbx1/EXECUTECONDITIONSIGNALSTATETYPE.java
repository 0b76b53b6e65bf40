/*
 * Declares an XmlBeans simple type that limits an XML token to five fixed strings and exposes them
 * as singleton Enum objects. Each string maps to an int code from 1 to 5, so callers can switch on
 * intValue() or on the INT_ constants instead of comparing strings. Instances come from the nested
 * Factory. It either converts a plain object through the resolved schema type, or hands the input
 * to the context type loader along with that type. enumValue() and set() read and write the value
 * as one of the Enum singletons, and readResolve keeps those singletons unique after Java
 * deserialization.
 */
package net.cytavex.xml.fbx1;

/**
 * An XML EXECUTE-CONDITION-SIGNAL-STATE-TYPE.
 */
public interface EXECUTECONDITIONSIGNALSTATETYPE extends org.apache.xmlbeans.XmlToken
{
    /**
     * Looked up once, when the interface is initialised, from the compiled schema type system
     * reachable through this interface's class loader. If that type system cannot be found there,
     * loading the interface fails. Every Factory method passes this type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EXECUTECONDITIONSIGNALSTATETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("executeconditionsignalstatetype33fetype");

    /**
     * Returns the current value as a StringEnumAbstractBase; cast it to Enum to compare it by ==
     * with the constants below, or call intValue() to switch on it.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enumeration object, normally one of the constants below
     * such as VALUE_CHANGED.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum's table by its exact string, so it is the same object
     * that forString and forInt return. Touching the first one initialises Enum and builds its
     * table.
     */
    static final Enum VALUE_CHANGED = Enum.forString("VALUE_CHANGED");
    static final Enum VALUE_NOT_CHANGED = Enum.forString("VALUE_NOT_CHANGED");
    static final Enum VALUE_DEFAULT = Enum.forString("VALUE_DEFAULT");
    static final Enum VALUE_NOT_DEFAULT = Enum.forString("VALUE_NOT_DEFAULT");
    static final Enum OTHER = Enum.forString("OTHER");

    /**
     * Copies of the Enum int codes, placed on the interface so switch statements can use them as
     * compile-time constants without qualifying Enum.
     */
    static final int INT_VALUE_CHANGED = Enum.INT_VALUE_CHANGED;
    static final int INT_VALUE_NOT_CHANGED = Enum.INT_VALUE_NOT_CHANGED;
    static final int INT_VALUE_DEFAULT = Enum.INT_VALUE_DEFAULT;
    static final int INT_VALUE_NOT_DEFAULT = Enum.INT_VALUE_NOT_DEFAULT;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for EXECUTECONDITIONSIGNALSTATETYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE_CHANGED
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
         * Private, so the only instances are the five built in the table; this is what makes ==
         * comparison between values reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * The codes run from 1 to 5 with no gaps and no zero. So forInt(3) yields VALUE_DEFAULT,
         * while forInt(0) or forInt(6) yields null.
         */
        static final int INT_VALUE_CHANGED = 1;
        static final int INT_VALUE_NOT_CHANGED = 2;
        static final int INT_VALUE_DEFAULT = 3;
        static final int INT_VALUE_NOT_DEFAULT = 4;
        static final int INT_OTHER = 5;

        /**
         * Holds the only Enum instances and indexes them both by string and by int code.
         * forString("VALUE_NOT_DEFAULT") returns the entry with code 4, while a string that does
         * not match exactly, such as "value_not_default", returns null. A new value needs a row
         * here with a new unique code, plus matching constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("VALUE_CHANGED", INT_VALUE_CHANGED),
                new Enum("VALUE_NOT_CHANGED", INT_VALUE_NOT_CHANGED),
                new Enum("VALUE_DEFAULT", INT_VALUE_DEFAULT),
                new Enum("VALUE_NOT_DEFAULT", INT_VALUE_NOT_DEFAULT),
                new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * Keeps the serialized identity of Enum fixed, so previously written streams still read
         * back as long as this stays unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same string and code.
         * Looking it up again by intValue returns the table's singleton instead, so == comparisons
         * still hold afterwards.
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
         * Converts a plain Java object into a value of this type through the schema type itself,
         * not through the context type loader used by the other methods.
         */
        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE newValue(java.lang.Object obj) {
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) type.newValue( obj ); }

        /**
         * Builds an empty instance with default behaviour, since null is passed for the
         * XmlOptions.
         */
        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE newInstance() {
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, null ); }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text as this type with default options; an XmlException is thrown when
          // the loader cannot parse it as this type.
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, null ); }

        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the whole file itself. I/O failures surface as IOException and parse
          // failures as XmlException.
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, null ); }

        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so the same two exception types apply as for a
          // file.
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, null ); }

        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, null ); }

        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so the loader does no byte-encoding
          // detection for this form.
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, null ); }

        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, options ); }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, unlike the File, URL, InputStream and Reader forms, which
          // also declare IOException.
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, null ); }

        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, options ); }

        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node with default options.
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, null ); }

        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Built on the older XmlBeans XMLInputStream API, which is marked deprecated here; the
          // XMLStreamReader form takes the same options.
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that is tied to this type for validation as it is read,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.EXECUTECONDITIONSIGNALSTATETYPE.type, options ); }

        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
