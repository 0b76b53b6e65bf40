/*
 * Binds an atomic, single-valued XML schema type that restricts the cycle counter type of the
 * parent package, so every instance also satisfies that parent interface. The type field is
 * resolved once at interface initialization, and each Factory method passes it to XMLBeans so that
 * results carry this restricted type rather than the parent one. The Factory has a newValue method
 * that builds a value directly from a Java object, which the complex connector type lacks. It also
 * offers empty-instance creation, parsing from several sources and the deprecated XMLInputStream
 * entry points.
 */
package lorretec.net.asam.xml.fbx.flexray;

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
 * An XML CYCLECOUNTERTYPE.
 *
 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.CYCLECOUNTERTYPE.
 */
public interface CYCLECOUNTERTYPE extends lorretec.net.asam.xml.fbx.CYCLECOUNTERTYPE {
    /**
     * Resolved by handle from the same named type system as the other types in this package,
     * through this interface's class loader. That loader must be able to see the compiled schema
     * resources.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CYCLECOUNTERTYPE.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
            resolveHandle("cyclecountertypef509type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds a value straight from the resolved schema type, without going through the context
         * type loader. Which Java objects are accepted is decided by the schema type's own
         * conversion, and the result is cast to this interface.
         */
        public static CYCLECOUNTERTYPE newValue(Object obj) {
            return (CYCLECOUNTERTYPE) type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options, resolved through the thread context
         * class loader's type loader.
         */
        public static CYCLECOUNTERTYPE newInstance() {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the no-argument form, but the given options replace the defaults that null selects.
         */
        public static CYCLECOUNTERTYPE newInstance(XmlOptions options) {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and binds it to this restricted type. XmlException signals content that
         * cannot be read as this type.
         */
        public static CYCLECOUNTERTYPE parse(String xmlAsString) throws XmlException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CYCLECOUNTERTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources follow the same pattern as the String
         * overloads, adding IOException for failures while reading.
         */
        public static CYCLECOUNTERTYPE parse(File file) throws XmlException, IOException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CYCLECOUNTERTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CYCLECOUNTERTYPE parse(URL u) throws XmlException, IOException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CYCLECOUNTERTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CYCLECOUNTERTYPE parse(InputStream is) throws XmlException, IOException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CYCLECOUNTERTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CYCLECOUNTERTYPE parse(Reader r) throws XmlException, IOException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CYCLECOUNTERTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader, so no IOException is declared.
         */
        public static CYCLECOUNTERTYPE parse(XMLStreamReader sr) throws XmlException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CYCLECOUNTERTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node rather than raw text.
         */
        public static CYCLECOUNTERTYPE parse(Node node) throws XmlException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CYCLECOUNTERTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CYCLECOUNTERTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Entry point for the deprecated XMLInputStream API. Stream problems arrive as
            // XMLStreamException in addition to XmlException.
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CYCLECOUNTERTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against this type while they
            // are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor keeps Factory from being instantiated, so it is used only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
