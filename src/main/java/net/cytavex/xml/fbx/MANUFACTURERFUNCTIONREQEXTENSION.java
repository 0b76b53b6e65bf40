/*
 * Ties a single compiled schema type to this Java interface and exposes XMLBeans creation and
 * parsing for it as static calls. The constant type is looked up when the interface initialises.
 * The Factory methods then pass it to the context type loader, together with the caller's options
 * or null for defaults, and cast what comes back to this interface. Every source form takes the
 * same route: string, file, URL, byte or character stream, StAX reader, DOM node or deprecated
 * XMLInputStream.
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
 * Subtype of MANUFACTURERABSTRACTEXTENSION; its own additions are the type constant and the nested
 * Factory.
 */
public interface MANUFACTURERFUNCTIONREQEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Evaluated once at interface initialisation. The class loader of this interface locates the
     * named type system, and resolveHandle picks the schema type out of it, so the compiled type
     * system has to be visible to that loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MANUFACTURERFUNCTIONREQEXTENSION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerfunctionreqextension6ad3type");

    /**
     * A static-only holder. Nesting in an interface makes it public and static, and callers reach
     * its methods through the interface name.
     */
    public static final class Factory {
        public static MANUFACTURERFUNCTIONREQEXTENSION newInstance() {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().newInstance(
                    MANUFACTURERFUNCTIONREQEXTENSION.type, null);
        }

        /**
         * Like the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static MANUFACTURERFUNCTIONREQEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().newInstance(
                    MANUFACTURERFUNCTIONREQEXTENSION.type, options);
        }

        public static MANUFACTURERFUNCTIONREQEXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, null);
        }

        /**
         * Parses the string with the caller's options; with no file or stream involved, the only
         * checked exception is XmlException.
         */
        public static MANUFACTURERFUNCTIONREQEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, options);
        }

        public static MANUFACTURERFUNCTIONREQEXTENSION parse(File file) throws XmlException, IOException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, null);
        }

        /**
         * Reading a file can fail on its own, so IOException is declared alongside XmlException
         * for malformed XML.
         */
        public static MANUFACTURERFUNCTIONREQEXTENSION parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, options);
        }

        public static MANUFACTURERFUNCTIONREQEXTENSION parse(URL u) throws XmlException, IOException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(u,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, null);
        }

        /**
         * The document is fetched from the URL before it can be parsed, so network or read
         * failures appear as IOException.
         */
        public static MANUFACTURERFUNCTIONREQEXTENSION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(u,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, options);
        }

        public static MANUFACTURERFUNCTIONREQEXTENSION parse(InputStream is) throws XmlException, IOException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, null);
        }

        /**
         * Takes raw bytes, leaving character decoding to the XML parser.
         */
        public static MANUFACTURERFUNCTIONREQEXTENSION parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, options);
        }

        public static MANUFACTURERFUNCTIONREQEXTENSION parse(Reader r) throws XmlException, IOException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, null);
        }

        /**
         * Takes characters already decoded by the Reader, so any encoding declared in the XML
         * cannot change how the text was read.
         */
        public static MANUFACTURERFUNCTIONREQEXTENSION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, options);
        }

        public static MANUFACTURERFUNCTIONREQEXTENSION parse(XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, null);
        }

        /**
         * Consumes events from an existing StAX reader, which performs its own I/O, so no
         * IOException is declared.
         */
        public static MANUFACTURERFUNCTIONREQEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, options);
        }

        public static MANUFACTURERFUNCTIONREQEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, null);
        }

        /**
         * Builds from a DOM node with options; the input is already a tree, so no text source is
         * read.
         */
        public static MANUFACTURERFUNCTIONREQEXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MANUFACTURERFUNCTIONREQEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MANUFACTURERFUNCTIONREQEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Deprecated along with the other XMLInputStream overloads because that stream type
            // belongs to the older XMLBeans streaming API; its errors come out as
            // XMLStreamException.
            return (MANUFACTURERFUNCTIONREQEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Produces a wrapping XMLInputStream that validates events against this type as they
            // are consumed, using the caller's options; no instance is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MANUFACTURERFUNCTIONREQEXTENSION.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
