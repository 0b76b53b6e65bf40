/*
 * Declares a schema simple type based on FULLSTRING that adds no accessors of its own, so its
 * value is handled through what FULLSTRING and XmlBeans already provide. The nested Factory is the
 * only way to obtain one. newValue converts a Java object through the schema type, newInstance
 * makes an empty instance, and the parse overloads read XML from text, files, URLs, streams,
 * readers or DOM nodes. Each of these passes the shared type constant to the XmlBeans machinery
 * and casts the result back.
 */
package lorretec.net.asam.xml.fbx;

import lorretec.net.asam.xml.FULLSTRING;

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

public interface TRANSCEIVERTYPE extends FULLSTRING {
    /**
     * Resolved once, at interface initialization, from the type system reached through this
     * interface's class loader. The handle string selects this type, and every Factory method
     * depends on the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TRANSCEIVERTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
            resolveHandle("transceivertypeb63ctype");

    /**
     * Static creators for TRANSCEIVERTYPE. They cast whatever XmlBeans returns to this interface.
     */
    public static final class Factory {
        /**
         * Unlike the other methods here, this goes straight to SchemaType.newValue instead of the
         * context type loader. It turns a plain Java object into a value of this type without
         * parsing any XML markup.
         */
        public static TRANSCEIVERTYPE newValue(Object obj) {
            return (TRANSCEIVERTYPE) TRANSCEIVERTYPE.type.newValue(obj);
        }

        /**
         * Makes an empty instance with default options, whose value is then set through the
         * inherited setters.
         */
        public static TRANSCEIVERTYPE newInstance() {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().newInstance(TRANSCEIVERTYPE.type, (XmlOptions) null);
        }

        public static TRANSCEIVERTYPE newInstance(XmlOptions options) {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().newInstance(TRANSCEIVERTYPE.type, options);
        }

        /**
         * xmlAsString must hold XML markup for the element, not just the bare text value. A plain
         * value goes through newValue instead. Markup that cannot be parsed leads to XmlException.
         */
        public static TRANSCEIVERTYPE parse(String xmlAsString) throws XmlException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRANSCEIVERTYPE.type, (XmlOptions) null);
        }

        public static TRANSCEIVERTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, TRANSCEIVERTYPE.type, options);
        }

        /**
         * The file, URL, stream and reader forms do their own reading, so they add IOException to
         * XmlException. Passing options tunes how the loader parses.
         */
        public static TRANSCEIVERTYPE parse(File file) throws XmlException, IOException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(file, TRANSCEIVERTYPE.type, (XmlOptions) null);
        }

        public static TRANSCEIVERTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(file, TRANSCEIVERTYPE.type, options);
        }

        public static TRANSCEIVERTYPE parse(URL u) throws XmlException, IOException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(u, TRANSCEIVERTYPE.type, (XmlOptions) null);
        }

        public static TRANSCEIVERTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(u, TRANSCEIVERTYPE.type, options);
        }

        public static TRANSCEIVERTYPE parse(InputStream is) throws XmlException, IOException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(is, TRANSCEIVERTYPE.type, (XmlOptions) null);
        }

        public static TRANSCEIVERTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(is, TRANSCEIVERTYPE.type, options);
        }

        public static TRANSCEIVERTYPE parse(Reader r) throws XmlException, IOException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(r, TRANSCEIVERTYPE.type, (XmlOptions) null);
        }

        public static TRANSCEIVERTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(r, TRANSCEIVERTYPE.type, options);
        }

        /**
         * The StAX reader and DOM Node forms take input that is already open or built, so they
         * declare only XmlException.
         */
        public static TRANSCEIVERTYPE parse(XMLStreamReader sr) throws XmlException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(sr, TRANSCEIVERTYPE.type, (XmlOptions) null);
        }

        public static TRANSCEIVERTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(sr, TRANSCEIVERTYPE.type, options);
        }

        public static TRANSCEIVERTYPE parse(Node node) throws XmlException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(node, TRANSCEIVERTYPE.type, (XmlOptions) null);
        }

        public static TRANSCEIVERTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(node, TRANSCEIVERTYPE.type, options);
        }

        /**
         * These take the deprecated XmlBeans XMLInputStream and can also raise XMLStreamException.
         */
        @Deprecated
        public static TRANSCEIVERTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(xis, TRANSCEIVERTYPE.type, (XmlOptions) null);
        }

        @Deprecated
        public static TRANSCEIVERTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse(xis, TRANSCEIVERTYPE.type, options);
        }

        /**
         * Wraps the given stream so that the events read from it are checked against this schema
         * type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRANSCEIVERTYPE.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TRANSCEIVERTYPE.type, options);
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() {
        }
    }
}
