/*
 * Exposes a channel element of the schema as a typed XMLBeans object. It holds a big-integer
 * timeout, one node container and an optional manufacturer extension, on top of the members
 * inherited from REVISEDELEMENTTYPE. Instances come from the nested Factory classes, which pass a
 * static SchemaType handle to the XmlBeans context type loader, so the returned object is backed
 * by an XML store of that type. The accessors read and write that store, and the container
 * returned by getFRNMNODES or addNewFRNMNODES is a view into the same store. The container keeps
 * its FRNMNODETYPE entries in document order and addresses them by zero-based index.
 */
package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML FRNMCHANNELTYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface FRNMCHANNELTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Resolved once, when the interface is first initialized. This interface's class loader
     * locates the schema type system by the given name, and the handle selects this channel type
     * within it. Every type in these files uses the same type-system name, so all of them resolve
     * from one loaded schema. Each Factory method passes this object to the loader so that created
     * or parsed documents carry this type.
     */
    public static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMCHANNELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frnmchanneltype0e8dtype");
    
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
    void setNMMSGTIMEOUTTIME(java.math.BigInteger nmMsgTimeoutTime);
    
    /**
     * Sets (as xml) the "NM-MSG-TIMEOUT-TIME" element
     */
    void xsetNMMSGTIMEOUTTIME(org.apache.xmlbeans.XmlInteger nmMsgTimeoutTime);
    
    /**
     * Gets the "FR-NM-NODES" element
     */
    FRNMCHANNELTYPE.FRNMNODES getFRNMNODES();
    
    /**
     * Sets the "FR-NM-NODES" element
     */
    void setFRNMNODES(FRNMCHANNELTYPE.FRNMNODES frnmNodes);
    
    /**
     * Appends and returns a new empty "FR-NM-NODES" element
     */
    FRNMCHANNELTYPE.FRNMNODES addNewFRNMNODES();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERFRNMCHANNELEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERFRNMCHANNELEXTENSION manufacturerExtension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERFRNMCHANNELEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML FR-NM-NODES(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface FRNMNODES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same lookup as the outer type, but the handle selects the type of the node
         * container element. A FRNMNODES object is therefore typed separately from
         * FRNMCHANNELTYPE, although both come from one type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRNMNODES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frnmnodes9378elemtype");
        
        /**
         * Gets array of all "FR-NM-NODE" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.FRNMNODETYPE> getFRNMNODEList();
        
        /**
         * Gets array of all "FR-NM-NODE" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.fbx.FRNMNODETYPE[] getFRNMNODEArray();
        
        /**
         * Gets ith "FR-NM-NODE" element
         */
        lorretec.net.asam.xml.fbx.FRNMNODETYPE getFRNMNODEArray(int i);
        
        /**
         * Returns number of "FR-NM-NODE" element
         */
        int sizeOfFRNMNODEArray();
        
        /**
         * Sets array of all "FR-NM-NODE" element
         */
        void setFRNMNODEArray(lorretec.net.asam.xml.fbx.FRNMNODETYPE[] frnmNodeArray);
        
        /**
         * Sets ith "FR-NM-NODE" element
         */
        void setFRNMNODEArray(int i, lorretec.net.asam.xml.fbx.FRNMNODETYPE frnmNode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FR-NM-NODE" element
         */
        lorretec.net.asam.xml.fbx.FRNMNODETYPE insertNewFRNMNODE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FR-NM-NODE" element
         */
        lorretec.net.asam.xml.fbx.FRNMNODETYPE addNewFRNMNODE();
        
        /**
         * Removes the ith "FR-NM-NODE" element
         */
        void removeFRNMNODE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached container with no node entries, so sizeOfFRNMNODEArray reports 0
             * until nodes are appended with addNewFRNMNODE or inserted with insertNewFRNMNODE.
             * Passing null as the options makes the loader use its defaults.
             */
            public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.FRNMNODES newInstance() {
              return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.FRNMNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.FRNMNODES.type, null ); }
            
            /**
             * Identical to the no-argument form, except that the caller's XmlOptions reach the
             * loader in place of null.
             */
            public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.FRNMNODES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.FRNMNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.FRNMNODES.type, options ); }
            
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
         * Builds an empty channel whose child elements do not exist yet. The caller adds the node
         * container with addNewFRNMNODES and sets the timeout before the object holds the content
         * this type declares; of these children only the manufacturer extension has isSet and
         * unset accessors.
         */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's XmlOptions forwarded to the loader
         * instead of null.
         */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string in memory and types the result as this channel. XmlException
          // signals input that is malformed or cannot be read as this type. No IOException is
          // declared because no outside source is read.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A missing or unreadable file surfaces as IOException, which
          // is separate from the XmlException raised for bad content.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the content behind the URL, so connection and read failures arrive as
          // IOException.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the channel from bytes read off the stream; read failures come back as
          // IOException.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration plays no part in decoding here.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the channel from StAX events pulled from the reader; no IOException is declared
          // for this source.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from text, so only
          // XmlException is declared.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each paired overload in this Factory differs from its single-argument twin only by
          // passing these options instead of null.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the old XMLBeans streaming interface, so that interface's own
          // XMLStreamException is declared alongside XmlException.
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // channel type, instead of building a channel object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options used in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
