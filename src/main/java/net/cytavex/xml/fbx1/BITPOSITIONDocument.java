package net.cytavex.xml.fbx1;

/**
 * A document containing one BITPOSITION(@http://www.cytavex.net/xml/fbx1) element.
 */
public interface BITPOSITIONDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same type system as
     * ACTIVECONDITIONTYPE. The document wraps exactly one BITPOSITION element of schema type
     * unsignedShort, range 0 to 65535. The plain getter and setter use int because Java short tops
     * out at 32767. A value such as 40000 fits the schema but not a short. xgetBITPOSITION and
     * xsetBITPOSITION work with the schema-typed XmlUnsignedShort instead.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BITPOSITIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("bitpositiondec4doctype");
    
    /**
     * Gets the "BITPOSITION" element
     */
    int getBITPOSITION();
    
    /**
     * Gets (as xml) the "BITPOSITION" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();
    
    /**
     * Sets the "BITPOSITION" element
     */
    void setBITPOSITION(int bitposition);
    
    /**
     * Sets (as xml) the "BITPOSITION" element
     */
    void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The BITPOSITION element carries a value only after
         * setBITPOSITION or xsetBITPOSITION.
         */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument newInstance() {
          // The instance comes from the thread's context type loader. Null options means the
          // library defaults.
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.BITPOSITIONDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, as in every options overload here.
         */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.BITPOSITIONDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a BITPOSITION document. Text that is not well-formed XML
          // ends in XmlException.
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader forms also declare IOException for read
          // failures. The XmlException cases still apply.
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and Node forms declare only XmlException, because the input comes
          // from an open reader or an in-memory DOM.
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated XMLInputStream form. It can also throw that package's XMLStreamException.
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.BITPOSITIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (net.cytavex.xml.fbx1.BITPOSITIONDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates the input against this document type as it is read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.BITPOSITIONDocument.type, options );
        }
        
        /**
         * Holds only static methods. The private constructor keeps any instance from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
