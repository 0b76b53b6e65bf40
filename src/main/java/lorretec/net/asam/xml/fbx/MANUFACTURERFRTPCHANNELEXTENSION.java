/*
 * Binds an XML schema complex type to a Java interface through XMLBeans and gives static ways to
 * obtain instances of it. The interface adds no accessors of its own, so an instance's content is
 * whatever MANUFACTURERABSTRACTEXTENSION declares. A single SchemaType constant, looked up once
 * when the interface is initialized, is the only shared state. Every Factory method hands that
 * type to the thread's context type loader, along with either the caller's options or null, and
 * casts the returned object back to this interface.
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
 * An XML MANUFACTURER-FRTP-CHANNEL-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface MANUFACTURERFRTPCHANNELEXTENSION extends MANUFACTURERABSTRACTEXTENSION {

    /**
     * Found by a fixed type-system name and type handle in a compiled type system reached through
     * this interface's class loader. Interface fields are implicitly static and final, so the
     * lookup runs once. Any exception it throws surfaces as an ExceptionInInitializerError on the
     * first read of type, and every Factory method performs that read.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERFRTPCHANNELEXTENSION.class.getClassLoader(),
                                                                     "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                                                                     .resolveHandle("manufacturerfrtpchannelextensionc0d3type");

    /**
     * Holds only static creation and parsing methods. Being final with a private constructor, it
     * has no instances and no subclasses. Its methods differ only in the input source and in
     * whether caller options are forwarded.
     */
    final class Factory {

        /**
         * Asks the context type loader for a new instance of type with no content and default
         * options. This is the same call as newInstance(null).
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION newInstance() {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERFRTPCHANNELEXTENSION.type, null);
        }

        /**
         * Forwards the caller's options to instance creation. Passing null gives the same result
         * as the no-argument form.
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                                 options);
        }

        /**
         * Parses the whole string as XML for type. Malformed XML, or content the loader rejects
         * for this type, raises XmlException. If the loader returns an object that does not
         * implement this interface, the cast throws ClassCastException instead.
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            null);
        }

        /**
         * String parse with caller options. Null options reproduce parse(String) exactly.
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            options);
        }

        /**
         * Reads the file and parses it. Failures opening or reading the file come back as
         * IOException, separate from XmlException for bad XML.
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(File file) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            null);
        }

        /**
         * File parse with caller options. Null behaves like parse(File).
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(file,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            options);
        }

        /**
         * Fetches the URL's content and parses it. Connection or stream errors arrive as
         * IOException.
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans
                    .getContextTypeLoader()
                    .parse(u, MANUFACTURERFRTPCHANNELEXTENSION.type, null);
        }

        /**
         * URL parse with caller options. Null options match the one-argument form.
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(u,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            options);
        }

        /**
         * Parses from raw bytes, so the parser rather than the caller works out the character
         * encoding.
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            null);
        }

        /**
         * Byte-stream parse with caller options. Null gives the same behaviour as
         * parse(InputStream).
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(is,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            options);
        }

        /**
         * Parses characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not drive decoding here.
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            null);
        }

        /**
         * Reader parse with caller options. Null matches parse(Reader).
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(r,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            options);
        }

        /**
         * Builds the instance from events pulled from the StAX reader, which this call advances.
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            null);
        }

        /**
         * StAX parse with caller options. Null gives the one-argument behaviour.
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            options);
        }

        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            null);
        }

        /**
         * DOM parse with caller options. Null matches parse(Node).
         */
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(node,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the older XMLBeans pull-stream API with default options. Stream errors
            // surface as XMLStreamException.
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static MANUFACTURERFRTPCHANNELEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same pull-stream parse, forwarding the caller's options.
            return (MANUFACTURERFRTPCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                            MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                                            options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream rather than a parsed object; its events are checked
            // against type as the caller reads them. Default options apply.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                               null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Validating wrapper with caller options. Null gives the one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               MANUFACTURERFRTPCHANNELEXTENSION.type,
                                                                               options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
