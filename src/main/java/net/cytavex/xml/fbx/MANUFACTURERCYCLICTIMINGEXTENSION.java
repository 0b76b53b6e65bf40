/*
 * Connects one schema type to a Java interface and gives static entry points that create or parse
 * instances of it through the XMLBeans type loader. Every Factory method hands this interface's
 * type field, plus optional XmlOptions, to the loader built on the current thread's context class
 * loader. All but the two validating-stream helpers then cast the returned XmlObject to this
 * interface. The type field is the only shared state and is resolved once, when the interface is
 * first initialized, so callers need no particular call order.
 */
package net.cytavex.xml.fbx;

/**
 * Declares no accessors of its own beyond the nested Factory and the type field, so everything an
 * instance exposes is inherited and an instance can go wherever the parent interface is expected.
 */
public interface MANUFACTURERCYCLICTIMINGEXTENSION extends net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION newInstance() {
          // Builds an empty instance with default options. The object comes from the context type
          // loader, which may differ from the class loader that resolved type at the end of this
          // interface, and the cast assumes that loader returns an object implementing this
          // interface.
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options pass through untouched; a null value means loader defaults, which is exactly
          // what the no-argument overload above relies on.
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text for this type; malformed XML surfaces as
          // XmlException, and options of null mean default parsing.
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself, so a missing or unreadable file gives
          // IOException while bad content gives XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so transport or resource errors
          // arrive as IOException, apart from XmlException for bad XML.
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands over raw bytes and leaves the character encoding for the parser to work out,
          // unlike the Reader overload, which receives characters that are already decoded.
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded by the Reader, so an encoding named in the XML
          // declaration cannot change how the text is read.
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the byte, character, file and URL overloads, this one declares no IOException;
          // the caller supplies an already open parser, so only XmlException can escape.
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, options ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; as with the stream-reader variants,
          // only XmlException is declared.
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XMLBeans XMLInputStream API, which adds XMLStreamException
          // to the throws clause; the javax.xml.stream overloads above take the same kind of input
          // without it.
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it hands back a stream whose events are checked against this type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERCYCLICTIMINGEXTENSION.type, options ); }
        
        /**
         * Together with the final modifier on the class, this private constructor means Factory
         * can be neither instantiated nor subclassed, so it only ever serves as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * As an interface field it is implicitly public, static and final, so it is computed once when
     * the interface is initialized, which the first use of any Factory method triggers. The type
     * system is found by name through this interface's own class loader, and the handle string
     * selects this type inside it. Both strings must match the schema type system resources on the
     * classpath, and an exception thrown here fails initialization of the interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERCYCLICTIMINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturercyclictimingextension82e4type");
}
