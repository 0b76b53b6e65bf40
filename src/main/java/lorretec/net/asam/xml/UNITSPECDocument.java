package lorretec.net.asam.xml;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 */
public interface UNITSPECDocument extends XmlObject
{
    /**
     * This is resolved once, during class initialization, through this interface's own class
     * loader. The Factory methods below use the current thread's context type loader instead. Both
     * must see the same schema type system, or the casts in the factories can throw
     * ClassCastException. Any exception thrown while loading the type system here surfaces as
     * ExceptionInInitializerError, and every later use of the interface fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( UNITSPECDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "unitspec9588doctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static UNITSPECDocument newInstance() {
          // This creates an empty document of this type. The UNITSPEC root does not exist until
          // addNewUNITSPEC or setUNITSPEC is called. Null options means the library defaults
          // apply.
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.type, null );
        }
        
        /**
         * The same as the no-argument form, but with caller-supplied options for the new store.
         */
        public static UNITSPECDocument newInstance( XmlOptions options ) {
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static UNITSPECDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as a UNITSPEC document, and malformed XML raises
          // XmlException. The cast relies on the context type loader returning an instance of this
          // interface.
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UNITSPECDocument.type, null );
        }
        
        public static UNITSPECDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. The one-argument overload is this call with null
          // options.
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UNITSPECDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static UNITSPECDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures raise IOException, and bad XML raises XmlException.
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( file, UNITSPECDocument.type, null );
        }
        
        /**
         * The same as parse(File), with options applied to this parse.
         */
        public static UNITSPECDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( file, UNITSPECDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so failures while reaching it arrive
         * as IOException.
         */
        public static UNITSPECDocument parse( URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( u, UNITSPECDocument.type, null );
        }
        
        /**
         * The same as parse(URL), with options applied to this parse.
         */
        public static UNITSPECDocument parse( URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( u, UNITSPECDocument.type, options );
        }
        
        /**
         * The loader reads the bytes from the stream. Read failures raise IOException.
         */
        public static UNITSPECDocument parse( InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( is, UNITSPECDocument.type, null );
        }
        
        /**
         * The same as parse(InputStream), with options applied to this parse.
         */
        public static UNITSPECDocument parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( is, UNITSPECDocument.type, options );
        }
        
        /**
         * The Reader has already decoded the characters, so any encoding named in the XML prolog
         * does not govern how they were read.
         */
        public static UNITSPECDocument parse( Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( r, UNITSPECDocument.type, null );
        }
        
        /**
         * The same as parse(Reader), with options applied to this parse.
         */
        public static UNITSPECDocument parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( r, UNITSPECDocument.type, options );
        }
        
        /**
         * This reads from an existing StAX reader. Only XmlException is declared, because the
         * reader owns the underlying I/O.
         */
        public static UNITSPECDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( sr, UNITSPECDocument.type, null );
        }
        
        /**
         * The same as parse(XMLStreamReader), with options applied to this parse.
         */
        public static UNITSPECDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( sr, UNITSPECDocument.type, options );
        }
        
        /**
         * This builds the document from an existing DOM node instead of text.
         */
        public static UNITSPECDocument parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( node, UNITSPECDocument.type, null );
        }
        
        /**
         * The same as parse(Node), with options applied to this parse.
         */
        public static UNITSPECDocument parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( node, UNITSPECDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UNITSPECDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This exists only for the deprecated XMLInputStream API. The XMLStreamReader overloads
          // cover the same streaming use.
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( xis, UNITSPECDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UNITSPECDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same deprecated XMLInputStream path, with options applied to this parse.
          return (UNITSPECDocument) XmlBeans.getContextTypeLoader().parse( xis, UNITSPECDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so its events are checked against the UNITSPEC document
          // type as they are read. The variant without options passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UNITSPECDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as the validating wrapper above, with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UNITSPECDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "UNITSPEC" element
     */
    UNITSPECDocument.UNITSPEC getUNITSPEC();
    
    /**
     * Sets the "UNITSPEC" element
     */
    void setUNITSPEC( UNITSPECDocument.UNITSPEC unitspec );
    
    /**
     * Appends and returns a new empty "UNITSPEC" element
     */
    UNITSPECDocument.UNITSPEC addNewUNITSPEC();
    
    /**
     * An XML UNITSPEC.
     *
     * This is a complex type.
     */
    public interface UNITSPEC extends XmlObject
    {
        /**
         * The UNITSPEC element type resolves a different handle in the same type system as the
         * root document. The Factory below creates instances of whatever type this field names.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( UNITSPEC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "unitspec3a58elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a standalone UNITSPEC that belongs to no document. Calling
             * addNewUNITSPEC on a document creates one already in place. Nested types have no
             * parse overloads, so to read one from XML, parse the whole document and navigate
             * down.
             */
            public static UNITSPECDocument.UNITSPEC newInstance() {
              return (UNITSPECDocument.UNITSPEC) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.type, null );
            }
            
            /**
             * The same as the no-argument form, with options for the new standalone object.
             */
            public static UNITSPECDocument.UNITSPEC newInstance( XmlOptions options ) {
              return (UNITSPECDocument.UNITSPEC) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "ADMIN-DATA" element
         */
        ADMINDATADocument.ADMINDATA getADMINDATA();
        
        /**
         * True if has "ADMIN-DATA" element
         */
        boolean isSetADMINDATA();
        
        /**
         * Sets the "ADMIN-DATA" element
         */
        void setADMINDATA( ADMINDATADocument.ADMINDATA admindata );
        
        /**
         * Appends and returns a new empty "ADMIN-DATA" element
         */
        ADMINDATADocument.ADMINDATA addNewADMINDATA();
        
        /**
         * Unsets the "ADMIN-DATA" element
         */
        void unsetADMINDATA();
        
        /**
         * Gets the "PHYSICAL-DIMENSIONS" element
         */
        UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS getPHYSICALDIMENSIONS();
        
        /**
         * True if has "PHYSICAL-DIMENSIONS" element
         */
        boolean isSetPHYSICALDIMENSIONS();
        
        /**
         * Sets the "PHYSICAL-DIMENSIONS" element
         */
        void setPHYSICALDIMENSIONS( UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS physicaldimensions );
        
        /**
         * Appends and returns a new empty "PHYSICAL-DIMENSIONS" element
         */
        UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS addNewPHYSICALDIMENSIONS();
        
        /**
         * Unsets the "PHYSICAL-DIMENSIONS" element
         */
        void unsetPHYSICALDIMENSIONS();
        
        /**
         * Gets the "UNIT-GROUPS" element
         */
        UNITSPECDocument.UNITSPEC.UNITGROUPS getUNITGROUPS();
        
        /**
         * True if has "UNIT-GROUPS" element
         */
        boolean isSetUNITGROUPS();
        
        /**
         * Sets the "UNIT-GROUPS" element
         */
        void setUNITGROUPS( UNITSPECDocument.UNITSPEC.UNITGROUPS unitgroups );
        
        /**
         * Appends and returns a new empty "UNIT-GROUPS" element
         */
        UNITSPECDocument.UNITSPEC.UNITGROUPS addNewUNITGROUPS();
        
        /**
         * Unsets the "UNIT-GROUPS" element
         */
        void unsetUNITGROUPS();
        
        /**
         * Gets the "UNITS" element
         */
        UNITSPECDocument.UNITSPEC.UNITS getUNITS();
        
        /**
         * True if has "UNITS" element
         */
        boolean isSetUNITS();
        
        /**
         * Sets the "UNITS" element
         */
        void setUNITS( UNITSPECDocument.UNITSPEC.UNITS units );
        
        /**
         * Appends and returns a new empty "UNITS" element
         */
        UNITSPECDocument.UNITSPEC.UNITS addNewUNITS();
        
        /**
         * Unsets the "UNITS" element
         */
        void unsetUNITS();
        
        /**
         * An XML PHYSICAL-DIMENSIONS.
         *
         * This is a complex type.
         */
        public interface PHYSICALDIMENSIONS extends XmlObject
        {
            /**
             * The PHYSICAL-DIMENSIONS element type resolves its own handle in the shared type
             * system. It holds a list of PHYSICAL-DIMENSION entries indexed from zero.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( PHYSICALDIMENSIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "physicaldimensionsdbc7elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone, empty PHYSICAL-DIMENSIONS with no entries.
                 * sizeOfPHYSICALDIMENSIONArray on it returns 0.
                 */
                public static UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS newInstance() {
                  return (UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.type, null );
                }
                
                public static UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS newInstance( XmlOptions options ) {
                  return (UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets a List of "PHYSICAL-DIMENSION" elements
             */
            List<UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION> getPHYSICALDIMENSIONList();
            
            /**
             * Gets array of all "PHYSICAL-DIMENSION" elements
             * @deprecated
             */
            @Deprecated
            UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION[] getPHYSICALDIMENSIONArray();
            
            /**
             * Gets ith "PHYSICAL-DIMENSION" element
             */
            UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION getPHYSICALDIMENSIONArray( int i );
            
            /**
             * Returns number of "PHYSICAL-DIMENSION" element
             */
            int sizeOfPHYSICALDIMENSIONArray();
            
            /**
             * Sets array of all "PHYSICAL-DIMENSION" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException.
             */
            void setPHYSICALDIMENSIONArray( UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION[] physicaldimensionArray );
            
            /**
             * Sets ith "PHYSICAL-DIMENSION" element
             */
            void setPHYSICALDIMENSIONArray( int i, UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION physicaldimension );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PHYSICAL-DIMENSION" element
             */
            UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION insertNewPHYSICALDIMENSION( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PHYSICAL-DIMENSION" element
             */
            UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION addNewPHYSICALDIMENSION();
            
            /**
             * Removes the ith "PHYSICAL-DIMENSION" element
             */
            void removePHYSICALDIMENSION( int i );
            
            /**
             * An XML PHYSICAL-DIMENSION.
             *
             * This is a complex type.
             */
            public interface PHYSICALDIMENSION extends XmlObject
            {
                /**
                 * The PHYSICAL-DIMENSION element type. Its ID attribute is an XML ID, so under
                 * validation it must be unique within the document.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( PHYSICALDIMENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "physicaldimensionc733elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a standalone PHYSICAL-DIMENSION. Each EXP element on it stays
                     * unset, and isSet reports false, until a value is stored.
                     */
                    public static UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION newInstance() {
                      return (UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION.type, null );
                    }
                    
                    public static UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION newInstance( XmlOptions options ) {
                      return (UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "SHORT-NAME" element
                 */
                String getSHORTNAME();
                
                /**
                 * Gets (as xml) the "SHORT-NAME" element
                 */
                IDENTIFIERTYPE xgetSHORTNAME();
                
                /**
                 * Sets the "SHORT-NAME" element
                 */
                void setSHORTNAME( String shortname );
                
                /**
                 * Sets (as xml) the "SHORT-NAME" element
                 */
                void xsetSHORTNAME( IDENTIFIERTYPE shortname );
                
                /**
                 * Gets a List of "LONG-NAME" elements
                 */
                List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();
                
                /**
                 * Gets array of all "LONG-NAME" elements
                 * @deprecated
                 */
                @Deprecated
                LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();
                
                /**
                 * Gets ith "LONG-NAME" element
                 */
                LONGNAMEDocument.LONGNAME getLONGNAMEArray( int i );
                
                /**
                 * Returns number of "LONG-NAME" element
                 */
                int sizeOfLONGNAMEArray();
                
                /**
                 * Sets array of all "LONG-NAME" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException.
                 */
                void setLONGNAMEArray( LONGNAMEDocument.LONGNAME[] longnameArray );
                
                /**
                 * Sets ith "LONG-NAME" element
                 */
                void setLONGNAMEArray( int i, LONGNAMEDocument.LONGNAME longname );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
                 */
                LONGNAMEDocument.LONGNAME insertNewLONGNAME( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
                 */
                LONGNAMEDocument.LONGNAME addNewLONGNAME();
                
                /**
                 * Removes the ith "LONG-NAME" element
                 */
                void removeLONGNAME( int i );
                
                /**
                 * Gets a List of "DESC" elements
                 */
                List<DESCDocument.DESC> getDESCList();
                
                /**
                 * Gets array of all "DESC" elements
                 * @deprecated
                 */
                @Deprecated
                DESCDocument.DESC[] getDESCArray();
                
                /**
                 * Gets ith "DESC" element
                 */
                DESCDocument.DESC getDESCArray( int i );
                
                /**
                 * Returns number of "DESC" element
                 */
                int sizeOfDESCArray();
                
                /**
                 * Sets array of all "DESC" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException.
                 */
                void setDESCArray( DESCDocument.DESC[] descArray );
                
                /**
                 * Sets ith "DESC" element
                 */
                void setDESCArray( int i, DESCDocument.DESC desc );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
                 */
                DESCDocument.DESC insertNewDESC( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DESC" element
                 */
                DESCDocument.DESC addNewDESC();
                
                /**
                 * Removes the ith "DESC" element
                 */
                void removeDESC( int i );
                
                /**
                 * Gets the "LENGTH-EXP" element
                 */
                double getLENGTHEXP();
                
                /**
                 * Gets (as xml) the "LENGTH-EXP" element
                 */
                XmlDouble xgetLENGTHEXP();
                
                /**
                 * True if has "LENGTH-EXP" element
                 */
                boolean isSetLENGTHEXP();
                
                /**
                 * Sets the "LENGTH-EXP" element
                 */
                void setLENGTHEXP( double lengthexp );
                
                /**
                 * Sets (as xml) the "LENGTH-EXP" element
                 */
                void xsetLENGTHEXP( XmlDouble lengthexp );
                
                /**
                 * Unsets the "LENGTH-EXP" element
                 */
                void unsetLENGTHEXP();
                
                /**
                 * Gets the "MASS-EXP" element
                 */
                double getMASSEXP();
                
                /**
                 * Gets (as xml) the "MASS-EXP" element
                 */
                XmlDouble xgetMASSEXP();
                
                /**
                 * True if has "MASS-EXP" element
                 */
                boolean isSetMASSEXP();
                
                /**
                 * Sets the "MASS-EXP" element
                 */
                void setMASSEXP( double massexp );
                
                /**
                 * Sets (as xml) the "MASS-EXP" element
                 */
                void xsetMASSEXP( XmlDouble massexp );
                
                /**
                 * Unsets the "MASS-EXP" element
                 */
                void unsetMASSEXP();
                
                /**
                 * Gets the "TIME-EXP" element
                 */
                double getTIMEEXP();
                
                /**
                 * Gets (as xml) the "TIME-EXP" element
                 */
                XmlDouble xgetTIMEEXP();
                
                /**
                 * True if has "TIME-EXP" element
                 */
                boolean isSetTIMEEXP();
                
                /**
                 * Sets the "TIME-EXP" element
                 */
                void setTIMEEXP( double timeexp );
                
                /**
                 * Sets (as xml) the "TIME-EXP" element
                 */
                void xsetTIMEEXP( XmlDouble timeexp );
                
                /**
                 * Unsets the "TIME-EXP" element
                 */
                void unsetTIMEEXP();
                
                /**
                 * Gets the "CURRENT-EXP" element
                 */
                double getCURRENTEXP();
                
                /**
                 * Gets (as xml) the "CURRENT-EXP" element
                 */
                XmlDouble xgetCURRENTEXP();
                
                /**
                 * True if has "CURRENT-EXP" element
                 */
                boolean isSetCURRENTEXP();
                
                /**
                 * Sets the "CURRENT-EXP" element
                 */
                void setCURRENTEXP( double currentexp );
                
                /**
                 * Sets (as xml) the "CURRENT-EXP" element
                 */
                void xsetCURRENTEXP( XmlDouble currentexp );
                
                /**
                 * Unsets the "CURRENT-EXP" element
                 */
                void unsetCURRENTEXP();
                
                /**
                 * Gets the "TEMPERATURE-EXP" element
                 */
                double getTEMPERATUREEXP();
                
                /**
                 * Gets (as xml) the "TEMPERATURE-EXP" element
                 */
                XmlDouble xgetTEMPERATUREEXP();
                
                /**
                 * True if has "TEMPERATURE-EXP" element
                 */
                boolean isSetTEMPERATUREEXP();
                
                /**
                 * Sets the "TEMPERATURE-EXP" element
                 */
                void setTEMPERATUREEXP( double temperatureexp );
                
                /**
                 * Sets (as xml) the "TEMPERATURE-EXP" element
                 */
                void xsetTEMPERATUREEXP( XmlDouble temperatureexp );
                
                /**
                 * Unsets the "TEMPERATURE-EXP" element
                 */
                void unsetTEMPERATUREEXP();
                
                /**
                 * Gets the "MOLAR-AMOUNT-EXP" element
                 */
                double getMOLARAMOUNTEXP();
                
                /**
                 * Gets (as xml) the "MOLAR-AMOUNT-EXP" element
                 */
                XmlDouble xgetMOLARAMOUNTEXP();
                
                /**
                 * True if has "MOLAR-AMOUNT-EXP" element
                 */
                boolean isSetMOLARAMOUNTEXP();
                
                /**
                 * Sets the "MOLAR-AMOUNT-EXP" element
                 */
                void setMOLARAMOUNTEXP( double molaramountexp );
                
                /**
                 * Sets (as xml) the "MOLAR-AMOUNT-EXP" element
                 */
                void xsetMOLARAMOUNTEXP( XmlDouble molaramountexp );
                
                /**
                 * Unsets the "MOLAR-AMOUNT-EXP" element
                 */
                void unsetMOLARAMOUNTEXP();
                
                /**
                 * Gets the "LUMINOUS-INTENSITY-EXP" element
                 */
                double getLUMINOUSINTENSITYEXP();
                
                /**
                 * Gets (as xml) the "LUMINOUS-INTENSITY-EXP" element
                 */
                XmlDouble xgetLUMINOUSINTENSITYEXP();
                
                /**
                 * True if has "LUMINOUS-INTENSITY-EXP" element
                 */
                boolean isSetLUMINOUSINTENSITYEXP();
                
                /**
                 * Sets the "LUMINOUS-INTENSITY-EXP" element
                 */
                void setLUMINOUSINTENSITYEXP( double luminousintensityexp );
                
                /**
                 * Sets (as xml) the "LUMINOUS-INTENSITY-EXP" element
                 */
                void xsetLUMINOUSINTENSITYEXP( XmlDouble luminousintensityexp );
                
                /**
                 * Unsets the "LUMINOUS-INTENSITY-EXP" element
                 */
                void unsetLUMINOUSINTENSITYEXP();
                
                /**
                 * Gets the "ID" attribute
                 */
                String getID();
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                XmlID xgetID();
                
                /**
                 * Sets the "ID" attribute
                 */
                void setID( String id );
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                void xsetID( XmlID id );
            }
        }
        
        /**
         * An XML UNIT-GROUPS.
         *
         * This is a complex type.
         */
        public interface UNITGROUPS extends XmlObject
        {
            /**
             * The UNIT-GROUPS element type resolves its own handle in the shared type system. It
             * holds a list of UNIT-GROUP entries.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( UNITGROUPS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "unitgroupsff4celemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone, empty UNIT-GROUPS.
                 */
                public static UNITSPECDocument.UNITSPEC.UNITGROUPS newInstance() {
                  return (UNITSPECDocument.UNITSPEC.UNITGROUPS) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITGROUPS.type, null );
                }
                
                public static UNITSPECDocument.UNITSPEC.UNITGROUPS newInstance( XmlOptions options ) {
                  return (UNITSPECDocument.UNITSPEC.UNITGROUPS) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITGROUPS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets a List of "UNIT-GROUP" elements
             */
            List<UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP> getUNITGROUPList();
            
            /**
             * Gets array of all "UNIT-GROUP" elements
             * @deprecated
             */
            @Deprecated
            UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP[] getUNITGROUPArray();
            
            /**
             * Gets ith "UNIT-GROUP" element
             */
            UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP getUNITGROUPArray( int i );
            
            /**
             * Returns number of "UNIT-GROUP" element
             */
            int sizeOfUNITGROUPArray();
            
            /**
             * Sets array of all "UNIT-GROUP" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException.
             */
            void setUNITGROUPArray( UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP[] unitgroupArray );
            
            /**
             * Sets ith "UNIT-GROUP" element
             */
            void setUNITGROUPArray( int i, UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP unitgroup );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "UNIT-GROUP" element
             */
            UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP insertNewUNITGROUP( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "UNIT-GROUP" element
             */
            UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP addNewUNITGROUP();
            
            /**
             * Removes the ith "UNIT-GROUP" element
             */
            void removeUNITGROUP( int i );
            
            /**
             * An XML UNIT-GROUP.
             *
             * This is a complex type.
             */
            public interface UNITGROUP extends XmlObject
            {
                /**
                 * The UNIT-GROUP element type. Its CATEGORY value is restricted to the two Enum
                 * strings, and its UNIT-REFS child is optional.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( UNITGROUP.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "unitgroup4e65elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a standalone UNIT-GROUP with no CATEGORY and no UNIT-REFS
                     * present.
                     */
                    public static UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP newInstance() {
                      return (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.type, null );
                    }
                    
                    public static UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP newInstance( XmlOptions options ) {
                      return (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "SHORT-NAME" element
                 */
                String getSHORTNAME();
                
                /**
                 * Gets (as xml) the "SHORT-NAME" element
                 */
                IDENTIFIERTYPE xgetSHORTNAME();
                
                /**
                 * Sets the "SHORT-NAME" element
                 */
                void setSHORTNAME( String shortname );
                
                /**
                 * Sets (as xml) the "SHORT-NAME" element
                 */
                void xsetSHORTNAME( IDENTIFIERTYPE shortname );
                
                /**
                 * Gets a List of "LONG-NAME" elements
                 */
                List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();
                
                /**
                 * Gets array of all "LONG-NAME" elements
                 * @deprecated
                 */
                @Deprecated
                LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();
                
                /**
                 * Gets ith "LONG-NAME" element
                 */
                LONGNAMEDocument.LONGNAME getLONGNAMEArray( int i );
                
                /**
                 * Returns number of "LONG-NAME" element
                 */
                int sizeOfLONGNAMEArray();
                
                /**
                 * Sets array of all "LONG-NAME" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException.
                 */
                void setLONGNAMEArray( LONGNAMEDocument.LONGNAME[] longnameArray );
                
                /**
                 * Sets ith "LONG-NAME" element
                 */
                void setLONGNAMEArray( int i, LONGNAMEDocument.LONGNAME longname );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
                 */
                LONGNAMEDocument.LONGNAME insertNewLONGNAME( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
                 */
                LONGNAMEDocument.LONGNAME addNewLONGNAME();
                
                /**
                 * Removes the ith "LONG-NAME" element
                 */
                void removeLONGNAME( int i );
                
                /**
                 * Gets a List of "DESC" elements
                 */
                List<DESCDocument.DESC> getDESCList();
                
                /**
                 * Gets array of all "DESC" elements
                 * @deprecated
                 */
                @Deprecated
                DESCDocument.DESC[] getDESCArray();
                
                /**
                 * Gets ith "DESC" element
                 */
                DESCDocument.DESC getDESCArray( int i );
                
                /**
                 * Returns number of "DESC" element
                 */
                int sizeOfDESCArray();
                
                /**
                 * Sets array of all "DESC" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException.
                 */
                void setDESCArray( DESCDocument.DESC[] descArray );
                
                /**
                 * Sets ith "DESC" element
                 */
                void setDESCArray( int i, DESCDocument.DESC desc );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
                 */
                DESCDocument.DESC insertNewDESC( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DESC" element
                 */
                DESCDocument.DESC addNewDESC();
                
                /**
                 * Removes the ith "DESC" element
                 */
                void removeDESC( int i );
                
                /**
                 * Gets the "CATEGORY" element
                 */
                UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY.Enum getCATEGORY();
                
                /**
                 * Gets (as xml) the "CATEGORY" element
                 */
                UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY xgetCATEGORY();
                
                /**
                 * Sets the "CATEGORY" element
                 */
                void setCATEGORY( UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY.Enum category );
                
                /**
                 * Sets (as xml) the "CATEGORY" element
                 */
                void xsetCATEGORY( UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY category );
                
                /**
                 * Gets the "UNIT-REFS" element
                 */
                UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS getUNITREFS();
                
                /**
                 * True if has "UNIT-REFS" element
                 */
                boolean isSetUNITREFS();
                
                /**
                 * Sets the "UNIT-REFS" element
                 */
                void setUNITREFS( UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS unitrefs );
                
                /**
                 * Appends and returns a new empty "UNIT-REFS" element
                 */
                UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS addNewUNITREFS();
                
                /**
                 * Unsets the "UNIT-REFS" element
                 */
                void unsetUNITREFS();
                
                /**
                 * An XML CATEGORY.
                 *
                 * This is an atomic type that is a restriction of XmlToken.
                 */
                public interface CATEGORY extends XmlToken
                {
                    /**
                     * An atomic token type whose allowed values are exactly the two strings in the
                     * Enum table below. It resolves its own handle in the same type system as
                     * UNITSPECDocument.type.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( CATEGORY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "categoryeb0belemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This goes through the schema type itself rather than the context type
                         * loader, so no XmlOptions are involved. The library converts the given
                         * object to a CATEGORY value.
                         */
                        public static UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY newValue( Object obj ) {
                          return (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY) type.newValue( obj );
                        }
                        
                        /**
                         * This creates an empty CATEGORY value. Assign one of the Enum constants
                         * through set before use.
                         */
                        public static UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY newInstance() {
                          return (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY.type, null );
                        }
                        
                        public static UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY newInstance( XmlOptions options ) {
                          return (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * This returns the current value as the library's enum base type. Cast it to
                     * CATEGORY.Enum, or compare it by == with COUNTRY and EQUIV_UNITS.
                     */
                    StringEnumAbstractBase enumValue();
                    /**
                     * The parameter is typed as the library base class. Pass one of the CATEGORY
                     * constants so the value stays within this type's two entries.
                     */
                    void set( StringEnumAbstractBase e );
                    
                    /**
                     * These are looked up in the table, not constructed, so they are the same
                     * objects that forString and forInt return, and == holds between them. The
                     * string "EQUIV-UNITS" keeps the hyphen of the XML value even though the Java
                     * name uses an underscore. forString("EQUIV_UNITS") returns null.
                     */
                    static final Enum COUNTRY = Enum.forString( "COUNTRY" );
                    static final Enum EQUIV_UNITS = Enum.forString( "EQUIV-UNITS" );
                    
                    /**
                     * These copy the Enum ints onto CATEGORY so a switch over
                     * getCATEGORY().intValue() can name CATEGORY.INT_COUNTRY directly. As constant
                     * expressions they are inlined into callers, just like the originals.
                     */
                    static final int INT_COUNTRY = Enum.INT_COUNTRY;
                    static final int INT_EQUIV_UNITS = Enum.INT_EQUIV_UNITS;
                    
                    /**
                     * Enumeration value class for UNITSPECDocument$UNITSPEC$UNITGROUPS$UNITGROUP$CATEGORY.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_COUNTRY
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
                        public static Enum forString( String s )
                        { return (Enum)table.forString( s ); }
                        
                        /**
                         * Returns the enum value for an int, or null if none.
                         */
                        public static Enum forInt( int i )
                        { return (Enum)table.forInt( i ); }
                        
                        /**
                         * The constructor is private, so no Enum exists beyond the table entries,
                         * and comparing values with == stays reliable.
                         */
                        private Enum( String s, int i )
                        { super( s, i ); }
                        
                        /**
                         * readResolve uses these ints to restore a deserialized value. Renumbering
                         * an entry therefore maps values serialized earlier to a different
                         * constant, or to null. They are also compile-time constants, so callers
                         * inline them into switch labels and must be recompiled after any change.
                         */
                        static final int INT_COUNTRY = 1;
                        static final int INT_EQUIV_UNITS = 2;
                        
                        /**
                         * This array is the only source of Enum instances. Every value reachable
                         * through forString, forInt or the constants above is one of these two
                         * objects. Keep each string and each int unique here, because lookups by a
                         * duplicated key cannot tell the entries apart.
                         */
                        public static final StringEnumAbstractBase.Table table =
                            new StringEnumAbstractBase.Table(
                                    new Enum[] { new Enum( "COUNTRY", INT_COUNTRY ), new Enum( "EQUIV-UNITS", INT_EQUIV_UNITS ), }
                                    );
                        /**
                         * This is kept fixed so a serialized value stays readable across builds.
                         * readResolve then maps it back to the table instance by its int.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization would otherwise create a second Enum object with the
                         * same name as a table entry, which breaks the == comparisons this class
                         * promises. Looking the int up again returns the table's own instance
                         * instead. If the stored int has no entry in the table, forInt gives null,
                         * and that null is what deserialization returns.
                         */
                        private java.lang.Object readResolve() {
                            return forInt( intValue() );
                        }
                    }
                }
                
                /**
                 * An XML UNIT-REFS.
                 *
                 * This is a complex type.
                 */
                public interface UNITREFS extends XmlObject
                {
                    /**
                     * The UNIT-REFS element type resolves its own handle in the shared type
                     * system. It holds a list of UNIT-REF entries.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( UNITREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "unitrefsb130elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone, empty UNIT-REFS.
                         */
                        public static UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS newInstance() {
                          return (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS.type, null );
                        }
                        
                        public static UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS newInstance( XmlOptions options ) {
                          return (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets a List of "UNIT-REF" elements
                     */
                    List<UNITREFDocument.UNITREF> getUNITREFList();
                    
                    /**
                     * Gets array of all "UNIT-REF" elements
                     * @deprecated
                     */
                    @Deprecated
                    UNITREFDocument.UNITREF[] getUNITREFArray();
                    
                    /**
                     * Gets ith "UNIT-REF" element
                     */
                    UNITREFDocument.UNITREF getUNITREFArray( int i );
                    
                    /**
                     * Returns number of "UNIT-REF" element
                     */
                    int sizeOfUNITREFArray();
                    
                    /**
                     * Sets array of all "UNIT-REF" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException.
                     */
                    void setUNITREFArray( UNITREFDocument.UNITREF[] unitrefArray );
                    
                    /**
                     * Sets ith "UNIT-REF" element
                     */
                    void setUNITREFArray( int i, UNITREFDocument.UNITREF unitref );
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "UNIT-REF" element
                     */
                    UNITREFDocument.UNITREF insertNewUNITREF( int i );
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "UNIT-REF" element
                     */
                    UNITREFDocument.UNITREF addNewUNITREF();
                    
                    /**
                     * Removes the ith "UNIT-REF" element
                     */
                    void removeUNITREF( int i );
                }
            }
        }
        
        /**
         * An XML UNITS.
         *
         * This is a complex type.
         */
        public interface UNITS extends XmlObject
        {
            /**
             * The UNITS element type resolves its own handle in the shared type system. It holds a
             * list of UNIT entries.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( UNITS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "units5893elemtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * This creates a standalone, empty UNITS.
                 */
                public static UNITSPECDocument.UNITSPEC.UNITS newInstance() {
                  return (UNITSPECDocument.UNITSPEC.UNITS) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITS.type, null );
                }
                
                public static UNITSPECDocument.UNITSPEC.UNITS newInstance( XmlOptions options ) {
                  return (UNITSPECDocument.UNITSPEC.UNITS) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * Gets a List of "UNIT" elements
             */
            List<UNITSPECDocument.UNITSPEC.UNITS.UNIT> getUNITList();
            
            /**
             * Gets array of all "UNIT" elements
             * @deprecated
             */
            @Deprecated
            UNITSPECDocument.UNITSPEC.UNITS.UNIT[] getUNITArray();
            
            /**
             * Gets ith "UNIT" element
             */
            UNITSPECDocument.UNITSPEC.UNITS.UNIT getUNITArray( int i );
            
            /**
             * Returns number of "UNIT" element
             */
            int sizeOfUNITArray();
            
            /**
             * Sets array of all "UNIT" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException.
             */
            void setUNITArray( UNITSPECDocument.UNITSPEC.UNITS.UNIT[] unitArray );
            
            /**
             * Sets ith "UNIT" element
             */
            void setUNITArray( int i, UNITSPECDocument.UNITSPEC.UNITS.UNIT unit );
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "UNIT" element
             */
            UNITSPECDocument.UNITSPEC.UNITS.UNIT insertNewUNIT( int i );
            
            /**
             * Appends and returns a new empty value (as xml) as the last "UNIT" element
             */
            UNITSPECDocument.UNITSPEC.UNITS.UNIT addNewUNIT();
            
            /**
             * Removes the ith "UNIT" element
             */
            void removeUNIT( int i );
            
            /**
             * An XML UNIT.
             *
             * This is a complex type.
             */
            public interface UNIT extends XmlObject
            {
                /**
                 * The UNIT element type. Its ID attribute is an XML ID, so under validation it
                 * must be unique within the document. A PHYSICAL-DIMENSION-REF child refers to an
                 * ID by IDREF.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( UNIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "unit36b3elemtype" );
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * This creates a standalone UNIT. Its DISPLAY-NAME, factor, offset and
                     * dimension reference all start unset.
                     */
                    public static UNITSPECDocument.UNITSPEC.UNITS.UNIT newInstance() {
                      return (UNITSPECDocument.UNITSPEC.UNITS.UNIT) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITS.UNIT.type, null );
                    }
                    
                    public static UNITSPECDocument.UNITSPEC.UNITS.UNIT newInstance( XmlOptions options ) {
                      return (UNITSPECDocument.UNITSPEC.UNITS.UNIT) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITS.UNIT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * Gets the "SHORT-NAME" element
                 */
                String getSHORTNAME();
                
                /**
                 * Gets (as xml) the "SHORT-NAME" element
                 */
                IDENTIFIERTYPE xgetSHORTNAME();
                
                /**
                 * Sets the "SHORT-NAME" element
                 */
                void setSHORTNAME( String shortname );
                
                /**
                 * Sets (as xml) the "SHORT-NAME" element
                 */
                void xsetSHORTNAME( IDENTIFIERTYPE shortname );
                
                /**
                 * Gets a List of "LONG-NAME" elements
                 */
                List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();
                
                /**
                 * Gets array of all "LONG-NAME" elements
                 * @deprecated
                 */
                @Deprecated
                LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();
                
                /**
                 * Gets ith "LONG-NAME" element
                 */
                LONGNAMEDocument.LONGNAME getLONGNAMEArray( int i );
                
                /**
                 * Returns number of "LONG-NAME" element
                 */
                int sizeOfLONGNAMEArray();
                
                /**
                 * Sets array of all "LONG-NAME" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException.
                 */
                void setLONGNAMEArray( LONGNAMEDocument.LONGNAME[] longnameArray );
                
                /**
                 * Sets ith "LONG-NAME" element
                 */
                void setLONGNAMEArray( int i, LONGNAMEDocument.LONGNAME longname );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
                 */
                LONGNAMEDocument.LONGNAME insertNewLONGNAME( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
                 */
                LONGNAMEDocument.LONGNAME addNewLONGNAME();
                
                /**
                 * Removes the ith "LONG-NAME" element
                 */
                void removeLONGNAME( int i );
                
                /**
                 * Gets a List of "DESC" elements
                 */
                List<DESCDocument.DESC> getDESCList();
                
                /**
                 * Gets array of all "DESC" elements
                 * @deprecated
                 */
                @Deprecated
                DESCDocument.DESC[] getDESCArray();
                
                /**
                 * Gets ith "DESC" element
                 */
                DESCDocument.DESC getDESCArray( int i );
                
                /**
                 * Returns number of "DESC" element
                 */
                int sizeOfDESCArray();
                
                /**
                 * Sets array of all "DESC" element  WARNING: This method is not atomicaland can result in ConcurrentModificationException.
                 */
                void setDESCArray( DESCDocument.DESC[] descArray );
                
                /**
                 * Sets ith "DESC" element
                 */
                void setDESCArray( int i, DESCDocument.DESC desc );
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
                 */
                DESCDocument.DESC insertNewDESC( int i );
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DESC" element
                 */
                DESCDocument.DESC addNewDESC();
                
                /**
                 * Removes the ith "DESC" element
                 */
                void removeDESC( int i );
                
                /**
                 * Gets the "DISPLAY-NAME" element
                 */
                String getDISPLAYNAME();
                
                /**
                 * Gets (as xml) the "DISPLAY-NAME" element
                 */
                UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME xgetDISPLAYNAME();
                
                /**
                 * True if has "DISPLAY-NAME" element
                 */
                boolean isSetDISPLAYNAME();
                
                /**
                 * Sets the "DISPLAY-NAME" element
                 */
                void setDISPLAYNAME( String displayname );
                
                /**
                 * Sets (as xml) the "DISPLAY-NAME" element
                 */
                void xsetDISPLAYNAME( UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME displayname );
                
                /**
                 * Unsets the "DISPLAY-NAME" element
                 */
                void unsetDISPLAYNAME();
                
                /**
                 * Gets the "FACTOR-SI-TO-UNIT" element
                 */
                double getFACTORSITOUNIT();
                
                /**
                 * Gets (as xml) the "FACTOR-SI-TO-UNIT" element
                 */
                XmlDouble xgetFACTORSITOUNIT();
                
                /**
                 * True if has "FACTOR-SI-TO-UNIT" element
                 */
                boolean isSetFACTORSITOUNIT();
                
                /**
                 * Sets the "FACTOR-SI-TO-UNIT" element
                 */
                void setFACTORSITOUNIT( double factorsitounit );
                
                /**
                 * Sets (as xml) the "FACTOR-SI-TO-UNIT" element
                 */
                void xsetFACTORSITOUNIT( XmlDouble factorsitounit );
                
                /**
                 * Unsets the "FACTOR-SI-TO-UNIT" element
                 */
                void unsetFACTORSITOUNIT();
                
                /**
                 * Gets the "OFFSET-SI-TO-UNIT" element
                 */
                double getOFFSETSITOUNIT();
                
                /**
                 * Gets (as xml) the "OFFSET-SI-TO-UNIT" element
                 */
                XmlDouble xgetOFFSETSITOUNIT();
                
                /**
                 * True if has "OFFSET-SI-TO-UNIT" element
                 */
                boolean isSetOFFSETSITOUNIT();
                
                /**
                 * Sets the "OFFSET-SI-TO-UNIT" element
                 */
                void setOFFSETSITOUNIT( double offsetsitounit );
                
                /**
                 * Sets (as xml) the "OFFSET-SI-TO-UNIT" element
                 */
                void xsetOFFSETSITOUNIT( XmlDouble offsetsitounit );
                
                /**
                 * Unsets the "OFFSET-SI-TO-UNIT" element
                 */
                void unsetOFFSETSITOUNIT();
                
                /**
                 * Gets the "PHYSICAL-DIMENSION-REF" element
                 */
                UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF getPHYSICALDIMENSIONREF();
                
                /**
                 * True if has "PHYSICAL-DIMENSION-REF" element
                 */
                boolean isSetPHYSICALDIMENSIONREF();
                
                /**
                 * Sets the "PHYSICAL-DIMENSION-REF" element
                 */
                void setPHYSICALDIMENSIONREF( UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF physicaldimensionref );
                
                /**
                 * Appends and returns a new empty "PHYSICAL-DIMENSION-REF" element
                 */
                UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF addNewPHYSICALDIMENSIONREF();
                
                /**
                 * Unsets the "PHYSICAL-DIMENSION-REF" element
                 */
                void unsetPHYSICALDIMENSIONREF();
                
                /**
                 * Gets the "ID" attribute
                 */
                String getID();
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                XmlID xgetID();
                
                /**
                 * Sets the "ID" attribute
                 */
                void setID( String id );
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                void xsetID( XmlID id );
                
                /**
                 * An XML DISPLAY-NAME.
                 *
                 * This is an atomic type that is a restriction of XmlToken.
                 */
                public interface DISPLAYNAME extends XmlToken
                {
                    /**
                     * An atomic token type for DISPLAY-NAME. It has no Enum table, so any token
                     * the schema accepts may be stored. Its handle belongs to the same type system
                     * as the root document.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( DISPLAYNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "displayname9001elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Like CATEGORY, this converts through the schema type directly. The
                         * DISPLAY-NAME accessors on UNIT that take a String are backed by this
                         * token type.
                         */
                        public static UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME newValue( Object obj ) {
                          return (UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME) type.newValue( obj );
                        }
                        
                        /**
                         * This creates an empty DISPLAY-NAME value.
                         */
                        public static UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME newInstance() {
                          return (UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME.type, null );
                        }
                        
                        public static UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME newInstance( XmlOptions options ) {
                          return (UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                }
                
                /**
                 * An XML PHYSICAL-DIMENSION-REF.
                 *
                 * This is a complex type.
                 */
                public interface PHYSICALDIMENSIONREF extends XmlObject
                {
                    /**
                     * An IDREF element type. Under schema validation its IDREF attribute must
                     * equal some ID in the same document, such as the ID attribute of a
                     * PHYSICAL-DIMENSION or a UNIT. Setting it as a plain String is not checked at
                     * that point.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader( PHYSICALDIMENSIONREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "physicaldimensionref25e1elemtype" );
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * This creates a standalone PHYSICAL-DIMENSION-REF. Its IDREF attribute
                         * must be set before the reference points anywhere.
                         */
                        public static UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF newInstance() {
                          return (UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF.type, null );
                        }
                        
                        public static UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF newInstance( XmlOptions options ) {
                          return (UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF) XmlBeans.getContextTypeLoader().newInstance( UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF.type, options );
                        }
                        
                        private Factory() { } // No instance of this class allowed
                    }
                    
                    /**
                     * Gets the "IDREF" attribute
                     */
                    String getIDREF();
                    
                    /**
                     * Gets (as xml) the "IDREF" attribute
                     */
                    XmlIDREF xgetIDREF();
                    
                    /**
                     * Sets the "IDREF" attribute
                     */
                    void setIDREF( String idref );
                    
                    /**
                     * Sets (as xml) the "IDREF" attribute
                     */
                    void xsetIDREF( XmlIDREF idref );
                }
            }
        }
    }
}
