/*
 * Binds one XMLBeans schema type to this interface and supplies a static Factory for creating
 * instances or reading them from XML. The static type field is computed the first time the
 * interface is initialized, and every Factory method depends on it. Each method forwards its
 * input, that type and an optional XmlOptions to the thread's context type loader. It then casts
 * the XmlObject that comes back to this interface. Overloads without options pass null, so for any
 * input x, parse(x) does the same work as parse(x, null).
 */
package net.cytavex.xml.fbx;

/**
 * An XML MANUFACTURERPORTREQEXTENSION.
 */
public interface MANUFACTURERPORTREQEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Loads a type system by name via this interface's own class loader and resolves one handle
     * within it; the cast to SchemaType relies on that handle denoting a type. Because this runs
     * in interface initialization, an exception here makes the interface, and so each Factory
     * method, unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERPORTREQEXTENSION.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerportreqextensiondb4atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty value of the type with default options.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        /**
         * Empty value created under the caller's options, passed on unchanged.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type with default options; invalid XML throws
          // XmlException before any cast happens.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse forwarding the caller's options, so a null argument gives the same result
          // as the overload above.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; IOException signals a read problem, XmlException a parse
          // problem.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL, then parses, so failures can come from either step.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, where the XML parser itself turns bytes into characters.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader whose characters are already decoded, so the document's declared
          // encoding is not applied.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX event reader and declares only XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a W3C DOM node using default options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the library's XMLInputStream API; XMLStreamException is possible
          // as well as XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a value: the loader wraps xis so each event is
          // validated against this type as it passes.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
