package net.cytavex.xml.fbx1;

import lorretec.net.asam.xml.LONGSTRING;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EXTENT.
 *
 * This is a document type.
 *
 */
public interface EXTENTDocument extends XmlObject {
    /**
     * Schema type of the document wrapper, whose root child is EXTENT. It is resolved through this
     * interface's class loader from the same type system as the other types in this package, so
     * that type system must be reachable from the same loader.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EXTENTDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                    .resolveHandle("extentba83doctype"); //$NON-NLS-1$

    /**
     * Gets the "EXTENT" element
     */
    EXTENT getEXTENT();

    /**
     * Sets the "EXTENT" element
     */
    void setEXTENT(EXTENT extent);

    /**
     * Appends and returns a new empty "EXTENT" element
     */
    EXTENT addNewEXTENT();

    /**
     * An XML EXTENT.
     *
     * This is a complex type.
     *
     */
    public interface EXTENT extends LONGSTRING {
        /**
         * EXTENT extends LONGSTRING, so its text content follows that type and only the FULL
         * attribute is added here. FULL is optional: use isSetFULL to tell an absent attribute
         * from one that is present, because getFULL returns a plain boolean either way. This
         * handle names the element type, not the document type above.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        EXTENT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("extent1fc9elemtype"); //$NON-NLS-1$

        /**
         * Gets the "FULL" attribute
         */
        boolean getFULL();

        /**
         * Gets (as xml) the "FULL" attribute
         */
        XmlBoolean xgetFULL();

        /**
         * True if has "FULL" attribute
         */
        boolean isSetFULL();

        /**
         * Sets the "FULL" attribute
         */
        void setFULL(boolean full);

        /**
         * Sets (as xml) the "FULL" attribute
         */
        void xsetFULL(XmlBoolean full);

        /**
         * Unsets the "FULL" attribute
         */
        void unsetFULL();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an EXTENT on its own, outside any document. For a document with EXTENT as
             * its root, create an EXTENTDocument and call addNewEXTENT on it.
             */
            public static EXTENT newInstance() {
                return (EXTENT) XmlBeans.getContextTypeLoader().newInstance(EXTENT.type, null);
            }

            public static EXTENT newInstance(XmlOptions options) {
                return (EXTENT) XmlBeans.getContextTypeLoader().newInstance(EXTENT.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document with no EXTENT element yet. getEXTENT finds nothing until
         * addNewEXTENT or setEXTENT has been called.
         */
        public static EXTENTDocument newInstance() {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().newInstance(EXTENTDocument.type, null);
        }

        public static EXTENTDocument newInstance(XmlOptions options) {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().newInstance(EXTENTDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EXTENTDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole document whose root is read as EXTENT, which is what the cast relies
            // on. Text that does not parse raises XmlException.
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EXTENTDocument.type, null);
        }

        public static EXTENTDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, EXTENTDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EXTENTDocument parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and Reader overloads also declare IOException for failures
            // while reading the source.
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(file, EXTENTDocument.type, null);
        }

        public static EXTENTDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(file, EXTENTDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EXTENTDocument parse(java.net.URL u) throws XmlException, IOException {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(u, EXTENTDocument.type, null);
        }

        public static EXTENTDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(u, EXTENTDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EXTENTDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(is, EXTENTDocument.type, null);
        }

        public static EXTENTDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(is, EXTENTDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EXTENTDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(r, EXTENTDocument.type, null);
        }

        public static EXTENTDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(r, EXTENTDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events to construct the instance
         */
        public static EXTENTDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(sr, EXTENTDocument.type, null);
        }

        public static EXTENTDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(sr, EXTENTDocument.type, options);
        }

        /**
         * @param node the Node to use as the source of events to construct the instance
         */
        public static EXTENTDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(node, EXTENTDocument.type, null);
        }

        public static EXTENTDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(node, EXTENTDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use to construct the instance
         */
        @Deprecated
        public static EXTENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the deprecated XMLInputStream API. Prefer the XMLStreamReader overload, which
            // takes the standard StAX reader.
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(xis, EXTENTDocument.type, null);
        }

        @Deprecated
        public static EXTENTDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EXTENTDocument) XmlBeans.getContextTypeLoader().parse(xis, EXTENTDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream to use to construct the instance
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against EXTENTDocument while they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EXTENTDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EXTENTDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

}
