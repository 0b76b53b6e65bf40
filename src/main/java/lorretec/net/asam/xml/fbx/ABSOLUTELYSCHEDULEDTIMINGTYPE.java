package lorretec.net.asam.xml.fbx;

/**
 * An XML ABSOLUTELY-SCHEDULED-TIMING-TYPE.
 *
 * This is a complex type.
 */
public interface ABSOLUTELYSCHEDULEDTIMINGTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type has any number of DESC elements, a required SLOT-ID, and optional CYCLE-COUNTER,
     * BASE-CYCLE, CYCLE-REPETITION and MANUFACTURER-EXTENSION elements. Only the optional ones
     * have isSet and unset methods. Their short getters cannot signal absence, so call isSet
     * before trusting a value. CYCLE-COUNTER and BASE-CYCLE both use CYCLECOUNTERTYPE, so any
     * restriction on one applies equally to the other. The xset methods take the schema types,
     * while the plain setters take a Java short. As with the other types, the type system name and
     * handle must match the compiled schema resources seen by this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ABSOLUTELYSCHEDULEDTIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("absolutelyscheduledtimingtypebd2dtype");
    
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
     * Gets the "SLOT-ID" element
     */
    short getSLOTID();
    
    /**
     * Gets (as xml) the "SLOT-ID" element
     */
    lorretec.net.asam.xml.fbx.SLOTIDTYPE xgetSLOTID();
    
    /**
     * Sets the "SLOT-ID" element
     */
    void setSLOTID(short slotid);
    
    /**
     * Sets (as xml) the "SLOT-ID" element
     */
    void xsetSLOTID(lorretec.net.asam.xml.fbx.SLOTIDTYPE slotid);
    
    /**
     * Gets the "CYCLE-COUNTER" element
     */
    short getCYCLECOUNTER();
    
    /**
     * Gets (as xml) the "CYCLE-COUNTER" element
     */
    lorretec.net.asam.xml.fbx.CYCLECOUNTERTYPE xgetCYCLECOUNTER();
    
    /**
     * True if has "CYCLE-COUNTER" element
     */
    boolean isSetCYCLECOUNTER();
    
    /**
     * Sets the "CYCLE-COUNTER" element
     */
    void setCYCLECOUNTER(short cyclecounter);
    
    /**
     * Sets (as xml) the "CYCLE-COUNTER" element
     */
    void xsetCYCLECOUNTER(lorretec.net.asam.xml.fbx.CYCLECOUNTERTYPE cyclecounter);
    
    /**
     * Unsets the "CYCLE-COUNTER" element
     */
    void unsetCYCLECOUNTER();
    
    /**
     * Gets the "BASE-CYCLE" element
     */
    short getBASECYCLE();
    
    /**
     * Gets (as xml) the "BASE-CYCLE" element
     */
    lorretec.net.asam.xml.fbx.CYCLECOUNTERTYPE xgetBASECYCLE();
    
    /**
     * True if has "BASE-CYCLE" element
     */
    boolean isSetBASECYCLE();
    
    /**
     * Sets the "BASE-CYCLE" element
     */
    void setBASECYCLE(short basecycle);
    
    /**
     * Sets (as xml) the "BASE-CYCLE" element
     */
    void xsetBASECYCLE(lorretec.net.asam.xml.fbx.CYCLECOUNTERTYPE basecycle);
    
    /**
     * Unsets the "BASE-CYCLE" element
     */
    void unsetBASECYCLE();
    
    /**
     * Gets the "CYCLE-REPETITION" element
     */
    short getCYCLEREPETITION();
    
    /**
     * Gets (as xml) the "CYCLE-REPETITION" element
     */
    lorretec.net.asam.xml.fbx.CYCLEREPETITIONTYPE xgetCYCLEREPETITION();
    
    /**
     * True if has "CYCLE-REPETITION" element
     */
    boolean isSetCYCLEREPETITION();
    
    /**
     * Sets the "CYCLE-REPETITION" element
     */
    void setCYCLEREPETITION(short cyclerepetition);
    
    /**
     * Sets (as xml) the "CYCLE-REPETITION" element
     */
    void xsetCYCLEREPETITION(lorretec.net.asam.xml.fbx.CYCLEREPETITIONTYPE cyclerepetition);
    
    /**
     * Unsets the "CYCLE-REPETITION" element
     */
    void unsetCYCLEREPETITION();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();
    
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
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE newInstance() {
          // Returns an empty instance. SLOT-ID is absent until set, even though the schema
          // requires it, so the object is incomplete until setSLOTID or xsetSLOTID is called. Null
          // options means the loader's defaults.
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged; they only affect how the empty instance is
          // created.
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text for this complex type, not a single field value. Malformed
          // text throws XmlException.
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options passed here steer the parse, for example how the loader handles the document.
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException means the file could not be read, while XmlException means its content did
          // not parse as this type.
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read within the call, so read failures surface as IOException.
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, so the document's encoding declaration applies.
          // The Reader overloads receive characters already decoded.
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come straight from the Reader, so any encoding declaration inside the text
          // does not change how it is read.
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Events are consumed from the caller's StAX reader as the object is built.
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node, so the element structure is taken as already built.
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads use the library's older stream type and are marked deprecated; prefer
          // the XMLStreamReader overloads for new code.
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read.
          // No object of this type is produced, so the caller must still parse separately to read
          // SLOT-ID or the optional elements.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves the same as the overload above, except that the options are applied to the
          // checking stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods; the private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
