package lorretec.net.asam.xml.fbx.all;

/**
 * An XML OPTIMISEDMAPPINGTYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface OPTIMISEDMAPPINGTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the compiled schema type
     * system named in the string, using the class loader that loaded this interface. The handle
     * must match an entry in that type system, and every nested type below resolves from the same
     * system with its own handle. ROUTING-ID, COPY-TYPE and all four child elements have isSet and
     * unset accessors, so any of them may be absent. ROUTING-ID is an XmlPositiveInteger, so valid
     * values are whole numbers of 1 or more with no upper bound, which is why its getter returns
     * BigInteger rather than int or long. COPY-TYPE is an XmlToken, so its schema value has no
     * leading, trailing or repeated inner whitespace. SEQUENCE-NUMBER is exposed only as a plain
     * XmlObject and has no typed value accessor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPTIMISEDMAPPINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("optimisedmappingtype25adtype");
    
    /**
     * Gets the "MAPPING-REVISIONS" element
     */
    lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS getMAPPINGREVISIONS();
    
    /**
     * True if has "MAPPING-REVISIONS" element
     */
    boolean isSetMAPPINGREVISIONS();
    
    /**
     * Sets the "MAPPING-REVISIONS" element
     */
    void setMAPPINGREVISIONS(lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS mappingrevisions);
    
    /**
     * Appends and returns a new empty "MAPPING-REVISIONS" element
     */
    lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS addNewMAPPINGREVISIONS();
    
    /**
     * Unsets the "MAPPING-REVISIONS" element
     */
    void unsetMAPPINGREVISIONS();
    
    /**
     * Gets the "ROUTING-ID" attribute
     */
    java.math.BigInteger getROUTINGID();
    
    /**
     * Gets (as xml) the "ROUTING-ID" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetROUTINGID();
    
    /**
     * True if has "ROUTING-ID" attribute
     */
    boolean isSetROUTINGID();
    
    /**
     * Sets the "ROUTING-ID" attribute
     */
    void setROUTINGID(java.math.BigInteger routingid);
    
    /**
     * Sets (as xml) the "ROUTING-ID" attribute
     */
    void xsetROUTINGID(org.apache.xmlbeans.XmlPositiveInteger routingid);
    
    /**
     * Unsets the "ROUTING-ID" attribute
     */
    void unsetROUTINGID();
    
    /**
     * Gets the "COPY-TYPE" attribute
     */
    java.lang.String getCOPYTYPE();
    
    /**
     * Gets (as xml) the "COPY-TYPE" attribute
     */
    org.apache.xmlbeans.XmlToken xgetCOPYTYPE();
    
    /**
     * True if has "COPY-TYPE" attribute
     */
    boolean isSetCOPYTYPE();
    
    /**
     * Sets the "COPY-TYPE" attribute
     */
    void setCOPYTYPE(java.lang.String copytype);
    
    /**
     * Sets (as xml) the "COPY-TYPE" attribute
     */
    void xsetCOPYTYPE(org.apache.xmlbeans.XmlToken copytype);
    
    /**
     * Unsets the "COPY-TYPE" attribute
     */
    void unsetCOPYTYPE();
    
    /**
     * Gets the "SEQUENCE-NUMBER" element
     */
    org.apache.xmlbeans.XmlObject getSEQUENCENUMBER();
    
    /**
     * True if has "SEQUENCE-NUMBER" element
     */
    boolean isSetSEQUENCENUMBER();
    
    /**
     * Sets the "SEQUENCE-NUMBER" element
     */
    void setSEQUENCENUMBER(org.apache.xmlbeans.XmlObject sequencenumber);
    
    /**
     * Appends and returns a new empty "SEQUENCE-NUMBER" element
     */
    org.apache.xmlbeans.XmlObject addNewSEQUENCENUMBER();
    
    /**
     * Unsets the "SEQUENCE-NUMBER" element
     */
    void unsetSEQUENCENUMBER();
    
    /**
     * Gets the "SIGNAL-MAPPING-REFS" element
     */
    lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS getSIGNALMAPPINGREFS();
    
    /**
     * True if has "SIGNAL-MAPPING-REFS" element
     */
    boolean isSetSIGNALMAPPINGREFS();
    
    /**
     * Sets the "SIGNAL-MAPPING-REFS" element
     */
    void setSIGNALMAPPINGREFS(lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS signalmappingrefs);
    
    /**
     * Appends and returns a new empty "SIGNAL-MAPPING-REFS" element
     */
    lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS addNewSIGNALMAPPINGREFS();
    
    /**
     * Unsets the "SIGNAL-MAPPING-REFS" element
     */
    void unsetSIGNALMAPPINGREFS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML MAPPING-REVISIONS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface MAPPINGREVISIONS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type. This wrapper holds zero or more
         * MAPPING-REVISION children of REVISIONTYPE. The int parameter of each indexed method is a
         * 0-based position among those children only, so inserting or removing one shifts the
         * index of every later child. For example, after removeMAPPINGREVISION(0) on three
         * children, the old index 2 becomes 1. The array getter is deprecated in favour of
         * getMAPPINGREVISIONList.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPPINGREVISIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("mappingrevisions4be8elemtype");
        
        /**
         * Gets a List of "MAPPING-REVISION" elements
         */
        java.util.List<lorretec.net.asam.xml.REVISIONTYPE> getMAPPINGREVISIONList();
        
        /**
         * Gets array of all "MAPPING-REVISION" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.REVISIONTYPE[] getMAPPINGREVISIONArray();
        
        /**
         * Gets ith "MAPPING-REVISION" element
         */
        lorretec.net.asam.xml.REVISIONTYPE getMAPPINGREVISIONArray(int i);
        
        /**
         * Returns number of "MAPPING-REVISION" element
         */
        int sizeOfMAPPINGREVISIONArray();
        
        /**
         * Sets array of all "MAPPING-REVISION" element
         */
        void setMAPPINGREVISIONArray(lorretec.net.asam.xml.REVISIONTYPE[] mappingrevisionArray);
        
        /**
         * Sets ith "MAPPING-REVISION" element
         */
        void setMAPPINGREVISIONArray(int i, lorretec.net.asam.xml.REVISIONTYPE mappingrevision);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MAPPING-REVISION" element
         */
        lorretec.net.asam.xml.REVISIONTYPE insertNewMAPPINGREVISION(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MAPPING-REVISION" element
         */
        lorretec.net.asam.xml.REVISIONTYPE addNewMAPPINGREVISION();
        
        /**
         * Removes the ith "MAPPING-REVISION" element
         */
        void removeMAPPINGREVISION(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty instance through the type loader of the current thread's
             * context class loader. That loader is not necessarily the one that resolved type
             * above, so the schema type system must be visible to both.
             */
            public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS newInstance() {
              return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS.type, null );
            }
            
            /**
             * Passing null options, as the no-argument overload does, leaves every setting at the
             * library default.
             */
            public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.MAPPINGREVISIONS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SIGNAL-MAPPING-REFS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface SIGNALMAPPINGREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This follows the same pattern as MAPPING-REVISIONS. It holds zero or more
         * SIGNAL-MAPPING-REF children addressed by a 0-based index, and its array getter is
         * deprecated in favour of the List getter.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALMAPPINGREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("signalmappingrefs3c3delemtype");
        
        /**
         * Gets a List of "SIGNAL-MAPPING-REF" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF> getSIGNALMAPPINGREFList();
        
        /**
         * Gets array of all "SIGNAL-MAPPING-REF" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF[] getSIGNALMAPPINGREFArray();
        
        /**
         * Gets ith "SIGNAL-MAPPING-REF" element
         */
        lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF getSIGNALMAPPINGREFArray(int i);
        
        /**
         * Returns number of "SIGNAL-MAPPING-REF" element
         */
        int sizeOfSIGNALMAPPINGREFArray();
        
        /**
         * Sets array of all "SIGNAL-MAPPING-REF" element
         */
        void setSIGNALMAPPINGREFArray(lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF[] signalmappingrefArray);
        
        /**
         * Sets ith "SIGNAL-MAPPING-REF" element
         */
        void setSIGNALMAPPINGREFArray(int i, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF signalmappingref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-MAPPING-REF" element
         */
        lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF insertNewSIGNALMAPPINGREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-MAPPING-REF" element
         */
        lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF addNewSIGNALMAPPINGREF();
        
        /**
         * Removes the ith "SIGNAL-MAPPING-REF" element
         */
        void removeSIGNALMAPPINGREF(int i);
        
        /**
         * An XML SIGNAL-MAPPING-REF(@http://www.cytavex.net/xml/fbx).
         *
         * This is a complex type.
         */
        public interface SIGNALMAPPINGREF extends org.apache.xmlbeans.XmlObject
        {
            /**
             * ID-REF has no isSet or unset accessor, unlike the optional attributes of the outer
             * type, so every SIGNAL-MAPPING-REF is expected to carry it. As an XmlIDREF, its value
             * should name an ID declared elsewhere in the same document. The string getter and
             * setter only read and write the text and do not look up that target.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALMAPPINGREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("signalmappingref5892elemtype");
            
            /**
             * Gets the "ID-REF" attribute
             */
            java.lang.String getIDREF();
            
            /**
             * Gets (as xml) the "ID-REF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();
            
            /**
             * Sets the "ID-REF" attribute
             */
            void setIDREF(java.lang.String idref);
            
            /**
             * Sets (as xml) the "ID-REF" attribute
             */
            void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty SIGNAL-MAPPING-REF. Its required ID-REF is not filled
                 * in, so it must be set before the instance can validate.
                 */
                public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF newInstance() {
                  return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF.type, null );
                }
                
                public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.SIGNALMAPPINGREF.type, options );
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
             * Creates a detached, empty wrapper with no SIGNAL-MAPPING-REF children.
             */
            public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS newInstance() {
              return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.type, null );
            }
            
            public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.SIGNALMAPPINGREFS.type, options );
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
         * Deprecated for this outer type only; the nested wrapper factories and the
         * OPTIONALCONNECTORREFTYPE factory are not. The parse overloads below are not deprecated
         * and still build an instance from existing XML.
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document holding this type. Malformed XML is reported as
          // XmlException, not as a null result.
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading, separately from XmlException for bad XML.
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content read during this call.
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser. The Reader overloads below
          // take characters that are already decoded.
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM tree instead of text.
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads depend on a deprecated XmlBeans streaming API and can
          // also throw its own XMLStreamException.
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the content read through it against this type, rather
          // than building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.all.OPTIMISEDMAPPINGTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
