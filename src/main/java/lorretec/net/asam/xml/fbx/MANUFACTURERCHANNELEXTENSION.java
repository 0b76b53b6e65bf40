/*
 * Provides a typed XML binding for one schema type: instances of this interface can be created
 * empty or read from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes.
 * Every Factory method forwards to the context type loader with the shared static type and either
 * the caller's XmlOptions or null, then casts the result back to this interface. The only state is
 * that one static type, and no call order is required.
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
 * Extends MANUFACTURERABSTRACTEXTENSION, so an instance can be passed wherever that supertype is
 * expected; no accessors are declared here, and the schema type below decides what content it
 * holds.
 */
public interface MANUFACTURERCHANNELEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle selects one type from it. Every
     * Factory method passes this value, so the type system name and the handle must both match the
     * schema resources on the classpath, or every Factory method fails at first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERCHANNELEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturerchannelextension3e52type");

    /**
     * Holds only static entry points, and none of them keeps state; each relays to
     * XmlBeans.getContextTypeLoader(), which resolves through the current thread's context class
     * loader rather than the loader used for type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance of type; the null argument is how XmlBeans asks for default
         * options.
         */
        public static MANUFACTURERCHANNELEXTENSION newInstance() {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERCHANNELEXTENSION.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static MANUFACTURERCHANNELEXTENSION newInstance(XmlOptions xmlOptions) {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERCHANNELEXTENSION.type, xmlOptions);
        }

        /**
         * Parses the whole string as XML typed as type, and malformed text is reported as
         * XmlException. Each one-argument parse overload below passes null options, while its
         * two-argument twin forwards the caller's options unchanged.
         */
        public static MANUFACTURERCHANNELEXTENSION parse(String str) throws XmlException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(str, MANUFACTURERCHANNELEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCHANNELEXTENSION parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(str, MANUFACTURERCHANNELEXTENSION.type, xmlOptions);
        }

        /**
         * Reads the file before parsing; I/O failures surface as IOException, kept separate from
         * XmlException for bad XML.
         */
        public static MANUFACTURERCHANNELEXTENSION parse(File file) throws XmlException, IOException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERCHANNELEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCHANNELEXTENSION parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERCHANNELEXTENSION.type, xmlOptions);
        }

        /**
         * Fetches the URL's content and then parses it, so an unreachable or missing resource is
         * reported as IOException.
         */
        public static MANUFACTURERCHANNELEXTENSION parse(URL url) throws XmlException, IOException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(url, MANUFACTURERCHANNELEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCHANNELEXTENSION parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(url, MANUFACTURERCHANNELEXTENSION.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding itself, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static MANUFACTURERCHANNELEXTENSION parse(InputStream inputStream) throws XmlException, IOException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(inputStream, MANUFACTURERCHANNELEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCHANNELEXTENSION parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(inputStream, MANUFACTURERCHANNELEXTENSION.type, xmlOptions);
        }

        /**
         * The input is already decoded into characters, so an encoding declaration in the XML does
         * not change how the text was read.
         */
        public static MANUFACTURERCHANNELEXTENSION parse(Reader reader) throws XmlException, IOException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(reader, MANUFACTURERCHANNELEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCHANNELEXTENSION parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(reader, MANUFACTURERCHANNELEXTENSION.type, xmlOptions);
        }

        /**
         * Reads events through the StAX API, which is why only XmlException is declared and not
         * IOException.
         */
        public static MANUFACTURERCHANNELEXTENSION parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MANUFACTURERCHANNELEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCHANNELEXTENSION parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MANUFACTURERCHANNELEXTENSION.type, xmlOptions);
        }

        /**
         * Builds an instance of type from the content of an existing DOM node.
         */
        public static MANUFACTURERCHANNELEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERCHANNELEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCHANNELEXTENSION parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERCHANNELEXTENSION.type, xmlOptions);
        }

        /**
         * Works on the older XMLBeans XMLInputStream API and can also throw that API's
         * XMLStreamException; the XMLStreamReader overloads are the non-deprecated route for
         * streamed input.
         */
        @Deprecated
        public static MANUFACTURERCHANNELEXTENSION parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MANUFACTURERCHANNELEXTENSION.type, (XmlOptions) null);
        }

        @Deprecated
        public static MANUFACTURERCHANNELEXTENSION parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MANUFACTURERCHANNELEXTENSION.type, xmlOptions);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against type as they are
         * read, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MANUFACTURERCHANNELEXTENSION.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MANUFACTURERCHANNELEXTENSION.type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and its methods are reached only statically.
         */
        private Factory() {
        }
    }
}
