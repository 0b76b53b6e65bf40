/*
 * Models a typed XML document whose root is the V element holding a floating-point number. getV
 * and setV exchange the value as a Java double, while xgetV and xsetV exchange it as XmlDouble,
 * the schema-typed object form of the same value. XML Schema doubles include the lexical forms
 * INF, -INF and NaN, which correspond to Java's infinities and NaN. Factory creates or parses
 * documents by handing the SchemaType in type to the thread's context type loader and casting the
 * result to VDocument.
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
 * A document containing one V(@http://www.cytavex.net/xml) element.
 *
 * This is a complex type.
 */
public interface VDocument extends XmlObject {
    /**
     * Looked up once, at interface initialization, by finding the named type system through this
     * interface's class loader and resolving the document type by its handle; every Factory method
     * relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(VDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("v9b7adoctype");

    /**
     * Gets the "V" element
     */
    double getV();

    /**
     * Gets (as xml) the "V" element
     */
    org.apache.xmlbeans.XmlDouble xgetV();

    /**
     * Sets the "V" element
     */
    void setV(double v);

    /**
     * Sets (as xml) the "V" element
     */
    void xsetV(org.apache.xmlbeans.XmlDouble v);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document. Because getV returns a primitive double, it has no null with
         * which to signal a missing V, so V should be stored with setV or xsetV before it is read.
         */
        public static lorretec.net.asam.xml.VDocument newInstance() {
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.VDocument.type, null);
        }

        /**
         * Same, except that the caller's options go to the loader instead of null.
         */
        public static lorretec.net.asam.xml.VDocument newInstance(XmlOptions options) {
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.VDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.VDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document typed as VDocument, with default options; XML
            // that is not well-formed is reported as XmlException.
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.VDocument.type, null);
        }

        public static lorretec.net.asam.xml.VDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.VDocument.type, options);
        }

        /** @param file file containing xml to be parsed */
        public static lorretec.net.asam.xml.VDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; IOException signals trouble reading it, XmlException
            // trouble with its XML.
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.VDocument.type, null);
        }

        public static lorretec.net.asam.xml.VDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.VDocument.type, options);
        }

        /** @param u URL to parse */
        public static lorretec.net.asam.xml.VDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it with default options.
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.VDocument.type, null);
        }

        public static lorretec.net.asam.xml.VDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.VDocument.type, options);
        }

        /** @param is InputStream to parse */
        public static lorretec.net.asam.xml.VDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving the encoding to be worked out from the XML itself.
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.VDocument.type, null);
        }

        public static lorretec.net.asam.xml.VDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.VDocument.type, options);
        }

        /** @param r Reader to parse */
        public static lorretec.net.asam.xml.VDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.VDocument.type, null);
        }

        public static lorretec.net.asam.xml.VDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.VDocument.type, options);
        }

        /** @param sr XMLStreamReader to parse */
        public static lorretec.net.asam.xml.VDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events rather than text.
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.VDocument.type, null);
        }

        public static lorretec.net.asam.xml.VDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.VDocument.type, options);
        }

        /** @param node Node to parse */
        public static lorretec.net.asam.xml.VDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node and its subtree into a typed document.
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.VDocument.type, null);
        }

        public static lorretec.net.asam.xml.VDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.VDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.VDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API; the XMLStreamReader overloads cover streaming
            // input.
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.VDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.VDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (lorretec.net.asam.xml.VDocument) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.VDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream, not a document: content read through it is checked
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.VDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.VDocument.type, options);
        }

        /**
         * Private and never called, so Factory only groups the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
