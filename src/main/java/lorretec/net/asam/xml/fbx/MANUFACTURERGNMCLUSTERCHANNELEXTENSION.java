/*
 * Binds one XML schema type, resolved by handle from a named schema type system, to a Java
 * interface, and offers a static Factory that creates or loads instances of it. Every Factory
 * method hands the work to the XmlBeans context type loader. It passes the shared type constant so
 * the result is built for that schema type, then casts the result to this interface. The overloads
 * differ only in where the XML comes from. Those without an options argument pass null, which
 * leaves the library defaults in effect.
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
 * Instances extend MANUFACTURERABSTRACTEXTENSION, so they can be passed to code that expects that
 * base type.
 */
public interface MANUFACTURERGNMCLUSTERCHANNELEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. The type system is found through this interface's own class
     * loader, and the handle string must name an entry in that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERGNMCLUSTERCHANNELEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturergnmclusterchannelextension2ad8type");

    /**
     * Holds static methods only. Each one fetches the type loader through
     * XmlBeans.getContextTypeLoader() on every call rather than caching it.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance of the type using default options.
         */
        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION newInstance() {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, null);
        }

        /**
         * Same as newInstance() but forwards the caller's options; passing null gives exactly the
         * no-argument behaviour.
         */
        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, options);
        }

        /**
         * Loads the whole string as XML of this type; text the library cannot load surfaces as
         * XmlException.
         */
        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail while being read, so these
         * overloads declare IOException in addition to XmlException.
         */
        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(File file) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, options);
        }

        /**
         * Reads the document the URL points to and then loads it as this type.
         */
        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(URL u) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, options);
        }

        /**
         * Supplies raw bytes, so the XML parser decodes the characters itself, unlike the Reader
         * overloads, which receive text that is already decoded.
         */
        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(InputStream is) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, options);
        }

        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(Reader r) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader; only XmlException is declared
         * for these overloads.
         */
        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, options);
        }

        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, null);
        }

        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, options);
        }

        /**
         * Marked deprecated: these overloads take the library's older XMLInputStream instead of a
         * StAX reader and can also throw XMLStreamException.
         */
        @Deprecated
        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, null);
        }

        @Deprecated
        public static MANUFACTURERGNMCLUSTERCHANNELEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MANUFACTURERGNMCLUSTERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type as
         * they are read, rather than building an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERGNMCLUSTERCHANNELEXTENSION.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() {
        }
    }
}
