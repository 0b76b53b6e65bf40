/*
 * Binds one XML complex type through Apache XmlBeans; it extends the shared fbx SIGNALGROUPTYPE
 * and adds one attribute, MULTIPLEXED. The attribute can be read as a Java boolean or as an
 * XmlBoolean and written either way. Its presence is tested with isSetMULTIPLEXED and it is
 * removed with unsetMULTIPLEXED. Code that must tell an absent attribute from a false one should
 * check isSetMULTIPLEXED first. The nested Factory creates empty instances or parses XML from
 * strings, files, URLs, streams, readers, StAX readers and DOM nodes. Each call goes through the
 * context type loader and passes the SchemaType held in the type field.
 */
package lorretec.net.asam.xml.fbx.flexray;

/**
 * An XML SIGNALGROUPTYPE.
 *
 * This is a complex type.
 */
public interface SIGNALGROUPTYPE extends lorretec.net.asam.xml.fbx.SIGNALGROUPTYPE {
    /**
     * This value is loaded once, at interface initialization, from the same named type system used
     * by the other types in this package, with its own handle choosing this type. The Factory
     * methods pass it to the loader so that new and parsed objects are instances of this subtype,
     * which carries the MULTIPLEXED accessors.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALGROUPTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
        .resolveHandle("signalgrouptype6292type");

    /**
     * Gets the "MULTIPLEXED" attribute
     */
    boolean getMULTIPLEXED();

    /**
     * Gets (as xml) the "MULTIPLEXED" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetMULTIPLEXED();

    /**
     * True if has "MULTIPLEXED" attribute
     */
    boolean isSetMULTIPLEXED();

    /**
     * Sets the "MULTIPLEXED" attribute
     */
    void setMULTIPLEXED(boolean mULTIPLEXED);

    /**
     * Sets (as xml) the "MULTIPLEXED" attribute
     */
    void xsetMULTIPLEXED(org.apache.xmlbeans.XmlBoolean mULTIPLEXED);

    /**
     * Unsets the "MULTIPLEXED" attribute
     */
    void unsetMULTIPLEXED();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty instance with no MULTIPLEXED attribute written yet. Call
         * setMULTIPLEXED, or xsetMULTIPLEXED with an XmlBoolean, to add the attribute.
         */
        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader instead of
         * null.
         */
        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type, so a MULTIPLEXED attribute present in the text
          // can then be read with getMULTIPLEXED or xgetMULTIPLEXED. Text that is not well-formed
          // XML throws XmlException.
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with the caller's XmlOptions passed to the loader.
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Reading problems come back as IOException and XML problems
          // as XmlException, so callers must handle both.
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same two kinds of failure as the
          // file form.
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes. Unlike the Reader form, decoding characters is left to the XML
          // parser.
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the events of a caller-supplied StAX reader to this type. It declares only
          // XmlException, with no IOException.
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node, such as a Document or Element, to this type. Nothing
          // outside the node is read, so only XmlException is declared.
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XmlBeans XMLInputStream, so callers must also handle that API's
          // XMLStreamException.
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous form, with the caller's XmlOptions passed to the loader.
          return (lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a SIGNALGROUPTYPE and does no cast. The loader wraps the
          // given stream in a new XMLInputStream tied to this type, which the caller then reads
          // from.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the previous method, with the caller's XmlOptions passed to the
          // loader instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.flexray.SIGNALGROUPTYPE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
