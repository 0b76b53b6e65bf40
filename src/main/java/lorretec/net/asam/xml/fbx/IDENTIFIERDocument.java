/*
 * Binds a document whose root is a single IDENTIFIER element to Java through XmlBeans. The outer
 * interface models the document and the nested IDENTIFIER interface models the element, and each
 * has a static type handle that its Factory passes to the context type loader. Callers either
 * parse existing XML with a document Factory parse overload or build an empty tree with
 * newInstance, then reach the element through getIDENTIFIER or addNewIDENTIFIER. Inside the
 * element, IDENTIFIER-VALUE and MANUFACTURER-EXTENSION each have isSet and unset accessors, so
 * either child can be absent and readers can test with isSet before calling get.
 */
package lorretec.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one IDENTIFIER(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public interface IDENTIFIERDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system found through
     * this interface's own class loader; every document Factory method hands this same handle to
     * the loader, which is what lets the casts on their results match this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDENTIFIERDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("identifier3ed2doctype");
    
    /**
     * Gets the "IDENTIFIER" element
     */
    IDENTIFIERDocument.IDENTIFIER getIDENTIFIER();
    
    /**
     * Sets the "IDENTIFIER" element
     */
    void setIDENTIFIER(IDENTIFIERDocument.IDENTIFIER identifier);
    
    /**
     * Appends and returns a new empty "IDENTIFIER" element
     */
    IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER();
    
    /**
     * An XML IDENTIFIER(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface IDENTIFIER extends XmlObject
    {
        /**
         * A separate handle for the element type, distinct from the document handle above; the
         * nested Factory uses it, so the instances it creates are bare IDENTIFIER elements rather
         * than whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(IDENTIFIER.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("identifier87adelemtype");
        
        /**
         * Gets the "IDENTIFIER-VALUE" element
         */
        IDENTIFIERVALUETYPE getIDENTIFIERVALUE();
        
        /**
         * True if has "IDENTIFIER-VALUE" element
         */
        boolean isSetIDENTIFIERVALUE();
        
        /**
         * Sets the "IDENTIFIER-VALUE" element
         */
        void setIDENTIFIERVALUE(IDENTIFIERVALUETYPE identifierValue);
        
        /**
         * Appends and returns a new empty "IDENTIFIER-VALUE" element
         */
        IDENTIFIERVALUETYPE addNewIDENTIFIERVALUE();
        
        /**
         * Unsets the "IDENTIFIER-VALUE" element
         */
        void unsetIDENTIFIERVALUE();
        
        /**
         * Gets the "MANUFACTURER-EXTENSION" element
         */
        MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION();
        
        /**
         * True if has "MANUFACTURER-EXTENSION" element
         */
        boolean isSetMANUFACTUREREXTENSION();
        
        /**
         * Sets the "MANUFACTURER-EXTENSION" element
         */
        void setMANUFACTUREREXTENSION(MANUFACTURERIDENTIFIEREXTENSION manufacturerIdentifierExtension);
        
        /**
         * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
         */
        MANUFACTURERIDENTIFIEREXTENSION addNewMANUFACTUREREXTENSION();
        
        /**
         * Unsets the "MANUFACTURER-EXTENSION" element
         */
        void unsetMANUFACTUREREXTENSION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty IDENTIFIER element outside any document through the thread's
             * context type loader, with null options so the loader's defaults apply; this Factory
             * has no parse methods, so a parsed IDENTIFIER is reached through a parsed document's
             * getIDENTIFIER.
             */
            public static IDENTIFIERDocument.IDENTIFIER newInstance() {
              return (IDENTIFIERDocument.IDENTIFIER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
             */
            public static IDENTIFIERDocument.IDENTIFIER newInstance(XmlOptions options) {
              return (IDENTIFIERDocument.IDENTIFIER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Builds an empty document of this type; it holds no IDENTIFIER element until
         * addNewIDENTIFIER or setIDENTIFIER is called on it.
         */
        public static IDENTIFIERDocument newInstance() {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IDENTIFIERDocument newInstance(XmlOptions options) {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IDENTIFIERDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type, and malformed input surfaces
          // as XmlException; each overload without options passes null, so it behaves exactly like
          // its options-taking twin called with null.
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IDENTIFIERDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IDENTIFIERDocument parse(File file) throws XmlException, IOException {
          // Reads the file itself, so besides XmlException for bad XML it can throw IOException
          // when the file cannot be read.
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IDENTIFIERDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so failures to open or read it come
         * back as IOException.
         */
        public static IDENTIFIERDocument parse(java.net.URL u) throws XmlException, IOException {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IDENTIFIERDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parser rather than done by the
         * caller.
         */
        public static IDENTIFIERDocument parse(InputStream is) throws XmlException, IOException {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IDENTIFIERDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static IDENTIFIERDocument parse(Reader r) throws XmlException, IOException {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IDENTIFIERDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from the StAX reader's events; only XmlException is declared because
         * nothing is opened here.
         */
        public static IDENTIFIERDocument parse(XMLStreamReader sr) throws XmlException {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IDENTIFIERDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static IDENTIFIERDocument parse(Node node) throws XmlException {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IDENTIFIERDocument parse(Node node, XmlOptions options) throws XmlException {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IDENTIFIERDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Marked deprecated like the other XMLInputStream overloads; the XMLStreamReader
          // overloads also parse from a stream of events.
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IDENTIFIERDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this document type as
          // they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private and the class final, nothing can create or extend a
         * Factory, so it serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
