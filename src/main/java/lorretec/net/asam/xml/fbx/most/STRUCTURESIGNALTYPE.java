package lorretec.net.asam.xml.fbx.most;

/**
 * Schema type for a structured signal.
 *
 * This is a complex type.
 */
public interface STRUCTURESIGNALTYPE extends lorretec.net.asam.xml.fbx.SIGNALTYPE
{
    /**
     * This is resolved once, when the interface is initialised, through this interface's own class
     * loader. Every nested type uses the same type system name with its own handle string, so
     * these strings must match the compiled schema resources or every Factory method below loses
     * its type. STRUCTURE has no isSet or unset accessor here, unlike RECORD_FIELDS below.
     * MOST_datatype can be read either as an Enum or in its XML form.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STRUCTURESIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("structuresignaltype8364type");
    
    /**
     * Gets the "STRUCTURE" element
     */
    STRUCTURESIGNALTYPE.STRUCTURE getSTRUCTURE();
    
    /**
     * Sets the "STRUCTURE" element
     */
    void setSTRUCTURE(STRUCTURESIGNALTYPE.STRUCTURE STRUCTURE);
    
    /**
     * Appends and returns a new empty "STRUCTURE" element
     */
    STRUCTURESIGNALTYPE.STRUCTURE addNewSTRUCTURE();
    
    /**
     * Gets the "MOST_datatype" attribute
     */
    STRUCTURESIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE();
    
    /**
     * Gets (as xml) the "MOST_datatype" attribute
     */
    STRUCTURESIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE();
    
    /**
     * Sets the "MOST_datatype" attribute
     */
    void setMOSTDATATYPE(STRUCTURESIGNALTYPE.MOSTDATATYPE.Enum MOSTDATATYPE);
    
    /**
     * Sets (as xml) the "MOST_datatype" attribute
     */
    void xsetMOSTDATATYPE(STRUCTURESIGNALTYPE.MOSTDATATYPE MOSTDATATYPE);
    
    /**
     * An XML STRUCTURE.
     *
     * This is a complex type.
     */
    public interface STRUCTURE extends org.apache.xmlbeans.XmlObject
    {
        /**
         * RECORD_FIELDS is optional here: isSetRECORDFIELDS tells whether it is present,
         * unsetRECORDFIELDS removes it, and addNewRECORDFIELDS creates an empty one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(STRUCTURE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("structurecc05elemtype");
        
        /**
         * Gets the "RECORD_FIELDS" element
         */
        STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS getRECORDFIELDS();
        
        /**
         * True if has "RECORD_FIELDS" element
         */
        boolean isSetRECORDFIELDS();
        
        /**
         * Sets the "RECORD_FIELDS" element
         */
        void setRECORDFIELDS(STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS RECORDFIELDS);
        
        /**
         * Appends and returns a new empty "RECORD_FIELDS" element
         */
        STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS addNewRECORDFIELDS();
        
        /**
         * Unsets the "RECORD_FIELDS" element
         */
        void unsetRECORDFIELDS();
        
        /**
         * An XML RECORD_FIELDS.
         *
         * This is a complex type.
         */
        public interface RECORDFIELDS extends org.apache.xmlbeans.XmlObject
        {
            /**
             * RECORD_FIELD entries are addressed by zero-based index in document order.
             * insertNewRECORDFIELD(i) moves the entry at i and all after it one place back, and
             * removeRECORDFIELD(i) moves them one place forward, so an index held from before the
             * change points to a different entry afterwards. The array getter without an index is
             * deprecated in favour of the List form.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RECORDFIELDS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("recordfields4b04elemtype");
            
            /**
             * Gets array of all "RECORD_FIELD" elements
             */
            java.util.List<STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD> getRECORDFIELDList();
            
            /**
             * Gets array of all "RECORD_FIELD" elements
             * @deprecated
             */
            @Deprecated
            STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD[] getRECORDFIELDArray();
            
            /**
             * Gets ith "RECORD_FIELD" element
             */
            STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD getRECORDFIELDArray(int i);
            
            /**
             * Returns number of "RECORD_FIELD" element
             */
            int sizeOfRECORDFIELDArray();
            
            /**
             * Sets array of all "RECORD_FIELD" element
             */
            void setRECORDFIELDArray(STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD[] RECORDFIELDArray);
            
            /**
             * Sets ith "RECORD_FIELD" element
             */
            void setRECORDFIELDArray(int i, STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD RECORDFIELD);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RECORD_FIELD" element
             */
            STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD insertNewRECORDFIELD(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RECORD_FIELD" element
             */
            STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD addNewRECORDFIELD();
            
            /**
             * Removes the ith "RECORD_FIELD" element
             */
            void removeRECORDFIELD(int i);
            
            /**
             * An XML RECORD_FIELD.
             *
             * This is a complex type.
             */
            public interface RECORDFIELD extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * BIT_POSITION and SEQUENCE_NUMBER are XML unsigned shorts, 0 to 65535, which is
                 * why their getters return int: a Java short ends at 32767, so 40000 would not
                 * fit. Primitive getters cannot return null, so isSet is the only way to tell an
                 * absent element from one holding 0 or false. SIGNAL-REF has no isSet or unset
                 * accessor.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RECORDFIELD.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("recordfield874aelemtype");
                
                /**
                 * Gets the "BIT_POSITION" element
                 */
                int getBITPOSITION();
                
                /**
                 * Gets (as xml) the "BIT_POSITION" element
                 */
                org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();
                
                /**
                 * True if has "BIT_POSITION" element
                 */
                boolean isSetBITPOSITION();
                
                /**
                 * Sets the "BIT_POSITION" element
                 */
                void setBITPOSITION(int BITPOSITION);
                
                /**
                 * Sets (as xml) the "BIT_POSITION" element
                 */
                void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort BITPOSITION);
                
                /**
                 * Unsets the "BIT_POSITION" element
                 */
                void unsetBITPOSITION();
                
                /**
                 * Gets the "IS_HIGH_LOW_BYTE_ORDER" element
                 */
                boolean getISHIGHLOWBYTEORDER();
                
                /**
                 * Gets (as xml) the "IS_HIGH_LOW_BYTE_ORDER" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER();
                
                /**
                 * True if has "IS_HIGH_LOW_BYTE_ORDER" element
                 */
                boolean isSetISHIGHLOWBYTEORDER();
                
                /**
                 * Sets the "IS_HIGH_LOW_BYTE_ORDER" element
                 */
                void setISHIGHLOWBYTEORDER(boolean ISHIGHLOWBYTEORDER);
                
                /**
                 * Sets (as xml) the "IS_HIGH_LOW_BYTE_ORDER" element
                 */
                void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ISHIGHLOWBYTEORDER);
                
                /**
                 * Unsets the "IS_HIGH_LOW_BYTE_ORDER" element
                 */
                void unsetISHIGHLOWBYTEORDER();
                
                /**
                 * Gets the "SEQUENCE_NUMBER" element
                 */
                int getSEQUENCENUMBER();
                
                /**
                 * Gets (as xml) the "SEQUENCE_NUMBER" element
                 */
                org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER();
                
                /**
                 * True if has "SEQUENCE_NUMBER" element
                 */
                boolean isSetSEQUENCENUMBER();
                
                /**
                 * Sets the "SEQUENCE_NUMBER" element
                 */
                void setSEQUENCENUMBER(int SEQUENCENUMBER);
                
                /**
                 * Sets (as xml) the "SEQUENCE_NUMBER" element
                 */
                void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort SEQUENCENUMBER);
                
                /**
                 * Unsets the "SEQUENCE_NUMBER" element
                 */
                void unsetSEQUENCENUMBER();
                
                /**
                 * Gets the "SIGNAL-REF" element
                 */
                lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF();
                
                /**
                 * Sets the "SIGNAL-REF" element
                 */
                void setSIGNALREF(lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF SIGNALREF);
                
                /**
                 * Appends and returns a new empty "SIGNAL-REF" element
                 */
                lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    public static STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD newInstance() {
                      // Instances come from the context type loader, while type was resolved
                      // through the interface's class loader, so both loaders must see the same
                      // schema type system. Null options means the defaults apply.
                      return (STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD.type, null ); }
                    
                    public static STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD.type, options ); }
                    
                  private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS newInstance() {
                  // A new RECORDFIELDS holds no RECORD_FIELD entries, so sizeOfRECORDFIELDArray
                  // reports 0 until one is added.
                  return (STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.type, null ); }
                
                public static STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.type, options ); }
                
              private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static STRUCTURESIGNALTYPE.STRUCTURE newInstance() {
              // A new STRUCTURE has no RECORD_FIELDS, so isSetRECORDFIELDS is false until one is
              // added or set.
              return (STRUCTURESIGNALTYPE.STRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STRUCTURESIGNALTYPE.STRUCTURE.type, null ); }
            
            public static STRUCTURESIGNALTYPE.STRUCTURE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (STRUCTURESIGNALTYPE.STRUCTURE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STRUCTURESIGNALTYPE.STRUCTURE.type, options ); }
            
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MOST_datatype attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface MOSTDATATYPE extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MOSTDATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("mostdatatype20ceattrtype");
        
        /**
         * enumValue returns the current value as one of the four table instances, and set expects
         * one of the four constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * These are looked up in the table, so they are the same objects as the table entries and
         * compare equal with ==. Referencing Enum runs its static initialisation first, so the
         * table is filled before forString runs.
         */
        static final Enum BIT_FIELD_MASKED = Enum.forString("BitFieldMasked");
        static final Enum BIT_FIELD = Enum.forString("BitField");
        static final Enum RECORD = Enum.forString("Record");
        static final Enum STREAM = Enum.forString("Stream");
        
        /**
         * These are compile-time copies of Enum's codes, usable as case labels against intValue().
         */
        static final int INT_BIT_FIELD_MASKED = Enum.INT_BIT_FIELD_MASKED;
        static final int INT_BIT_FIELD = Enum.INT_BIT_FIELD;
        static final int INT_RECORD = Enum.INT_RECORD;
        static final int INT_STREAM = Enum.INT_STREAM;
        
        /**
         * Enumeration value class for fbx/MOST_datatype.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BIT_FIELD_MASKED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
            
            /**
             * The constructor is private, so the table's instances are the only ones, which is
             * what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0), or any code outside 1 to 4, returns null. intValue()
             * returns these codes and switch statements compare against them. Renumbering
             * therefore changes the meaning of any stored or serialized code, and every code must
             * stay distinct.
             */
            static final int INT_BIT_FIELD_MASKED = 1;
            static final int INT_BIT_FIELD = 2;
            static final int INT_RECORD = 3;
            static final int INT_STREAM = 4;
            
            /**
             * This table is the single registry behind forString and forInt, so each of the four
             * instances exists exactly once. A new value needs an entry here, an INT code below
             * and matching constants in the outer interface, all together. forString matches the
             * exact spelling, so "bitfield" finds nothing and returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("BitFieldMasked", INT_BIT_FIELD_MASKED),
                    new Enum("BitField", INT_BIT_FIELD),
                    new Enum("Record", INT_RECORD),
                    new Enum("Stream", INT_STREAM),
                }
            );
            /**
             * Kept fixed so that serialized values stay readable as long as the class shape does
             * not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Java deserialization would otherwise create a second object for the same value, and
             * == comparisons would fail. Mapping through forInt returns the shared instance from
             * the table instead. A code not in the table resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This converts obj into a value of this attribute type through the schema type; the
             * result is meant to hold one of the four enumeration strings.
             */
            public static STRUCTURESIGNALTYPE.MOSTDATATYPE newValue(java.lang.Object obj) {
              return (STRUCTURESIGNALTYPE.MOSTDATATYPE) type.newValue( obj ); }
            
            public static STRUCTURESIGNALTYPE.MOSTDATATYPE newInstance() {
              return (STRUCTURESIGNALTYPE.MOSTDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STRUCTURESIGNALTYPE.MOSTDATATYPE.type, null ); }
            
            public static STRUCTURESIGNALTYPE.MOSTDATATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (STRUCTURESIGNALTYPE.MOSTDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STRUCTURESIGNALTYPE.MOSTDATATYPE.type, options ); }
            
          private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static STRUCTURESIGNALTYPE newInstance() {
          // A new instance holds no STRUCTURE element until addNewSTRUCTURE or setSTRUCTURE is
          // called.
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STRUCTURESIGNALTYPE.type, null ); }
        
        public static STRUCTURESIGNALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( STRUCTURESIGNALTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static STRUCTURESIGNALTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is tied to STRUCTURESIGNALTYPE.type, and malformed XML surfaces as
          // XmlException. The overloads below differ only in their source; those reading a file,
          // URL, stream or reader may also throw IOException.
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, STRUCTURESIGNALTYPE.type, null ); }
        
        public static STRUCTURESIGNALTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, STRUCTURESIGNALTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static STRUCTURESIGNALTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, STRUCTURESIGNALTYPE.type, null ); }
        
        public static STRUCTURESIGNALTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, STRUCTURESIGNALTYPE.type, options ); }
        
        public static STRUCTURESIGNALTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, STRUCTURESIGNALTYPE.type, null ); }
        
        public static STRUCTURESIGNALTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, STRUCTURESIGNALTYPE.type, options ); }
        
        public static STRUCTURESIGNALTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, STRUCTURESIGNALTYPE.type, null ); }
        
        public static STRUCTURESIGNALTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, STRUCTURESIGNALTYPE.type, options ); }
        
        public static STRUCTURESIGNALTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, STRUCTURESIGNALTYPE.type, null ); }
        
        public static STRUCTURESIGNALTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, STRUCTURESIGNALTYPE.type, options ); }
        
        /**
         * The XMLStreamReader and DOM node overloads declare only XmlException, not IOException.
         */
        public static STRUCTURESIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, STRUCTURESIGNALTYPE.type, null ); }
        
        public static STRUCTURESIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, STRUCTURESIGNALTYPE.type, options ); }
        
        public static STRUCTURESIGNALTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, STRUCTURESIGNALTYPE.type, null ); }
        
        public static STRUCTURESIGNALTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, STRUCTURESIGNALTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static STRUCTURESIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads are deprecated, as are the validating stream methods
          // below.
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, STRUCTURESIGNALTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static STRUCTURESIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (STRUCTURESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, STRUCTURESIGNALTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that checks its input against this type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STRUCTURESIGNALTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STRUCTURESIGNALTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
