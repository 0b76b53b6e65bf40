package net.cytavex.xml.fbx.most1;

/**
 * Typed view of the service port schema type, backed by the XML store of the object itself. DESC,
 * FUNCTIONREFS and FRAMEREFS can be tested and removed with isSet and unset. COMPOSITEREF has
 * neither, so this interface can replace it but never remove it.
 */
public interface SERVICEPORTTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, from the type system named by this string
     * and looked up through this interface's own class loader. The name and the handle must both
     * match the schema resources visible to that loader, or the type cannot be resolved and
     * nothing below it can be created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SERVICEPORTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("serviceporttypeb24ftype");
    
    /**
     * Gets the "DESC" element
     */
    lorretec.net.asam.xml.DESCDocument.DESC getDESC();
    
    /**
     * True if has "DESC" element
     */
    boolean isSetDESC();
    
    /**
     * Sets the "DESC" element
     */
    void setDESC(lorretec.net.asam.xml.DESCDocument.DESC desc);
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    lorretec.net.asam.xml.DESCDocument.DESC addNewDESC();
    
    /**
     * Unsets the "DESC" element
     */
    void unsetDESC();
    
    /**
     * Gets the "COMPOSITEREF" element
     */
    net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREF();
    
    /**
     * Sets the "COMPOSITEREF" element
     */
    void setCOMPOSITEREF(net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF compositeref);
    
    /**
     * Appends and returns a new empty "COMPOSITEREF" element
     */
    net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();
    
    /**
     * Gets the "FUNCTIONREFS" element
     */
    net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS getFUNCTIONREFS();
    
    /**
     * True if has "FUNCTIONREFS" element
     */
    boolean isSetFUNCTIONREFS();
    
    /**
     * Sets the "FUNCTIONREFS" element
     */
    void setFUNCTIONREFS(net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS functionrefs);
    
    /**
     * Appends and returns a new empty "FUNCTIONREFS" element
     */
    net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS addNewFUNCTIONREFS();
    
    /**
     * Unsets the "FUNCTIONREFS" element
     */
    void unsetFUNCTIONREFS();
    
    /**
     * Gets the "FRAMEREFS" element
     */
    net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS getFRAMEREFS();
    
    /**
     * True if has "FRAMEREFS" element
     */
    boolean isSetFRAMEREFS();
    
    /**
     * Sets the "FRAMEREFS" element
     */
    void setFRAMEREFS(net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS framerefs);
    
    /**
     * Appends and returns a new empty "FRAMEREFS" element
     */
    net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS addNewFRAMEREFS();
    
    /**
     * Unsets the "FRAMEREFS" element
     */
    void unsetFRAMEREFS();
    
    /**
     * An XML FUNCTIONREFS element.
     *
     * This is a complex type.
     */
    public interface FUNCTIONREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name and class loader as the outer type; only the handle
         * differs. All three type fields in this file must stay in step with the same schema
         * resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("functionrefs4d10elemtype");
        
        /**
         * Gets a List of "FUNCTIONREF" elements
         */
        java.util.List<net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();
        
        /**
         * Gets array of all "FUNCTIONREF" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();
        
        /**
         * Gets ith "FUNCTIONREF" element
         */
        net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i);
        
        /**
         * Returns number of "FUNCTIONREF" element
         */
        int sizeOfFUNCTIONREFArray();
        
        /**
         * Sets array of all "FUNCTIONREF" element
         */
        void setFUNCTIONREFArray(net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray);
        
        /**
         * Sets ith "FUNCTIONREF" element
         */
        void setFUNCTIONREFArray(int i, net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF functionref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTIONREF" element
         */
        net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTIONREF" element
         */
        net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();
        
        /**
         * Removes the ith "FUNCTIONREF" element
         */
        void removeFUNCTIONREF(int i);
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached FUNCTIONREFS with no FUNCTIONREF children, not attached to any
             * SERVICEPORTTYPE. To create the list inside a parent, call addNewFUNCTIONREFS there,
             * or pass this instance to setFUNCTIONREFS.
             */
            public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS newInstance() {
              return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS.type, null ); }
            
            /**
             * The no-argument overload passes null here, so both overloads use the loader's
             * default options unless options are given.
             */
            public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS.type, options ); }
            
            /**
             * Private so that this Factory cannot be instantiated and only serves its static
             * methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRAMEREFS element.
     *
     * This is a complex type.
     */
    public interface FRAMEREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same type system as the outer type and FUNCTIONREFS; only the handle is specific to
         * FRAMEREFS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRAMEREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("framerefs4aabelemtype");
        
        /**
         * Gets a List of "FRAMEREF" elements
         */
        java.util.List<net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF> getFRAMEREFList();
        
        /**
         * Gets array of all "FRAMEREF" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[] getFRAMEREFArray();
        
        /**
         * Gets ith "FRAMEREF" element
         */
        net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF getFRAMEREFArray(int i);
        
        /**
         * Returns number of "FRAMEREF" element
         */
        int sizeOfFRAMEREFArray();
        
        /**
         * Sets array of all "FRAMEREF" element
         */
        void setFRAMEREFArray(net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[] framerefArray);
        
        /**
         * Sets ith "FRAMEREF" element
         */
        void setFRAMEREFArray(int i, net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF frameref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAMEREF" element
         */
        net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF insertNewFRAMEREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRAMEREF" element
         */
        net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF addNewFRAMEREF();
        
        /**
         * Removes the ith "FRAMEREF" element
         */
        void removeFRAMEREF(int i);
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached FRAMEREFS with no FRAMEREF children. It only becomes part of a
             * service port through setFRAMEREFS; addNewFRAMEREFS on the parent creates one in
             * place.
             */
            public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS newInstance() {
              return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS.type, null ); }
            
            public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Instances are made through the type loader of the current thread's context class loader,
         * while type was resolved through this interface's own class loader. Where those two
         * loaders differ, both must see the same schema resources.
         */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE newInstance() {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole text as a document and binds its content to this type. Malformed XML
          // raises XmlException. Null options means default parse options.
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader variants also declare IOException for a source
          // that cannot be read, besides XmlException for bad content.
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and Node variants read no file or stream themselves, so they
          // declare only XmlException.
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API. The XMLStreamReader overloads cover the same
          // use.
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static net.cytavex.xml.fbx.most1.SERVICEPORTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events from xis against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.type, options ); }
        
        /**
         * Private so that Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
