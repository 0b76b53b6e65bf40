/*
 * Binds one compiled XML schema type to a Java interface and offers static ways to create or read
 * instances of it through XMLBeans. The shared constant type is resolved once. Every Factory
 * method passes it to the context type loader, so new instances, parses from any source and the
 * deprecated stream wrappers all target the same schema type. Each overload without an options
 * argument passes null, which XMLBeans treats as default options.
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
 * Instances also carry everything declared by MANUFACTURERABSTRACTEXTENSION; this interface itself
 * adds the type constant and the Factory.
 */
public interface MANUFACTURERFUNCTIONEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialised. It loads the named type system through this interface's own class
     * loader and resolves the handle to the SchemaType that every Factory method uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MANUFACTURERFUNCTIONEXTENSION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerfunctionextension4364type");

    /**
     * Being nested in an interface makes this class implicitly public and static. All its members
     * are static and the constructor is private, so callers use it as
     * MANUFACTURERFUNCTIONEXTENSION.Factory.newInstance() or .parse(...).
     */
    public static final class Factory {
        /**
         * Creates an empty instance of the type; the cast assumes the loader returns an object
         * implementing this interface.
         */
        public static MANUFACTURERFUNCTIONEXTENSION newInstance() {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERFUNCTIONEXTENSION.type,
                    null);
        }

        public static MANUFACTURERFUNCTIONEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERFUNCTIONEXTENSION.type,
                    options);
        }

        /**
         * Reads the whole string as XML and raises XmlException on malformed input; no file or
         * stream is opened, so no IOException is declared.
         */
        public static MANUFACTURERFUNCTIONEXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        public static MANUFACTURERFUNCTIONEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * Sources that must be read, such as File, URL, InputStream and Reader, declare
         * IOException for read failures next to XmlException for bad XML.
         */
        public static MANUFACTURERFUNCTIONEXTENSION parse(File file) throws XmlException, IOException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                    MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        public static MANUFACTURERFUNCTIONEXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                    MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        public static MANUFACTURERFUNCTIONEXTENSION parse(URL u) throws XmlException, IOException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(u,
                    MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        public static MANUFACTURERFUNCTIONEXTENSION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(u,
                    MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * The stream supplies raw bytes, so decoding them into characters is left to the XML
         * parser, unlike the Reader overloads below.
         */
        public static MANUFACTURERFUNCTIONEXTENSION parse(InputStream is) throws XmlException, IOException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                    MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        public static MANUFACTURERFUNCTIONEXTENSION parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                    MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        public static MANUFACTURERFUNCTIONEXTENSION parse(Reader r) throws XmlException, IOException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                    MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        public static MANUFACTURERFUNCTIONEXTENSION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                    MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events; the reader does any I/O itself, so only
         * XmlException is declared.
         */
        public static MANUFACTURERFUNCTIONEXTENSION parse(XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                    MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        public static MANUFACTURERFUNCTIONEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                    MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static MANUFACTURERFUNCTIONEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                    MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        public static MANUFACTURERFUNCTIONEXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                    MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MANUFACTURERFUNCTIONEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans XMLInputStream API, which is why this overload and the three
            // after it are deprecated; errors from that stream surface as XMLStreamException.
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                    MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MANUFACTURERFUNCTIONEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (MANUFACTURERFUNCTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                    MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building an instance, returns a stream wrapping xis whose events are
            // checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MANUFACTURERFUNCTIONEXTENSION.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    MANUFACTURERFUNCTIONEXTENSION.type, options);
        }

        private Factory() { // No instance of this class allowed
        }
    }
}
