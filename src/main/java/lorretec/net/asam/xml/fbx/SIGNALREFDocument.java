/*
 * An XML document type.
 * Localname: SIGNAL-REF
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.SIGNALREFDocument
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx;


/**
 * A document containing one SIGNAL-REF(@http://www.cytavex.net/xml/fbx1) element.
 *
 * This is a complex type.
 */
public interface SIGNALREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for the whole document, looked up once at class load by its handle in the
     * compiled type system on this interface's class loader. Every method of the document Factory
     * below passes it to the context type loader, so what they create or parse is a document
     * holding one SIGNAL-REF root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("signalref51f7doctype");
    
    /**
     * Gets the "SIGNAL-REF" element
     */
    lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF();
    
    /**
     * Sets the "SIGNAL-REF" element
     */
    void setSIGNALREF(lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalref);
    
    /**
     * Appends and returns a new empty "SIGNAL-REF" element
     */
    lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
    
    /**
     * An XML SIGNAL-REF(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public interface SIGNALREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Separate schema type for the SIGNAL-REF element content, distinct from the document type
         * above. SIGNALREF.Factory uses it, so its objects carry the ID-REF attribute directly
         * rather than wrapping it in a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("signalref8bcdelemtype");
        
        /**
         * Gets the "ID-REF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "ID-REF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SIGNALREF that belongs to no document. To put a reference inside a
             * document or a SIGNAL-INSTANCE-TYPE, the owner's addNewSIGNALREF or setSIGNALREF is
             * the path the interfaces offer.
             */
            public static lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF newInstance() {
              return (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, which passes null options; here the caller's
             * XmlOptions reach the loader unchanged.
             */
            public static lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested factory has no parse methods, so XML text holding a SIGNAL-REF is read
             * through the document Factory below and the element is then reached with
             * getSIGNALREF.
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
         * The new document starts with no root element; getSIGNALREF has nothing to return until
         * addNewSIGNALREF or setSIGNALREF fills it.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument newInstance() {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options-taking twin of the method above; the no-argument form is this call with null
         * options.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses complete XML text against the document type, so the root must be the SIGNAL-REF
          // element; malformed text is reported as an XmlException rather than returned as a
          // partial object.
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets callers pass load settings, such as validation or error collection, straight
         * through to the loader.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file; read failures surface as IOException, while content
          // problems surface as XmlException.
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant with caller-supplied XmlOptions, otherwise identical to the one above.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches and parses the document from a URL, so it can raise IOException for network or
         * resource errors as well as XmlException.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL variant that forwards the given options to the loader.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream; the character encoding is taken from the XML itself rather
         * than chosen here.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant carrying caller options.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so any decoding has already happened in the Reader.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader variant carrying caller options.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from a StAX reader positioned by the caller.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX variant that forwards caller options.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Converts an existing DOM node into this typed document without re-serializing it to text
         * first.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM variant with caller options.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream API, kept only for callers still producing XMLInputStream.
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.SIGNALREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated-stream variant with caller options.
          return (lorretec.net.asam.xml.fbx.SIGNALREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against the document type as they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor keeps the document Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
