/*
 * XML Type:  FRTP-CONNECTION-NODE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx;


/**
 * An XML FRTP-CONNECTION-NODE-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public interface FRTPCONNECTIONNODETYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type for a connection node. Its accessors expose an address child, read
     * either as an int or as the nested FRTPCONNODEADDRESS type, and a CONTROLLER-REF child that
     * can be read, replaced or appended empty. The address child and the node each have their own
     * SchemaType, resolved from the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCONNECTIONNODETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frtpconnectionnodetype8702type");
    
    /**
     * Gets the "FRTP-CON-NODE-ADDRESS" element
     */
    int getFRTPCONNODEADDRESS();
    
    /**
     * Gets (as xml) the "FRTP-CON-NODE-ADDRESS" element
     */
    lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS xgetFRTPCONNODEADDRESS();
    
    /**
     * Sets the "FRTP-CON-NODE-ADDRESS" element
     */
    void setFRTPCONNODEADDRESS(int frtpconnodeaddress);
    
    /**
     * Sets (as xml) the "FRTP-CON-NODE-ADDRESS" element
     */
    void xsetFRTPCONNODEADDRESS(lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS frtpconnodeaddress);
    
    /**
     * Gets the "CONTROLLER-REF" element
     */
    lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
    
    /**
     * Sets the "CONTROLLER-REF" element
     */
    void setCONTROLLERREF(lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref);
    
    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
    
    /**
     * An XML FRTP-CON-NODE-ADDRESS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE$FRTPCONNODEADDRESS.
     */
    public interface FRTPCONNODEADDRESS extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Resolves the element-local type of the address. It extends XmlUnsignedShort, whose XML
         * Schema range is 0 to 65535. This is why the plain getter and setter use int: 65535
         * exceeds Java short's maximum of 32767, while int holds the whole range. The xget and
         * xset forms work with this typed value instead of a bare int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCONNODEADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frtpconnodeaddress6c67elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an address value straight from the SchemaType. For example, Integer 300 gives
             * a value whose int is 300, ready to pass to xsetFRTPCONNODEADDRESS.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS) type.newValue( obj ); }
            
            /**
             * Creates an empty address value through the thread's context type loader, which must
             * resolve the nested type field.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS newInstance() {
              return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options form of newInstance; null options matches the overload above.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This nested Factory has no parse methods, so an address value comes from newValue,
             * newInstance or xgetFRTPCONNODEADDRESS on an existing node.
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
         * Creates an empty connection node through the context type loader. Both children start
         * absent until setCONTROLLERREF, addNewCONTROLLERREF or the address setters fill them in.
         */
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options form of newInstance; null options gives the same result as the overload
         * above.
         */
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and requests this complex type. Malformed input, or content
          // the loader cannot take as this type, throws XmlException.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options reach the parser while the target type stays fixed to the node type.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the context type loader. Failure to read raises IOException,
          // and bad XML raises XmlException.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options form of the file parse; null options matches the overload above.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content first, so access problems appear as IOException and XML
          // problems as XmlException.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options form of the URL parse.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser picks the encoding from the XML declaration or the XML
          // default.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options form of the byte-stream parse; null options behaves as the overload above.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the encoding was decided by whoever built the
          // Reader.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options form of the character-stream parse.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the node from a StAX reader's events. It declares no IOException, unlike the
          // file, URL and stream forms.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form of the StAX parse; null options matches the overload above.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from a DOM node rather than from text, so no decoding step happens
          // on this path.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form of the DOM parse.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream interface, which is marked deprecated. The StAX
          // overloads above take input of the same kind through the standard API.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the deprecated stream parse; null options matches the overload
          // above.
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against the node type during reading. No
          // node object is produced, and checking only happens as the caller reads the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options form of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Like the nested address Factory, this class has only static members, so the private
         * constructor leaves no reason to create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
