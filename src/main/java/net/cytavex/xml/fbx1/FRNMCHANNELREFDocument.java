/*
 * Declares the XMLBeans binding for a document that wraps one FRNM-CHANNEL-REF element, whose own
 * content is an IDREF attribute read or written as a plain String or as an XmlIDREF. A caller
 * either builds a document with Factory.newInstance and then calls addNewFRNMCHANNELREF or
 * setFRNMCHANNELREF, or gets one from Factory.parse, which reads a string, file, URL, byte stream,
 * Reader, StAX reader or DOM node. Each factory method hands the work to the XmlBeans context type
 * loader and passes the static type field, so the loader builds or checks the result as this
 * document type before the cast. The one-argument forms pass null options, and the two-argument
 * forms pass the caller's options on to the loader. The nested FRNMCHANNELREF interface has its
 * own type field and Factory for building the bare element.
 */
package net.cytavex.xml.fbx1;

/**
 * A document containing one FRNM-CHANNEL-REF(@http://www.cytavex.net/xml) element.
 *
 * This is a complex type.
 */
public interface FRNMCHANNELREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, by looking up a handle
     * in the compiled type system found through this interface's class loader. Every newInstance
     * and parse call in the outer Factory passes this value, so all of them depend on that lookup
     * succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMCHANNELREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frnmchannelref30c6doctype");
    
    /**
     * Gets the "FRNM-CHANNEL-REF" element
     */
    net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.FRNMCHANNELREF getFRNMCHANNELREF();
    
    /**
     * Sets the "FRNM-CHANNEL-REF" element
     */
    void setFRNMCHANNELREF(net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.FRNMCHANNELREF frnmchannelref);
    
    /**
     * Appends and returns a new empty "FRNM-CHANNEL-REF" element
     */
    net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.FRNMCHANNELREF addNewFRNMCHANNELREF();
    
    /**
     * An XML FRNM-CHANNEL-REF(@http://www.cytavex.net/xml).
     *
     * This is a complex type.
     */
    public interface FRNMCHANNELREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This handle is separate from the document's handle, so FRNMCHANNELREF.type describes the
         * element itself, not a document containing it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMCHANNELREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frnmchannelref50a9elemtype");
        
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
             * Creates an empty element with no enclosing document. The fully qualified reference
             * names the element type, not the document type declared by the enclosing interface.
             */
            public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.FRNMCHANNELREF newInstance() {
              return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.FRNMCHANNELREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.FRNMCHANNELREF.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader in
             * place of null.
             */
            public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.FRNMCHANNELREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.FRNMCHANNELREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.FRNMCHANNELREF.type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Returns a document with no root element yet. Call addNewFRNMCHANNELREF next to get an
         * element whose IDREF can be set.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument newInstance() {
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Text that the loader cannot parse is reported
          // as XmlException, and no partial document is returned.
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string parse, with the caller's options passed to the loader.
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Unlike the string forms, this also declares
          // IOException for failures while reading the file.
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file parse, with the caller's options passed to the loader.
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, options ); }
        
        /**
         * The loader fetches the content from the URL itself, so failures to reach or read it come
         * back as IOException, apart from parse errors.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, null ); }
        
        /**
         * Same as the URL parse, with the caller's options passed to the loader.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding comes from the XML content. The Reader form
         * below receives characters that are already decoded.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, null ); }
        
        /**
         * Same as the byte-stream parse, with the caller's options passed to the loader.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration does not change how they are read.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, null ); }
        
        /**
         * Same as the Reader parse, with the caller's options passed to the loader.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader that the caller supplies. Only XmlException is
         * declared, not IOException.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, null ); }
        
        /**
         * Same as the StAX parse, with the caller's options passed to the loader.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, null ); }
        
        /**
         * Same as the DOM parse, with the caller's options passed to the loader.
         */
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that takes the older XmlBeans XMLInputStream. Stream errors are
          // reported as XMLStreamException.
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.FRNMCHANNELREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the deprecated stream parse, with the caller's options passed to the loader.
          return (net.cytavex.xml.fbx1.FRNMCHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document: it wraps the given stream so that its events
          // are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the wrapping method above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.FRNMCHANNELREFDocument.type, options ); }
        
        /**
         * The private constructor keeps this Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
