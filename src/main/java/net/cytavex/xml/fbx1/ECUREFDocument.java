/*
 * Gives typed access, through the Apache XMLBeans XmlObject model, to an XML document whose root
 * is a single ECUREF element carrying an IDREF attribute. Both interfaces hold a static type field
 * resolved by handle from one named schema type system, loaded through the interface's own class
 * loader when the interface is initialised. The Factory classes create or parse instances by
 * handing that type to the thread's context type loader and casting the result, so the schema type
 * system and these interfaces must both be reachable at run time. A document is filled either by
 * parsing or by newInstance followed by addNewECUREF or setECUREF.
 */
package net.cytavex.xml.fbx1;

/**
 * A document containing one ECUREF element.
 *
 * This is a complex type.
 */
public interface ECUREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type, and every ECUREFDocument.Factory method passes this
     * value so the loader knows which root to build or expect. It shares the type-system name with
     * ECUREF.type and differs only in the handle, which selects the document type rather than the
     * element type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("ecurefb082doctype");
    
    /**
     * Gets the "ECUREF" element
     */
    net.cytavex.xml.fbx1.ECUREFDocument.ECUREF getECUREF();
    
    /**
     * Sets the "ECUREF" element
     */
    void setECUREF(net.cytavex.xml.fbx1.ECUREFDocument.ECUREF ecuref);
    
    /**
     * Appends and returns a new empty "ECUREF" element
     */
    net.cytavex.xml.fbx1.ECUREFDocument.ECUREF addNewECUREF();
    
    /**
     * An XML ECUREF.
     *
     * This is a complex type.
     */
    public interface ECUREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the type of the ECUREF element itself, distinct from the document type above.
         * ECUREF.Factory uses it to create a bare element value with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("ecuref32d9elemtype");
        
        /**
         * Gets the "IDREF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * Creates an empty ECUREF value that is not attached to any document. Setting its
             * IDREF and then passing it to setECUREF is one way to fill a document.
             */
            public static net.cytavex.xml.fbx1.ECUREFDocument.ECUREF newInstance() {
              return (net.cytavex.xml.fbx1.ECUREFDocument.ECUREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUREFDocument.ECUREF.type, null );
            }
            
            /**
             * Same as newInstance(), but the given options are applied when creating the value,
             * whereas the no-argument form passes null instead.
             */
            public static net.cytavex.xml.fbx1.ECUREFDocument.ECUREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.ECUREFDocument.ECUREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUREFDocument.ECUREF.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * Creates an empty document with no ECUREF root yet. Call addNewECUREF or setECUREF before
         * reading or serialising the root.
         */
        public static net.cytavex.xml.fbx1.ECUREFDocument newInstance() {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUREFDocument.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a file name or URL, so use the File or URL
          // overloads for locations. Throws XmlException when the text is not well-formed or
          // cannot be loaded as this document type.
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.ECUREFDocument.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.ECUREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers an unreadable file, while
          // XmlException covers problems with the content.
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.ECUREFDocument.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.ECUREFDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a failure to reach or read the resource
         * surfaces as IOException.
         */
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.ECUREFDocument.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.ECUREFDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is detected from the XML itself rather than
         * chosen by the caller.
         */
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.ECUREFDocument.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.ECUREFDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML prolog does
         * not change how the text is read.
         */
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.ECUREFDocument.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.ECUREFDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. Unlike the File, URL, stream and Reader overloads, it
         * declares only XmlException.
         */
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.ECUREFDocument.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.ECUREFDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, for input already parsed by a javax.xml
         * or other DOM parser.
         */
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.ECUREFDocument.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.ECUREFDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream event API. The XMLStreamReader overload
          // covers the same event-based input without the deprecation.
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.ECUREFDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.ECUREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.ECUREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.ECUREFDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read from the result are checked against the
          // document type as they pass. It returns a stream, not an ECUREFDocument, and builds no
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.ECUREFDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with the options passed through to
          // the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.ECUREFDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
