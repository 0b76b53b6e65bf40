package net.cytavex.xml.fbx;

import lorretec.net.asam.xml.ADMINDATADocument;
import lorretec.net.asam.xml.COMPANIESDATADocument;
import lorretec.net.asam.xml.COMPANYDATAREFDocument;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PROJECTTYPE(@).
 *
 * This is a complex type.
 */
public interface PROJECTTYPE extends NAMEDELEMENTTYPE
{
    /**
     * Resolved once, when PROJECTTYPE is first initialized, from the class loader that loaded this
     * interface, not from the thread's context loader. The type-system name and the handle must
     * both match the schema resources packaged beside these classes. If either is not found,
     * initialization throws, and every later use of PROJECTTYPE fails with that error.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                PROJECTTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4"
            ).resolveHandle("projecttypeba0atype");
    
    /**
     * Gets the "EXTENT" element
     */
    EXTENTDocument.EXTENT getEXTENT();

    /**
     * True if has "EXTENT" element
     */
    boolean isSetEXTENT();

    /**
     * Sets the "EXTENT" element
     */
    void setEXTENT( EXTENTDocument.EXTENT extent );
    
    /**
     * Appends and returns a new empty "EXTENT" element
     */
    EXTENTDocument.EXTENT addNewEXTENT();

    /**
     * Unsets the "EXTENT" element
     */
    void unsetEXTENT();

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
     * Gets the "COMPANIES-DATA" element
     */
    COMPANIESDATADocument.COMPANIESDATA getCOMPANIESDATA();

    /**
     * True if has "COMPANIES-DATA" element
     */
    boolean isSetCOMPANIESDATA();

    /**
     * Sets the "COMPANIES-DATA" element
     */
    void setCOMPANIESDATA( COMPANIESDATADocument.COMPANIESDATA companiesdata );
    
    /**
     * Appends and returns a new empty "COMPANIES-DATA" element
     */
    COMPANIESDATADocument.COMPANIESDATA addNewCOMPANIESDATA();

    /**
     * Unsets the "COMPANIES-DATA" element
     */
    void unsetCOMPANIESDATA();

    /**
     * Gets the "FIBEX-COMPANIES-DATA" element
     */
    net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA getFIBEXCOMPANIESDATA();

    /**
     * True if has "FIBEX-COMPANIES-DATA" element
     */
    boolean isSetFIBEXCOMPANIESDATA();

    /**
     * Sets the "FIBEX-COMPANIES-DATA" element
     */
    void setFIBEXCOMPANIESDATA( net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA fibexcompaniesdata );
    
    /**
     * Appends and returns a new empty "FIBEX-COMPANIES-DATA" element
     */
    net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA addNewFIBEXCOMPANIESDATA();

    /**
     * Unsets the "FIBEX-COMPANIES-DATA" element
     */
    void unsetFIBEXCOMPANIESDATA();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERPROJECTEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION( MANUFACTURERPROJECTEXTENSION manufacturerextension );
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERPROJECTEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML FIBEX-COMPANIES-DATA(@).
     *
     * This is a complex type.
     */
    public interface FIBEXCOMPANIESDATA extends XmlObject
    {
        /**
         * Declared inside PROJECTTYPE and resolved from the same type-system name as every other
         * type constant in this file, so those names must change together. Index arguments count
         * FIBEX-COMPANY-DATA children from 0 in document order. insertNewFIBEXCOMPANYDATA(i) moves
         * the old i-th element and those after it back by one.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    FIBEXCOMPANIESDATA.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4"
                ).resolveHandle("fibexcompaniesdatafc3delemtype");
        
        /**
         * Gets a List of all "FIBEX-COMPANY-DATA" elements
         */
        List<net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA> getFIBEXCOMPANYDATAList();

        /**
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA[] getFIBEXCOMPANYDATAArray();

        /**
         * Gets ith "FIBEX-COMPANY-DATA" element
         */
        net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA getFIBEXCOMPANYDATAArray( int i );

        /**
         * Returns number of "FIBEX-COMPANY-DATA" element
         */
        int sizeOfFIBEXCOMPANYDATAArray();

        /**
         * Sets array of all "FIBEX-COMPANY-DATA" element
         */
        void setFIBEXCOMPANYDATAArray( net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA[] fibexcompanydataArray );

        /**
         * Sets ith "FIBEX-COMPANY-DATA" element
         */
        void setFIBEXCOMPANYDATAArray( int i,
            net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA fibexcompanydata );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIBEX-COMPANY-DATA" element
         */
        net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA insertNewFIBEXCOMPANYDATA( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "FIBEX-COMPANY-DATA" element
         */
        net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA addNewFIBEXCOMPANYDATA();

        /**
         * Removes the ith "FIBEX-COMPANY-DATA" element
         */
        void removeFIBEXCOMPANYDATA( int i );

        /**
         * An XML FIBEX-COMPANY-DATA(@).
         *
         * This is a complex type.
         */
        public interface FIBEXCOMPANYDATA extends XmlObject
        {
            /**
             * COMPANY-DATA-REF has get, set and addNew but no isSet or unset, while LIN-COMPANY-ID
             * and PRODUCTS can be tested and removed. LIN-COMPANY-ID is read as a BigInteger
             * through XmlInteger, so it is not bounded to the range of long. Check its size before
             * narrowing it to a Java int or long.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        FIBEXCOMPANYDATA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4"
                    ).resolveHandle("fibexcompanydataac0celemtype");
            
            /**
             * Gets the "COMPANY-DATA-REF" element
             */
            COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF();

            /**
             * Sets the "COMPANY-DATA-REF" element
             */
            void setCOMPANYDATAREF( COMPANYDATAREFDocument.COMPANYDATAREF companydataref );
            
            /**
             * Appends and returns a new empty "COMPANY-DATA-REF" element
             */
            COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF();
            
            /**
             * Gets the "LIN-COMPANY-ID" attribute
             */
            java.math.BigInteger getLINCOMPANYID();
            
            /**
             * Gets (as xml) the "LIN-COMPANY-ID" attribute
             */
            org.apache.xmlbeans.XmlInteger xgetLINCOMPANYID();
            
            /**
             * True if has "LIN-COMPANY-ID" attribute
             */
            boolean isSetLINCOMPANYID();
            
            /**
             * Sets the "LIN-COMPANY-ID" attribute
             */
            void setLINCOMPANYID( java.math.BigInteger lincompanyid );
            
            /**
             * Sets (as xml) the "LIN-COMPANY-ID" attribute
             */
            void xsetLINCOMPANYID( org.apache.xmlbeans.XmlInteger lincompanyid );
            
            /**
             * Unsets the "LIN-COMPANY-ID" attribute
             */
            void unsetLINCOMPANYID();
            
            /**
             * Gets the "PRODUCTS" element
             */
            net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS getPRODUCTS();

            /**
             * True if has "PRODUCTS" element
             */
            boolean isSetPRODUCTS();

            /**
             * Sets the "PRODUCTS" element
             */
            void setPRODUCTS( net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS products );
            
            /**
             * Appends and returns a new empty "PRODUCTS" element
             */
            net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS addNewPRODUCTS();

            /**
             * Unsets the "PRODUCTS" element
             */
            void unsetPRODUCTS();

            /**
             * An XML PRODUCTS(@).
             *
             * This is a complex type.
             */
            public interface PRODUCTS extends XmlObject
            {
                /**
                 * PRODUCTS only wraps the repeated PRODUCT children. With zero children,
                 * sizeOfPRODUCTArray returns 0, and any indexed get, set or remove is out of
                 * range.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(
                            PRODUCTS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4"
                        ).resolveHandle("productsde0celemtype");
                
                /**
                 * Gets a List of all "PRODUCT" elements
                 */
                List<net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT> getPRODUCTList();

                /**
                 * @deprecated
                 */
                @Deprecated
                net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT[] getPRODUCTArray();

                /**
                 * Gets ith "PRODUCT" element
                 */
                net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT getPRODUCTArray( int i );

                /**
                 * Returns number of "PRODUCT" element
                 */
                int sizeOfPRODUCTArray();

                /**
                 * Sets array of all "PRODUCT" element
                 */
                void setPRODUCTArray( net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT[] productArray );

                /**
                 * Sets ith "PRODUCT" element
                 */
                void setPRODUCTArray( int i,
                    net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT product );

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PRODUCT" element
                 */
                net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT insertNewPRODUCT( int i );

                /**
                 * Appends and returns a new empty value (as xml) as the last "PRODUCT" element
                 */
                net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT addNewPRODUCT();

                /**
                 * Removes the ith "PRODUCT" element
                 */
                void removePRODUCT( int i );

                /**
                 * An XML PRODUCT(@).
                 *
                 * This is a complex type.
                 */
                public interface PRODUCT extends NAMEDELEMENTTYPE
                {
                    /**
                     * PRODUCT extends NAMEDELEMENTTYPE, so it also carries whatever that type
                     * declares. ID2 has no isSet or unset, unlike VARIANT. VARIANT maps to
                     * XmlShort and a Java short, so it holds -32768 to 32767; a value such as
                     * 40000 cannot be passed to setVARIANT.
                     */
                    public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(
                                PRODUCT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4"
                            ).resolveHandle("product79b1elemtype");
                    
                    /**
                     * Gets the "ID2" attribute
                     */
                    java.math.BigInteger getID2();
                    
                    /**
                     * Gets (as xml) the "ID2" attribute
                     */
                    org.apache.xmlbeans.XmlInteger xgetID2();
                    
                    /**
                     * Sets the "ID2" attribute
                     */
                    void setID2( java.math.BigInteger id2 );
                    
                    /**
                     * Sets (as xml) the "ID2" attribute
                     */
                    void xsetID2( org.apache.xmlbeans.XmlInteger id2 );
                    
                    /**
                     * Gets the "VARIANT" attribute
                     */
                    short getVARIANT();
                    
                    /**
                     * Gets (as xml) the "VARIANT" attribute
                     */
                    org.apache.xmlbeans.XmlShort xgetVARIANT();
                    
                    /**
                     * True if has "VARIANT" attribute
                     */
                    boolean isSetVARIANT();
                    
                    /**
                     * Sets the "VARIANT" attribute
                     */
                    void setVARIANT( short variant );
                    
                    /**
                     * Sets (as xml) the "VARIANT" attribute
                     */
                    void xsetVARIANT( org.apache.xmlbeans.XmlShort variant );
                    
                    /**
                     * Unsets the "VARIANT" attribute
                     */
                    void unsetVARIANT();
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates an empty PRODUCT through the thread's context type loader. It is
                         * not yet inside any PRODUCTS element, unlike the result of addNewPRODUCT.
                         * Null options select the loader's defaults.
                         */
                        public static net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT newInstance() {
                          return (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT.type, null );
                        }
                        
                        /**
                         * A null options argument behaves exactly like the no-argument form.
                         */
                        public static net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT newInstance( XmlOptions options ) {
                          return (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT.type, options );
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
                     * Returns a PRODUCTS holding no PRODUCT children; fill it with addNewPRODUCT
                     * or insertNewPRODUCT.
                     */
                    public static net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS newInstance() {
                      return (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.type, null );
                    }
                    
                    public static net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS newInstance( XmlOptions options ) {
                      return (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.type, options );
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
                 * Returns a FIBEXCOMPANYDATA with no COMPANY-DATA-REF, no PRODUCTS and no
                 * LIN-COMPANY-ID. isSetLINCOMPANYID and isSetPRODUCTS report false until those
                 * parts are set.
                 */
                public static net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA newInstance() {
                  return (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.type, null );
                }
                
                public static net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA newInstance( XmlOptions options ) {
                  return (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.type, options );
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
             * Returns a FIBEXCOMPANIESDATA with zero FIBEX-COMPANY-DATA children.
             */
            public static net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA newInstance() {
              return (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.type, null );
            }
            
            public static net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA newInstance( XmlOptions options ) {
              return (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.type, options );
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
         * Returns an empty PROJECTTYPE. Each of its isSet methods reports false until the matching
         * set or addNew call.
         */
        public static net.cytavex.xml.fbx.PROJECTTYPE newInstance() {
          return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.PROJECTTYPE.type, null );
        }
        
        /**
         * Options apply to the new instance; null gives the same result as newInstance().
         */
        public static net.cytavex.xml.fbx.PROJECTTYPE newInstance( XmlOptions options ) {
          return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.PROJECTTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( String xmlAsString ) throws XmlException {
            // The string must contain XML whose content can be read as PROJECTTYPE. Malformed text
            // or unreadable content raises XmlException.
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.PROJECTTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( String xmlAsString, XmlOptions options ) throws XmlException {
            // Options control how the text is parsed; null behaves like parse(String).
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.PROJECTTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( File file ) throws XmlException, IOException {
            // Failure to read the file raises IOException, separately from XmlException for bad
            // content. The character encoding comes from the file's bytes and its XML declaration.
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.PROJECTTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.PROJECTTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( java.net.URL u ) throws XmlException, IOException {
            // The URL is opened and read here, so access or network failures surface as
            // IOException.
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.PROJECTTYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.PROJECTTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( java.io.InputStream is ) throws XmlException, IOException {
            // Bytes are decoded according to the XML declaration or byte-order mark, as for a
            // file.
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.PROJECTTYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.PROJECTTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( java.io.Reader r ) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.PROJECTTYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.PROJECTTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Only XmlException is declared, so problems reading from the stream reader surface as
            // that exception.
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.PROJECTTYPE.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.PROJECTTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( org.w3c.dom.Node node ) throws XmlException {
            // Loads from an existing DOM node rather than from text, so no character decoding
            // takes place.
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.PROJECTTYPE.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.PROJECTTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API. Stream failures arrive as XMLStreamException
          // in addition to XmlException.
          return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.PROJECTTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.PROJECTTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.PROJECTTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.PROJECTTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against PROJECTTYPE as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.PROJECTTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options behave like the single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.PROJECTTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
