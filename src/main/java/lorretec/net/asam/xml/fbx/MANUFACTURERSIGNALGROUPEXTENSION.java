/*
 * Describes a complex XML type that extends MANUFACTURERABSTRACTEXTENSION and declares no element
 * accessors itself. Instances are produced only through the nested Factory: it either creates an
 * empty object or parses one of several input kinds, always passing the single type constant
 * resolved here to the XMLBeans context loader. Each overload pairs a form with null options,
 * meaning defaults, with a form that takes caller-supplied XmlOptions; otherwise the two behave
 * the same.
 */
package lorretec.net.asam.xml.fbx;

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
 * An XML ManufacturerSignalGroupExtension(@http://cytavex.net/xml).
 *
 * This is a complex type.
 */
public interface MANUFACTURERSIGNALGROUPEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * This constant is resolved once, when the interface is initialized, from the shared named
     * type system under this type's own handle. Every Factory call reuses it, so no lookup is
     * repeated per call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERSIGNALGROUPEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturersignalgroupextension606ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Returns an empty instance built with default options through the thread's context type
         * loader.
         */
        public static MANUFACTURERSIGNALGROUPEXTENSION newInstance() {
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERSIGNALGROUPEXTENSION.type, null);
        }

        /**
         * Same as the form above, but the caller's options steer creation.
         */
        public static MANUFACTURERSIGNALGROUPEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERSIGNALGROUPEXTENSION.type, options);
        }

        /* @param xmlAsString
        the string value to parse
        */
        public static MANUFACTURERSIGNALGROUPEXTENSION parse(String xmlAsString) throws XmlException {
            // Parses the complete string as this type with default options. A malformed document
            // raises XmlException.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERSIGNALGROUPEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALGROUPEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Follows the same string parse path with the given options.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERSIGNALGROUPEXTENSION.type, options);
        }

        /* @param file the file from which to load an xml document
        */
        public static MANUFACTURERSIGNALGROUPEXTENSION parse(File file) throws XmlException, IOException {
            // Reads the file first, so file access errors surface as IOException before any XML
            // checks run.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERSIGNALGROUPEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALGROUPEXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
            // Follows the same file path with caller options.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERSIGNALGROUPEXTENSION.type, options);
        }

        public static MANUFACTURERSIGNALGROUPEXTENSION parse(URL u) throws XmlException, IOException {
            // Retrieves the content behind the URL and then parses it. Retrieval failures are
            // reported as IOException.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERSIGNALGROUPEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALGROUPEXTENSION parse(URL u, XmlOptions options) throws XmlException, IOException {
            // Follows the URL path with caller options.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERSIGNALGROUPEXTENSION.type, options);
        }

        public static MANUFACTURERSIGNALGROUPEXTENSION parse(InputStream is) throws XmlException, IOException {
            // Byte input, so encoding detection is left to the parser.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERSIGNALGROUPEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALGROUPEXTENSION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Follows the byte-stream path with caller options.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERSIGNALGROUPEXTENSION.type, options);
        }

        public static MANUFACTURERSIGNALGROUPEXTENSION parse(Reader r) throws XmlException, IOException {
            // Character input, already decoded by the caller's reader.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERSIGNALGROUPEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALGROUPEXTENSION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Follows the reader path with caller options.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERSIGNALGROUPEXTENSION.type, options);
        }

        public static MANUFACTURERSIGNALGROUPEXTENSION parse(XMLStreamReader sr) throws XmlException {
            // Continues from the caller's StAX reader. Only XmlException is declared here.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERSIGNALGROUPEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALGROUPEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Follows the StAX path with caller options.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERSIGNALGROUPEXTENSION.type, options);
        }

        public static MANUFACTURERSIGNALGROUPEXTENSION parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node, not from serialized text.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERSIGNALGROUPEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALGROUPEXTENSION parse(Node node, XmlOptions options) throws XmlException {
            // Follows the DOM path with caller options.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERSIGNALGROUPEXTENSION.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MANUFACTURERSIGNALGROUPEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload serves the older XMLInputStream API, which can also raise
            // XMLStreamException.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERSIGNALGROUPEXTENSION.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MANUFACTURERSIGNALGROUPEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Follows the older stream path with caller options.
            return (MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERSIGNALGROUPEXTENSION.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces a wrapping stream whose events are checked against this type, rather than a
            // parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERSIGNALGROUPEXTENSION.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validates the same way, using the given options instead of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERSIGNALGROUPEXTENSION.type, options);
        }

        /**
         * Combined with the final class modifier, this leaves only the static factory methods
         * usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
