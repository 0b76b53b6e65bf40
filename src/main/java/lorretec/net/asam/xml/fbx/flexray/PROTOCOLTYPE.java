package lorretec.net.asam.xml.fbx.flexray;

/**
 * An XML PROTOCOLTYPE.
 *
 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.PROTOCOLTYPE.
 */
public interface PROTOCOLTYPE extends lorretec.net.asam.xml.fbx.PROTOCOLTYPE {
    /**
     * This resolves from the same type system name as the other types in this package, through
     * this interface's class loader. Keep the string identical in every file.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROTOCOLTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
        .resolveHandle("protocoltypef734type");

    /**
     * The return type is declared as the base enum class. At run time the only value is
     * PROTOCOLTYPE.Enum FLEX_RAY, so cast to Enum before using the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter type alone does not restrict the value to this enumeration. Pass FLEX_RAY.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Using this constant makes Enum initialise, which builds its table before the lookup runs.
     * The text must match the table entry "FlexRay" exactly, because forString returns null for
     * unknown text and this constant would then be null.
     */
    static final Enum FLEX_RAY = Enum.forString("FlexRay");
    /**
     * This repeats Enum.INT_FLEX_RAY, which is 1, so switch cases can use the outer constant.
     */
    static final int INT_FLEX_RAY = Enum.INT_FLEX_RAY;

    /**
     * Enumeration value class for lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values you can use.
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // Unknown text returns null, so check the result before calling intValue or comparing.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // Only code 1 is registered, so forInt(0) or forInt(2) returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the only instances are the ones listed in the table. That
         * is why == comparison between values is reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1, and 0 has no value.
         */
        static final int INT_FLEX_RAY = 1;

        /**
         * This table is the single registry for both forString and forInt. A new value needs an
         * entry here with an unused code, plus matching outer constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
            new Enum("FlexRay", INT_FLEX_RAY),
            });
        /**
         * The serial version is fixed, so serialised values stay readable as long as the class
         * shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Without this method, deserialisation would produce a second "FlexRay" object and ==
         * comparisons would fail. Mapping by code returns the registered instance instead, or null
         * for a code that is not in the table.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This converts obj through the schema type itself, not through the context type loader
         * used by the other factory methods.
         */
        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE newValue(java.lang.Object obj) {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) type.newValue( obj );
        }

        /**
         * A new instance holds no enumeration value until set is called. Null options mean library
         * defaults.
         */
        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, null );
        }

        /**
         * The options go to the loader unchanged; null is the same as the no-argument overload.
         */
        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed raises XmlException instead of returning null.
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, null );
        }

        /**
         * Every two-argument parse below is its one-argument twin with the caller's options
         * instead of null.
         */
        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, and content failures as XmlException.
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader and DOM node overloads declare only XmlException.
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the older XMLInputStream type. The XMLStreamReader overloads cover
          // the same input.
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates against PROTOCOLTYPE as events are read, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.flexray.PROTOCOLTYPE.type, options );
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
