/*
 * Represents an XML schema complex type as a Java interface via XMLBeans, with a nested Factory
 * that creates new instances or reads them from text, files, URLs, byte or character streams, StAX
 * readers, DOM nodes and the older XMLBeans stream API. No members are added beyond those of
 * MANUFACTURERABSTRACTEXTENSION. The interface's one field, type, is resolved once and is the only
 * state the Factory methods share. Each method passes it, with caller options or null, to the
 * context type loader and narrows the result by cast.
 */
package lorretec.net.asam.xml.fbx;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML MANUFACTURER-FRTP-CONNECTION-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface MANUFACTURERFRTPCONNECTIONEXTENSION extends MANUFACTURERABSTRACTEXTENSION {

    /**
     * Looks up the compiled type system by name through this interface's class loader and resolves
     * one type handle from it. The lookup runs once, at interface initialization, because
     * interface fields are implicitly static final. Any exception it throws is rethrown as
     * ExceptionInInitializerError when a Factory method first touches type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERFRTPCONNECTIONEXTENSION.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                                                                     .resolveHandle("manufacturerfrtpconnectionextensionb9f2type");

    /**
     * Gathers static creation and parsing entry points. It is final with a private constructor, so
     * it has no instances or subclasses. Every options-taking method given null behaves like its
     * sibling without options.
     */
    final class Factory {

        /**
         * Produces a new instance of type with no content and default options, by asking the
         * context type loader.
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION newInstance() {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                                     null);
        }

        /**
         * Instance creation with caller options. Null gives the same result as newInstance().
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                                     options);
        }

        /**
         * Reads the entire string as an XML document of type. Malformed input or content rejected
         * for this type raises XmlException. A returned object that is not this interface makes
         * the cast throw ClassCastException.
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               null);
        }

        /**
         * String parse with caller options. Null reproduces parse(String).
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               options);
        }

        /**
         * Opens and reads the file, then parses it. File access problems throw IOException, kept
         * apart from XmlException for the XML itself.
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(File file) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               null);
        }

        /**
         * File parse with caller options. Null equals parse(File).
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               options);
        }

        /**
         * Downloads or opens the URL's content and parses it. Any retrieval error is an
         * IOException.
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(u,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               null);
        }

        /**
         * URL parse with caller options. Null options match parse(URL).
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(u,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               options);
        }

        /**
         * Parses from undecoded bytes, so the parser settles the character encoding.
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               null);
        }

        /**
         * Byte-stream parse with caller options. Null behaves like parse(InputStream).
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               options);
        }

        /**
         * Parses characters already decoded by the Reader, so the Reader's decoding governs the
         * text the parser sees.
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               null);
        }

        /**
         * Reader parse with caller options. Null behaves like parse(Reader).
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               options);
        }

        /**
         * Pulls events from the StAX reader to build the instance, leaving the reader advanced
         * past what was consumed.
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               null);
        }

        /**
         * StAX parse with caller options. Null matches the one-argument form.
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               options);
        }

        /**
         * Builds the instance from an in-memory DOM node instead of from serialized XML.
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               null);
        }

        /**
         * DOM parse with caller options. Null matches parse(Node).
         */
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans pull-stream API with default options. Stream failures
            // are reported as XMLStreamException.
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static MANUFACTURERFRTPCONNECTIONEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same older-API parse, forwarding the caller's options.
            return (MANUFACTURERFRTPCONNECTIONEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                                               options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are checked against type while being read,
            // and returns that wrapper rather than an instance. Default options apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                               null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options. Null equals the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               MANUFACTURERFRTPCONNECTIONEXTENSION.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
