package net.cytavex.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MULTIPLEXERTYPE.
 *
 * This is a complex type.
 */
public interface MULTIPLEXERTYPE extends XmlObject
{
    /**
     * Schema type of this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MULTIPLEXERTYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("multiplexertype0486type");

    /**
     * Factory class for {@link MULTIPLEXERTYPE} elements.
     * (@generated).
     */
    final class Factory {
        public static MULTIPLEXERTYPE newInstance() {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().newInstance(MULTIPLEXERTYPE.type, null);
        }
        
        public static MULTIPLEXERTYPE newInstance(XmlOptions options) {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().newInstance(MULTIPLEXERTYPE.type, options);
        }
        
        public static MULTIPLEXERTYPE parse(String xmlAsString) throws XmlException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, MULTIPLEXERTYPE.type, null);
        }
        
        public static MULTIPLEXERTYPE parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, MULTIPLEXERTYPE.type, options);
        }
        
        public static MULTIPLEXERTYPE parse(File file) throws XmlException, IOException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(file, MULTIPLEXERTYPE.type, null);
        }
        
        public static MULTIPLEXERTYPE parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(file, MULTIPLEXERTYPE.type, options);
        }
        
        public static MULTIPLEXERTYPE parse(URL url) throws XmlException, IOException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(url, MULTIPLEXERTYPE.type, null);
        }
        
        public static MULTIPLEXERTYPE parse(URL url, XmlOptions options)
            throws XmlException, IOException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(url, MULTIPLEXERTYPE.type, options);
        }
        
        public static MULTIPLEXERTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, MULTIPLEXERTYPE.type, null);
        }
        
        public static MULTIPLEXERTYPE parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, MULTIPLEXERTYPE.type, options);
        }
    
        public static MULTIPLEXERTYPE parse(Reader reader) throws XmlException, IOException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(reader, MULTIPLEXERTYPE.type, null);
        }
    
        public static MULTIPLEXERTYPE parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(reader, MULTIPLEXERTYPE.type, options);
        }
    
        public static MULTIPLEXERTYPE parse(XMLStreamReader sr) throws XmlException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(sr, MULTIPLEXERTYPE.type, null);
        }
        
        public static MULTIPLEXERTYPE parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(sr, MULTIPLEXERTYPE.type, options);
        }
        
        public static MULTIPLEXERTYPE parse(Node node) throws XmlException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(node, MULTIPLEXERTYPE.type, null);
        }
        
        public static MULTIPLEXERTYPE parse(Node node, XmlOptions options)
            throws XmlException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(node, MULTIPLEXERTYPE.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MULTIPLEXERTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(xis, MULTIPLEXERTYPE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MULTIPLEXERTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MULTIPLEXERTYPE) XmlBeans.getContextTypeLoader().parse(xis, MULTIPLEXERTYPE.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MULTIPLEXERTYPE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MULTIPLEXERTYPE.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "SWITCH" element.
     */
    net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH getSWITCH();
    
    /**
     * Sets the "SWITCH" element.
     */
    void setSWITCH(net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH SWITCH);
    
    /**
     * Appends and returns a new empty "SWITCH" element.
     */
    net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH addNewSWITCH();
    
    /**
     * Gets the "DATA" element.
     */
    net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA getDATA();
    
    /**
     * Sets the "DATA" element.
     */
    void setDATA(net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA DATA);
    
    /**
     * Appends and returns a new empty "DATA" element.
     */
    net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA addNewDATA();
    
    /**
     * Gets the "EXTENDED_ADDRESSING" attribute.
     */
    boolean getEXTENDEDADDRESSING();
    
    /**
     * Gets (as xml) the "EXTENDED_ADDRESSING" attribute.
     */
    XmlBoolean xgetEXTENDEDADDRESSING();
    
    /**
     * True if has "EXTENDED_ADDRESSING" attribute.
     */
    boolean isSetEXTENDEDADDRESSING();
    
    /**
     * Sets the "EXTENDED_ADDRESSING" attribute.
     */
    void setEXTENDEDADDRESSING(boolean EXTENDEDADDRESSING);
    
    /**
     * Sets (as xml) the "EXTENDED_ADDRESSING" attribute.
     */
    void xsetEXTENDEDADDRESSING(XmlBoolean EXTENDEDADDRESSING);
    
    /**
     * Unsets the "EXTENDED_ADDRESSING" attribute.
     */
    void unsetEXTENDEDADDRESSING();
    
    /**
     * An XML SWITCH.
     *
     * This is a complex type.
     */
    public interface SWITCH extends net.cytavex.xml.fbx.NAMEDELEMENTTYPE
    {
        /**
         * Schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("switchd256elemtype");

        /**
         * Factory class for {@link SWITCH} elements.
         * (@generated).
         */
        final class Factory {
            public static net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH newInstance() {
                return (net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH.type, null);
            }
            
            public static net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH newInstance(XmlOptions options) {
                return (net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.MULTIPLEXERTYPE.SWITCH.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "BIT_POSITION" attribute.
         */
        int getBITPOSITION();
        
        /**
         * Gets (as xml) the "BIT_POSITION" attribute.
         */
        XmlUnsignedShort xgetBITPOSITION();
        
        /**
         * True if has "BIT_POSITION" attribute.
         */
        boolean isSetBITPOSITION();
        
        /**
         * Sets the "BIT_POSITION" attribute.
         */
        void setBITPOSITION(int BITPOSITION);
        
        /**
         * Sets (as xml) the "BIT_POSITION" attribute.
         */
        void xsetBITPOSITION(XmlUnsignedShort BITPOSITION);
        
        /**
         * Unsets the "BIT_POSITION" attribute.
         */
        void unsetBITPOSITION();
        
        /**
         * Gets the "IS_HIGH_LOW_BYTE_ORDER" attribute.
         */
        boolean getISHIGHLOWBYTEORDER();
        
        /**
         * Gets (as xml) the "IS_HIGH_LOW_BYTE_ORDER" attribute.
         */
        XmlBoolean xgetISHIGHLOWBYTEORDER();
        
        /**
         * True if has "IS_HIGH_LOW_BYTE_ORDER" attribute.
         */
        boolean isSetISHIGHLOWBYTEORDER();
        
        /**
         * Sets the "IS_HIGH_LOW_BYTE_ORDER" attribute.
         */
        void setISHIGHLOWBYTEORDER(boolean ISHIGHLOWBYTEORDER);
        
        /**
         * Sets (as xml) the "IS_HIGH_LOW_BYTE_ORDER" attribute.
         */
        void xsetISHIGHLOWBYTEORDER(XmlBoolean ISHIGHLOWBYTEORDER);
        
        /**
         * Unsets the "IS_HIGH_LOW_BYTE_ORDER" attribute.
         */
        void unsetISHIGHLOWBYTEORDER();
        
        /**
         * Gets the "SEQUENCE_NUMBER" attribute.
         */
        int getSEQUENCENUMBER();
        
        /**
         * Gets (as xml) the "SEQUENCE_NUMBER" attribute.
         */
        XmlUnsignedShort xgetSEQUENCENUMBER();
        
        /**
         * True if has "SEQUENCE_NUMBER" attribute.
         */
        boolean isSetSEQUENCENUMBER();
        
        /**
         * Sets the "SEQUENCE_NUMBER" attribute.
         */
        void setSEQUENCENUMBER(int SEQUENCENUMBER);
        
        /**
         * Sets (as xml) the "SEQUENCE_NUMBER" attribute.
         */
        void xsetSEQUENCENUMBER(XmlUnsignedShort SEQUENCENUMBER);
        
        /**
         * Unsets the "SEQUENCE_NUMBER" attribute.
         */
        void unsetSEQUENCENUMBER();
        
        /**
         * Gets the "BIT_LENGTH" attribute.
         */
        long getBITLENGTH();
        
        /**
         * Gets (as xml) the "BIT_LENGTH" attribute.
         */
        XmlUnsignedInt xgetBITLENGTH();
        
        /**
         * Sets the "BIT_LENGTH" attribute.
         */
        void setBITLENGTH(long BITLENGTH);
        
        /**
         * Sets (as xml) the "BIT_LENGTH" attribute.
         */
        void xsetBITLENGTH(XmlUnsignedInt BITLENGTH);
        
        /**
         * Gets the "MANUFACTURER_EXTENSION" element.
         */
        net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION();
        
        /**
         * True if has "MANUFACTURER_EXTENSION" element.
         */
        boolean isSetMANUFACTUREREXTENSION();
        
        /**
         * Sets the "MANUFACTURER_EXTENSION" element.
         */
        void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION MANUFACTUREREXTENSION);
        
        /**
         * Appends and returns a new empty "MANUFACTURER_EXTENSION" element.
         */
        net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION addNewMANUFACTUREREXTENSION();
        
        /**
         * Unsets the "MANUFACTURER_EXTENSION" element.
         */
        void unsetMANUFACTUREREXTENSION();
        
    }
    
    /**
     * An XML DATA.
     *
     * This is a complex type.
     */
    public interface DATA extends net.cytavex.xml.fbx.NAMEDELEMENTTYPE
    {
        /**
         * Schema type of this element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("data0b4celemtype");

        /**
         * Factory class for {@link DATA} elements.
         * (@generated).
         */
        final class Factory {
            public static net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA newInstance() {
                return (net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.type, null);
            }
            
            public static net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA newInstance(XmlOptions options) {
                return (net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.type, options);
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "BIT_POSITION" attribute.
         */
        int getBITPOSITION();
        
        /**
         * Gets (as xml) the "BIT_POSITION" attribute.
         */
        XmlUnsignedShort xgetBITPOSITION();
        
        /**
         * True if has "BIT_POSITION" attribute.
         */
        boolean isSetBITPOSITION();
        
        /**
         * Sets the "BIT_POSITION" attribute.
         */
        void setBITPOSITION(int BITPOSITION);
        
        /**
         * Sets (as xml) the "BIT_POSITION" attribute.
         */
        void xsetBITPOSITION(XmlUnsignedShort BITPOSITION);
        
        /**
         * Unsets the "BIT_POSITION" attribute.
         */
        void unsetBITPOSITION();
        
        /**
         * Gets the "IS_HIGH_LOW_BYTE_ORDER" attribute.
         */
        boolean getISHIGHLOWBYTEORDER();
        
        /**
         * Gets (as xml) the "IS_HIGH_LOW_BYTE_ORDER" attribute.
         */
        XmlBoolean xgetISHIGHLOWBYTEORDER();
        
        /**
         * True if has "IS_HIGH_LOW_BYTE_ORDER" attribute.
         */
        boolean isSetISHIGHLOWBYTEORDER();
        
        /**
         * Sets the "IS_HIGH_LOW_BYTE_ORDER" attribute.
         */
        void setISHIGHLOWBYTEORDER(boolean ISHIGHLOWBYTEORDER);
        
        /**
         * Sets (as xml) the "IS_HIGH_LOW_BYTE_ORDER" attribute.
         */
        void xsetISHIGHLOWBYTEORDER(XmlBoolean ISHIGHLOWBYTEORDER);
        
        /**
         * Unsets the "IS_HIGH_LOW_BYTE_ORDER" attribute.
         */
        void unsetISHIGHLOWBYTEORDER();
        
        /**
         * Gets the "SEQUENCE_NUMBER" attribute.
         */
        int getSEQUENCENUMBER();
        
        /**
         * Gets (as xml) the "SEQUENCE_NUMBER" attribute.
         */
        XmlUnsignedShort xgetSEQUENCENUMBER();
        
        /**
         * True if has "SEQUENCE_NUMBER" attribute.
         */
        boolean isSetSEQUENCENUMBER();
        
        /**
         * Sets the "SEQUENCE_NUMBER" attribute.
         */
        void setSEQUENCENUMBER(int SEQUENCENUMBER);
        
        /**
         * Sets (as xml) the "SEQUENCE_NUMBER" attribute.
         */
        void xsetSEQUENCENUMBER(XmlUnsignedShort SEQUENCENUMBER);
        
        /**
         * Unsets the "SEQUENCE_NUMBER" attribute.
         */
        void unsetSEQUENCENUMBER();
        
        /**
         * Gets the "BIT_LENGTH" attribute.
         */
        long getBITLENGTH();
        
        /**
         * Gets (as xml) the "BIT_LENGTH" attribute.
         */
        XmlUnsignedInt xgetBITLENGTH();
        
        /**
         * Sets the "BIT_LENGTH" attribute.
         */
        void setBITLENGTH(long BITLENGTH);
        
        /**
         * Sets (as xml) the "BIT_LENGTH" attribute.
         */
        void xsetBITLENGTH(XmlUnsignedInt BITLENGTH);
        
        /**
         * Gets the "SUBFRAMES" element.
         */
        net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES getSUBFRAMES();
        
        /**
         * True if has "SUBFRAMES" element.
         */
        boolean isSetSUBFRAMES();
        
        /**
         * Sets the "SUBFRAMES" element.
         */
        void setSUBFRAMES(net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES SUBFRAMES);
        
        /**
         * Appends and returns a new empty "SUBFRAMES" element.
         */
        net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES addNewSUBFRAMES();
        
        /**
         * Unsets the "SUBFRAMES" element.
         */
        void unsetSUBFRAMES();
        
        /**
         * Gets the "MANUFACTURER_EXTENSION" element.
         */
        net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION getMANUFACTUREREXTENSION();
        
        /**
         * True if has "MANUFACTURER_EXTENSION" element.
         */
        boolean isSetMANUFACTUREREXTENSION();
        
        /**
         * Sets the "MANUFACTURER_EXTENSION" element.
         */
        void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION MANUFACTUREREXTENSION);
        
        /**
         * Appends and returns a new empty "MANUFACTURER_EXTENSION" element.
         */
        net.cytavex.xml.fbx.MANUFACTURERDATAEXTENSION addNewMANUFACTUREREXTENSION();
        
        /**
         * Unsets the "MANUFACTURER_EXTENSION" element.
         */
        void unsetMANUFACTUREREXTENSION();
        
        /**
         * An XML SUBFRAMES.
         *
         * This is a complex type.
         */
        public interface SUBFRAMES extends XmlObject
        {
            /**
             * Schema type of this element.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("subframesae9delemtype");

            /**
             * Factory class for {@link SUBFRAMES} elements.
             * (@generated).
             */
            final class Factory {
                public static net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES newInstance() {
                    return (net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES.type, null);
                }
                
                public static net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES newInstance(XmlOptions options) {
                    return (net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.MULTIPLEXERTYPE.DATA.SUBFRAMES.type, options);
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets a List of "SUBFRAME" elements.
             */
            List<net.cytavex.xml.fbx.SUBFRAMETYPE> getSUBFRAMEList();
            
            /**
             * Gets array of all "SUBFRAME" elements.
             */
            @Deprecated
            net.cytavex.xml.fbx.SUBFRAMETYPE[] getSUBFRAMEArray();
            
            /**
             * Gets ith "SUBFRAME" element.
             */
            net.cytavex.xml.fbx.SUBFRAMETYPE getSUBFRAMEArray(int i);
            
            /**
             * Returns number of "SUBFRAME" element.
             */
            int sizeOfSUBFRAMEArray();
            
            /**
             * Sets array of all "SUBFRAME" element.
             */
            void setSUBFRAMEArray(net.cytavex.xml.fbx.SUBFRAMETYPE[] SUBFRAMEArray);
            
            /**
             * Sets ith "SUBFRAME" element.
             */
            void setSUBFRAMEArray(int i, net.cytavex.xml.fbx.SUBFRAMETYPE SUBFRAME);
            
            /**
             * Inserts a new "SUBFRAME" element with a new value
             */
            net.cytavex.xml.fbx.SUBFRAMETYPE insertNewSUBFRAME(int i);
            
            /**
             * Appends a new element "SUBFRAME"
             */
            net.cytavex.xml.fbx.SUBFRAMETYPE addNewSUBFRAME();
            
            /**
             * Removes ith "SUBFRAME" element.
             */
            void removeSUBFRAME(int i);
            
        }
    }
}
