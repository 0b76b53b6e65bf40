/*
 * XML Type:  FUNCTION-REQ-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx;


/**
 * An XML FUNCTION-REQ-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public interface FUNCTIONREQTYPE extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONREQTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("functionreqtype8725type");
    
    /**
     * Gets the "FUNCTION-REFS" element
     */
    lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS getFUNCTIONREFS();
    
    /**
     * Sets the "FUNCTION-REFS" element
     */
    void setFUNCTIONREFS(lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS functionrefs);
    
    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS addNewFUNCTIONREFS();
    
    /**
     * Gets the "CYCLE-PERIOD" element
     */
    lorretec.net.asam.xml.fbx.TIMERANGETYPE getCYCLEPERIOD();
    
    /**
     * True if has "CYCLE-PERIOD" element
     */
    boolean isSetCYCLEPERIOD();
    
    /**
     * Sets the "CYCLE-PERIOD" element
     */
    void setCYCLEPERIOD(lorretec.net.asam.xml.fbx.TIMERANGETYPE cycleperiod);
    
    /**
     * Appends and returns a new empty "CYCLE-PERIOD" element
     */
    lorretec.net.asam.xml.fbx.TIMERANGETYPE addNewCYCLEPERIOD();
    
    /**
     * Unsets the "CYCLE-PERIOD" element
     */
    void unsetCYCLEPERIOD();
    
    /**
     * Gets the "CYCLE-OFFSET" element
     */
    lorretec.net.asam.xml.fbx.TIMERANGETYPE getCYCLEOFFSET();
    
    /**
     * True if has "CYCLE-OFFSET" element
     */
    boolean isSetCYCLEOFFSET();
    
    /**
     * Sets the "CYCLE-OFFSET" element
     */
    void setCYCLEOFFSET(lorretec.net.asam.xml.fbx.TIMERANGETYPE cycleoffset);
    
    /**
     * Appends and returns a new empty "CYCLE-OFFSET" element
     */
    lorretec.net.asam.xml.fbx.TIMERANGETYPE addNewCYCLEOFFSET();
    
    /**
     * Unsets the "CYCLE-OFFSET" element
     */
    void unsetCYCLEOFFSET();
    
    /**
     * Gets the "WCET" element
     */
    lorretec.net.asam.xml.fbx.TIMERANGETYPE getWCET();
    
    /**
     * True if has "WCET" element
     */
    boolean isSetWCET();
    
    /**
     * Sets the "WCET" element
     */
    void setWCET(lorretec.net.asam.xml.fbx.TIMERANGETYPE wcet);
    
    /**
     * Appends and returns a new empty "WCET" element
     */
    lorretec.net.asam.xml.fbx.TIMERANGETYPE addNewWCET();
    
    /**
     * Unsets the "WCET" element
     */
    void unsetWCET();
    
    /**
     * Gets the "DEADLINE" element
     */
    lorretec.net.asam.xml.fbx.TIMERANGETYPE getDEADLINE();
    
    /**
     * True if has "DEADLINE" element
     */
    boolean isSetDEADLINE();
    
    /**
     * Sets the "DEADLINE" element
     */
    void setDEADLINE(lorretec.net.asam.xml.fbx.TIMERANGETYPE deadline);
    
    /**
     * Appends and returns a new empty "DEADLINE" element
     */
    lorretec.net.asam.xml.fbx.TIMERANGETYPE addNewDEADLINE();
    
    /**
     * Unsets the "DEADLINE" element
     */
    void unsetDEADLINE();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML FUNCTION-REFS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public interface FUNCTIONREFS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("functionrefsde26elemtype");
        
        /**
         * Gets a List of "FUNCTION-REF" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();
        
        /**
         * Gets array of all "FUNCTION-REF" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();
        
        /**
         * Gets ith "FUNCTION-REF" element
         */
        lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i);
        
        /**
         * Returns number of "FUNCTION-REF" element
         */
        int sizeOfFUNCTIONREFArray();
        
        /**
         * Sets array of all "FUNCTION-REF" element
         */
        void setFUNCTIONREFArray(lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray);
        
        /**
         * Sets ith "FUNCTION-REF" element
         */
        void setFUNCTIONREFArray(int i, lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF functionref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
         */
        lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
         */
        lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();
        
        /**
         * Removes the ith "FUNCTION-REF" element
         */
        void removeFUNCTIONREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS newInstance() {
              return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
