package lorretec.net.asam.xml.fbx;

/**
 * Element with SHORT-NAME and ID attributes, an optional OID attribute, and repeated LONG-NAME and
 * DESC children. Only OID has isSet and unset methods, so SHORT-NAME and ID cannot be tested for
 * presence or removed through this interface. The indexed LONG-NAME and DESC methods take a
 * position i within the current children, and the matching sizeOf method gives how many there are.
 */
public interface NAMEDELEMENTTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader, so the named type system must be reachable from that loader. Every Factory method
     * below passes this handle, so creating and parsing are always tied to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NAMEDELEMENTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("namedelementtypee8d8type");
    
    /**
     * Gets the "SHORT-NAME" attribute
     */
    java.lang.String getSHORTNAME();
    
    /**
     * Gets (as xml) the "SHORT-NAME" attribute
     */
    lorretec.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME();
    
    /**
     * Sets the "SHORT-NAME" attribute
     */
    void setSHORTNAME(java.lang.String shortname);
    
    /**
     * Sets (as xml) the "SHORT-NAME" attribute
     */
    void xsetSHORTNAME(lorretec.net.asam.xml.IDENTIFIERTYPE shortname);
    
    /**
     * Gets a List of "LONG-NAME" elements
     */
    java.util.List<lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME> getLONGNAMEList();
    
    /**
     * Gets array of all "LONG-NAME" elements
     * @deprecated
     */
    @Deprecated
    lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();
    
    /**
     * Gets ith "LONG-NAME" element
     */
    lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);
    
    /**
     * Returns number of "LONG-NAME" element
     */
    int sizeOfLONGNAMEArray();
    
    /**
     * Sets array of all "LONG-NAME" element
     */
    void setLONGNAMEArray(lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray);
    
    /**
     * Sets ith "LONG-NAME" element
     */
    void setLONGNAMEArray(int i, lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME longname);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
     */
    lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
     */
    lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME();
    
    /**
     * Removes the ith "LONG-NAME" element
     */
    void removeLONGNAME(int i);
    
    /**
     * Gets a List of "DESC" elements
     */
    java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList();
    
    /**
     * Gets array of all "DESC" elements
     * @deprecated
     */
    @Deprecated
    lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray();
    
    /**
     * Gets ith "DESC" element
     */
    lorretec.net.asam.xml.DESCDocument.DESC getDESCArray(int i);
    
    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();
    
    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray);
    
    /**
     * Sets ith "DESC" element
     */
    void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    lorretec.net.asam.xml.DESCDocument.DESC insertNewDESC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    lorretec.net.asam.xml.DESCDocument.DESC addNewDESC();
    
    /**
     * Removes the ith "DESC" element
     */
    void removeDESC(int i);
    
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
     * Gets the "OID" attribute
     */
    java.lang.String getOID();
    
    /**
     * Gets (as xml) the "OID" attribute
     */
    lorretec.net.asam.xml.IDENTIFIERTYPE xgetOID();
    
    /**
     * True if has "OID" attribute
     */
    boolean isSetOID();
    
    /**
     * Sets the "OID" attribute
     */
    void setOID(java.lang.String oid);
    
    /**
     * Sets (as xml) the "OID" attribute
     */
    void xsetOID(lorretec.net.asam.xml.IDENTIFIERTYPE oid);
    
    /**
     * Unsets the "OID" attribute
     */
    void unsetOID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options, since null is passed for
         * them.
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's options are applied when the instance is
         * created.
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Unlike the type handle, parsing goes through the context type loader of the current
          // thread. The cast assumes that loader returns an instance of this same schema type.
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, null );
        }
        
        /**
         * Same as the one-argument form, but with caller options. The one-argument forms pass null
         * and so use the defaults.
         */
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures come out as IOException and malformed XML as
          // XmlException.
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so network and access failures
          // come out as IOException.
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given to the parser, so the character encoding is found from the
          // document itself.
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters here are already decoded, so any encoding named in the document's XML
          // declaration is not used to decode them.
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an XMLStreamReader the caller has already set up. Only XmlException is
          // declared, since no file or network access happens here.
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node instead of from serialized text.
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the deprecated XMLInputStream API. The XMLStreamReader overloads take the
          // same kind of event input.
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated XMLInputStream parse, with the same type handle.
          return (lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, rather than
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream, tied to the same type as the one-argument
          // form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.NAMEDELEMENTTYPE.type, options );
        }
        
        /**
         * Every Factory member is static and holds no state, so an instance would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
