/*
 * Binds an XML document whose root is a FUNCTIONREF element carrying a single IDREF attribute to
 * typed Java access through XMLBeans. Each static type field resolves a compiled schema type by
 * handle from a type system loaded through this interface's own class loader. The factories pass
 * those handles to the context type loader, either to create empty instances or to parse text,
 * files, URLs, byte and character streams, StAX readers and DOM nodes. A FUNCTIONREF can be made
 * on its own through its nested factory, or inside a document through addNewFUNCTIONREF or
 * setFUNCTIONREF.
 */
package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type containing the "FUNCTIONREF" element.
 */
public interface FUNCTIONREFDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialised. Every outer factory method passes this
     * handle, which is what lets its cast to FUNCTIONREFDocument line up with the object the
     * loader builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FUNCTIONREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("functionref008adoctype");
    
    /**
     * Gets the "FUNCTIONREF" element
     */
    FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREF();
    
    /**
     * Sets the "FUNCTIONREF" element
     */
    void setFUNCTIONREF(FUNCTIONREFDocument.FUNCTIONREF functionref);
    
    /**
     * Appends and returns a new empty "FUNCTIONREF" element
     */
    FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();
    
    /**
     * An XML FUNCTIONREF element.
     *
     * This is a complex type.
     */
    public interface FUNCTIONREF extends XmlObject
    {
        /**
         * A handle separate from the document type's, taken from the same type system. It
         * describes the bare element, so objects from the nested factory are the element itself,
         * not a document wrapping it.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FUNCTIONREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("functionref90a4elemtype");
        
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
            public static FUNCTIONREFDocument.FUNCTIONREF newInstance() {
              // Passing null options leaves every loader setting at the library defaults.
              return (FUNCTIONREFDocument.FUNCTIONREF) XmlBeans.getContextTypeLoader().newInstance( FUNCTIONREFDocument.FUNCTIONREF.type, null );
            }
            
            public static FUNCTIONREFDocument.FUNCTIONREF newInstance(XmlOptions options) {
              // Options are handed to the loader unchanged, so any creation settings they carry
              // apply to this element only.
              return (FUNCTIONREFDocument.FUNCTIONREF) XmlBeans.getContextTypeLoader().newInstance( FUNCTIONREFDocument.FUNCTIONREF.type, options );
            }
            
            /**
             * The factory holds only static methods, so it never needs an instance.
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
        public static FUNCTIONREFDocument newInstance() {
          // Creates an empty document of the outer type. The FUNCTIONREF root is absent until
          // addNewFUNCTIONREF or setFUNCTIONREF fills it.
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().newInstance( FUNCTIONREFDocument.type, null );
        }
        
        public static FUNCTIONREFDocument newInstance(XmlOptions options) {
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().newInstance( FUNCTIONREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FUNCTIONREFDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the document type with default options. Content
          // that cannot be parsed surfaces as the declared XmlException.
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FUNCTIONREFDocument.type, null );
        }
        
        public static FUNCTIONREFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the string overload, but loader behaviour during parsing follows the given
          // options.
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FUNCTIONREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FUNCTIONREFDocument parse(java.io.File file)
            throws XmlException, IOException {
            // Reads the file from disk. A failed read is reported as IOException, kept apart from
            // XmlException for bad XML.
            return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( file, FUNCTIONREFDocument.type, null );
        }
        
        public static FUNCTIONREFDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            // The file variant with caller-supplied parse options.
            return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( file, FUNCTIONREFDocument.type, options );
        }
        
        public static FUNCTIONREFDocument parse(java.net.URL u)
            throws XmlException, IOException {
            // Loads the document from the URL's content, so I/O failures while fetching it show up
            // as IOException.
            return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( u, FUNCTIONREFDocument.type, null );
        }
        
        public static FUNCTIONREFDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            // The URL variant with caller-supplied parse options.
            return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( u, FUNCTIONREFDocument.type, options );
        }
        
        public static FUNCTIONREFDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
            // Reads the XML bytes from the stream as given. This method does not open the stream
            // itself.
            return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( is, FUNCTIONREFDocument.type, null );
        }
        
        public static FUNCTIONREFDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            // The byte-stream variant with caller-supplied parse options.
            return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( is, FUNCTIONREFDocument.type, options );
        }
        
        public static FUNCTIONREFDocument parse(java.io.Reader r)
            throws XmlException, IOException {
            // Takes already-decoded characters, so byte decoding is whatever the reader was built
            // with.
            return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( r, FUNCTIONREFDocument.type, null );
        }
        
        public static FUNCTIONREFDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            // The character-reader variant with caller-supplied parse options.
            return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( r, FUNCTIONREFDocument.type, options );
        }
        
        public static FUNCTIONREFDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Builds the document from a StAX reader. Only XmlException is declared here, since no
            // file or stream is opened by this call.
            return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( sr, FUNCTIONREFDocument.type, null );
        }
        
        public static FUNCTIONREFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            // The StAX variant with caller-supplied parse options.
            return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( sr, FUNCTIONREFDocument.type, options );
        }
        
        public static FUNCTIONREFDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node rather than from serialized
            // text.
            return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( node, FUNCTIONREFDocument.type, null );
        }
        
        public static FUNCTIONREFDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            // The DOM variant with caller-supplied parse options.
            return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( node, FUNCTIONREFDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static FUNCTIONREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream API, which is why its stream exception is
          // declared alongside XmlException.
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( xis, FUNCTIONREFDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static FUNCTIONREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The older stream-API variant with caller-supplied parse options.
          return (FUNCTIONREFDocument) XmlBeans.getContextTypeLoader().parse( xis, FUNCTIONREFDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not a document. The loader ties it to the document type so
          // that events read through it are checked against this schema type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FUNCTIONREFDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed on to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FUNCTIONREFDocument.type, options );
        }
        
        /**
         * Private, so the outer factory is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
