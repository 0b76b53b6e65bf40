/*
 * Declares the typed view of the MANUFACTURERSIGNALGROUPEXTENSION complex type, a subtype of
 * MANUFACTURERABSTRACTEXTENSION, backed by the XMLBeans library. It declares no accessors of its
 * own. Its static type field is resolved once from a named type system. Each Factory method hands
 * that field to the context type loader, which creates or parses an object of this schema type,
 * and the result is cast to this interface. Overloads without options pass null.
 */
package net.cytavex.xml.fbx;

/**
 * An XML MANUFACTURERSIGNALGROUPEXTENSION.
 *
 * This is a complex type.
 */
public interface MANUFACTURERSIGNALGROUPEXTENSION extends net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Computed once, at interface initialization, by loading a type system by name through this
     * interface's class loader and resolving this complex type's handle in it. Every Factory
     * method uses the result, so all of them target this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERSIGNALGROUPEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturersignalgroupextensiona002type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty instance of this type without reading any XML, so no checked exception is
         * declared; null is passed for options.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader; otherwise identical to the empty form.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML; malformed text surfaces as XmlException, and the
          // returned object is cast to this interface.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file through the loader, which is why IOException is declared next to
          // XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document behind the URL; fetch failures surface as IOException, bad XML as
          // XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream; this method does not close it, so the caller keeps
          // that job.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream parse.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so any byte decoding has already been done by whoever built the
          // Reader.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node already in memory, so no IOException is
          // declared.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input type; it adds that stream's XMLStreamException to the declared
          // exceptions.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated parse.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALGROUPEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a wrapped stream, not a typed object, so no cast is applied; the loader is
          // asked to validate the content of xis against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor limits Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
