package lorretec.net.asam.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>The COMPU-METHODS document type.</p>
 */
public interface COMPUMETHODSDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * handle must match an entry in the named type system, so the handle and the type system name
     * can only change together with those schema classes.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    COMPUMETHODSDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                    resolveHandle("compumethods870fdoctype");

    /**
     * Gets the "COMPU-METHODS" element
     */
    COMPUMETHODSDocument.COMPUMETHODS getCOMPUMETHODS();

    /**
     * Sets the "COMPU-METHODS" element
     */
    void setCOMPUMETHODS(COMPUMETHODSDocument.COMPUMETHODS compumethods);

    /**
     * Appends and returns a new empty "COMPU-METHODS" element
     */
    COMPUMETHODSDocument.COMPUMETHODS addNewCOMPUMETHODS();

    /**
     * The COMPU-METHODS element type.
     */
    public interface COMPUMETHODS extends XmlObject {
        /**
         * Shares the document's type system name; only the handle differs. It holds any number of
         * COMPU-METHOD children, zero included, in document order. The indexed methods use a
         * zero-based i. insertNewCOMPUMETHOD and removeCOMPUMETHOD shift every later element by
         * one. For example, with three elements, removing index 0 moves the old index 1 to index
         * 0. A forward loop that removes elements therefore skips the next one, so remove from the
         * last index down. Prefer getCOMPUMETHODList over the deprecated array getter.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        COMPUMETHODSDocument.COMPUMETHODS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                        resolveHandle("compumethodsbee6elemtype");

        /**
         * Gets a List of "COMPU-METHOD" elements
         */
        java.util.List<COMPUMETHODDocument.COMPUMETHOD> getCOMPUMETHODList();

        /**
         * Gets array of all "COMPU-METHOD" elements
         */
        @Deprecated
        COMPUMETHODDocument.COMPUMETHOD[] getCOMPUMETHODArray();

        /**
         * Gets ith "COMPU-METHOD" element
         */
        COMPUMETHODDocument.COMPUMETHOD getCOMPUMETHODArray(int i);

        /**
         * Returns number of "COMPU-METHOD" element
         */
        int sizeOfCOMPUMETHODArray();

        /**
         * Sets array of all "COMPU-METHOD" element
         */
        void setCOMPUMETHODArray(COMPUMETHODDocument.COMPUMETHOD[] compumethodArray);

        /**
         * Sets ith "COMPU-METHOD" element
         */
        void setCOMPUMETHODArray(int i, COMPUMETHODDocument.COMPUMETHOD compumethod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPU-METHOD" element
         */
        COMPUMETHODDocument.COMPUMETHOD insertNewCOMPUMETHOD(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "COMPU-METHOD" element
         */
        COMPUMETHODDocument.COMPUMETHOD addNewCOMPUMETHOD();

        /**
         * Removes the ith "COMPU-METHOD" element
         */
        void removeCOMPUMETHOD(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a COMPU-METHODS element value on its own, outside any COMPUMETHODSDocument.
             * Null options mean the library defaults.
             */
            public static COMPUMETHODSDocument.COMPUMETHODS newInstance() {
                return (COMPUMETHODSDocument.COMPUMETHODS) XmlBeans.getContextTypeLoader().newInstance(COMPUMETHODSDocument.COMPUMETHODS.type, null);
            }

            public static COMPUMETHODSDocument.COMPUMETHODS newInstance(XmlOptions options) {
                return (COMPUMETHODSDocument.COMPUMETHODS) XmlBeans.getContextTypeLoader().newInstance(COMPUMETHODSDocument.COMPUMETHODS.type, options);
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
         * The new document starts without a root element until setCOMPUMETHODS or
         * addNewCOMPUMETHODS is called.
         */
        public static COMPUMETHODSDocument newInstance() {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().newInstance(COMPUMETHODSDocument.type, null);
        }

        public static COMPUMETHODSDocument newInstance(XmlOptions options) {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().newInstance(COMPUMETHODSDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static COMPUMETHODSDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing this document type as the expected type is what the cast depends on. Parsing
            // does not run schema validation, so call validate() on the result when validity
            // matters.
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPUMETHODSDocument.type, null);
        }

        public static COMPUMETHODSDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, COMPUMETHODSDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static COMPUMETHODSDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, so these
            // overloads add IOException to XmlException.
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(file, COMPUMETHODSDocument.type, null);
        }

        public static COMPUMETHODSDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(file, COMPUMETHODSDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static COMPUMETHODSDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(u, COMPUMETHODSDocument.type, null);
        }

        public static COMPUMETHODSDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(u, COMPUMETHODSDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static COMPUMETHODSDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(is, COMPUMETHODSDocument.type, null);
        }

        public static COMPUMETHODSDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(is, COMPUMETHODSDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static COMPUMETHODSDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(r, COMPUMETHODSDocument.type, null);
        }

        public static COMPUMETHODSDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(r, COMPUMETHODSDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static COMPUMETHODSDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader and DOM overloads read from a source that is already open, so
            // they declare only XmlException.
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(sr, COMPUMETHODSDocument.type, null);
        }

        public static COMPUMETHODSDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(sr, COMPUMETHODSDocument.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */
        public static COMPUMETHODSDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(node, COMPUMETHODSDocument.type, null);
        }

        public static COMPUMETHODSDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(node, COMPUMETHODSDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static COMPUMETHODSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. Use the XMLStreamReader overloads
            // for new code.
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(xis, COMPUMETHODSDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static COMPUMETHODSDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (COMPUMETHODSDocument) XmlBeans.getContextTypeLoader().parse(xis, COMPUMETHODSDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read,
            // rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPUMETHODSDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, COMPUMETHODSDocument.type, options);
        }

        /**
         * Private so this class only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
