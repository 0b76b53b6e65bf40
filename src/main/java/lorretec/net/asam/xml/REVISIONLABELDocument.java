/*
 * Binds an XML document whose single root element holds a revision label, so code can read and
 * write that label as a plain String or as the schema-typed FULLSTRING value. The static type
 * handle below is the one piece of shared state. Each Factory method passes it to the context type
 * loader, so that whatever is created or parsed is bound to this document type, and then casts the
 * result back to the interface. Every method comes in a pair: one passes null options so the
 * loader uses its defaults, and the other forwards the caller's XmlOptions. No call order is
 * required, since each factory method stands alone.
 */
package lorretec.net.asam.xml;

/**
 * An XML REVISIONLABEL(@http://www.cytavex.net/xml).
 *
 * This is a complex type.
 */
public interface REVISIONLABELDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up the given handle in the
     * schema type system found through this interface's own class loader. Every factory method
     * below passes this value, so changing it changes which type all of them build or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REVISIONLABELDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("revisionlabel4e98doctype");
    
    /**
     * Gets the "REVISIONLABEL" element
     */
    java.lang.String getREVISIONLABEL();
    
    /**
     * Gets (as xml) the "REVISIONLABEL" element
     */
    lorretec.net.asam.xml.FULLSTRING xgetREVISIONLABEL();
    
    /**
     * Sets the "REVISIONLABEL" element
     */
    void setREVISIONLABEL(java.lang.String revisionlabel);
    
    /**
     * Sets (as xml) the "REVISIONLABEL" element
     */
    void xsetREVISIONLABEL(lorretec.net.asam.xml.FULLSTRING revisionlabel);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty document of this type using the loader's default options.
         */
        public static lorretec.net.asam.xml.REVISIONLABELDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, and null options mean library defaults.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONLABELDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, except that the caller's options steer creation.
         * Passing null gives exactly what newInstance() gives, because both reach the same call
         * with null.
         */
        public static lorretec.net.asam.xml.REVISIONLABELDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONLABELDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as XML against this document type with default options, and
          // input that cannot be parsed surfaces as XmlException.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.REVISIONLABELDocument.type, null );
        }
        
        /**
         * The options overload of the string parser; passing null here behaves the same as the
         * one-argument form.
         */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the default-options string parse above.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.REVISIONLABELDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the named file. A failure to read the file surfaces as IOException,
          // while a failure in the XML itself surfaces as XmlException, as the two declared
          // exceptions separate them.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.REVISIONLABELDocument.type, null );
        }
        
        /**
         * Same file parse, but with the caller's options forwarded; null options match the
         * one-argument form.
         */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the caller's options in place of null.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.REVISIONLABELDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL and parses it. Fetch problems surface as IOException
          // and content problems as XmlException.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.REVISIONLABELDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options; null matches the one-argument form.
         */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the default URL parse.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.REVISIONLABELDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes from the stream. Because the input is bytes, the loader must decode
          // them itself rather than receive ready characters as with a Reader.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.REVISIONLABELDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded; null matches the one-argument
         * form.
         */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Delegates with the caller's options in place of null.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.REVISIONLABELDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so the byte decoding is decided
          // by whoever built the Reader, not by this call.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.REVISIONLABELDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options; null matches the one-argument form.
         */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Only the options argument differs from the default Reader parse.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.REVISIONLABELDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared here, unlike the byte, character, file and URL sources.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.REVISIONLABELDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options forwarded; null matches the one-argument form.
         */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Delegates with the caller's options in place of null.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.REVISIONLABELDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node instead of parsing text.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.REVISIONLABELDocument.type, null );
        }
        
        /**
         * DOM-based parse with caller-supplied options; null matches the one-argument form.
         */
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Only the options argument differs from the default DOM parse.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.REVISIONLABELDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */ @Deprecated
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the library's older streaming interface. This form can fail with either
          // XmlException or that interface's own XMLStreamException.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.REVISIONLABELDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */ @Deprecated
        public static lorretec.net.asam.xml.REVISIONLABELDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options overload of the deprecated stream parse; null matches the one-argument
          // form.
          return (lorretec.net.asam.xml.REVISIONLABELDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.REVISIONLABELDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */ @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream rather than a parsed object: it wraps the given stream so that its
          // events are checked against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.REVISIONLABELDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */ @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same validating wrapper, built with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.REVISIONLABELDocument.type, options );
        }
        
        /**
         * Because the class is final and its constructor private, nothing can create or subclass
         * Factory, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
