/*
 * Defines an Apache XMLBeans token type whose value is limited to sixteen fixed tokens, with typed
 * access and creation helpers. Each token is an immutable singleton `Enum` object built once in
 * `Enum.table`, which maps every token string to a number from 1 to 16 and back. The
 * interface-level constants are looked up from that table, so callers can compare values with `==`
 * or switch on the int codes. `Factory` creates, converts and parses instances, always passing the
 * schema type held in `type` so that results carry this type.
 */
package net.cytavex.xml.fbx;

import org.apache.xmlbeans.XmlToken;

/**
 * An XML executeConditionSystemStateType.
 *
 * This is an atomic type, an enumeration of tokens.
 */
public interface EXECUTECONDITIONSYSTEMSTATETYPE extends XmlToken
{
    /**
     * Resolved once, when the interface is initialised, from the named type system found through
     * this interface's own class loader. Every `Factory` method hands this object to the loader,
     * so a change to the handle or system name affects all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EXECUTECONDITIONSYSTEMSTATETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
            .resolveHandle("executeconditionsystemstatetype5ba0type");

    /**
     * Returns the current value as the library base class. Cast it to `Enum` to use `intValue()`
     * in a switch or to compare it with the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Pass one of the `Enum` constants of this type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched through `forString`, so it is the very object stored in
     * `Enum.table`. Loading `Enum` builds the table before `forString` runs. For example,
     * `CLAMP_15_ON == Enum.forString("CLAMP_15_ON")` holds.
     */
    static final Enum CHANNEL_ACTIVE_ON = Enum.forString("CHANNEL_ACTIVE_ON");
    static final Enum CHANNEL_ACTIVE_OFF = Enum.forString("CHANNEL_ACTIVE_OFF");
    static final Enum CLAMP_15_ON = Enum.forString("CLAMP_15_ON");
    static final Enum CLAMP_15_OFF = Enum.forString("CLAMP_15_OFF");
    static final Enum CLAMP_30_ON = Enum.forString("CLAMP_30_ON");
    static final Enum CLAMP_30_OFF = Enum.forString("CLAMP_30_OFF");
    static final Enum CLAMP_87_ON = Enum.forString("CLAMP_87_ON");
    static final Enum CLAMP_87_OFF = Enum.forString("CLAMP_87_OFF");
    static final Enum CLAMP_RADIO_ON = Enum.forString("CLAMP_RADIO_ON");
    static final Enum CLAMP_RADIO_OFF = Enum.forString("CLAMP_RADIO_OFF");
    static final Enum KEY_PRESSED = Enum.forString("KEY_PRESSED");
    static final Enum KEY_RELEASED = Enum.forString("KEY_RELEASED");
    static final Enum NO_OTHER_TRIGGERING_RUNNING = Enum.forString("NO_OTHER_TRIGGERING_RUNNING");
    static final Enum OTHER_TRIGGERING_RUNNING = Enum.forString("OTHER_TRIGGERING_RUNNING");
    static final Enum NONE = Enum.forString("NONE");
    static final Enum OTHER = Enum.forString("OTHER");

    /**
     * Copies of the `Enum` int codes, exposed on the interface so that `switch
     * (v.enumValue().intValue())` can use them as case labels. Because they are compile-time
     * constants, a changed code needs every switch recompiled.
     */
    static final int INT_CHANNEL_ACTIVE_ON = Enum.INT_CHANNEL_ACTIVE_ON;
    static final int INT_CHANNEL_ACTIVE_OFF = Enum.INT_CHANNEL_ACTIVE_OFF;
    static final int INT_CLAMP_15_ON = Enum.INT_CLAMP_15_ON;
    static final int INT_CLAMP_15_OFF = Enum.INT_CLAMP_15_OFF;
    static final int INT_CLAMP_30_ON = Enum.INT_CLAMP_30_ON;
    static final int INT_CLAMP_30_OFF = Enum.INT_CLAMP_30_OFF;
    static final int INT_CLAMP_87_ON = Enum.INT_CLAMP_87_ON;
    static final int INT_CLAMP_87_OFF = Enum.INT_CLAMP_87_OFF;
    static final int INT_CLAMP_RADIO_ON = Enum.INT_CLAMP_RADIO_ON;
    static final int INT_CLAMP_RADIO_OFF = Enum.INT_CLAMP_RADIO_OFF;
    static final int INT_KEY_PRESSED = Enum.INT_KEY_PRESSED;
    static final int INT_KEY_RELEASED = Enum.INT_KEY_RELEASED;
    static final int INT_NO_OTHER_TRIGGERING_RUNNING = Enum.INT_NO_OTHER_TRIGGERING_RUNNING;
    static final int INT_OTHER_TRIGGERING_RUNNING = Enum.INT_OTHER_TRIGGERING_RUNNING;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHANNEL_ACTIVE_ON
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private, so the sixteen objects built in `table` are the only instances. This is what
         * makes `==` comparison and `forInt` lookups reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 16 without gaps, in the same order as the table entries. A new token
         * needs a unique code here, a matching table entry and constants on the interface.
         * `forInt(0)` or `forInt(17)` finds no entry and returns null.
         */
        static final int INT_CHANNEL_ACTIVE_ON = 1;
        static final int INT_CHANNEL_ACTIVE_OFF = 2;
        static final int INT_CLAMP_15_ON = 3;
        static final int INT_CLAMP_15_OFF = 4;
        static final int INT_CLAMP_30_ON = 5;
        static final int INT_CLAMP_30_OFF = 6;
        static final int INT_CLAMP_87_ON = 7;
        static final int INT_CLAMP_87_OFF = 8;
        static final int INT_CLAMP_RADIO_ON = 9;
        static final int INT_CLAMP_RADIO_OFF = 10;
        static final int INT_KEY_PRESSED = 11;
        static final int INT_KEY_RELEASED = 12;
        static final int INT_NO_OTHER_TRIGGERING_RUNNING = 13;
        static final int INT_OTHER_TRIGGERING_RUNNING = 14;
        static final int INT_NONE = 15;
        static final int INT_OTHER = 16;

        /**
         * Holds every instance and indexes it both by string and by int.
         * `forString("CLAMP_30_OFF")` and `forInt(6)` return the same object, whose `toString()`
         * is `"CLAMP_30_OFF"` and whose `intValue()` is 6.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHANNEL_ACTIVE_ON", INT_CHANNEL_ACTIVE_ON),
                new Enum("CHANNEL_ACTIVE_OFF", INT_CHANNEL_ACTIVE_OFF),
                new Enum("CLAMP_15_ON", INT_CLAMP_15_ON),
                new Enum("CLAMP_15_OFF", INT_CLAMP_15_OFF),
                new Enum("CLAMP_30_ON", INT_CLAMP_30_ON),
                new Enum("CLAMP_30_OFF", INT_CLAMP_30_OFF),
                new Enum("CLAMP_87_ON", INT_CLAMP_87_ON),
                new Enum("CLAMP_87_OFF", INT_CLAMP_87_OFF),
                new Enum("CLAMP_RADIO_ON", INT_CLAMP_RADIO_ON),
                new Enum("CLAMP_RADIO_OFF", INT_CLAMP_RADIO_OFF),
                new Enum("KEY_PRESSED", INT_KEY_PRESSED),
                new Enum("KEY_RELEASED", INT_KEY_RELEASED),
                new Enum("NO_OTHER_TRIGGERING_RUNNING", INT_NO_OTHER_TRIGGERING_RUNNING),
                new Enum("OTHER_TRIGGERING_RUNNING", INT_OTHER_TRIGGERING_RUNNING),
                new Enum("NONE", INT_NONE),
                new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * Fixed serial version, so serialized values stay readable while the class layout is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object. This swaps it for the table singleton with the
         * same code, so a deserialized `KEY_PRESSED` (code 11) becomes `forInt(11)` and still
         * equals `KEY_PRESSED` under `==`.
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
         * Converts `obj` into a value of `type` through the schema type itself, not the context
         * loader, then casts the result to this interface.
         */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE newValue(java.lang.Object obj) {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) type.newValue( obj ); }

        /**
         * Creates an empty instance through the current thread's context type loader, with default
         * options because `null` is passed.
         */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE newInstance() {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's `options` steer creation.
         */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. A failure is
          // reported as `XmlException`, and the cast relies on the loader returning an instance of
          // `type`.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every `parse` source comes as a pair: one form passes `null` options and the other
         * passes the caller's `options`. Both go to the same loader call with `type`.
         */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems reading the file surface as `IOException`,
          // separate from `XmlException` for content problems.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL's content. Fetching can fail with `IOException`.
         */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Reads the document from the stream, which is left open for the caller to manage.
         */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Character-based variant of the stream form. The caller keeps ownership of the reader.
         */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Builds the value from a StAX reader. No `IOException` is declared, so input failures
         * arrive as `XmlException`.
         */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older `XMLInputStream`, which is marked deprecated. Errors from
          // that stream are reported as `XMLStreamException`.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are validated against `type`,
          // rather than parsing them into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Blocks instantiation, so `Factory` is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
