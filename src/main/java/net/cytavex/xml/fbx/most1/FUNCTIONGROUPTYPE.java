package net.cytavex.xml.fbx.most1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.cytavex.xml.fbx1.COMPOSITETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A FUNCTIONGROUPTYPE is a description of a FUNCTIONGROUP
 *
 * This is a complex type.
 */
public interface FUNCTIONGROUPTYPE extends COMPOSITETYPE {
    /**
     * Looked up once at interface initialization, through this interface's own class loader, with
     * the same type system name as FBLOCKTYPE. A mismatched name or handle makes every use of
     * FUNCTIONGROUPTYPE fail with ExceptionInInitializerError. Unlike FBLOCK, the FUNCTIONGROUP
     * child is exposed only as a plain XmlObject, so callers reach its content through the generic
     * XmlObject API.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FUNCTIONGROUPTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
                    "functiongrouptypec3fetype");

    /**
     * Gets the "FUNCTIONGROUP" element
     */
    org.apache.xmlbeans.XmlObject getFUNCTIONGROUP();

    /**
     * Sets the "FUNCTIONGROUP" element
     */
    void setFUNCTIONGROUP(org.apache.xmlbeans.XmlObject functiongroup);

    /**
     * Appends and returns a new empty "FUNCTIONGROUP" element
     */
    org.apache.xmlbeans.XmlObject addNewFUNCTIONGROUP();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The new instance has no FUNCTIONGROUP child until setFUNCTIONGROUP or
         * addNewFUNCTIONGROUP is called. Null options selects the defaults.
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE newInstance() {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE newInstance(XmlOptions options) {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(String xmlAsString)
                throws XmlException {
            // The type argument makes the loader read the input as FUNCTIONGROUPTYPE, and the cast
            // relies on that. Input that cannot be parsed raises XmlException.
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also raise IOException while the input
            // is read.
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(URL u)
                throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(URL u,
                XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(InputStream is)
                throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(Reader r)
                throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(
                XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads declare only XmlException.
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(Node node)
                throws XmlException {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(Node node,
                XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         * @deprecated {@link XMLInputStream} is deprecated. You may use {@link #parse(javax.xml.stream.XMLStreamReader)} and
         * {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} to parse StAX XMLStreamReaders.
         */
        @Deprecated
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept for callers of the deprecated XMLInputStream API. Stream failures arrive as
            // XMLStreamException.
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         * @deprecated {@link XMLInputStream} is deprecated. You may use {@link #parse(javax.xml.stream.XMLStreamReader)} and
         * {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} to parse StAX XMLStreamReaders.
         */
        @Deprecated
        public static net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (net.cytavex.xml.fbx.most1.FUNCTIONGROUPTYPE) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. You may use {@link #parse(javax.xml.stream.XMLStreamReader)} and
         * {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} to parse StAX XMLStreamReaders. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its content is checked against type instead of building a
            // FUNCTIONGROUPTYPE.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. You may use {@link #parse(javax.xml.stream.XMLStreamReader)} and
         * {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} to parse StAX XMLStreamReaders. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
