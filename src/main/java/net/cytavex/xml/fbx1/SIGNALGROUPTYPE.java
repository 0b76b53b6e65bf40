package net.cytavex.xml.fbx1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML SIGNALGROUPTYPE(@FBX1.cytavex.net).
 *
 * This is a complex type.
 */
public interface SIGNALGROUPTYPE extends REVISEDELEMENTTYPE
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE newInstance() {
          // A new instance has no BIT_LENGTH and no child elements, so every isSet method returns
          // false until a value is set or added.
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE newInstance( XmlOptions options ) {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is not checked against the schema, so a missing or out-of-range value only
          // shows up when validate() is called.
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( File file ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( URL u ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, options );
        }
        
        /**
         * IOException reports a failure reading the stream. XmlException reports content that
         * cannot be read as this type.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( InputStream is ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( Reader r ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( XMLStreamReader sr ) throws XmlException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( Node node ) throws XmlException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( Node node, XmlOptions options ) throws XmlException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for callers that still use the deprecated XMLBeans stream API. It behaves like
          // the other parse overloads, with null options.
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.type, options );
        }
        
        /**
         * This class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This type inherits every accessor of REVISEDELEMENTTYPE. BIT_LENGTH is an xs:unsignedInt,
     * range 0 to 4294967295. That exceeds int's maximum of 2147483647, so a long is used; for
     * example, 3000000000 fits in a long but not in an int. A primitive getter cannot report
     * absence, so call isSetBITLENGTH before trusting a value of 0. IDENTIFIER, ORDERED_SIGNALS
     * and MANUFACTURER_EXTENSION each have an isSet and unset pair, so all three may be absent.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNALGROUPTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("signalgrouptyped022type");
    
    /**
     * Gets the "BIT_LENGTH" attribute
     */
    long getBITLENGTH();
    
    /**
     * Gets (as xml) the "BIT_LENGTH" attribute
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();
    
    /**
     * True if has "BIT_LENGTH" attribute
     */
    boolean isSetBITLENGTH();
    
    /**
     * Sets the "BIT_LENGTH" attribute
     */
    void setBITLENGTH(long bitlength);
    
    /**
     * Sets (as xml) the "BIT_LENGTH" attribute
     */
    void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);
    
    /**
     * Unsets the "BIT_LENGTH" attribute
     */
    void unsetBITLENGTH();
    
    /**
     * Gets the "IDENTIFIER" element
     */
    net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER getIDENTIFIER();
    
    /**
     * True if has "IDENTIFIER" element
     */
    boolean isSetIDENTIFIER();
    
    /**
     * Sets the "IDENTIFIER" element
     */
    void setIDENTIFIER(net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER identifier);
    
    /**
     * Appends and returns a new empty "IDENTIFIER" element
     */
    net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER();
    
    /**
     * Unsets the "IDENTIFIER" element
     */
    void unsetIDENTIFIER();
    
    /**
     * Gets the "ORDERED_SIGNALS" element
     */
    net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS getORDEREDSIGNALS();
    
    /**
     * True if has "ORDERED_SIGNALS" element
     */
    boolean isSetORDEREDSIGNALS();
    
    /**
     * Sets the "ORDERED_SIGNALS" element
     */
    void setORDEREDSIGNALS(net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS orderedsignals);
    
    /**
     * Appends and returns a new empty "ORDERED_SIGNALS" element
     */
    net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS addNewORDEREDSIGNALS();
    
    /**
     * Unsets the "ORDERED_SIGNALS" element
     */
    void unsetORDEREDSIGNALS();
    
    /**
     * Gets the "MANUFACTURER_EXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER_EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER_EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER_EXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER_EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML ORDERED_SIGNALS(@FBX1.cytavex.net).
     *
     * This is a complex type.
     */
    public interface ORDEREDSIGNALS extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This nested type has no parse methods. To read one from XML, parse a SIGNALGROUPTYPE
             * and call getORDEREDSIGNALS.
             */
            public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS newInstance() {
              return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.type, null );
            }
            
            public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS newInstance( XmlOptions options ) {
              return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Index i counts ORDERED_SIGNAL children in document order, starting at 0.
         * insertNewORDEREDSIGNAL(i) shifts the element at i and every later one up by one.
         * removeORDEREDSIGNAL(i) shifts later ones down. Any index kept across these calls
         * therefore points to a different element afterwards. setORDEREDSIGNALArray with an array
         * replaces all children at once. With an empty array, no ORDERED_SIGNAL remains, but the
         * ORDERED_SIGNALS element itself stays set.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORDEREDSIGNALS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("orderedsignals7b6belemtype");
        
        /**
         * Gets a List of all "ORDERED_SIGNAL" elements
         */
        java.util.List<net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL> getORDEREDSIGNALList();
        
        /**
         * Gets array of all "ORDERED_SIGNAL" elements
         */
        @Deprecated
        net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[] getORDEREDSIGNALArray();
        
        /**
         * Gets ith "ORDERED_SIGNAL" element
         */
        net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL getORDEREDSIGNALArray( int i );
        
        /**
         * Returns number of "ORDERED_SIGNAL" element
         */
        int sizeOfORDEREDSIGNALArray();
        
        /**
         * Sets array of all "ORDERED_SIGNAL" element
         */
        void setORDEREDSIGNALArray( net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[] orderedsignals );
        
        /**
         * Sets ith "ORDERED_SIGNAL" element
         */
        void setORDEREDSIGNALArray( int i,
                                    net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL orderedsignal );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORDERED_SIGNAL" element
         */
        net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL insertNewORDEREDSIGNAL( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ORDERED_SIGNAL" element
         */
        net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL addNewORDEREDSIGNAL();
        
        /**
         * Removes the ith "ORDERED_SIGNAL" element
         */
        void removeORDEREDSIGNAL( int i );
        
        /**
         * An XML ORDERED_SIGNAL(@FBX1.cytavex.net).
         *
         * This is a complex type.
         */
        public interface ORDEREDSIGNAL extends XmlObject
        {
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * A new ORDERED_SIGNAL holds no SIGNAL_REF and none of its attributes.
                 * addNewSIGNALREF or setSIGNALREF must supply the reference.
                 */
                public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL newInstance() {
                  return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL.type, null );
                }
                
                public static net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL newInstance( XmlOptions options ) {
                  return (net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL.type, options );
                }
                
                /**
                 * This class only holds static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * BIT_POSITION and SEQUENCE_NUMBER are xs:unsignedShort, range 0 to 65535. A Java
             * short stops at 32767, so int is used; for example, 40000 is a valid position that a
             * short could not hold. Values below 0 or above 65535 are outside the attribute's
             * range, even though an int accepts them. The primitive getters, including the boolean
             * for IS_HIGH_LOW_BYTE_ORDER, cannot tell unset from 0 or false, so check the matching
             * isSet method first. SEQUENCE_NUMBER is an attribute in its own right and does not
             * follow the element's list index. Inserting or removing siblings leaves each stored
             * SEQUENCE_NUMBER unchanged. SIGNAL_REF has no isSet or unset pair, so it cannot be
             * removed once it is present.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ORDEREDSIGNAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("orderedsignal8e27elemtype");
            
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
             * Gets the "SIGNAL_REF" element
             */
            net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF getSIGNALREF();
            
            /**
             * Sets the "SIGNAL_REF" element
             */
            void setSIGNALREF(net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF signalref);
            
            /**
             * Appends and returns a new empty "SIGNAL_REF" element
             */
            net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
        }
    }
}
