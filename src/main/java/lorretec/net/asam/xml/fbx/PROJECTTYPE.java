package lorretec.net.asam.xml.fbx;

import lorretec.net.asam.xml.ADMINDATADocument;
import lorretec.net.asam.xml.COMPANIESDATADocument;
import lorretec.net.asam.xml.COMPANYDATAREFDocument;

import java.math.BigInteger;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PROJECTTYPE.
 *
 * This is a complex type.
 */
public interface PROJECTTYPE extends NAMEDELEMENTTYPE {
    /**
     * The schema type behind every Factory method in this file. It is resolved once, when the
     * interface is first initialized, through this interface's own class loader. The type system
     * name and the handle must match the compiled schema classes shipped with the interface, or
     * the type can't be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROJECTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("projecttype8767type");

    /**
     * Gets the "EXTENT" element.
     */
    EXTENTDocument.EXTENT getEXTENT();

    /**
     * True if has "EXTENT" element.
     */
    boolean isSetEXTENT();

    /**
     * Sets the "EXTENT" element.
     */
    void setEXTENT(EXTENTDocument.EXTENT extens);

    /**
     * Appends and returns a new empty "EXTENT" element.
     */
    EXTENTDocument.EXTENT addNewEXTENT();

    /**
     * Unsets the "EXTENT" element.
     */
    void unsetEXTENT();

    /**
     * Gets the "ADMIN-DATA" element.
     */
    ADMINDATADocument.ADMINDATA getADMINDATA();

    /**
     * True if has "ADMIN-DATA" element.
     */
    boolean isSetADMINDATA();

    /**
     * Sets the "ADMIN-DATA" element.
     */
    void setADMINDATA(ADMINDATADocument.ADMINDATA adminData);

    /**
     * Appends and returns a new empty "ADMIN-DATA" element.
     */
    ADMINDATADocument.ADMINDATA addNewADMINDATA();

    /**
     * Unsets the "ADMIN-DATA" element.
     */
    void unsetADMINDATA();

    /**
     * Gets the "COMPANIES-DATA" element.
     */
    COMPANIESDATADocument.COMPANIESDATA getCOMPANIESDATA();

    /**
     * True if has "COMPANIES-DATA" element.
     */
    boolean isSetCOMPANIESDATA();

    /**
     * Sets the "COMPANIES-DATA" element.
     */
    void setCOMPANIESDATA(COMPANIESDATADocument.COMPANIESDATA companiesData);

    /**
     * Appends and returns a new empty "COMPANIES-DATA" element.
     */
    COMPANIESDATADocument.COMPANIESDATA addNewCOMPANIESDATA();

    /**
     * Unsets the "COMPANIES-DATA" element.
     */
    void unsetCOMPANIESDATA();

    /**
     * Gets the "FIBEX-COMPANIES-DATA" element.
     */
    FIBEXCOMPANIESDATA getFIBEXCOMPANIESDATA();

    /**
     * True if has "FIBEX-COMPANIES-DATA" element.
     */
    boolean isSetFIBEXCOMPANIESDATA();

    /**
     * Sets the "FIBEX-COMPANIES-DATA" element.
     */
    void setFIBEXCOMPANIESDATA(FIBEXCOMPANIESDATA fibexcompaniesdata);

    /**
     * Appends and returns a new empty "FIBEX-COMPANIES-DATA" element.
     */
    FIBEXCOMPANIESDATA addNewFIBEXCOMPANIESDATA();

    /**
     * Unsets the "FIBEX-COMPANIES-DATA" element.
     */
    void unsetFIBEXCOMPANIESDATA();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element.
     */
    MANUFACTURERPROJECTEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element.
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element.
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERPROJECTEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element.
     */
    MANUFACTURERPROJECTEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element.
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML FIBEX-COMPANIES-DATA.
     *
     * This is a complex type.
     */
    public interface FIBEXCOMPANIESDATA extends XmlObject
    {
        /**
         * This comes from the same type system as PROJECTTYPE.type, with a different handle. All
         * of these nested types therefore have to be deployed together with the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIBEXCOMPANIESDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("fibexcompaniesdata8b94elemtype");

        /**
         * Gets a List of "FIBEX-COMPANY-DATA" elements
         */
        java.util.List<FIBEXCOMPANYDATA> getFIBEXCOMPANYDATAList();

        /**
         * Gets array of all "FIBEX-COMPANY-DATA" elements
         * @deprecated
         */
        @Deprecated
        FIBEXCOMPANYDATA[] getFIBEXCOMPANYDATAArray();

        /**
         * Gets ith "FIBEX-COMPANY-DATA" element
         */
        FIBEXCOMPANYDATA getFIBEXCOMPANYDATAArray(int i);

        /**
         * Returns number of "FIBEX-COMPANY-DATA" element
         */
        int sizeOfFIBEXCOMPANYDATAArray();

        /**
         * Sets array of all "FIBEX-COMPANY-DATA" element
         */
        void setFIBEXCOMPANYDATAArray(FIBEXCOMPANYDATA[] fibexcompanydataArray);

        /**
         * Sets ith "FIBEX-COMPANY-DATA" element
         */
        void setFIBEXCOMPANYDATAArray(int i, FIBEXCOMPANYDATA fibexcompanydata);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIBEX-COMPANY-DATA" element
         */
        FIBEXCOMPANYDATA insertNewFIBEXCOMPANYDATA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FIBEX-COMPANY-DATA" element
         */
        FIBEXCOMPANYDATA addNewFIBEXCOMPANYDATA();

        /**
         * Removes the ith "FIBEX-COMPANY-DATA" element
         */
        void removeFIBEXCOMPANYDATA(int i);

        /**
         * An XML FIBEX-COMPANY-DATA.
         *
         * This is a complex type.
         */
        public interface FIBEXCOMPANYDATA extends XmlObject
        {
            /**
             * This is resolved from the shared type system like the enclosing types; only the
             * handle differs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FIBEXCOMPANYDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("fibexcompanydatad5a5elemtype");

            /**
             * Gets the "COMPANY-DATA-REF" element.
             */
            COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF();

            /**
             * Sets the "COMPANY-DATA-REF" element.
             */
            void setCOMPANYDATAREF(COMPANYDATAREFDocument.COMPANYDATAREF companydataref);

            /**
             * Appends and returns a new empty "COMPANY-DATA-REF" element.
             */
            COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF();

            /**
             * Gets the "LIN-COMPANY-ID" attribute.
             */
            BigInteger getLINCOMPANYID();

            /**
             * Gets (as xml) the "LIN-COMPANY-ID" attribute.
             */
            org.apache.xmlbeans.XmlInteger xgetLINCOMPANYID();

            /**
             * True if has "LIN-COMPANY-ID" attribute.
             */
            boolean isSetLINCOMPANYID();

            /**
             * Sets the "LIN-COMPANY-ID" attribute.
             */
            void setLINCOMPANYID(BigInteger lincompanyid);

            /**
             * Sets (as xml) the "LIN-COMPANY-ID" attribute.
             */
            void xsetLINCOMPANYID(org.apache.xmlbeans.XmlInteger lincompanyid);

            /**
             * Unsets the "LIN-COMPANY-ID" attribute.
             */
            void unsetLINCOMPANYID();

            /**
             * Gets the "PRODUCTS" element.
             */
            PRODUCTS getPRODUCTS();

            /**
             * True if has "PRODUCTS" element.
             */
            boolean isSetPRODUCTS();

            /**
             * Sets the "PRODUCTS" element.
             */
            void setPRODUCTS(PRODUCTS products);

            /**
             * Appends and returns a new empty "PRODUCTS" element.
             */
            PRODUCTS addNewPRODUCTS();

            /**
             * Unsets the "PRODUCTS" element.
             */
            void unsetPRODUCTS();

            /**
             * An XML PRODUCTS.
             *
             * This is a complex type.
             */
            public interface PRODUCTS extends XmlObject
            {
                /**
                 * This uses the same type system and loading rule as the enclosing types, with its
                 * own handle.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRODUCTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("productse3a5elemtype");

                /**
                 * Gets a List of "PRODUCT" elements
                 */
                java.util.List<PRODUCT> getPRODUCTList();

                /**
                 * Gets array of all "PRODUCT" elements
                 * @deprecated
                 */
                @Deprecated
                PRODUCT[] getPRODUCTArray();

                /**
                 * Gets ith "PRODUCT" element
                 */
                PRODUCT getPRODUCTArray(int i);

                /**
                 * Returns number of "PRODUCT" element
                 */
                int sizeOfPRODUCTArray();

                /**
                 * Sets array of all "PRODUCT" element
                 */
                void setPRODUCTArray(PRODUCT[] productArray);

                /**
                 * Sets ith "PRODUCT" element
                 */
                void setPRODUCTArray(int i, PRODUCT product);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PRODUCT" element
                 */
                PRODUCT insertNewPRODUCT(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PRODUCT" element
                 */
                PRODUCT addNewPRODUCT();

                /**
                 * Removes the ith "PRODUCT" element
                 */
                void removePRODUCT(int i);

                /**
                 * An XML PRODUCT.
                 *
                 * This is a complex type.
                 */
                public interface PRODUCT extends NAMEDELEMENTTYPE
                {
                    /**
                     * This uses the same type system as the other fbx types. A wrong handle here
                     * breaks only PRODUCT, not the enclosing types.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRODUCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("productbca0elemtype");

                    /**
                     * Gets the "ID" attribute.
                     */
                    BigInteger getID2();

                    /**
                     * Gets (as xml) the "ID" attribute.
                     */
                    org.apache.xmlbeans.XmlInteger xgetID2();

                    /**
                     * Sets the "ID" attribute.
                     */
                    void setID2(BigInteger id2);

                    /**
                     * Sets (as xml) the "ID" attribute.
                     */
                    void xsetID2(org.apache.xmlbeans.XmlInteger id2);

                    /**
                     * Gets the "VARIANT" attribute.
                     */
                    short getVARIANT();

                    /**
                     * Gets (as xml) the "VARIANT" attribute.
                     */
                    org.apache.xmlbeans.XmlShort xgetVARIANT();

                    /**
                     * True if has "VARIANT" attribute.
                     */
                    boolean isSetVARIANT();

                    /**
                     * Sets the "VARIANT" attribute.
                     */
                    void setVARIANT(short variant);

                    /**
                     * Sets (as xml) the "VARIANT" attribute.
                     */
                    void xsetVARIANT(org.apache.xmlbeans.XmlShort variant);

                    /**
                     * Unsets the "VARIANT" attribute.
                     */
                    void unsetVARIANT();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty PRODUCT that is not yet inside any PRODUCTS element. It
                         * goes through the calling thread's context type loader, not the class
                         * loader used for PRODUCT.type. Both must see the same schema classes or
                         * the cast can fail.
                         */
                        public static PRODUCT newInstance() {
                          return (PRODUCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRODUCT.type, null ); }

                        /**
                         * A null options argument, as the overload above passes, means default
                         * options.
                         */
                        public static PRODUCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (PRODUCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRODUCT.type, options ); }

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
                     * Creates an empty PRODUCTS with no PRODUCT children, so sizeOfPRODUCTArray()
                     * starts at 0.
                     */
                    public static PRODUCTS newInstance() {
                      return (PRODUCTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRODUCTS.type, null ); }

                    public static PRODUCTS newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (PRODUCTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PRODUCTS.type, options ); }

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
                 * This nested type offers only newInstance, with no parse methods. Instances read
                 * from XML come from parsing the enclosing PROJECTTYPE.
                 */
                public static FIBEXCOMPANYDATA newInstance() {
                  return (FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FIBEXCOMPANYDATA.type, null ); }

                public static FIBEXCOMPANYDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (FIBEXCOMPANYDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FIBEXCOMPANYDATA.type, options ); }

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
             * The new instance holds no FIBEX-COMPANY-DATA children, so
             * sizeOfFIBEXCOMPANYDATAArray() starts at 0.
             */
            public static FIBEXCOMPANIESDATA newInstance() {
              return (FIBEXCOMPANIESDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FIBEXCOMPANIESDATA.type, null ); }

            public static FIBEXCOMPANIESDATA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (FIBEXCOMPANIESDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FIBEXCOMPANIESDATA.type, options ); }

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
         * Creates an empty project that is not attached to any document. The optional elements
         * stay unset until their setters or addNew methods are called.
         */
        public static PROJECTTYPE newInstance() {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROJECTTYPE.type, null ); }

        public static PROJECTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROJECTTYPE.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PROJECTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must be XML markup, not a bare value. Parsing alone doesn't validate
          // against the schema; call validate() on the result when conformance matters.
          // XmlException signals input that is not well-formed or can't be read as this type.
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROJECTTYPE.type, null ); }

        /**
         * The options are passed straight to the context type loader. Null here behaves like the
         * overload above.
         */
        public static PROJECTTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROJECTTYPE.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PROJECTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException here comes from reading the file, and XmlException comes from its content.
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROJECTTYPE.type, null ); }

        public static PROJECTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROJECTTYPE.type, options ); }

        /**
         * The URL is opened and read during this call, so network or access failures surface as
         * IOException.
         */
        public static PROJECTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROJECTTYPE.type, null ); }

        public static PROJECTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROJECTTYPE.type, options ); }

        /**
         * The bytes are decoded by the XML parser. The encoding comes from the XML declaration or
         * a byte order mark, not from the platform default.
         */
        public static PROJECTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROJECTTYPE.type, null ); }

        public static PROJECTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROJECTTYPE.type, options ); }

        /**
         * The characters are already decoded, so an encoding named in the XML declaration doesn't
         * change how they are read.
         */
        public static PROJECTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROJECTTYPE.type, null ); }

        public static PROJECTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROJECTTYPE.type, options ); }

        /**
         * Only XmlException is declared. A read failure from the StAX reader must therefore reach
         * the caller as XmlException or as an unchecked exception.
         */
        public static PROJECTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROJECTTYPE.type, null ); }

        public static PROJECTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROJECTTYPE.type, options ); }

        /**
         * The tree is already in memory, so no I/O happens here. The node must still hold XML that
         * fits this type.
         */
        public static PROJECTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROJECTTYPE.type, null ); }

        public static PROJECTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROJECTTYPE.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PROJECTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This exists only for the older XmlBeans streaming API. New code can use the
          // XMLStreamReader overload instead.
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROJECTTYPE.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PROJECTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PROJECTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROJECTTYPE.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against PROJECTTYPE as they are read,
          // instead of being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROJECTTYPE.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the overload above, with options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROJECTTYPE.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
