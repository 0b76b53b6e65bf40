/*
 * Binds an XML schema complex type to a Java interface through Apache XmlBeans, so callers read
 * and write one extension element through typed accessors instead of raw XML. Beyond what
 * MANUFACTURERABSTRACTEXTENSION supplies, it adds two child elements. UPDATE-BIT-POSITION is read
 * and written either as a plain short (get/set) or as its schema-typed XmlBeans object
 * (xget/xset), and it has no isSet or unset. MANUFACTURER-EXTENSION is optional and holds a
 * MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION: isSet tests for it, unset removes it, and addNew
 * appends an empty one for the caller to fill. The nested Factory builds or parses instances, and
 * each of its methods hands the static type field to the XmlBeans context type loader.
 */
package lorretec.net.asam.xml.fbx;

/**
 * An XML MANUFACTURER-SIGNAL-INSTANCE-EXTENSION(@).
 *
 * This is a complex type.
 */
public interface MANUFACTURERSIGNALINSTANCEEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved once, when the interface is initialized, by loading the named compiled type system
     * through this interface's own class loader and looking the type up by its handle. Every
     * Factory method below passes this value, so every object the Factory creates or parses is
     * requested as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERSIGNALINSTANCEEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturersignalinstanceextensione5c9type");
    
    /**
     * Gets the "UPDATE-BIT-POSITION" element
     */
    short getUPDATEBITPOSITION();
    
    /**
     * Gets (as xml) the "UPDATE-BIT-POSITION" element
     */
    lorretec.net.asam.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION xgetUPDATEBITPOSITION();
    
    /**
     * Sets the "UPDATE-BIT-POSITION" element
     */
    void setUPDATEBITPOSITION(short updatebitposition);
    
    /**
     * Sets (as xml) the "UPDATE-BIT-POSITION" element
     */
    void xsetUPDATEBITPOSITION(lorretec.net.asam.xml.fbx.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION updatebitposition);
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEFBXPLSEXTENSION addNewMANUFACTUREREXTENSION();
    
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
        /**
         * Creates a new, empty instance, and null options ask XmlBeans for its defaults. The
         * context type loader is fetched on each call rather than cached, so the current thread's
         * context class loader at call time decides which loader builds the object.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION newInstance() {
          // The cast throws ClassCastException if the loader returns an object that does not
          // implement this interface.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory. Malformed XML surfaces as XmlException, and
          // no IOException is declared because nothing outside the string is read.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Every two-argument overload below follows this pattern and forwards the caller's
         * options, while its one-argument twin passes null.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file, so besides XmlException for bad XML it can fail with
          // IOException when the file cannot be opened or read.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so access or transfer failures appear
         * as IOException.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, which leaves decoding the characters to the XML parser.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, so the Reader has already turned bytes into characters
         * before the parser sees them.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node instead of from serialized text.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the XmlBeans-specific XMLInputStream. Besides XmlException, it
          // can throw that package's XMLStreamException.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns an XMLInputStream that checks the wrapped stream's events
          // against this type, so validation happens while the caller consumes the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no state, and each call works only from its arguments and the shared type
         * field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
