package net.cytavex.xml.fbx;

/**
 * An XML FRTPCONNECTIONTYPE.
 *
 * This is a complex type.
 */
public interface FRTPCONNECTIONTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same type system as FRTPCONNECTIONNODETYPE, so both interfaces load or
     * fail together. Of this type's elements, only FRTPPDUUSAGEREFS has isSet and unset accessors.
     * The multiple-receiver flag, the frame reference and the node container have none, which is
     * the shape used for elements that must be present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCONNECTIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtpconnectiontype4894type");
    
    /**
     * Gets the "FRTPMULTREC" element
     */
    boolean getFRTPMULTREC();
    
    /**
     * Gets (as xml) the "FRTPMULTREC" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFRTPMULTREC();
    
    /**
     * Sets the "FRTPMULTREC" element
     */
    void setFRTPMULTREC(boolean fRTPMULTREC);
    
    /**
     * Sets (as xml) the "FRTPMULTREC" element
     */
    void xsetFRTPMULTREC(org.apache.xmlbeans.XmlBoolean fRTPMULTREC);
    
    /**
     * An XML FRTPPDUUSAGEREFS.
     *
     * This is a complex type.
     */
    public interface FRTPPDUUSAGEREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Optional wrapper for zero or more usage references, kept in document order. When the
         * wrapper is present but has no children, sizeOfFRTPPDUUSAGEREFArray returns 0. Indexes
         * count from 0. For get, set and remove, an index outside 0 to size minus one throws
         * IndexOutOfBoundsException. The deprecated array getter returns all entries at once,
         * while the List form is the one to use.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPPDUUSAGEREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtppduusagerefsd3ddelemtype");
        
        /**
         * Gets a List of "FRTPPDUUSAGEREF" elements
         */
        java.util.List<net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF> getFRTPPDUUSAGEREFList();
        
        /**
         * Gets array of all "FRTPPDUUSAGEREF" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[] getFRTPPDUUSAGEREFArray();
        
        /**
         * Gets ith "FRTPPDUUSAGEREF" element
         */
        net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF getFRTPPDUUSAGEREFArray(int i);
        
        /**
         * Returns number of "FRTPPDUUSAGEREF" element
         */
        int sizeOfFRTPPDUUSAGEREFArray();
        
        /**
         * Sets array of all "FRTPPDUUSAGEREF" element
         */
        void setFRTPPDUUSAGEREFArray(net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[] fRTPPDUUSAGEREFArray);
        
        /**
         * Sets ith "FRTPPDUUSAGEREF" element
         */
        void setFRTPPDUUSAGEREFArray(int i, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF fRTPPDUUSAGEREF);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTPPDUUSAGEREF" element
         */
        net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF insertNewFRTPPDUUSAGEREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTPPDUUSAGEREF" element
         */
        net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF addNewFRTPPDUUSAGEREF();
        
        /**
         * Removes the ith "FRTPPDUUSAGEREF" element
         */
        void removeFRTPPDUUSAGEREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS newInstance() {
              // A wrapper made here stands alone and is not part of any connection.
              // addNewFRTPPDUUSAGEREFS on a connection instead creates one already in place.
              // Inside this nested Factory, type means the wrapper's type.
              return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, except that options is passed through to the loader.
              return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "FRTPPDUUSAGEREFS" element
     */
    net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS getFRTPPDUUSAGEREFS();
    
    /**
     * True if has "FRTPPDUUSAGEREFS" element
     */
    boolean isSetFRTPPDUUSAGEREFS();
    
    /**
     * Sets the "FRTPPDUUSAGEREFS" element
     */
    void setFRTPPDUUSAGEREFS(net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS fRTPPDUUSAGEREFS);
    
    /**
     * Appends and returns a new empty "FRTPPDUUSAGEREFS" element
     */
    net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS addNewFRTPPDUUSAGEREFS();
    
    /**
     * Unsets the "FRTPPDUUSAGEREFS" element
     */
    void unsetFRTPPDUUSAGEREFS();
    
    /**
     * Gets the "FRAMEREF" element
     */
    net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF getFRAMEREF();
    
    /**
     * Sets the "FRAMEREF" element
     */
    void setFRAMEREF(net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF fRAMEREF);
    
    /**
     * Appends and returns a new empty "FRAMEREF" element
     */
    net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF addNewFRAMEREF();
    
    /**
     * An XML FRTPCONNECTIONNODES.
     *
     * This is a complex type.
     */
    public interface FRTPCONNECTIONNODES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Container for the connection nodes, each an FRTPCONNECTIONNODETYPE. The connection has
         * no isSet or unset for it. Index rules match the usage reference list: indexes start at
         * 0, and get, set or remove outside 0 to size minus one throws IndexOutOfBoundsException.
         * insertNewFRTPCONNECTIONNODE shifts later nodes up by one, so after inserting at 0 the
         * former first node is at index 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCONNECTIONNODES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtpconnectionnodes1487elemtype");
        
        /**
         * Gets a List of "FRTPCONNECTIONNODE" elements
         */
        java.util.List<net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE> getFRTPCONNECTIONNODEList();
        
        /**
         * Gets array of all "FRTPCONNECTIONNODE" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE[] getFRTPCONNECTIONNODEArray();
        
        /**
         * Gets ith "FRTPCONNECTIONNODE" element
         */
        net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE getFRTPCONNECTIONNODEArray(int i);
        
        /**
         * Returns number of "FRTPCONNECTIONNODE" element
         */
        int sizeOfFRTPCONNECTIONNODEArray();
        
        /**
         * Sets array of all "FRTPCONNECTIONNODE" element
         */
        void setFRTPCONNECTIONNODEArray(net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE[] fRTPCONNECTIONNODEArray);
        
        /**
         * Sets ith "FRTPCONNECTIONNODE" element
         */
        void setFRTPCONNECTIONNODEArray(int i, net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE fRTPCONNECTIONNODE);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTPCONNECTIONNODE" element
         */
        net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE insertNewFRTPCONNECTIONNODE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTPCONNECTIONNODE" element
         */
        net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE addNewFRTPCONNECTIONNODE();
        
        /**
         * Removes the ith "FRTPCONNECTIONNODE" element
         */
        void removeFRTPCONNECTIONNODE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES newInstance() {
              // A container made here stands alone. addNewFRTPCONNECTIONNODES on a connection
              // creates one already in place. Inside this nested Factory, type means the
              // container's type, not the connection's.
              return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "FRTPCONNECTIONNODES" element
     */
    net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES getFRTPCONNECTIONNODES();
    
    /**
     * Sets the "FRTPCONNECTIONNODES" element
     */
    void setFRTPCONNECTIONNODES(net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES fRTPCONNECTIONNODES);
    
    /**
     * Appends and returns a new empty "FRTPCONNECTIONNODES" element
     */
    net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES addNewFRTPCONNECTIONNODES();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE newInstance() {
          // Creates an empty connection with no flag, frame reference or node container set. These
          // elements have no isSet accessor, so set all three. The usage reference wrapper may
          // stay absent.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the text as a connection. Text that is not well-formed XML throws XmlException.
          // Parsing alone does not check the content against the schema, so call validate() on the
          // result when that matters.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as this type. Read failures surface as IOException and bad
          // XML as XmlException.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, options ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and its content parsed as this type, with the same exceptions as the
          // file form.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, options ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream as this type, using the default options.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, options ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader as this type, using the default options.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, options ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing StAX reader using the default options.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, options ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, reading it as a connection.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        @Deprecated
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the deprecated XMLInputStream. Prefer the XMLStreamReader overloads.
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         * @see org.apache.xmlbeans.XmlObject#newXMLStreamReader()
         */
        @Deprecated
        public static net.cytavex.xml.fbx.FRTPCONNECTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, options ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the connection type as they
          // pass, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, null ); }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
