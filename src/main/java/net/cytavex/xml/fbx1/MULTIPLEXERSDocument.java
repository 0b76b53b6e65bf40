/*
 * Binds XML whose root is a MULTIPLEXERS element to typed Java objects through XmlBeans. The
 * element holds an ordered, repeatable list of MULTIPLEXERTYPE entries. The outer interface
 * reaches its single root child through getMULTIPLEXERS, setMULTIPLEXERS and addNewMULTIPLEXERS,
 * and the nested MULTIPLEXERS interface gives list, indexed and array access to the children. Each
 * interface holds a static SchemaType, and its Factory passes that type to the context type loader
 * to create or parse instances. A typical use is to parse or create the document, reach the root
 * through getMULTIPLEXERS or addNewMULTIPLEXERS, and then read or edit its child list.
 */
package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one MULTIPLEXERS element.
 *
 * This is a complex type.
 */
public interface MULTIPLEXERSDocument extends XmlObject
{
    /**
     * The initializer is not a compile-time constant, so the lookup runs when this interface is
     * first initialized. It loads the named type system through this interface's own class loader
     * and resolves the document-level type by its handle. The Factory methods below get their
     * loader from the thread context, not from this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MULTIPLEXERSDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("multiplexerse8efdoctype");

    /**
     * Gets the "MULTIPLEXERS" element
     */
    net.cytavex.xml.fbx1.MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS();

    /**
     * Sets the "MULTIPLEXERS" element
     */
    void setMULTIPLEXERS(net.cytavex.xml.fbx1.MULTIPLEXERSDocument.MULTIPLEXERS multiplexers);

    /**
     * Appends and returns a new empty "MULTIPLEXERS" element
     */
    net.cytavex.xml.fbx1.MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS();

    /**
     * An XML MULTIPLEXERS.
     *
     * This is a complex type.
     */
    public interface MULTIPLEXERS extends XmlObject
    {
        /**
         * The handle differs from the document type above. This type describes the element's
         * content, not a whole document, which is why the document accessors return instances of
         * it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MULTIPLEXERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("multiplexersea89elemtype");

        /**
         * Gets a List of "MULTIPLEXER" elements
         */
        java.util.List<net.cytavex.xml.fbx1.MULTIPLEXERTYPE> getMULTIPLEXERList();

        /**
         * Gets array of all "MULTIPLEXER" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.MULTIPLEXERTYPE[] getMULTIPLEXERArray();

        /**
         * Gets ith "MULTIPLEXER" element
         */
        net.cytavex.xml.fbx1.MULTIPLEXERTYPE getMULTIPLEXERArray(int i);

        /**
         * Returns number of "MULTIPLEXER" element
         */
        int sizeOfMULTIPLEXERArray();

        /**
         * Sets array of all "MULTIPLEXER" element
         */
        void setMULTIPLEXERArray(net.cytavex.xml.fbx1.MULTIPLEXERTYPE[] multiplexerArray);

        /**
         * Sets ith "MULTIPLEXER" element
         */
        void setMULTIPLEXERArray(int i, net.cytavex.xml.fbx1.MULTIPLEXERTYPE multiplexer);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MULTIPLEXER" element
         */
        net.cytavex.xml.fbx1.MULTIPLEXERTYPE insertNewMULTIPLEXER(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MULTIPLEXER" element
         */
        net.cytavex.xml.fbx1.MULTIPLEXERTYPE addNewMULTIPLEXER();

        /**
         * Removes the ith "MULTIPLEXER" element
         */
        void removeMULTIPLEXER(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached, empty MULTIPLEXERS with no MULTIPLEXER children; null options
             * means the loader's defaults. This Factory offers no parse methods, so to read one
             * from XML, parse the enclosing document and call getMULTIPLEXERS.
             */
            public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument.MULTIPLEXERS newInstance() {
              return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument.MULTIPLEXERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MULTIPLEXERSDocument.MULTIPLEXERS.type, null );
            }

            /**
             * Same as the overload above, but the caller's options go to the loader unchanged.
             */
            public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument.MULTIPLEXERS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument.MULTIPLEXERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MULTIPLEXERSDocument.MULTIPLEXERS.type, options );
            }

            /**
             * With the class final and this constructor private, only the two static calls above
             * can be used.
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
         * The new document has no MULTIPLEXERS element yet, so call addNewMULTIPLEXERS or
         * setMULTIPLEXERS before filling it.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument newInstance() {
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, null );
        }

        /**
         * Every overload that has no options parameter is this call with null options.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the document type tells the loader what kind of object to build, and the cast
          // relies on that. Malformed XML raises XmlException.
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, null );
        }

        /**
         * Options are forwarded untouched, so the caller can change parsing behaviour without
         * changing this code.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variants can fail in two ways: IOException when reading the file fails and
          // XmlException when its content cannot be parsed as this type.
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, null );
        }

        /**
         * Same as the single-argument file parse, with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so network or resource errors surface as IOException.
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, null );
        }

        /**
         * Same as the URL parse above, with options forwarded.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the stream as raw bytes.
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, null );
        }

        /**
         * Same byte-stream parse, with options.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding the XML
          // declares is not used to decode them.
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, null );
        }

        /**
         * Same as the Reader parse, with options.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, options );
        }

        /**
         * Parses from a StAX reader. The signature declares only XmlException, with no
         * IOException, because the caller already manages the underlying input.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, null );
        }

        /**
         * Same StAX parse, with options.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, options );
        }

        /**
         * Builds the typed view from an in-memory DOM node, so no I/O exception is declared.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, null );
        }

        /**
         * Same DOM parse, with options.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type marked deprecated here. Stream failures
          // arrive as XMLStreamException, separate from the XmlException raised for parse errors.
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.MULTIPLEXERSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with options.
          return (net.cytavex.xml.fbx1.MULTIPLEXERSDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than an object. The loader
          // checks the events against the document type as the caller consumes them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MULTIPLEXERSDocument.type, options );
        }

        /**
         * The outer Factory follows the same rule as the nested one: it is final with a private
         * constructor, so it is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
