package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ecuref(@http://www.cytavex.net/xml/fbx) element.
 * <p>
 * This is a complex type.
 * </p>
 *
 */
public interface ECUREFDocument extends XmlObject {
    /**
     * The type system name and handle must match the compiled schema metadata reachable from this
     * interface's own class loader. The lookup runs once, when the interface is first initialized.
     * Every Factory method below passes this type to the loader, and all types in this package
     * name the same type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ECUREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
            .resolveHandle("ecuref1c5ddoctype");

    /**
     * Gets the "ecuref" element
     */
    net.cytavex.xml.fbx.ECUREFDocument.ECUREF getECUREF();

    /**
     * Sets the "ecuref" element
     */
    void setECUREF(net.cytavex.xml.fbx.ECUREFDocument.ECUREF ecuref);

    /**
     * Appends and returns a new empty "ecuref" element
     */
    net.cytavex.xml.fbx.ECUREFDocument.ECUREF addNewECUREF();

    /**
     * An XML ecuref(@http://www.cytavex.net/xml/fbx).
     * <p>
     * This is a complex type.
     * </p>
     *
     */
    public interface ECUREF extends XmlObject {
        /**
         * This is the element's own content type and is distinct from ECUREFDocument.type. IDREF
         * is an xs:IDREF, so under schema validation its value must equal an ID declared elsewhere
         * in the same document. xsetIDREF takes the same value already typed as XmlIDREF.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(ECUREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                .resolveHandle("ecuref64f4elemtype");

        /**
         * Gets the "IDREF" attribute
         */
        java.lang.String getIDREF();

        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(java.lang.String idref);

        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.cytavex.xml.fbx.ECUREFDocument.ECUREF newInstance() {
                // The new ECUREF stands on its own and is not inside any document. To build a
                // document, start from ECUREFDocument.Factory and call addNewECUREF on it. Null
                // options select the library defaults.
                return (net.cytavex.xml.fbx.ECUREFDocument.ECUREF) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUREFDocument.ECUREF.type, null);
            }

            public static net.cytavex.xml.fbx.ECUREFDocument.ECUREF newInstance(XmlOptions options) {
                return (net.cytavex.xml.fbx.ECUREFDocument.ECUREF) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUREFDocument.ECUREF.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static net.cytavex.xml.fbx.ECUREFDocument newInstance() {
            // The new document is empty, and its ecuref child exists only after addNewECUREF or
            // setECUREF.
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUREFDocument.type, null);
        }

        public static net.cytavex.xml.fbx.ECUREFDocument newInstance(XmlOptions options) {
            // The loader comes from the current thread's context class loader, while type was
            // resolved through this interface's class loader. Both must see the same compiled
            // schema metadata.
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUREFDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string value is not valid XML
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is asked for ECUREFDocument.type, and that is what makes the cast valid.
            // Any copy of this method must keep the type argument and the cast in step, or the
            // cast will fail at runtime. The ecuref content is then reached with getECUREF.
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.ECUREFDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param xmlAsString the string value to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the string value is not valid XML
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.ECUREFDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param file the file to parse
         * @throws XmlException if the file XML is not valid
         * @throws IOException if the file cannot be read
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(java.io.File file) throws XmlException, IOException {
            // The XmlException and IOException cases are kept apart, so callers can tell
            // unreadable input from a file they could not read.
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.ECUREFDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param file the file contained the XML to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the file XML is not valid
         * @throws IOException if the file cannot be read
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.ECUREFDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param u the URL containing the XML to parse
         * @throws XmlException if the URL XML is not valid
         * @throws IOException if the URL cannot be read
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(java.net.URL u) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.ECUREFDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param u the URL containing the XML to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the URL XML is not valid
         * @throws IOException if the URL cannot be read
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.ECUREFDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param is the InputStream containing the XML to parse
         * @throws XmlException if the contents of the stream are not valid XML
         * @throws IOException if the stream cannot be read
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.ECUREFDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param is the InputStream containing the XML to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the contents of the stream are not valid XML
         * @throws IOException if the stream cannot be read
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.ECUREFDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param r the Reader for the XML to parse
         * @throws XmlException if the reader does not contain XML
         * @throws IOException if the reader cannot be read
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.ECUREFDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param r the Reader for the XML to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the reader does not contain XML
         * @throws IOException if the reader cannot be read
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.ECUREFDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param sr the XMLStreamReader for the XML to parse
         * @throws XmlException if the XMLStreamReader does not contain XML
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.ECUREFDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param sr the XMLStreamReader for the XML to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the XMLStreamReader does not contain XML
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.ECUREFDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param node the JAXP DOM Node containing the XML to parse
         * @throws XmlException if the DOM Node does not contain XML
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.ECUREFDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param node the JAXP DOM Node containing the XML to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the DOM Node does not contain XML
         */
        public static net.cytavex.xml.fbx.ECUREFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.ECUREFDocument.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param xis the XMLInputStream containing the XML to parse
         * @throws XmlException if the XMLInputStream does not contain XML
         */
        @Deprecated
        public static net.cytavex.xml.fbx.ECUREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.ECUREFDocument.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param xis the XMLInputStream containing the XML to parse
         * @throws XmlException if the XMLInputStream does not contain XML
         */
        @Deprecated
        public static net.cytavex.xml.fbx.ECUREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx.ECUREFDocument) XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.ECUREFDocument.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputSteam
         *
         * @param xis the XMLInputStream containing the XML to parse
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against ECUREFDocument.type as the caller reads
            // them. Nothing is validated until it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.ECUREFDocument.type, null);
        }

        /**
         * Validates the XML contained in the XMLInputSteam
         *
         * @param xis the XMLInputStream containing the XML to parse
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.ECUREFDocument.type, options);
        }

        /**
         * Every Factory member is static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
