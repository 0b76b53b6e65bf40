/*
 * Binds one complex XML type to Java through Apache XmlBeans: a node with an unsigned-short
 * address element and a controller reference element, plus a nested atomic type for the address
 * value alone. Each Factory method hands its input to the context type loader together with a
 * static SchemaType handle, so that handle must resolve before any instance can be built or
 * parsed. The address can be read and written in two forms: the int accessors convert to and from
 * Java, while the x-prefixed ones keep the XML value object with its schema restriction. The
 * controller reference is replaced whole by its setter or created empty in place by
 * addNewCONTROLLERREF.
 */
package net.cytavex.xml.fbx;

/**
 * An XML FRTPCONNECTIONNODETYPE.
 *
 * This is a complex type.
 */
public interface FRTPCONNECTIONNODETYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the schema
     * type system found through the interface's own class loader. resolveHandle returns a general
     * schema component, hence the cast. Every outer Factory method passes this field, so what it
     * builds or parses is typed as this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCONNECTIONNODETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtpconnectionnodetypedb0ftype");
    
    /**
     * An XML FRTPCONNODEADDRESS.
     *
     * This is an atomic type that is a restriction of {@link org.apache.xmlbeans.XmlUnsignedShort}.
     */
    public interface FRTPCONNODEADDRESS extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * The nested type's own handle. Inside FRTPCONNODEADDRESS the simple name type means this
         * field and hides the outer one, so the nested Factory below builds address values and
         * never whole nodes.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCONNODEADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtpconnodeaddress350aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a Java value into an address value through the schema type's own conversion.
             * The plain accessors use int because the unsigned-short range of 0 to 65535 overflows
             * a Java short, whose largest value is 32767, so an address such as 40000 only fits as
             * an int.
             */
            public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS newInstance() {
              // Null options means default behaviour. The loader is tied to the current thread's
              // context class loader, while type was resolved through this interface's loader.
              return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that the caller's XmlOptions steer how the
              // empty value is created.
              return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the holder is never instantiated; every member is static.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "FRTPCONNODEADDRESS" element
     */
    int getFRTPCONNODEADDRESS();
    
    /**
     * Gets (as xml) the "FRTPCONNODEADDRESS" element
     */
    net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS xgetFRTPCONNODEADDRESS();
    
    /**
     * Sets the "FRTPCONNODEADDRESS" element
     */
    void setFRTPCONNODEADDRESS(int fRTPCONNODEADDRESS);
    
    /**
     * Sets (as xml) the "FRTPCONNODEADDRESS" element
     */
    void xsetFRTPCONNODEADDRESS(net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.FRTPCONNODEADDRESS fRTPCONNODEADDRESS);
    
    /**
     * Gets the "CONTROLLERREF" element
     */
    net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
    
    /**
     * Sets the "CONTROLLERREF" element
     */
    void setCONTROLLERREF(net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF cONTROLLERREF);
    
    /**
     * Appends and returns a new empty "CONTROLLERREF" element
     */
    net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE newInstance() {
          // Creates a node with neither child element present yet; fill it through the setters or
          // addNewCONTROLLERREF.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null argument here behaves exactly like the no-argument overload, which passes null
          // itself.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document typed as this complex type. Text that is not
          // well-formed XML raises XmlException and yields no object.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with caller options. Every parse overload below follows this pairing, and
          // the one-argument form passes null options.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures reading the file; XmlException covers faults in the XML
          // itself.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, options ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns; errors reaching it surface as IOException.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, options ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works out the character encoding from the bytes, unlike the Reader
          // overloads, where the text is already decoded.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, options ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so an encoding named in the document's
          // declaration does not change how they are read.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, options ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; no IOException is declared because reading is
          // left to that reader.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, options ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as a whole Document or one of its
          // elements.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        @Deprecated
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Besides XmlException, this legacy form declares the legacy stream package's
          // XMLStreamException for failures while reading events.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        @Deprecated
        public static net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object: events read through it are checked
          // against this type as they pass, so problems appear while the stream is consumed, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Caller options go to the validating wrapper; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE.type, options ); }
        
        /**
         * Keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
