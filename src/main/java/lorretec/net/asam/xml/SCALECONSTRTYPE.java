/*
 * XML Type:  SCALE-CONSTR-TYPE
 * Namespace: http://www.cytavex.net/xml1
 * Java type: lorretec.net.asam.xml.SCALECONSTRTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml;


/**
 * An XML SCALE-CONSTR-TYPE(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public interface SCALECONSTRTYPE extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCALECONSTRTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("scaleconstrtypedd69type");
    
    /**
     * Gets a List of "SCALE-CONSTR" elements
     */
    java.util.List<lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR> getSCALECONSTRList();
    
    /**
     * Gets array of all "SCALE-CONSTR" elements
     * @deprecated
     */
    @Deprecated
    lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR[] getSCALECONSTRArray();
    
    /**
     * Gets ith "SCALE-CONSTR" element
     */
    lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR getSCALECONSTRArray(int i);
    
    /**
     * Returns number of "SCALE-CONSTR" element
     */
    int sizeOfSCALECONSTRArray();
    
    /**
     * Sets array of all "SCALE-CONSTR" element
     */
    void setSCALECONSTRArray(lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR[] scaleconstrArray);
    
    /**
     * Sets ith "SCALE-CONSTR" element
     */
    void setSCALECONSTRArray(int i, lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR scaleconstr);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCALE-CONSTR" element
     */
    lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR insertNewSCALECONSTR(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SCALE-CONSTR" element
     */
    lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR addNewSCALECONSTR();
    
    /**
     * Removes the ith "SCALE-CONSTR" element
     */
    void removeSCALECONSTR(int i);
    
    /**
     * An XML SCALE-CONSTR(@http://www.cytavex.net/xml1).
     *
     * This is a complex type.
     */
    public interface SCALECONSTR extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SCALECONSTR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("scaleconstr6d77elemtype");
        
        /**
         * Gets the "LOWER-LIMIT" element
         */
        lorretec.net.asam.xml.INTERVALTYPE getLOWERLIMIT();
        
        /**
         * True if has "LOWER-LIMIT" element
         */
        boolean isSetLOWERLIMIT();
        
        /**
         * Sets the "LOWER-LIMIT" element
         */
        void setLOWERLIMIT(lorretec.net.asam.xml.INTERVALTYPE lowerlimit);
        
        /**
         * Appends and returns a new empty "LOWER-LIMIT" element
         */
        lorretec.net.asam.xml.INTERVALTYPE addNewLOWERLIMIT();
        
        /**
         * Unsets the "LOWER-LIMIT" element
         */
        void unsetLOWERLIMIT();
        
        /**
         * Gets the "UPPER-LIMIT" element
         */
        lorretec.net.asam.xml.INTERVALTYPE getUPPERLIMIT();
        
        /**
         * True if has "UPPER-LIMIT" element
         */
        boolean isSetUPPERLIMIT();
        
        /**
         * Sets the "UPPER-LIMIT" element
         */
        void setUPPERLIMIT(lorretec.net.asam.xml.INTERVALTYPE upperlimit);
        
        /**
         * Appends and returns a new empty "UPPER-LIMIT" element
         */
        lorretec.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT();
        
        /**
         * Unsets the "UPPER-LIMIT" element
         */
        void unsetUPPERLIMIT();
        
        /**
         * Gets the "VALIDITY" attribute
         */
        lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR.VALIDITY.Enum getVALIDITY();
        
        /**
         * Gets (as xml) the "VALIDITY" attribute
         */
        lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR.VALIDITY xgetVALIDITY();
        
        /**
         * True if has "VALIDITY" attribute
         */
        boolean isSetVALIDITY();
        
        /**
         * Sets the "VALIDITY" attribute
         */
        void setVALIDITY(lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR.VALIDITY.Enum validity);
        
        /**
         * Sets (as xml) the "VALIDITY" attribute
         */
        void xsetVALIDITY(lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR.VALIDITY validity);
        
        /**
         * Unsets the "VALIDITY" attribute
         */
        void unsetVALIDITY();
        
        /**
         * An XML VALIDITY(@).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.SCALECONSTRTYPE$SCALECONSTR$VALIDITY.
         */
        public interface VALIDITY extends org.apache.xmlbeans.XmlToken
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VALIDITY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("validityf7e5attrtype");
            
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            static final Enum VALID = Enum.forString("VALID");
            static final Enum NOT_VALID = Enum.forString("NOT-VALID");
            static final Enum NOT_AVAILABLE = Enum.forString("NOT-AVAILABLE");
            
            static final int INT_VALID = Enum.INT_VALID;
            static final int INT_NOT_VALID = Enum.INT_NOT_VALID;
            static final int INT_NOT_AVAILABLE = Enum.INT_NOT_AVAILABLE;
            
            /**
             * Enumeration value class for lorretec.net.asam.xml.SCALECONSTRTYPE$SCALECONSTR$VALIDITY.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_VALID
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                static final int INT_VALID = 1;
                static final int INT_NOT_VALID = 2;
                static final int INT_NOT_AVAILABLE = 3;
                
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("VALID", INT_VALID),
                      new Enum("NOT-VALID", INT_NOT_VALID),
                      new Enum("NOT-AVAILABLE", INT_NOT_AVAILABLE),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR.VALIDITY newValue(java.lang.Object obj) {
                  return (lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR.VALIDITY) type.newValue( obj ); }
                
                public static lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR.VALIDITY newInstance() {
                  return (lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR.VALIDITY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR.VALIDITY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR newInstance() {
              return (lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.SCALECONSTRTYPE.SCALECONSTR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lorretec.net.asam.xml.SCALECONSTRTYPE newInstance() {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lorretec.net.asam.xml.SCALECONSTRTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.SCALECONSTRTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.SCALECONSTRTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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
