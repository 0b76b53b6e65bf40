/*
 * Declares a typed XML document that wraps a single "PROTOCOL-VERSION" element, readable either as
 * a plain String or as its PROTOCOLVERSIONTYPE value through the get/xget and set/xset pairs.
 * Every Factory method hands its input to XmlBeans.getContextTypeLoader() together with the static
 * type field, then casts the loader's result to this interface. The type field is resolved once,
 * when the interface is initialized, from a type system found through this interface's own class
 * loader. PROTOCOLVERSIONTYPE resolves its own type from the same type system, which ties the
 * element's value type to this document.
 */
package net.cytavex.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document containing the "PROTOCOL-VERSION" element.
 */
public interface PROTOCOLVERSIONDocument extends XmlObject {

    /**
     * Gets the "PROTOCOL-VERSION" element
     */
    java.lang.String getPROTOCOLVERSION();

    /**
     * Gets (as xml) the "PROTOCOL-VERSION" element
     */
    PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION();

    /**
     * Sets the "PROTOCOL-VERSION" element
     */
    void setPROTOCOLVERSION(java.lang.String protocolversion);

    /**
     * Sets (as xml) the "PROTOCOL-VERSION" element
     */
    void xsetPROTOCOLVERSION(PROTOCOLVERSIONTYPE protocolversion);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Builds an empty document of this schema type rather than parsing one, so the element is
         * still absent until a setter fills it; null means the loader's default options.
         */
        public static PROTOCOLVERSIONDocument newInstance() {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLVERSIONDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new document is
         * created.
         */
        public static PROTOCOLVERSIONDocument newInstance(XmlOptions options) {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLVERSIONDocument.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * The string is the XML text itself, not a path; it is parsed against
         * PROTOCOLVERSIONDocument.type, and text that is not well-formed XML ends in XmlException.
         */
        public static PROTOCOLVERSIONDocument parse(String xmlAsString)
                throws XmlException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PROTOCOLVERSIONDocument.type, null);
        }

        /**
         * Each parse overload comes in a pair: the short form passes null for default options, and
         * this form passes the caller's options to the loader unchanged.
         */
        public static PROTOCOLVERSIONDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PROTOCOLVERSIONDocument.type, options);
        }

        /**
         * Reads the XML from the file, so besides XmlException for bad content an IOException can
         * come from the read itself.
         */
        public static PROTOCOLVERSIONDocument parse(File file)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PROTOCOLVERSIONDocument.type, null);
        }

        public static PROTOCOLVERSIONDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(file,
                    PROTOCOLVERSIONDocument.type, options);
        }

        /**
         * Fetches the XML from the URL before parsing, so network or access failures surface as
         * IOException.
         */
        public static PROTOCOLVERSIONDocument parse(URL u)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PROTOCOLVERSIONDocument.type, null);
        }

        public static PROTOCOLVERSIONDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(u,
                    PROTOCOLVERSIONDocument.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser, which reads the encoding
         * from the XML declaration.
         */
        public static PROTOCOLVERSIONDocument parse(InputStream is)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PROTOCOLVERSIONDocument.type, null);
        }

        public static PROTOCOLVERSIONDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(is,
                    PROTOCOLVERSIONDocument.type, options);
        }

        /**
         * Characters arrive already decoded by the Reader, so any encoding named in the XML
         * declaration does not decide how the bytes are read.
         */
        public static PROTOCOLVERSIONDocument parse(Reader r)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PROTOCOLVERSIONDocument.type, null);
        }

        public static PROTOCOLVERSIONDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(r,
                    PROTOCOLVERSIONDocument.type, options);
        }

        /**
         * Builds the document from the reader's current position onward; only XmlException is
         * declared here, unlike the stream and file forms.
         */
        public static PROTOCOLVERSIONDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PROTOCOLVERSIONDocument.type, null);
        }

        public static PROTOCOLVERSIONDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    PROTOCOLVERSIONDocument.type, options);
        }

        /**
         * Converts an existing DOM node into this typed document instead of reading serialized
         * text.
         */
        public static PROTOCOLVERSIONDocument parse(Node node)
                throws XmlException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PROTOCOLVERSIONDocument.type, null);
        }

        public static PROTOCOLVERSIONDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(node,
                    PROTOCOLVERSIONDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PROTOCOLVERSIONDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from the XmlBeans XMLInputStream type, which can also raise
            // XMLStreamException in addition to XmlException.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PROTOCOLVERSIONDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PROTOCOLVERSIONDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    PROTOCOLVERSIONDocument.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around the given stream that validates events against this
            // document type instead of building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PROTOCOLVERSIONDocument.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PROTOCOLVERSIONDocument.type, options);
        }
    }

    /*
    * Type Id for this document.
    */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PROTOCOLVERSIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
            .resolveHandle("protocolversion3ae5doctype");
}
