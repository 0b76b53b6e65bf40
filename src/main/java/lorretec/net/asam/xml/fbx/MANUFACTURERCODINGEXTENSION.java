/*
 * Maps one XML schema type onto a Java interface: the nested Factory produces instances either
 * empty or by parsing a string, file, URL, byte stream, reader, StAX reader or DOM node. In every
 * case the static type, the input and the options (supplied by the caller, or null) go to the
 * context type loader, and the result is cast back to this interface. The static type is the only
 * shared state, and the methods have no required order.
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
 * A subtype of MANUFACTURERABSTRACTEXTENSION, so instances fit any slot typed with that supertype;
 * no accessors are added here, and the schema type below defines the permitted content.
 */
public interface MANUFACTURERCODINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Computed once, at interface initialization: the named type system is loaded via this
     * interface's class loader, and the handle resolves the specific type. Every Factory call uses
     * it, so both strings have to line up with the schema resources available to that class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MANUFACTURERCODINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturercodingextension871ftype");

    /**
     * Only static methods, and no fields; each call goes to XmlBeans.getContextTypeLoader(), which
     * uses the current thread's context class loader.
     */
    public static final class Factory {
        /**
         * Makes an empty instance of type; passing null leaves XmlBeans on its default options.
         */
        public static MANUFACTURERCODINGEXTENSION newInstance() {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERCODINGEXTENSION.type, null);
        }

        /**
         * As above, but the supplied XmlOptions are used when the instance is created.
         */
        public static MANUFACTURERCODINGEXTENSION newInstance(XmlOptions xmlOptions) {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERCODINGEXTENSION.type, xmlOptions);
        }

        /**
         * Parses the string as a full XML text typed as type; anything that is not well-formed is
         * reported as XmlException. The overloads without options pass null, and those with
         * options forward them as given.
         */
        public static MANUFACTURERCODINGEXTENSION parse(String str) throws XmlException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(str, MANUFACTURERCODINGEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCODINGEXTENSION parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(str, MANUFACTURERCODINGEXTENSION.type, xmlOptions);
        }

        /**
         * Opens and reads the file, so filesystem problems appear as IOException, distinct from
         * XmlException for bad content.
         */
        public static MANUFACTURERCODINGEXTENSION parse(File file) throws XmlException, IOException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERCODINGEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCODINGEXTENSION parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERCODINGEXTENSION.type, xmlOptions);
        }

        /**
         * Retrieves the URL's content before parsing; failure to reach or read it is reported as
         * IOException.
         */
        public static MANUFACTURERCODINGEXTENSION parse(URL url) throws XmlException, IOException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(url, MANUFACTURERCODINGEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCODINGEXTENSION parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(url, MANUFACTURERCODINGEXTENSION.type, xmlOptions);
        }

        /**
         * Byte input whose character encoding is detected by the parser; the Reader overloads
         * instead take text that is already decoded.
         */
        public static MANUFACTURERCODINGEXTENSION parse(InputStream inputStream) throws XmlException, IOException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(inputStream, MANUFACTURERCODINGEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCODINGEXTENSION parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(inputStream, MANUFACTURERCODINGEXTENSION.type, xmlOptions);
        }

        /**
         * The Reader has already turned bytes into characters, so an encoding declaration in the
         * XML does not influence decoding here.
         */
        public static MANUFACTURERCODINGEXTENSION parse(Reader reader) throws XmlException, IOException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(reader, MANUFACTURERCODINGEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCODINGEXTENSION parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(reader, MANUFACTURERCODINGEXTENSION.type, xmlOptions);
        }

        /**
         * Consumes a StAX event stream, so only XmlException is declared, not IOException.
         */
        public static MANUFACTURERCODINGEXTENSION parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MANUFACTURERCODINGEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCODINGEXTENSION parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, MANUFACTURERCODINGEXTENSION.type, xmlOptions);
        }

        /**
         * Produces an instance of type from the content of an existing DOM node.
         */
        public static MANUFACTURERCODINGEXTENSION parse(Node node) throws XmlException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERCODINGEXTENSION.type, (XmlOptions) null);
        }

        public static MANUFACTURERCODINGEXTENSION parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERCODINGEXTENSION.type, xmlOptions);
        }

        /**
         * Legacy overloads on the XMLBeans XMLInputStream API, which may also raise that API's
         * XMLStreamException; XMLStreamReader input is the non-deprecated alternative.
         */
        @Deprecated
        public static MANUFACTURERCODINGEXTENSION parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MANUFACTURERCODINGEXTENSION.type, (XmlOptions) null);
        }

        @Deprecated
        public static MANUFACTURERCODINGEXTENSION parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xMLInputStream, MANUFACTURERCODINGEXTENSION.type, xmlOptions);
        }

        /**
         * Instead of building an object, returns a wrapper stream that checks each event against
         * type as it is read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MANUFACTURERCODINGEXTENSION.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, MANUFACTURERCODINGEXTENSION.type, xmlOptions);
        }

        /**
         * Prevents instances of Factory, leaving only static access to its methods.
         */
        private Factory() {
        }
    }
}
