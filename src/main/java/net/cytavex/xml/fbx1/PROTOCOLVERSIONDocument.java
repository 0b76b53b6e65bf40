package net.cytavex.xml.fbx1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A Document containing one
 * PROTOCOLVERSION element.
 *
 * This is a complex type.
 *
 * This class contains convenience methods to get/set the
 * PROTOCOLVERSION element.
 */
public interface PROTOCOLVERSIONDocument extends XmlObject
{
    /**
     * Gets the value of the PROTOCOLVERSION element.
     *
     * @return the String value
     */
    String getPROTOCOLVERSION();

    /**
     * Gets (as xml) the PROTOCOLVERSION element,
     * to directly manipulate the XML.
     *
     * @return the PROTOCOLVERSIONTYPE
     */
    PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION();

    /**
     * Sets the value of the PROTOCOLVERSION element.
     *
     * @param protocolVersion sets the String value
     */
    void setPROTOCOLVERSION(String protocolVersion);

    /**
     * Sets (as xml) the PROTOCOLVERSION element.
     *
     * @param protocolVersion (as xml) the PROTOCOLVERSIONTYPE value
     */
    void xsetPROTOCOLVERSION(PROTOCOLVERSIONTYPE protocolVersion);

    /**
     * A factory class with
     * static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory()
        {
        }

        /**
         * Returns a new instance of this type.
         * This static method creates
         * a new instance of this type.
         *
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument newInstance()
        {
            // Null options means the library defaults apply; the one-argument forms all delegate
            // this way, so option handling lives only in the two-argument forms.
            return Factory.newInstance(null);
        }

        /**
         * Returns a new instance of this type.
         * This static method creates
         * a new instance of this type.
         *
         * @param options an XmlOptions object
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument newInstance(XmlOptions options)
        {
            // The loader is asked for `type`, which is why the cast to this interface holds.
            // Reading `type` is also what first initializes the enclosing interface and resolves
            // its schema handle.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the string.
         *
         * @throws XmlException if the string is an invalid XML value
         * @param xmlAsString the String value
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(String xmlAsString)
            throws XmlException
        {
            // Defaults only; change behaviour in the two-argument form so both stay in step.
            return Factory.parse(xmlAsString, null);
        }

        /**
         * Parses the string passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the string.
         *
         * @throws XmlException if the string is an invalid XML value
         * @param xmlAsString the String value
         * @param options an XmlOptions object
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The text must be a whole document whose root matches `type`. Malformed text or a
            // root of another type ends in XmlException, not in a failed cast.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the file passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the file.
         *
         * @throws XmlException if the content is an invalid XML value
         * @throws IOException if the file cannot be read
         * @param file the file value
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(File file)
            throws XmlException, IOException
        {
            // Same as the File form with default options.
            return Factory.parse(file, null);
        }

        /**
         * Parses the file passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the file.
         *
         * @throws XmlException if the content is an invalid XML value
         * @throws IOException if the file cannot be read
         * @param file the file value
         * @param options an XmlOptions object
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Unreadable files raise IOException, kept apart from XmlException for bad content, so
            // callers can tell a read failure from an invalid document.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the URL passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the URL.
         *
         * @throws XmlException if the content is an invalid XML value
         * @throws IOException if the URL cannot be read
         * @param url the url value
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(URL url)
            throws XmlException, IOException
        {
            // Same as the URL form with default options.
            return Factory.parse(url, null);
        }

        /**
         * Parses the URL passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the URL.
         *
         * @throws XmlException if the content is an invalid XML value
         * @throws IOException if the URL cannot be read
         * @param url the url value
         * @param options an XmlOptions object
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            // The URL is opened and read by the loader, so both network or I/O failures and
            // invalid content can surface here.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the InputStream passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the stream.
         *
         * @throws XmlException if the content is an invalid XML value
         * @throws IOException if the stream cannot be read
         * @param inputStream the stream value
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(InputStream inputStream)
            throws XmlException, IOException
        {
            // Same as the InputStream form with default options.
            return Factory.parse(inputStream, null);
        }

        /**
         * Parses the InputStream passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the stream.
         *
         * @throws XmlException if the content is an invalid XML value
         * @throws IOException if the stream cannot be read
         * @param inputStream the stream value
         * @param options     an XmlOptions object
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            // Raw bytes are handed over, so the character encoding comes from the XML declaration
            // or the parser's detection, not from the caller.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the Reader passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the reader.
         *
         * @throws XmlException if the content is an invalid XML value
         * @throws IOException if the stream cannot be read
         * @param reader the io value
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(Reader reader)
            throws XmlException, IOException
        {
            // Same as the Reader form with default options.
            return Factory.parse(reader, null);
        }

        /**
         * Parses the Reader passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the reader.
         *
         * @throws XmlException if the content is an invalid XML value
         * @throws IOException if the stream cannot be read
         * @param reader the io value
         * @param options an XmlOptions object
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XMLStreamReader passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the stream.
         *
         * @throws XmlException if the content is an invalid XML value
         * @param xmlStreamReader the stream value
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            // Same as the XMLStreamReader form with default options.
            return Factory.parse(xmlStreamReader, null);
        }

        /**
         * Parses the XMLStreamReader passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the stream.
         *
         * @throws XmlException if the content is an invalid XML value
         * @param xmlStreamReader the stream value
         * @param options         an XmlOptions object
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            // Works from StAX events rather than raw text, so no decoding step happens here and
            // only XmlException is declared.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        /**
         * Parses the Node passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the node.
         *
         * @throws XmlException if the content is an invalid XML value
         * @param node the node value
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(Node node)
            throws XmlException
        {
            // Same as the Node form with default options.
            return Factory.parse(node, null);
        }

        /**
         * Parses the Node passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the node.
         *
         * @throws XmlException if the content is an invalid XML value
         * @param node the node value
         * @param options an XmlOptions object
         * @return the new PROTOCOLVERSIONDocument
         */
        public static PROTOCOLVERSIONDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Starts from an already parsed DOM node, so, as with the StAX form, no IOException is
            // declared.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XMLInputStream passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the stream.
         *
         * @throws XmlException if the content is an invalid XML value
         * @throws XMLStreamException if the stream cannot be read
         * @param xmlInputStream the stream value
         * @return the new PROTOCOLVERSIONDocument
         */
        @Deprecated
        public static PROTOCOLVERSIONDocument parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Deprecated. The XMLStreamReader overloads take the standard StAX reader and should
            // be used by new callers.
            return Factory.parse(xmlInputStream, null);
        }

        /**
         * Parses the XMLInputStream passed in, and returns an instance of this type.
         * This static method parses the XML and returns
         * a new instance of this type parsed from the stream.
         *
         * @throws XmlException if the content is an invalid XML value
         * @throws XMLStreamException if the stream cannot be read
         * @param xmlInputStream the stream value
         * @param options        an XmlOptions object
         * @return the new PROTOCOLVERSIONDocument
         */
        @Deprecated
        public static PROTOCOLVERSIONDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Deprecated like its one-argument form. It still resolves against the same `type`, so
            // results match the other parse methods.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the given stream in one that validates it against this XML type.
         *
         * @throws XmlException if the content is an invalid XML value
         * @throws XMLStreamException if the stream cannot be read
         * @param xmlInputStream the stream value
         * @return the XMLInputStream
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            // Same as the two-argument form with default options.
            return Factory.newValidatingXMLInputStream(xmlInputStream, null);
        }

        /**
         * Wraps the given stream in one that validates it against this XML type.
         *
         * @throws XmlException if the content is an invalid XML value
         * @throws XMLStreamException if the stream cannot be read
         * @param xmlInputStream the stream value
         * @param options        an XmlOptions object
         * @return the XMLInputStream
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Unlike parse, this returns a stream instead of a document. Checking against `type`
            // happens in the wrapper, so problems show up while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * Every Factory method depends on this field. It is not a compile-time constant, so it is set
     * when the interface is first initialized. The lookup uses this interface's own class loader,
     * so the named type system must be reachable from that loader. The handle must name an entry
     * in that system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROTOCOLVERSIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("protocolversiond10adoctype");
}
