package net.cytavex.xml.fbx;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML IDENTIFIERVALUETYPE(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
 */
public interface IDENTIFIERVALUETYPE extends org.apache.xmlbeans.XmlLong
{
    /**
     * IDENTIFIERVALUETYPE is an atomic restriction of XmlLong, so its values are signed 64-bit
     * integers. They run from -9223372036854775808 to 9223372036854775807, so text such as
     * 9223372036854775808 cannot be read as this type. It is the type of the optional
     * IDENTIFIERVALUE child of IDENTIFIER.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(IDENTIFIERVALUETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("identifiervaluetype2630type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE newInstance() {
          // Creates an instance that holds no value until one is set. The context type loader
          // follows the calling thread's context class loader, and null options means library
          // defaults.
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload passes type, so the text content is read as a long of this type.
          // Malformed or mismatching input surfaces as XmlException, and the cast assumes the
          // loader returned this type.
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader overloads can also throw IOException from reading
          // the source.
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API. The XMLStreamReader overloads cover the same
          // input.
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.IDENTIFIERVALUETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
