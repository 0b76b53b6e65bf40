package net.cytavex.xml.fbx;

/**
 * An XML FRNM channel type.
 *
 * This is a complex type.
 */
public interface FRNMCHANNELTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Schema type behind every instance of this interface. It is resolved once, when the interface
     * is first initialized, from the type system visible to this interface's own class loader. The
     * type-system name and handle must stay matched to the compiled schema resources beside this
     * class. Every type in this package uses the same system name, so they change together.
     * NM-MSG-TIMEOUT-TIME is carried as BigInteger because XmlInteger is unbounded, and narrowing
     * it to long or int can overflow. Only MANUFACTURER-EXTENSION has isSet and unset, so it is
     * the only child a caller can remove through this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMCHANNELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frnmchanneltypeb624type");
    
    /**
     * Gets the "NM-MSG-TIMEOUT-TIME" element
     */
    java.math.BigInteger getNMMSGTIMEOUTTIME();
    
    /**
     * Gets (as xml) the "NM-MSG-TIMEOUT-TIME" element
     */
    org.apache.xmlbeans.XmlInteger xgetNMMSGTIMEOUTTIME();
    
    /**
     * Sets the "NM-MSG-TIMEOUT-TIME" element
     */
    void setNMMSGTIMEOUTTIME(java.math.BigInteger nmmsgtimeouttime);
    
    /**
     * Sets (as xml) the "NM-MSG-TIMEOUT-TIME" element
     */
    void xsetNMMSGTIMEOUTTIME(org.apache.xmlbeans.XmlInteger nmmsgtimeouttime);
    
    /**
     * Gets the "FRNM-NODES" element
     */
    FRNMCHANNELTYPE.FRNMNODES getFRNMNODES();
    
    /**
     * Sets the "FRNM-NODES" element
     */
    void setFRNMNODES(FRNMCHANNELTYPE.FRNMNODES frnmnodes);
    
    /**
     * Appends and returns a new empty "FRNM-NODES" element
     */
    FRNMCHANNELTYPE.FRNMNODES addNewFRNMNODES();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERFRNMCHANNELEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERFRNMCHANNELEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERFRNMCHANNELEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML FRNM-NODES element.
     *
     * This is a complex type.
     */
    public interface FRNMNODES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holder for the repeated FRNM-NODE children, kept in document order with zero-based
         * indexes. insertNewFRNMNODE(i) shifts later nodes up: with three nodes, inserting at 1
         * moves the old entries 1 and 2 to 2 and 3. removeFRNMNODE(i) shifts them back down.
         * setFRNMNODEArray with a whole array replaces the entire sequence, not just the first
         * entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMNODES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frnmnodes67d9elemtype");
        
        /**
         * Gets a list of all "FRNM-NODE" elements
         */
        java.util.List<FRNMNODETYPE> getFRNMNODEList();
        
        /**
         * Gets array of all "FRNM-NODE" elements
         * @deprecated
         */
        @Deprecated
        FRNMNODETYPE[] getFRNMNODEArray();
        
        /**
         * Gets ith "FRNM-NODE" element
         */
        FRNMNODETYPE getFRNMNODEArray(int i);
        
        /**
         * Returns number of "FRNM-NODE" element
         */
        int sizeOfFRNMNODEArray();
        
        /**
         * Sets array of all "FRNM-NODE" element
         */
        void setFRNMNODEArray(FRNMNODETYPE[] frnmnodeArray);
        
        /**
         * Sets ith "FRNM-NODE" element
         */
        void setFRNMNODEArray(int i, FRNMNODETYPE frnmnode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRNM-NODE" element
         */
        FRNMNODETYPE insertNewFRNMNODE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRNM-NODE" element
         */
        FRNMNODETYPE addNewFRNMNODE();
        
        /**
         * Removes the ith "FRNM-NODE" element
         */
        void removeFRNMNODE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone FRNM-NODES value through the context type loader. Null options
             * selects the library defaults.
             */
            public static FRNMCHANNELTYPE.FRNMNODES newInstance() {
              return (FRNMCHANNELTYPE.FRNMNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMCHANNELTYPE.FRNMNODES.type, null ); }
            
            /**
             * Options are passed through unchanged to the type loader.
             */
            public static FRNMCHANNELTYPE.FRNMNODES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FRNMCHANNELTYPE.FRNMNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMCHANNELTYPE.FRNMNODES.type, options ); }
            
            /**
             * Private constructor, so this class only offers static methods.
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
         * Creates an empty standalone channel with no child elements. Callers add FRNM-NODES and
         * the timeout themselves.
         */
        public static FRNMCHANNELTYPE newInstance() {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMCHANNELTYPE.type, null ); }
        
        public static FRNMCHANNELTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FRNMCHANNELTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static FRNMCHANNELTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload goes through the thread's context type loader, not the class
          // loader used for the type constant. The result is cast to this interface, so the input
          // must hold content of this channel type. A null options argument selects library
          // defaults.
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FRNMCHANNELTYPE.type, null ); }
        
        public static FRNMCHANNELTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FRNMCHANNELTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static FRNMCHANNELTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading. String, XMLStreamReader and DOM sources only raise XmlException.
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FRNMCHANNELTYPE.type, null ); }
        
        public static FRNMCHANNELTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FRNMCHANNELTYPE.type, options ); }
        
        public static FRNMCHANNELTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FRNMCHANNELTYPE.type, null ); }
        
        public static FRNMCHANNELTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FRNMCHANNELTYPE.type, options ); }
        
        public static FRNMCHANNELTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FRNMCHANNELTYPE.type, null ); }
        
        public static FRNMCHANNELTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FRNMCHANNELTYPE.type, options ); }
        
        public static FRNMCHANNELTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FRNMCHANNELTYPE.type, null ); }
        
        public static FRNMCHANNELTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FRNMCHANNELTYPE.type, options ); }
        
        public static FRNMCHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FRNMCHANNELTYPE.type, null ); }
        
        public static FRNMCHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FRNMCHANNELTYPE.type, options ); }
        
        public static FRNMCHANNELTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FRNMCHANNELTYPE.type, null ); }
        
        public static FRNMCHANNELTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FRNMCHANNELTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FRNMCHANNELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers on the deprecated XMLInputStream API. The XMLStreamReader overloads
          // cover the same input without it.
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FRNMCHANNELTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FRNMCHANNELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FRNMCHANNELTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this channel type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRNMCHANNELTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FRNMCHANNELTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
