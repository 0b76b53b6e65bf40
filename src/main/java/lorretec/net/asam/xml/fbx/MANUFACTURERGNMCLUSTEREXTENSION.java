/*
 * Ties a single schema type, looked up by handle in a named XmlBeans type system, to this
 * interface and supplies a Factory for making or reading instances. All Factory methods route
 * through the XmlBeans context type loader with the interface's type constant, then cast what
 * comes back to this interface. Apart from the deprecated stream helpers, each input kind has a
 * pair of overloads: one with no options, which passes null for library defaults, and one that
 * forwards the caller's XmlOptions.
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
 * Extends MANUFACTURERABSTRACTEXTENSION, so a loaded instance can be used anywhere that base
 * interface is accepted.
 */
public interface MANUFACTURERGNMCLUSTEREXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Resolved once, at interface initialization, because interface fields are implicitly static
     * final. The lookup goes through the class loader of this interface, and the handle must exist
     * in the named type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERGNMCLUSTEREXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturergnmclusterextension7a42type");

    /**
     * A holder for static methods only. The type loader is obtained anew from
     * XmlBeans.getContextTypeLoader() in each method.
     */
    public static final class Factory {
        /**
         * Creates a fresh, empty instance of the type with default options.
         */
        public static MANUFACTURERGNMCLUSTEREXTENSION newInstance() {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERGNMCLUSTEREXTENSION.type, null);
        }

        /**
         * Forwards the caller's options; a null argument matches newInstance() with no arguments.
         */
        public static MANUFACTURERGNMCLUSTEREXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERGNMCLUSTEREXTENSION.type, options);
        }

        /**
         * Treats the string as a complete XML text of this type; load failures are reported as
         * XmlException.
         */
        public static MANUFACTURERGNMCLUSTEREXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERGNMCLUSTEREXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTEREXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERGNMCLUSTEREXTENSION.type, options);
        }

        /**
         * Reading a file, URL, byte stream or character stream can fail with IOException, which
         * these overloads declare alongside XmlException.
         */
        public static MANUFACTURERGNMCLUSTEREXTENSION parse(File file) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERGNMCLUSTEREXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTEREXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERGNMCLUSTEREXTENSION.type, options);
        }

        /**
         * Fetches the content at the URL before loading it as this type.
         */
        public static MANUFACTURERGNMCLUSTEREXTENSION parse(URL u) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERGNMCLUSTEREXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTEREXTENSION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERGNMCLUSTEREXTENSION.type, options);
        }

        /**
         * Takes bytes, so the parser decodes the text itself; the Reader overloads receive
         * characters that are already decoded.
         */
        public static MANUFACTURERGNMCLUSTEREXTENSION parse(InputStream is) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERGNMCLUSTEREXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTEREXTENSION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERGNMCLUSTEREXTENSION.type, options);
        }

        public static MANUFACTURERGNMCLUSTEREXTENSION parse(Reader r) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERGNMCLUSTEREXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTEREXTENSION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERGNMCLUSTEREXTENSION.type, options);
        }

        /**
         * Consumes events from a StAX reader; these overloads declare only XmlException.
         */
        public static MANUFACTURERGNMCLUSTEREXTENSION parse(XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERGNMCLUSTEREXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTEREXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERGNMCLUSTEREXTENSION.type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized XML.
         */
        public static MANUFACTURERGNMCLUSTEREXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERGNMCLUSTEREXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTEREXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERGNMCLUSTEREXTENSION.type, options);
        }

        /**
         * Deprecated overloads built on the library's legacy XMLInputStream, which can
         * additionally throw XMLStreamException.
         */
        @Deprecated
        public static MANUFACTURERGNMCLUSTEREXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERGNMCLUSTEREXTENSION.type, null);
        }

        @Deprecated
        public static MANUFACTURERGNMCLUSTEREXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MANUFACTURERGNMCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERGNMCLUSTEREXTENSION.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while being read; no
         * instance is returned.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERGNMCLUSTEREXTENSION.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERGNMCLUSTEREXTENSION.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; its methods are used
         * statically.
         */
        private Factory() {
        }
    }
}
