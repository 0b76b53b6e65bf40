package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MULTIPLEXERTYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface MULTIPLEXERTYPE extends XmlObject
{
    /**
     * A MULTIPLEXER child of the MULTIPLEXERS document has this type, resolved from the same type
     * system. SWITCH and DATA have get, set and addNew but no isSet or unset, so each MULTIPLEXER
     * is expected to carry exactly one of each. EXTENDED_ADDRESSING, by contrast, is optional and
     * can be tested and removed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MULTIPLEXERTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
            .resolveHandle("multiplexertype8c6btype");
    
    /**
     * Gets the "SWITCH" element
     */
    MULTIPLEXERTYPE.SWITCH getSWITCH();
    
    /**
     * Sets the "SWITCH" element
     */
    void setSWITCH(MULTIPLEXERTYPE.SWITCH xswitch);
    
    /**
     * Appends and returns a new empty "SWITCH" element
     */
    MULTIPLEXERTYPE.SWITCH addNewSWITCH();
    
    /**
     * Gets the "DATA" element
     */
    MULTIPLEXERTYPE.DATA getDATA();
    
    /**
     * Sets the "DATA" element
     */
    void setDATA(MULTIPLEXERTYPE.DATA data);
    
    /**
     * Appends and returns a new empty "DATA" element
     */
    MULTIPLEXERTYPE.DATA addNewDATA();
    
    /**
     * Gets the "EXTENDED_ADDRESSING" attribute
     */
    boolean getEXTENDEDADDRESSING();
    
    /**
     * Gets (as xml) the "EXTENDED_ADDRESSING" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEXTENDEDADDRESSING();
    
    /**
     * True if has "EXTENDED_ADDRESSING" attribute
     */
    boolean isSetEXTENDEDADDRESSING();
    
    /**
     * Sets the "EXTENDED_ADDRESSING" attribute
     */
    void setEXTENDEDADDRESSING(boolean extendedaddressing);
    
    /**
     * Sets (as xml) the "EXTENDED_ADDRESSING" attribute
     */
    void xsetEXTENDEDADDRESSING(org.apache.xmlbeans.XmlBoolean extendedaddressing);
    
    /**
     * Unsets the "EXTENDED_ADDRESSING" attribute
     */
    void unsetEXTENDEDADDRESSING();
    
    /**
     * An XML SWITCH(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface SWITCH extends NAMEDELEMENTTYPE
    {
        /**
         * BIT_POSITION and SEQUENCE_NUMBER are unsigned shorts, so their int getters range from 0
         * to 65535, and setters should stay in that range; a Java short could not hold the upper
         * half. BIT_LENGTH is an unsigned int, widened to long to cover 0 to 4294967295. It has no
         * isSet or unset, so it is always expected on a SWITCH. The x-prefixed accessors read and
         * write the XML value object instead of the converted Java primitive.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWITCH.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("switch789belemtype");
        
        /**
         * Gets the "BIT_POSITION" attribute
         */
        int getBITPOSITION();
        
        /**
         * Gets (as xml) the "BIT_POSITION" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();
        
        /**
         * True if has "BIT_POSITION" attribute
         */
        boolean isSetBITPOSITION();
        
        /**
         * Sets the "BIT_POSITION" attribute
         */
        void setBITPOSITION(int bitposition);
        
        /**
         * Sets (as xml) the "BIT_POSITION" attribute
         */
        void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition);
        
        /**
         * Unsets the "BIT_POSITION" attribute
         */
        void unsetBITPOSITION();
        
        /**
         * Gets the "IS_HIGH_LOW_BYTE_ORDER" attribute
         */
        boolean getISHIGHLOWBYTEORDER();
        
        /**
         * Gets (as xml) the "IS_HIGH_LOW_BYTE_ORDER" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER();
        
        /**
         * True if has "IS_HIGH_LOW_BYTE_ORDER" attribute
         */
        boolean isSetISHIGHLOWBYTEORDER();
        
        /**
         * Sets the "IS_HIGH_LOW_BYTE_ORDER" attribute
         */
        void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder);
        
        /**
         * Sets (as xml) the "IS_HIGH_LOW_BYTE_ORDER" attribute
         */
        void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder);
        
        /**
         * Unsets the "IS_HIGH_LOW_BYTE_ORDER" attribute
         */
        void unsetISHIGHLOWBYTEORDER();
        
        /**
         * Gets the "SEQUENCE_NUMBER" attribute
         */
        int getSEQUENCENUMBER();
        
        /**
         * Gets (as xml) the "SEQUENCE_NUMBER" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER();
        
        /**
         * True if has "SEQUENCE_NUMBER" attribute
         */
        boolean isSetSEQUENCENUMBER();
        
        /**
         * Sets the "SEQUENCE_NUMBER" attribute
         */
        void setSEQUENCENUMBER(int sequencenumber);
        
        /**
         * Sets (as xml) the "SEQUENCE_NUMBER" attribute
         */
        void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber);
        
        /**
         * Unsets the "SEQUENCE_NUMBER" attribute
         */
        void unsetSEQUENCENUMBER();
        
        /**
         * Gets the "BIT_LENGTH" attribute
         */
        long getBITLENGTH();
        
        /**
         * Gets (as xml) the "BIT_LENGTH" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();
        
        /**
         * Sets the "BIT_LENGTH" attribute
         */
        void setBITLENGTH(long bitlength);
        
        /**
         * Sets (as xml) the "BIT_LENGTH" attribute
         */
        void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);
        
        /**
         * Gets the "MANUFACTURER_EXTENSION" element
         */
        MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION();
        
        /**
         * True if has "MANUFACTURER_EXTENSION" element
         */
        boolean isSetMANUFACTUREREXTENSION();
        
        /**
         * Sets the "MANUFACTURER_EXTENSION" element
         */
        void setMANUFACTUREREXTENSION(MANUFACTURERSWITCHEXTENSION manufacturerextension);
        
        /**
         * Appends and returns a new empty "MANUFACTURER_EXTENSION" element
         */
        MANUFACTURERSWITCHEXTENSION addNewMANUFACTUREREXTENSION();
        
        /**
         * Unsets the "MANUFACTURER_EXTENSION" element
         */
        void unsetMANUFACTUREREXTENSION();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone SWITCH value. To place one inside a MULTIPLEXER, pass it to
             * setSWITCH(), or use addNewSWITCH() on the parent instead.
             */
            public static MULTIPLEXERTYPE.SWITCH newInstance() {
              return (MULTIPLEXERTYPE.SWITCH) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEXERTYPE.SWITCH.type, null );
            }
            
            /**
             * Null options behave like the no-argument overload above.
             */
            public static MULTIPLEXERTYPE.SWITCH newInstance(XmlOptions options) {
              return (MULTIPLEXERTYPE.SWITCH) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEXERTYPE.SWITCH.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML DATA(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface DATA extends NAMEDELEMENTTYPE
    {
        /**
         * DATA carries the same four attributes as SWITCH, with the same ranges: 0 to 65535 for
         * BIT_POSITION and SEQUENCE_NUMBER, and 0 to 4294967295 for BIT_LENGTH. Unlike SWITCH, it
         * may also hold SUBFRAMES. Its MANUFACTURER_EXTENSION is a MANUFACTURERDATAEXTENSION
         * rather than the switch extension type, so extension values cannot be moved between the
         * two.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DATA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("data5e65elemtype");
        
        /**
         * Gets the "BIT_POSITION" attribute
         */
        int getBITPOSITION();
        
        /**
         * Gets (as xml) the "BIT_POSITION" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();
        
        /**
         * True if has "BIT_POSITION" attribute
         */
        boolean isSetBITPOSITION();
        
        /**
         * Sets the "BIT_POSITION" attribute
         */
        void setBITPOSITION(int bitposition);
        
        /**
         * Sets (as xml) the "BIT_POSITION" attribute
         */
        void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition);
        
        /**
         * Unsets the "BIT_POSITION" attribute
         */
        void unsetBITPOSITION();
        
        /**
         * Gets the "IS_HIGH_LOW_BYTE_ORDER" attribute
         */
        boolean getISHIGHLOWBYTEORDER();
        
        /**
         * Gets (as xml) the "IS_HIGH_LOW_BYTE_ORDER" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER();
        
        /**
         * True if has "IS_HIGH_LOW_BYTE_ORDER" attribute
         */
        boolean isSetISHIGHLOWBYTEORDER();
        
        /**
         * Sets the "IS_HIGH_LOW_BYTE_ORDER" attribute
         */
        void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder);
        
        /**
         * Sets (as xml) the "IS_HIGH_LOW_BYTE_ORDER" attribute
         */
        void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder);
        
        /**
         * Unsets the "IS_HIGH_LOW_BYTE_ORDER" attribute
         */
        void unsetISHIGHLOWBYTEORDER();
        
        /**
         * Gets the "SEQUENCE_NUMBER" attribute
         */
        int getSEQUENCENUMBER();
        
        /**
         * Gets (as xml) the "SEQUENCE_NUMBER" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER();
        
        /**
         * True if has "SEQUENCE_NUMBER" attribute
         */
        boolean isSetSEQUENCENUMBER();
        
        /**
         * Sets the "SEQUENCE_NUMBER" attribute
         */
        void setSEQUENCENUMBER(int sequencenumber);
        
        /**
         * Sets (as xml) the "SEQUENCE_NUMBER" attribute
         */
        void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber);
        
        /**
         * Unsets the "SEQUENCE_NUMBER" attribute
         */
        void unsetSEQUENCENUMBER();
        
        /**
         * Gets the "BIT_LENGTH" attribute
         */
        long getBITLENGTH();
        
        /**
         * Gets (as xml) the "BIT_LENGTH" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();
        
        /**
         * Sets the "BIT_LENGTH" attribute
         */
        void setBITLENGTH(long bitlength);
        
        /**
         * Sets (as xml) the "BIT_LENGTH" attribute
         */
        void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);
        
        /**
         * Gets the "SUBFRAMES" element
         */
        MULTIPLEXERTYPE.DATA.SUBFRAMES getSUBFRAMES();
        
        /**
         * True if has "SUBFRAMES" element
         */
        boolean isSetSUBFRAMES();
        
        /**
         * Sets the "SUBFRAMES" element
         */
        void setSUBFRAMES(MULTIPLEXERTYPE.DATA.SUBFRAMES subframes);
        
        /**
         * Appends and returns a new empty "SUBFRAMES" element
         */
        MULTIPLEXERTYPE.DATA.SUBFRAMES addNewSUBFRAMES();
        
        /**
         * Unsets the "SUBFRAMES" element
         */
        void unsetSUBFRAMES();
        
        /**
         * Gets the "MANUFACTURER_EXTENSION" element
         */
        MANUFACTURERDATAEXTENSION getMANUFACTUREREXTENSION();
        
        /**
         * True if has "MANUFACTURER_EXTENSION" element
         */
        boolean isSetMANUFACTUREREXTENSION();
        
        /**
         * Sets the "MANUFACTURER_EXTENSION" element
         */
        void setMANUFACTUREREXTENSION(MANUFACTURERDATAEXTENSION manufacturerextension);
        
        /**
         * Appends and returns a new empty "MANUFACTURER_EXTENSION" element
         */
        MANUFACTURERDATAEXTENSION addNewMANUFACTUREREXTENSION();
        
        /**
         * Unsets the "MANUFACTURER_EXTENSION" element
         */
        void unsetMANUFACTUREREXTENSION();
        
        /**
         * An XML SUBFRAMES(@http://www.cytavex.net/xml/fbx).
         *
         * This is a complex type.
         */
        public interface SUBFRAMES extends XmlObject
        {
            /**
             * SUBFRAMES only wraps a list of SUBFRAME children. Indexes in the ith accessors count
             * from 0 within this container. insertNewSUBFRAME(i) shifts later entries up by one:
             * with three entries, insertNewSUBFRAME(1) turns the old entry 1 into entry 2. Prefer
             * getSUBFRAMEList() over the deprecated array getter.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SUBFRAMES.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                    .resolveHandle("subframes2534elemtype");
            
            /**
             * Gets a List of all "SUBFRAME" elements
             */
            java.util.List<SUBFRAMETYPE> getSUBFRAMEList();
            
            /**
             * Gets array of all "SUBFRAME" elements
             * @deprecated
             */
            @Deprecated SUBFRAMETYPE[] getSUBFRAMEArray();
            
            /**
             * Gets ith "SUBFRAME" element
             */
            SUBFRAMETYPE getSUBFRAMEArray(int i);
            
            /**
             * Returns number of "SUBFRAME" element
             */
            int sizeOfSUBFRAMEArray();
            
            /**
             * Sets array of all "SUBFRAME" element
             */
            void setSUBFRAMEArray(SUBFRAMETYPE[] subframeArray);
            
            /**
             * Sets ith "SUBFRAME" element
             */
            void setSUBFRAMEArray(int i, SUBFRAMETYPE subframe);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "SUBFRAME" element
             */
            SUBFRAMETYPE insertNewSUBFRAME(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "SUBFRAME" element
             */
            SUBFRAMETYPE addNewSUBFRAME();
            
            /**
             * Removes the ith "SUBFRAME" element
             */
            void removeSUBFRAME(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a SUBFRAMES with no children; attach it with setSUBFRAMES() or use
                 * addNewSUBFRAMES() on a DATA. Once the element is attached, isSetSUBFRAMES()
                 * reports true even if the list stays empty.
                 */
                public static MULTIPLEXERTYPE.DATA.SUBFRAMES newInstance() {
                  return (MULTIPLEXERTYPE.DATA.SUBFRAMES) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEXERTYPE.DATA.SUBFRAMES.type, null );
                }
                
                /**
                 * Null options behave like the no-argument overload above.
                 */
                public static MULTIPLEXERTYPE.DATA.SUBFRAMES newInstance(XmlOptions options) {
                  return (MULTIPLEXERTYPE.DATA.SUBFRAMES) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEXERTYPE.DATA.SUBFRAMES.type, options );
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
             * Creates a standalone DATA value. A MULTIPLEXER expects exactly one DATA, so attach
             * it through setDATA(), or use addNewDATA() on the parent instead.
             */
            public static MULTIPLEXERTYPE.DATA newInstance() {
              return (MULTIPLEXERTYPE.DATA) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEXERTYPE.DATA.type, null );
            }
            
            public static MULTIPLEXERTYPE.DATA newInstance(XmlOptions options) {
              return (MULTIPLEXERTYPE.DATA) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEXERTYPE.DATA.type, options );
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
         * Creates an empty MULTIPLEXERTYPE with neither SWITCH nor DATA, both of which are
         * expected before the value is complete.
         */
        public static MULTIPLEXERTYPE newInstance() {
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEXERTYPE.type, null );
        }
        
        public static MULTIPLEXERTYPE newInstance(XmlOptions options) {
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().newInstance( MULTIPLEXERTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MULTIPLEXERTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed input throws XmlException. Out-of-range values, such as a BIT_POSITION above
          // 65535, are not rejected here; call validate() on the result to check them against the
          // schema.
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, MULTIPLEXERTYPE.type, null );
        }
        
        public static MULTIPLEXERTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, MULTIPLEXERTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MULTIPLEXERTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException reports a failed read of the file; XmlException reports content that
          // cannot be parsed.
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( file, MULTIPLEXERTYPE.type, null );
        }
        
        public static MULTIPLEXERTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( file, MULTIPLEXERTYPE.type, options );
        }
        
        public static MULTIPLEXERTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The library fetches the URL, so network failures surface as IOException.
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( u, MULTIPLEXERTYPE.type, null );
        }
        
        public static MULTIPLEXERTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( u, MULTIPLEXERTYPE.type, options );
        }
        
        public static MULTIPLEXERTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded as XML text, using the declared encoding or byte order mark.
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( is, MULTIPLEXERTYPE.type, null );
        }
        
        public static MULTIPLEXERTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( is, MULTIPLEXERTYPE.type, options );
        }
        
        public static MULTIPLEXERTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are taken as already decoded; an encoding in the XML
          // declaration does not change them.
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( r, MULTIPLEXERTYPE.type, null );
        }
        
        public static MULTIPLEXERTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( r, MULTIPLEXERTYPE.type, options );
        }
        
        public static MULTIPLEXERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( sr, MULTIPLEXERTYPE.type, null );
        }
        
        public static MULTIPLEXERTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( sr, MULTIPLEXERTYPE.type, options );
        }
        
        public static MULTIPLEXERTYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( node, MULTIPLEXERTYPE.type, null );
        }
        
        public static MULTIPLEXERTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( node, MULTIPLEXERTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static @Deprecated MULTIPLEXERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( xis, MULTIPLEXERTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static @Deprecated MULTIPLEXERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse( xis, MULTIPLEXERTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static @Deprecated org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against MULTIPLEXERTYPE as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MULTIPLEXERTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static @Deprecated org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MULTIPLEXERTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
