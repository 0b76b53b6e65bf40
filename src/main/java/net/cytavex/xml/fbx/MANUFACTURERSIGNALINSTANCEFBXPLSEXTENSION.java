/*
 * Gives typed XMLBeans access to one complex schema type, which declares no element accessors of
 * its own and relies on what MANUFACTURERABSTRACTEXTENSION provides. The static type constant is
 * looked up once in a named compiled type system. Every Factory method passes that constant, with
 * optional XmlOptions, to the context type loader. The loader builds or parses an XmlObject of
 * this schema type, and the factory casts it back to this interface. Java's interface
 * initialization resolves the constant the first time Factory reads it, so callers need no setup
 * step.
 */
package net.cytavex.xml.fbx;

/**
 * An XML manufacturersignalinstancefbxplsextension.
 *
 * This is a complex type.
 */
public interface MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * The type system is found through this interface's own class loader, so the compiled schema
     * resources must be visible to that loader. resolveHandle then picks this one type out of the
     * system by its handle string. Every Factory method below depends on this constant: it decides
     * which schema type new or parsed objects get.
     */
    static final org.apache.xmlbeans.SchemaType type
            = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                .resolveHandle("manufacturersignalinstancefbxplsextension98eetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; passing null for options
         * means the loader applies its own defaults.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, while type
          // was resolved through the interface's loader; the cast relies on the loader producing
          // an object of the requested type.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape how the new instance is
         * set up.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through as given; null here behaves like the no-argument overload.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an instance of this type; malformed XML surfaces as
          // XmlException instead of a partial object.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the plain string parse, with caller options such as error collection or namespace
          // substitution handed to the loader.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk, so an unreadable or missing file raises IOException, while
          // bad XML content raises XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; both IOException and XmlException can still occur.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource the URL points to, so network or access failures surface
          // as IOException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options passed straight to the loader.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser itself has to work out the character encoding from the
          // stream's content.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream parse with caller options, which can influence how the document is read.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so no byte decoding is done by the
          // parser on this path.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character stream parse with caller options forwarded unchanged.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled out of the given StAX reader instead of from raw
          // text.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options; only XmlException is declared because reading goes
          // through the supplied reader.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, so content already held in a DOM tree can be typed
          // without serializing it first.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLBeans XMLInputStream; stream failures arrive as that
          // API's XMLStreamException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options; kept alongside the other overloads so
          // every input source has an options variant.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object; it returns a stream that checks the events of xis against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options, which can affect how validation is carried out.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.type, options ); }
        
        /**
         * The private constructor keeps Factory purely a holder of static methods, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
