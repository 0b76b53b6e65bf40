/*
 * Models an XML token whose text is limited to seven named strings, and offers ways to read, set,
 * create and parse such values. The nested Enum class builds one shared lookup table at class
 * initialization, with one object per string, and every constant in the interface is fetched from
 * that table. The static type field is resolved once and then passed by each Factory method to the
 * context type loader, which creates or parses a value of that schema type; the method then casts
 * the result to this interface. Because the constants are looked up through the table, the table
 * must list every string they name.
 */
package lorretec.net.asam.xml.fbx;

public interface ACTIVECONDITIONSYSTEMSTATETYPE extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's own class loader. The Factory methods pass this object
     * on so that the loader builds values of exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVECONDITIONSYSTEMSTATETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("activeconditionsystemstatetype93f4type");

    /**
     * Returns the current value as the library's base enum type. Callers can cast it to Enum and
     * compare it with == against the constants below, or switch on its intValue() using the INT_
     * codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given enum value as this token's text. The Enum constants declared below are the
     * instances held in this type's table.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched by its string through forString, so it is the very object stored in
     * Enum.table. That identity is what lets == comparison work. A string absent from the table
     * would leave the constant null.
     */
    public static final Enum CHANNEL_ACTIVE = Enum.forString("CHANNEL_ACTIVE");
    public static final Enum CLAMP_15 = Enum.forString("CLAMP_15");
    public static final Enum CLAMP_30 = Enum.forString("CLAMP_30");
    public static final Enum CLAMP_87 = Enum.forString("CLAMP_87");
    public static final Enum CLAMP_RADIO = Enum.forString("CLAMP_RADIO");
    public static final Enum NONE = Enum.forString("NONE");
    public static final Enum OTHER = Enum.forString("OTHER");

    /**
     * These copy the int codes from Enum so that switch statements can use them as compile-time
     * constants. They run from 1 to 7 in the same order as the string constants above.
     */
    public static final int INT_CHANNEL_ACTIVE = Enum.INT_CHANNEL_ACTIVE;
    public static final int INT_CLAMP_15 = Enum.INT_CLAMP_15;
    public static final int INT_CLAMP_30 = Enum.INT_CLAMP_30;
    public static final int INT_CLAMP_87 = Enum.INT_CLAMP_87;
    public static final int INT_CLAMP_RADIO = Enum.INT_CLAMP_RADIO;
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHANNEL_ACTIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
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
         * Private, so the seven table entries are the only objects created in normal use. A
         * deserialized copy is swapped back for its table entry by readResolve.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes start at 1, not 0. forInt(0), or any value outside 1 to 7, finds no entry, and the
         * documented result is null.
         */
        static final int INT_CHANNEL_ACTIVE = 1;
        static final int INT_CLAMP_15 = 2;
        static final int INT_CLAMP_30 = 3;
        static final int INT_CLAMP_87 = 4;
        static final int INT_CLAMP_RADIO = 5;
        static final int INT_NONE = 6;
        static final int INT_OTHER = 7;

        /**
         * Maps each string and each int code to the same single object. For example,
         * forString("CLAMP_30") and forInt(3) return the same instance. The array order follows
         * the codes 1 to 7.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHANNEL_ACTIVE", INT_CHANNEL_ACTIVE),
                new Enum("CLAMP_15", INT_CLAMP_15),
                new Enum("CLAMP_30", INT_CLAMP_30),
                new Enum("CLAMP_87", INT_CLAMP_87),
                new Enum("CLAMP_RADIO", INT_CLAMP_RADIO),
                new Enum("NONE", INT_NONE),
                new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * A fixed serial version keeps values written earlier readable, as long as this class
         * stays compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization produces a new object. This method swaps it for the table entry that has
         * the same int code, so == comparisons still hold afterward. For example, a restored
         * CLAMP_87 has intValue 4, and forInt(4) returns the shared CLAMP_87.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this schema type through the type
         * itself, not the context loader, and casts the result.
         */
        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE newValue(java.lang.Object obj) {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) type.newValue( obj ); }

        /**
         * Creates an empty instance through the type loader for the current thread's context, with
         * no options. Its value can then be set through set().
         */
        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions through to the
         * loader unchanged.
         */
        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this type as the expected type. Input that cannot be parsed
          // raises XmlException. The cast relies on the loader returning an instance of this type.
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * String parse with options forwarded to the loader, which lets callers adjust parsing
         * behaviour without changing this class.
         */
        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Besides XmlException for bad content, a failure to
          // read the file surfaces as IOException.
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL. Any I/O failure while opening or reading it is reported
          // as IOException.
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream. The character encoding is left for the loader to determine
          // from the stream.
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so any decoding from bytes has already happened in the
          // Reader.
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses starting from the StAX reader's current position. This variant declares only
          // XmlException, not IOException.
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a value from an existing DOM node instead of raw text, with this type as the
          // expected type.
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's older stream API. It is kept alongside the StAX variants
          // above and carries the same deprecation tag.
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so that the events read through it are validated against this
          // type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller-supplied options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory holds only static methods, so this private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
