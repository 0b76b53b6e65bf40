package lorretec.net.asam.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>The COMPANY-DATA-REF document type.</p>
 */
public interface COMPANYDATAREFDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized. It is looked up through this
     * interface's own class loader in the type system named here. The handle must match an entry
     * in that type system, so the handle and the type system name can only change together with
     * the schema classes they point to.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    COMPANYDATAREFDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                    resolveHandle("companydatarefe036doctype");

    /**
     * Gets the "COMPANY-DATA-REF" element
     */
    COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF();

    /**
     * Sets the "COMPANY-DATA-REF" element
     */
    void setCOMPANYDATAREF(COMPANYDATAREFDocument.COMPANYDATAREF companydataref);

    /**
     * Appends and returns a new empty "COMPANY-DATA-REF" element
     */
    COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF();

    /**
     * The COMPANY-DATA-REF element type.
     */
    public interface COMPANYDATAREF extends XmlObject {
        /**
         * Same type system name as the document type, so both types must come from the same schema
         * classes; only the handle differs. The IDREF value is the name of an ID elsewhere in the
         * same XML document; under the XML IDREF rule, a value that names no ID leaves the
         * document invalid.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        COMPANYDATAREFDocument.COMPANYDATAREF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                        resolveHandle("companydatarefbcdaelemtype");

        /**
         * Gets the IDREF value
         */
        java.lang.String getIDREF();

        /**
         * Gets (as xml) the IDREF value
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * Sets the IDREF value
         */
        void setIDREF(java.lang.String idref);

        /**
         * Sets (as xml) the IDREF value
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a COMPANY-DATA-REF element value on its own, outside any
             * COMPANYDATAREFDocument. Null options mean the library defaults.
             */
            public static COMPANYDATAREFDocument.COMPANYDATAREF newInstance() {
                return (COMPANYDATAREFDocument.COMPANYDATAREF) XmlBeans.getContextTypeLoader().newInstance(COMPANYDATAREFDocument.COMPANYDATAREF.type, null);
            }

            public static COMPANYDATAREFDocument.COMPANYDATAREF newInstance(XmlOptions options) {
                return (COMPANYDATAREFDocument.COMPANYDATAREF) XmlBeans.getContextTypeLoader().newInstance(COMPANYDATAREFDocument.COMPANYDATAREF.type, options);
            }

            /**
             * Private so this class only ever serves as a holder of static methods.
             */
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
         * The new document starts without a root element until setCOMPANYDATAREF or
         * addNewCOMPANYDATAREF is called.
         */
        public static COMPANYDATAREFDocument newInstance() {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().newInstance(COMPANYDATAREFDocument.type, null);
        }

        public static COMPANYDATAREFDocument newInstance(XmlOptions options) {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().newInstance(COMPANYDATAREFDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COMPANYDATAREFDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing this document type as the expected type is what the cast depends on. Parsing
            // does not run schema validation, so call validate() on the result when validity
            // matters.
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPANYDATAREFDocument.type, null);
        }

        public static COMPANYDATAREFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPANYDATAREFDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COMPANYDATAREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, so these
            // overloads add IOException to XmlException.
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(file, COMPANYDATAREFDocument.type, null);
        }

        public static COMPANYDATAREFDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(file, COMPANYDATAREFDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static COMPANYDATAREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(u, COMPANYDATAREFDocument.type, null);
        }

        public static COMPANYDATAREFDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(u, COMPANYDATAREFDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static COMPANYDATAREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(is, COMPANYDATAREFDocument.type, null);
        }

        public static COMPANYDATAREFDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(is, COMPANYDATAREFDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static COMPANYDATAREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(r, COMPANYDATAREFDocument.type, null);
        }

        public static COMPANYDATAREFDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(r, COMPANYDATAREFDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static COMPANYDATAREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM overloads read from a source that is already open, so
            // they declare only XmlException.
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(sr, COMPANYDATAREFDocument.type, null);
        }

        public static COMPANYDATAREFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(sr, COMPANYDATAREFDocument.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */
        public static COMPANYDATAREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(node, COMPANYDATAREFDocument.type, null);
        }

        public static COMPANYDATAREFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(node, COMPANYDATAREFDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static COMPANYDATAREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. Use the XMLStreamReader overloads
            // for new code.
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(xis, COMPANYDATAREFDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static COMPANYDATAREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COMPANYDATAREFDocument) XmlBeans.getContextTypeLoader().parse(xis, COMPANYDATAREFDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPANYDATAREFDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPANYDATAREFDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
