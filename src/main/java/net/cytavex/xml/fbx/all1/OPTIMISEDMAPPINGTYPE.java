package net.cytavex.xml.fbx.all1;

import lorretec.net.asam.xml.REVISIONTYPE;

/**
 * An XML schemaorg.apache.xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909.optimisedmappingtype6a85type.
 *
 * This is a complex type.
 */
public interface OPTIMISEDMAPPINGTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is loaded through this interface's own class loader, and the handle is
     * resolved once, when the interface is initialised. Both the system name and the handle must
     * match the compiled schema resources. Every Factory method below passes this value, so a
     * mismatch breaks creating and parsing alike.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPTIMISEDMAPPINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("optimisedmappingtype6a85type");
    
    /**
     * Gets the "MAPPING_REVISIONS" element
     */
    MAPPINGREVISIONS getMAPPINGREVISIONS();
    
    /**
     * True if has "MAPPING_REVISIONS" element
     */
    boolean isSetMAPPINGREVISIONS();
    
    /**
     * Sets the "MAPPING_REVISIONS" element
     */
    void setMAPPINGREVISIONS(MAPPINGREVISIONS mappingrevisions);
    
    /**
     * Appends and returns a new empty "MAPPING_REVISIONS" element
     */
    MAPPINGREVISIONS addNewMAPPINGREVISIONS();
    
    /**
     * Unsets the "MAPPING_REVISIONS" element
     */
    void unsetMAPPINGREVISIONS();
    
    /**
     * Gets the "ROUTING_ID" attribute
     */
    java.math.BigInteger getROUTINGID();
    
    /**
     * Gets (as xml) the "ROUTING_ID" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetROUTINGID();
    
    /**
     * True if has "ROUTING_ID" attribute
     */
    boolean isSetROUTINGID();
    
    /**
     * Sets the "ROUTING_ID" attribute
     */
    void setROUTINGID(java.math.BigInteger routingid);
    
    /**
     * Sets (as xml) the "ROUTING_ID" attribute
     */
    void xsetROUTINGID(org.apache.xmlbeans.XmlPositiveInteger routingid);
    
    /**
     * Unsets the "ROUTING_ID" attribute
     */
    void unsetROUTINGID();
    
    /**
     * Gets the "COPY_TYPE" attribute
     */
    java.lang.String getCOPYTYPE();
    
    /**
     * Gets (as xml) the "COPY_TYPE" attribute
     */
    org.apache.xmlbeans.XmlToken xgetCOPYTYPE();
    
    /**
     * True if has "COPY_TYPE" attribute
     */
    boolean isSetCOPYTYPE();
    
    /**
     * Sets the "COPY_TYPE" attribute
     */
    void setCOPYTYPE(java.lang.String copytype);
    
    /**
     * Sets (as xml) the "COPY_TYPE" attribute
     */
    void xsetCOPYTYPE(org.apache.xmlbeans.XmlToken copytype);
    
    /**
     * Unsets the "COPY_TYPE" attribute
     */
    void unsetCOPYTYPE();
    
    /**
     * Gets the "SEQUENCE_NUMBER" element
     */
    org.apache.xmlbeans.XmlObject getSEQUENCENUMBER();
    
    /**
     * True if has "SEQUENCE_NUMBER" element
     */
    boolean isSetSEQUENCENUMBER();
    
    /**
     * Sets the "SEQUENCE_NUMBER" element
     */
    void setSEQUENCENUMBER(org.apache.xmlbeans.XmlObject sequencenumber);
    
    /**
     * Appends and returns a new empty "SEQUENCE_NUMBER" element
     */
    org.apache.xmlbeans.XmlObject addNewSEQUENCENUMBER();
    
    /**
     * Unsets the "SEQUENCE_NUMBER" element
     */
    void unsetSEQUENCENUMBER();
    
    /**
     * Gets the "SIGNAL_MAPPING_REFS" element
     */
    SIGNALMAPPINGREFS getSIGNALMAPPINGREFS();
    
    /**
     * True if has "SIGNAL_MAPPING_REFS" element
     */
    boolean isSetSIGNALMAPPINGREFS();
    
    /**
     * Sets the "SIGNAL_MAPPING_REFS" element
     */
    void setSIGNALMAPPINGREFS(SIGNALMAPPINGREFS signalmappingrefs);
    
    /**
     * Appends and returns a new empty "SIGNAL_MAPPING_REFS" element
     */
    SIGNALMAPPINGREFS addNewSIGNALMAPPINGREFS();
    
    /**
     * Unsets the "SIGNAL_MAPPING_REFS" element
     */
    void unsetSIGNALMAPPINGREFS();
    
    /**
     * Gets the "MANUFACTURER_EXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTUREROPTIMISEDMAPPINGEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER_EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER_EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTUREROPTIMISEDMAPPINGEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER_EXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTUREROPTIMISEDMAPPINGEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER_EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML MAPPING_REVISIONS.
     *
     * This is a complex type.
     */
    public interface MAPPINGREVISIONS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing type, but through its own handle.
         * That handle string decides only MAPPINGREVISIONS, not OPTIMISEDMAPPINGTYPE.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPPINGREVISIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("mappingrevisions662aelemtype");
        
        /**
         * Gets a List of "MAPPING_REVISION" elements
         */
        java.util.List<REVISIONTYPE> getMAPPINGREVISIONList();
        
        /**
         * Gets array of all "MAPPING_REVISION" elements
         * @deprecated
         */
        @Deprecated
        REVISIONTYPE[] getMAPPINGREVISIONArray();
        
        /**
         * Gets ith "MAPPING_REVISION" element
         */
        REVISIONTYPE getMAPPINGREVISIONArray(int i);
        
        /**
         * Returns number of "MAPPING_REVISION" element
         */
        int sizeOfMAPPINGREVISIONArray();
        
        /**
         * Sets array of all "MAPPING_REVISION" element
         */
        void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray);
        
        /**
         * Sets ith "MAPPING_REVISION" element
         */
        void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MAPPING_REVISION" element
         */
        REVISIONTYPE insertNewMAPPINGREVISION(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MAPPING_REVISION" element
         */
        REVISIONTYPE addNewMAPPINGREVISION();
        
        /**
         * Removes the ith "MAPPING_REVISION" element
         */
        void removeMAPPINGREVISION(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty MAPPINGREVISIONS, so sizeOfMAPPINGREVISIONArray returns 0
             * until elements are added or inserted.
             */
            public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS newInstance() {
              // The loader here comes from the calling thread's context class loader, not the
              // class loader used to resolve type. The cast holds only if that loader yields an
              // instance of this same schema type. Null options means library defaults.
              return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS.type, null ); }
            
            /**
             * Passing null options is exactly the no-argument form, which passes null itself.
             */
            public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SIGNAL_MAPPING_REFS.
     *
     * This is a complex type.
     */
    public interface SIGNALMAPPINGREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system through its own handle; the nested SIGNALMAPPINGREF
         * resolves a third handle below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALMAPPINGREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("signalmappingrefs5df5elemtype");
        
        /**
         * Gets a List of "SIGNAL_MAPPING_REF" elements
         */
        java.util.List<SIGNALMAPPINGREF> getSIGNALMAPPINGREFList();
        
        /**
         * Gets array of all "SIGNAL_MAPPING_REF" elements
         * @deprecated
         */
        @Deprecated
        SIGNALMAPPINGREF[] getSIGNALMAPPINGREFArray();
        
        /**
         * Gets ith "SIGNAL_MAPPING_REF" element
         */
        SIGNALMAPPINGREF getSIGNALMAPPINGREFArray(int i);
        
        /**
         * Returns number of "SIGNAL_MAPPING_REF" element
         */
        int sizeOfSIGNALMAPPINGREFArray();
        
        /**
         * Sets array of all "SIGNAL_MAPPING_REF" element
         */
        void setSIGNALMAPPINGREFArray(SIGNALMAPPINGREF[] signalmappingrefArray);
        
        /**
         * Sets ith "SIGNAL_MAPPING_REF" element
         */
        void setSIGNALMAPPINGREFArray(int i, SIGNALMAPPINGREF signalmappingref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL_MAPPING_REF" element
         */
        SIGNALMAPPINGREF insertNewSIGNALMAPPINGREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL_MAPPING_REF" element
         */
        SIGNALMAPPINGREF addNewSIGNALMAPPINGREF();
        
        /**
         * Removes the ith "SIGNAL_MAPPING_REF" element
         */
        void removeSIGNALMAPPINGREF(int i);
        
        /**
         * An XML SIGNAL_MAPPING_REF.
         *
         * This is a complex type.
         */
        public interface SIGNALMAPPINGREF extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolved through its own handle in the same type system as the two types that
             * enclose it.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALMAPPINGREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("signalmappingrefa9c0elemtype");
            
            /**
             * Gets the "ID_REF" attribute
             */
            java.lang.String getIDREF();
            
            /**
             * Gets (as xml) the "ID_REF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();
            
            /**
             * Sets the "ID_REF" attribute
             */
            void setIDREF(java.lang.String idref);
            
            /**
             * Sets (as xml) the "ID_REF" attribute
             */
            void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The interface has no isSet or unset for ID_REF, so a fresh instance carries no
                 * ID_REF until setIDREF or xsetIDREF is called. As an xs:IDREF, its value must
                 * match an ID declared elsewhere in the same document.
                 */
                public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF newInstance() {
                  return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF.type, null ); }
                
                public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF.type, options ); }
                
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
             * Creates a detached, empty SIGNALMAPPINGREFS, so sizeOfSIGNALMAPPINGREFArray returns
             * 0 until references are added.
             */
            public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS newInstance() {
              return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.type, null ); }
            
            public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.type, options ); }
            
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
         * Marked deprecated, unlike the nested factories, but it still creates a detached instance
         * with no attributes or child elements, so every isSet method starts out false. ROUTING_ID
         * takes a BigInteger but maps to xs:positiveInteger, so only values of 1 and up fit the
         * schema; 0 or a negative number does not.
         */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE newInstance() {
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, null ); }
        
        @Deprecated
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a path or URL. Malformed input surfaces as
          // XmlException.
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separately from XmlException for the
          // XML content.
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from the URL's stream, so network or access failures surface as
          // IOException.
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes, the character encoding comes from the XML declaration or the byte
          // stream itself.
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding in the XML declaration
          // does not change how the text is read.
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures in the underlying stream reader also arrive
          // as XmlException.
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, options ); }
        
        /**
         * Uses the deprecated XmlBeans streaming API; XMLStreamException from that stream is
         * declared alongside XmlException.
         */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, null ); }
        
        @Deprecated
        public static net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building an instance. Like the other XMLInputStream methods, it belongs to the
         * deprecated XmlBeans streaming API.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, null ); }
        
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
