package lorretec.net.asam.xml.fbx;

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
 * An XML SIGNALGROUPTYPE(@http://cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface SIGNALGROUPTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Resolved once from this interface's class loader and shared by every factory call below.
     * BIT-LENGTH is an xs:unsignedInt, so it is read as a long: its range of 0 to 4294967295 does
     * not fit an int, whose maximum is 2147483647. BIT-LENGTH, IDENTIFIER, ORDERED-SIGNALS and
     * MANUFACTURER-EXTENSION each have isSet and unset accessors, so any of them may be absent.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNALGROUPTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("signalgrouptypeabd4type");
    
    /**
     * Gets the "BIT-LENGTH" attribute
     */
    long getBITLENGTH();
    
    /**
     * Gets (as xml) the "BIT-LENGTH" attribute
     */
    XmlUnsignedInt xgetBITLENGTH();
    
    /**
     * True if has "BIT-LENGTH" attribute
     */
    boolean isSetBITLENGTH();
    
    /**
     * Sets the "BIT-LENGTH" attribute
     */
    void setBITLENGTH(long bitlength);
    
    /**
     * Sets (as xml) the "BIT-LENGTH" attribute
     */
    void xsetBITLENGTH(XmlUnsignedInt bitlength);
    
    /**
     * Unsets the "BIT-LENGTH" attribute
     */
    void unsetBITLENGTH();
    
    /**
     * Gets the "IDENTIFIER" element
     */
    IDENTIFIERDocument.IDENTIFIER getIDENTIFIER();
    
    /**
     * True if has "IDENTIFIER" element
     */
    boolean isSetIDENTIFIER();
    
    /**
     * Sets the "IDENTIFIER" element
     */
    void setIDENTIFIER(IDENTIFIERDocument.IDENTIFIER identifier);
    
    /**
     * Appends and returns a new empty "IDENTIFIER" element
     */
    IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER();
    
    /**
     * Unsets the "IDENTIFIER" element
     */
    void unsetIDENTIFIER();
    
    /**
     * Gets the "ORDERED-SIGNALS" element
     */
    SIGNALGROUPTYPE.ORDEREDSIGNALS getORDEREDSIGNALS();
    
    /**
     * True if has "ORDERED-SIGNALS" element
     */
    boolean isSetORDEREDSIGNALS();
    
    /**
     * Sets the "ORDERED-SIGNALS" element
     */
    void setORDEREDSIGNALS(SIGNALGROUPTYPE.ORDEREDSIGNALS orderedsignals);
    
    /**
     * Appends and returns a new empty "ORDERED-SIGNALS" element
     */
    SIGNALGROUPTYPE.ORDEREDSIGNALS addNewORDEREDSIGNALS();
    
    /**
     * Unsets the "ORDERED-SIGNALS" element
     */
    void unsetORDEREDSIGNALS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERSIGNALGROUPEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALGROUPEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERSIGNALGROUPEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML ORDERED-SIGNALS(@http://cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface ORDEREDSIGNALS extends XmlObject
    {
        /**
         * ORDERED-SIGNAL children keep document order. insertNewORDEREDSIGNAL(i) moves the element
         * at i and those after it up by one index, and removeORDEREDSIGNAL(i) moves them down. An
         * index held across such a call can then point at a different signal.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORDEREDSIGNALS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("orderedsignals4febelemtype");
        
        /**
         * Gets a List of "ORDERED-SIGNAL" elements
         */
        List<SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL> getORDEREDSIGNALList();
        
        /**
         * Gets array of all "ORDERED-SIGNAL" elements
         * @deprecated
         */
        @Deprecated
        SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[] getORDEREDSIGNALArray();
        
        /**
         * Gets ith "ORDERED-SIGNAL" element
         */
        SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL getORDEREDSIGNALArray(int i);
        
        /**
         * Returns number of "ORDERED-SIGNAL" element
         */
        int sizeOfORDEREDSIGNALArray();
        
        /**
         * Sets array of all "ORDERED-SIGNAL" element
         */
        void setORDEREDSIGNALArray(SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[] orderedsignalArray);
        
        /**
         * Sets ith "ORDERED-SIGNAL" element
         */
        void setORDEREDSIGNALArray(int i, SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL orderedsignal);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORDERED-SIGNAL" element
         */
        SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL insertNewORDEREDSIGNAL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ORDERED-SIGNAL" element
         */
        SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL addNewORDEREDSIGNAL();
        
        /**
         * Removes the ith "ORDERED-SIGNAL" element
         */
        void removeORDEREDSIGNAL(int i);
        
        /**
         * An XML ORDERED-SIGNAL(@http://cytavex.net/xml/fbx).
         *
         * This is a complex type.
         */
        public interface ORDEREDSIGNAL extends XmlObject
        {
            /**
             * BIT-POSITION and SEQUENCE-NUMBER are xs:unsignedShort, so their int accessors carry
             * values from 0 to 65535. A Java short would overflow above 32767. SIGNAL-REF has no
             * isSet or unset accessor, unlike the three optional elements, so every ORDERED-SIGNAL
             * is expected to carry one.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORDEREDSIGNAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("orderedsignal73afelemtype");
            
            /**
             * Gets the "BIT-POSITION" element
             */
            int getBITPOSITION();
            
            /**
             * Gets (as xml) the "BIT-POSITION" element
             */
            XmlUnsignedShort xgetBITPOSITION();
            
            /**
             * True if has "BIT-POSITION" element
             */
            boolean isSetBITPOSITION();
            
            /**
             * Sets the "BIT-POSITION" element
             */
            void setBITPOSITION(int bitposition);
            
            /**
             * Sets (as xml) the "BIT-POSITION" element
             */
            void xsetBITPOSITION(XmlUnsignedShort bitposition);
            
            /**
             * Unsets the "BIT-POSITION" element
             */
            void unsetBITPOSITION();
            
            /**
             * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            boolean getISHIGHLOWBYTEORDER();
            
            /**
             * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            XmlBoolean xgetISHIGHLOWBYTEORDER();
            
            /**
             * True if has "IS-HIGH-LOW-BYTE-ORDER" element
             */
            boolean isSetISHIGHLOWBYTEORDER();
            
            /**
             * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder);
            
            /**
             * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            void xsetISHIGHLOWBYTEORDER(XmlBoolean ishighlowbyteorder);
            
            /**
             * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            void unsetISHIGHLOWBYTEORDER();
            
            /**
             * Gets the "SEQUENCE-NUMBER" element
             */
            int getSEQUENCENUMBER();
            
            /**
             * Gets (as xml) the "SEQUENCE-NUMBER" element
             */
            XmlUnsignedShort xgetSEQUENCENUMBER();
            
            /**
             * True if has "SEQUENCE-NUMBER" element
             */
            boolean isSetSEQUENCENUMBER();
            
            /**
             * Sets the "SEQUENCE-NUMBER" element
             */
            void setSEQUENCENUMBER(int sequencenumber);
            
            /**
             * Sets (as xml) the "SEQUENCE-NUMBER" element
             */
            void xsetSEQUENCENUMBER(XmlUnsignedShort sequencenumber);
            
            /**
             * Unsets the "SEQUENCE-NUMBER" element
             */
            void unsetSEQUENCENUMBER();
            
            /**
             * Gets the "SIGNAL-REF" element
             */
            SIGNALREFDocument.SIGNALREF getSIGNALREF();
            
            /**
             * Sets the "SIGNAL-REF" element
             */
            void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref);
            
            /**
             * Appends and returns a new empty "SIGNAL-REF" element
             */
            SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                public static SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL newInstance() {
                  // A new ORDERED-SIGNAL starts empty, without the SIGNAL-REF it is expected to
                  // carry, so add one with addNewSIGNALREF or setSIGNALREF.
                  // ORDEREDSIGNALS.addNewORDEREDSIGNAL and insertNewORDEREDSIGNAL instead create
                  // the element directly inside its container.
                  return (SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }
                
                public static SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL newInstance(XmlOptions options) {
                  return (SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static SIGNALGROUPTYPE.ORDEREDSIGNALS newInstance() {
              // The new container holds zero ORDERED-SIGNAL elements, and sizeOfORDEREDSIGNALArray
              // returns 0 until children are added or inserted.
              return (SIGNALGROUPTYPE.ORDEREDSIGNALS) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static SIGNALGROUPTYPE.ORDEREDSIGNALS newInstance(XmlOptions options) {
              return (SIGNALGROUPTYPE.ORDEREDSIGNALS) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
      public static SIGNALGROUPTYPE newInstance() {
        // The new instance has none of the attributes or elements declared here set, so each of
        // their isSet accessors reports false until a value is added.
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static SIGNALGROUPTYPE newInstance(XmlOptions options) {
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static SIGNALGROUPTYPE parse(String xmlAsString) throws XmlException {
        // Parsing goes through the thread's context type loader but is read against the type
        // resolved above from this interface's loader. Input that is not well-formed XML surfaces
        // as XmlException. Null options mean the library defaults.
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      public static SIGNALGROUPTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static SIGNALGROUPTYPE parse(File file) throws XmlException, IOException {
        // The File, URL, InputStream and Reader overloads add IOException for failures while
        // reading the source, separate from XmlException for content that cannot be parsed as
        // SIGNALGROUPTYPE.
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static SIGNALGROUPTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      public static SIGNALGROUPTYPE parse(URL u) throws XmlException, IOException {
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static SIGNALGROUPTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      public static SIGNALGROUPTYPE parse(InputStream is) throws XmlException, IOException {
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static SIGNALGROUPTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      public static SIGNALGROUPTYPE parse(Reader r) throws XmlException, IOException {
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static SIGNALGROUPTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      public static SIGNALGROUPTYPE parse(XMLStreamReader sr) throws XmlException {
        // The XMLStreamReader and DOM Node overloads read from an existing parser or tree, so only
        // XmlException is declared.
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static SIGNALGROUPTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      public static SIGNALGROUPTYPE parse(Node node) throws XmlException {
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static SIGNALGROUPTYPE parse(Node node, XmlOptions options) throws XmlException {
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static SIGNALGROUPTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // This overload and the XMLStreamReader overloads accept the same kind of streamed input;
        // only this one depends on the deprecated XMLInputStream type.
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static SIGNALGROUPTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Wraps the deprecated XMLInputStream so its events are checked against SIGNALGROUPTYPE as
        // they are consumed, instead of building an object tree.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
