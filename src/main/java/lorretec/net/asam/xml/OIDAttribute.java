/*
 * An XML attribute type.
 * Localname: OID
 * Namespace: http://www.cytavex.net/xml1
 * Java type: lorretec.net.asam.xml.OIDAttribute
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml;


/**
 * A document containing one OID(@http://www.cytavex.net/xml1) attribute.
 *
 * This is a complex type.
 */
public interface OIDAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type of the OID attribute document once, at interface initialization, in
     * the named type system reached through this interface's own class loader. Every factory
     * method here hands that object to the loader, which decides what newInstance creates and how
     * parsed content is typed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OIDAttribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("oida11cattrtypetype");
    
    /**
     * Gets the "OID" attribute
     */
    java.lang.String getOID();
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    lorretec.net.asam.xml.IDENTIFIERTYPE xgetOID();
    
    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();
    
    /**
     * Sets the "OID" attribute
     */
    void setOID(java.lang.String oid);
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(lorretec.net.asam.xml.IDENTIFIERTYPE oid);
    
    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The type loader here comes from the calling thread's context class loader, which may
         * differ from the loader that resolved type. Both have to see the same schema classes, or
         * the cast to OIDAttribute fails.
         */
        public static lorretec.net.asam.xml.OIDAttribute newInstance() {
          // Null options select the loader's defaults, and the new document starts empty, with no
          // OID attribute until setOID or xsetOID supplies one.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lorretec.net.asam.xml.OIDAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation path, but with the caller's XmlOptions passed through, so any settings
          // they hold apply to this instance.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.OIDAttribute parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document. Malformed text is reported as
          // XmlException, and no IOException can arise because no outside source is touched.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorretec.net.asam.xml.OIDAttribute parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; the one-argument form is simply this call with
          // null options.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.OIDAttribute parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File content is read by the loader, so failures opening or reading the file appear as
          // IOException, and content errors appear as XmlException.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorretec.net.asam.xml.OIDAttribute parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options handed through unchanged.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorretec.net.asam.xml.OIDAttribute parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the resource behind the URL itself, and connection or read
          // failures propagate as IOException.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.OIDAttribute parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorretec.net.asam.xml.OIDAttribute parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the parser determines the character encoding from the input,
          // whereas the Reader overload gets characters already decoded.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.OIDAttribute parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorretec.net.asam.xml.OIDAttribute parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse: because the Reader has already decoded the text, an encoding
          // named in the XML declaration has no effect on reading.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.OIDAttribute parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorretec.net.asam.xml.OIDAttribute parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller supplies. Only XmlException is declared,
          // since no file, URL or byte stream is opened here.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.OIDAttribute parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorretec.net.asam.xml.OIDAttribute parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Derives the typed result from an existing DOM node rather than from text, which is why
          // no IOException is declared.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.OIDAttribute parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.OIDAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the library's older XMLInputStream API. Callers must also
          // handle that API's XMLStreamException.
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.OIDAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.OIDAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream, not a parsed document, and events drawn through it are
          // checked against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with final, leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
