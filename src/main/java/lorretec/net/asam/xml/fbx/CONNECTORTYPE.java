package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CONNECTORTYPE.
 *
 * This is a complex type.
 */
public interface CONNECTORTYPE extends XmlObject
{
    /**
     * Schema type for connector elements. It is resolved once, when the interface is initialized,
     * through the class loader that loaded this interface rather than the thread context loader.
     * Both the type-system name and the handle must match entries in that type system. Every
     * factory and parse method below passes this value, so changing either string affects all of
     * them. CHANNELREF and ID have no isSet or unset accessor here, so callers have no way to test
     * for or remove them. CONTROLLERREF, INPUTS, OUTPUTS, MANUFACTUREREXTENSION and LOCALADDRESS
     * can each be tested and unset. getLOCALADDRESS returns a primitive long, which cannot signal
     * absence, so call isSetLOCALADDRESS first whenever an absent address must be told apart from
     * a present one.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CONNECTORTYPE.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("connectortypeb473type");
    
    /**
     * Gets the "CHANNELREF" element
     */
    lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREF();
    
    /**
     * Sets the "CHANNELREF" element
     */
    void setCHANNELREF(lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF channelref);
    
    /**
     * Appends and returns a new empty "CHANNELREF" element
     */
    lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF();
    
    /**
     * Gets the "CONTROLLERREF" element
     */
    lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
    
    /**
     * True if has "CONTROLLERREF" element
     */
    boolean isSetCONTROLLERREF();
    
    /**
     * Sets the "CONTROLLERREF" element
     */
    void setCONTROLLERREF(lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref);
    
    /**
     * Appends and returns a new empty "CONTROLLERREF" element
     */
    lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
    
    /**
     * Unsets the "CONTROLLERREF" element
     */
    void unsetCONTROLLERREF();
    
    /**
     * Gets the "INPUTS" element
     */
    lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS getINPUTS();
    
    /**
     * True if has "INPUTS" element
     */
    boolean isSetINPUTS();
    
    /**
     * Sets the "INPUTS" element
     */
    void setINPUTS(lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS inputs);
    
    /**
     * Appends and returns a new empty "INPUTS" element
     */
    lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS addNewINPUTS();
    
    /**
     * Unsets the "INPUTS" element
     */
    void unsetINPUTS();
    
    /**
     * Gets the "OUTPUTS" element
     */
    lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS getOUTPUTS();
    
    /**
     * True if has "OUTPUTS" element
     */
    boolean isSetOUTPUTS();
    
    /**
     * Sets the "OUTPUTS" element
     */
    void setOUTPUTS(lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS outputs);
    
    /**
     * Appends and returns a new empty "OUTPUTS" element
     */
    lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS addNewOUTPUTS();
    
    /**
     * Unsets the "OUTPUTS" element
     */
    void unsetOUTPUTS();
    
    /**
     * Gets the "LOCALADDRESS" attribute
     */
    long getLOCALADDRESS();
    
    /**
     * Gets (as xml) the "LOCALADDRESS" attribute
     */
    org.apache.xmlbeans.XmlLong xgetLOCALADDRESS();
    
    /**
     * True if has "LOCALADDRESS" attribute
     */
    boolean isSetLOCALADDRESS();
    
    /**
     * Sets the "LOCALADDRESS" attribute
     */
    void setLOCALADDRESS(long localaddress);
    
    /**
     * Sets (as xml) the "LOCALADDRESS" attribute
     */
    void xsetLOCALADDRESS(org.apache.xmlbeans.XmlLong localaddress);
    
    /**
     * Unsets the "LOCALADDRESS" attribute
     */
    void unsetLOCALADDRESS();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERCONNECTOREXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERCONNECTOREXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERCONNECTOREXTENSION addNewMANUFACTUREREXTENSION();
    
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
    public interface INPUTS extends XmlObject
    {
        /**
         * Container for a connector's input ports. It holds two independent repeating lists:
         * INPUTPORT entries declared inline, and INPUTPORTREF entries that point at ports by ID.
         * Each group of index-based methods addresses only its own list, so an index that is valid
         * for one list says nothing about the other. insertNew places the new entry at the given
         * index and moves later entries back. For example, inserting at 0 into a list of three
         * leaves four entries, and the former first entry is now at index 1. The List getters are
         * the non-deprecated way to read either list.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(INPUTS.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("inputsb68eelemtype");
        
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
        public interface INPUTPORTREF extends XmlObject
        {
            /**
             * Reference from the input list to a port declared elsewhere. Under XML IDREF rules
             * its IDREF value must equal an ID value in the same document. The x-prefixed
             * accessors work with the typed XmlIDREF form instead of a plain string.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(INPUTPORTREF.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("inputportrefbd94elemtype");
            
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
                 * Creates an empty reference with no IDREF value. It belongs to no INPUTS list
                 * until it is placed there through the parent's setters. addNewINPUTPORTREF on the
                 * parent creates one already in place. Passing null options selects the default
                 * options.
                 */
                public static lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF newInstance() {
                  return (lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF.type, null );
                }
                
                public static lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS.INPUTPORTREF.type, options );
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
             * Creates an empty INPUTS holder with both lists at size zero. The instance comes from
             * the thread context type loader, so that loader must be able to see this type system
             * when the call runs.
             */
            public static lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS newInstance() {
              return (lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS.type, null );
            }
            
            public static lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONNECTORTYPE.INPUTS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OUTPUTS.
     *
     * This is a complex type.
     */
    public interface OUTPUTS extends XmlObject
    {
        /**
         * Container for a connector's output ports, mirroring INPUTS. It holds separate OUTPUTPORT
         * and OUTPUTPORTREF lists, and each list has its own indices. Inserting at index i moves
         * existing entries from i onward back by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OUTPUTS.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("outputs7455elemtype");
        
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
        public interface OUTPUTPORTREF extends XmlObject
        {
            /**
             * Reference from the output list to a port declared elsewhere. Its IDREF value must
             * equal an ID value in the same document, following the XML IDREF rules.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(OUTPUTPORTREF.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("outputportrefc816elemtype");
            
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
                 * Creates an empty output reference with no IDREF value. It stays outside any
                 * OUTPUTS list until a parent setter places it there.
                 */
                public static lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF newInstance() {
                  return (lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF.type, null );
                }
                
                public static lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS.OUTPUTPORTREF.type, options );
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
             * Creates an empty OUTPUTS holder with both lists at size zero, through the thread
             * context type loader.
             */
            public static lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS newInstance() {
              return (lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS.type, null );
            }
            
            public static lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONNECTORTYPE.OUTPUTS.type, options );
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
         * Creates an empty connector. CHANNELREF and ID are not filled in, so the caller has to
         * set them.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, but with explicit options. A null value selects the
         * defaults.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the entire string as a single value of this type. Malformed XML, or content the
          // loader cannot bind to this type, is reported as XmlException, and no object is
          // returned.
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, null );
        }
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. Read failures surface as IOException, while content that
          // fails to parse or bind surfaces as XmlException.
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, null );
        }
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the resource at the URL and parses it. Retrieval problems are raised as
          // IOException, separately from parse errors.
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, null );
        }
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the character encoding is worked out from the XML itself. The
          // Reader form takes characters that are already decoded.
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, null );
        }
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, null );
        }
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, options );
        }
        
        /**
         * Binds from a StAX stream reader. This form declares only XmlException.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, null );
        }
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of parsing text.
         */
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, null );
        }
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for callers of the deprecated XMLInputStream API. The XMLStreamReader form covers
          // the same use.
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.CONNECTORTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (lorretec.net.asam.xml.fbx.CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are validated against this type as they are read.
          // Deprecated along with XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.CONNECTORTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
