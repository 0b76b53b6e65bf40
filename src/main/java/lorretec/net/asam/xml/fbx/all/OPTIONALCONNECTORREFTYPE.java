package lorretec.net.asam.xml.fbx.all;

/**
 * An XML OPTIONALCONNECTORREFTYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface OPTIONALCONNECTORREFTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same compiled schema type system as the other types in this package,
     * using this interface's own class loader. Both members are optional because each has isSet
     * and unset accessors. GW-INTERNAL maps to a primitive boolean, so getGWINTERNAL cannot report
     * absence. Call isSetGWINTERNAL first to tell a missing element from one whose value is false.
     * Because the parse and newInstance overloads in this factory are not deprecated, this type
     * can be built directly as well as parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPTIONALCONNECTORREFTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("optionalconnectorreftypeb216type");
    
    /**
     * Gets the "CONNECTOR-REF" element
     */
    lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF getCONNECTORREF();
    
    /**
     * True if has "CONNECTOR-REF" element
     */
    boolean isSetCONNECTORREF();
    
    /**
     * Sets the "CONNECTOR-REF" element
     */
    void setCONNECTORREF(lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF connectorref);
    
    /**
     * Appends and returns a new empty "CONNECTOR-REF" element
     */
    lorretec.net.asam.xml.fbx.CONNECTORREFDocument.CONNECTORREF addNewCONNECTORREF();
    
    /**
     * Unsets the "CONNECTOR-REF" element
     */
    void unsetCONNECTORREF();
    
    /**
     * Gets the "GW-INTERNAL" element
     */
    boolean getGWINTERNAL();
    
    /**
     * Gets (as xml) the "GW-INTERNAL" element
     */
    lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL();
    
    /**
     * True if has "GW-INTERNAL" element
     */
    boolean isSetGWINTERNAL();
    
    /**
     * Sets the "GW-INTERNAL" element
     */
    void setGWINTERNAL(boolean gwinternal);
    
    /**
     * Sets (as xml) the "GW-INTERNAL" element
     */
    void xsetGWINTERNAL(lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL gwinternal);
    
    /**
     * Unsets the "GW-INTERNAL" element
     */
    void unsetGWINTERNAL();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty instance with neither CONNECTOR-REF nor GW-INTERNAL present.
         * It goes through the current thread's context class loader, which may differ from the
         * loader that resolved type above.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        /**
         * Null options, as passed by the no-argument overload, leave every setting at the library
         * default.
         */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document holding this type. Malformed XML is reported as
          // XmlException.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading, separately from XmlException for bad XML.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, while the Reader overloads
          // take characters that are already decoded.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of text.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Depends on the deprecated XmlBeans XMLInputStream API, which can also throw its own
          // XMLStreamException.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the content read through it against this type, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
