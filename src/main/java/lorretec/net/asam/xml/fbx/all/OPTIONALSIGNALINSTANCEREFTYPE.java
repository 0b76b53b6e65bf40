/*
 * XML Type:  OPTIONAL-SIGNAL-INSTANCE-REF-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/all1
 * Java type: lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.all;


/**
 * An XML OPTIONAL-SIGNAL-INSTANCE-REF-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public interface OPTIONALSIGNALINSTANCEREFTYPE extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPTIONALSIGNALINSTANCEREFTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("optionalsignalinstancereftype9e49type");
    
    /**
     * Gets the "SIGNAL-INSTANCE-REF" element
     */
    lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREF();
    
    /**
     * True if has "SIGNAL-INSTANCE-REF" element
     */
    boolean isSetSIGNALINSTANCEREF();
    
    /**
     * Sets the "SIGNAL-INSTANCE-REF" element
     */
    void setSIGNALINSTANCEREF(lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref);
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCE-REF" element
     */
    lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF();
    
    /**
     * Unsets the "SIGNAL-INSTANCE-REF" element
     */
    void unsetSIGNALINSTANCEREF();
    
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
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALSIGNALINSTANCEREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
