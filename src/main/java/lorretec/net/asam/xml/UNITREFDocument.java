/*
 * Models a typed XML document whose root is the UNIT-REF element, an element that carries its
 * content as an IDREF attribute. The outer interface reaches that element through getUNITREF,
 * setUNITREF and addNewUNITREF, and the nested UNITREF type exposes the attribute both as a plain
 * String and as an XmlIDREF object. Each of the two interfaces holds its own SchemaType, resolved
 * from the same type system, and each Factory passes that type to the context type loader so
 * created or parsed objects carry the right schema type. Only the document-level Factory parses
 * input; the nested Factory only creates empty elements.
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
 * A document containing one UNIT-REF(@http://www.cytavex.net/xml) element.
 *
 * This is a complex type.
 */
public interface UNITREFDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by finding the named type system through
     * this interface's class loader and selecting the document type by its handle; every method of
     * the outer Factory depends on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UNITREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("unitref9fa0doctype");

    /**
     * Gets the "UNIT-REF" element
     */
    UNITREFDocument.UNITREF getUNITREF();

    /**
     * Sets the "UNIT-REF" element
     */
    void setUNITREF(UNITREFDocument.UNITREF unitref);

    /**
     * Appends and returns a new empty "UNIT-REF" element
     */
    UNITREFDocument.UNITREF addNewUNITREF();

    /**
     * An XML UNIT-REF(@http://www.cytavex.net/xml).
     *
     * This is a complex type.
     */
    public interface UNITREF extends XmlObject {
        /**
         * Resolved from the same type system as the document type but through its own handle,
         * because this type describes the element itself, its IDREF attribute, rather than the
         * document that wraps it. Under XML Schema rules an IDREF value has to match an ID
         * declared elsewhere in the same document, which is checked when the document is
         * validated.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(UNITREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("unitref4b9aelemtype");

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
            /**
             * Creates a UNIT-REF element outside any document, with no IDREF set yet;
             * addNewUNITREF on a UNITREFDocument is the way to create the element already inside a
             * document.
             */
            public static lorretec.net.asam.xml.UNITREFDocument.UNITREF newInstance() {
                return (lorretec.net.asam.xml.UNITREFDocument.UNITREF) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.UNITREFDocument.UNITREF.type, null);
            }

            /**
             * Same as above, except that the caller's options reach the loader instead of null.
             */
            public static lorretec.net.asam.xml.UNITREFDocument.UNITREF newInstance(XmlOptions options) {
                return (lorretec.net.asam.xml.UNITREFDocument.UNITREF) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.UNITREFDocument.UNITREF.type, options);
            }

            /**
             * The constructor is private, and this nested Factory has no parse methods, so
             * UNIT-REF content read from text or streams comes in through the document Factory
             * below and is then reached with getUNITREF.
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
         * Creates an empty document with no UNIT-REF element; addNewUNITREF then creates one and
         * returns it, so its IDREF can be set next.
         */
        public static lorretec.net.asam.xml.UNITREFDocument newInstance() {
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.UNITREFDocument.type, null);
        }

        public static lorretec.net.asam.xml.UNITREFDocument newInstance(XmlOptions options) {
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.UNITREFDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.UNITREFDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a whole document typed as UNITREFDocument, using default
            // options; XML that is not well-formed is reported through XmlException.
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.UNITREFDocument.type, null);
        }

        public static lorretec.net.asam.xml.UNITREFDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.UNITREFDocument.type, options);
        }

        /** @param file file containing xml to be parsed */
        public static lorretec.net.asam.xml.UNITREFDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file; read failures come out as IOException and XML failures as
            // XmlException.
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.UNITREFDocument.type, null);
        }

        public static lorretec.net.asam.xml.UNITREFDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.UNITREFDocument.type, options);
        }

        /** @param u URL to parse */
        public static lorretec.net.asam.xml.UNITREFDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL's content and parses it, so network or access problems surface as
            // IOException.
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.UNITREFDocument.type, null);
        }

        public static lorretec.net.asam.xml.UNITREFDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.UNITREFDocument.type, options);
        }

        /** @param is InputStream to parse */
        public static lorretec.net.asam.xml.UNITREFDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, leaving the character encoding to be worked out from the XML
            // itself.
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.UNITREFDocument.type, null);
        }

        public static lorretec.net.asam.xml.UNITREFDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.UNITREFDocument.type, options);
        }

        /** @param r Reader to parse */
        public static lorretec.net.asam.xml.UNITREFDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.UNITREFDocument.type, null);
        }

        public static lorretec.net.asam.xml.UNITREFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.UNITREFDocument.type, options);
        }

        /** @param sr XMLStreamReader to parse */
        public static lorretec.net.asam.xml.UNITREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX reader events rather than from text.
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.UNITREFDocument.type, null);
        }

        public static lorretec.net.asam.xml.UNITREFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.UNITREFDocument.type, options);
        }

        /** @param node Node to parse */
        public static lorretec.net.asam.xml.UNITREFDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node and its subtree into a typed document.
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.UNITREFDocument.type, null);
        }

        public static lorretec.net.asam.xml.UNITREFDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.UNITREFDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.UNITREFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for the older XMLInputStream API; the XMLStreamReader overloads serve the same
            // streaming purpose.
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.UNITREFDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.UNITREFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (lorretec.net.asam.xml.UNITREFDocument) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.UNITREFDocument.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns no document: it wraps the stream so that what is read through it is checked
            // against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.UNITREFDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.UNITREFDocument.type, options);
        }

        /**
         * Private and never called, leaving Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
