/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface, and gives static
 * methods that create a new value of that type or parse one from several kinds of input. The
 * schema type is resolved once, when the interface is initialized, and each Factory method passes
 * that same handle to the context type loader so the loader knows which type to build. Most
 * operations come in two forms: one passes null options, so the loader's defaults apply, and the
 * other forwards caller-supplied XmlOptions. Each result is cast back to this interface, which
 * also carries whatever MANUFACTURERABSTRACTEXTENSION declares.
 */
package net.cytavex.xml.fbx;

/**
 * Declares no members of its own beyond type and Factory, so the content of an instance is reached
 * through what it inherits.
 */
public interface MANUFACTURERCOMPOSITEEXTENSION extends MANUFACTURERABSTRACTEXTENSION 
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs during
     * interface initialization, before any Factory method body can use it. The type system is
     * located through this interface's own class loader. Both the type-system name and the handle
     * string must match the compiled schema resources exactly, or resolution fails.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERCOMPOSITEEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturercompositeextensiona3fbtype");
    
    /**
     * Holder for the static entry points; being final with a private constructor, it is used only
     * through its static methods.
     */
    public final static class Factory
    {
        /**
         * Builds an empty value instead of parsing input. The context type loader resolves through
         * the current thread's context class loader, which need not be the loader used for type
         * above.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERCOMPOSITEEXTENSION.type, null ); }
        
        /**
         * Same as the form above, except that the caller's options go to the loader unchanged.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERCOMPOSITEEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this schema type; malformed input is reported
          // as XmlException, the only checked exception this form declares.
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERCOMPOSITEEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERCOMPOSITEEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException, which is kept separate from
          // XmlException for bad XML content.
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERCOMPOSITEEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERCOMPOSITEEXTENSION.type, options ); }
        
        /**
         * Content is fetched from the URL, so access or transfer errors surface as IOException.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERCOMPOSITEEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERCOMPOSITEEXTENSION.type, options ); }
        
        /**
         * Raw bytes are handed over, so the parser, not the caller, works out the character
         * encoding.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERCOMPOSITEEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERCOMPOSITEEXTENSION.type, options ); }
        
        /**
         * A Reader yields characters that are already decoded, so an encoding named in the XML
         * declaration cannot change how the text was read.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERCOMPOSITEEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERCOMPOSITEEXTENSION.type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader; only XmlException is declared,
         * not IOException.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERCOMPOSITEEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERCOMPOSITEEXTENSION.type, options ); }
        
        /**
         * Starts from an existing DOM node instead of text, so no character decoding takes place.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERCOMPOSITEEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERCOMPOSITEEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans event stream; the XMLStreamReader forms above parse through
          // the standard StAX interface.
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERCOMPOSITEEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERCOMPOSITEEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed value, so events read through it are
          // checked against this type, with null options meaning defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERCOMPOSITEEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERCOMPOSITEEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
