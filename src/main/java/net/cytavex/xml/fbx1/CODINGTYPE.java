package net.cytavex.xml.fbx1;

/**
 * An XML CODINGTYPE.
 *
 * This is a complex type.
 */
public interface CODINGTYPE extends REVISEDELEMENTTYPE {
    
    /**
     * Uses the same type system name as CLUSTERTYPE, so both interfaces must come from one
     * compiled schema set; only the handle differs. It is resolved once, when the interface is
     * first initialized, through CODINGTYPE's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(net.cytavex.xml.fbx1.CODINGTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("codingtype4752type");
    
    /**
     * Gets the "PHYSICALTYPE" element
     */
    lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE getPHYSICALTYPE();
    
    /**
     * True if has "PHYSICALTYPE" element
     */
    boolean isSetPHYSICALTYPE();
    
    /**
     * Sets the "PHYSICALTYPE" element
     */
    void setPHYSICALTYPE(lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE physicaltype);
    
    /**
     * Appends and returns a new empty "PHYSICALTYPE" element
     */
    lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE addNewPHYSICALTYPE();
    
    /**
     * Unsets the "PHYSICALTYPE" element
     */
    void unsetPHYSICALTYPE();
    
    /**
     * Gets the "CODEDTYPE" element
     */
    lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE getCODEDTYPE();
    
    /**
     * True if has "CODEDTYPE" element
     */
    boolean isSetCODEDTYPE();
    
    /**
     * Sets the "CODEDTYPE" element
     */
    void setCODEDTYPE(lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE codedtype);
    
    /**
     * Appends and returns a new empty "CODEDTYPE" element
     */
    lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE addNewCODEDTYPE();
    
    /**
     * Unsets the "CODEDTYPE" element
     */
    void unsetCODEDTYPE();
    
    /**
     * Gets the "COMPUMETHODS" element
     */
    lorretec.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS getCOMPUMETHODS();
    
    /**
     * True if has "COMPUMETHODS" element
     */
    boolean isSetCOMPUMETHODS();
    
    /**
     * Sets the "COMPUMETHODS" element
     */
    void setCOMPUMETHODS(lorretec.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS compumethods);
    
    /**
     * Appends and returns a new empty "COMPUMETHODS" element
     */
    lorretec.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS addNewCOMPUMETHODS();
    
    /**
     * Unsets the "COMPUMETHODS" element
     */
    void unsetCOMPUMETHODS();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERCODINGEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERCODINGEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERCODINGEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * PHYSICALTYPE, CODEDTYPE, COMPUMETHODS and MANUFACTUREREXTENSION all have isSet and unset
         * accessors, so each may be absent, and a fresh instance carries none of them. The first
         * three come from the lorretec.net.asam.xml package, so that package's types must be
         * loadable from the same class loader setup as this one. Instances come from the context
         * type loader, which follows the thread's context class loader.
         */
        public static net.cytavex.xml.fbx1.CODINGTYPE newInstance() {
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CODINGTYPE.type, null ); }
        
        /**
         * The options object goes straight to the context type loader; the no-argument variant
         * passes null, which selects the defaults.
         */
        public static net.cytavex.xml.fbx1.CODINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CODINGTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The type argument tells the loader to build a CODINGTYPE, and the cast relies on
            // that. Malformed XML raises XmlException.
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.CODINGTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.CODINGTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, stream and reader inputs also declare IOException for read failures,
            // apart from XmlException for bad content.
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.CODINGTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.CODINGTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.CODINGTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.CODINGTYPE.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.CODINGTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.CODINGTYPE.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.CODINGTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.CODINGTYPE.type, options ); }
        
        /** @param sr the XMLStreamReader to use */
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader reports its own I/O problems, so only XmlException is declared here.
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.CODINGTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.CODINGTYPE.type, options ); }
        
        /** @param node the Node to use */
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.CODINGTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.CODINGTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream; the XMLStreamReader overloads accept the same
          // input.
          return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.CODINGTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.CODINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.CODINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.CODINGTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper over xis that checks its events against CODINGTYPE as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.CODINGTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.CODINGTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
