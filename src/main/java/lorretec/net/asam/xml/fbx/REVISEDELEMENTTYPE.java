package lorretec.net.asam.xml.fbx;

/**
 * An XML Schema type which is a base type for elements that have revisions (ELEMENT-REVISIONS). In addition this type contains one optional sub element PRODUCT-REF to reference a Product.
 * 
 * This is a complex type.
 */
public interface REVISEDELEMENTTYPE extends NAMEDELEMENTTYPE
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. This type extends NAMEDELEMENTTYPE, so every value also carries that type's members.
     * ELEMENT-REVISIONS and PRODUCT-REF are both optional: check isSetELEMENTREVISIONS or
     * isSetPRODUCTREF before relying on their getters.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REVISEDELEMENTTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("revisedelementtype4645type");
    
    
    /**
     * Gets the "ELEMENT-REVISIONS" element
     */
    lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS getELEMENTREVISIONS();
    
    /**
     * True if has "ELEMENT-REVISIONS" element
     */
    boolean isSetELEMENTREVISIONS();
    
    /**
     * Sets the "ELEMENT-REVISIONS" element
     */
    void setELEMENTREVISIONS(lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS elementrevisions);
    
    /**
     * Appends and returns a new empty "ELEMENT-REVISIONS" element
     */
    lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS addNewELEMENTREVISIONS();
    
    /**
     * Unsets the "ELEMENT-REVISIONS" element
     */
    void unsetELEMENTREVISIONS();
    
    /**
     * Gets the "PRODUCT-REF" element
     */
    lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF getPRODUCTREF();
    
    /**
     * True if has "PRODUCT-REF" element
     */
    boolean isSetPRODUCTREF();
    
    /**
     * Sets the "PRODUCT-REF" element
     */
    void setPRODUCTREF(lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF productref);
    
    /**
     * Appends and returns a new empty "PRODUCT-REF" element
     */
    lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF addNewPRODUCTREF();
    
    /**
     * Unsets the "PRODUCT-REF" element
     */
    void unsetPRODUCTREF();
    
    /**
     * An XML ELEMENT-REVISIONS.
     * 
     * This is a complex type.
     */
    public interface ELEMENTREVISIONS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the anonymous type of the ELEMENT-REVISIONS wrapper element. Its
         * ELEMENT-REVISION children are indexed from 0. Each insertNewELEMENTREVISION(i) or
         * removeELEMENTREVISION(i) shifts the indexes of the later children, so removing several
         * children by index is best done from the highest index down.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ELEMENTREVISIONS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("elementrevisionsa452elemtype");
        
        
        /**
         * Gets a List of "ELEMENT-REVISION" elements
         */
        java.util.List<lorretec.net.asam.xml.REVISIONTYPE> getELEMENTREVISIONList();
        
        /**
         * Gets array of all "ELEMENT-REVISION" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.REVISIONTYPE[] getELEMENTREVISIONArray();
        
        /**
         * Gets ith "ELEMENT-REVISION" element
         */
        lorretec.net.asam.xml.REVISIONTYPE getELEMENTREVISIONArray(int i);
        
        /**
         * Returns number of "ELEMENT-REVISION" element
         */
        int sizeOfELEMENTREVISIONArray();
        
        /**
         * Sets array of all "ELEMENT-REVISION" element
         */
        void setELEMENTREVISIONArray(lorretec.net.asam.xml.REVISIONTYPE[] elementrevisionArray);
        
        /**
         * Sets ith "ELEMENT-REVISION" element
         */
        void setELEMENTREVISIONArray(int i, lorretec.net.asam.xml.REVISIONTYPE elementrevision);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ELEMENT-REVISION" element
         */
        lorretec.net.asam.xml.REVISIONTYPE insertNewELEMENTREVISION(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ELEMENT-REVISION" element
         */
        lorretec.net.asam.xml.REVISIONTYPE addNewELEMENTREVISION();
        
        /**
         * Removes the ith "ELEMENT-REVISION" element
         */
        void removeELEMENTREVISION(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This Factory offers no parse methods, only creation. Wrappers are normally reached
             * from a parent through getELEMENTREVISIONS or addNewELEMENTREVISIONS. A value made
             * here starts detached and holds no ELEMENT-REVISION children.
             */
            public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS newInstance() {
              return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS.type, null );
            }
            
            /**
             * Same as the no-argument form. Null options mean defaults.
             */
            public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS.type, options );
            }
            
            /**
             * The private constructor stops instantiation, so this class is only a holder for
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PRODUCT-REF.
     * 
     * This is a complex type.
     */
    public interface PRODUCTREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The ID-REF attribute is typed as XmlIDREF. Under XML Schema rules its value must match
         * an ID declared in the same document. A string that names no ID can still be stored, but
         * the document then fails validation.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRODUCTREF.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("productrefaa44elemtype");
        
        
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
             * Creates a detached PRODUCT-REF with no ID-REF set. A parent normally obtains one
             * through addNewPRODUCTREF instead.
             */
            public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF newInstance() {
              return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF.type, null );
            }
            
            public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF.type, options );
            }
            
            /**
             * The private constructor stops instantiation, so this class is only a holder for
             * static methods.
             */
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
         * Creating a bare instance of this base type is deprecated, while parsing is not. Values
         * are meant to come from parsing or from the factory of a type that extends this one.
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }
        
        /**
         * Deprecated for the same reason as the overload above. Null options mean defaults.
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Content that cannot be read as this type ends in XmlException rather than a null
          // result.
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }   
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as bytes, so the character encoding comes from the XML itself.
          // IOException covers a missing or unreadable file, and XmlException covers bad content.
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL, so both access errors (IOException) and bad content
          // (XmlException) can surface here.
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the caller's stream without taking ownership of it. The caller should close
          // it after this returns or throws.
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are already decoded, so any encoding named in the XML declaration has
          // no effect on how the text is read.
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared, so read failures from the stream reader surface as
          // XmlException.
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new value, so later changes to either side do not
          // show up in the other.
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while reading, instead of
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }
        
        /**
         * The private constructor stops instantiation, so this class is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
