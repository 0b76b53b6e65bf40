/*
 * An XML document type.
 * Localname: PHYSICAL-TYPE
 * Namespace: http://www.cytavex.net/xml1
 * Java type: lorretec.net.asam.xml.PHYSICALTYPEDocument
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml;


/**
 * A document containing one PHYSICAL-TYPE(@http://www.cytavex.net/xml1) element.
 *
 * This is a complex type.
 */
public interface PHYSICALTYPEDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type of the PHYSICAL-TYPE document once, when this interface is first
     * initialized. The named type system is loaded through this interface's own class loader, and
     * the handle is looked up in it. The outer Factory passes this object to the loader, so it
     * governs what that Factory creates and how parsed input is typed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHYSICALTYPEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("physicaltype9414doctype");
    
    /**
     * Gets the "PHYSICAL-TYPE" element
     */
    lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE getPHYSICALTYPE();
    
    /**
     * Sets the "PHYSICAL-TYPE" element
     */
    void setPHYSICALTYPE(lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE physicaltype);
    
    /**
     * Appends and returns a new empty "PHYSICAL-TYPE" element
     */
    lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE addNewPHYSICALTYPE();
    
    /**
     * An XML PHYSICAL-TYPE(@http://www.cytavex.net/xml1).
     *
     * This is a complex type.
     */
    public interface PHYSICALTYPE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element interface resolves its own, separate handle from the same type
         * system. Inside PHYSICALTYPE this type field hides the document's one, so the nested
         * Factory below creates element instances rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PHYSICALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("physicaltype2ef0elemtype");
        
        /**
         * Gets the "PRECISION" element
         */
        double getPRECISION();
        
        /**
         * Gets (as xml) the "PRECISION" element
         */
        org.apache.xmlbeans.XmlDouble xgetPRECISION();
        
        /**
         * True if has "PRECISION" element
         */
        boolean isSetPRECISION();
        
        /**
         * Sets the "PRECISION" element
         */
        void setPRECISION(double precision);
        
        /**
         * Sets (as xml) the "PRECISION" element
         */
        void xsetPRECISION(org.apache.xmlbeans.XmlDouble precision);
        
        /**
         * Unsets the "PRECISION" element
         */
        void unsetPRECISION();
        
        /**
         * Gets the "BASE-DATA-TYPE" attribute
         */
        lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum getBASEDATATYPE();
        
        /**
         * Gets (as xml) the "BASE-DATA-TYPE" attribute
         */
        lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE xgetBASEDATATYPE();
        
        /**
         * True if has "BASE-DATA-TYPE" attribute
         */
        boolean isSetBASEDATATYPE();
        
        /**
         * Sets the "BASE-DATA-TYPE" attribute
         */
        void setBASEDATATYPE(lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE.Enum basedatatype);
        
        /**
         * Sets (as xml) the "BASE-DATA-TYPE" attribute
         */
        void xsetBASEDATATYPE(lorretec.net.asam.xml.BASEDATATYPEAttribute.BASEDATATYPE basedatatype);
        
        /**
         * Unsets the "BASE-DATA-TYPE" attribute
         */
        void unsetBASEDATATYPE();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creation uses the calling thread's context class loader, not the loader that
             * resolved type, so both must see the same schema classes for the cast to PHYSICALTYPE
             * to succeed.
             */
            public static lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE newInstance() {
              // Produces a standalone PHYSICAL-TYPE element object with default options. It has no
              // PRECISION element and no BASE-DATA-TYPE attribute until the setters supply them,
              // and it is only part of a document once passed to setPHYSICALTYPE.
              return (lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the form above, but with the caller's XmlOptions reaching the loader.
              return (lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The nested Factory offers only newInstance and no parse methods. Reading a
             * PHYSICAL-TYPE from XML therefore goes through the outer Factory's parse followed by
             * getPHYSICALTYPE.
             */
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
         * Here type is the document-level field, so these methods build or parse whole documents
         * that wrap one PHYSICAL-TYPE element. Instances come from the calling thread's context
         * class loader.
         */
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument newInstance() {
          // Null options mean loader defaults, and the new document holds no PHYSICAL-TYPE element
          // until setPHYSICALTYPE or addNewPHYSICALTYPE is called on it.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Document creation with the caller's options forwarded to the loader.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as one document. Malformed text raises XmlException, and no
          // IOException is declared because only the string is read.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; the one-argument version is exactly this call with null.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. Access or read failures surface as IOException,
          // and content problems as XmlException.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed along unchanged.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader, so network or read failures propagate as
          // IOException.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser infers the character encoding from the bytes, unlike the Reader
          // overload, which receives decoded characters.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options forwarded.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: since the Reader has already decoded the text, an encoding named in
          // the XML declaration does not alter how it is read.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader the caller owns. Only XmlException is declared because
          // no source is opened here.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text, so no
          // IOException is declared.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's older XMLInputStream API, which adds that API's
          // XMLStreamException to what callers must catch.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.PHYSICALTYPEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with options forwarded.
          return (lorretec.net.asam.xml.PHYSICALTYPEDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream instead of a document, whose events are validated against the
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Final with a private constructor, this Factory exists only to group the static helpers
         * for the document type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
