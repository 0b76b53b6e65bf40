package net.cytavex.xml.fbx1;

/**
 * A complex XML schema type.
 */
public interface MANUFACTURERPROJECTEXTENSION extends net.cytavex.xml.fbx1.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved once, when this interface is first initialized. The type system is looked up by
     * name through the class loader that loaded this interface, and the handle then picks this
     * type out of that system. Both strings have to match the schema metadata shipped with these
     * classes. Any exception thrown here escapes the static initializer, and every later use of
     * the interface then fails with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERPROJECTEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("manufacturerprojectextensiona38etype");
    
    /**
     * Gets the FIBEXPLUSVERSION value.
     */
    java.lang.String getFIBEXPLUSVERSION();
    
    /**
     * Gets (as xml) the FIBEXPLUSVERSION value.
     */
    org.apache.xmlbeans.XmlString xgetFIBEXPLUSVERSION();
    
    /**
     * Sets the FIBEXPLUSVERSION value.
     */
    void setFIBEXPLUSVERSION(java.lang.String fibexplusversion);
    
    /**
     * Sets (as xml) the FIBEXPLUSVERSION value.
     */
    void xsetFIBEXPLUSVERSION(org.apache.xmlbeans.XmlString fibexplusversion);
    
    /**
     * Gets the "FRTP-CHANNELS" element.
     */
    net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS getFRTPCHANNELS();
    
    /**
     * True if has "FRTP-CHANNELS" element.
     */
    boolean isSetFRTPCHANNELS();
    
    /**
     * Sets the "FRTP-CHANNELS" element.
     */
    void setFRTPCHANNELS(net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS frtpchannels);
    
    /**
     * Appends and returns a new empty "FRTP-CHANNELS" element.
     */
    net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS addNewFRTPCHANNELS();
    
    /**
     * Unsets the "FRTP-CHANNELS" element.
     */
    void unsetFRTPCHANNELS();
    
    /**
     * Gets the "GNM-CLUSTERS" element.
     */
    net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS getGNMCLUSTERS();
    
    /**
     * True if has "GNM-CLUSTERS" element.
     */
    boolean isSetGNMCLUSTERS();
    
    /**
     * Sets the "GNM-CLUSTERS" element.
     */
    void setGNMCLUSTERS(net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS gnmclusters);
    
    /**
     * Appends and returns a new empty "GNM-CLUSTERS" element.
     */
    net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS addNewGNMCLUSTERS();
    
    /**
     * Unsets the "GNM-CLUSTERS" element.
     */
    void unsetGNMCLUSTERS();
    
    /**
     * Gets the "FRNM-CHANNELS" element.
     */
    net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS getFRNMCHANNELS();
    
    /**
     * True if has "FRNM-CHANNELS" element.
     */
    boolean isSetFRNMCHANNELS();
    
    /**
     * Sets the "FRNM-CHANNELS" element.
     */
    void setFRNMCHANNELS(net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS frnmchannels);
    
    /**
     * Appends and returns a new empty "FRNM-CHANNELS" element.
     */
    net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS addNewFRNMCHANNELS();
    
    /**
     * Unsets the "FRNM-CHANNELS" element.
     */
    void unsetFRNMCHANNELS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element.
     */
    net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element.
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element.
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element.
     */
    net.cytavex.xml.fbx1.MANUFACTURERPROJECTFBXPLSEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element.
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A complex XML schema type.
     */
    public interface FRTPCHANNELS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the enclosing interface, so all of these types come
         * from one system and only the handle differs. This field is set when FRTPCHANNELS itself
         * is first initialized; initializing the outer interface does not initialize it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCHANNELS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frtpchannels35efelemtype");
        
        /**
         * Gets the "EXTENT" element.
         */
        net.cytavex.xml.fbx1.EXTENTDocument.EXTENT getEXTENT();
        
        /**
         * True if has "EXTENT" element.
         */
        boolean isSetEXTENT();
        
        /**
         * Sets the "EXTENT" element.
         */
        void setEXTENT(net.cytavex.xml.fbx1.EXTENTDocument.EXTENT extent);
        
        /**
         * Appends and returns a new empty "EXTENT" element.
         */
        net.cytavex.xml.fbx1.EXTENTDocument.EXTENT addNewEXTENT();
        
        /**
         * Unsets the "EXTENT" element.
         */
        void unsetEXTENT();
        
        /**
         * Gets a List of "FRTP-CHANNEL" elements.
         */
        java.util.List<net.cytavex.xml.fbx1.FRTPCHANNELTYPE> getFRTPCHANNELList();
        
        /**
         * Gets array of all "FRTP-CHANNEL" elements.
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.FRTPCHANNELTYPE[] getFRTPCHANNELArray();
        
        /**
         * Gets ith "FRTP-CHANNEL" element.
         */
        net.cytavex.xml.fbx1.FRTPCHANNELTYPE getFRTPCHANNELArray(int i);
        
        /**
         * Returns number of "FRTP-CHANNEL" element.
         */
        int sizeOfFRTPCHANNELArray();
        
        /**
         * Sets array of all "FRTP-CHANNEL" element.
         */
        void setFRTPCHANNELArray(net.cytavex.xml.fbx1.FRTPCHANNELTYPE[] frtpchannelArray);
        
        /**
         * Sets ith "FRTP-CHANNEL" element.
         */
        void setFRTPCHANNELArray(int i, net.cytavex.xml.fbx1.FRTPCHANNELTYPE frtpchannel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-CHANNEL" element.
         */
        net.cytavex.xml.fbx1.FRTPCHANNELTYPE insertNewFRTPCHANNEL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-CHANNEL" element.
         */
        net.cytavex.xml.fbx1.FRTPCHANNELTYPE addNewFRTPCHANNEL();
        
        /**
         * Removes the ith "FRTP-CHANNEL" element.
         */
        void removeFRTPCHANNEL(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty FRTPCHANNELS with no EXTENT and no FRTP-CHANNEL entries, not
             * attached to any parent. This factory has no parse methods, so an instance read from
             * XML is reached by parsing the enclosing MANUFACTURERPROJECTEXTENSION and calling
             * getFRTPCHANNELS.
             */
            public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS newInstance() {
              // The type is passed explicitly to the context-thread loader, so the object is
              // created for FRTPCHANNELS. Null options mean the loader's defaults.
              return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS.type, null ); }
            
            /**
             * The options go to the loader unchanged. Passing null gives the same call as the
             * no-argument overload.
             */
            public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A complex XML schema type.
     */
    public interface GNMCLUSTERS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same rule as FRTPCHANNELS.type: shared type-system name, its own handle, and set only
         * when GNMCLUSTERS itself is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GNMCLUSTERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("gnmclusters728aelemtype");
        
        /**
         * Gets the "EXTENT" element.
         */
        net.cytavex.xml.fbx1.EXTENTDocument.EXTENT getEXTENT();
        
        /**
         * True if has "EXTENT" element.
         */
        boolean isSetEXTENT();
        
        /**
         * Sets the "EXTENT" element.
         */
        void setEXTENT(net.cytavex.xml.fbx1.EXTENTDocument.EXTENT extent);
        
        /**
         * Appends and returns a new empty "EXTENT" element.
         */
        net.cytavex.xml.fbx1.EXTENTDocument.EXTENT addNewEXTENT();
        
        /**
         * Unsets the "EXTENT" element.
         */
        void unsetEXTENT();
        
        /**
         * Gets a List of "GNM-CLUSTER" elements.
         */
        java.util.List<net.cytavex.xml.fbx1.GNMCLUSTERTYPE> getGNMCLUSTERList();
        
        /**
         * Gets array of all "GNM-CLUSTER" elements.
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.GNMCLUSTERTYPE[] getGNMCLUSTERArray();
        
        /**
         * Gets ith "GNM-CLUSTER" element.
         */
        net.cytavex.xml.fbx1.GNMCLUSTERTYPE getGNMCLUSTERArray(int i);
        
        /**
         * Returns number of "GNM-CLUSTER" element.
         */
        int sizeOfGNMCLUSTERArray();
        
        /**
         * Sets array of all "GNM-CLUSTER" element.
         */
        void setGNMCLUSTERArray(net.cytavex.xml.fbx1.GNMCLUSTERTYPE[] gnmclusterArray);
        
        /**
         * Sets ith "GNM-CLUSTER" element.
         */
        void setGNMCLUSTERArray(int i, net.cytavex.xml.fbx1.GNMCLUSTERTYPE gnmcluster);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GNM-CLUSTER" element.
         */
        net.cytavex.xml.fbx1.GNMCLUSTERTYPE insertNewGNMCLUSTER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GNM-CLUSTER" element.
         */
        net.cytavex.xml.fbx1.GNMCLUSTERTYPE addNewGNMCLUSTER();
        
        /**
         * Removes the ith "GNM-CLUSTER" element.
         */
        void removeGNMCLUSTER(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty GNMCLUSTERS, not attached to any parent. As with FRTPCHANNELS there
             * are no parse methods here, so parsed content is reached through getGNMCLUSTERS on a
             * parsed parent.
             */
            public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS newInstance() {
              // The type is passed explicitly to the context-thread loader, so the object is
              // created for GNMCLUSTERS. Null options mean the loader's defaults.
              return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS.type, null ); }
            
            /**
             * The options go to the loader unchanged. Passing null gives the same call as the
             * no-argument overload.
             */
            public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A complex XML schema type.
     */
    public interface FRNMCHANNELS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same rule as FRTPCHANNELS.type: shared type-system name, its own handle, and set only
         * when FRNMCHANNELS itself is first initialized.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMCHANNELS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frnmchannelsad4celemtype");
        
        /**
         * Gets the "EXTENT" element.
         */
        net.cytavex.xml.fbx1.EXTENTDocument.EXTENT getEXTENT();
        
        /**
         * True if has "EXTENT" element.
         */
        boolean isSetEXTENT();
        
        /**
         * Sets the "EXTENT" element.
         */
        void setEXTENT(net.cytavex.xml.fbx1.EXTENTDocument.EXTENT extent);
        
        /**
         * Appends and returns a new empty "EXTENT" element.
         */
        net.cytavex.xml.fbx1.EXTENTDocument.EXTENT addNewEXTENT();
        
        /**
         * Unsets the "EXTENT" element.
         */
        void unsetEXTENT();
        
        /**
         * Gets a List of "FRNM-CHANNEL" elements.
         */
        java.util.List<net.cytavex.xml.fbx1.FRNMCHANNELTYPE> getFRNMCHANNELList();
        
        /**
         * Gets array of all "FRNM-CHANNEL" elements.
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.FRNMCHANNELTYPE[] getFRNMCHANNELArray();
        
        /**
         * Gets ith "FRNM-CHANNEL" element.
         */
        net.cytavex.xml.fbx1.FRNMCHANNELTYPE getFRNMCHANNELArray(int i);
        
        /**
         * Returns number of "FRNM-CHANNEL" element.
         */
        int sizeOfFRNMCHANNELArray();
        
        /**
         * Sets array of all "FRNM-CHANNEL" element.
         */
        void setFRNMCHANNELArray(net.cytavex.xml.fbx1.FRNMCHANNELTYPE[] frnmchannelArray);
        
        /**
         * Sets ith "FRNM-CHANNEL" element.
         */
        void setFRNMCHANNELArray(int i, net.cytavex.xml.fbx1.FRNMCHANNELTYPE frnmchannel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRNM-CHANNEL" element.
         */
        net.cytavex.xml.fbx1.FRNMCHANNELTYPE insertNewFRNMCHANNEL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRNM-CHANNEL" element.
         */
        net.cytavex.xml.fbx1.FRNMCHANNELTYPE addNewFRNMCHANNEL();
        
        /**
         * Removes the ith "FRNM-CHANNEL" element.
         */
        void removeFRNMCHANNEL(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns an empty FRNMCHANNELS, not attached to any parent. There are no parse
             * methods here, so parsed content is reached through getFRNMCHANNELS on a parsed
             * parent.
             */
            public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS newInstance() {
              // The type is passed explicitly to the context-thread loader, so the object is
              // created for FRNMCHANNELS. Null options mean the loader's defaults.
              return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS.type, null ); }
            
            /**
             * The options go to the loader unchanged. Passing null gives the same call as the
             * no-argument overload.
             */
            public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS.type, options ); }
            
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
         * Returns an empty instance that is not part of any other object. FRTP-CHANNELS,
         * GNM-CLUSTERS, FRNM-CHANNELS and MANUFACTURER-EXTENSION all stay unset until one of the
         * set or addNew methods is called.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION newInstance() {
          // The loader here comes from the calling thread's context class loader, while type was
          // fixed through this interface's own loader. Passing type explicitly makes the new
          // object this type whichever loader creates it. Null options mean the loader's defaults.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a general XmlObject, and this cast gives the caller the typed
          // interface. Malformed XML is reported as the checked XmlException.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the overload above, but the options are passed to the loader; null options
          // make the two identical.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A read failure raises IOException, while
          // content that is not well-formed raises XmlException.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content from the URL itself, so a connection or read failure
          // surfaces as IOException.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed over undecoded, so the XML parser determines the character encoding
          // from the document.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not select the charset.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param r a Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from sr, advancing it. No IOException is declared because the reader
          // performs its own input.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the result from an existing DOM tree. No IOException is declared because
          // nothing is read from a source.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * It is recommended that you migrate to {@link javax.xml.stream.XMLStreamReader}
         * @param xis an XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLBeans stream API. It behaves like the other parse
          // overloads apart from the stream type and the XMLStreamException it can raise.
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * It is recommended that you migrate to {@link javax.xml.stream.XMLStreamReader}
         * @param xis an XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * It is recommended that you migrate to {@link javax.xml.stream.XMLStreamReader}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object. Events from xis are passed on and
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * It is recommended that you migrate to {@link javax.xml.stream.XMLStreamReader}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options passed to the loader; null options make the
          // two identical.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
