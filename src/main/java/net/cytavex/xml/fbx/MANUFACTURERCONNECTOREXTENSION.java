/*
 * Maps a single schema type of a compiled XMLBeans type system to a Java interface and supplies
 * static methods to create or parse values of it. The type handle is resolved once at interface
 * initialization and shared by every Factory method, each of which hands it to the context type
 * loader along with either null options or the caller's XmlOptions. The loader builds or parses
 * the value, and the method casts it to this interface, which also brings in the members of
 * MANUFACTURERABSTRACTEXTENSION.
 */
package net.cytavex.xml.fbx;

/**
 * Adds nothing beyond type and Factory, so instance content is reached only through inherited
 * members.
 */
public interface MANUFACTURERCONNECTOREXTENSION extends MANUFACTURERABSTRACTEXTENSION 
{
    /**
     * As an interface field this is implicitly public, static and final, so resolution happens
     * once during interface initialization. The class loader of this interface locates the type
     * system, and the system name and handle must both match the compiled schema resources or the
     * lookup fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERCONNECTOREXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerconnectorextension58f5type");
    
    /**
     * Nested classes of an interface are implicitly static; this one is final and has a private
     * constructor, so only its static methods are used.
     */
    public final static class Factory
    {
        /**
         * Creates an empty value of the type; null options leave the loader's defaults in force.
         * The context type loader works through the current thread's context class loader.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERCONNECTOREXTENSION.type, null ); }
        
        /**
         * The caller's options are forwarded to the loader without change.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERCONNECTOREXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document of this type; syntax errors arrive as
          // XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERCONNECTOREXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERCONNECTOREXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors come back as IOException, distinct from XmlException for malformed
          // content.
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERCONNECTOREXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERCONNECTOREXTENSION.type, options ); }
        
        /**
         * Content is read over the URL, so connection or read failures appear as IOException.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERCONNECTOREXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERCONNECTOREXTENSION.type, options ); }
        
        /**
         * The parser receives bytes and determines the character encoding itself.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERCONNECTOREXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERCONNECTOREXTENSION.type, options ); }
        
        /**
         * Characters from a Reader are already decoded, so an encoding declared inside the XML
         * cannot alter them.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERCONNECTOREXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERCONNECTOREXTENSION.type, options ); }
        
        /**
         * Consumes events from a StAX reader; unlike the byte and character sources, no
         * IOException is declared.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERCONNECTOREXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERCONNECTOREXTENSION.type, options ); }
        
        /**
         * Works from a DOM node already in memory, so there is no text to decode.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERCONNECTOREXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERCONNECTOREXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans event stream; the XMLStreamReader overloads above do the
          // same parsing through standard StAX.
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERCONNECTOREXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTOREXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERCONNECTOREXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream rather than building a value, and events pulled through the
          // wrapper are validated against this type using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERCONNECTOREXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping, but the caller's options reach the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERCONNECTOREXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
