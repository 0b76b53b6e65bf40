package net.cytavex.xml.fbx1;

/**
 * A complex XML schema type.
 */
public interface MANUFACTURERPROJECTFBXPLSEXTENSION extends net.cytavex.xml.fbx1.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved the same way as MANUFACTURERPROJECTEXTENSION.type, from the same type-system name,
     * through this interface's own class loader when it is first initialized. An exception here
     * leaves the interface unusable. This interface adds no accessors of its own, so its content
     * is reached through MANUFACTURERABSTRACTEXTENSION and the general XmlObject methods. It is
     * the type of the MANUFACTURER-EXTENSION element in MANUFACTURERPROJECTEXTENSION.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERPROJECTFBXPLSEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("manufacturerprojectfbxplsextensiona0f2type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance that is not attached to any parent. To place one under a
         * MANUFACTURERPROJECTEXTENSION, either pass it to setMANUFACTUREREXTENSION or let
         * addNewMANUFACTUREREXTENSION create it in place.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION newInstance() {
          // The loader comes from the thread's context class loader, but the type is passed
          // explicitly, so the object is created for this type. Null options mean the loader's
          // defaults.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /**
         * The options are passed through unchanged. Passing null gives the same call as the
         * no-argument overload.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast gives the caller this interface. Malformed XML raises XmlException.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, with options passed to the loader; null options make the
          // two identical.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself. A read failure raises IOException, separately from
          // XmlException for bad content.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or read failures surface as IOException.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed undecoded, which leaves the encoding to be determined from the
          // document.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the XML declaration's encoding does not
          // choose the charset.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from sr, advancing its position.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM tree, so no IOException is declared.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * It is recommended that you migrate to {@link javax.xml.stream.XMLStreamReader}
         * @param xis an XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the older XMLBeans stream API. Apart from the stream type and
          // XMLStreamException, it is the same as the other parse overloads.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * It is recommended that you migrate to {@link javax.xml.stream.XMLStreamReader}
         * @param xis an XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * It is recommended that you migrate to {@link javax.xml.stream.XMLStreamReader}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream validated against this type instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * It is recommended that you migrate to {@link javax.xml.stream.XMLStreamReader}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
