/*
 * Gives typed access, through Apache XmlBeans, to the schema type IDENTIFIERTYPE, declared as a
 * subtype of SHORTSTRING. Because of that subtyping, an IDENTIFIERTYPE can be passed anywhere Java
 * expects a SHORTSTRING. The interface adds no accessors, only its schema type and a Factory. Each
 * Factory method passes IDENTIFIERTYPE.type to XmlBeans, through the context type loader or
 * through newValue, so created and parsed objects carry this type rather than the SHORTSTRING
 * type.
 */
package lorretec.net.asam.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML IDENTIFIERTYPE type.
 */
public interface IDENTIFIERTYPE extends SHORTSTRING {
    /**
     * Uses the same type system name as the other types in this package, with its own handle.
     * Being a static interface field, it is resolved once, when the interface is first
     * initialized.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(IDENTIFIERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("identifiertype68d2type"));

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value from a Java object without parsing any XML. For instance, newValue("abc")
         * yields an IDENTIFIERTYPE holding "abc", whereas newInstance yields one with nothing set.
         */
        public static lorretec.net.asam.xml.IDENTIFIERTYPE newValue(Object obj) {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) lorretec.net.asam.xml.IDENTIFIERTYPE.type.newValue(obj);
        }

        /**
         * Null options leaves every setting at the loader's default. The result holds no value
         * until one is set.
         */
        public static lorretec.net.asam.xml.IDENTIFIERTYPE newInstance() {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.IDENTIFIERTYPE.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options go to the loader.
         */
        public static lorretec.net.asam.xml.IDENTIFIERTYPE newInstance(XmlOptions options) {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.IDENTIFIERTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(java.lang.String xmlAsString) throws XmlException {
            // Treats the argument as XML text, not as a path, and loads its content as an
            // IDENTIFIERTYPE. Text that cannot be parsed or loaded as this type raises
            // XmlException.
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.IDENTIFIERTYPE.type, null);
        }

        /**
         * Lets the caller supply load or validation options for the same parse.
         */
        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.IDENTIFIERTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(java.io.File file) throws XmlException, IOException {
            // The loader opens the file and reads it. IOException reports read failures and
            // XmlException reports content problems.
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.IDENTIFIERTYPE.type, null);
        }

        /**
         * Options travel to the loader untouched.
         */
        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.IDENTIFIERTYPE.type, options);
        }

        /**
         * Retrieves the input from the URL target, with the same exception split as for files.
         */
        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(java.net.URL u) throws XmlException, IOException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.IDENTIFIERTYPE.type, null);
        }

        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.IDENTIFIERTYPE.type, options);
        }

        /**
         * The parser works on raw bytes and so chooses the encoding from the XML declaration or by
         * detection.
         */
        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.IDENTIFIERTYPE.type, null);
        }

        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.IDENTIFIERTYPE.type, options);
        }

        /**
         * The caller's Reader supplies decoded characters, so any declared encoding does not
         * change how they are read.
         */
        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(java.io.Reader r) throws XmlException, IOException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.IDENTIFIERTYPE.type, null);
        }

        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.IDENTIFIERTYPE.type, options);
        }

        /**
         * Consumes a StAX stream reader and declares only XmlException.
         */
        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.IDENTIFIERTYPE.type, null);
        }

        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.IDENTIFIERTYPE.type, options);
        }

        /**
         * Loads straight from a DOM node, skipping serialization to text.
         */
        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(org.w3c.dom.Node node) throws XmlException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.IDENTIFIERTYPE.type, null);
        }

        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.IDENTIFIERTYPE.type, options);
        }

        /**
         * Accepts XmlBeans' older, deprecated stream type; the XMLStreamReader overloads do the
         * same work.
         */
        @Deprecated
        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.IDENTIFIERTYPE.type, null);
        }

        @Deprecated
        public static lorretec.net.asam.xml.IDENTIFIERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorretec.net.asam.xml.IDENTIFIERTYPE) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.IDENTIFIERTYPE.type, options);
        }

        /**
         * Yields no parsed value. Instead it wraps the stream so that its events are checked
         * against IDENTIFIERTYPE.type while being read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.IDENTIFIERTYPE.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.IDENTIFIERTYPE.type, options);
        }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
