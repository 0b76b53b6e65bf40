package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one FRNMCHANNELREF element.
 *
 * This is a complex type.
 */
public interface FRNMCHANNELREFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This document type wraps exactly one FRNMCHANNELREF element. The parse methods below return
     * this wrapper, and the element is reached through getFRNMCHANNELREF. The type-system name is
     * the same one used by FRAMETYPE.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FRNMCHANNELREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frnmchannelrefd8b0doctype");
    
    /**
     * Gets the FRNMCHANNELREF element
     */
    lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF getFRNMCHANNELREF();
    
    /**
     * Sets the FRNMCHANNELREF element
     */
    void setFRNMCHANNELREF(lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF frnmchannelref);
    
    /**
     * Appends and returns a new empty FRNMCHANNELREF element
     */
    lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF addNewFRNMCHANNELREF();
    
    /**
     * An XML FRNMCHANNELREF element.
     *
     * This is a complex type.
     */
    public interface FRNMCHANNELREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's only content is the ID-REF attribute. It is typed XmlIDREF, so under XML
         * Schema rules its value must name an ID declared elsewhere in the same document to
         * validate.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FRNMCHANNELREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frnmchannelref89edelemtype");
        
        /**
         * Gets the "ID-REF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "ID-REF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element with no ID-REF set. addNewFRNMCHANNELREF on a
             * document instead creates one already inside that document.
             */
            public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF newInstance() {
              return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF.type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF newInstance(XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.FRNMCHANNELREF.type, options ); }
            
            /**
             * Private, so the class only holds static methods.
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
         * Creates an empty document. It has no root element until setFRNMCHANNELREF or
         * addNewFRNMCHANNELREF is called.
         */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument newInstance() {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument newInstance(XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects FRNMCHANNELREF as the root element. Throws XmlException when the text is
          // malformed.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Throws IOException when the file cannot be read.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Throws IOException when it cannot be fetched.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Throws IOException when reading fails.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character reader. Throws IOException when reading fails.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as this document type.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Kept only for the deprecated XMLInputStream API.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is validated against this document type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.FRNMCHANNELREFDocument.type, options ); }
        
        /**
         * Private, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
