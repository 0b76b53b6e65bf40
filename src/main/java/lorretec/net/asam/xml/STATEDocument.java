/*
 * Describes a typed XML document whose single root element, STATE, holds text, and supplies the
 * static ways to create or read such a document. Each Factory method hands the shared SchemaType
 * in type to the thread's context type loader, which builds or parses the object, and then casts
 * the result to STATEDocument. getSTATE and setSTATE move the value as a plain Java String, while
 * xgetSTATE and xsetSTATE move it as a FULLSTRING object that keeps its schema type. Instances
 * come through Factory, since an interface cannot be constructed directly.
 */
package lorretec.net.asam.xml;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one STATE(@http://www.cytavex.net/xml) element.
 *
 * This is a complex type.
 */
public interface STATEDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized: the class loader that loaded
     * STATEDocument finds the compiled schema type system by its name, and resolveHandle selects
     * this document type from it. Every Factory method passes this value to the loader, so all of
     * them depend on that lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(STATEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("state1595doctype");

    /**
     * Gets the "STATE" element
     */
    String getSTATE();

    /**
     * Gets (as xml) the "STATE" element
     */
    FULLSTRING xgetSTATE();

    /**
     * Sets the "STATE" element
     */
    void setSTATE(String state);

    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE(FULLSTRING state);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type, with null options so the loader uses its
         * defaults. No STATE value is stored until setSTATE or xsetSTATE supplies one.
         */
        public static lorretec.net.asam.xml.STATEDocument newInstance() {
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.STATEDocument.type, null);
        }

        public static lorretec.net.asam.xml.STATEDocument newInstance(XmlOptions options) {
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.STATEDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.STATEDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one XML document typed as STATEDocument, with default
            // options; text that is not well-formed XML is reported through XmlException.
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.STATEDocument.type, null);
        }

        /**
         * Same as the one-argument form, except that the caller's options replace null in the
         * loader call.
         */
        public static lorretec.net.asam.xml.STATEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.STATEDocument.type, options);
        }

        /** @param file file containing xml to be parsed */
        public static lorretec.net.asam.xml.STATEDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's contents; a problem reading the file surfaces as
            // IOException, while a problem with the XML itself surfaces as XmlException.
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.STATEDocument.type, null);
        }

        public static lorretec.net.asam.xml.STATEDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.STATEDocument.type, options);
        }

        /** @param u URL to parse */
        public static lorretec.net.asam.xml.STATEDocument parse(java.net.URL u) throws XmlException, IOException {
            // Opens the URL and parses what it returns, with the same split of failures:
            // IOException for fetching, XmlException for the content.
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.STATEDocument.type, null);
        }

        public static lorretec.net.asam.xml.STATEDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.STATEDocument.type, options);
        }

        /** @param is InputStream to parse */
        public static lorretec.net.asam.xml.STATEDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from raw bytes, so the parser works out the character encoding from the XML
            // itself, as XML allows.
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.STATEDocument.type, null);
        }

        public static lorretec.net.asam.xml.STATEDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.STATEDocument.type, options);
        }

        /** @param r Reader to parse */
        public static lorretec.net.asam.xml.STATEDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses from characters that are already decoded, so the Reader, not the XML
            // declaration, decides how the bytes became text.
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.STATEDocument.type, null);
        }

        public static lorretec.net.asam.xml.STATEDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.STATEDocument.type, options);
        }

        /** @param sr XMLStreamReader to parse */
        public static lorretec.net.asam.xml.STATEDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a StAX reader instead of from raw text.
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.STATEDocument.type, null);
        }

        public static lorretec.net.asam.xml.STATEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.STATEDocument.type, options);
        }

        /** @param node Node to parse */
        public static lorretec.net.asam.xml.STATEDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node and its subtree into a typed document.
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.STATEDocument.type, null);
        }

        public static lorretec.net.asam.xml.STATEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.STATEDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.STATEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream streaming API; the XMLStreamReader overloads cover
            // the same streaming case without it.
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.STATEDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.STATEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (lorretec.net.asam.xml.STATEDocument) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.STATEDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a document: it wraps the given stream so that what is
            // read through it is checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.STATEDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.STATEDocument.type, options);
        }

        /**
         * Never called, so Factory only serves as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
