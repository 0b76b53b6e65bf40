package lorretec.net.asam.xml.fbx;

/**
 * XML Type: signaltype
 * Java type: lorretec.net.asam.xml.fbx.SIGNALTYPE
 *
 * Automatically generated - do not modify.
 */
public interface SIGNALTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Schema type for SIGNALTYPE, resolved once when the interface is initialized, using this
     * interface's own class loader. Every type field in this file looks up the same type system
     * name, and each handle must exist in the type system packaged with these classes, or the type
     * cannot be resolved. CODING-REF has no isSet or unset, so a signal always needs one.
     * DEFAULTVALUE, MANUFACTURER-EXTENSION and the three attributes are optional. PRIORITY is
     * xs:positiveInteger: 1 and above are valid, while 0 and negatives are not. Because it is a
     * BigInteger there is no upper bound. The IS-REQUEST and IS-RESPONSE-ERROR getters return a
     * primitive boolean, so an absent attribute and an explicit false look the same; check isSet
     * to tell them apart.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("signaltype0a26type");
    
    /**
     * An XML DEFAULTVALUE element of double type.
     */
    public interface DEFAULTVALUE extends org.apache.xmlbeans.XmlDouble
    {
        /**
         * Element type local to SIGNALTYPE and based on xs:double. Besides finite numbers, NaN,
         * INF and -INF are legal values, so code reading the default must allow for them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALTYPE.DEFAULTVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("defaultvalueb577elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a DEFAULTVALUE that belongs to no signal. To place it under a signal, pass
             * it to setDEFAULTVALUE, or call addNewDEFAULTVALUE, which creates the element already
             * in place.
             */
            public static lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE newInstance() {
              return (lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied to the new instance.
             */
            public static lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "DEFAULTVALUE" element
     */
    lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE getDEFAULTVALUE();
    
    /**
     * True if has "DEFAULTVALUE" element
     */
    boolean isSetDEFAULTVALUE();
    
    /**
     * Sets the "DEFAULTVALUE" element
     */
    void setDEFAULTVALUE(lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE defaultvalue);
    
    /**
     * Appends and returns a new empty "DEFAULTVALUE" element
     */
    lorretec.net.asam.xml.fbx.SIGNALTYPE.DEFAULTVALUE addNewDEFAULTVALUE();
    
    /**
     * Unsets the "DEFAULTVALUE" element
     */
    void unsetDEFAULTVALUE();
    
    /**
     * Gets the "CODING-REF" element
     */
    lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF getCODINGREF();
    
    /**
     * Sets the "CODING-REF" element
     */
    void setCODINGREF(lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF codingref);
    
    /**
     * Appends and returns a new empty "CODING-REF" element
     */
    lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF addNewCODINGREF();
    
    /**
     * Gets the "IS-RESPONSE-ERROR" attribute
     */
    boolean getISRESPONSEERROR();
    
    /**
     * Gets (as xml) the "IS-RESPONSE-ERROR" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetISRESPONSEERROR();
    
    /**
     * True if has "IS-RESPONSE-ERROR" attribute
     */
    boolean isSetISRESPONSEERROR();
    
    /**
     * Sets the "IS-RESPONSE-ERROR" attribute
     */
    void setISRESPONSEERROR(boolean isresponseerror);
    
    /**
     * Sets (as xml) the "IS-RESPONSE-ERROR" attribute
     */
    void xsetISRESPONSEERROR(org.apache.xmlbeans.XmlBoolean isresponseerror);
    
    /**
     * Unsets the "IS-RESPONSE-ERROR" attribute
     */
    void unsetISRESPONSEERROR();
    
    /**
     * Gets the "IS-REQUEST" attribute
     */
    boolean getISREQUEST();
    
    /**
     * Gets (as xml) the "IS-REQUEST" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetISREQUEST();
    
    /**
     * True if has "IS-REQUEST" attribute
     */
    boolean isSetISREQUEST();
    
    /**
     * Sets the "IS-REQUEST" attribute
     */
    void setISREQUEST(boolean isrequest);
    
    /**
     * Sets (as xml) the "IS-REQUEST" attribute
     */
    void xsetISREQUEST(org.apache.xmlbeans.XmlBoolean isrequest);
    
    /**
     * Unsets the "IS-REQUEST" attribute
     */
    void unsetISREQUEST();
    
    /**
     * Gets the "PRIORITY" attribute
     */
    java.math.BigInteger getPRIORITY();
    
    /**
     * Gets (as xml) the "PRIORITY" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetPRIORITY();
    
    /**
     * True if has "PRIORITY" attribute
     */
    boolean isSetPRIORITY();
    
    /**
     * Sets the "PRIORITY" attribute
     */
    void setPRIORITY(java.math.BigInteger priority);
    
    /**
     * Sets (as xml) the "PRIORITY" attribute
     */
    void xsetPRIORITY(org.apache.xmlbeans.XmlPositiveInteger priority);
    
    /**
     * Unsets the "PRIORITY" attribute
     */
    void unsetPRIORITY();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERSIGNALEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML CODING-REF element.
     *
     * This is a complex type.
     */
    public interface CODINGREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Element type for CODING-REF, which carries only the IDREF attribute. IDREF has no isSet
         * or unset, so it is required. Under xs:IDREF its value must be an NCName (not empty, no
         * spaces) that names an ID declared elsewhere in the same document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALTYPE.CODINGREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("codingref2b52elemtype");
        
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
             * Creates a CODING-REF that belongs to no signal. Attach it with setCODINGREF, or use
             * addNewCODINGREF instead.
             */
            public static lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF newInstance() {
              return (lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF.type, null );
            }
            
            public static lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.SIGNALTYPE.CODINGREF.type, options );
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
         * Creates an empty signal. CODING-REF must be added before the signal satisfies its type.
         * Note that this goes through the thread's context class loader, while the type field was
         * resolved with the interface's class loader. Where those two loaders differ, the type
         * system must be reachable from both.
         */
        public static lorretec.net.asam.xml.fbx.SIGNALTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.SIGNALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML markup, not a file name; to read from a file, use the File overload.
          // Malformed input raises XmlException.
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures while reading the file. XmlException covers content that
          // is not well-formed XML or cannot be loaded as this type.
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.SIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.SIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its content is checked against SIGNALTYPE as it is read, rather than
          // after loading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.SIGNALTYPE.type, options );
        }
        
        /**
         * Only static members are offered, so this class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
