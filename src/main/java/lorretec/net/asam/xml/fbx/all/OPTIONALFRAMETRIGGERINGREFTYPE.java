/*
 * XML Type:  OPTIONAL-FRAME-TRIGGERING-REF-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/all1
 * Java type: lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.all;


/**
 * An XML OPTIONAL-FRAME-TRIGGERING-REF-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public interface OPTIONALFRAMETRIGGERINGREFTYPE extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OPTIONALFRAMETRIGGERINGREFTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("optionalframetriggeringreftype3231type");
    
    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();
    
    /**
     * True if has "FRAME-TRIGGERING-REF" element
     */
    boolean isSetFRAMETRIGGERINGREF();
    
    /**
     * Sets the "FRAME-TRIGGERING-REF" element
     */
    void setFRAMETRIGGERINGREF(lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref);
    
    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
     */
    lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();
    
    /**
     * Unsets the "FRAME-TRIGGERING-REF" element
     */
    void unsetFRAMETRIGGERINGREF();
    
    /**
     * Gets the "GW-INTERNAL" element
     */
    boolean getGWINTERNAL();
    
    /**
     * Gets (as xml) the "GW-INTERNAL" element
     */
    lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL();
    
    /**
     * True if has "GW-INTERNAL" element
     */
    boolean isSetGWINTERNAL();
    
    /**
     * Sets the "GW-INTERNAL" element
     */
    void setGWINTERNAL(boolean gwinternal);
    
    /**
     * Sets (as xml) the "GW-INTERNAL" element
     */
    void xsetGWINTERNAL(lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL gwinternal);
    
    /**
     * Unsets the "GW-INTERNAL" element
     */
    void unsetGWINTERNAL();
    
    /**
     * Gets the "DEFAULT-VALUE" element
     */
    double getDEFAULTVALUE();
    
    /**
     * Gets (as xml) the "DEFAULT-VALUE" element
     */
    org.apache.xmlbeans.XmlDouble xgetDEFAULTVALUE();
    
    /**
     * True if has "DEFAULT-VALUE" element
     */
    boolean isSetDEFAULTVALUE();
    
    /**
     * Sets the "DEFAULT-VALUE" element
     */
    void setDEFAULTVALUE(double defaultvalue);
    
    /**
     * Sets (as xml) the "DEFAULT-VALUE" element
     */
    void xsetDEFAULTVALUE(org.apache.xmlbeans.XmlDouble defaultvalue);
    
    /**
     * Unsets the "DEFAULT-VALUE" element
     */
    void unsetDEFAULTVALUE();
    
    /**
     * Gets the "DEFAULT-BYTE-VALUES" element
     */
    lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES getDEFAULTBYTEVALUES();
    
    /**
     * True if has "DEFAULT-BYTE-VALUES" element
     */
    boolean isSetDEFAULTBYTEVALUES();
    
    /**
     * Sets the "DEFAULT-BYTE-VALUES" element
     */
    void setDEFAULTBYTEVALUES(lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES defaultbytevalues);
    
    /**
     * Appends and returns a new empty "DEFAULT-BYTE-VALUES" element
     */
    lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES addNewDEFAULTBYTEVALUES();
    
    /**
     * Unsets the "DEFAULT-BYTE-VALUES" element
     */
    void unsetDEFAULTBYTEVALUES();
    
    /**
     * An XML DEFAULT-BYTE-VALUES(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public interface DEFAULTBYTEVALUES extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEFAULTBYTEVALUES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("defaultbytevalues55caelemtype");
        
        /**
         * Gets a List of "BYTE-VALUE" elements
         */
        java.util.List<java.lang.Integer> getBYTEVALUEList();
        
        /**
         * Gets array of all "BYTE-VALUE" elements
         * @deprecated
         */
        @Deprecated
        int[] getBYTEVALUEArray();
        
        /**
         * Gets ith "BYTE-VALUE" element
         */
        int getBYTEVALUEArray(int i);
        
        /**
         * Gets (as xml) a List of "BYTE-VALUE" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE> xgetBYTEVALUEList();
        
        /**
         * Gets (as xml) array of all "BYTE-VALUE" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE[] xgetBYTEVALUEArray();
        
        /**
         * Gets (as xml) ith "BYTE-VALUE" element
         */
        lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE xgetBYTEVALUEArray(int i);
        
        /**
         * Returns number of "BYTE-VALUE" element
         */
        int sizeOfBYTEVALUEArray();
        
        /**
         * Sets array of all "BYTE-VALUE" element
         */
        void setBYTEVALUEArray(int[] bytevalueArray);
        
        /**
         * Sets ith "BYTE-VALUE" element
         */
        void setBYTEVALUEArray(int i, int bytevalue);
        
        /**
         * Sets (as xml) array of all "BYTE-VALUE" element
         */
        void xsetBYTEVALUEArray(lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE[] bytevalueArray);
        
        /**
         * Sets (as xml) ith "BYTE-VALUE" element
         */
        void xsetBYTEVALUEArray(int i, lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE bytevalue);
        
        /**
         * Inserts the value as the ith "BYTE-VALUE" element
         */
        void insertBYTEVALUE(int i, int bytevalue);
        
        /**
         * Appends the value as the last "BYTE-VALUE" element
         */
        void addBYTEVALUE(int bytevalue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BYTE-VALUE" element
         */
        lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE insertNewBYTEVALUE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BYTE-VALUE" element
         */
        lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE addNewBYTEVALUE();
        
        /**
         * Removes the ith "BYTE-VALUE" element
         */
        void removeBYTEVALUE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES newInstance() {
              return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
