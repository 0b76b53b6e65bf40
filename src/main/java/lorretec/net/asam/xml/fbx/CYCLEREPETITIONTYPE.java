/*
 * Maps a schema simple type based on xs:short onto Java with Apache XmlBeans, so every instance
 * carries a single signed 16-bit number, no wider than -32768 to 32767. The type field is looked
 * up once, during interface initialisation, and all Factory methods pass it to XmlBeans so that
 * results are built as this type. Instances come only from Factory: an immutable value from a Java
 * object, an empty mutable instance, or an instance parsed from text, files, URLs, streams,
 * readers or DOM nodes.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Adds nothing to XmlShort, so reading and changing the repetition number go through inherited
 * accessors such as getShortValue and setShortValue.
 */
public interface CYCLEREPETITIONTYPE extends XmlShort
{
    /**
     * Looked up with this interface's class loader in the same compiled type system that
     * CYCLECOUNTERTYPE uses, under its own handle; the Factory methods below cannot work without
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CYCLEREPETITIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("cyclerepetitiontypeb636type");

    /**
     * A holder of static creation and parsing methods that wrap XmlBeans calls; overloads lacking
     * an XmlOptions argument pass null, so XmlBeans falls back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Goes straight to the schema type's newValue instead of through the context type loader,
         * producing an immutable value; passing a Short of 3, for instance, gives a value whose
         * getShortValue is 3.
         */
        public static CYCLEREPETITIONTYPE newValue(java.lang.Object obj)
        {
            return (CYCLEREPETITIONTYPE) type.newValue(obj);
        }

        /**
         * Asks the type loader of the current thread's context class loader for a fresh mutable
         * instance with no number set yet.
         */
        public static CYCLEREPETITIONTYPE newInstance()
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().newInstance(CYCLEREPETITIONTYPE.type, null);
        }

        /**
         * Options passed here control how the new instance is created, for example the document's
         * character encoding or namespace prefixes.
         */
        public static CYCLEREPETITIONTYPE newInstance(XmlOptions options)
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().newInstance(CYCLEREPETITIONTYPE.type, options);
        }

        /**
         * Every parse overload builds the content read from its source as this schema type;
         * malformed XML raises XmlException, and the sources read from files, URLs, byte streams
         * and readers can also fail with IOException.
         */
        public static CYCLEREPETITIONTYPE parse(String xmlAsString) throws XmlException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CYCLEREPETITIONTYPE.type, null);
        }

        public static CYCLEREPETITIONTYPE parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CYCLEREPETITIONTYPE.type, options);
        }

        public static CYCLEREPETITIONTYPE parse(File file) throws XmlException, IOException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(file, CYCLEREPETITIONTYPE.type, null);
        }

        public static CYCLEREPETITIONTYPE parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(file, CYCLEREPETITIONTYPE.type, options);
        }

        public static CYCLEREPETITIONTYPE parse(URL u) throws XmlException, IOException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(u, CYCLEREPETITIONTYPE.type, null);
        }

        public static CYCLEREPETITIONTYPE parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(u, CYCLEREPETITIONTYPE.type, options);
        }

        public static CYCLEREPETITIONTYPE parse(InputStream is) throws XmlException, IOException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(is, CYCLEREPETITIONTYPE.type, null);
        }

        public static CYCLEREPETITIONTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(is, CYCLEREPETITIONTYPE.type, options);
        }

        public static CYCLEREPETITIONTYPE parse(Reader r) throws XmlException, IOException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(r, CYCLEREPETITIONTYPE.type, null);
        }

        public static CYCLEREPETITIONTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(r, CYCLEREPETITIONTYPE.type, options);
        }

        /**
         * Takes an already positioned StAX reader, or a DOM node in the next two overloads, so
         * only XmlException is declared.
         */
        public static CYCLEREPETITIONTYPE parse(XMLStreamReader sr) throws XmlException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, CYCLEREPETITIONTYPE.type, null);
        }

        public static CYCLEREPETITIONTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, CYCLEREPETITIONTYPE.type, options);
        }

        public static CYCLEREPETITIONTYPE parse(Node node) throws XmlException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(node, CYCLEREPETITIONTYPE.type, null);
        }

        public static CYCLEREPETITIONTYPE parse(Node node, XmlOptions options) throws XmlException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(node, CYCLEREPETITIONTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CYCLEREPETITIONTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Kept for the deprecated XMLInputStream API; errors from reading that stream surface
            // as XMLStreamException.
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, CYCLEREPETITIONTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CYCLEREPETITIONTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, CYCLEREPETITIONTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks each event against this type as it is consumed, instead
            // of returning a parsed instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CYCLEREPETITIONTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CYCLEREPETITIONTYPE.type, options);
        }

        /**
         * Private, so no Factory object can be created and only its static methods are used.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }

}
