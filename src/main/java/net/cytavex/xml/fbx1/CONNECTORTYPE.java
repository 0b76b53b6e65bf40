package net.cytavex.xml.fbx1;

/**
 * An XML CONNECTOR-TYPE.
 *
 * This is a complex type.
 */
public interface CONNECTORTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type behind every Factory call in this interface. It is looked up by handle in
     * the type system named by the string and loaded through this interface's own class loader. If
     * that type system cannot be loaded there, initializing the interface fails and nothing of
     * this type can be created or parsed. CHANNELREF and the ID attribute have no isSet or unset
     * accessors, so every connector is expected to carry both. CONTROLLERREF, INPUTS, OUTPUTS,
     * LOCALADDRESS and MANUFACTUREREXTENSION can each be tested with isSet and removed with unset.
     * getLOCALADDRESS returns a primitive long, so only isSetLOCALADDRESS can tell an absent
     * address from a present one. ID is typed as XmlID, so under XML Schema rules its value must
     * be unique among all ID values in one document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONNECTORTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("connectortypea3e3type");
    
    /**
     * Gets the "CHANNELREF" element
     */
    CHANNELREFDocument.CHANNELREF getCHANNELREF();
    
    /**
     * Sets the "CHANNELREF" element
     */
    void setCHANNELREF(CHANNELREFDocument.CHANNELREF channelref);
    
    /**
     * Appends and returns a new empty "CHANNELREF" element
     */
    CHANNELREFDocument.CHANNELREF addNewCHANNELREF();
    
    /**
     * Gets the "CONTROLLERREF" element
     */
    CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
    
    /**
     * True if has "CONTROLLERREF" element
     */
    boolean isSetCONTROLLERREF();
    
    /**
     * Sets the "CONTROLLERREF" element
     */
    void setCONTROLLERREF(CONTROLLERREFDocument.CONTROLLERREF controllerref);
    
    /**
     * Appends and returns a new empty "CONTROLLERREF" element
     */
    CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
    
    /**
     * Unsets the "CONTROLLERREF" element
     */
    void unsetCONTROLLERREF();
    
    /**
     * Gets the "INPUTS" element
     */
    net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS getINPUTS();
    
    /**
     * True if has "INPUTS" element
     */
    boolean isSetINPUTS();
    
    /**
     * Sets the "INPUTS" element
     */
    void setINPUTS(net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS inputs);
    
    /**
     * Appends and returns a new empty "INPUTS" element
     */
    net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS addNewINPUTS();
    
    /**
     * Unsets the "INPUTS" element
     */
    void unsetINPUTS();
    
    /**
     * Gets the "OUTPUTS" element
     */
    net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS getOUTPUTS();
    
    /**
     * True if has "OUTPUTS" element
     */
    boolean isSetOUTPUTS();
    
    /**
     * Sets the "OUTPUTS" element
     */
    void setOUTPUTS(net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS outputs);
    
    /**
     * Appends and returns a new empty "OUTPUTS" element
     */
    net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS addNewOUTPUTS();
    
    /**
     * Unsets the "OUTPUTS" element
     */
    void unsetOUTPUTS();
    
    /**
     * Gets the "LOCALADDRESS" element
     */
    long getLOCALADDRESS();
    
    /**
     * Gets (as xml) the "LOCALADDRESS" element
     */
    org.apache.xmlbeans.XmlLong xgetLOCALADDRESS();
    
    /**
     * True if has "LOCALADDRESS" element
     */
    boolean isSetLOCALADDRESS();
    
    /**
     * Sets the "LOCALADDRESS" element
     */
    void setLOCALADDRESS(long localaddress);
    
    /**
     * Sets (as xml) the "LOCALADDRESS" element
     */
    void xsetLOCALADDRESS(org.apache.xmlbeans.XmlLong localaddress);
    
    /**
     * Unsets the "LOCALADDRESS" element
     */
    void unsetLOCALADDRESS();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERCONNECTOREXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERCONNECTOREXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * An XML INPUTS.
     *
     * This is a complex type.
     */
    public interface INPUTS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds two independent repeated elements: INPUTPORT, which holds full ECUPORTTYPE
         * entries, and INPUTPORTREF, which holds references by IDREF. Each list has its own index
         * range, running from 0 to its size minus one, and an index into one list says nothing
         * about the other. insertNewINPUTPORT(i) puts the new entry at i and moves the old entry
         * at i and all later ones up by one. For example, with three ports, inserting at 1 leaves
         * the old second port at index 2 and the size at 4. The whole-array getter is deprecated,
         * so the List getter is the one to use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INPUTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("inputs4fa8elemtype");
        
        /**
         * Gets a List of "INPUTPORT" elements
         */
        java.util.List<ECUPORTTYPE> getINPUTPORTList();
        
        /**
         * Gets array of all "INPUTPORT" elements
         * @deprecated
         */
        @Deprecated
        ECUPORTTYPE[] getINPUTPORTArray();
        
        /**
         * Gets ith "INPUTPORT" element
         */
        ECUPORTTYPE getINPUTPORTArray(int i);
        
        /**
         * Returns number of "INPUTPORT" element
         */
        int sizeOfINPUTPORTArray();
        
        /**
         * Sets array of all "INPUTPORT" element
         */
        void setINPUTPORTArray(ECUPORTTYPE[] inputportArray);
        
        /**
         * Sets ith "INPUTPORT" element
         */
        void setINPUTPORTArray(int i, ECUPORTTYPE inputport);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INPUTPORT" element
         */
        ECUPORTTYPE insertNewINPUTPORT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INPUTPORT" element
         */
        ECUPORTTYPE addNewINPUTPORT();
        
        /**
         * Removes the ith "INPUTPORT" element
         */
        void removeINPUTPORT(int i);
        
        /**
         * Gets a List of "INPUTPORTREF" elements
         */
        java.util.List<INPUTPORTREF> getINPUTPORTREFList();
        
        /**
         * Gets array of all "INPUTPORTREF" elements
         * @deprecated
         */
        @Deprecated
        INPUTPORTREF[] getINPUTPORTREFArray();
        
        /**
         * Gets ith "INPUTPORTREF" element
         */
        INPUTPORTREF getINPUTPORTREFArray(int i);
        
        /**
         * Returns number of "INPUTPORTREF" element
         */
        int sizeOfINPUTPORTREFArray();
        
        /**
         * Sets array of all "INPUTPORTREF" element
         */
        void setINPUTPORTREFArray(INPUTPORTREF[] inputportrefArray);
        
        /**
         * Sets ith "INPUTPORTREF" element
         */
        void setINPUTPORTREFArray(int i, INPUTPORTREF inputportref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INPUTPORTREF" element
         */
        INPUTPORTREF insertNewINPUTPORTREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INPUTPORTREF" element
         */
        INPUTPORTREF addNewINPUTPORTREF();
        
        /**
         * Removes the ith "INPUTPORTREF" element
         */
        void removeINPUTPORTREF(int i);
        
        /**
         * An XML INPUTPORTREF.
         *
         * This is a complex type.
         */
        public interface INPUTPORTREF extends org.apache.xmlbeans.XmlObject
        {
            /**
             * A reference entry that carries only an IDREF attribute. Under XML Schema, an IDREF
             * value is valid only if some element in the same document has an ID with that value.
             * A reference that matches no ID leaves the document invalid under schema validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INPUTPORTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("inputportref1662elemtype");
            
            /**
             * Gets the "IDREF" attribute
             */
            java.lang.String getIDREF();
            
            /**
             * Gets (as xml) the "IDREF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();
            
            /**
             * Sets the "IDREF" attribute
             */
            void setIDREF(java.lang.String idref);
            
            /**
             * Sets (as xml) the "IDREF" attribute
             */
            void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone INPUTPORTREF with default options. addNewINPUTPORTREF on an
                 * INPUTS instance instead creates one already placed as the last entry of that
                 * list.
                 */
                public static net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS.INPUTPORTREF newInstance() {
                  return (net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS.INPUTPORTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS.INPUTPORTREF.type, null );
                }
                
                /**
                 * Passing null options gives the same result as the no-argument form, which passes
                 * null itself.
                 */
                public static net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS.INPUTPORTREF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS.INPUTPORTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS.INPUTPORTREF.type, options );
                }
                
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
             * The type loader comes from the calling thread's context, not from the class loader
             * used to resolve the type field.
             */
            public static net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS newInstance() {
              return (net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONNECTORTYPE.INPUTS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OUTPUTS.
     *
     * This is a complex type.
     */
    public interface OUTPUTS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Mirrors INPUTS. OUTPUTPORT and OUTPUTPORTREF are separate lists with separate index
         * ranges. Inserting at i shifts the entry at i and all later entries up by one. The
         * whole-array getter is deprecated in favour of the List getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OUTPUTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("outputsbf41elemtype");
        
        /**
         * Gets a List of "OUTPUTPORT" elements
         */
        java.util.List<ECUPORTTYPE> getOUTPUTPORTList();
        
        /**
         * Gets array of all "OUTPUTPORT" elements
         * @deprecated
         */
        @Deprecated
        ECUPORTTYPE[] getOUTPUTPORTArray();
        
        /**
         * Gets ith "OUTPUTPORT" element
         */
        ECUPORTTYPE getOUTPUTPORTArray(int i);
        
        /**
         * Returns number of "OUTPUTPORT" element
         */
        int sizeOfOUTPUTPORTArray();
        
        /**
         * Sets array of all "OUTPUTPORT" element
         */
        void setOUTPUTPORTArray(ECUPORTTYPE[] outputportArray);
        
        /**
         * Sets ith "OUTPUTPORT" element
         */
        void setOUTPUTPORTArray(int i, ECUPORTTYPE outputport);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUTPUTPORT" element
         */
        ECUPORTTYPE insertNewOUTPUTPORT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OUTPUTPORT" element
         */
        ECUPORTTYPE addNewOUTPUTPORT();
        
        /**
         * Removes the ith "OUTPUTPORT" element
         */
        void removeOUTPUTPORT(int i);
        
        /**
         * Gets a List of "OUTPUTPORTREF" elements
         */
        java.util.List<OUTPUTPORTREF> getOUTPUTPORTREFList();
        
        /**
         * Gets array of all "OUTPUTPORTREF" elements
         * @deprecated
         */
        @Deprecated
        OUTPUTPORTREF[] getOUTPUTPORTREFArray();
        
        /**
         * Gets ith "OUTPUTPORTREF" element
         */
        OUTPUTPORTREF getOUTPUTPORTREFArray(int i);
        
        /**
         * Returns number of "OUTPUTPORTREF" element
         */
        int sizeOfOUTPUTPORTREFArray();
        
        /**
         * Sets array of all "OUTPUTPORTREF" element
         */
        void setOUTPUTPORTREFArray(OUTPUTPORTREF[] outputportrefArray);
        
        /**
         * Sets ith "OUTPUTPORTREF" element
         */
        void setOUTPUTPORTREFArray(int i, OUTPUTPORTREF outputportref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUTPUTPORTREF" element
         */
        OUTPUTPORTREF insertNewOUTPUTPORTREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OUTPUTPORTREF" element
         */
        OUTPUTPORTREF addNewOUTPUTPORTREF();
        
        /**
         * Removes the ith "OUTPUTPORTREF" element
         */
        void removeOUTPUTPORTREF(int i);
        
        /**
         * An XML OUTPUTPORTREF.
         *
         * This is a complex type.
         */
        public interface OUTPUTPORTREF extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Carries only an IDREF attribute. Under XML Schema, its value must equal the ID of
             * some element in the same document, or the document fails validation.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OUTPUTPORTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("outputportrefeb20elemtype");
            
            /**
             * Gets the "IDREF" attribute
             */
            java.lang.String getIDREF();
            
            /**
             * Gets (as xml) the "IDREF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();
            
            /**
             * Sets the "IDREF" attribute
             */
            void setIDREF(java.lang.String idref);
            
            /**
             * Sets (as xml) the "IDREF" attribute
             */
            void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a standalone OUTPUTPORTREF with default options. addNewOUTPUTPORTREF on
                 * an OUTPUTS instance instead creates one already placed last in that list.
                 */
                public static net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF newInstance() {
                  return (net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF.type, null );
                }
                
                /**
                 * Passing null options gives the same result as the no-argument form.
                 */
                public static net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF.type, options );
                }
                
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
             * Uses the calling thread's context type loader with default options.
             */
            public static net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS newInstance() {
              return (net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS.type, null );
            }
            
            /**
             * Passing null options gives the same result as the no-argument form.
             */
            public static net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONNECTORTYPE.OUTPUTS.type, options );
            }
            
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
         * The new connector starts empty. CHANNELREF and ID, which cannot be unset, still have to
         * be set before the instance describes a full connector.
         */
        public static net.cytavex.xml.fbx1.CONNECTORTYPE newInstance() {
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONNECTORTYPE.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static net.cytavex.xml.fbx1.CONNECTORTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.CONNECTORTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type. Malformed input raises XmlException.
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.CONNECTORTYPE.type, null );
        }
        
        /**
         * The options apply to this parse only. Passing null gives the same result as the overload
         * without options.
         */
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.CONNECTORTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file raise IOException. Problems with the content raise
          // XmlException.
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.CONNECTORTYPE.type, null );
        }
        
        /**
         * Same split between IOException and XmlException as the overload without options.
         */
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.CONNECTORTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the URL can fail with IOException before any XML is seen.
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.CONNECTORTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.CONNECTORTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the stream raise IOException. Bad XML raises XmlException.
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.CONNECTORTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.CONNECTORTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters, so the text has already been decoded before parsing
          // starts.
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.CONNECTORTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.CONNECTORTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, because reading goes through the supplied stream
          // reader rather than a byte or character source.
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.CONNECTORTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.CONNECTORTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from text.
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.CONNECTORTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.CONNECTORTYPE.type, options );
        }
        
        /**
         * Uses the deprecated XMLInputStream, so an XMLStreamException from the stream can surface
         * alongside XmlException.
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.CONNECTORTYPE.type, null );
        }
        
        /**
         * Same as the overload above, with options passed through. Passing null options matches
         * that overload.
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.CONNECTORTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.CONNECTORTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.CONNECTORTYPE.type, options );
        }
        
        /**
         * Returns a stream that checks the incoming XML against this connector type as it is read,
         * instead of building an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.CONNECTORTYPE.type, null );
        }
        
        /**
         * Passing null options gives the same result as the overload above.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.CONNECTORTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
