package net.cytavex.xml.fbx1;

import lorretec.net.asam.xml.ADMINDATADocument;
import lorretec.net.asam.xml.COMPANIESDATADocument;
import lorretec.net.asam.xml.COMPANYDATAREFDocument;

import java.io.IOException;
import java.math.BigInteger;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PROJECTTYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public interface PROJECTTYPE extends NAMEDELEMENTTYPE {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system visible
     * to this interface's own class loader. Every Factory method below passes this handle, which
     * is what makes new and parsed objects PROJECTTYPE instances. Besides the members of
     * NAMEDELEMENTTYPE, all five child elements declared here have isSet and unset, so each of
     * them is optional.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PROJECTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("projecttyped56ftype");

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
    void setEXTENT(EXTENTDocument.EXTENT extent);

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
    void setADMINDATA(ADMINDATADocument.ADMINDATA adminData);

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
    void setCOMPANIESDATA(COMPANIESDATADocument.COMPANIESDATA companiesData);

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
    PROJECTTYPE.FIBEXCOMPANIESDATA getFIBEXCOMPANIESDATA();

    /**
     * True if has "FIBEX-COMPANIES-DATA" element
     */
    boolean isSetFIBEXCOMPANIESDATA();

    /**
     * Sets the "FIBEX-COMPANIES-DATA" element
     */
    void setFIBEXCOMPANIESDATA(PROJECTTYPE.FIBEXCOMPANIESDATA fibexCompaniesData);

    /**
     * Appends and returns a new empty "FIBEX-COMPANIES-DATA" element
     */
    PROJECTTYPE.FIBEXCOMPANIESDATA addNewFIBEXCOMPANIESDATA();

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
    void setMANUFACTUREREXTENSION(MANUFACTURERPROJECTEXTENSION manufacturerExtension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERPROJECTEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML FIBEX-COMPANIES-DATA(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public interface FIBEXCOMPANIESDATA extends XmlObject {
        /**
         * The nested types resolve their handles from the same type system name as PROJECTTYPE, so
         * they must stay in that type system together. Index arguments for FIBEX-COMPANY-DATA run
         * from 0 to sizeOfFIBEXCOMPANYDATAArray() minus one. insertNewFIBEXCOMPANYDATA(i) moves
         * the entry at i and all later ones back one place, and removeFIBEXCOMPANYDATA(i) moves
         * the later ones forward. getFIBEXCOMPANYDATAList() is the non-deprecated way to read all
         * entries.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FIBEXCOMPANIESDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("fibexcompaniesdata0862elemtype");

        /**
         * Gets a List of "FIBEX-COMPANY-DATA" elements
         */
        List<PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA> getFIBEXCOMPANYDATAList();

        /**
         * Gets array of all "FIBEX-COMPANY-DATA" elements
         * @deprecated
         */
        @Deprecated
        PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA[] getFIBEXCOMPANYDATAArray();

        /**
         * Gets ith "FIBEX-COMPANY-DATA" element
         */
        PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA getFIBEXCOMPANYDATAArray(int i);

        /**
         * Returns number of "FIBEX-COMPANY-DATA" element
         */
        int sizeOfFIBEXCOMPANYDATAArray();

        /**
         * Sets array of all "FIBEX-COMPANY-DATA" element
         */
        void setFIBEXCOMPANYDATAArray(PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA[] fibexCompanyDataArray);

        /**
         * Sets ith "FIBEX-COMPANY-DATA" element
         */
        void setFIBEXCOMPANYDATAArray(int i, PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA fibexCompanyData);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIBEX-COMPANY-DATA" element
         */
        PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA insertNewFIBEXCOMPANYDATA(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FIBEX-COMPANY-DATA" element
         */
        PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA addNewFIBEXCOMPANYDATA();

        /**
         * Removes the ith "FIBEX-COMPANY-DATA" element
         */
        void removeFIBEXCOMPANYDATA(int i);

        /**
         * An XML FIBEX-COMPANY-DATA(@http://www.cytavex.net/xml/fbx1).
         *
         * This is a complex type.
         */
        public interface FIBEXCOMPANYDATA extends XmlObject {
            /**
             * COMPANY-DATA-REF has no isSet or unset, while LIN-COMPANY-ID and PRODUCTS have both,
             * so only the reference is treated as always present in an entry. LIN-COMPANY-ID is an
             * xs:integer and is read as BigInteger, so values beyond the long range come back as
             * written. xgetLINCOMPANYID gives the XML-typed form of the same attribute.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FIBEXCOMPANYDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("fibexcompanydata5ff1elemtype");

            /**
             * Gets the "COMPANY-DATA-REF" element
             */
            COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF();

            /**
             * Sets the "COMPANY-DATA-REF" element
             */
            void setCOMPANYDATAREF(COMPANYDATAREFDocument.COMPANYDATAREF companyDataRef);

            /**
             * Appends and returns a new empty "COMPANY-DATA-REF" element
             */
            COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF();

            /**
             * Gets the "LIN-COMPANY-ID" attribute
             */
            BigInteger getLINCOMPANYID();

            /**
             * Gets (as xml) the "LIN-COMPANY-ID" attribute
             */
            XmlInteger xgetLINCOMPANYID();

            /**
             * True if has "LIN-COMPANY-ID" attribute
             */
            boolean isSetLINCOMPANYID();

            /**
             * Sets the "LIN-COMPANY-ID" attribute
             */
            void setLINCOMPANYID(BigInteger linCompanyId);

            /**
             * Sets (as xml) the "LIN-COMPANY-ID" attribute
             */
            void xsetLINCOMPANYID(XmlInteger linCompanyId);

            /**
             * Unsets the "LIN-COMPANY-ID" attribute
             */
            void unsetLINCOMPANYID();

            /**
             * Gets the "PRODUCTS" element
             */
            PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS getPRODUCTS();

            /**
             * True if has "PRODUCTS" element
             */
            boolean isSetPRODUCTS();

            /**
             * Sets the "PRODUCTS" element
             */
            void setPRODUCTS(PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS products);

            /**
             * Appends and returns a new empty "PRODUCTS" element
             */
            PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS addNewPRODUCTS();

            /**
             * Unsets the "PRODUCTS" element
             */
            void unsetPRODUCTS();

            /**
             * An XML PRODUCTS(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public interface PRODUCTS extends XmlObject {
                /**
                 * PRODUCT indexes follow the same rule, from 0 to sizeOfPRODUCTArray() minus one.
                 * removePRODUCT(i) moves every later entry forward one place.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PRODUCTS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("products11f1elemtype");

                /**
                 * Gets a List of "PRODUCT" elements
                 */
                List<PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT> getPRODUCTList();

                /**
                 * Gets array of all "PRODUCT" elements
                 * @deprecated
                 */
                @Deprecated
                PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT[] getPRODUCTArray();

                /**
                 * Gets ith "PRODUCT" element
                 */
                PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT getPRODUCTArray(int i);

                /**
                 * Returns number of "PRODUCT" element
                 */
                int sizeOfPRODUCTArray();

                /**
                 * Sets array of all "PRODUCT" element
                 */
                void setPRODUCTArray(PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT[] productArray);

                /**
                 * Sets ith "PRODUCT" element
                 */
                void setPRODUCTArray(int i, PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT product);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PRODUCT" element
                 */
                PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT insertNewPRODUCT(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "PRODUCT" element
                 */
                PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT addNewPRODUCT();

                /**
                 * Removes the ith "PRODUCT" element
                 */
                void removePRODUCT(int i);

                /**
                 * An XML PRODUCT(@http://www.cytavex.net/xml/fbx1).
                 *
                 * This is a complex type.
                 */
                public interface PRODUCT extends NAMEDELEMENTTYPE {
                    /**
                     * ID2 has no isSet or unset, whereas VARIANT has both. getVARIANT returns a
                     * primitive short, so its value cannot show that the attribute is absent;
                     * check isSetVARIANT first. As an XmlShort, VARIANT only holds -32768 to
                     * 32767. PRODUCT also carries the members of NAMEDELEMENTTYPE.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(PRODUCT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("product52d6elemtype");

                    /**
                     * Gets the "ID2" attribute
                     */
                    BigInteger getID2();

                    /**
                     * Gets (as xml) the "ID2" attribute
                     */
                    XmlInteger xgetID2();

                    /**
                     * Sets the "ID2" attribute
                     */
                    void setID2(BigInteger id2);

                    /**
                     * Sets (as xml) the "ID2" attribute
                     */
                    void xsetID2(XmlInteger id2);

                    /**
                     * Gets the "VARIANT" attribute
                     */
                    short getVARIANT();

                    /**
                     * Gets (as xml) the "VARIANT" attribute
                     */
                    XmlShort xgetVARIANT();

                    /**
                     * True if has "VARIANT" attribute
                     */
                    boolean isSetVARIANT();

                    /**
                     * Sets the "VARIANT" attribute
                     */
                    void setVARIANT(short variant);

                    /**
                     * Sets (as xml) the "VARIANT" attribute
                     */
                    void xsetVARIANT(XmlShort variant);

                    /**
                     * Unsets the "VARIANT" attribute
                     */
                    void unsetVARIANT();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory {
                        /**
                         * Creates a PRODUCT on its own, not attached to any PRODUCTS. When the
                         * entry should sit inside an existing PRODUCTS, use addNewPRODUCT or
                         * insertNewPRODUCT there instead.
                         */
                        public static PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT newInstance() {
                            return (PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT) XmlBeans.getContextTypeLoader().newInstance(PRODUCT.type, null);
                        }

                        /**
                         * Same as newInstance(), with options applied to the new object. Passing
                         * null behaves like the no-argument form.
                         */
                        public static PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT newInstance(XmlOptions options) {
                            return (PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT) XmlBeans.getContextTypeLoader().newInstance(PRODUCT.type, options);
                        }

                        private Factory() {
                        } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory {
                    /**
                     * Creates a standalone PRODUCTS with no PRODUCT entries, so
                     * sizeOfPRODUCTArray() starts at 0.
                     */
                    public static PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS newInstance() {
                        return (PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS) XmlBeans.getContextTypeLoader().newInstance(PRODUCTS.type, null);
                    }

                    public static PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS newInstance(XmlOptions options) {
                        return (PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS) XmlBeans.getContextTypeLoader().newInstance(PRODUCTS.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Creates a standalone FIBEX-COMPANY-DATA that is still empty. Its
                 * COMPANY-DATA-REF has to be supplied with addNewCOMPANYDATAREF or
                 * setCOMPANYDATAREF.
                 */
                public static PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA newInstance() {
                    return (PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().newInstance(FIBEXCOMPANYDATA.type, null);
                }

                public static PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA newInstance(XmlOptions options) {
                    return (PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA) XmlBeans.getContextTypeLoader().newInstance(FIBEXCOMPANYDATA.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone FIBEX-COMPANIES-DATA that holds no FIBEX-COMPANY-DATA entries.
             */
            public static PROJECTTYPE.FIBEXCOMPANIESDATA newInstance() {
                return (PROJECTTYPE.FIBEXCOMPANIESDATA) XmlBeans.getContextTypeLoader().newInstance(FIBEXCOMPANIESDATA.type, null);
            }

            public static PROJECTTYPE.FIBEXCOMPANIESDATA newInstance(XmlOptions options) {
                return (PROJECTTYPE.FIBEXCOMPANIESDATA) XmlBeans.getContextTypeLoader().newInstance(FIBEXCOMPANIESDATA.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty PROJECTTYPE. None of its optional children is set, so every isSet
         * method reports false until a child is added.
         */
        public static PROJECTTYPE newInstance() {
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().newInstance(PROJECTTYPE.type, null);
        }

        public static PROJECTTYPE newInstance(XmlOptions options) {
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().newInstance(PROJECTTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PROJECTTYPE parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a path. Parsing does not validate against
            // the schema, so call validate() on the result when conformance matters. Malformed XML
            // raises XmlException.
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROJECTTYPE.type, null);
        }

        public static PROJECTTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // options tune parsing, for example by collecting errors. Passing null gives the
            // defaults of the one-argument form.
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROJECTTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PROJECTTYPE parse(java.io.File file) throws XmlException, IOException {
            // Reads the whole file and parses it. Read failures raise IOException, and malformed
            // content raises XmlException.
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(file, PROJECTTYPE.type, null);
        }

        public static PROJECTTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(file, PROJECTTYPE.type, options);
        }

        public static PROJECTTYPE parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL, so network and access failures also surface as
            // IOException.
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(u, PROJECTTYPE.type, null);
        }

        public static PROJECTTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(u, PROJECTTYPE.type, options);
        }

        public static PROJECTTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            // The bytes are decoded with the encoding that the XML itself declares or implies.
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(is, PROJECTTYPE.type, null);
        }

        public static PROJECTTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(is, PROJECTTYPE.type, options);
        }

        public static PROJECTTYPE parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(r, PROJECTTYPE.type, null);
        }

        public static PROJECTTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(r, PROJECTTYPE.type, options);
        }

        public static PROJECTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events of a StAX reader instead of from raw text.
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(sr, PROJECTTYPE.type, null);
        }

        public static PROJECTTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(sr, PROJECTTYPE.type, options);
        }

        public static PROJECTTYPE parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node instead of from text.
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(node, PROJECTTYPE.type, null);
        }

        public static PROJECTTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(node, PROJECTTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PROJECTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads cover
            // the same input.
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(xis, PROJECTTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PROJECTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROJECTTYPE) XmlBeans.getContextTypeLoader().parse(xis, PROJECTTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against PROJECTTYPE.type as they are read.
            // No PROJECTTYPE object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROJECTTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROJECTTYPE.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
