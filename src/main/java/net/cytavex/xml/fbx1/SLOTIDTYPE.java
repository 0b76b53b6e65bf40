/*
 * Binds a schema simple type based on XmlShort, so its value is an integer within the 16-bit
 * signed range of -32768 to 32767 and is read through the inherited short accessors. The type
 * field resolves the schema entry once. Factory passes that entry to XmlBeans to build instances
 * from a Java object, from nothing, or from XML text, files, URLs, streams, readers and DOM nodes.
 */
package net.cytavex.xml.fbx1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extending XmlShort gives getShortValue and setShortValue. A value outside the short range cannot
 * be stored in this type.
 */
public interface SLOTIDTYPE extends XmlShort {
    /**
     * Looked up by handle in the same type system that SIGNALTYPE and SUBFRAMEREFDocument use,
     * through this interface's class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SLOTIDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("slotidtype5180type");

    /**
     * Holds static creators only. Each one passes SLOTIDTYPE.type so the result can be cast to
     * this interface.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type instead of parsing
         * XML. An object that does not fit the short range or the type cannot form a valid value.
         */
        public static SLOTIDTYPE newValue(java.lang.Object obj) {
            return (SLOTIDTYPE) SLOTIDTYPE.type.newValue(obj);
        }

        /**
         * Creates an empty instance with default options. Its short value is set afterwards
         * through the XmlShort setters.
         */
        public static SLOTIDTYPE newInstance() {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().newInstance(SLOTIDTYPE.type, null);
        }

        public static SLOTIDTYPE newInstance(XmlOptions options) {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().newInstance(SLOTIDTYPE.type, options);
        }

        /**
         * Parses XML text whose content must read as this short-based type, and throws
         * XmlException on malformed input or a bad value.
         */
        public static SLOTIDTYPE parse(java.lang.String xmlAsString) throws XmlException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SLOTIDTYPE.type, null);
        }

        public static SLOTIDTYPE parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SLOTIDTYPE.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they
         * also declare IOException.
         */
        public static SLOTIDTYPE parse(java.io.File file) throws XmlException, IOException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(file, SLOTIDTYPE.type, null);
        }

        public static SLOTIDTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(file, SLOTIDTYPE.type, options);
        }

        public static SLOTIDTYPE parse(java.net.URL u) throws XmlException, IOException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(u, SLOTIDTYPE.type, null);
        }

        public static SLOTIDTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(u, SLOTIDTYPE.type, options);
        }

        public static SLOTIDTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(is, SLOTIDTYPE.type, null);
        }

        public static SLOTIDTYPE parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(is, SLOTIDTYPE.type, options);
        }

        public static SLOTIDTYPE parse(java.io.Reader r) throws XmlException, IOException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(r, SLOTIDTYPE.type, null);
        }

        public static SLOTIDTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(r, SLOTIDTYPE.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, and only XmlException is declared.
         */
        public static SLOTIDTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(sr, SLOTIDTYPE.type, null);
        }

        public static SLOTIDTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(sr, SLOTIDTYPE.type, options);
        }

        /**
         * Takes an existing DOM node in place of raw text, so no IOException can arise.
         */
        public static SLOTIDTYPE parse(org.w3c.dom.Node node) throws XmlException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(node, SLOTIDTYPE.type, null);
        }

        public static SLOTIDTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(node, SLOTIDTYPE.type, options);
        }

        /**
         * Deprecated overload that reads the library's older XMLInputStream.
         */
        @Deprecated
        public static SLOTIDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(xis, SLOTIDTYPE.type, null);
        }

        @Deprecated
        public static SLOTIDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (SLOTIDTYPE) XmlBeans.getContextTypeLoader().parse(xis, SLOTIDTYPE.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against SLOTIDTYPE as they are read, using
         * default options.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SLOTIDTYPE.type,
                    null);
        }

        /**
         * Same as the overload above, but passes the caller's options to the validating stream.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SLOTIDTYPE.type,
                    options);
        }

        /**
         * The private constructor prevents creating a Factory object.
         */
        private Factory() {
        }
    }
}
