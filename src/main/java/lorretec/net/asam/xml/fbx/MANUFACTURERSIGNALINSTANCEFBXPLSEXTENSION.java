/*
 * Binds a second XML complex type to a Java interface through Apache XmlBeans. The interface
 * declares no element accessors of its own, so an instance exposes only what
 * MANUFACTURERABSTRACTEXTENSION and XmlBeans provide. MANUFACTURERSIGNALINSTANCEEXTENSION returns
 * objects of this type from getMANUFACTUREREXTENSION and addNewMANUFACTUREREXTENSION and accepts
 * one in setMANUFACTUREREXTENSION. The nested Factory creates or parses one as a standalone
 * document, handing the static type field to the XmlBeans context type loader in each method.
 */
package lorretec.net.asam.xml.fbx;

/**
 * An XML MANUFACTURER-SIGNAL-INSTANCE-FBX-PLS-EXTENSION(@).
 *
 * This is a complex type.
 */
public interface MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Uses the same type-system name as MANUFACTURERSIGNALINSTANCEEXTENSION, so both types come
     * from one compiled type system loaded through this interface's class loader and differ only
     * in the handle passed to resolveHandle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturersignalinstancefbxplsextension8503type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of its own. A caller can pass it to
         * setMANUFACTUREREXTENSION on the parent type, while addNewMANUFACTUREREXTENSION there
         * creates the child in place instead.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION newInstance() {
          // Null options select XmlBeans defaults. The cast fails with ClassCastException if the
          // loader yields an object outside this interface.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same creation, with the caller's options handed to the loader.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory XML text. Only XmlException is declared because no external source is
          // opened.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Each options overload in this Factory differs from its twin only by passing the caller's
         * options instead of null.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file source adds IOException for failures to open or read it.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the content behind the URL, then parses it, so failures to reach it show up as
         * IOException.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are handed to the XML parser, which does the character decoding.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the XmlBeans XMLInputStream, which can also throw that
          // package's XMLStreamException.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object, and the stream checks events against this type
          // as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory has no fields, so every result depends only on the arguments and the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
