/*
 * Gives typed access to an XML document whose root element is CHANNELREF, whose content is one
 * IDREF value that points at an ID elsewhere in the XML. The outer document type and the nested
 * element type each hold a SchemaType. It is resolved once, when the interface is initialized,
 * from a named type system loaded through the interface's own class loader. Each Factory turns
 * that SchemaType into objects: newInstance builds an empty instance, and the parse overloads read
 * XML from text, files, URLs, byte or character streams, StAX readers or DOM nodes and cast the
 * result to this interface. The usual path is outer Factory, then getCHANNELREF or
 * addNewCHANNELREF, then the IDREF accessors.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CHANNELREFDocument extends XmlObject {
    /**
     * Looked up through this interface's class loader, so the schema metadata is found wherever
     * the interface itself was loaded; the Factory methods below instead go through the context
     * type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CHANNELREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("channelref1b60doctype");

    /**
     * Returns the root element's content object; on a fresh document from newInstance, use
     * addNewCHANNELREF to create it.
     */
    CHANNELREF getCHANNELREF();

    void setCHANNELREF(CHANNELREF channelref);

    /**
     * Creates the root element inside this document and returns it, so values set on the returned
     * object land directly in this document.
     */
    CHANNELREF addNewCHANNELREF();

    public interface CHANNELREF extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CHANNELREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("channelref6f95elemtype");

        /**
         * String view of the reference; xgetIDREF returns the same value as a schema-typed
         * XmlIDREF, and the x-setter takes that typed form so a value can be moved between objects
         * without going through a String.
         */
        String getIDREF();

        XmlIDREF xgetIDREF();

        void setIDREF(String str);

        void xsetIDREF(XmlIDREF xmlIDREF);

        /**
         * Offers only newInstance, no parse; an instance made here belongs to no document until it
         * is passed to setCHANNELREF.
         */
        public static final class Factory {
            public static CHANNELREF newInstance() {
                return (CHANNELREF) XmlBeans.getContextTypeLoader().newInstance(CHANNELREF.type, (XmlOptions) null);
            }

            public static CHANNELREF newInstance(XmlOptions xmlOptions) {
                return (CHANNELREF) XmlBeans.getContextTypeLoader().newInstance(CHANNELREF.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method hands CHANNELREFDocument.type to the context type loader as the expected type;
     * one-argument overloads pass null options, which selects the library defaults.
     */
    public static final class Factory {
        public static CHANNELREFDocument newInstance() {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().newInstance(CHANNELREFDocument.type, (XmlOptions) null);
        }

        public static CHANNELREFDocument newInstance(XmlOptions xmlOptions) {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().newInstance(CHANNELREFDocument.type, xmlOptions);
        }

        /**
         * The string is the XML text itself, not a path; malformed XML raises XmlException.
         */
        public static CHANNELREFDocument parse(String str) throws XmlException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(str, CHANNELREFDocument.type, (XmlOptions) null);
        }

        public static CHANNELREFDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(str, CHANNELREFDocument.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads can also fail with IOException while the input is
         * read.
         */
        public static CHANNELREFDocument parse(File file) throws XmlException, IOException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(file, CHANNELREFDocument.type, (XmlOptions) null);
        }

        public static CHANNELREFDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(file, CHANNELREFDocument.type, xmlOptions);
        }

        public static CHANNELREFDocument parse(URL url) throws XmlException, IOException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(url, CHANNELREFDocument.type, (XmlOptions) null);
        }

        public static CHANNELREFDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(url, CHANNELREFDocument.type, xmlOptions);
        }

        public static CHANNELREFDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CHANNELREFDocument.type, (XmlOptions) null);
        }

        public static CHANNELREFDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CHANNELREFDocument.type, xmlOptions);
        }

        public static CHANNELREFDocument parse(Reader reader) throws XmlException, IOException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(reader, CHANNELREFDocument.type, (XmlOptions) null);
        }

        public static CHANNELREFDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(reader, CHANNELREFDocument.type, xmlOptions);
        }

        /**
         * StAX and DOM sources are already tokenized, so only XmlException is declared here.
         */
        public static CHANNELREFDocument parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CHANNELREFDocument.type, (XmlOptions) null);
        }

        public static CHANNELREFDocument parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CHANNELREFDocument.type, xmlOptions);
        }

        public static CHANNELREFDocument parse(Node node) throws XmlException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(node, CHANNELREFDocument.type, (XmlOptions) null);
        }

        public static CHANNELREFDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(node, CHANNELREFDocument.type, xmlOptions);
        }

        /**
         * Deprecated overloads built on the older XMLInputStream API, kept beside the StAX-based
         * parse(XMLStreamReader).
         */
        @Deprecated
        public static CHANNELREFDocument parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CHANNELREFDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static CHANNELREFDocument parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CHANNELREFDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CHANNELREFDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against CHANNELREFDocument.type as they are
         * read, instead of building a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CHANNELREFDocument.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CHANNELREFDocument.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
