/*
 * Binds a complex XML schema type with one boolean WAKEUP-CHANNEL element to a Java interface. The
 * interface extends the connector type of the parent package, so instances can be used wherever
 * that parent type is expected. The static type field is resolved once, when the interface is
 * first initialized, and every Factory method passes that field to the XMLBeans loader so that new
 * or parsed content is bound to this type. The element has two pairs of accessors: plain boolean
 * get/set, and xget/xset working on an XmlBoolean that keeps the XML view of the value.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CONNECTORTYPE.
 *
 * This is a complex type.
 */
public interface CONNECTORTYPE extends lorretec.net.asam.xml.fbx.CONNECTORTYPE {
    /**
     * Looked up by handle in a named type system through this interface's own class loader, so the
     * compiled schema resources must be reachable from that loader before any Factory method is
     * called.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CONNECTORTYPE.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
            resolveHandle("connectortype5c31type");

    /**
     * Gets the "WAKEUP-CHANNEL" element
     */
    boolean getWAKEUPCHANNEL();
    /**
     * Gets (as xml) the "WAKEUP-CHANNEL" element
     */
    XmlBoolean xgetWAKEUPCHANNEL();
    /**
     * Sets the "WAKEUP-CHANNEL" element
     */
    void setWAKEUPCHANNEL(boolean wAKEUPCHANNEL);
    /**
     * Sets (as xml) the "WAKEUP-CHANNEL" element
     */
    void xsetWAKEUPCHANNEL(XmlBoolean wAKEUPCHANNEL);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with default options. The context type loader resolves through
         * the thread context class loader, which can differ from the loader used for the type
         * field above.
         */
        public static CONNECTORTYPE newInstance() {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer creation instead of the
         * defaults that null selects.
         */
        public static CONNECTORTYPE newInstance(XmlOptions options) {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML text. Passing type asks the loader to bind the document to this
         * schema type, and XmlException reports text that cannot be parsed that way.
         */
        public static CONNECTORTYPE parse(String xmlAsString) throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CONNECTORTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in where the text comes
         * from. They add IOException for read failures and follow the same null-versus-options
         * pattern as the String overloads.
         */
        public static CONNECTORTYPE parse(File file) throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CONNECTORTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CONNECTORTYPE parse(URL u) throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CONNECTORTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CONNECTORTYPE parse(InputStream is) throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CONNECTORTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CONNECTORTYPE parse(Reader r) throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CONNECTORTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Takes its input from a StAX reader supplied by the caller, so only XmlException is
         * declared.
         */
        public static CONNECTORTYPE parse(XMLStreamReader sr) throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CONNECTORTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of reading characters or bytes.
         */
        public static CONNECTORTYPE parse(Node node) throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CONNECTORTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CONNECTORTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the deprecated XMLInputStream API, whose stream errors surface as
            // XMLStreamException next to XmlException.
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CONNECTORTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CONNECTORTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of the given stream against this type as
            // they are read, rather than building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor makes Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
