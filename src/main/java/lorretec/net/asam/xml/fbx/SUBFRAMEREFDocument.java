/*
 * Binds a document whose root is a single SUBFRAME-REF element, together with that element, to
 * XmlBeans types so a subframe reference can be read from or written into XML. A caller parses or
 * creates the document through the outer Factory, then reaches the element with getSUBFRAMEREF or
 * creates it with addNewSUBFRAMEREF, and reads or sets its IDREF attribute, the id of the element
 * it points to. The document and the element each resolve their own schema type from the same
 * compiled type system, and each Factory hands that type to XmlBeans before casting the result.
 * Only the document Factory parses; the element Factory only creates empty instances.
 */
package lorretec.net.asam.xml.fbx;

/**
 * A document containing one SUBFRAME-REF element.
 *
 * This is a complex type.
 */
public interface SUBFRAMEREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, resolved when the interface is initialized, through this
     * interface's class loader. It describes the document that holds the element, not the element
     * itself, which SUBFRAMEREF.type below describes; the document Factory methods all pass this
     * one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBFRAMEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("subframeref699ddoctype");
    
    /**
     * Gets the "SUBFRAME-REF" element
     */
    lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF getSUBFRAMEREF();
    
    /**
     * Sets the "SUBFRAME-REF" element
     */
    void setSUBFRAMEREF(lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF subframeref);
    
    /**
     * Appends and returns a new empty "SUBFRAME-REF" element
     */
    lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF addNewSUBFRAMEREF();
    
    /**
     * An XML SUBFRAME-REF element.
     *
     * This is a complex type.
     */
    public interface SUBFRAMEREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the SUBFRAME-REF element, looked up by its own handle in the same type
         * system as the document type. The element interface declares only the IDREF attribute,
         * whose value must match an ID declared elsewhere in the XML: setting it to sf1 points at
         * the element carrying ID sf1. IDREF values follow XML name rules, so a value such as 1sf,
         * which starts with a digit, is not valid.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBFRAMEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("subframeref9c8felemtype");
        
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
             * Creates a SUBFRAME-REF that belongs to no document and has no IDREF set yet. To
             * place one in a document, addNewSUBFRAMEREF on the document creates it there, while
             * setSUBFRAMEREF takes a value built here.
             */
            public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF newInstance() {
              return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF.type, null );
            }
            
            /**
             * Same as above with creation options; the no-argument form passes null, meaning
             * defaults.
             */
            public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.SUBFRAMEREF.type, options );
            }
            
            /**
             * Only static use of this Factory is possible.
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
         * Creates an empty document with default options; it holds no SUBFRAME-REF until
         * addNewSUBFRAMEREF or setSUBFRAMEREF is called, so call one of them before reading the
         * element.
         */
        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument newInstance() {
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, null );
        }
        
        /**
         * Same as above, with the given options steering creation.
         */
        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string, not a file name; malformed input raises
          // XmlException. The result is not checked against the schema, so an IDREF that breaks
          // the name rules is only reported by calling validate() on it.
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures on top of XmlException for bad content.
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; fetch failures arrive as IOException.
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser decide the encoding from the XML declaration or
          // byte order mark; use the Reader form when the text is already decoded.
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so any encoding in the XML declaration
          // does not change how they are read.
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX stream reader; only XmlException is
          // declared here.
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, such as a Document or Element, without
          // reading any text.
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse overloads, but takes the older XmlBeans streaming input
          // type.
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the document type as they are
          // read, rather than parsed into a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.SUBFRAMEREFDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
