package lorretec.net.asam.xml.fbx;

/**
 * An XML document.
 * This is a document type.
 */
public interface EXTENTDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document type wrapping the single EXTENT root element. It is resolved through this
     * interface's class loader, while Factory uses the context type loader, so both need to see
     * the same schema metadata.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("extent99d3doctype");
    
    /**
     * Gets the "EXTENT" element
     */
    lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT getEXTENT();
    
    /**
     * Sets the "EXTENT" element
     */
    void setEXTENT(lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT extent);
    
    /**
     * Appends and returns a new empty "EXTENT" element
     */
    lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();
    
    /**
     * The "EXTENT" element, a LONGSTRING with an optional "FULL" attribute.
     */
    public interface EXTENT extends lorretec.net.asam.xml.LONGSTRING
    {
        /**
         * EXTENT carries LONGSTRING text content plus an optional FULL attribute. getFULL returns
         * a plain boolean, so it cannot tell a missing attribute from one written as false. Check
         * isSetFULL first, and call unsetFULL to drop the attribute rather than setting it to
         * false.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EXTENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("extente6cdelemtype");
        
        /**
         * Gets the "FULL" attribute
         */
        boolean getFULL();
        
        /**
         * Gets (as xml) the "FULL" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetFULL();
        
        /**
         * True if has "FULL" attribute
         */
        boolean isSetFULL();
        
        /**
         * Sets the "FULL" attribute
         */
        void setFULL(boolean full);
        
        /**
         * Sets (as xml) the "FULL" attribute
         */
        void xsetFULL(org.apache.xmlbeans.XmlBoolean full);
        
        /**
         * Unsets the "FULL" attribute
         */
        void unsetFULL();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached EXTENT element that is not part of any EXTENTDocument until it is
             * passed to setEXTENT.
             */
            public static EXTENTDocument.EXTENT newInstance() {
              return (EXTENTDocument.EXTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTENTDocument.EXTENT.type, null ); }
            
            public static EXTENTDocument.EXTENT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EXTENTDocument.EXTENT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTENTDocument.EXTENT.type, options ); }
            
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
         * Creates an empty document with no EXTENT yet. getEXTENT returns null until addNewEXTENT
         * or setEXTENT is called.
         */
        public static EXTENTDocument newInstance() {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTENTDocument.type, null ); }
        
        /**
         * Null options, as the no-argument overload passes, mean the loader's defaults.
         */
        public static EXTENTDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( EXTENTDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EXTENTDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Input whose root element is not EXTENT is rejected with XmlException rather than
          // returned as a different type, which is what keeps the cast valid.
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTENTDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static EXTENTDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTENTDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EXTENTDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File and URL input is opened and read by the loader. I/O failures surface as
          // IOException, separate from XmlException for malformed or mismatched content.
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EXTENTDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static EXTENTDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, EXTENTDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static EXTENTDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EXTENTDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static EXTENTDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, EXTENTDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static EXTENTDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EXTENTDocument.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static EXTENTDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, EXTENTDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static EXTENTDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EXTENTDocument.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static EXTENTDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, EXTENTDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EXTENTDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node overloads declare only XmlException, not IOException.
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EXTENTDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EXTENTDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, EXTENTDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static EXTENTDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EXTENTDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static EXTENTDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, EXTENTDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EXTENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads are deprecated. New code should use the XMLStreamReader
          // overloads.
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EXTENTDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EXTENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EXTENTDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, EXTENTDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is validated against the EXTENT document type as
          // it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTENTDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTENTDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
