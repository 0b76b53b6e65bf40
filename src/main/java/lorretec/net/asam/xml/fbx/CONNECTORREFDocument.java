/*
 * Models an XML document whose root is a single connectorref element, and that element carries an
 * IDREF attribute. The document interface reads, replaces or appends that root element. The nested
 * CONNECTORREF interface reads and writes the attribute either as a Java String or as an XmlIDREF
 * value. The usual order is to create or parse a document through the outer Factory, call
 * addNewCONNECTORREF or getCONNECTORREF, and then set or read the IDREF. Both interfaces resolve
 * their types from the same named type system, and each Factory passes its own type to XMLBeans.
 */
package lorretec.net.asam.xml.fbx;

/**
 * A document containing one connectorref(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public interface CONNECTORREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type by its handle, from the same type system name that
     * COMPOSITIONLEVELTYPE uses. The outer Factory passes this value to every creation and parse
     * call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONNECTORREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("connectorrefdbeadoctype");
    
    /**
     * Gets the "connectorref" element
     */
    lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF getCONNECTORREF();
    
    /**
     * Sets the "connectorref" element
     */
    void setCONNECTORREF(lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF connectorref);
    
    /**
     * Appends and returns a new empty "connectorref" element
     */
    lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF addNewCONNECTORREF();
    
    /**
     * An XML connectorref(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface CONNECTORREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the element's own complex type, which is distinct from the document type above.
         * It describes the connectorref element and its IDREF attribute, not the document that
         * wraps them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONNECTORREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("connectorref4729elemtype");
        
        /**
         * Gets the "IDREF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a connectorref element value that is not part of any document. To place one
             * inside a document, pass it to setCONNECTORREF or use addNewCONNECTORREF instead.
             */
            public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF newInstance() {
              // The type is written fully qualified, which makes plain that it is the element type
              // and not the document type used by the outer Factory.
              return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF.type, null );
            }
            
            /**
             * Works like the no-argument form, but the given options control how the element
             * instance is created.
             */
            public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF.type, options );
            }
            
            /**
             * This Factory offers only newInstance methods. To read an element from XML, parse the
             * document with the outer Factory and then call getCONNECTORREF.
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
         * Creates an empty document that has no connectorref root yet. Call addNewCONNECTORREF
         * before working with the element, since until then there is no element to return.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument newInstance() {
          // Here the unqualified type resolves to CONNECTORREFDocument.type, so the result is a
          // whole document rather than a bare element.
          return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the new document is
         * created.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole XML document and binds it to the document type. Bad XML
            // is thrown as XmlException. After that, getCONNECTORREF gives access to the root
            // element and its IDREF.
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Works like the string overload above, but the options decide how parsing is done. Null
         * means the loader's defaults.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file before parsing, so a missing or unreadable file is reported as
            // IOException and not as XmlException.
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Works like the file overload above, with caller options in place of the defaults.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the content behind the URL before parsing, so connection or access failures appear
         * as IOException.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Works like the URL overload above, with caller options in place of the defaults.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser decodes the raw bytes from the stream itself. Use the Reader overloads when
         * the text is already decoded into characters.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Works like the stream overload above, with caller options in place of the defaults.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes text that is already decoded into characters, so no byte decoding happens during
         * parsing.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because reading is done through that reader.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node to the document type instead of reading raw text, so no
         * IOException is declared.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLInputStream type, which is marked deprecated, and otherwise
            // matches the other parse overloads.
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorretec.net.asam.xml.fbx.CONNECTORREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorretec.net.asam.xml.fbx.CONNECTORREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its XML is checked against the document type while it
            // is read. It does not return a document object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this Factory a holder of static methods only. Instances
         * come from the methods above, not from construction.
         */
        private Factory() { } // No instance of this class allowed
    }
}
