/*
 * Declares the typed view of the MANUFACTURERSIGNALEXTENSION complex type, a subtype of
 * MANUFACTURERABSTRACTEXTENSION, backed by the XMLBeans library. It carries a CLAMP15OFF value
 * that can be read and written either as an enum constant or as its XML object form. It also holds
 * an optional MANUFACTUREREXTENSION child, typed MANUFACTURERSIGNALFBXPLSEXTENSION, which can be
 * tested for, replaced, created empty or removed. The static type field is resolved once, and
 * every Factory method passes it to the context type loader, so each one creates or parses an
 * object of this schema type and casts it to this interface. Overloads without an options argument
 * pass null in its place.
 */
package net.cytavex.xml.fbx;

/**
 * An XML MANUFACTURERSIGNALEXTENSION.
 *
 * This is a complex type.
 */
public interface MANUFACTURERSIGNALEXTENSION extends net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Looks up a type system by name through this interface's own class loader and resolves the
     * handle for this complex type. As an interface constant it is computed once, when the
     * interface is initialized. Every Factory method below passes it to the loader, so they all
     * work with exactly this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERSIGNALEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturersignalextensionb5d4type");
    
    /**
     * Gets the CLAMP15OFF element
     */
    net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF.Enum getCLAMP15OFF();
    
    /**
     * Gets (as xml) the CLAMP15OFF element
     */
    net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF xgetCLAMP15OFF();
    
    /**
     * Sets the CLAMP15OFF element
     */
    void setCLAMP15OFF(net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF.Enum clamp15OFF);
    
    /**
     * Sets (as xml) the CLAMP15OFF element
     */
    void xsetCLAMP15OFF(net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF clamp15OFF);
    
    /**
     * Gets the MANUFACTUREREXTENSION element
     */
    net.cytavex.xml.fbx.MANUFACTURERSIGNALFBXPLSEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has MANUFACTUREREXTENSION element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the MANUFACTUREREXTENSION element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERSIGNALFBXPLSEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty MANUFACTUREREXTENSION element
     */
    net.cytavex.xml.fbx.MANUFACTURERSIGNALFBXPLSEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the MANUFACTUREREXTENSION element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with no XML source to read, so unlike the
         * parse overloads it declares no checked exception. Null is passed where options would go.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form but hands the caller's options to the loader unchanged.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text; malformed text surfaces as XmlException, and the
          // loader's result is cast to this interface.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; both end in the same loader call.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file through the loader, which is why IOException is declared next to
          // XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads the document the URL points to; a failed fetch surfaces as IOException, bad XML as
         * XmlException.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Adds options to the URL parse; the source handling is unchanged.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes from a stream the caller supplies; nothing in this method closes it, so
         * closing stays with the caller.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options variant of the InputStream parse.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters rather than bytes, so the caller has already decided how the text is
         * decoded.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Options variant of the Reader parse.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; unlike the file, URL and stream overloads it declares only
         * XmlException.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Options variant of the StAX parse.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from a DOM node already in memory, so no IOException is
         * declared.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Options variant of the DOM parse.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated source type; besides XmlException it declares that stream's own
          // XMLStreamException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a typed object, so no cast is applied; the loader
          // is asked for a stream over xis that validates its content against this type as it is
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private, Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
