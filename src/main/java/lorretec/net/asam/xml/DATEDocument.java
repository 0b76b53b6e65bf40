package lorretec.net.asam.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>The DATE document type.</p>
 */
public interface DATEDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. The
     * handle must match an entry in the named type system. The DATE element holds a schema
     * date-time: getDATE and setDATE convert to and from java.util.Calendar, while xgetDATE and
     * xsetDATE work on the XmlDateTime value itself.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DATEDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                    resolveHandle("date5d24doctype");

    /**
     * Gets the "DATE" element
     */
    java.util.Calendar getDATE();

    /**
     * Gets (as xml) the "DATE" element
     */
    XmlDateTime xgetDATE();

    /**
     * Sets the "DATE" element
     */
    void setDATE(java.util.Calendar date);

    /**
     * Sets (as xml) the "DATE" element
     */
    void xsetDATE(XmlDateTime date);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document starts with no DATE element until one is set.
         */
        public static DATEDocument newInstance() {
            return (DATEDocument) XmlBeans.getContextTypeLoader().newInstance(DATEDocument.type, null);
        }

        public static DATEDocument newInstance(XmlOptions options) {
            return (DATEDocument) XmlBeans.getContextTypeLoader().newInstance(DATEDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DATEDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Passing this document type as the expected type is what the cast depends on. Parsing
            // does not run schema validation, so a DATE text that is not a valid date-time is
            // caught only by validate() or when the value is converted.
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DATEDocument.type, null);
        }

        public static DATEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DATEDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DATEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File, URL, InputStream and Reader sources can also fail while reading, so these
            // overloads add IOException.
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(file, DATEDocument.type, null);
        }

        public static DATEDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(file, DATEDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DATEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(u, DATEDocument.type, null);
        }

        public static DATEDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(u, DATEDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DATEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(is, DATEDocument.type, null);
        }

        public static DATEDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(is, DATEDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DATEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(r, DATEDocument.type, null);
        }

        public static DATEDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(r, DATEDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DATEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Already-open XMLStreamReader and DOM sources declare only XmlException.
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(sr, DATEDocument.type, null);
        }

        public static DATEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(sr, DATEDocument.type, options);
        }

        /**
         * @param node the org.w3c.dom.Node from which to load an xml document
         */
        public static DATEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(node, DATEDocument.type, null);
        }

        public static DATEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(node, DATEDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static DATEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API. Use the XMLStreamReader overloads
            // for new code.
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(xis, DATEDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static DATEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DATEDocument) XmlBeans.getContextTypeLoader().parse(xis, DATEDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATEDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DATEDocument.type, options);
        }

        /**
         * Private so this class only ever serves as a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
