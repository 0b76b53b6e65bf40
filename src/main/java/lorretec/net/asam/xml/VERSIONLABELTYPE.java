/*
 * Declares a token-based XML simple type tied to a compiled schema type system, with static
 * factory methods that create or parse instances of it. The static type field is resolved once
 * from that type system, and every Factory method hands this same SchemaType to XmlBeans so the
 * result is built as this type. Values come either from the type itself (newValue) or from the
 * context type loader (newInstance, parse), which resolves types through the current thread's
 * context class loader. Each overload without XmlOptions passes null, so library defaults apply.
 * Factory cannot be instantiated, so its static methods are the only entry points.
 */
package lorretec.net.asam.xml;

/**
 * An XML VERSION-LABEL-TYPE.
 *
 * This is a restricted simple type.
 */
public interface VERSIONLABELTYPE extends org.apache.xmlbeans.XmlToken
{
    /**
     * This runs while the interface is initialised, not on each call: the schema type system is
     * looked up through the class loader that loaded this interface, and the handle then selects
     * this one type within it. Every Factory method below passes this object to XmlBeans, so if
     * the lookup cannot succeed, no factory method can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VERSIONLABELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("versionlabeltype676etype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from an ordinary Java object rather than from XML text. The SchemaType
         * itself does the conversion, and the cast relies on it yielding an instance of this
         * interface.
         */
        public static lorretec.net.asam.xml.VERSIONLABELTYPE newValue(java.lang.Object obj) {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; null options means XmlBeans
         * defaults.
         */
        public static lorretec.net.asam.xml.VERSIONLABELTYPE newInstance() {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path as the no-argument form, but the caller's options are applied to the
         * new instance.
         */
        public static lorretec.net.asam.xml.VERSIONLABELTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as an XML document, and the loader is told to build it as
          // this type. Parse failures surface as XmlException, and the cast relies on the loader
          // returning this type.
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The caller's options control the load, such as whitespace stripping or line-number
          // recording, instead of the defaults.
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can fail with IOException, which is reported separately from XML
          // errors.
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is read through the URL before parsing, so reading failures arrive as
         * IOException as well as parse errors as XmlException.
         */
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * receive text the caller has already decoded.
         */
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a standard StAX reader as input; only XmlException is declared for this path.
         */
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the XmlBeans-specific XMLInputStream and is marked deprecated; the
          // StAX overloads above take the standard XMLStreamReader.
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.VERSIONLABELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.VERSIONLABELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the other methods, this returns no XmlBeans object: it wraps the given stream
          // so that events are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
