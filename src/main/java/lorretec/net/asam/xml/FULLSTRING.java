/*
 * Gives typed access, through Apache XmlBeans, to the schema simple type FULLSTRING, which extends
 * XmlString, so its value is text. The interface declares no accessors of its own; the value is
 * read and written through inherited XmlString methods such as getStringValue and setStringValue.
 * Its Factory resolves nothing itself. Each method passes FULLSTRING.type to the context type
 * loader, or to the type directly in newValue, and casts the result back to FULLSTRING.
 */
package lorretec.net.asam.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FULLSTRING type.
 */
public interface FULLSTRING extends XmlString {
    /**
     * Resolved by handle from the named type system through this interface's class loader. Because
     * the field is static, the lookup happens once, on first initialization. Factories that
     * receive it return FULLSTRING instances rather than plain XmlString ones.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(FULLSTRING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("fullstring9c03type"));

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts a Java value directly, without parsing XML. For example, newValue("abc") gives
         * a FULLSTRING whose string value is "abc", while newInstance gives one with no value set.
         */
        public static lorretec.net.asam.xml.FULLSTRING newValue(Object obj) {
            return (lorretec.net.asam.xml.FULLSTRING) FULLSTRING.type.newValue(obj);
        }

        /**
         * Null options selects the loader's defaults. The new instance is empty until a value is
         * set on it.
         */
        public static lorretec.net.asam.xml.FULLSTRING newInstance() {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.FULLSTRING.type, null);
        }

        /**
         * Same as above, with the caller's options passed through unchanged.
         */
        public static lorretec.net.asam.xml.FULLSTRING newInstance(XmlOptions options) {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.FULLSTRING.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static lorretec.net.asam.xml.FULLSTRING parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text whose content the loader reads as a FULLSTRING value.
            // XmlException signals text that cannot be parsed or loaded as this type.
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.FULLSTRING.type, null);
        }

        /**
         * Options reach the loader unchanged, for example load or validation settings.
         */
        public static lorretec.net.asam.xml.FULLSTRING parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.FULLSTRING.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static lorretec.net.asam.xml.FULLSTRING parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file. IOException covers read failures and
            // XmlException covers bad content.
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.FULLSTRING.type, null);
        }

        public static lorretec.net.asam.xml.FULLSTRING parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.FULLSTRING.type, options);
        }

        /**
         * Fetches the input from the URL, with the same two exception paths as the file form.
         */
        public static lorretec.net.asam.xml.FULLSTRING parse(java.net.URL u) throws XmlException, IOException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.FULLSTRING.type, null);
        }

        public static lorretec.net.asam.xml.FULLSTRING parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.FULLSTRING.type, options);
        }

        /**
         * The parser decodes the bytes itself, using the XML declaration or detection to pick the
         * encoding.
         */
        public static lorretec.net.asam.xml.FULLSTRING parse(java.io.InputStream is) throws XmlException, IOException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.FULLSTRING.type, null);
        }

        public static lorretec.net.asam.xml.FULLSTRING parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.FULLSTRING.type, options);
        }

        /**
         * Characters arrive already decoded, so any encoding named in the declaration does not
         * change the reading.
         */
        public static lorretec.net.asam.xml.FULLSTRING parse(java.io.Reader r) throws XmlException, IOException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.FULLSTRING.type, null);
        }

        public static lorretec.net.asam.xml.FULLSTRING parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.FULLSTRING.type, options);
        }

        /**
         * Reads from a StAX stream reader. Only XmlException is declared.
         */
        public static lorretec.net.asam.xml.FULLSTRING parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.FULLSTRING.type, null);
        }

        public static lorretec.net.asam.xml.FULLSTRING parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.FULLSTRING.type, options);
        }

        /**
         * Loads from an existing DOM node without turning it into text first.
         */
        public static lorretec.net.asam.xml.FULLSTRING parse(org.w3c.dom.Node node) throws XmlException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.FULLSTRING.type, null);
        }

        public static lorretec.net.asam.xml.FULLSTRING parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.FULLSTRING.type, options);
        }

        /**
         * Uses XmlBeans' older, deprecated stream type; the XMLStreamReader forms serve the same
         * purpose.
         */
        @Deprecated
        public static lorretec.net.asam.xml.FULLSTRING parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.FULLSTRING.type, null);
        }

        @Deprecated
        public static lorretec.net.asam.xml.FULLSTRING parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorretec.net.asam.xml.FULLSTRING) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.FULLSTRING.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against FULLSTRING.type
         * as they are read, rather than returning a value.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.FULLSTRING.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.FULLSTRING.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
