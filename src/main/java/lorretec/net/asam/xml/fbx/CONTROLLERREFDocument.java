/*
 * Provides an XMLBeans binding for an XML document whose root is a single CONTROLLERREF element,
 * and that element carries one IDREF attribute. Each interface holds a static SchemaType looked up
 * in a named type system through that interface's class loader. Each nested Factory passes its
 * type to the context type loader to create or parse an instance, then casts the result to the
 * interface. In typical use a caller parses or creates the document, reaches the element with
 * getCONTROLLERREF or addNewCONTROLLERREF, and reads or writes IDREF on it. Factory methods come
 * in pairs: one passes null options, the other forwards the caller's XmlOptions.
 */
package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CONTROLLERREF element.
 *
 * This is a complex type.
 */
public interface CONTROLLERREFDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system name must be
     * reachable through this interface's class loader. Every method in the outer Factory passes
     * this field as the expected type, so parsed input is read as a whole document and not as a
     * bare element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CONTROLLERREFDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("controllerref906bdoctype");
    
    /**
     * Gets the "CONTROLLERREF" element
     */
    lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
    
    /**
     * Sets the "CONTROLLERREF" element
     */
    void setCONTROLLERREF(lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref);
    
    /**
     * Appends and returns a new empty "CONTROLLERREF" element
     */
    lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
    
    /**
     * An XML CONTROLLERREF.
     *
     * This is a complex type.
     */
    public interface CONTROLLERREF extends XmlObject
    {
        /**
         * The inner element has its own type from the same type system, separate from the
         * document's. The inner Factory uses this type, so an instance made there is a standalone
         * CONTROLLERREF, not one wrapped in a document.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CONTROLLERREF.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("controllerrefbecdelemtype");
        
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
             * Creates an empty element with default options. No IDREF is present until setIDREF or
             * xsetIDREF is called on the result.
             */
            public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF newInstance() {
              // The loader comes from XmlBeans.getContextTypeLoader on every call, not from the
              // class loader that resolved the type. The cast holds because the instance is built
              // for CONTROLLERREF.type.
              return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed through in place
             * of null.
             */
            public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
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
         * Creates an empty document. Its CONTROLLERREF child is not present until
         * addNewCONTROLLERREF or setCONTROLLERREF is called, so reading it first has nothing to
         * return.
         */
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument newInstance() {
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // The string is XML text, not a file path. Content that is malformed or does not match
          // the document type is reported as XmlException.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, null );
        }
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Forwards the options, which for example can set an error listener that collects parse
          // errors.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Reading failures raise IOException, while bad content
          // raises XmlException.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, null );
        }
        /**
         * Same as the file form, with the caller's options.
         */
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and its content is parsed as a whole document. It has the same two
          // failure kinds as the file form.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, null );
        }
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL form, with the caller's options.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so decoding the characters is left to the parser, unlike the Reader
          // overload.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, null );
        }
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the stream form, with the caller's options.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not drive decoding here.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, null );
        }
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the Reader form, with the caller's options.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader. Unlike the File, URL, stream and Reader forms, it declares
          // only XmlException and no IOException.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, null );
        }
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the StAX form, with the caller's options.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the bound document from an existing DOM node rather than from serialized text.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, null );
        }
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM form, with the caller's options.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type, and can also raise its
          // XMLStreamException.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.CONTROLLERREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream form, with the caller's options.
          return (lorretec.net.asam.xml.fbx.CONTROLLERREFDocument) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream over xis that is checked against the document type as it is read. No
          // bound object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating form, with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.type, options );
        }
        
        /**
         * The private constructor keeps this class limited to static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
