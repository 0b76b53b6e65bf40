/*
 * Models a typed XML document whose root is the UPPER-LIMIT element, whose content is of the
 * INTERVALTYPE schema type rather than a type of its own. getUPPERLIMIT, setUPPERLIMIT and
 * addNewUPPERLIMIT all exchange INTERVALTYPE objects, so the interval's parts are read and written
 * through that type's accessors. Factory creates or parses documents by passing the SchemaType in
 * type to the thread's context type loader and casting what it returns to UPPERLIMITDocument.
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
 * A document containing one UPPER-LIMIT(@http://www.cytavex.net/xml) element.
 *
 * This is a complex type.
 */
public interface UPPERLIMITDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized: the named type system is found through
     * this interface's class loader and the document type is picked out by its handle. Each
     * Factory method passes it, so all of them rely on that lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UPPERLIMITDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("upperlimitf9f4doctype");

    /**
     * Gets the "UPPER-LIMIT" element
     */
    lorretec.net.asam.xml.INTERVALTYPE getUPPERLIMIT();

    /**
     * Sets the "UPPER-LIMIT" element
     */
    void setUPPERLIMIT(lorretec.net.asam.xml.INTERVALTYPE upperlimit);

    /**
     * Appends and returns a new empty "UPPER-LIMIT" element
     */
    lorretec.net.asam.xml.INTERVALTYPE addNewUPPERLIMIT();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document; addNewUPPERLIMIT then creates the root element and returns it
         * as an INTERVALTYPE, ready for its interval content to be filled in.
         */
        public static lorretec.net.asam.xml.UPPERLIMITDocument newInstance() {
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.UPPERLIMITDocument.type, null);
        }

        /**
         * As above, but the caller's options go to the loader instead of null.
         */
        public static lorretec.net.asam.xml.UPPERLIMITDocument newInstance(XmlOptions options) {
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.UPPERLIMITDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as one document typed as UPPERLIMITDocument, with default
            // options; XML that is not well-formed is reported as XmlException.
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.UPPERLIMITDocument.type, null);
        }

        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.UPPERLIMITDocument.type, options);
        }

        /** @param file file containing xml to be parsed */
        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; read problems surface as IOException, XML problems as
            // XmlException.
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.UPPERLIMITDocument.type, null);
        }

        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.UPPERLIMITDocument.type, options);
        }

        /** @param u URL to parse */
        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it, with IOException for fetching and
            // XmlException for the content.
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.UPPERLIMITDocument.type, null);
        }

        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.UPPERLIMITDocument.type, options);
        }

        /** @param is InputStream to parse */
        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, so the encoding is worked out from the XML itself.
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.UPPERLIMITDocument.type, null);
        }

        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.UPPERLIMITDocument.type, options);
        }

        /** @param r Reader to parse */
        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters the Reader has already decoded.
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.UPPERLIMITDocument.type, null);
        }

        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.UPPERLIMITDocument.type, options);
        }

        /** @param sr XMLStreamReader to parse */
        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events instead of raw text.
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.UPPERLIMITDocument.type, null);
        }

        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.UPPERLIMITDocument.type, options);
        }

        /** @param node Node to parse */
        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node and its subtree into a typed document.
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.UPPERLIMITDocument.type, null);
        }

        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.UPPERLIMITDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API; the XMLStreamReader overloads handle
            // streaming input without it.
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.UPPERLIMITDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.UPPERLIMITDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (lorretec.net.asam.xml.UPPERLIMITDocument) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.UPPERLIMITDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Gives back a stream, not a document: reading through the returned stream checks the
            // content against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.UPPERLIMITDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.UPPERLIMITDocument.type, options);
        }

        /**
         * Private and never called, so Factory stays a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
