/*
 * Models an XML document whose single root element is SUBFRAMEREF, a reference that carries an
 * IDREF. The outer interface controls the root: getSUBFRAMEREF reads it, setSUBFRAMEREF replaces
 * it, and addNewSUBFRAMEREF creates it. The nested SUBFRAMEREF interface reads and writes the
 * IDREF, either as a String or as a typed XmlIDREF. Every parse and newInstance call in the outer
 * Factory passes SUBFRAMEREFDocument.type to XmlBeans. The nested Factory can only create empty
 * elements.
 */
package net.cytavex.xml.fbx1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Works as the document-level wrapper, so instances parsed through Factory must have SUBFRAMEREF
 * as their root element, or parsing fails with XmlException.
 */
public interface SUBFRAMEREFDocument extends XmlObject {
    /**
     * Resolves the document type by handle from the shared type system through this interface's
     * class loader. The lookup runs once, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SUBFRAMEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("subframeref0ef9doctype");

    /**
     * Returns the root element. A new empty document has no root until addNewSUBFRAMEREF or
     * setSUBFRAMEREF is called.
     */
    public SUBFRAMEREFDocument.SUBFRAMEREF getSUBFRAMEREF();

    /**
     * Places the given element as the document's root.
     */
    public void setSUBFRAMEREF(SUBFRAMEREFDocument.SUBFRAMEREF subframeref);

    /**
     * Creates the root element in this document and returns it, so the caller can then fill in its
     * IDREF.
     */
    public SUBFRAMEREFDocument.SUBFRAMEREF addNewSUBFRAMEREF();

    /**
     * Element type of the root. Its content is an IDREF value that, under XML Schema rules, must
     * name an ID declared in the same document.
     */
    public static interface SUBFRAMEREF extends XmlObject {
        /**
         * Resolved separately from the document type because the element and the document each
         * have their own schema entry.
         */
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(
                        SUBFRAMEREFDocument.SUBFRAMEREF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("subframeref1147elemtype");

        /**
         * Returns the reference as plain text, which is the form to compare against the ID it
         * points to.
         */
        public java.lang.String getIDREF();

        /**
         * Returns the same value as an XmlIDREF node, which keeps the schema type for validation.
         */
        public XmlIDREF xgetIDREF();

        /**
         * Stores the text as the reference. Whether it matches an existing ID is only known when
         * the document is validated.
         */
        public void setIDREF(java.lang.String idref);

        /**
         * Sets the reference from an XmlIDREF that is already typed, for example one read with
         * xgetIDREF from another element.
         */
        public void xsetIDREF(XmlIDREF idref);

        /**
         * Offers only newInstance, so a standalone element is created empty. Full XML is read
         * through the outer document Factory.
         */
        public static final class Factory {
            public static SUBFRAMEREFDocument.SUBFRAMEREF newInstance() {
                return (SUBFRAMEREFDocument.SUBFRAMEREF) XmlBeans.getContextTypeLoader()
                        .newInstance(SUBFRAMEREFDocument.SUBFRAMEREF.type, null);
            }

            public static SUBFRAMEREFDocument.SUBFRAMEREF newInstance(XmlOptions options) {
                return (SUBFRAMEREFDocument.SUBFRAMEREF) XmlBeans.getContextTypeLoader()
                        .newInstance(SUBFRAMEREFDocument.SUBFRAMEREF.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level creators. Each passes SUBFRAMEREFDocument.type so the result can be cast to
     * the document interface.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element and default options.
         */
        public static SUBFRAMEREFDocument newInstance() {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SUBFRAMEREFDocument.type, null);
        }

        public static SUBFRAMEREFDocument newInstance(XmlOptions options) {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().newInstance(
                    SUBFRAMEREFDocument.type, options);
        }

        /**
         * Throws XmlException when the text is malformed or its root element is not SUBFRAMEREF.
         */
        public static SUBFRAMEREFDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SUBFRAMEREFDocument.type, null);
        }

        public static SUBFRAMEREFDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    SUBFRAMEREFDocument.type, options);
        }

        /**
         * Reading from a file can also fail with IOException, in addition to the XmlException for
         * bad content.
         */
        public static SUBFRAMEREFDocument parse(java.io.File file) throws XmlException, IOException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SUBFRAMEREFDocument.type, null);
        }

        public static SUBFRAMEREFDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(file,
                    SUBFRAMEREFDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so network or access failures surface as IOException.
         */
        public static SUBFRAMEREFDocument parse(java.net.URL u) throws XmlException, IOException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SUBFRAMEREFDocument.type, null);
        }

        public static SUBFRAMEREFDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(u,
                    SUBFRAMEREFDocument.type, options);
        }

        /**
         * The InputStream overloads take raw bytes and leave character decoding to XmlBeans. The
         * Reader overloads take characters that are already decoded.
         */
        public static SUBFRAMEREFDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SUBFRAMEREFDocument.type, null);
        }

        public static SUBFRAMEREFDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(is,
                    SUBFRAMEREFDocument.type, options);
        }

        public static SUBFRAMEREFDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SUBFRAMEREFDocument.type, null);
        }

        public static SUBFRAMEREFDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SUBFRAMEREFDocument.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader, and only XmlException is declared.
         */
        public static SUBFRAMEREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SUBFRAMEREFDocument.type, null);
        }

        public static SUBFRAMEREFDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    SUBFRAMEREFDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static SUBFRAMEREFDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SUBFRAMEREFDocument.type, null);
        }

        public static SUBFRAMEREFDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(node,
                    SUBFRAMEREFDocument.type, options);
        }

        /**
         * Deprecated overload that reads the library's older XMLInputStream API.
         */
        @Deprecated
        public static SUBFRAMEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SUBFRAMEREFDocument.type, null);
        }

        @Deprecated
        public static SUBFRAMEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SUBFRAMEREFDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    SUBFRAMEREFDocument.type, options);
        }

        /**
         * Wraps the stream so each event is checked against the document type while it is read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SUBFRAMEREFDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SUBFRAMEREFDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
