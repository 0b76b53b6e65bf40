/*
 * Binds a schema string restriction to an XmlBeans type, so values of it can be created, parsed
 * and validated. The static type handle is resolved once from the compiled type system on this
 * interface's class loader. Every Factory method passes that handle to XmlBeans: newValue goes to
 * the type itself, and newInstance, parse and the validating stream go to the context type loader.
 * Options are forwarded unchanged, and each overload without options passes null in their place.
 */
package net.cytavex.xml.fbx1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PROTOCOL-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is an atomic type that is a restriction of XmlString.
 */
public interface PROTOCOLTYPE extends XmlString {
    /**
     * Looked up once, when the interface is initialized, by system name and handle. Every factory
     * method depends on it, so both strings must match the compiled schema resources reachable
     * from the same class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PROTOCOLTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("protocoltypeccc0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static PROTOCOLTYPE newValue(Object obj) {
            // Builds a value from an arbitrary object through the schema type itself rather than
            // the context loader. Unlike newInstance, the result starts with obj's value, and the
            // cast holds because the handle names this type.
            return (PROTOCOLTYPE) PROTOCOLTYPE.type.newValue(obj);
        }

        public static PROTOCOLTYPE newInstance() {
            // Creates an empty instance with default options. The cast relies on the context type
            // loader mapping PROTOCOLTYPE.type to an implementation of this interface.
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE newInstance(XmlOptions options) {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PROTOCOLTYPE parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as a document of this type. Malformed XML is reported as
            // XmlException rather than returned as a partial value.
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, PROTOCOLTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PROTOCOLTYPE parse(java.io.File file) throws XmlException, IOException {
            // Reading from a file can fail before parsing starts, so this overload declares
            // IOException as well as XmlException.
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(file, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(file, PROTOCOLTYPE.type, options);
        }

        public static PROTOCOLTYPE parse(java.net.URL u) throws XmlException, IOException {
            // Same contract as the file overload, except that the document is fetched from the
            // URL. Fetch failures surface as IOException.
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(u, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(u, PROTOCOLTYPE.type, options);
        }

        public static PROTOCOLTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            // The loader reads the XML from the byte stream. Read errors surface as IOException,
            // and parse errors as XmlException.
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(is, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(is, PROTOCOLTYPE.type, options);
        }

        public static PROTOCOLTYPE parse(java.io.Reader r) throws XmlException, IOException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(r, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(r, PROTOCOLTYPE.type, options);
        }

        public static PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads declare only XmlException, matching the loader methods
            // they call.
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(sr, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(sr, PROTOCOLTYPE.type, options);
        }

        public static PROTOCOLTYPE parse(org.w3c.dom.Node node) throws XmlException {
            // The DOM node is interpreted as an instance of this type, in the same way as text
            // input.
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(node, PROTOCOLTYPE.type, null);
        }

        public static PROTOCOLTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(node, PROTOCOLTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream path. It may also throw the library's own
            // XMLStreamException, which callers of the other overloads never see.
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(xis, PROTOCOLTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse(xis, PROTOCOLTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against this type as they are read, instead of
            // building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROTOCOLTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROTOCOLTYPE.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
