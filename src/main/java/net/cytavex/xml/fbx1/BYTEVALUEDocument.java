/*
 * Holds an XML document whose root is a single BYTEVALUE element and gives typed access to it
 * through Apache XMLBeans. The element's content is a restriction of unsigned short, so its values
 * lie within 0 to 65535. The plain getter and setter carry it as a Java int, which holds 65535
 * where a Java short would top out at 32767. The x-prefixed pair carries the schema-typed
 * BYTEVALUE object instead. Both nested Factory classes build instances by handing the matching
 * static type field to an XMLBeans loader, so each type field must resolve before any factory call
 * can work.
 */
package net.cytavex.xml.fbx1;

/**
 * A document containing one BYTEVALUE element.
 *
 * This is a complex type.
 */
public interface BYTEVALUEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document's schema type once, when the interface is initialized. The type system
     * is looked up through this interface's own class loader under the given resource name, and
     * the handle selects the document type within it. Every factory method below passes this value
     * on, so if this initializer throws, the interface fails to initialize and none of them can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BYTEVALUEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("bytevalue6d21doctype");
    
    /**
     * Gets the "BYTEVALUE" element
     */
    int getBYTEVALUE();
    
    /**
     * Gets (as xml) the "BYTEVALUE" element
     */
    net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE xgetBYTEVALUE();
    
    /**
     * Sets the "BYTEVALUE" element
     */
    void setBYTEVALUE(int bytevalue);
    
    /**
     * Sets (as xml) the "BYTEVALUE" element
     */
    void xsetBYTEVALUE(net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE bytevalue);
    
    /**
     * An XML BYTEVALUE.
     *
     * This is an atomic type that is a restriction of XmlUnsignedShort.
     */
    public interface BYTEVALUE extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Uses the same type system lookup as the document's field but a different handle, giving
         * the schema type of the element's content rather than of the enclosing document. The
         * inner factory creates values of this type, and xsetBYTEVALUE takes them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BYTEVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("bytevalue9609elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an atomic value straight from the schema type rather than through the context
             * loader, handing the object to XMLBeans to convert into this unsigned short type. The
             * cast relies on the type producing instances of this interface.
             */
            public static net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE newValue(Object obj) {
              return (net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE) type.newValue( obj ); }
            
            /**
             * Creates an empty BYTEVALUE through the type loader tied to the current thread's
             * context class loader; passing null options makes XMLBeans use its defaults.
             */
            public static net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE newInstance() {
              return (net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader unchanged.
             */
            public static net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a new empty document of this type with default options; the loader is looked up
         * afresh through the current thread's context class loader on each call.
         */
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument newInstance() {
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.BYTEVALUEDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.BYTEVALUEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text itself, not a path. It is parsed against the document type with
          // default options, and XmlException reports text that cannot be parsed.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse of XML text, with the given options controlling it.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it; IOException covers failures reading the file,
          // XmlException failures parsing its content.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed to the loader.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, options ); }
        
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL points to and parses it as the file overloads do, so both
          // I/O and parse failures can surface.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with the given options.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, options ); }
        
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is worked out by the XML parser from
          // the content rather than supplied by the caller.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with the given options.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, options ); }
        
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, so any encoding named in
          // the XML declaration plays no part in decoding.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with the given options.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, options ); }
        
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared,
          // since reading goes through the reader's own interface.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with the given options.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, options ); }
        
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of raw XML text, so no
          // IOException is declared.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM-based parse, with the given options.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the StAX overloads, but it reads from the XMLBeans stream interface named in
          // the deprecation tag.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.BYTEVALUEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with the given options.
          return (net.cytavex.xml.fbx1.BYTEVALUEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against the document type as they are read,
          // rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.BYTEVALUEDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
