/*
 * XML Type:  FRTP-CONNECTION-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx;


/**
 * An XML FRTP-CONNECTION-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public interface FRTPCONNECTIONTYPE extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCONNECTIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frtpconnectiontypeca1dtype");
    
    /**
     * Gets the "FRTP-MULT-REC" element
     */
    boolean getFRTPMULTREC();
    
    /**
     * Gets (as xml) the "FRTP-MULT-REC" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFRTPMULTREC();
    
    /**
     * Sets the "FRTP-MULT-REC" element
     */
    void setFRTPMULTREC(boolean frtpmultrec);
    
    /**
     * Sets (as xml) the "FRTP-MULT-REC" element
     */
    void xsetFRTPMULTREC(org.apache.xmlbeans.XmlBoolean frtpmultrec);
    
    /**
     * Gets the "FRTP-PDU-USAGE-REFS" element
     */
    lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS getFRTPPDUUSAGEREFS();
    
    /**
     * True if has "FRTP-PDU-USAGE-REFS" element
     */
    boolean isSetFRTPPDUUSAGEREFS();
    
    /**
     * Sets the "FRTP-PDU-USAGE-REFS" element
     */
    void setFRTPPDUUSAGEREFS(lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS frtppduusagerefs);
    
    /**
     * Appends and returns a new empty "FRTP-PDU-USAGE-REFS" element
     */
    lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS addNewFRTPPDUUSAGEREFS();
    
    /**
     * Unsets the "FRTP-PDU-USAGE-REFS" element
     */
    void unsetFRTPPDUUSAGEREFS();
    
    /**
     * Gets the "FRAME-REF" element
     */
    lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF getFRAMEREF();
    
    /**
     * Sets the "FRAME-REF" element
     */
    void setFRAMEREF(lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF frameref);
    
    /**
     * Appends and returns a new empty "FRAME-REF" element
     */
    lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF addNewFRAMEREF();
    
    /**
     * Gets the "FRTP-CONNECTION-NODES" element
     */
    lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES getFRTPCONNECTIONNODES();
    
    /**
     * Sets the "FRTP-CONNECTION-NODES" element
     */
    void setFRTPCONNECTIONNODES(lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES frtpconnectionnodes);
    
    /**
     * Appends and returns a new empty "FRTP-CONNECTION-NODES" element
     */
    lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES addNewFRTPCONNECTIONNODES();
    
    /**
     * An XML FRTP-PDU-USAGE-REFS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public interface FRTPPDUUSAGEREFS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPPDUUSAGEREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frtppduusagerefsa7f4elemtype");
        
        /**
         * Gets a List of "FRTP-PDU-USAGE-REF" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF> getFRTPPDUUSAGEREFList();
        
        /**
         * Gets array of all "FRTP-PDU-USAGE-REF" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[] getFRTPPDUUSAGEREFArray();
        
        /**
         * Gets ith "FRTP-PDU-USAGE-REF" element
         */
        lorretec.net.asam.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF getFRTPPDUUSAGEREFArray(int i);
        
        /**
         * Returns number of "FRTP-PDU-USAGE-REF" element
         */
        int sizeOfFRTPPDUUSAGEREFArray();
        
        /**
         * Sets array of all "FRTP-PDU-USAGE-REF" element
         */
        void setFRTPPDUUSAGEREFArray(lorretec.net.asam.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[] frtppduusagerefArray);
        
        /**
         * Sets ith "FRTP-PDU-USAGE-REF" element
         */
        void setFRTPPDUUSAGEREFArray(int i, lorretec.net.asam.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF frtppduusageref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-PDU-USAGE-REF" element
         */
        lorretec.net.asam.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF insertNewFRTPPDUUSAGEREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-PDU-USAGE-REF" element
         */
        lorretec.net.asam.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF addNewFRTPPDUUSAGEREF();
        
        /**
         * Removes the ith "FRTP-PDU-USAGE-REF" element
         */
        void removeFRTPPDUUSAGEREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS newInstance() {
              return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRTP-CONNECTION-NODES(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public interface FRTPCONNECTIONNODES extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCONNECTIONNODES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frtpconnectionnodes7c8aelemtype");
        
        /**
         * Gets a List of "FRTP-CONNECTION-NODE" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE> getFRTPCONNECTIONNODEList();
        
        /**
         * Gets array of all "FRTP-CONNECTION-NODE" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE[] getFRTPCONNECTIONNODEArray();
        
        /**
         * Gets ith "FRTP-CONNECTION-NODE" element
         */
        lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE getFRTPCONNECTIONNODEArray(int i);
        
        /**
         * Returns number of "FRTP-CONNECTION-NODE" element
         */
        int sizeOfFRTPCONNECTIONNODEArray();
        
        /**
         * Sets array of all "FRTP-CONNECTION-NODE" element
         */
        void setFRTPCONNECTIONNODEArray(lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE[] frtpconnectionnodeArray);
        
        /**
         * Sets ith "FRTP-CONNECTION-NODE" element
         */
        void setFRTPCONNECTIONNODEArray(int i, lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE frtpconnectionnode);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-CONNECTION-NODE" element
         */
        lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE insertNewFRTPCONNECTIONNODE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-CONNECTION-NODE" element
         */
        lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE addNewFRTPCONNECTIONNODE();
        
        /**
         * Removes the ith "FRTP-CONNECTION-NODE" element
         */
        void removeFRTPCONNECTIONNODE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES newInstance() {
              return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
