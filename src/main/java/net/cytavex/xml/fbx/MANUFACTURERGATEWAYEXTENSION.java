/*
 * Couples one compiled XML schema type with this interface and supplies static XMLBeans entry
 * points to build or read it. The type constant is resolved once. Each Factory method forwards the
 * caller's input, the constant and either the given options or null to the context type loader,
 * and casts the result back to this interface. Beyond plain parsing, two deprecated methods wrap
 * an XMLInputStream so that it is validated against the same type while being read.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits MANUFACTURERABSTRACTEXTENSION; what this interface adds is the type constant and the
 * Factory.
 */
public interface MANUFACTURERGATEWAYEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Implicitly a public static final constant. It is set once during interface initialisation by
     * finding the named type system through this interface's class loader and resolving the handle
     * within it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MANUFACTURERGATEWAYEXTENSION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturergatewayextensioncd9etype");

    /**
     * Nesting in an interface makes this class public and static. Since it has only static
     * methods, it is called through the interface name, as in
     * MANUFACTURERGATEWAYEXTENSION.Factory.parse(file).
     */
    public static final class Factory {
        /**
         * Passing null options means XMLBeans applies its defaults; the new instance is empty and
         * of this type.
         */
        public static MANUFACTURERGATEWAYEXTENSION newInstance() {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().newInstance(
                    MANUFACTURERGATEWAYEXTENSION.type, null);
        }

        public static MANUFACTURERGATEWAYEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().newInstance(
                    MANUFACTURERGATEWAYEXTENSION.type, options);
        }

        /**
         * Parses XML held in a string; a well-formedness error is reported as XmlException.
         */
        public static MANUFACTURERGATEWAYEXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MANUFACTURERGATEWAYEXTENSION.type, null);
        }

        public static MANUFACTURERGATEWAYEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MANUFACTURERGATEWAYEXTENSION.type, options);
        }

        /**
         * Opening and reading the file may fail independently of parsing, hence IOException next
         * to XmlException.
         */
        public static MANUFACTURERGATEWAYEXTENSION parse(File file) throws XmlException, IOException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                    MANUFACTURERGATEWAYEXTENSION.type, null);
        }

        public static MANUFACTURERGATEWAYEXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                    MANUFACTURERGATEWAYEXTENSION.type, options);
        }

        public static MANUFACTURERGATEWAYEXTENSION parse(URL u) throws XmlException, IOException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(u,
                    MANUFACTURERGATEWAYEXTENSION.type, null);
        }

        /**
         * Same as the URL form above, with the caller's options replacing null.
         */
        public static MANUFACTURERGATEWAYEXTENSION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(u,
                    MANUFACTURERGATEWAYEXTENSION.type, options);
        }

        /**
         * Byte input: the parser, not the caller, decides the character encoding.
         */
        public static MANUFACTURERGATEWAYEXTENSION parse(InputStream is) throws XmlException, IOException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                    MANUFACTURERGATEWAYEXTENSION.type, null);
        }

        public static MANUFACTURERGATEWAYEXTENSION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                    MANUFACTURERGATEWAYEXTENSION.type, options);
        }

        /**
         * Character input: the Reader has already done the decoding, so the XML encoding
         * declaration does not affect how the text is read.
         */
        public static MANUFACTURERGATEWAYEXTENSION parse(Reader r) throws XmlException, IOException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                    MANUFACTURERGATEWAYEXTENSION.type, null);
        }

        public static MANUFACTURERGATEWAYEXTENSION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                    MANUFACTURERGATEWAYEXTENSION.type, options);
        }

        /**
         * Reads from a StAX reader that does the underlying I/O, so the only checked exception is
         * XmlException.
         */
        public static MANUFACTURERGATEWAYEXTENSION parse(XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                    MANUFACTURERGATEWAYEXTENSION.type, null);
        }

        public static MANUFACTURERGATEWAYEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                    MANUFACTURERGATEWAYEXTENSION.type, options);
        }

        /**
         * Converts an existing DOM node into an instance of this type without reading any text
         * source.
         */
        public static MANUFACTURERGATEWAYEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                    MANUFACTURERGATEWAYEXTENSION.type, null);
        }

        public static MANUFACTURERGATEWAYEXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                    MANUFACTURERGATEWAYEXTENSION.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MANUFACTURERGATEWAYEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Part of the deprecated group built on the older XMLBeans XMLInputStream API;
            // problems in that stream are raised as XMLStreamException.
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                    MANUFACTURERGATEWAYEXTENSION.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MANUFACTURERGATEWAYEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MANUFACTURERGATEWAYEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                    MANUFACTURERGATEWAYEXTENSION.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this type while they
            // are read, rather than returning an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MANUFACTURERGATEWAYEXTENSION.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same wrapper, with the caller's options passed to the loader instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MANUFACTURERGATEWAYEXTENSION.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
