/*
 * Maps one XML schema complex type onto a Java interface using XMLBeans and supplies a Factory for
 * making and reading instances. The interface declares nothing beyond its parent
 * MANUFACTURERABSTRACTEXTENSION, so it works as a distinct type marker for that content. Its type
 * constant is resolved from the same compiled type-system name that the channel and connection
 * interfaces in this package use, under a different handle. All Factory methods route through
 * XmlBeans.getContextTypeLoader() with that constant and either caller options or null, then cast
 * the result.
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
 * An XML MANUFACTURER-FRTP-CHANNEL-NODE-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface MANUFACTURERFRTPCHANNELNODEEXTENSION extends MANUFACTURERABSTRACTEXTENSION {

    /**
     * Evaluated once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving one handle in it. Reading instances later goes
     * through the thread's context class loader, which can be a different loader from the one used
     * here. A failure during this lookup becomes an ExceptionInInitializerError the first time any
     * Factory method reads type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERFRTPCHANNELNODEEXTENSION.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                                                                     .resolveHandle("manufacturerfrtpchannelnodeextension05c0type");

    /**
     * Static-only helper: final and privately constructed, so it is never instantiated or
     * extended. Each method is a one-line delegation, and the options variant of each one with
     * null equals the variant without options.
     */
    final class Factory {

        /**
         * Creates a new instance of type with no content, using default options, through the
         * context type loader.
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION newInstance() {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                      null);
        }

        /**
         * Instance creation with caller-supplied options. Null reproduces newInstance().
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                      options);
        }

        /**
         * Treats the whole string as one XML document to be read as type. Bad markup, or content
         * the loader rejects, throws XmlException. An object of an unrelated type fails the cast
         * with ClassCastException.
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                null);
        }

        /**
         * String parse that forwards options. Null options equal parse(String).
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                options);
        }

        /**
         * Reads the file from disk before parsing. I/O trouble such as a missing file is reported
         * as IOException, and XML trouble as XmlException.
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(File file) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                null);
        }

        /**
         * File parse with caller options. Null equals the one-argument form.
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                options);
        }

        /**
         * Retrieves the resource at the URL and parses it. Retrieval failures raise IOException.
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                null);
        }

        /**
         * URL parse with caller options. Null options give parse(URL).
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                options);
        }

        /**
         * Parses from raw bytes, leaving detection of the character encoding to the parser.
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                null);
        }

        /**
         * Byte-stream parse with caller options. Null behaves like parse(InputStream).
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                options);
        }

        /**
         * Parses from an already-decoded character source, so the Reader's own decoding decides
         * how the bytes were read.
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                null);
        }

        /**
         * Reader parse with caller options. Null behaves like parse(Reader).
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                options);
        }

        /**
         * Consumes events from the StAX reader to build the instance, so the reader has moved on
         * once this returns.
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                null);
        }

        /**
         * StAX parse with caller options. Null equals the one-argument form.
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                options);
        }

        /**
         * Builds the instance from a DOM node already in memory, with no text parsing step.
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                null);
        }

        /**
         * DOM parse with caller options. Null equals parse(Node).
         */
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans XMLInputStream API with default options. Errors in
            // that stream come back as XMLStreamException.
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static MANUFACTURERFRTPCHANNELNODEEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same older-API parse, passing the caller's options through.
            return (MANUFACTURERFRTPCHANNELNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                                                options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapper whose events are validated against type as they are
            // consumed, not a parsed instance. Default options apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                               null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options. Null matches the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               MANUFACTURERFRTPCHANNELNODEEXTENSION.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
