/*
 * Associates one schema type from a named XmlBeans type system with this interface and exposes a
 * Factory for building or reading instances. The interface's type constant is resolved once and
 * reused by every Factory method. Each method passes it to the XmlBeans context type loader and
 * casts the returned object to this interface. Overloads vary only by input source. Each comes
 * with and without XmlOptions, and the option-less form supplies null so that library defaults
 * apply.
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
 * Instances also count as MANUFACTURERABSTRACTEXTENSION, so they fit wherever that base interface
 * is expected.
 */
public interface MANUFACTURERGNMNODEEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Being implicitly static final, this field is resolved a single time, when the interface is
     * initialized. It uses this interface's class loader to find the type system, in which the
     * handle must be present.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERGNMNODEEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturergnmnodeextension7f5etype");

    /**
     * Offers static methods only, each of which calls XmlBeans.getContextTypeLoader() afresh
     * instead of keeping a loader.
     */
    public static final class Factory {
        /**
         * Makes an empty instance of the type using default options.
         */
        public static MANUFACTURERGNMNODEEXTENSION newInstance() {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERGNMNODEEXTENSION.type, null);
        }

        /**
         * Passes the given options through; null gives the same result as the no-argument form.
         */
        public static MANUFACTURERGNMNODEEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERGNMNODEEXTENSION.type, options);
        }

        /**
         * Loads the complete string as XML of this type; XmlException reports anything the library
         * cannot load.
         */
        public static MANUFACTURERGNMNODEEXTENSION parse(String xmlAsString) throws XmlException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERGNMNODEEXTENSION.type, null);
        }

        public static MANUFACTURERGNMNODEEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERGNMNODEEXTENSION.type, options);
        }

        /**
         * Sources read from disk, network or streams may also fail with IOException, so these
         * overloads declare it together with XmlException.
         */
        public static MANUFACTURERGNMNODEEXTENSION parse(File file) throws XmlException, IOException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERGNMNODEEXTENSION.type, null);
        }

        public static MANUFACTURERGNMNODEEXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERGNMNODEEXTENSION.type, options);
        }

        /**
         * Retrieves the resource behind the URL, then loads it as this type.
         */
        public static MANUFACTURERGNMNODEEXTENSION parse(URL u) throws XmlException, IOException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERGNMNODEEXTENSION.type, null);
        }

        public static MANUFACTURERGNMNODEEXTENSION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERGNMNODEEXTENSION.type, options);
        }

        /**
         * Hands raw bytes to the parser to decode, whereas the Reader overloads deliver text that
         * is already decoded.
         */
        public static MANUFACTURERGNMNODEEXTENSION parse(InputStream is) throws XmlException, IOException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERGNMNODEEXTENSION.type, null);
        }

        public static MANUFACTURERGNMNODEEXTENSION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERGNMNODEEXTENSION.type, options);
        }

        public static MANUFACTURERGNMNODEEXTENSION parse(Reader r) throws XmlException, IOException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERGNMNODEEXTENSION.type, null);
        }

        public static MANUFACTURERGNMNODEEXTENSION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERGNMNODEEXTENSION.type, options);
        }

        /**
         * Pulls its input from a StAX reader; only XmlException is declared.
         */
        public static MANUFACTURERGNMNODEEXTENSION parse(XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERGNMNODEEXTENSION.type, null);
        }

        public static MANUFACTURERGNMNODEEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERGNMNODEEXTENSION.type, options);
        }

        /**
         * Loads from a DOM node that is already in memory.
         */
        public static MANUFACTURERGNMNODEEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERGNMNODEEXTENSION.type, null);
        }

        public static MANUFACTURERGNMNODEEXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERGNMNODEEXTENSION.type, options);
        }

        /**
         * Deprecated: these rely on the library's older XMLInputStream interface and may throw
         * XMLStreamException as well.
         */
        @Deprecated
        public static MANUFACTURERGNMNODEEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERGNMNODEEXTENSION.type, null);
        }

        @Deprecated
        public static MANUFACTURERGNMNODEEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MANUFACTURERGNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERGNMNODEEXTENSION.type, options);
        }

        /**
         * Returns a stream that validates passing events against this type, instead of producing
         * an instance.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERGNMNODEEXTENSION.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERGNMNODEEXTENSION.type, options);
        }

        /**
         * The private constructor prevents instances of Factory, leaving only its static methods.
         */
        private Factory() {
        }
    }
}
