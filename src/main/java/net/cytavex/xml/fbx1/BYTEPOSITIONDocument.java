package net.cytavex.xml.fbx1;

/**
 * A document containing one BYTEPOSITION(@http://www.cytavex.net/xml/fbx1) element.
 */
public interface BYTEPOSITIONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as
     * ACTIVECONDITIONTYPE. The document wraps exactly one BYTEPOSITION element of schema type
     * unsignedShort, range 0 to 65535. The int accessors exist because Java short cannot hold the
     * upper half of that range. For example, 65535 fits the schema, while a short stops at 32767.
     * The xget and xset forms carry the schema-typed XmlUnsignedShort.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BYTEPOSITIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("byteposition9831doctype");
    
    /**
     * Gets the "BYTEPOSITION" element
     */
    int getBYTEPOSITION();
    
    /**
     * Gets (as xml) the "BYTEPOSITION" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetBYTEPOSITION();
    
    /**
     * Sets the "BYTEPOSITION" element
     */
    void setBYTEPOSITION(int byteposition);
    
    /**
     * Sets (as xml) the "BYTEPOSITION" element
     */
    void xsetBYTEPOSITION(org.apache.xmlbeans.XmlUnsignedShort byteposition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. BYTEPOSITION carries a value only after setBYTEPOSITION or
         * xsetBYTEPOSITION.
         */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument newInstance() {
          // Built through the thread's context type loader, which may differ from the loader that
          // resolved the type field. Null options means the library defaults.
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, as in every options overload here.
         */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a BYTEPOSITION document. Text that is not well-formed XML
          // ends in XmlException.
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException for read
          // failures, on top of the XmlException cases.
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and Node forms declare only XmlException, because the input comes
          // from an open reader or an in-memory DOM.
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream form. It can also throw that package's XMLStreamException.
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.BYTEPOSITIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.cytavex.xml.fbx1.BYTEPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the input against this document type as it is read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.BYTEPOSITIONDocument.type, options );
        }
        
        /**
         * Holds only static methods. The private constructor keeps any instance from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
