package net.cytavex.xml.fbx;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one IDENTIFIER element.
 *
 * This is a complex type.
 */
public interface IDENTIFIERDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This type stands for a whole document whose root is one IDENTIFIER element. Parse through
     * this Factory, then reach the element through getIDENTIFIER.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IDENTIFIERDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("identifiere93fdoctype");
    
    /**
     * Gets the IDENTIFIER element
     */
    net.cytavex.xml.fbx.IDENTIFIERDocument.IDENTIFIER getIDENTIFIER();
    
    /**
     * Sets the IDENTIFIER element
     */
    void setIDENTIFIER(net.cytavex.xml.fbx.IDENTIFIERDocument.IDENTIFIER identifier);
    
    /**
     * Appends and returns a new empty IDENTIFIER element
     */
    net.cytavex.xml.fbx.IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER();
    
    /**
     * An XML IDENTIFIER(@).
     *
     * This is a complex type.
     */
    public interface IDENTIFIER extends org.apache.xmlbeans.XmlObject
    {
        /**
         * IDENTIFIER's own Factory has only newInstance, so reading one from XML goes through the
         * enclosing document. Both children, IDENTIFIERVALUE and MANUFACTUREREXTENSION, have isSet
         * and unset, so either may be absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(IDENTIFIER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("identifier9904elemtype");
        
        /**
         * Gets the IDENTIFIERVALUE element
         */
        net.cytavex.xml.fbx.IDENTIFIERVALUETYPE getIDENTIFIERVALUE();
        
        /**
         * True if has IDENTIFIERVALUE element
         */
        boolean isSetIDENTIFIERVALUE();
        
        /**
         * Sets the IDENTIFIERVALUE element
         */
        void setIDENTIFIERVALUE(net.cytavex.xml.fbx.IDENTIFIERVALUETYPE identifiervalue);
        
        /**
         * Appends and returns a new empty IDENTIFIERVALUE element
         */
        net.cytavex.xml.fbx.IDENTIFIERVALUETYPE addNewIDENTIFIERVALUE();
        
        /**
         * Unsets the IDENTIFIERVALUE element
         */
        void unsetIDENTIFIERVALUE();
        
        /**
         * Gets the MANUFACTUREREXTENSION element
         */
        net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION getMANUFACTUREREXTENSION();
        
        /**
         * True if has MANUFACTUREREXTENSION element
         */
        boolean isSetMANUFACTUREREXTENSION();
        
        /**
         * Sets the MANUFACTUREREXTENSION element
         */
        void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION manufacturerextension);
        
        /**
         * Appends and returns a new empty MANUFACTUREREXTENSION element
         */
        net.cytavex.xml.fbx.MANUFACTURERIDENTIFIEREXTENSION addNewMANUFACTUREREXTENSION();
        
        /**
         * Unsets the MANUFACTUREREXTENSION element
         */
        void unsetMANUFACTUREREXTENSION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing IDENTIFIER that belongs to no document. Placing one in a
             * document goes through setIDENTIFIER or addNewIDENTIFIER on that document.
             */
            public static net.cytavex.xml.fbx.IDENTIFIERDocument.IDENTIFIER newInstance() {
              return (net.cytavex.xml.fbx.IDENTIFIERDocument.IDENTIFIER) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.IDENTIFIERDocument.IDENTIFIER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.IDENTIFIERDocument.IDENTIFIER) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class serves only as a holder of static methods.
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
         * Yields an empty document with no IDENTIFIER root yet. Call addNewIDENTIFIER before
         * adding children.
         */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument newInstance() {
          // The context type loader follows the calling thread's context class loader. The cast
          // relies on it returning this type, and null options means library defaults.
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.cytavex.xml.fbx.IDENTIFIERDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes type, so the root must read as an IDENTIFIER document.
          // Malformed or mismatching input surfaces as XmlException.
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads can also throw IOException from reading
          // the source.
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is used as a source of parse events, so the result is a separate XmlBeans
          // tree rather than a view of the DOM.
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API. The XMLStreamReader overloads cover the same
          // input.
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.IDENTIFIERDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.IDENTIFIERDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against the document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the class serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
