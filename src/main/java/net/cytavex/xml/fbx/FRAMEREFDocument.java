package net.cytavex.xml.fbx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface FRAMEREFDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FRAMEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("framerefec87doctype");
    
    /**
     * Gets the "FRAME-REF" element
     */
    FRAMEREFDocument.FRAMEREF getFRAMEREF();
    
    /**
     * Sets the "FRAME-REF" element
     */
    void setFRAMEREF(FRAMEREFDocument.FRAMEREF frameref);
    
    /**
     * Appends and returns a new empty "FRAME-REF" element
     */
    FRAMEREFDocument.FRAMEREF addNewFRAMEREF();
    
    /**
     * An XML FRAME-REF element.
     *
     * This is a complex type.
     */
    public interface FRAMEREF extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FRAMEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frameref30c8elemtype");
        
        /**
         * Gets the value of the IDREF attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the IDREF attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the IDREF attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the IDREF attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static FRAMEREFDocument.FRAMEREF newInstance() {
              return (FRAMEREFDocument.FRAMEREF) XmlBeans.getContextTypeLoader().newInstance( FRAMEREFDocument.FRAMEREF.type, null ); }
            
            public static FRAMEREFDocument.FRAMEREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FRAMEREFDocument.FRAMEREF) XmlBeans.getContextTypeLoader().newInstance( FRAMEREFDocument.FRAMEREF.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FRAMEREFDocument newInstance() {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().newInstance( FRAMEREFDocument.type, null ); }
        
        public static FRAMEREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().newInstance( FRAMEREFDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FRAMEREFDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FRAMEREFDocument.type, null ); }
        
        public static FRAMEREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FRAMEREFDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FRAMEREFDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( file, FRAMEREFDocument.type, null ); }
        
        public static FRAMEREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( file, FRAMEREFDocument.type, options ); }
        
        public static FRAMEREFDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( u, FRAMEREFDocument.type, null ); }
        
        public static FRAMEREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( u, FRAMEREFDocument.type, options ); }
        
        public static FRAMEREFDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( is, FRAMEREFDocument.type, null ); }
        
        public static FRAMEREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( is, FRAMEREFDocument.type, options ); }
        
        public static FRAMEREFDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( r, FRAMEREFDocument.type, null ); }
        
        public static FRAMEREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( r, FRAMEREFDocument.type, options ); }
        
        public static FRAMEREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( sr, FRAMEREFDocument.type, null ); }
        
        public static FRAMEREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( sr, FRAMEREFDocument.type, options ); }
        
        public static FRAMEREFDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( node, FRAMEREFDocument.type, null ); }
        
        public static FRAMEREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( node, FRAMEREFDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static FRAMEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( xis, FRAMEREFDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static FRAMEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FRAMEREFDocument) XmlBeans.getContextTypeLoader().parse( xis, FRAMEREFDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRAMEREFDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRAMEREFDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
