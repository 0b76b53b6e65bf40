/*
 * XML Type:  CONTROLLER-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.CONTROLLERTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx;


/**
 * An XML CONTROLLER-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface CONTROLLERTYPE extends net.cytavex.xml.fbx.NAMEDELEMENTTYPE
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONTROLLERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("controllertype29dftype");
    
    /**
     * Gets the "VENDORNAME" element
     */
    java.lang.String getVENDORNAME();
    
    /**
     * Gets (as xml) the "VENDORNAME" element
     */
    lorretec.net.asam.xml.FULLSTRING xgetVENDORNAME();
    
    /**
     * True if has "VENDORNAME" element
     */
    boolean isSetVENDORNAME();
    
    /**
     * Sets the "VENDORNAME" element
     */
    void setVENDORNAME(java.lang.String vendorname);
    
    /**
     * Sets (as xml) the "VENDORNAME" element
     */
    void xsetVENDORNAME(lorretec.net.asam.xml.FULLSTRING vendorname);
    
    /**
     * Unsets the "VENDORNAME" element
     */
    void unsetVENDORNAME();
    
    /**
     * Gets the "CHIPNAME" element
     */
    java.lang.String getCHIPNAME();
    
    /**
     * Gets (as xml) the "CHIPNAME" element
     */
    lorretec.net.asam.xml.FULLSTRING xgetCHIPNAME();
    
    /**
     * True if has "CHIPNAME" element
     */
    boolean isSetCHIPNAME();
    
    /**
     * Sets the "CHIPNAME" element
     */
    void setCHIPNAME(java.lang.String chipname);
    
    /**
     * Sets (as xml) the "CHIPNAME" element
     */
    void xsetCHIPNAME(lorretec.net.asam.xml.FULLSTRING chipname);
    
    /**
     * Unsets the "CHIPNAME" element
     */
    void unsetCHIPNAME();
    
    /**
     * Gets the "TERMINATION-IMPEDANCE" element
     */
    java.math.BigInteger getTERMINATIONIMPEDANCE();
    
    /**
     * Gets (as xml) the "TERMINATION-IMPEDANCE" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetTERMINATIONIMPEDANCE();
    
    /**
     * True if has "TERMINATION-IMPEDANCE" element
     */
    boolean isSetTERMINATIONIMPEDANCE();
    
    /**
     * Sets the "TERMINATION-IMPEDANCE" element
     */
    void setTERMINATIONIMPEDANCE(java.math.BigInteger terminationimpedance);
    
    /**
     * Sets (as xml) the "TERMINATION-IMPEDANCE" element
     */
    void xsetTERMINATIONIMPEDANCE(org.apache.xmlbeans.XmlUnsignedLong terminationimpedance);
    
    /**
     * Unsets the "TERMINATION-IMPEDANCE" element
     */
    void unsetTERMINATIONIMPEDANCE();
    
    /**
     * Gets the "TRANSCEIVER" element
     */
    java.lang.String getTRANSCEIVER();
    
    /**
     * Gets (as xml) the "TRANSCEIVER" element
     */
    net.cytavex.xml.fbx.TRANSCEIVERTYPE xgetTRANSCEIVER();
    
    /**
     * True if has "TRANSCEIVER" element
     */
    boolean isSetTRANSCEIVER();
    
    /**
     * Sets the "TRANSCEIVER" element
     */
    void setTRANSCEIVER(java.lang.String transceiver);
    
    /**
     * Sets (as xml) the "TRANSCEIVER" element
     */
    void xsetTRANSCEIVER(net.cytavex.xml.fbx.TRANSCEIVERTYPE transceiver);
    
    /**
     * Unsets the "TRANSCEIVER" element
     */
    void unsetTRANSCEIVER();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERCONTROLLEREXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.cytavex.xml.fbx.CONTROLLERTYPE newInstance() {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.cytavex.xml.fbx.CONTROLLERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.CONTROLLERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.CONTROLLERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
