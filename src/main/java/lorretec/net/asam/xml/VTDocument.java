/*
 * Describes an XML document whose content is a single VT element holding a string, with static
 * factory methods that create or parse such documents. The type field is resolved from the
 * compiled schema type system through this interface's class loader. Each Factory method passes
 * that field to the context type loader so the result is built as this document type. The VT value
 * is read and written either as a plain String (getVT, setVT) or as an XmlString (xgetVT, xsetVT).
 * Overloads without XmlOptions pass null, so library defaults apply.
 */
package lorretec.net.asam.xml;

/**
 * A document containing one VT element.
 *
 * This is a complex type.
 */
public interface VTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is set once when the interface is first initialised; the handle names this document
     * type within the type system, and all Factory methods depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("vt1274doctype");
    
    /**
     * Gets the "VT" element
     */
    java.lang.String getVT();
    
    /**
     * Gets (as xml) the "VT" element
     */
    org.apache.xmlbeans.XmlString xgetVT();
    
    /**
     * Sets the "VT" element
     */
    void setVT(java.lang.String vt);
    
    /**
     * Sets (as xml) the "VT" element
     */
    void xsetVT(org.apache.xmlbeans.XmlString vt);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This complex type has no newValue method, so a document starts empty and its VT content
         * is added afterwards through setVT or xsetVT. Null options means XmlBeans defaults.
         */
        public static lorretec.net.asam.xml.VTDocument newInstance() {
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation path, with the caller's options applied.
         */
        public static lorretec.net.asam.xml.VTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.VTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document; malformed input raises XmlException, and
          // the cast relies on the loader returning this document type.
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.VTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options given here govern the load, such as whitespace stripping or line-number
          // recording, instead of the defaults.
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.VTDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overloads can fail on reading (IOException) as well as on parsing (XmlException).
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.VTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorretec.net.asam.xml.VTDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read through the URL before parsing, so reading errors arrive as
          // IOException.
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.VTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorretec.net.asam.xml.VTDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves encoding detection to the parser; the Reader overloads take text
          // the caller has already decoded.
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.VTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorretec.net.asam.xml.VTDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.VTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorretec.net.asam.xml.VTDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Takes a standard StAX reader as input; only XmlException is declared for this path.
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.VTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorretec.net.asam.xml.VTDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.VTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // The options apply to the load from the node in the same way as for the text inputs.
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.VTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This input form is based on the XmlBeans XMLInputStream and is deprecated; new code
          // can use the XMLStreamReader overloads.
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.VTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.VTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read from it are validated
          // against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
