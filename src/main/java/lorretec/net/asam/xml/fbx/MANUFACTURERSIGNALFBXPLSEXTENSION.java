/*
 * Describes a complex XML type that extends MANUFACTURERABSTRACTEXTENSION and declares no element
 * accessors of its own. MANUFACTURERSIGNALEXTENSION uses it as the type of its optional
 * MANUFACTURER_EXTENSION child, reached there through get, set and addNew. Standalone instances
 * come from the nested Factory, which creates empty objects or parses strings, files, URLs,
 * streams, readers, StAX readers and DOM nodes. Each of these calls passes the one type constant
 * resolved in this interface to the XMLBeans context loader and casts the result back to this
 * interface.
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
 * An XML ManufacturerSignalFBXPLSExtension(@http://cytavex.net/xml).
 *
 * This is a complex type.
 */
public interface MANUFACTURERSIGNALFBXPLSEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * This constant is resolved once, at interface initialization, from the same named type system
     * that the sibling extension types use, but under its own handle. All the Factory methods
     * below depend on it, so a wrong handle would make every call build or parse the wrong type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERSIGNALFBXPLSEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturersignalfbxplsextension076ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options through the loader of the calling
         * thread's context class loader.
         */
        public static MANUFACTURERSIGNALFBXPLSEXTENSION newInstance() {
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERSIGNALFBXPLSEXTENSION.type, null);
        }

        /**
         * The caller's options replace the null used by the overload above.
         */
        public static MANUFACTURERSIGNALFBXPLSEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERSIGNALFBXPLSEXTENSION.type, options);
        }

        /* @param xmlAsString
        the string value to parse
        */
        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(String xmlAsString) throws XmlException {
            // Treats the string as the complete XML text and parses it as this type with default
            // options. Malformed input raises XmlException.
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERSIGNALFBXPLSEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Uses the same parse path as the string form above, with the caller's options
            // applied.
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERSIGNALFBXPLSEXTENSION.type, options);
        }

        /* @param file the file from which to load an xml document
        */
        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(File file) throws XmlException, IOException {
            // Opens and reads the named file. I/O problems come out as IOException, separate from
            // XML errors.
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERSIGNALFBXPLSEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERSIGNALFBXPLSEXTENSION.type, options);
        }

        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(URL u) throws XmlException, IOException {
            // Loads the content from the URL before parsing, so a fetch failure shows up as
            // IOException.
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERSIGNALFBXPLSEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERSIGNALFBXPLSEXTENSION.type, options);
        }

        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(InputStream is) throws XmlException, IOException {
            // Takes raw bytes, so the parser detects the encoding from the content.
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERSIGNALFBXPLSEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERSIGNALFBXPLSEXTENSION.type, options);
        }

        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(Reader r) throws XmlException, IOException {
            // Takes characters that are already decoded, so no byte-level encoding detection
            // applies.
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERSIGNALFBXPLSEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERSIGNALFBXPLSEXTENSION.type, options);
        }

        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(XMLStreamReader sr) throws XmlException {
            // Continues from the caller's StAX reader and declares only XmlException.
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERSIGNALFBXPLSEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERSIGNALFBXPLSEXTENSION.type, options);
        }

        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(Node node) throws XmlException {
            // Reads an existing DOM node instead of text input.
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERSIGNALFBXPLSEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERSIGNALFBXPLSEXTENSION.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload serves the older XMLInputStream API and adds XMLStreamException to the
            // possible failures.
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERSIGNALFBXPLSEXTENSION.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MANUFACTURERSIGNALFBXPLSEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Accepts the same input as the overload above, with the caller's options applied.
            return (MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERSIGNALFBXPLSEXTENSION.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the incoming stream so that its events are checked against this type. It
            // yields a stream, not an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERSIGNALFBXPLSEXTENSION.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validates the wrapped stream the same way, using the caller's options instead of the
            // defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERSIGNALFBXPLSEXTENSION.type, options);
        }

        /**
         * Together with the final modifier, this leaves the static methods as the only use of the
         * class.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
