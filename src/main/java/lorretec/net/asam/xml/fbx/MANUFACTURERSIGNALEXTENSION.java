/*
 * Describes a complex XML type that extends MANUFACTURERABSTRACTEXTENSION and holds a CLAMP_15_OFF
 * enumeration element plus an optional MANUFACTURER_EXTENSION child of type
 * MANUFACTURERSIGNALFBXPLSEXTENSION. The accessors come in plain and x-prefixed pairs: the plain
 * forms move the enumeration value, and the x forms move the XML object that carries it. The
 * extension child can be tested with isSet, created in place with addNew, replaced with set and
 * removed with unset, while CLAMP_15_OFF has no test or removal method. The nested Factory builds
 * instances from each supported input source by handing the shared type constant to the XMLBeans
 * context loader.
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
 * An XML ManufacturerSignalExtension(@http://cytavex.net/xml).
 *
 * This is a complex type.
 */
public interface MANUFACTURERSIGNALEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * This constant is set once, when the interface is first initialized. The schema type system
     * is looked up by its fixed name through this interface's own class loader, and then the
     * handle is resolved inside it. A failed lookup therefore surfaces as an initialization error
     * on first use, not on each later call. Every Factory method in this file passes this
     * constant, so they all work with the same type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERSIGNALEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturersignalextension04ddtype");

    /**
     * Gets the "CLAMP_15_OFF" element
     */
    CLAMP15OFFDocument.CLAMP15OFF.Enum getCLAMP15OFF();

    /**
     * Gets (as xml) the "CLAMP_15_OFF" element
     */
    CLAMP15OFFDocument.CLAMP15OFF xgetCLAMP15OFF();

    /**
     * Sets the "CLAMP_15_OFF" element
     */
    void setCLAMP15OFF(CLAMP15OFFDocument.CLAMP15OFF.Enum clamp15Off);

    /**
     * Sets (as xml) the "CLAMP_15_OFF" element
     */
    void xsetCLAMP15OFF(CLAMP15OFFDocument.CLAMP15OFF clamp15Off);

    /**
     * Gets the "MANUFACTURER_EXTENSION" element
     */
    MANUFACTURERSIGNALFBXPLSEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER_EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER_EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERSIGNALFBXPLSEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTURER_EXTENSION" element
     */
    MANUFACTURERSIGNALFBXPLSEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER_EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty instance with default options, because null is passed for them. The
         * object comes from the loader tied to the calling thread's context class loader and is
         * then cast to this interface.
         */
        public static MANUFACTURERSIGNALEXTENSION newInstance() {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERSIGNALEXTENSION.type, null);
        }

        /**
         * Works the same as the no-argument form, except that the given options steer how the
         * instance is created.
         */
        public static MANUFACTURERSIGNALEXTENSION newInstance(XmlOptions options) {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERSIGNALEXTENSION.type, options);
        }

        /* @param xmlAsString
        the string value to parse
        */
        public static MANUFACTURERSIGNALEXTENSION parse(String xmlAsString) throws XmlException {
            // Parses the whole string as this type with default options, and ill-formed XML is
            // reported as XmlException.
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERSIGNALEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALEXTENSION parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERSIGNALEXTENSION.type, options);
        }

        /* @param file the file from which to load an xml document
        */
        public static MANUFACTURERSIGNALEXTENSION parse(File file) throws XmlException, IOException {
            // Reads and parses the file. A read failure comes out as IOException, and an XML error
            // comes out as XmlException.
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERSIGNALEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALEXTENSION parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERSIGNALEXTENSION.type, options);
        }

        /**
         * Fetches the document from the URL and parses it as this type. The overload below differs
         * only in passing the caller's options instead of null.
         */
        public static MANUFACTURERSIGNALEXTENSION parse(URL u) throws XmlException, IOException {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERSIGNALEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALEXTENSION parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERSIGNALEXTENSION.type, options);
        }

        /**
         * Reads raw bytes, so the parser has to work out the character encoding from the input
         * itself.
         */
        public static MANUFACTURERSIGNALEXTENSION parse(InputStream is) throws XmlException, IOException {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERSIGNALEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALEXTENSION parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERSIGNALEXTENSION.type, options);
        }

        /**
         * Reads characters that are already decoded, so the character source, not the XML
         * declaration, sets how the text was decoded.
         */
        public static MANUFACTURERSIGNALEXTENSION parse(Reader r) throws XmlException, IOException {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERSIGNALEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALEXTENSION parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERSIGNALEXTENSION.type, options);
        }

        /**
         * Parses from a StAX reader that the caller has already positioned. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static MANUFACTURERSIGNALEXTENSION parse(XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERSIGNALEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALEXTENSION parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERSIGNALEXTENSION.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from raw text.
         */
        public static MANUFACTURERSIGNALEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERSIGNALEXTENSION.type, null);
        }

        public static MANUFACTURERSIGNALEXTENSION parse(Node node, XmlOptions options) throws XmlException {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERSIGNALEXTENSION.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MANUFACTURERSIGNALEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload serves the older XMLInputStream API and can raise that API's
            // XMLStreamException as well as XmlException.
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERSIGNALEXTENSION.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MANUFACTURERSIGNALEXTENSION parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERSIGNALEXTENSION.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than a typed object: the given stream is wrapped so that its
            // events are checked against this type, using default options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERSIGNALEXTENSION.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERSIGNALEXTENSION.type, options);
        }

        /**
         * The class is also final, so no subclass can add a constructor of its own.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
