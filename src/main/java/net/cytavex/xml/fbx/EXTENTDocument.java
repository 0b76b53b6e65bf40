/*
 * Binds one EXTENT XML element to Java through XmlBeans. EXTENTDocument wraps a document holding a
 * single EXTENT, whose content type extends LONGSTRING and adds an optional FULL boolean
 * attribute. Each interface holds a static schema type, and its nested Factory hands that type to
 * the context type loader, so created and parsed objects both belong to it. Callers either create
 * an empty document and fill it through addNewEXTENT or setEXTENT, or parse existing XML. They
 * then read or set FULL, using isSetFULL to tell an absent attribute from one set to false.
 */
package net.cytavex.xml.fbx;

import lorretec.net.asam.xml.LONGSTRING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one EXTENT(@) element.
 *
 * This is a complex type.
 */
public interface EXTENTDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system visible to the class
     * loader that loaded EXTENTDocument. Every document Factory method below passes this value,
     * which is what makes the loader return EXTENTDocument instances.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EXTENTDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("extentaa1edoctype");
    
    /**
     * Gets the "EXTENT" element
     */
    EXTENTDocument.EXTENT getEXTENT();
    
    /**
     * Sets the "EXTENT" element
     */
    void setEXTENT(EXTENTDocument.EXTENT extent);
    
    /**
     * Appends and returns a new empty "EXTENT" element
     */
    EXTENTDocument.EXTENT addNewEXTENT();
    
    /**
     * An XML EXTENT(@).
     *
     * This is a complex type.
     */
    public interface EXTENT extends LONGSTRING
    {
        /**
         * A separate handle for the element's own content type. EXTENT.Factory uses it, so its
         * results are bare EXTENT values rather than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EXTENT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("extentd5e4elemtype");
        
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
             * Creates a standalone EXTENT that is not attached to any document. Null options leave
             * the loader's defaults in force.
             */
            public static EXTENTDocument.EXTENT newInstance() {
              return (EXTENTDocument.EXTENT) XmlBeans.getContextTypeLoader().newInstance( EXTENTDocument.EXTENT.type, null );
            }
            
            /**
             * The options object is forwarded to the loader as given.
             */
            public static EXTENTDocument.EXTENT newInstance(XmlOptions options) {
              return (EXTENTDocument.EXTENT) XmlBeans.getContextTypeLoader().newInstance( EXTENTDocument.EXTENT.type, options );
            }
            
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
         * Returns a document that has no EXTENT element yet. Call addNewEXTENT or setEXTENT before
         * relying on getEXTENT to return one.
         */
        public static EXTENTDocument newInstance() {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().newInstance( EXTENTDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader.
         */
        public static EXTENTDocument newInstance(XmlOptions options) {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().newInstance( EXTENTDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EXTENTDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed markup raises
          // XmlException.
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTENTDocument.type, null );
        }
        
        /**
         * Identical to the one-argument parse, plus loader options.
         */
        public static EXTENTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EXTENTDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EXTENTDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException and parse failures as XmlException, so callers
          // must handle both.
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( file, EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( file, EXTENTDocument.type, options );
        }
        
        /**
         * The loader opens and reads the resource the URL names, so network or access errors
         * arrive as IOException.
         */
        public static EXTENTDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( u, EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( u, EXTENTDocument.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which is why encoding information in the XML itself
         * matters here.
         */
        public static EXTENTDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( is, EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( is, EXTENTDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so any encoding declared inside the XML is
         * not used to decode them.
         */
        public static EXTENTDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( r, EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( r, EXTENTDocument.type, options );
        }
        
        /**
         * Builds the result from the events this StAX reader supplies. Only XmlException is
         * declared, since reading is done through the reader's own API.
         */
        public static EXTENTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( sr, EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( sr, EXTENTDocument.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialized text.
         */
        public static EXTENTDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( node, EXTENTDocument.type, null );
        }
        
        public static EXTENTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( node, EXTENTDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EXTENTDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the older XMLInputStream API. It behaves like the other parse overloads,
          // with stream errors reported as XMLStreamException.
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( xis, EXTENTDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EXTENTDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse( xis, EXTENTDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, this wraps the stream so its events are checked
          // against the document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTENTDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EXTENTDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
