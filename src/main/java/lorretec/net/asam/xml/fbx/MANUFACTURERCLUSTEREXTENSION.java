/*
 * Gives Java access to one XML schema type: callers can obtain an instance of this interface
 * either empty or parsed from text, files, URLs, byte streams, character readers, StAX readers or
 * DOM nodes. Each Factory method hands the static type, the input and the options (the caller's or
 * null) to the context type loader and casts what comes back. Nothing is shared between calls
 * except that static type, so the methods may be called in any order.
 */
package lorretec.net.asam.xml.fbx;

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
 * Inherits from MANUFACTURERABSTRACTEXTENSION, so code written against that supertype accepts
 * these instances too; the interface adds no accessors, and its content is governed by the schema
 * type below.
 */
public interface MANUFACTURERCLUSTEREXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Initialized once, together with the interface: this interface's class loader supplies the
     * named type system, and resolveHandle picks out the single type used here. All Factory
     * methods depend on this value, so the type system name and the handle must agree with the
     * schema resources packaged alongside.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERCLUSTEREXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturerclusterextensionae89type");

    /**
     * Static helpers only, with no state of their own; each delegates to
     * XmlBeans.getContextTypeLoader(), so lookups go through the calling thread's context class
     * loader.
     */
    public static final class Factory {
        /**
         * Returns a new, empty instance of type, built with default options because null is
         * passed.
         */
        public static MANUFACTURERCLUSTEREXTENSION newInstance() {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERCLUSTEREXTENSION.type, null);
        }

        /**
         * Variant that applies the caller's XmlOptions when building the empty instance.
         */
        public static MANUFACTURERCLUSTEREXTENSION newInstance(XmlOptions xmlOptions) {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERCLUSTEREXTENSION.type, xmlOptions);
        }

        /**
         * Treats the string as a complete XML text and types the result as type; text that is not
         * well-formed raises XmlException. Each overload without options passes null, and each
         * overload with options passes them through untouched.
         */
        public static MANUFACTURERCLUSTEREXTENSION parse(String str) throws XmlException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(str, MANUFACTURERCLUSTEREXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCLUSTEREXTENSION parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(str, MANUFACTURERCLUSTEREXTENSION.type, xmlOptions);
        }

        /**
         * Reads the file from disk first, so a missing or unreadable file fails with IOException
         * before any XML is examined.
         */
        public static MANUFACTURERCLUSTEREXTENSION parse(File file) throws XmlException, IOException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERCLUSTEREXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCLUSTEREXTENSION parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERCLUSTEREXTENSION.type, xmlOptions);
        }

        /**
         * Loads the resource behind the URL and then parses it; connection or lookup failures
         * become IOException.
         */
        public static MANUFACTURERCLUSTEREXTENSION parse(URL url) throws XmlException, IOException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(url, MANUFACTURERCLUSTEREXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCLUSTEREXTENSION parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(url, MANUFACTURERCLUSTEREXTENSION.type, xmlOptions);
        }

        /**
         * Accepts undecoded bytes and leaves encoding detection to the parser, whereas the Reader
         * overloads get characters that are already decoded.
         */
        public static MANUFACTURERCLUSTEREXTENSION parse(InputStream inputStream) throws XmlException, IOException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(inputStream, MANUFACTURERCLUSTEREXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCLUSTEREXTENSION parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(inputStream, MANUFACTURERCLUSTEREXTENSION.type, xmlOptions);
        }

        /**
         * Decoding has already been done by the Reader, so any encoding named inside the XML does
         * not affect how the characters were obtained.
         */
        public static MANUFACTURERCLUSTEREXTENSION parse(Reader reader) throws XmlException, IOException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(reader, MANUFACTURERCLUSTEREXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCLUSTEREXTENSION parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(reader, MANUFACTURERCLUSTEREXTENSION.type, xmlOptions);
        }

        /**
         * Pulls events from a StAX reader, so the only checked exception declared is XmlException.
         */
        public static MANUFACTURERCLUSTEREXTENSION parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MANUFACTURERCLUSTEREXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCLUSTEREXTENSION parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MANUFACTURERCLUSTEREXTENSION.type, xmlOptions);
        }

        /**
         * Creates an instance of type from the content of the given DOM node.
         */
        public static MANUFACTURERCLUSTEREXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERCLUSTEREXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCLUSTEREXTENSION parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERCLUSTEREXTENSION.type, xmlOptions);
        }

        /**
         * Targets the legacy XMLBeans XMLInputStream API and may also throw its
         * XMLStreamException; the XMLStreamReader overloads serve the same purpose without
         * deprecation.
         */
        @Deprecated
        public static MANUFACTURERCLUSTEREXTENSION parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MANUFACTURERCLUSTEREXTENSION.type, (XmlOptions) null);
        }

        @Deprecated
        public static MANUFACTURERCLUSTEREXTENSION parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MANUFACTURERCLUSTEREXTENSION.type, xmlOptions);
        }

        /**
         * Wraps the given stream in one that validates its events against type as they are
         * consumed; no object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MANUFACTURERCLUSTEREXTENSION.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MANUFACTURERCLUSTEREXTENSION.type, xmlOptions);
        }

        /**
         * Keeps Factory from being instantiated, so callers use only its static methods.
         */
        private Factory() {
        }
    }
}
