/*
 * An XML document type.
 * Localname: UPDATE-BIT-POSITION
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx;


/**
 * A document containing one UPDATE-BIT-POSITION(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public interface UPDATEBITPOSITIONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document's schema type from the same compiled type system as
     * SIGNALREFDocument, using its own handle; every Factory method below passes it so that
     * loading and parsing target exactly this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEBITPOSITIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("updatebitposition7d6ddoctype");
    
    /**
     * Gets the "UPDATE-BIT-POSITION" element
     */
    short getUPDATEBITPOSITION();
    
    /**
     * Gets (as xml) the "UPDATE-BIT-POSITION" element
     */
    net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION xgetUPDATEBITPOSITION();
    
    /**
     * Sets the "UPDATE-BIT-POSITION" element
     */
    void setUPDATEBITPOSITION(short updatebitposition);
    
    /**
     * Sets (as xml) the "UPDATE-BIT-POSITION" element
     */
    void xsetUPDATEBITPOSITION(net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION updatebitposition);
    
    /**
     * An XML UPDATE-BIT-POSITION(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument$UPDATEBITPOSITION.
     */
    public interface UPDATEBITPOSITION extends org.apache.xmlbeans.XmlShort
    {
        /**
         * The element type is an atomic restriction of XmlShort, which is why getUPDATEBITPOSITION
         * returns a Java short: any value it holds lies in -32768..32767, so for example 40000
         * cannot be held. Because this field hides the outer type field, the nested Factory works
         * with the element type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPDATEBITPOSITION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("updatebitposition5a14elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Unlike the other factory methods, this goes straight to the SchemaType rather than
             * the context type loader. It builds a value of this atomic type from a plain Java
             * object, and the result can be handed to xsetUPDATEBITPOSITION on the document.
             */
            public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type; the number is supplied afterwards, for
             * example through setShortValue, which is inherited from XmlShort.
             */
            public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION newInstance() {
              return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passes the caller's options through unchanged, and null gives the same result as the
             * overload above.
             */
            public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves the nested factory with static methods only.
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
         * Builds an empty document whose single element carries its number directly as text
         * content, unlike SIGNAL-REF, which carries an attribute; setUPDATEBITPOSITION(short)
         * fills it in.
         */
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument newInstance() {
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded as given; null falls back to library defaults, just as in the
         * no-argument form.
         */
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against the document type: an element whose content is 12 gives
          // getUPDATEBITPOSITION() == 12. Malformed text, or a root that is not an
          // UPDATE-BIT-POSITION document, raises XmlException.
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the document; IOException reports failures to
          // read it, and XmlException reports content that is not this document type.
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL names and parses it, so failures to fetch it appear as
          // IOException before any XML is seen.
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading raw bytes leaves the choice of character encoding to the XML parser, which
          // follows the encoding declaration.
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller has already decoded, so the parser does not pick an
          // encoding here.
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller supplies; because no raw input is opened
          // here, only XmlException is declared.
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so nothing is read and only
          // XmlException can arise.
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's older stream API and parses the same way as the other overloads,
          // but also declares that API's XMLStreamException.
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.UPDATEBITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they pass through; the caller receives a stream, not a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone from creating this factory, since all of its
         * members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
