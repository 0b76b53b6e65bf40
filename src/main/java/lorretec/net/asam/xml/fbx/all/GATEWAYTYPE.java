/*
 * XML Type:  GATEWAY-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/all1
 * Java type: lorretec.net.asam.xml.fbx.all.GATEWAYTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.all;


/**
 * An XML GATEWAY-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public interface GATEWAYTYPE extends lorretec.net.asam.xml.fbx.GATEWAYTYPE
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GATEWAYTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("gatewaytype58catype");
    
    /**
     * Gets the "CONNECTOR-MAPPINGS" element
     */
    lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS getCONNECTORMAPPINGS();
    
    /**
     * True if has "CONNECTOR-MAPPINGS" element
     */
    boolean isSetCONNECTORMAPPINGS();
    
    /**
     * Sets the "CONNECTOR-MAPPINGS" element
     */
    void setCONNECTORMAPPINGS(lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS connectormappings);
    
    /**
     * Appends and returns a new empty "CONNECTOR-MAPPINGS" element
     */
    lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS addNewCONNECTORMAPPINGS();
    
    /**
     * Unsets the "CONNECTOR-MAPPINGS" element
     */
    void unsetCONNECTORMAPPINGS();
    
    /**
     * Gets the "GW-DIAGNOSIS-MAPPINGS" element
     */
    lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS getGWDIAGNOSISMAPPINGS();
    
    /**
     * True if has "GW-DIAGNOSIS-MAPPINGS" element
     */
    boolean isSetGWDIAGNOSISMAPPINGS();
    
    /**
     * Sets the "GW-DIAGNOSIS-MAPPINGS" element
     */
    void setGWDIAGNOSISMAPPINGS(lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS gwdiagnosismappings);
    
    /**
     * Appends and returns a new empty "GW-DIAGNOSIS-MAPPINGS" element
     */
    lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS addNewGWDIAGNOSISMAPPINGS();
    
    /**
     * Unsets the "GW-DIAGNOSIS-MAPPINGS" element
     */
    void unsetGWDIAGNOSISMAPPINGS();
    
    /**
     * An XML CONNECTOR-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public interface CONNECTORMAPPINGS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONNECTORMAPPINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("connectormappings6989elemtype");
        
        /**
         * Gets a List of "CONNECTOR-MAPPING" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE> getCONNECTORMAPPINGList();
        
        /**
         * Gets array of all "CONNECTOR-MAPPING" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE[] getCONNECTORMAPPINGArray();
        
        /**
         * Gets ith "CONNECTOR-MAPPING" element
         */
        lorretec.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE getCONNECTORMAPPINGArray(int i);
        
        /**
         * Returns number of "CONNECTOR-MAPPING" element
         */
        int sizeOfCONNECTORMAPPINGArray();
        
        /**
         * Sets array of all "CONNECTOR-MAPPING" element
         */
        void setCONNECTORMAPPINGArray(lorretec.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE[] connectormappingArray);
        
        /**
         * Sets ith "CONNECTOR-MAPPING" element
         */
        void setCONNECTORMAPPINGArray(int i, lorretec.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE connectormapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONNECTOR-MAPPING" element
         */
        lorretec.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE insertNewCONNECTORMAPPING(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONNECTOR-MAPPING" element
         */
        lorretec.net.asam.xml.fbx.all.CONNECTORMAPPINGTYPE addNewCONNECTORMAPPING();
        
        /**
         * Removes the ith "CONNECTOR-MAPPING" element
         */
        void removeCONNECTORMAPPING(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS newInstance() {
              return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.CONNECTORMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GW-DIAGNOSIS-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public interface GWDIAGNOSISMAPPINGS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GWDIAGNOSISMAPPINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("gwdiagnosismappingsdd40elemtype");
        
        /**
         * Gets a List of "GW-DIAGNOSIS-MAPPING" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE> getGWDIAGNOSISMAPPINGList();
        
        /**
         * Gets array of all "GW-DIAGNOSIS-MAPPING" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE[] getGWDIAGNOSISMAPPINGArray();
        
        /**
         * Gets ith "GW-DIAGNOSIS-MAPPING" element
         */
        lorretec.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE getGWDIAGNOSISMAPPINGArray(int i);
        
        /**
         * Returns number of "GW-DIAGNOSIS-MAPPING" element
         */
        int sizeOfGWDIAGNOSISMAPPINGArray();
        
        /**
         * Sets array of all "GW-DIAGNOSIS-MAPPING" element
         */
        void setGWDIAGNOSISMAPPINGArray(lorretec.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE[] gwdiagnosismappingArray);
        
        /**
         * Sets ith "GW-DIAGNOSIS-MAPPING" element
         */
        void setGWDIAGNOSISMAPPINGArray(int i, lorretec.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE gwdiagnosismapping);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GW-DIAGNOSIS-MAPPING" element
         */
        lorretec.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE insertNewGWDIAGNOSISMAPPING(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GW-DIAGNOSIS-MAPPING" element
         */
        lorretec.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE addNewGWDIAGNOSISMAPPING();
        
        /**
         * Removes the ith "GW-DIAGNOSIS-MAPPING" element
         */
        void removeGWDIAGNOSISMAPPING(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS newInstance() {
              return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE.GWDIAGNOSISMAPPINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.GATEWAYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.all.GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
