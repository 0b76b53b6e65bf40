/*
 * Models the simple type held by the "PROTOCOL-VERSION" element as a subtype of SHORTSTRING,
 * adding no accessors of its own. Apart from newValue, each Factory method passes its input and
 * the static type field to XmlBeans.getContextTypeLoader() and casts the result back to this
 * interface. The type field is looked up by handle in the same type system that
 * PROTOCOLVERSIONDocument uses, so the document's xget and xset accessors exchange values of this
 * type.
 */
package net.cytavex.xml.fbx;

import lorretec.net.asam.xml.SHORTSTRING;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every value of this type is also a SHORTSTRING, so code that accepts SHORTSTRING accepts these
 * values too.
 */
public interface PROTOCOLVERSIONTYPE extends SHORTSTRING {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Unlike the other factory methods, this one skips the context loader and asks the schema
         * type itself to turn a Java object, such as a String, into a value of this type.
         */
        public static PROTOCOLVERSIONTYPE newValue(Object obj) {
            return (PROTOCOLVERSIONTYPE) PROTOCOLVERSIONTYPE.type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options, since null is passed for the
         * options.
         */
        public static PROTOCOLVERSIONTYPE newInstance() {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLVERSIONTYPE.type, null);
        }

        public static PROTOCOLVERSIONTYPE newInstance(XmlOptions options) {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLVERSIONTYPE.type, options);
        }

        /**
         * No instances: Factory only groups static creation and parsing methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses XML text whose content must describe a value of this type; the result is cast to
         * PROTOCOLVERSIONTYPE, and input that is not well-formed ends in XmlException.
         */
        public static PROTOCOLVERSIONTYPE parse(String xmlAsString)
                throws XmlException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PROTOCOLVERSIONTYPE.type, null);
        }

        public static PROTOCOLVERSIONTYPE parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PROTOCOLVERSIONTYPE.type, options);
        }

        /**
         * Reads from the file, so IOException can come from the read and XmlException from the
         * content.
         */
        public static PROTOCOLVERSIONTYPE parse(File file)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(file,
                    PROTOCOLVERSIONTYPE.type, null);
        }

        public static PROTOCOLVERSIONTYPE parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(file,
                    PROTOCOLVERSIONTYPE.type, options);
        }

        public static PROTOCOLVERSIONTYPE parse(URL u)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(u,
                    PROTOCOLVERSIONTYPE.type, null);
        }

        public static PROTOCOLVERSIONTYPE parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(u,
                    PROTOCOLVERSIONTYPE.type, options);
        }

        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML itself.
         */
        public static PROTOCOLVERSIONTYPE parse(InputStream is)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(is,
                    PROTOCOLVERSIONTYPE.type, null);
        }

        public static PROTOCOLVERSIONTYPE parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(is,
                    PROTOCOLVERSIONTYPE.type, options);
        }

        public static PROTOCOLVERSIONTYPE parse(Reader r)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(r,
                    PROTOCOLVERSIONTYPE.type, null);
        }

        public static PROTOCOLVERSIONTYPE parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(r,
                    PROTOCOLVERSIONTYPE.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position; only XmlException is declared.
         */
        public static PROTOCOLVERSIONTYPE parse(XMLStreamReader sr)
                throws XmlException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(sr,
                    PROTOCOLVERSIONTYPE.type, null);
        }

        public static PROTOCOLVERSIONTYPE parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(sr,
                    PROTOCOLVERSIONTYPE.type, options);
        }

        /**
         * Builds the typed value from an existing DOM node rather than from serialized text.
         */
        public static PROTOCOLVERSIONTYPE parse(Node node)
                throws XmlException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(node,
                    PROTOCOLVERSIONTYPE.type, null);
        }

        public static PROTOCOLVERSIONTYPE parse(Node node, XmlOptions options)
                throws XmlException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(node,
                    PROTOCOLVERSIONTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PROTOCOLVERSIONTYPE parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads from the XmlBeans XMLInputStream type, which adds XMLStreamException to the
            // possible failures.
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xis,
                    PROTOCOLVERSIONTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PROTOCOLVERSIONTYPE parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xis,
                    PROTOCOLVERSIONTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so its events are checked against this type; no typed object is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PROTOCOLVERSIONTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    PROTOCOLVERSIONTYPE.type, options);
        }
    }

    /*
    * Type Id for this schema type.
    */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PROTOCOLVERSIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
            .resolveHandle("protocolversiontype4286type");
}
