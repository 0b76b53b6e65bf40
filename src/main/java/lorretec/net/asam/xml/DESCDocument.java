/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document whose single root is a DESC
 * element. Each of the two interfaces looks up its schema type from the same named type system,
 * using the class loader that loaded it. Each factory method hands its interface's type to the
 * context type loader, which creates or parses the object and returns it cast to that interface.
 * DESCDocument reaches its root through getDESC, setDESC and addNewDESC. DESC adds a lang
 * attribute typed as an XML language value and a TYPE attribute typed as an NMTOKEN. Each
 * attribute can be read as a plain String or as its XmlBeans value, and can be tested with isSet
 * or removed with unset.
 */
package lorretec.net.asam.xml;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DESC element.
 *
 * This is a complex type.
 */
public interface DESCDocument extends XmlObject {
    /**
     * Schema type of the whole document, as distinct from the element type below. The factories
     * pass it as the expected type, so input is loaded as a DESC document rather than as a plain
     * XmlObject. As an interface field it is implicitly public static final, so the lookup runs
     * once, when the interface is first initialized. A type system that cannot be found shows up
     * at that point, not at a later parse.
     */
    SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(DESCDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("desc0987doctype"));

    /**
     * Gets the "DESC" element
     */
    DESCDocument.DESC getDESC();

    /**
     * Sets the "DESC" element
     */
    void setDESC(DESCDocument.DESC desc);

    /**
     * Appends and returns a new empty "DESC" element
     */
    DESCDocument.DESC addNewDESC();

    /**
     * An XML DESC element.
     *
     * This is a complex type.
     */
    public interface DESC extends lorretec.net.asam.xml.LONGSTRING {
        /**
         * Type of the bare DESC element, resolved by a different handle from the same type system
         * name. DESC.Factory builds elements of this type, which are not wrapped in a document.
         */
        SchemaType type = (SchemaType) (XmlBeans.typeSystemForClassLoader(DESC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("desc1f3aelemtype"));

        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * Gets the "TYPE" attribute
         */
        java.lang.String getTYPE();

        /**
         * Gets (as xml) the "TYPE" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetTYPE();

        /**
         * True if has "TYPE" attribute
         */
        boolean isSetTYPE();

        /**
         * Sets the "TYPE" attribute
         */
        void setTYPE(java.lang.String type);

        /**
         * Sets (as xml) the "TYPE" attribute
         */
        void xsetTYPE(org.apache.xmlbeans.XmlNMTOKEN type);

        /**
         * Unsets the "TYPE" attribute
         */
        void unsetTYPE();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Null options means the loader's defaults. The result is an empty DESC that is not
             * part of any DESCDocument; to create one already inside a document, call addNewDESC
             * on that document instead.
             */
            public static lorretec.net.asam.xml.DESCDocument.DESC newInstance() {
                return (lorretec.net.asam.xml.DESCDocument.DESC) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.DESCDocument.DESC.type, null);
            }

            /**
             * Passes the caller's options to the loader unchanged, for example to control how the
             * new value is created.
             */
            public static lorretec.net.asam.xml.DESCDocument.DESC newInstance(XmlOptions options) {
                return (lorretec.net.asam.xml.DESCDocument.DESC) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.DESCDocument.DESC.type, options);
            }

            /**
             * The private constructor keeps Factory a holder of static methods. This factory only
             * creates elements; to read a DESC from XML, parse a DESCDocument and call getDESC.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no DESC root yet, so getDESC has nothing to return until
         * setDESC or addNewDESC fills it.
         */
        public static lorretec.net.asam.xml.DESCDocument newInstance() {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.DESCDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the given options passed through.
         */
        public static lorretec.net.asam.xml.DESCDocument newInstance(XmlOptions options) {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().newInstance(lorretec.net.asam.xml.DESCDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static lorretec.net.asam.xml.DESCDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a file name. Input whose root is the schema's DESC
            // element yields a document whose getDESC returns that element. Malformed text, or
            // text the loader cannot load as this type, raises XmlException.
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.DESCDocument.type, null);
        }

        /**
         * Same parse, with options such as load or validation settings passed to the loader.
         */
        public static lorretec.net.asam.xml.DESCDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, lorretec.net.asam.xml.DESCDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static lorretec.net.asam.xml.DESCDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file. Read failures surface as IOException and bad
            // content as XmlException.
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.DESCDocument.type, null);
        }

        public static lorretec.net.asam.xml.DESCDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(file, lorretec.net.asam.xml.DESCDocument.type, options);
        }

        /**
         * Reads the document from the resource the URL points to, with the same two exception
         * paths as the file overload.
         */
        public static lorretec.net.asam.xml.DESCDocument parse(java.net.URL u) throws XmlException, IOException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.DESCDocument.type, null);
        }

        public static lorretec.net.asam.xml.DESCDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(u, lorretec.net.asam.xml.DESCDocument.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, so the character encoding comes from the XML
         * declaration or from detection. The Reader overload below differs because its characters
         * are already decoded.
         */
        public static lorretec.net.asam.xml.DESCDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.DESCDocument.type, null);
        }

        public static lorretec.net.asam.xml.DESCDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(is, lorretec.net.asam.xml.DESCDocument.type, options);
        }

        /**
         * The caller has already decoded the characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static lorretec.net.asam.xml.DESCDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.DESCDocument.type, null);
        }

        public static lorretec.net.asam.xml.DESCDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(r, lorretec.net.asam.xml.DESCDocument.type, options);
        }

        /**
         * Loads from a StAX reader positioned in an XML stream instead of from raw text. The
         * signature declares only XmlException.
         */
        public static lorretec.net.asam.xml.DESCDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.DESCDocument.type, null);
        }

        public static lorretec.net.asam.xml.DESCDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(sr, lorretec.net.asam.xml.DESCDocument.type, options);
        }

        /**
         * Loads from an existing DOM tree, such as one built by another parser, without
         * serializing it to text first.
         */
        public static lorretec.net.asam.xml.DESCDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.DESCDocument.type, null);
        }

        public static lorretec.net.asam.xml.DESCDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(node, lorretec.net.asam.xml.DESCDocument.type, options);
        }

        /**
         * Takes XmlBeans' older, deprecated stream type. The XMLStreamReader overloads above fill
         * the same role.
         */
        @Deprecated
        public static lorretec.net.asam.xml.DESCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.DESCDocument.type, null);
        }

        @Deprecated
        public static lorretec.net.asam.xml.DESCDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorretec.net.asam.xml.DESCDocument) XmlBeans.getContextTypeLoader().parse(xis, lorretec.net.asam.xml.DESCDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that the events read from it are
         * checked against DESCDocument.type as they pass through.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.DESCDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, lorretec.net.asam.xml.DESCDocument.type, options);
        }

        /**
         * The private constructor makes Factory a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
