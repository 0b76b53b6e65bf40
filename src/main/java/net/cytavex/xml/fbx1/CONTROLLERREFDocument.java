/*
 * Maps an XML document that holds one CONTROLLERREF element, whose only data is an IDREF
 * attribute, onto Java interfaces backed by the XmlBeans runtime. Each interface has a static type
 * constant, resolved once from a compiled schema type system. Every factory method passes that
 * constant to the context type loader, so each object it creates or parses has the matching schema
 * type. A caller gets a document from Factory.parse or Factory.newInstance, reaches the element
 * through getCONTROLLERREF or addNewCONTROLLERREF, and then reads or writes its IDREF. The only
 * shared state is these static type constants.
 */
package net.cytavex.xml.fbx1;

/**
 * A document containing one CONTROLLERREF element.
 *
 * This is a complex type.
 */
public interface CONTROLLERREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once, when the interface is initialised. The interface's own class loader finds the
     * named compiled type system, and resolveHandle picks out the document type within it. The
     * cast is needed because resolveHandle returns a general schema component. Every method of the
     * outer Factory depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONTROLLERREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("controllerref0aebdoctype");
    
    /**
     * Gets the "CONTROLLERREF" element
     */
    net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
    
    /**
     * Sets the "CONTROLLERREF" element
     */
    void setCONTROLLERREF(net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF controllerref);
    
    /**
     * Appends and returns a new empty "CONTROLLERREF" element
     */
    net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
    
    /**
     * An XML CONTROLLERREF.
     *
     * This is a complex type.
     */
    public interface CONTROLLERREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the document type, but through a different handle.
         * It describes the element on its own, apart from any enclosing document, and the nested
         * Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONTROLLERREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("controllerref47c9elemtype");
        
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
        
        public static final class Factory
        {
            /**
             * Builds a detached CONTROLLERREF that no document holds yet. Pass it to
             * setCONTROLLERREF to place it in a document.
             */
            public static net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF newInstance() {
              // A null options argument makes the type loader use its default settings.
              return (net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF.type, null );
            }
            
            /**
             * Like the overload above, but the given options control how the instance is created.
             */
            public static net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONTROLLERREFDocument.CONTROLLERREF.type, options );
            }
            
            /**
             * Java cannot create a class whose only constructor is private from outside it, so
             * this Factory is used only through its static methods.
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
         * Returns an empty document. Its CONTROLLERREF is then normally filled in with
         * addNewCONTROLLERREF.
         */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument newInstance() {
          // The context type loader follows the current thread's context class loader. It is
          // handed the type that is already resolved, so the instance it creates is still this
          // document type.
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, null );
        }
        
        /**
         * Passes the options through, so a caller can, for example, set a document type or other
         * load behaviour.
         */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the full XML text. A parse failure comes back as XmlException.
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, null );
        }
        
        /**
         * Same as the string overload, but with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Besides XmlException, it can throw IOException when the file
          // cannot be read.
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, null );
        }
        
        /**
         * Same as the file overload, but with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors come back
          // as IOException.
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, null );
        }
        
        /**
         * Same as the URL overload, but with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream and leaves it open. The caller still owns the stream and must
          // close it.
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, null );
        }
        
        /**
         * Same as the InputStream overload, but with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, not bytes, so the Reader decides the character encoding and not the
          // XML declaration.
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, null );
        }
        
        /**
         * Same as the Reader overload, but with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the reader's current position through the StAX API. It declares only
          // XmlException, because any stream error is wrapped in it.
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, null );
        }
        
        /**
         * Same as the XMLStreamReader overload, but with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XmlBeans object from a DOM node, which can be a full document or a single
          // element.
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, null );
        }
        
        /**
         * Same as the Node overload, but with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, options );
        }
        
        /**
         * Uses the older XMLInputStream API of XmlBeans, so it can also throw that API's
         * XMLStreamException.
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passes null options, like the other single-argument overloads.
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload, but with caller-supplied options.
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.CONTROLLERREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options reach the loader unchanged.
          return (net.cytavex.xml.fbx1.CONTROLLERREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, options );
        }
        
        /**
         * Does not parse. It wraps the given stream so that the events passing through are checked
         * against this document type.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validation target is the document type, not the element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, null );
        }
        
        /**
         * Same as the wrapping overload above, but with caller-supplied options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options are passed straight to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.CONTROLLERREFDocument.type, options );
        }
        
        /**
         * The private constructor stops any instance of this Factory, so callers use only its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
