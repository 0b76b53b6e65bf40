package net.cytavex.xml.fbx.most1;

import net.cytavex.xml.fbx1.SIGNALREFDocument;
import net.cytavex.xml.fbx1.SIGNALTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML STRUCTURE-SIGNAL-TYPE.
 *
 * This is a complex type.
 */
public interface STRUCTURESIGNALTYPE extends SIGNALTYPE
{
    /**
     * The handle is looked up through this interface's own class loader when the interface is
     * first initialized. Every Factory method below passes this value, so no instance can be
     * created until the lookup succeeds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(STRUCTURESIGNALTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("structuresignaltypebb06type");
    
    /**
     * Gets the "STRUCTURE" element
     */
    STRUCTURESIGNALTYPE.STRUCTURE getSTRUCTURE();
    
    /**
     * Sets the "STRUCTURE" element
     */
    void setSTRUCTURE(STRUCTURESIGNALTYPE.STRUCTURE structure);
    
    /**
     * Appends and returns a new empty "STRUCTURE" element
     */
    STRUCTURESIGNALTYPE.STRUCTURE addNewSTRUCTURE();
    
    /**
     * Gets the "MOSTDATATYPE" attribute
     */
    STRUCTURESIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE();
    
    /**
     * Gets (as xml) the "MOSTDATATYPE" attribute
     */
    STRUCTURESIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE();
    
    /**
     * Sets the "MOSTDATATYPE" attribute
     */
    void setMOSTDATATYPE(STRUCTURESIGNALTYPE.MOSTDATATYPE.Enum mostdatatype);
    
    /**
     * Sets (as xml) the "MOSTDATATYPE" attribute
     */
    void xsetMOSTDATATYPE(STRUCTURESIGNALTYPE.MOSTDATATYPE mostdatatype);
    
    /**
     * An XML STRUCTURE.
     *
     * This is a complex type.
     */
    public interface STRUCTURE extends XmlObject
    {
        /**
         * This resolves in the same type system as the outer type. The STRUCTURE instances that
         * getSTRUCTURE returns and that setSTRUCTURE accepts are of this nested type, not a
         * top-level one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(STRUCTURE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("structure1e05elemtype");
        
        /**
         * Gets the "RECORDFIELDS" element
         */
        STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS getRECORDFIELDS();
        
        /**
         * true if has "RECORDFIELDS" element
         */
        boolean isSetRECORDFIELDS();
        
        /**
         * Sets the "RECORDFIELDS" element
         */
        void setRECORDFIELDS(STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS recordfields);
        
        /**
         * Appends and returns a new empty "RECORDFIELDS" element
         */
        STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS addNewRECORDFIELDS();
        
        /**
         * Unsets the "RECORDFIELDS" element
         */
        void unsetRECORDFIELDS();
        
        /**
         * An XML RECORDFIELDS.
         *
         * This is a complex type.
         */
        public interface RECORDFIELDS extends XmlObject
        {
            /**
             * This resolves in the same type system as STRUCTURE. It is a separate wrapper, so the
             * list of RECORDFIELD children sits one level below STRUCTURE, and unsetRECORDFIELDS
             * removes the wrapper together with every field in it.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(RECORDFIELDS.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("recordfields1766elemtype");
            
            /**
             * Gets a List of "RECORDFIELD" elements
             */
            java.util.List<RECORDFIELD> getRECORDFIELDList();
            
            /**
             * Gets array of all "RECORDFIELD" elements
             * @deprecated
             */
            @Deprecated
            RECORDFIELD[] getRECORDFIELDArray();
            
            /**
             * Gets ith "RECORDFIELD" element
             */
            RECORDFIELD getRECORDFIELDArray(int i);
            
            /**
             * Returns number of "RECORDFIELD" element
             */
            int sizeOfRECORDFIELDArray();
            
            /**
             * Sets array of all "RECORDFIELD" element
             */
            void setRECORDFIELDArray(RECORDFIELD[] recordfieldArray);
            
            /**
             * Sets ith "RECORDFIELD" element
             */
            void setRECORDFIELDArray(int i, RECORDFIELD recordfield);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RECORDFIELD" element
             */
            RECORDFIELD insertNewRECORDFIELD(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RECORDFIELD" element
             */
            RECORDFIELD addNewRECORDFIELD();
            
            /**
             * Removes the ith "RECORDFIELD" element
             */
            void removeRECORDFIELD(int i);
            
            /**
             * An XML RECORDFIELD.
             *
             * This is a complex type.
             */
            public interface RECORDFIELD extends XmlObject
            {
                /**
                 * This resolves in the same type system as its enclosing types. BITPOSITION and
                 * SEQUENCENUMBER are typed as XmlUnsignedShort, so their plain getters return an
                 * int instead of a short, which keeps the upper half of the 0 to 65535 range from
                 * becoming negative.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(RECORDFIELD.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("recordfieldb0e0elemtype");
                
                /**
                 * Gets the "BITPOSITION" attribute
                 */
                int getBITPOSITION();
                
                /**
                 * Gets (as xml) the "BITPOSITION" attribute
                 */
                org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();
                
                /**
                 * True if has "BITPOSITION" attribute
                 */
                boolean isSetBITPOSITION();
                
                /**
                 * Sets the "BITPOSITION" attribute
                 */
                void setBITPOSITION(int bitPosition);
                
                /**
                 * Sets (as xml) the "BITPOSITION" attribute
                 */
                void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitPosition);
                
                /**
                 * Unsets the "BITPOSITION" attribute
                 */
                void unsetBITPOSITION();
                
                /**
                 * Gets the "ISHIGHLOWBYTEORDER" attribute
                 */
                boolean getISHIGHLOWBYTEORDER();
                
                /**
                 * Gets (as xml) the "ISHIGHLOWBYTEORDER" attribute
                 */
                org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER();
                
                /**
                 * True if has "ISHIGHLOWBYTEORDER" attribute
                 */
                boolean isSetISHIGHLOWBYTEORDER();
                
                /**
                 * Sets the "ISHIGHLOWBYTEORDER" attribute
                 */
                void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder);
                
                /**
                 * Sets (as xml) the "ISHIGHLOWBYTEORDER" attribute
                 */
                void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder);
                
                /**
                 * Unsets the "ISHIGHLOWBYTEORDER" attribute
                 */
                void unsetISHIGHLOWBYTEORDER();
                
                /**
                 * Gets the "SEQUENCENUMBER" attribute
                 */
                int getSEQUENCENUMBER();
                
                /**
                 * Gets (as xml) the "SEQUENCENUMBER" attribute
                 */
                org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER();
                
                /**
                 * True if has "SEQUENCENUMBER" attribute
                 */
                boolean isSetSEQUENCENUMBER();
                
                /**
                 * Sets the "SEQUENCENUMBER" attribute
                 */
                void setSEQUENCENUMBER(int sequenceNumber);
                
                /**
                 * Sets (as xml) the "SEQUENCENUMBER" attribute
                 */
                void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequenceNumber);
                
                /**
                 * Unsets the "SEQUENCENUMBER" attribute
                 */
                void unsetSEQUENCENUMBER();
                
                /**
                 * Gets the "SIGNALREF" element
                 */
                SIGNALREFDocument.SIGNALREF getSIGNALREF();
                
                /**
                 * Sets the "SIGNALREF" element
                 */
                void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref);
                
                /**
                 * Appends and returns a new empty "SIGNALREF" element
                 */
                SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a standalone RECORDFIELD that is not attached to any
                     * RECORDFIELDS list. Use addNewRECORDFIELD or insertNewRECORDFIELD on the
                     * parent to create one in place.
                     */
                    public static RECORDFIELD newInstance() {
                      return (RECORDFIELD) XmlBeans.getContextTypeLoader().newInstance( RECORDFIELD.type, null );
                    }
                    
                    public static RECORDFIELD newInstance(XmlOptions options) {
                      return (RECORDFIELD) XmlBeans.getContextTypeLoader().newInstance( RECORDFIELD.type, options );
                    }
                    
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
                 * This creates a standalone RECORDFIELDS with no RECORDFIELD children.
                 * sizeOfRECORDFIELDArray on it returns 0.
                 */
                public static RECORDFIELDS newInstance() {
                  return (RECORDFIELDS) XmlBeans.getContextTypeLoader().newInstance( RECORDFIELDS.type, null );
                }
                
                public static RECORDFIELDS newInstance(XmlOptions options) {
                  return (RECORDFIELDS) XmlBeans.getContextTypeLoader().newInstance( RECORDFIELDS.type, options );
                }
                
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
             * This creates a standalone STRUCTURE with no RECORDFIELDS child, so isSetRECORDFIELDS
             * on it returns false.
             */
            public static STRUCTURE newInstance() {
              return (STRUCTURE) XmlBeans.getContextTypeLoader().newInstance( STRUCTURE.type, null );
            }
            
            public static STRUCTURE newInstance(XmlOptions options) {
              return (STRUCTURE) XmlBeans.getContextTypeLoader().newInstance( STRUCTURE.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML MOSTDATATYPE.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface MOSTDATATYPE extends XmlNMTOKEN
    {
        /**
         * This attribute type is a restricted NMTOKEN. Only the four strings listed in the Enum
         * table map to an Enum constant.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MOSTDATATYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("mostdatatype25dcattrtype");
        
        /**
         * This returns the base class. Compare the result with the constants below using ==, or
         * cast it to Enum to switch on intValue().
         */
        StringEnumAbstractBase enumValue();
        /**
         * The parameter is the base type, so the compiler accepts any StringEnumAbstractBase here.
         * Pass one of the four constants below.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * forString triggers initialization of Enum, which builds its table before the lookup
         * runs. These strings must match the table entries exactly, including case, or the
         * constant becomes null.
         */
        static final Enum BIT_FIELD_MASKED = Enum.forString("BitFieldMasked");
        static final Enum BIT_FIELD = Enum.forString("BitField");
        static final Enum RECORD = Enum.forString("Record");
        static final Enum STREAM = Enum.forString("Stream");
        
        /**
         * These are compile-time int copies of the Enum codes. They let callers write case
         * MOSTDATATYPE.INT_RECORD without naming the nested Enum class.
         */
        static final int INT_BIT_FIELD_MASKED = Enum.INT_BIT_FIELD_MASKED;
        static final int INT_BIT_FIELD = Enum.INT_BIT_FIELD;
        static final int INT_RECORD = Enum.INT_RECORD;
        static final int INT_STREAM = Enum.INT_STREAM;
        
        /**
         * Enumeration value class for STRUCTURESIGNALTYPE.MOSTDATATYPE.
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
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the four table entries are the only instances that
             * can exist. This is what makes == a valid comparison between values.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 4, and each one must stay unique. forInt returns null for
             * any other value, including 0.
             */
            static final int INT_BIT_FIELD_MASKED = 1;
            static final int INT_BIT_FIELD = 2;
            static final int INT_RECORD = 3;
            static final int INT_STREAM = 4;
            
            /**
             * Each entry pairs a string with its int code. Both forString and forInt look values
             * up in this single table, so adding a value means adding an entry here as well as a
             * matching constant.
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
             * The serial form holds the string and int of one of the singletons. The value is
             * fixed so that copies serialized earlier can still be read.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserializing would otherwise produce a new object that fails == against the
             * constants. Mapping back through forInt returns the shared singleton. If the int
             * codes are ever renumbered, an old stream resolves to a different value, or to null
             * when its code is no longer in the table.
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
             * This converts obj under this attribute type's rules instead of creating an empty
             * instance. The cast holds because the value is built from MOSTDATATYPE.type.
             */
            public static MOSTDATATYPE newValue(java.lang.Object obj) {
              return (MOSTDATATYPE) type.newValue( obj ); }
            
            /**
             * The context type loader is the one tied to the current thread's context class
             * loader. A null options argument means default settings.
             */
            public static MOSTDATATYPE newInstance() {
              return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance( MOSTDATATYPE.type, null ); }
            
            public static MOSTDATATYPE newInstance(XmlOptions options) {
              return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance( MOSTDATATYPE.type, options ); }
            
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
         * This creates an empty instance in which neither the STRUCTURE element nor the
         * MOSTDATATYPE attribute is set yet. A null options argument means default settings.
         */
        public static STRUCTURESIGNALTYPE newInstance() {
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance( STRUCTURESIGNALTYPE.type, null );
        }
        
        public static STRUCTURESIGNALTYPE newInstance(XmlOptions options) {
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance( STRUCTURESIGNALTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static STRUCTURESIGNALTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not treated as a file name. Parse errors surface as
          // XmlException.
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, STRUCTURESIGNALTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static STRUCTURESIGNALTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, STRUCTURESIGNALTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static STRUCTURESIGNALTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          // Any failure to read the file is reported as IOException. Failure to parse its contents
          // is reported as XmlException.
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( file, STRUCTURESIGNALTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static STRUCTURESIGNALTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( file, STRUCTURESIGNALTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static STRUCTURESIGNALTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is read from the URL, so network or access failures appear as
          // IOException.
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( u, STRUCTURESIGNALTYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static STRUCTURESIGNALTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( u, STRUCTURESIGNALTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static STRUCTURESIGNALTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read as XML bytes, and the parser works out the character encoding from
          // the document itself.
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( is, STRUCTURESIGNALTYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static STRUCTURESIGNALTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( is, STRUCTURESIGNALTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static STRUCTURESIGNALTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding declared inside the document
          // has no effect on decoding here.
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( r, STRUCTURESIGNALTYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static STRUCTURESIGNALTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( r, STRUCTURESIGNALTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static STRUCTURESIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // This reads from the reader's current position, which suits XML that is already being
          // consumed as a StAX stream.
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( sr, STRUCTURESIGNALTYPE.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static STRUCTURESIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( sr, STRUCTURESIGNALTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static STRUCTURESIGNALTYPE parse(org.w3c.dom.Node node) throws XmlException {
          // This builds a new XmlBeans store from the DOM node.
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( node, STRUCTURESIGNALTYPE.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static STRUCTURESIGNALTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( node, STRUCTURESIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static STRUCTURESIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the old XmlBeans XMLInputStream type. The XMLStreamReader overloads
          // above take the standard StAX input.
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xis, STRUCTURESIGNALTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static STRUCTURESIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (STRUCTURESIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xis, STRUCTURESIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps xis so that the events read through it are checked against
          // STRUCTURESIGNALTYPE. It returns a stream instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STRUCTURESIGNALTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, STRUCTURESIGNALTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
