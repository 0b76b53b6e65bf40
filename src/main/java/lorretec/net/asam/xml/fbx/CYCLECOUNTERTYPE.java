/*
 * Binds a schema simple type derived from xs:short to Java through Apache XmlBeans, so each
 * instance holds one 16-bit signed number, within -32768 to 32767 at most. The static type handle
 * is resolved once, when the interface is initialised, and every Factory method hands that same
 * handle to XmlBeans. Callers get instances only through Factory: newValue gives an immutable
 * value, newInstance gives an empty mutable one, and the parse overloads read existing XML.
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
 * Declares no members of its own, so the number is read and written through the inherited XmlShort
 * accessors such as getShortValue and setShortValue.
 */
public interface CYCLECOUNTERTYPE extends XmlShort
{
    /**
     * Resolved through this interface's class loader from the type system named here, which
     * CYCLEREPETITIONTYPE also uses; every Factory overload depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CYCLECOUNTERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("cyclecountertypea54btype");

    /**
     * Each method forwards to XmlBeans with the type field, and the overloads without options pass
     * null so that the loader's default options apply.
     */
    public static final class Factory
    {
        /**
         * Unlike the other methods, this calls newValue on the schema type itself rather than the
         * context type loader, and yields an immutable value built from a Java object; for
         * example, a Short of 7 gives a value whose getShortValue returns 7.
         */
        public static CYCLECOUNTERTYPE newValue(java.lang.Object obj)
        {
            return (CYCLECOUNTERTYPE) type.newValue(obj);
        }

        /**
         * Uses the type loader of the current thread's context class loader and returns an empty
         * mutable instance whose number stays unset until an XmlShort setter is called.
         */
        public static CYCLECOUNTERTYPE newInstance()
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().newInstance(CYCLECOUNTERTYPE.type, null);
        }

        public static CYCLECOUNTERTYPE newInstance(XmlOptions options)
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().newInstance(CYCLECOUNTERTYPE.type, options);
        }

        /**
         * Each parse overload reads XML from its source and builds the content as this schema
         * type. Malformed input raises XmlException, and the File, URL, InputStream and Reader
         * variants can also throw IOException while reading.
         */
        public static CYCLECOUNTERTYPE parse(String xmlAsString) throws XmlException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CYCLECOUNTERTYPE.type, null);
        }

        public static CYCLECOUNTERTYPE parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CYCLECOUNTERTYPE.type, options);
        }

        public static CYCLECOUNTERTYPE parse(File file) throws XmlException, IOException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(file, CYCLECOUNTERTYPE.type, null);
        }

        public static CYCLECOUNTERTYPE parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(file, CYCLECOUNTERTYPE.type, options);
        }

        public static CYCLECOUNTERTYPE parse(URL u) throws XmlException, IOException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(u, CYCLECOUNTERTYPE.type, null);
        }

        public static CYCLECOUNTERTYPE parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(u, CYCLECOUNTERTYPE.type, options);
        }

        public static CYCLECOUNTERTYPE parse(InputStream is) throws XmlException, IOException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(is, CYCLECOUNTERTYPE.type, null);
        }

        public static CYCLECOUNTERTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(is, CYCLECOUNTERTYPE.type, options);
        }

        public static CYCLECOUNTERTYPE parse(Reader r) throws XmlException, IOException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(r, CYCLECOUNTERTYPE.type, null);
        }

        public static CYCLECOUNTERTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(r, CYCLECOUNTERTYPE.type, options);
        }

        /**
         * The StAX reader and DOM node variants read from a source that is already open, so they
         * declare no IOException.
         */
        public static CYCLECOUNTERTYPE parse(XMLStreamReader sr) throws XmlException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(sr, CYCLECOUNTERTYPE.type, null);
        }

        public static CYCLECOUNTERTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(sr, CYCLECOUNTERTYPE.type, options);
        }

        public static CYCLECOUNTERTYPE parse(Node node) throws XmlException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(node, CYCLECOUNTERTYPE.type, null);
        }

        public static CYCLECOUNTERTYPE parse(Node node, XmlOptions options) throws XmlException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(node, CYCLECOUNTERTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CYCLECOUNTERTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Serves callers of the deprecated XMLInputStream API, whose stream errors arrive as
            // XMLStreamException.
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(xis, CYCLECOUNTERTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CYCLECOUNTERTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CYCLECOUNTERTYPE) XmlBeans.getContextTypeLoader().parse(xis, CYCLECOUNTERTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no instance; it wraps the given stream so that its events are validated
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CYCLECOUNTERTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CYCLECOUNTERTYPE.type, options);
        }

        /**
         * Private, so Factory can only be used through its static methods.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }

}
