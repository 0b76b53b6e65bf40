/*
 * Declares the typed XMLBeans view of an expansive mapping element. It adds a SOURCE child and a
 * TARGET child of SNIPPETTYPE on top of whatever OPTIMISEDMAPPINGTYPE already declares. SOURCE
 * holds an optional unsigned-short BIT-POSITION element and an optional boolean BIT-MASK
 * attribute. Callers obtain an instance either empty, from Factory.newInstance, or filled from
 * XML, through one of the Factory.parse overloads. Both paths hand this interface's type constant
 * to the context type loader, which is what makes the cast to this interface line up with the
 * object it builds. Children are read with the get methods, replaced with the set methods, or
 * created in place with the addNew methods.
 */
package lorretec.net.asam.xml.fbx.all;

/**
 * Because this extends OPTIMISEDMAPPINGTYPE, an instance can be passed wherever that type is
 * expected, and the members declared here are added to the inherited ones rather than replacing
 * them.
 */
public interface EXPANSIVEMAPPINGTYPE extends lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE
{
    /**
     * Schema type handle shared by every method in the outer Factory. It is resolved once, when
     * the interface initialises, from the compiled type system reached through this interface's
     * class loader, so that type system must be loadable through that same loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXPANSIVEMAPPINGTYPE.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("expansivemappingtype96detype");

    /**
     * Gets the "SOURCE" element
     */
    lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.SOURCE getSOURCE();

    /**
     * Sets the "SOURCE" element
     */
    void setSOURCE(lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.SOURCE source);

    /**
     * Appends and returns a new empty "SOURCE" element
     */
    lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.SOURCE addNewSOURCE();

    /**
     * Gets the "TARGET" element
     */
    lorretec.net.asam.xml.fbx.all.SNIPPETTYPE getTARGET();

    /**
     * Sets the "TARGET" element
     */
    void setTARGET(lorretec.net.asam.xml.fbx.all.SNIPPETTYPE target);

    /**
     * Appends and returns a new empty "TARGET" element
     */
    lorretec.net.asam.xml.fbx.all.SNIPPETTYPE addNewTARGET();

    /**
     * An XML SOURCE(@http://www.cytavex.net/xml/fbx/all).
     *
     * This is a complex type.
     */
    public interface SOURCE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the nested SOURCE type, resolved from the same type system as the outer type.
         * The BIT-POSITION accessors use int because an unsigned short spans 0 to 65535, and 65535
         * would overflow Java's short, whose maximum is 32767. The xget and xset forms keep the
         * schema-typed value instead. Both BIT-POSITION and BIT-MASK are optional, so check
         * isSetBITPOSITION or isSetBITMASK before relying on the primitive getters, which have no
         * null with which to signal absence.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SOURCE.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("source0f87elemtype");

        /**
         * Gets the "BIT-POSITION" element
         */
        int getBITPOSITION();

        /**
         * Gets (as xml) the "BIT-POSITION" element
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();

        /**
         * True if has "BIT-POSITION" element
         */
        boolean isSetBITPOSITION();

        /**
         * Sets the "BIT-POSITION" element
         */
        void setBITPOSITION(int bitposition);

        /**
         * Sets (as xml) the "BIT-POSITION" element
         */
        void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition);

        /**
         * Unsets the "BIT-POSITION" element
         */
        void unsetBITPOSITION();

        /**
         * Gets the "BIT-MASK" attribute
         */
        boolean getBITMASK();

        /**
         * Gets (as xml) the "BIT-MASK" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetBITMASK();

        /**
         * True if has "BIT-MASK" attribute
         */
        boolean isSetBITMASK();

        /**
         * Sets the "BIT-MASK" attribute
         */
        void setBITMASK(boolean bitmask);

        /**
         * Sets (as xml) the "BIT-MASK" attribute
         */
        void xsetBITMASK(org.apache.xmlbeans.XmlBoolean bitmask);

        /**
         * Unsets the "BIT-MASK" attribute
         */
        void unsetBITMASK();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone, empty SOURCE with default options; to create one already
             * attached to a mapping, call addNewSOURCE on that mapping instead.
             */
            public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.SOURCE newInstance() {
              // Passing null selects the loader's default options, so this behaves like the
              // overload below called with no options set.
              return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.SOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.SOURCE.type, null );
            }

            /**
             * Same as above, but the caller's XmlOptions are handed to the loader unchanged.
             */
            public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.SOURCE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.SOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.SOURCE.type, options );
            }

            /**
             * The private constructor leaves Factory as a holder of static methods only, so no
             * Factory object is ever created.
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
         * Creates an empty EXPANSIVEMAPPINGTYPE with default options; it has no SOURCE or TARGET
         * until they are set or added.
         */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, null );
        }

        /**
         * Options variant of newInstance; the options go straight to the loader together with this
         * interface's type.
         */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows this pattern: the loader reads the input against
          // EXPANSIVEMAPPINGTYPE.type, and the result is cast to this interface. Malformed XML is
          // reported as XmlException.
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, null );
        }

        /**
         * String parse with caller-supplied XmlOptions, passed through to the loader as given.
         */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Input and output failures arrive as IOException, kept apart from
          // XML errors, which arrive as XmlException.
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, null );
        }

        /**
         * File parse with caller options; the failure reporting is the same as in the overload
         * above.
         */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, so network or access failures surface as IOException
          // before any XML is checked.
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, null );
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes; the parser turns those bytes into characters itself.
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, null );
        }

        /**
         * Byte-stream parse with caller options, otherwise identical to the overload above.
         */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters the caller has already decoded, so any encoding declaration in
          // the text does not change how the input is read.
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, null );
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, with no IOException, because
         * reading the underlying source is left to the reader the caller supplies.
         */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, options );
        }

        /**
         * Builds the typed view from an existing DOM node, for content that has already been
         * parsed into a DOM tree.
         */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, null );
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLBeans XMLInputStream API; it behaves like the other parse
          // overloads but declares that API's XMLStreamException as well.
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options.
          return (lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against EXPANSIVEMAPPINGTYPE.type as
          // they are read, instead of producing a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, for the deprecated stream API only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.all.EXPANSIVEMAPPINGTYPE.type, options );
        }

        /**
         * The private constructor keeps Factory static-only, matching the nested SOURCE Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
