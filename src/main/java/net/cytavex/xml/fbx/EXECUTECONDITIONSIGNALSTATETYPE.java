/*
 * Binds a schema token type whose content is limited to five string values, each given one Enum
 * instance and an int code from 1 to 5. The type field finds the compiled schema description
 * through this interface's class loader. Enum.forString and Enum.forInt look values up in a single
 * table that is built when the nested Enum class initializes, and the public constants are taken
 * from that same table. The Factory builds or parses instances by passing each source, together
 * with this schema type, to the context type loader.
 */
package net.cytavex.xml.fbx;

/**
 * An XML EXECUTE-CONDITION-SIGNAL-STATE-TYPE(@http://www.cytavex.net/xml/fbx).
 */
public interface EXECUTECONDITIONSIGNALSTATETYPE extends org.apache.xmlbeans.XmlToken
{
    /**
     * Resolved once, when the interface initializes, by loading the named compiled type system
     * through this interface's class loader and looking up this type's handle. Every Factory
     * method below passes this field so the loader builds or checks exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXECUTECONDITIONSIGNALSTATETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("executeconditionsignalstatetypeb0d9type");

    /**
     * Returns the current value as its enumeration member, which can be compared with the
     * constants below or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the current value with the given enumeration member.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table through forString, so a string missing from the
     * table would give null here rather than fail. Touching Enum at this point makes the nested
     * class, and therefore its table, initialize first.
     */
    static final Enum VALUE_CHANGED = Enum.forString("VALUE_CHANGED");
    static final Enum VALUE_NOT_CHANGED = Enum.forString("VALUE_NOT_CHANGED");
    static final Enum VALUE_DEFAULT = Enum.forString("VALUE_DEFAULT");
    static final Enum VALUE_NOT_DEFAULT = Enum.forString("VALUE_NOT_DEFAULT");
    static final Enum OTHER = Enum.forString("OTHER");

    /**
     * These mirror the Enum codes so callers can switch on enumValue().intValue() without naming
     * the nested class. As constant expressions they are copied into calling code at compile time,
     * so if a code changes, dependent classes must be recompiled.
     */
    static final int INT_VALUE_CHANGED = Enum.INT_VALUE_CHANGED;
    static final int INT_VALUE_NOT_CHANGED = Enum.INT_VALUE_NOT_CHANGED;
    static final int INT_VALUE_DEFAULT = Enum.INT_VALUE_DEFAULT;
    static final int INT_VALUE_NOT_DEFAULT = Enum.INT_VALUE_NOT_DEFAULT;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5 in the same order as the table entries below. forInt with 0, or
         * with any value outside that range, returns null.
         */
        static final int INT_VALUE_CHANGED = 1;
        static final int INT_VALUE_NOT_CHANGED = 2;
        static final int INT_VALUE_DEFAULT = 3;
        static final int INT_VALUE_NOT_DEFAULT = 4;
        static final int INT_OTHER = 5;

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
         * The constructor is private, so the five members held in table are the only instances.
         * Each one stores its string and int code in the base class, and the table indexes it
         * under both.
         */
        private Enum(String s, int i)
            { super(s, i); }

        /**
         * Built once when Enum initializes. String lookups must match exactly, so a lower-case or
         * padded string such as "other " finds nothing and forString returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh copy. Mapping it back through forInt
         * returns the shared table member, so identity checks such as value == VALUE_DEFAULT still
         * hold afterwards.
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
         * Builds a value from a plain Java object, such as the string "OTHER", through the schema
         * type itself instead of through the context type loader that the other methods use.
         */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE newValue(java.lang.Object obj) {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) type.newValue( obj ); }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE newInstance() {
          // Creates an empty instance of this type. The null argument means the loader's default
          // options apply.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance(), but the caller's options control how the instance is created.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type and throws XmlException when the text cannot be
          // parsed as this type. With null options the loader's defaults apply.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The overloads that take options pass them through unchanged, and each one otherwise
          // matches its no-options twin.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File sources add IOException for read failures, on top of XmlException for bad
          // content.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, options );
        }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML behind the URL. A resource that cannot be opened or read surfaces as
          // IOException rather than XmlException.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, options );
        }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from raw bytes and leaves character decoding to the parser.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, options );
        }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML that is already decoded into characters, so the encoding is fixed by whoever
          // built the Reader.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, options );
        }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a StAX reader. Unlike the file, URL, stream and reader sources, it
          // declares no IOException, so failures arrive only as XmlException.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, options );
        }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node instead of text, so no I/O exception is declared.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own deprecated XMLInputStream. Its stream errors are declared
          // separately as XMLStreamException.
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read,
          // instead of producing a bound instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
