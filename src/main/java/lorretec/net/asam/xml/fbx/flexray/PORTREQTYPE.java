/*
 * Binds one XML complex type to Java objects through Apache XmlBeans. The outer interface extends
 * the shared fbx PORTREQTYPE and adds a single CHANNEL-REFS child element. That child's own nested
 * interface holds an ordered, index-addressed list of CHANNEL-REF elements that can be read,
 * replaced, inserted, appended and removed. Each interface resolves its SchemaType once, at
 * interface initialization, from one schema type system found through its class loader. Each
 * nested Factory creates empty instances, and the outer one also parses XML from strings, files,
 * URLs, streams, readers, StAX readers and DOM nodes. Every factory call goes through the context
 * type loader and passes the matching SchemaType.
 */
package lorretec.net.asam.xml.fbx.flexray;

import lorretec.net.asam.xml.fbx.CHANNELREFDocument;

/**
 * An XML PORTREQTYPE.
 *
 * This is a complex type.
 */
public interface PORTREQTYPE extends lorretec.net.asam.xml.fbx.PORTREQTYPE {
    /**
     * This value is looked up once, when the interface is initialized. The type system named by
     * the string is found through this interface's class loader, and the handle selects this
     * complex type from it. Every outer Factory method hands this value to the type loader, so
     * newInstance and parse return objects of this subtype rather than of the fbx base type it
     * extends.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PORTREQTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
        .resolveHandle("portreqtypecedatype");

    /**
     * Gets the "CHANNEL-REFS" element
     */
    lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS getCHANNELREFS();

    /**
     * Sets the "CHANNEL-REFS" element
     */
    void setCHANNELREFS(lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS chANNELREFS);

    /**
     * Appends and returns a new empty "CHANNEL-REFS" element
     */
    lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS addNewCHANNELREFS();

    /**
     * An XML CHANNEL-REFS.
     *
     * This is an element type.
     */
    public interface CHANNELREFS extends org.apache.xmlbeans.XmlObject {
        /**
         * This is resolved the same way as the outer type field, from the same type system but
         * with its own handle. CHANNELREFS.Factory therefore builds instances of the CHANNEL-REFS
         * element type. The list, array and index methods declared here then work on the
         * CHANNEL-REF children inside such an instance.
         */
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHANNELREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
            .resolveHandle("channelrefsea60elemtype");

        /**
         * Gets a List of "CHANNEL-REF" elements
         */
        java.util.List<CHANNELREFDocument.CHANNELREF> getCHANNELREFList();

        /**
         * Gets array of all "CHANNEL-REF" elements
         * @deprecated
         */
        @Deprecated
        CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray();

        /**
         * Gets ith "CHANNEL-REF" element
         */
        CHANNELREFDocument.CHANNELREF getCHANNELREFArray(int i);

        /**
         * Returns number of "CHANNEL-REF" element
         */
        int sizeOfCHANNELREFArray();

        /**
         * Sets array of all "CHANNEL-REF" element
         */
        void setCHANNELREFArray(CHANNELREFDocument.CHANNELREF[] cHANNELREFArray);

        /**
         * Sets ith "CHANNEL-REF" element
         */
        void setCHANNELREFArray(int i, CHANNELREFDocument.CHANNELREF cHANNELREF);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHANNEL-REF" element
         */
        CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CHANNEL-REF" element
         */
        CHANNELREFDocument.CHANNELREF addNewCHANNELREF();

        /**
         * Removes the ith "CHANNEL-REF" element
         */
        void removeCHANNELREF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a standalone, empty CHANNEL-REFS value through the context type loader, and
             * null options mean the loader's defaults. The result belongs to no PORTREQTYPE. Use
             * addNewCHANNELREFS on a parent when the element must appear inside one.
             */
            public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS newInstance() {
              return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS.type, null );
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions are passed on to the
             * loader for creating the new instance.
             */
            public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PORTREQTYPE that has no CHANNEL-REFS child yet. Call addNewCHANNELREFS
         * or setCHANNELREFS before working with channel references, because the child does not
         * exist until one of them runs.
         */
        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed to the loader instead
         * of null.
         */
        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type, and the cast narrows the loader's
          // XmlObject result to PORTREQTYPE. Text that is not well-formed XML makes the loader
          // throw XmlException.
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. Reading problems come back as IOException and
          // XML problems as XmlException, so callers must handle both.
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream. Unlike the Reader form, turning bytes into
          // characters is left to the XML parser.
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded. Any encoding named in the XML declaration
          // therefore does not change how the text is read.
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events of a caller-supplied StAX reader to this type. It declares only
          // XmlException, not IOException.
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element, to this type without
          // reading any outside source. It declares only XmlException.
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream, so callers must handle that API's
          // XMLStreamException as well as XmlException.
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns no PORTREQTYPE and does no cast. The loader
          // wraps the given stream in a new XMLInputStream tied to this type, which the caller
          // then reads from.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, with the caller's XmlOptions passed to the
          // loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
