/*
 * Declares a typed view of an XML document whose root is one ECUREF element, and that element
 * holds a single IDREF child read and written as a string or as an XmlIDREF. Both the document
 * interface and the nested element interface hold a static schema type. Every factory method
 * passes that type to the context type loader, which builds, parses or validates against it. The
 * document Factory creates empty documents or parses one from text, files, URLs, byte or character
 * streams, StAX readers and DOM nodes. The element Factory creates bare ECUREF elements that are
 * not wrapped in a document.
 */
package lorretec.net.asam.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ECUREF(@http://www.cytavex.net/xml/fbx) element.
 */
public interface ECUREFDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the schema type system
     * through this interface's class loader and resolving the document-type handle. Every document
     * Factory call passes this value, so it sets which root element parsing and validation expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("ecuref6f74doctype");
    
    /**
     * Gets the "ECUREF" element
     */
    ECUREFDocument.ECUREF getECUREF();
    
    /**
     * Sets the "ECUREF" element
     */
    void setECUREF( ECUREFDocument.ECUREF ecuref );
    
    /**
     * Appends and returns a new empty "ECUREF" element
     */
    ECUREFDocument.ECUREF addNewECUREF();
    
    /**
     * An XML ECUREF(@http://www.cytavex.net/xml/fbx).
     *
     * This is an element type.
     */
    public interface ECUREF extends XmlObject
    {
        /**
         * Element-level type, kept apart from the document type above. Factory calls that use it
         * yield a lone ECUREF element with no surrounding document node.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("ecuref39bdelemtype");
        
        /**
         * Gets the "IDREF" element
         */
        String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" element
         */
        XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" element
         */
        void setIDREF( String idref );
        
        /**
         * Sets (as xml) the "IDREF" element
         */
        void xsetIDREF( XmlIDREF idref );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ECUREFDocument.ECUREF newInstance() {
              // A null options argument means the loader's default options apply. The new element
              // starts with no IDREF child until setIDREF or xsetIDREF is called.
              return (ECUREFDocument.ECUREF) XmlBeans.getContextTypeLoader().newInstance( ECUREFDocument.ECUREF.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options are passed to the loader.
             */
            public static ECUREFDocument.ECUREF newInstance( XmlOptions options ) {
              return (ECUREFDocument.ECUREF) XmlBeans.getContextTypeLoader().newInstance( ECUREFDocument.ECUREF.type, options );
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
        public static ECUREFDocument newInstance() {
          // Returns an empty document with no root yet. Call addNewECUREF or setECUREF before
          // getECUREF will find an element.
          return (ECUREFDocument) XmlBeans.getContextTypeLoader().newInstance( ECUREFDocument.type, null );
        }
        
        public static ECUREFDocument newInstance( XmlOptions options ) {
          // The options are passed to the loader unchanged.
          return (ECUREFDocument) XmlBeans.getContextTypeLoader().newInstance( ECUREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECUREFDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is parsed against the document type. Text that is not well-formed, or
          // that the loader cannot read as this type, raises XmlException instead of returning
          // null.
          return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUREFDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECUREFDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the single-argument string parse, with caller-supplied options for the load.
          return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ECUREFDocument parse( java.io.File file ) throws XmlException, IOException {
            // Reads the file itself, so failures to open or read it surface as IOException, apart
            // from XmlException for bad content.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( file, ECUREFDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ECUREFDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            // File parse with caller-supplied options.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( file, ECUREFDocument.type, options );
        }
        
        public static ECUREFDocument parse( java.net.URL u ) throws XmlException, IOException {
            // The loader fetches the document from the URL, so network or access failures show up
            // as IOException.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( u, ECUREFDocument.type, null );
        }
        
        public static ECUREFDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            // URL parse with caller-supplied options.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( u, ECUREFDocument.type, options );
        }
        
        public static ECUREFDocument parse( java.io.InputStream is ) throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the document's own encoding declaration
            // governs how they are read.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( is, ECUREFDocument.type, null );
        }
        
        public static ECUREFDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            // Byte-stream parse with caller-supplied options.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( is, ECUREFDocument.type, options );
        }
        
        public static ECUREFDocument parse( java.io.Reader r ) throws XmlException, IOException {
            // The Reader already supplies characters, so decoding happens in the caller's Reader
            // and not in the parser.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( r, ECUREFDocument.type, null );
        }
        
        public static ECUREFDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            // Character-stream parse with caller-supplied options.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( r, ECUREFDocument.type, options );
        }
        
        public static ECUREFDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Pulls events from an existing StAX reader. Only XmlException is declared, because
            // the reader does its own I/O.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( sr, ECUREFDocument.type, null );
        }
        
        public static ECUREFDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // StAX parse with caller-supplied options.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( sr, ECUREFDocument.type, options );
        }
        
        public static ECUREFDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the typed document from an existing DOM tree instead of from serialized text.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( node, ECUREFDocument.type, null );
        }
        
        public static ECUREFDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // DOM parse with caller-supplied options.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( node, ECUREFDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ECUREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Accepts the library's older XMLInputStream event API, which is deprecated, so it can
            // also throw that API's XMLStreamException.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( xis, ECUREFDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ECUREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same as the deprecated stream parse above, with caller-supplied options.
            return (ECUREFDocument) XmlBeans.getContextTypeLoader().parse( xis, ECUREFDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the given stream so that the events read through
          // it are checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECUREFDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECUREFDocument.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
