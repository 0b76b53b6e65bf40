/*
 * Holds an XML document whose root is a single CHANNELREF element, with typed access through
 * Apache XMLBeans. CHANNELREF is a complex type that carries one IDREF value, readable as a plain
 * String or as an XmlIDREF. Under XML Schema rules, an IDREF is valid only when it names an ID
 * declared elsewhere in the same document, so the check needs the whole document rather than the
 * element alone. The document side reads or replaces the element, or appends a fresh empty one
 * with addNewCHANNELREF. Both Factory classes create instances by passing their static type field
 * to the context type loader.
 */
package net.cytavex.xml.fbx1;

/**
 * A document containing one CHANNELREF element.
 *
 * This is a complex type.
 */
public interface CHANNELREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, at interface initialization, from the type system
     * found through this interface's class loader. The handle selects the document type, and every
     * document factory method below depends on it, so an exception here leaves the interface
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHANNELREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("channelref6c16doctype");
    
    /**
     * Gets the "CHANNELREF" element
     */
    net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF getCHANNELREF();
    
    /**
     * Sets the "CHANNELREF" element
     */
    void setCHANNELREF(net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF channelref);
    
    /**
     * Appends and returns a new empty "CHANNELREF" element
     */
    net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF addNewCHANNELREF();
    
    /**
     * An XML CHANNELREF.
     *
     * This is a complex type.
     */
    public interface CHANNELREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Looks up the CHANNELREF element's own complex type in the same type system under its own
         * handle. This is what lets the inner factory build a CHANNELREF on its own, outside any
         * document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CHANNELREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("channelref8c01elemtype");
        
        /**
         * Gets the "IDREF" value
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" value
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" value
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "IDREF" value
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CHANNELREF with no IDREF value set, using the current thread's
             * context type loader and default options. To get one already inside a document,
             * addNewCHANNELREF on the document builds it in place.
             */
            public static net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF newInstance() {
              return (net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CHANNELREFDocument.CHANNELREF.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty CHANNELREF document with default options. The loader comes from the
         * current thread's context class loader on each call, so the result can differ between
         * threads with different context loaders.
         */
        public static net.cytavex.xml.fbx1.CHANNELREFDocument newInstance() {
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CHANNELREFDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options passed through.
         */
        public static net.cytavex.xml.fbx1.CHANNELREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CHANNELREFDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML content, not a file name, and parses it against the document
          // type. XmlException reports text that cannot be parsed.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.CHANNELREFDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, under the caller's options.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.CHANNELREFDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully and parses it. I/O trouble surfaces as IOException and parse
          // trouble as XmlException.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.CHANNELREFDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, under the caller's options.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.CHANNELREFDocument.type, options ); }
        
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource at the URL and parses it. Both fetching and parsing can fail,
          // hence both declared exceptions.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.CHANNELREFDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, under the caller's options.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.CHANNELREFDocument.type, options ); }
        
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // content.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.CHANNELREFDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, under the caller's options.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.CHANNELREFDocument.type, options ); }
        
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader, so the encoding is fixed by however
          // the Reader was built.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.CHANNELREFDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, under the caller's options.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.CHANNELREFDocument.type, options ); }
        
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; unlike the stream and file overloads,
          // it declares no IOException.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.CHANNELREFDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX-based parse, under the caller's options.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.CHANNELREFDocument.type, options ); }
        
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialized XML, so
          // nothing is read from I/O.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.CHANNELREFDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse, under the caller's options.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.CHANNELREFDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream interface named in the deprecation tag; otherwise it
          // matches the StAX overloads.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.CHANNELREFDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.CHANNELREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, under the caller's options.
          return (net.cytavex.xml.fbx1.CHANNELREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.CHANNELREFDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the CHANNELREF document type as
          // they pass through; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.CHANNELREFDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, under the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.CHANNELREFDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
