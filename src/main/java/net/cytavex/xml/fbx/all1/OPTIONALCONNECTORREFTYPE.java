package net.cytavex.xml.fbx.all1;

import net.cytavex.xml.fbx1.CONNECTORREFDocument;

/**
 * An XML schemaorg.apache.xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909.optionalconnectorreftype5ebctype.
 *
 * This is a complex type.
 */
public interface OPTIONALCONNECTORREFTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved through this interface's class loader from the same compiled type system as
     * OPTIMISEDMAPPINGTYPE. The system name and the handle must both match that compiled schema,
     * or no factory method below can build or parse this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPTIONALCONNECTORREFTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("optionalconnectorreftype5ebctype");
    
    /**
     * Gets the "CONNECTOR_REF" element
     */
    CONNECTORREFDocument.CONNECTORREF getCONNECTORREF();
    
    /**
     * True if has "CONNECTOR_REF" element
     */
    boolean isSetCONNECTORREF();
    
    /**
     * Sets the "CONNECTOR_REF" element
     */
    void setCONNECTORREF(CONNECTORREFDocument.CONNECTORREF connectorref);
    
    /**
     * Appends and returns a new empty "CONNECTOR_REF" element
     */
    CONNECTORREFDocument.CONNECTORREF addNewCONNECTORREF();
    
    /**
     * Unsets the "CONNECTOR_REF" element
     */
    void unsetCONNECTORREF();
    
    /**
     * Gets the "GW_INTERNAL" element
     */
    boolean getGWINTERNAL();
    
    /**
     * Gets (as xml) the "GW_INTERNAL" element
     */
    GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL();
    
    /**
     * True if has "GW_INTERNAL" element
     */
    boolean isSetGWINTERNAL();
    
    /**
     * Sets the "GW_INTERNAL" element
     */
    void setGWINTERNAL(boolean gwinternal);
    
    /**
     * Sets (as xml) the "GW_INTERNAL" element
     */
    void xsetGWINTERNAL(GWINTERNALDocument.GWINTERNAL gwinternal);
    
    /**
     * Unsets the "GW_INTERNAL" element
     */
    void unsetGWINTERNAL();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has neither CONNECTOR_REF nor GW_INTERNAL. getGWINTERNAL returns a
         * primitive boolean that cannot show absence, so use isSetGWINTERNAL to tell a missing
         * element from an explicit false.
         */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE newInstance() {
          // The loader is taken from the calling thread's context class loader, and the cast holds
          // only if that loader yields this schema type.
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, null ); }
        
        /**
         * Null options behaves exactly as the no-argument form, which passes null itself.
         */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a path or URL; malformed input surfaces as XmlException.
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Errors reading the file surface as IOException, apart from XmlException for the
          // content.
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the encoding comes from the XML declaration or the byte stream.
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so a declared encoding does not change
          // decoding.
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so stream-reader failures also surface as XmlException.
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, options ); }
        
        /**
         * Uses the deprecated XmlBeans streaming API.
         */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, null ); }
        
        @Deprecated
        public static net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, options ); }
        
        /**
         * Returns a stream that validates events against this type as they are read, instead of
         * building an instance.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, null ); }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
