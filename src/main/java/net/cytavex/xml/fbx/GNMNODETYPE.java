package net.cytavex.xml.fbx;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GNMNODETYPE(@).
 *
 * This is a complex type.
 */
public interface GNMNODETYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the schema type system named by the string, through this
     * interface's own class loader. Both names must match the compiled schema resources on the
     * class path, or the static initializer throws and no Factory method can run.
     * MANUFACTUREREXTENSION has an isSet and unset pair below, so it may be left out.
     * CONTROLLERREF, NMCHANNELID and the two flags have no such pair.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GNMNODETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("gnmnodetypedd2ctype");
    
    /**
     * Gets the NMCHANNELID element
     */
    int getNMCHANNELID();
    
    /**
     * Gets (as xml) the NMCHANNELID element
     */
    net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID xgetNMCHANNELID();
    
    /**
     * Sets the NMCHANNELID element
     */
    void setNMCHANNELID(int nmchannelid);
    
    /**
     * Sets (as xml) the NMCHANNELID element
     */
    void xsetNMCHANNELID(net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID nmchannelid);
    
    /**
     * Gets the NMCHANNELACTIVE element
     */
    boolean getNMCHANNELACTIVE();
    
    /**
     * Gets (as xml) the NMCHANNELACTIVE element
     */
    org.apache.xmlbeans.XmlBoolean xgetNMCHANNELACTIVE();
    
    /**
     * Sets the NMCHANNELACTIVE element
     */
    void setNMCHANNELACTIVE(boolean nmchannelactive);
    
    /**
     * Sets (as xml) the NMCHANNELACTIVE element
     */
    void xsetNMCHANNELACTIVE(org.apache.xmlbeans.XmlBoolean nmchannelactive);
    
    /**
     * Gets the NMBUSLOADREDUCTIONACTIVE element
     */
    boolean getNMBUSLOADREDUCTIONACTIVE();
    
    /**
     * Gets (as xml) the NMBUSLOADREDUCTIONACTIVE element
     */
    org.apache.xmlbeans.XmlBoolean xgetNMBUSLOADREDUCTIONACTIVE();
    
    /**
     * Sets the NMBUSLOADREDUCTIONACTIVE element
     */
    void setNMBUSLOADREDUCTIONACTIVE(boolean nmbusloadreductionactive);
    
    /**
     * Sets (as xml) the NMBUSLOADREDUCTIONACTIVE element
     */
    void xsetNMBUSLOADREDUCTIONACTIVE(org.apache.xmlbeans.XmlBoolean nmbusloadreductionactive);
    
    /**
     * Gets the CONTROLLERREF element
     */
    net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
    
    /**
     * Sets the CONTROLLERREF element
     */
    void setCONTROLLERREF(net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref);
    
    /**
     * Appends and returns a new empty CONTROLLERREF element
     */
    net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
    
    /**
     * Gets the MANUFACTUREREXTENSION element
     */
    net.cytavex.xml.fbx.MANUFACTURERGNMNODEEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has MANUFACTUREREXTENSION element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the MANUFACTUREREXTENSION element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERGNMNODEEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty MANUFACTUREREXTENSION element
     */
    net.cytavex.xml.fbx.MANUFACTURERGNMNODEEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the MANUFACTUREREXTENSION element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML NMCHANNELID(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface NMCHANNELID extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * NMCHANNELID restricts an unsigned short, so its values start at 0 and go up to 65535.
         * The getter and setter above use int because a Java short stops at 32767. Stored in a
         * short, 65535 would read back as -1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NMCHANNELID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("nmchannelidddcdelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Turns a plain Java value into an NMCHANNELID by way of the schema type. This Factory
             * has no parse overloads, so this method and newInstance are the only direct ways to
             * build one.
             */
            public static net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID newInstance() {
              // The context type loader follows the calling thread's context class loader, not the
              // loader that resolved type. The cast assumes that loader returns an instance of
              // this type. Null options means library defaults.
              return (net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.GNMNODETYPE.NMCHANNELID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty instance with no child elements. Children are added through the setters
         * or the addNew methods.
         */
        public static net.cytavex.xml.fbx.GNMNODETYPE newInstance() {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.cytavex.xml.fbx.GNMNODETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes type, so the input is read as this type. Malformed or
          // mismatching input surfaces as XmlException, and the cast assumes the loader returned
          // this type.
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads can also throw IOException from reading
          // the source.
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API. The XMLStreamReader overloads above cover the
          // same ground without it.
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.GNMNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through it are checked against this type.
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
