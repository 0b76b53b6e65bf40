/*
 * Binds one XML complex type to Java objects. An INSTANCETYPE holds an INSTANCE child, and that
 * child carries an INSTANCEID integer and a FRAMETRIGGERINGREF reference. Only FRAMETRIGGERINGREF
 * has an isSet/unset pair, so it is the child that can be checked for and removed. Each of the
 * three nested interfaces resolves its own SchemaType from one shared type system when it is
 * initialized. The Factory classes pass that SchemaType to the XMLBeans loader, which creates
 * empty objects or parses XML from strings, files, URLs, byte streams, readers, StAX readers or
 * DOM nodes into this type.
 */
package net.cytavex.xml.fbx.most1;

/**
 * An XML INSTANCETYPE.
 *
 * This is a complex type.
 */
public interface INSTANCETYPE extends net.cytavex.xml.fbx1.COMPOSITETYPE
{
    /**
     * Resolved once, when the interface is initialized, through this interface's own class loader,
     * so the type system must be visible to that loader. Any exception thrown here surfaces as a
     * failure to initialize INSTANCETYPE, and every Factory method below depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INSTANCETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("instancetype1673type");
    
    /**
     * Gets the "INSTANCE" element
     */
    net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE getINSTANCE();
    
    /**
     * Sets the "INSTANCE" element
     */
    void setINSTANCE(net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE instance);
    
    /**
     * Appends and returns a new empty "INSTANCE" element
     */
    net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE addNewINSTANCE();
    
    /**
     * An XML INSTANCE.
     *
     * This is a complex type.
     */
    public interface INSTANCE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as INSTANCETYPE.type but resolves a different handle. An
         * INSTANCE made by its own Factory therefore has the schema type of the INSTANCE element
         * content, not that of INSTANCETYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INSTANCE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("instancefd64elemtype");
        
        /**
         * Gets the "INSTANCEID" element
         */
        int getINSTANCEID();
        
        /**
         * Gets (as xml) the "INSTANCEID" element
         */
        net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE.INSTANCEID xgetINSTANCEID();
        
        /**
         * Sets the "INSTANCEID" element
         */
        void setINSTANCEID(int instanceid);
        
        /**
         * Sets (as xml) the "INSTANCEID" element
         */
        void xsetINSTANCEID(net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE.INSTANCEID instanceid);
        
        /**
         * Gets the "FRAMETRIGGERINGREF" element
         */
        net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();
        
        /**
         * True if has "FRAMETRIGGERINGREF" element
         */
        boolean isSetFRAMETRIGGERINGREF();
        
        /**
         * Sets the "FRAMETRIGGERINGREF" element
         */
        void setFRAMETRIGGERINGREF(net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref);
        
        /**
         * Appends and returns a new empty "FRAMETRIGGERINGREF" element
         */
        net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();
        
        /**
         * Unsets the "FRAMETRIGGERINGREF" element
         */
        void unsetFRAMETRIGGERINGREF();
        
        /**
         * An XML INSTANCEID, an integer value.
         */
        public interface INSTANCEID extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * A third handle from the same type system. Because INSTANCEID extends XmlInteger, it
             * is an XML integer value, and getIntValue and setIntValue read and write it as a Java
             * int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INSTANCEID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("instanceid5405elemtype");
            
            /**
             * Gets the int value
             */
            int getIntValue();
            
            /**
             * Sets the int value
             */
            void setIntValue(int i);
            
            /**
             * Gets the int value
             */
            @Deprecated
            int intValue();
            
            /**
             * Sets the int value
             */
            @Deprecated
            void set(int i);
            
            /**
             * Static factory methods.
             */
            public static final class Factory
            {
                /**
                 * Builds a standalone atomic value rather than a document. For example,
                 * newValue(Integer.valueOf(42)) gives an INSTANCEID whose getIntValue() is 42,
                 * which can then be handed to xsetINSTANCEID.
                 */
                public static net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE.INSTANCEID newValue(Object obj) {
                    // The cast throws ClassCastException if the value built from obj is not an
                    // INSTANCEID.
                    return (net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE.INSTANCEID) type.newValue( obj ); }
                
                public static net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE.INSTANCEID newInstance() {
                    // The instance comes from the thread's context type loader, not from the class
                    // loader that resolved type. Null options means the loader's defaults.
                    return (net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE.INSTANCEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE.INSTANCEID newInstance(org.apache.xmlbeans.XmlOptions options) {
                    // The options object is passed to the loader unchanged; Factory reads none of
                    // it.
                    return (net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE.INSTANCEID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * Static factory methods.
         */
        public static final class Factory
        {
            /**
             * INSTANCE's Factory only creates objects and has no parse overloads. An INSTANCE can
             * also be obtained from its parent through getINSTANCE or addNewINSTANCE.
             */
            public static net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE newInstance() {
                // The returned INSTANCE belongs to no INSTANCETYPE yet and can be given to
                // setINSTANCE.
                return (net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.cytavex.xml.fbx.most1.INSTANCETYPE.INSTANCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Static factory methods.
     */
    final class Factory
    {
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE newInstance() {
          // Creates an INSTANCETYPE through the context type loader. The INSTANCE child is then
          // reached through setINSTANCE or addNewINSTANCE before INSTANCEID or FRAMETRIGGERINGREF
          // can be filled in.
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as INSTANCETYPE. Malformed XML
          // raises XmlException, and the cast throws ClassCastException if the loader returns an
          // object of another type.
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument form, but the options go to the loader, where the null above
          // means defaults.
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, while bad XML content still raises
          // XmlException.
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched through the URL, so access or transfer failures arrive as
         * IOException.
         */
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character decoding, unlike the Reader
         * overload below, which is given characters that are already decoded.
         */
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The caller has already chosen the character decoding, so only the XML structure is left
         * for the parser.
         */
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader. Unlike the stream, file, URL and reader overloads, it
         * declares no IOException.
         */
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the typed object from an existing DOM node. No input is read, so only
         * XmlException is declared.
         */
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans XMLInputStream type, which is marked deprecated. It can throw
          // that API's XMLStreamException as well as XmlException.
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.most1.INSTANCETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.most1.INSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and is checked against INSTANCETYPE.type as it is
          // read, instead of returning a typed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
