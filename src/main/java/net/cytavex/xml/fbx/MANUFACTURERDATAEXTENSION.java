/*
 * Binds a single schema type to this interface and exposes static factories that either make a
 * fresh instance or read one from text, files, URLs, streams, readers, StAX readers or DOM nodes.
 * Each factory passes the shared type field to the context type loader, together with caller
 * options or null. Parse and newInstance results are cast back to this interface, while the
 * deprecated validating helpers return a wrapped stream instead. The type field is resolved once
 * at interface initialization and never changes afterwards.
 */
package net.cytavex.xml.fbx;

/**
 * Adds nothing beyond Factory and type; its whole data model comes from the extended interface.
 */
public interface MANUFACTURERDATAEXTENSION extends net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION newInstance() {
          // Same as newInstance(null): an empty instance of this type with the loader's default
          // settings, cast to this interface.
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is forwarded as is; null is accepted and means defaults.
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as a string; bad markup ends in XmlException, not a partial
          // object.
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options-taking form of the string parse; the one-argument overload simply passes
          // null here.
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading is done by the loader from the file path, so file-system failures raise
          // IOException before any XML is examined.
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and parses it as this type; failures to reach it are
          // IOException, and malformed content is XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding itself, which a Reader cannot offer.
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding has already happened in the Reader, so the XML declaration's encoding has no
          // effect on how characters are read.
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader; only XmlException is declared because no
          // file or connection is opened here.
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses starting from a DOM node; only XmlException can be thrown.
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Part of the deprecated XMLBeans streaming interface; it may throw XMLStreamException
          // in addition to XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the events read from it are validated against
          // this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper as above, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION.type, options ); }
        
        /**
         * A final class whose only constructor is private cannot be created or extended, so
         * callers reach its methods only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Computed once when the interface is initialized, on the first access of this field, for
     * example by any Factory call. The named type system is loaded through this interface's class
     * loader and the handle picks out this type. Both names must match the schema resources on the
     * classpath, and any exception from the lookup makes initialization of the interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERDATAEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerdataextension9252type");
}
