/*
 * Exposes one XMLBeans schema type as a Java interface and offers a static Factory that creates or
 * parses values of it. The type constant is resolved on first initialization of the interface and
 * then read by every Factory method. Each method hands the thread's context type loader that type,
 * an input source and an optional XmlOptions. It then casts the loader's XmlObject result to this
 * interface, which throws ClassCastException if the object is of another class. The Factory is
 * stateless; its one-argument methods equal their two-argument twins with null options.
 */
package net.cytavex.xml.fbx;

/**
 * An XML MANUFACTURERPORTEXTENSION.
 */
public interface MANUFACTURERPORTEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved once, by loading a named type system through this interface's class loader and
     * looking up a handle in it. An exception during that lookup fails initialization of the
     * interface, and with it every Factory call, because each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERPORTEXTENSION.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerportextension875btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the type, using default options.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        /**
         * Empty instance built with the caller's options, which the loader receives unchanged.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type with default options; malformed XML raises
          // XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options forwarded, so passing null here matches the overload above.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses its XML; a read error gives IOException and malformed
          // content gives XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document at the URL before parsing, so both IOException and XmlException
          // are possible.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so an encoding declared in the XML
          // plays no part in decoding.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared here.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a W3C DOM node with default options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the library's older XMLInputStream API, which adds
          // XMLStreamException to the possible failures.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream whose events the loader validates against this type while they
          // are read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
