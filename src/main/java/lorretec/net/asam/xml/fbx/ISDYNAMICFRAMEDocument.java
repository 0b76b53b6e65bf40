/*
 * Binds an XML document holding one boolean ISDYNAMICFRAME value to Java objects through Apache
 * XmlBeans. The static type handle is resolved once, when the interface is initialised. Each
 * Factory method hands that handle to the context type loader, so every new or parsed instance is
 * built against this schema type. A caller first gets an instance from Factory, then reads or
 * writes the value either as a plain Java boolean or as a schema-typed XmlBoolean.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ISDYNAMICFRAMEDocument extends XmlObject {
    /**
     * Resolved once at interface initialisation from the named type system, looked up through this
     * interface's own class loader. Every Factory method below passes this handle on, so instances
     * are typed as this document rather than as a plain XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ISDYNAMICFRAMEDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("isdynamicframe1225doctype");

    /**
     * Converts the element value to a Java boolean. XML Schema accepts "true", "false", "1" and
     * "0" as lexical forms, so a stored "1" reads back here as true.
     */
    boolean getISDYNAMICFRAME();

    /**
     * Gives the same value as an XmlBoolean, which keeps its schema typing and can be validated or
     * handled as an XML object rather than a bare primitive.
     */
    XmlBoolean xgetISDYNAMICFRAME();

    void setISDYNAMICFRAME(boolean aBoolean);

    /**
     * Counterpart of setISDYNAMICFRAME that takes an XmlBoolean instead of a Java boolean, for
     * callers that already hold a schema-typed value.
     */
    void xsetISDYNAMICFRAME(XmlBoolean xmlBoolean);

    /**
     * Every overload delegates to XmlBeans.getContextTypeLoader(), so the loader used depends on
     * the calling thread's context class loader. Overloads without an options argument pass null,
     * which leaves the library defaults in force.
     */
    public static final class Factory {
        /**
         * Creates a document of this type with no value set yet. Set ISDYNAMICFRAME before
         * serialising or validating it.
         */
        public static ISDYNAMICFRAMEDocument newInstance() {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().newInstance(ISDYNAMICFRAMEDocument.type, null);
        }

        public static ISDYNAMICFRAMEDocument newInstance(final XmlOptions options) {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().newInstance(ISDYNAMICFRAMEDocument.type, options);
        }

        /**
         * Parses the whole string as a document of this type and casts the result to this
         * interface. Malformed XML is reported as XmlException.
         */
        public static ISDYNAMICFRAMEDocument parse(final String xmlAsString) throws XmlException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISDYNAMICFRAMEDocument.type, null);
        }

        public static ISDYNAMICFRAMEDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ISDYNAMICFRAMEDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException.
         */
        public static ISDYNAMICFRAMEDocument parse(final File file) throws XmlException, IOException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(file, ISDYNAMICFRAMEDocument.type, null);
        }

        public static ISDYNAMICFRAMEDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(file, ISDYNAMICFRAMEDocument.type, options);
        }

        public static ISDYNAMICFRAMEDocument parse(final URL u) throws XmlException, IOException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(u, ISDYNAMICFRAMEDocument.type, null);
        }

        public static ISDYNAMICFRAMEDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(u, ISDYNAMICFRAMEDocument.type, options);
        }

        public static ISDYNAMICFRAMEDocument parse(final InputStream is) throws XmlException, IOException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(is, ISDYNAMICFRAMEDocument.type, null);
        }

        public static ISDYNAMICFRAMEDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(is, ISDYNAMICFRAMEDocument.type, options);
        }

        public static ISDYNAMICFRAMEDocument parse(final Reader r) throws XmlException, IOException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(r, ISDYNAMICFRAMEDocument.type, null);
        }

        public static ISDYNAMICFRAMEDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(r, ISDYNAMICFRAMEDocument.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from input that is already open or already
         * in memory, so they declare only XmlException.
         */
        public static ISDYNAMICFRAMEDocument parse(final XMLStreamReader sr) throws XmlException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(sr, ISDYNAMICFRAMEDocument.type, null);
        }

        public static ISDYNAMICFRAMEDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(sr, ISDYNAMICFRAMEDocument.type, options);
        }

        public static ISDYNAMICFRAMEDocument parse(final Node node) throws XmlException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(node, ISDYNAMICFRAMEDocument.type, null);
        }

        public static ISDYNAMICFRAMEDocument parse(final Node node, final XmlOptions options) throws XmlException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(node, ISDYNAMICFRAMEDocument.type, options);
        }

        /**
         * The XMLInputStream overloads use the deprecated XmlBeans streaming API and can also
         * throw its XMLStreamException.
         */
        @Deprecated
        public static ISDYNAMICFRAMEDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(xis, ISDYNAMICFRAMEDocument.type, null);
        }

        @Deprecated
        public static ISDYNAMICFRAMEDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse(xis, ISDYNAMICFRAMEDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they pass
         * through, instead of being built into an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISDYNAMICFRAMEDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ISDYNAMICFRAMEDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
