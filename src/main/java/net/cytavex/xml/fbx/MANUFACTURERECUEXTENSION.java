/*
 * Exposes one schema type as a Java interface together with static helpers for making or reading
 * instances of it. Each helper asks the context type loader to work with the type field,
 * optionally under caller options, and all but the validating-stream helpers narrow the returned
 * XmlObject to this interface with a cast. Resolution of the type happens once, during interface
 * initialization, and the resulting field is shared by every helper.
 */
package net.cytavex.xml.fbx;

/**
 * Carries no accessors of its own, only the nested Factory and the type constant; the behaviour of
 * an instance comes entirely from the interface it extends.
 */
public interface MANUFACTURERECUEXTENSION extends net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION newInstance() {
          // Creates an empty instance using default options; equivalent to calling the options
          // overload with null.
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The loader here comes from the thread's context class loader, not from the class
          // loader used to resolve type, so the cast depends on the context loader yielding an
          // object that implements this interface.
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an in-memory XML string; syntax errors are reported as XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file inside the loader; IOException covers file access and
          // XmlException covers the XML itself.
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL returns and parses it; connection and read errors are
          // IOException, bad markup is XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the parser.
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding in the XML declaration is not used
          // to read them.
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared; the caller owns the StAX reader that is read from, and
          // only XmlException can come out.
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into an instance of this type; only XmlException is
          // declared.
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the deprecated XMLBeans input stream type and can also throw XMLStreamException
          // from that API.
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through it are checked against this type;
          // no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION.type, options ); }
        
        /**
         * Final class plus private constructor leaves Factory as a purely static holder that
         * cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Implicitly public, static and final, this field is set once at interface initialization,
     * triggered for example by the first Factory call. The type system name is looked up through
     * this interface's class loader and the handle picks this type out of it. Both strings have to
     * match the schema resources on the classpath, and an exception during lookup makes
     * initialization of the interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERECUEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerecuextension3f2btype");
}
