/*
 * XML Type:  FUNCTION-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.FUNCTIONTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx;


/**
 * An XML FUNCTION-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface FUNCTIONTYPE extends net.cytavex.xml.fbx.REVISEDELEMENTTYPE
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("functiontype665btype");
    
    /**
     * Gets the "INPUT-PORTS" element
     */
    net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS getINPUTPORTS();
    
    /**
     * True if has "INPUT-PORTS" element
     */
    boolean isSetINPUTPORTS();
    
    /**
     * Sets the "INPUT-PORTS" element
     */
    void setINPUTPORTS(net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS inputports);
    
    /**
     * Appends and returns a new empty "INPUT-PORTS" element
     */
    net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS addNewINPUTPORTS();
    
    /**
     * Unsets the "INPUT-PORTS" element
     */
    void unsetINPUTPORTS();
    
    /**
     * Gets the "OUTPUT-PORTS" element
     */
    net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS getOUTPUTPORTS();
    
    /**
     * True if has "OUTPUT-PORTS" element
     */
    boolean isSetOUTPUTPORTS();
    
    /**
     * Sets the "OUTPUT-PORTS" element
     */
    void setOUTPUTPORTS(net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS outputports);
    
    /**
     * Appends and returns a new empty "OUTPUT-PORTS" element
     */
    net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS addNewOUTPUTPORTS();
    
    /**
     * Unsets the "OUTPUT-PORTS" element
     */
    void unsetOUTPUTPORTS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERFUNCTIONEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERFUNCTIONEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERFUNCTIONEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML INPUT-PORTS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface INPUTPORTS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INPUTPORTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("inputports7880elemtype");
        
        /**
         * Gets a List of "INPUT-PORT" elements
         */
        java.util.List<net.cytavex.xml.fbx.FUNCPORTTYPE> getINPUTPORTList();
        
        /**
         * Gets array of all "INPUT-PORT" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx.FUNCPORTTYPE[] getINPUTPORTArray();
        
        /**
         * Gets ith "INPUT-PORT" element
         */
        net.cytavex.xml.fbx.FUNCPORTTYPE getINPUTPORTArray(int i);
        
        /**
         * Returns number of "INPUT-PORT" element
         */
        int sizeOfINPUTPORTArray();
        
        /**
         * Sets array of all "INPUT-PORT" element
         */
        void setINPUTPORTArray(net.cytavex.xml.fbx.FUNCPORTTYPE[] inputportArray);
        
        /**
         * Sets ith "INPUT-PORT" element
         */
        void setINPUTPORTArray(int i, net.cytavex.xml.fbx.FUNCPORTTYPE inputport);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "INPUT-PORT" element
         */
        net.cytavex.xml.fbx.FUNCPORTTYPE insertNewINPUTPORT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "INPUT-PORT" element
         */
        net.cytavex.xml.fbx.FUNCPORTTYPE addNewINPUTPORT();
        
        /**
         * Removes the ith "INPUT-PORT" element
         */
        void removeINPUTPORT(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS newInstance() {
              return (net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FUNCTIONTYPE.INPUTPORTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML OUTPUT-PORTS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface OUTPUTPORTS extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OUTPUTPORTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("outputports1159elemtype");
        
        /**
         * Gets a List of "OUTPUT-PORT" elements
         */
        java.util.List<net.cytavex.xml.fbx.FUNCPORTTYPE> getOUTPUTPORTList();
        
        /**
         * Gets array of all "OUTPUT-PORT" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx.FUNCPORTTYPE[] getOUTPUTPORTArray();
        
        /**
         * Gets ith "OUTPUT-PORT" element
         */
        net.cytavex.xml.fbx.FUNCPORTTYPE getOUTPUTPORTArray(int i);
        
        /**
         * Returns number of "OUTPUT-PORT" element
         */
        int sizeOfOUTPUTPORTArray();
        
        /**
         * Sets array of all "OUTPUT-PORT" element
         */
        void setOUTPUTPORTArray(net.cytavex.xml.fbx.FUNCPORTTYPE[] outputportArray);
        
        /**
         * Sets ith "OUTPUT-PORT" element
         */
        void setOUTPUTPORTArray(int i, net.cytavex.xml.fbx.FUNCPORTTYPE outputport);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUTPUT-PORT" element
         */
        net.cytavex.xml.fbx.FUNCPORTTYPE insertNewOUTPUTPORT(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OUTPUT-PORT" element
         */
        net.cytavex.xml.fbx.FUNCPORTTYPE addNewOUTPUTPORT();
        
        /**
         * Removes the ith "OUTPUT-PORT" element
         */
        void removeOUTPUTPORT(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS newInstance() {
              return (net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FUNCTIONTYPE.OUTPUTPORTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.cytavex.xml.fbx.FUNCTIONTYPE newInstance() {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.cytavex.xml.fbx.FUNCTIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FUNCTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
