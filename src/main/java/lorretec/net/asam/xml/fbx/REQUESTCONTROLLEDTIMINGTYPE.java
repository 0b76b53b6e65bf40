/*
 * Binds one XML complex type to a Java interface through XmlBeans. Instances expose typed
 * accessors for a response time range, an optional active condition, an optional final-repetitions
 * count, a repeated DESC list and an optional manufacturer extension. The response time range has
 * no isSet or unset pair, unlike the other single elements. The final-repetitions count is an XML
 * unsigned short but is read and written as an int, because its range of 0 to 65535 does not fit a
 * Java short: 65535 would become -1. Every Factory method hands the static type handle to the
 * context type loader and casts the result, so all creation and parsing goes through that one
 * resolved schema type.
 */
package lorretec.net.asam.xml.fbx;

/**
 * An XML Schema type for request controlled timings.
 * 
 * This is a complex type.
 */
public interface REQUESTCONTROLLEDTIMINGTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. It finds the compiled type system through this interface's
     * own class loader and resolves the handle for this type. Every Factory method passes this
     * field to the loader, so the loader knows which schema type to create or parse as; if
     * resolution fails, no factory call can work.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REQUESTCONTROLLEDTIMINGTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("requestcontrolledtimingtype05d5type");
    
    
    /**
     * Gets the "RESPONSE-TIME-RANGE" element
     */
    lorretec.net.asam.xml.fbx.TIMERANGETYPE getRESPONSETIMERANGE();
    
    /**
     * Sets the "RESPONSE-TIME-RANGE" element
     */
    void setRESPONSETIMERANGE(lorretec.net.asam.xml.fbx.TIMERANGETYPE responsetimerange);
    
    /**
     * Appends and returns a new empty "RESPONSE-TIME-RANGE" element
     */
    lorretec.net.asam.xml.fbx.TIMERANGETYPE addNewRESPONSETIMERANGE();
    
    /**
     * Gets the "ACTIVE-CONDITION" element
     */
    lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE getACTIVECONDITION();
    
    /**
     * True if has "ACTIVE-CONDITION" element
     */
    boolean isSetACTIVECONDITION();
    
    /**
     * Sets the "ACTIVE-CONDITION" element
     */
    void setACTIVECONDITION(lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE activecondition);
    
    /**
     * Appends and returns a new empty "ACTIVE-CONDITION" element
     */
    lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE addNewACTIVECONDITION();
    
    /**
     * Unsets the "ACTIVE-CONDITION" element
     */
    void unsetACTIVECONDITION();
    
    /**
     * Gets the "FINAL-REPETITIONS" element
     */
    int getFINALREPETITIONS();
    
    /**
     * Gets (as xml) the "FINAL-REPETITIONS" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetFINALREPETITIONS();
    
    /**
     * True if has "FINAL-REPETITIONS" element
     */
    boolean isSetFINALREPETITIONS();
    
    /**
     * Sets the "FINAL-REPETITIONS" element
     */
    void setFINALREPETITIONS(int finalrepetitions);
    
    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element
     */
    void xsetFINALREPETITIONS(org.apache.xmlbeans.XmlUnsignedShort finalrepetitions);
    
    /**
     * Unsets the "FINAL-REPETITIONS" element
     */
    void unsetFINALREPETITIONS();
    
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
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader. Null
         * options means the loader's defaults apply. The cast relies on the loader building an
         * object of the requested schema type.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         * Passing null here matches the other overload.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }
        
        /**
         * Parses a whole XML text held in memory and types the result as this schema type.
         * Malformed text or a document the loader cannot map to this type ends in XmlException,
         * not a null return.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }
        
        /**
         * String parse with caller options, such as load settings, passed straight to the loader;
         * the cast and the exception behaviour match the single-argument form.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }   
        
        /**
         * Reads and parses the given file. IOException covers failures to open or read it, and
         * XmlException covers content that cannot be parsed as this type.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }
        
        /**
         * File parse with caller options passed through; reading and error handling are as in the
         * form without options.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }
        
        /**
         * Loads the document from the URL and parses it, so both network or stream errors
         * (IOException) and parse errors (XmlException) can occur.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }
        
        /**
         * URL parse with caller options; apart from the options it behaves like the
         * single-argument URL form.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }
        
        /**
         * Parses from a byte stream, so the loader, not the caller, decides the character
         * encoding. Responsibility for closing the stream is not taken on here.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }
        
        /**
         * Byte-stream parse with caller options passed through unchanged; error cases are the same
         * as without options.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }
        
        /**
         * Parses from a character stream whose characters are already decoded, so no encoding
         * detection is involved. The caller still owns the reader.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed straight to the loader.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }
        
        /**
         * Builds the object from a StAX reader; no IOException is declared, so read failures
         * surface through XmlException.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }
        
        /**
         * StAX parse with caller options; otherwise the same as the form without options.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node instead of parsing text, so no IOException
         * is possible.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }
        
        /**
         * DOM-node form with caller options passed through to the loader.
         */
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream type. Failures of the stream itself are reported
          // as XMLStreamException, apart from parse errors.
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options; apart from the options it is the same as the
          // previous form.
          return (lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an instance. It returns a new stream from the loader that wraps the
          // given one and is tied to this schema type for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that passes the caller's options to the loader as well.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }
        
        /**
         * Because the class is final and its only constructor is private, Factory serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
