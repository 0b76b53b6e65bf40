/*
 * Maps the PROTOCOLVERSIONTYPE simple type, which extends SHORTSTRING, to Java through XMLBeans;
 * it is the typed value behind the x-prefixed accessors of the PROTOCOL-VERSION document. The type
 * field resolves the schema type by handle from the same type system the document interface loads.
 * Each Factory method passes that field to a loader and casts the result to this interface.
 * Besides creating, parsing and stream-validating values through the context type loader, Factory
 * offers newValue, which converts a plain Java object directly through the schema type.
 */
package lorretec.net.asam.xml.fbx;

import lorretec.net.asam.xml.SHORTSTRING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members of its own besides type and Factory, so reading and writing the value rely
 * on the types it extends.
 */
@SuppressWarnings("javadoc")
public interface PROTOCOLVERSIONTYPE extends SHORTSTRING
{

    /**
     * Resolved once, when the interface is initialized. Factory methods read this field only when
     * they are called, so they do not depend on it being declared ahead of Factory.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PROTOCOLVERSIONTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
            "protocolversiontype0e6btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Goes through SchemaType.newValue instead of the context type loader. It turns an object
         * such as a String into a standalone value of this type, ready to pass to
         * xsetPROTOCOLVERSION.
         */
        public static PROTOCOLVERSIONTYPE newValue(final Object obj)
        {
            return (PROTOCOLVERSIONTYPE) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default options.
         */
        public static PROTOCOLVERSIONTYPE newInstance()
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance(), with the caller's options forwarded in place of null.
         */
        public static PROTOCOLVERSIONTYPE newInstance(final XmlOptions options)
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PROTOCOLVERSIONTYPE parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Expects XML markup, not bare text; for a value taken from a plain string, newValue
            // is the direct route.
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload that takes options matches its twin and forwards the options instead of
         * null.
         */
        public static PROTOCOLVERSIONTYPE parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PROTOCOLVERSIONTYPE parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // File and URL sources can fail to read. That failure surfaces as IOException, apart
            // from XmlException for content that does not parse.
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static PROTOCOLVERSIONTYPE parse(final java.io.File file, final XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static PROTOCOLVERSIONTYPE parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static PROTOCOLVERSIONTYPE parse(final java.net.URL u, final XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte-stream and Reader sources share the same split between IOException and XmlException
         * as the file form.
         */
        public static PROTOCOLVERSIONTYPE parse(final java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static PROTOCOLVERSIONTYPE parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static PROTOCOLVERSIONTYPE parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static PROTOCOLVERSIONTYPE parse(final java.io.Reader r, final XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM overloads declare only XmlException, since they open no java.io source.
         */
        public static PROTOCOLVERSIONTYPE parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static PROTOCOLVERSIONTYPE parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static PROTOCOLVERSIONTYPE parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static PROTOCOLVERSIONTYPE parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PROTOCOLVERSIONTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream variants, kept beside the StAX overloads that read the
            // same kind of event stream.
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PROTOCOLVERSIONTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PROTOCOLVERSIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a wrapper that checks events against this type while they are read, rather
            // than building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        // No constructor
        private Factory()
        {
        }

    }

}
