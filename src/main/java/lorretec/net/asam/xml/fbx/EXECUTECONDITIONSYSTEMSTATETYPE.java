/*
 * Declares an XMLBeans token type whose value is limited to 16 named strings. The schema type is
 * looked up once, by handle, from a compiled type system loaded through this interface's class
 * loader. The nested Enum class holds one shared instance per allowed string, each paired with an
 * int code from 1 to 16 in a lookup table. The interface's Enum and int constants read from that
 * table. Factory builds new values or parses XML from many kinds of input, always passing the same
 * schema type so results can be cast to this interface.
 */
package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

public interface EXECUTECONDITIONSYSTEMSTATETYPE extends XmlToken
{
    /**
     * Resolved when the interface is initialized, using this interface's own class loader, so the
     * compiled type system must be reachable from that loader. Every Factory method passes this
     * handle to the loader, and that is what lets their results be cast to
     * EXECUTECONDITIONSYSTEMSTATETYPE.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                EXECUTECONDITIONSYSTEMSTATETYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E"
            ).resolveHandle("executeconditionsystemstatetype1891type")
    ;

    /**
     * Returns the current value as the library base type. Callers cast it to Enum, then compare it
     * with == against the constants below or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the token text with the string of the given enum instance. Pass one of the
     * constants below so the value stays inside the allowed set.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched with Enum.forString, which reads Enum.table. The first read
     * initializes the nested Enum class, building the table before these fields are assigned. So
     * each constant is the same object stored in the table. For example, CLAMP_87_OFF is the table
     * entry with code 8.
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
     * These copy compile-time constants from Enum, so they can be used directly as case labels
     * when switching on enumValue().intValue().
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
     * Enumeration value class for lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.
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
         * Private, so the only instances are the 16 built in the table below; == comparison
         * depends on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 16 with no gaps, in the same order as the table entries. forInt
         * returns null for any other int, such as 0 or 17. Renumbering one of them changes what
         * existing switch statements match.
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
         * Each entry pairs a string identical to its constant's name with that constant's code.
         * For example, "CLAMP_30_ON" maps to 5 and back. forString and forInt both look values up
         * here, so adding an allowed value needs a new INT_ code, a new entry here, and matching
         * constants in the outer interface.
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
         * Fixed serialization version, so serialized forms stay compatible while the class shape
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the new copy for the shared instance with the same code.
         * Without this step, a deserialized value would fail == checks against the constants.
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
         * Converts a plain Java object into a value of this schema type through the resolved
         * type's own newValue.
         */
        public static EXECUTECONDITIONSYSTEMSTATETYPE newValue(java.lang.Object obj) {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) type.newValue( obj ); }

        /**
         * Creates an empty instance through the thread's context type loader with no options. Its
         * value stays unset until set() is called.
         */
        public static EXECUTECONDITIONSYSTEMSTATETYPE newInstance() {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but XmlOptions are passed to the loader to control how the
         * instance is created.
         */
        public static EXECUTECONDITIONSYSTEMSTATETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in a string as this schema type. Parse problems surface as
          // XmlException, and the result is cast to this interface.
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse with caller-supplied XmlOptions. Every other parse overload below pairs in
         * the same way: the one-argument form passes null options.
         */
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file. File access problems surface as IOException, separate from
          // XmlException for the XML content.
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the document from the URL and parses it. Failures in fetching or reading appear
         * as IOException.
         */
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses from a byte stream, so the loader has to work out the character encoding.
         */
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream, so no encoding detection is involved.
         */
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader. It throws only XmlException, since no IOException is declared
         * for this source.
         */
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own legacy stream type. Stream errors surface as
          // XMLStreamException.
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so its events are validated against this schema type as they
          // are read, with no options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory only groups static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
