/*
 * Ties one schema type from a compiled XMLBeans type system to a Java interface and offers static
 * methods to create a fresh value or parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or the older XMLBeans event stream. The type handle is looked up once when the
 * interface is initialized, and every Factory method reuses it when calling the context type
 * loader. Each operation exists with null options, which means loader defaults, and with
 * caller-supplied XmlOptions. The returned value is cast to this interface, which extends
 * MANUFACTURERABSTRACTEXTENSION and so carries its members too.
 */
package net.cytavex.xml.fbx;

/**
 * Declares only type and Factory, so any content of an instance is read or written through
 * inherited members.
 */
public interface MANUFACTURERCONNECTORMAPPINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION 
{
    /**
     * Implicitly public, static and final, this field is initialized once with the interface,
     * before any Factory method body can read it. The type system is found through this
     * interface's class loader, so it must be visible to that loader. The system name and the
     * handle string have to match the compiled schema resources exactly; a mismatch breaks
     * resolution for every method below.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERCONNECTORMAPPINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerconnectormappingextension9c34type");
    
    /**
     * Groups the static entry points; final with a private constructor, it has no instances and is
     * used only through its static methods.
     */
    public final static class Factory
    {
        /**
         * Produces a new, empty value instead of reading input. The context type loader goes
         * through the current thread's context class loader, which may differ from the loader that
         * resolved type.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERCONNECTORMAPPINGEXTENSION.type, null ); }
        
        /**
         * Same creation, with the caller's options passed straight to the loader.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERCONNECTORMAPPINGEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document of this type; malformed XML is reported
          // as XmlException, the only checked exception here.
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file surface as IOException, separately from
          // XmlException for bad content.
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, options ); }
        
        /**
         * Content is fetched through the URL, so access or transfer failures come back as
         * IOException.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, options ); }
        
        /**
         * The parser is given bytes, so it decides the character encoding, not the caller.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so an encoding stated in the XML declaration has
         * no effect on how they were read.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, options ); }
        
        /**
         * Builds the value from events pulled off a StAX reader and declares XmlException only,
         * with no IOException.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, options ); }
        
        /**
         * Reads from a DOM node already in memory, so no character decoding is involved.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLBeans event stream; the XMLStreamReader overloads above parse the
          // same content through standard StAX.
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with the caller's options forwarded.
          return (net.cytavex.xml.fbx.MANUFACTURERCONNECTORMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream instead of a parsed value; events read
          // through it are validated against this type under default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping, except that the caller's options reach the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERCONNECTORMAPPINGEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
