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
public interface FRAMETRIGGERINGREFDocument extends XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frametriggeringrefe078doctype");
    
    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();
    
    /**
     * Sets the "FRAME-TRIGGERING-REF" element
     */
    void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref);
    
    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
     */
    FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();
    
    /**
     * An XML FRAME-TRIGGERING-REF element.
     *
     * This is a complex type.
     */
    public interface FRAMETRIGGERINGREF extends XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frametriggeringreffbe4elemtype");
        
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
            public static FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF newInstance() {
              return (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) XmlBeans.getContextTypeLoader().newInstance( FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF.type, null ); }
            
            public static FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) XmlBeans.getContextTypeLoader().newInstance( FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static FRAMETRIGGERINGREFDocument newInstance() {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().newInstance( FRAMETRIGGERINGREFDocument.type, null ); }
        
        public static FRAMETRIGGERINGREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().newInstance( FRAMETRIGGERINGREFDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FRAMETRIGGERINGREFDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FRAMETRIGGERINGREFDocument.type, null ); }
        
        public static FRAMETRIGGERINGREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FRAMETRIGGERINGREFDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FRAMETRIGGERINGREFDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( file, FRAMETRIGGERINGREFDocument.type, null ); }
        
        public static FRAMETRIGGERINGREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( file, FRAMETRIGGERINGREFDocument.type, options ); }
        
        public static FRAMETRIGGERINGREFDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( u, FRAMETRIGGERINGREFDocument.type, null ); }
        
        public static FRAMETRIGGERINGREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( u, FRAMETRIGGERINGREFDocument.type, options ); }
        
        public static FRAMETRIGGERINGREFDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( is, FRAMETRIGGERINGREFDocument.type, null ); }
        
        public static FRAMETRIGGERINGREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( is, FRAMETRIGGERINGREFDocument.type, options ); }
        
        public static FRAMETRIGGERINGREFDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( r, FRAMETRIGGERINGREFDocument.type, null ); }
        
        public static FRAMETRIGGERINGREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws XmlException, java.io.IOException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( r, FRAMETRIGGERINGREFDocument.type, options ); }
        
        public static FRAMETRIGGERINGREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( sr, FRAMETRIGGERINGREFDocument.type, null ); }
        
        public static FRAMETRIGGERINGREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( sr, FRAMETRIGGERINGREFDocument.type, options ); }
        
        public static FRAMETRIGGERINGREFDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( node, FRAMETRIGGERINGREFDocument.type, null ); }
        
        public static FRAMETRIGGERINGREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws XmlException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( node, FRAMETRIGGERINGREFDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static FRAMETRIGGERINGREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( xis, FRAMETRIGGERINGREFDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static FRAMETRIGGERINGREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FRAMETRIGGERINGREFDocument) XmlBeans.getContextTypeLoader().parse( xis, FRAMETRIGGERINGREFDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRAMETRIGGERINGREFDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRAMETRIGGERINGREFDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
