/*
 * Gives typed access to one XML simple type that extends SHORTSTRING, for creating, parsing and
 * stream-validating its values. Every Factory method works through the shared static `type`
 * handle. Each one-argument overload forwards to its two-argument twin with null options. The
 * two-argument forms hand the source, `type` and the options to the context type loader and cast
 * the result back to this interface. Callers therefore need no setup beyond the schema type system
 * being loadable.
 */
package net.cytavex.xml.fbx1;

import lorretec.net.asam.xml.SHORTSTRING;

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
 * An XML PROTOCOLVERSIONTYPE.
 *
 * This is a simple type based on lorretec.net.asam.xml.SHORTSTRING.
 */
public interface PROTOCOLVERSIONTYPE extends SHORTSTRING
{
    /**
     * Static helper that turns raw objects, empty documents and XML sources of any supported kind
     * into instances of this type.
     */
    final class Factory
    {
        /**
         * The private constructor keeps the class from being instantiated, so only its static
         * methods are used.
         */
        private Factory()
        {
        }
        /**
         * Converts an arbitrary Java object through `type` itself rather than the context loader,
         * so the conversion rules are those of this schema type.
         */
        public static PROTOCOLVERSIONTYPE newValue(Object obj)
        {
            return (PROTOCOLVERSIONTYPE) type.newValue(obj);
        }

        public static PROTOCOLVERSIONTYPE newInstance()
        {
            return Factory.newInstance(null);
        }

        /**
         * With null options the loader uses its default settings; the no-argument overload above
         * relies on this.
         */
        public static PROTOCOLVERSIONTYPE newInstance(XmlOptions options)
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PROTOCOLVERSIONTYPE parse(String xmlAsString)
            throws XmlException
        {
            // Null options here keep every parse overload's behaviour identical to its
            // two-argument form with defaults.
            return Factory.parse(xmlAsString, null);
        }

        public static PROTOCOLVERSIONTYPE parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // The string must hold XML markup, not a bare value. The cast assumes the loader
            // returns an object of `type`, and malformed content surfaces as XmlException.
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PROTOCOLVERSIONTYPE parse(File file)
            throws XmlException, IOException
        {
            return Factory.parse(file, null);
        }

        public static PROTOCOLVERSIONTYPE parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Reading the file can fail with IOException before any XML is seen, separately from
            // XmlException for bad content.
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PROTOCOLVERSIONTYPE parse(URL url)
            throws XmlException, IOException
        {
            return Factory.parse(url, null);
        }

        public static PROTOCOLVERSIONTYPE parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            // Fetching the URL content can throw IOException, just as the file, stream and reader
            // forms can.
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static PROTOCOLVERSIONTYPE parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return Factory.parse(inputStream, null);
        }

        public static PROTOCOLVERSIONTYPE parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            // The stream is read through the loader, which works out the character encoding from
            // the XML itself.
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static PROTOCOLVERSIONTYPE parse(Reader reader)
            throws XmlException, IOException
        {
            return Factory.parse(reader, null);
        }

        public static PROTOCOLVERSIONTYPE parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static PROTOCOLVERSIONTYPE parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return Factory.parse(xmlStreamReader, null);
        }

        public static PROTOCOLVERSIONTYPE parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            // Takes events from the StAX reader at its current position, so the reader must sit at
            // the start of the content to parse.
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static PROTOCOLVERSIONTYPE parse(Node node)
            throws XmlException
        {
            return Factory.parse(node, null);
        }

        public static PROTOCOLVERSIONTYPE parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Builds the value from an existing DOM node instead of reading text.
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static PROTOCOLVERSIONTYPE parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return Factory.parse(xmlInputStream, null);
        }

        /**
         * Uses the older XMLInputStream API, kept deprecated here beside the StAX-based overloads.
         */
        @Deprecated
        public static PROTOCOLVERSIONTYPE parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return Factory.newValidatingXMLInputStream(xmlInputStream, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against `type` as they pass through, rather
            // than parsing into an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * Resolved when the interface is initialized, using this interface's class loader, so the type
     * system named here must be reachable from that same loader or every Factory call fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROTOCOLVERSIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("protocolversiontype4cebtype");
}
