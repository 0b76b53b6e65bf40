/*
 * Gives callers a typed handle on one XMLBeans schema type, plus a static Factory that makes
 * instances of it, either empty or read from XML in many source forms. The constant type is looked
 * up once, when the interface is first initialized. Every Factory method passes that type to the
 * thread's context type loader, together with an optional XmlOptions. The loader does the
 * building, parsing and validating; each method only picks the input overload and casts the
 * returned XmlObject to this interface. No Factory method keeps state, so calls may come in any
 * order.
 */
package net.cytavex.xml.fbx;

/**
 * An XML MANUFACTUREROPTIMISEDMAPPINGEXTENSION.
 */
public interface MANUFACTUREROPTIMISEDMAPPINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * The schema type is found by naming a compiled type system visible to this interface's own
     * class loader, then resolving a handle inside it; the cast to SchemaType holds only if that
     * handle names a type. The lookup runs during interface initialization, so any exception it
     * throws appears on first use of the interface or of any Factory method, since all of them
     * read this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTUREROPTIMISEDMAPPINGEXTENSION.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufactureroptimisedmappingextension4601type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type with default options, exactly as the overload
         * below does when given null.
         */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null ); }
        
        /**
         * Same as the no-argument form, but options go to the loader unchanged, so any setting
         * they carry applies to the new instance.
         */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type with default options; malformed input
          // raises XmlException, and the result is cast to this interface.
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse with the caller's options forwarded, so parse(s) and parse(s, null) behave
          // identically.
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options; a read failure raises IOException and
          // bad XML raises XmlException.
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null ); }
        
        /**
         * File parse with the caller's options passed through unchanged.
         */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options ); }
        
        /**
         * Fetches the document from the URL and parses it, so both IOException from fetching and
         * XmlException from parsing can escape.
         */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options ); }
        
        /**
         * Byte-stream form: unlike the Reader form, decoding bytes into characters is left to the
         * XML parser.
         */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options ); }
        
        /**
         * Character-stream form: the Reader has already decoded the text, so no encoding declared
         * in the document is used to decode it.
         */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options ); }
        
        /**
         * Builds the instance from events pulled off a StAX reader; this overload declares only
         * XmlException, not IOException.
         */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options ); }
        
        /**
         * Builds the instance from an existing W3C DOM node with default options, declaring only
         * XmlException.
         */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's older XMLInputStream event API, which is marked deprecated
          // and can also throw that API's XMLStreamException.
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: the loader wraps xis so that its events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
