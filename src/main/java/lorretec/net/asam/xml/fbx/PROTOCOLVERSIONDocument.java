/*
 * Maps the PROTOCOL-VERSION element to Java through XMLBeans, both as a whole document and as its
 * text content. The accessor pairs read and write that content either as a plain String or as a
 * PROTOCOLVERSIONTYPE value. The nested Factory is the way in: each method hands the schema type
 * held in the type field to the thread's context type loader, together with the caller's
 * XmlOptions or null, and casts what comes back to this interface. Because type is resolved once,
 * when the interface is initialized, all factory calls share that one lookup.
 */
package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type corresponding to the PROTOCOL-VERSION element.
 * This element's document is a global element whose document content type is PROTOCOL-VERSION.
 */
@SuppressWarnings("javadoc")
public interface PROTOCOLVERSIONDocument extends XmlObject
{

    /**
     * Reads the element content as plain text. xgetPROTOCOLVERSION reads the same content as a
     * schema-typed object, so the two views never disagree.
     */
    String getPROTOCOLVERSION();

    /**
     * Returns the content as a PROTOCOLVERSIONTYPE, which extends SHORTSTRING, so the value keeps
     * its schema type and can be validated or navigated like any XmlObject.
     */
    PROTOCOLVERSIONTYPE xgetPROTOCOLVERSION();

    /**
     * Replaces the element content with the given text, which both the plain getter and the
     * x-prefixed getter then read.
     */
    void setPROTOCOLVERSION(String value);

    /**
     * Takes the content from a typed value instead of a bare string, such as one built with
     * PROTOCOLVERSIONTYPE.Factory.newValue.
     */
    void xsetPROTOCOLVERSION(PROTOCOLVERSIONTYPE value);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Builds an empty document of this type with default options, so the PROTOCOL-VERSION
         * content has to be set afterwards.
         */
        public static PROTOCOLVERSIONDocument newInstance()
        {
            // The cast holds because the loader builds the instance for
            // PROTOCOLVERSIONDocument.type, the schema type bound to this interface.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().newInstance(PROTOCOLVERSIONDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static PROTOCOLVERSIONDocument newInstance(final XmlOptions options)
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().newInstance(
                    PROTOCOLVERSIONDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static PROTOCOLVERSIONDocument parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as one XML document of this type. Malformed XML, or a root
            // element that is not PROTOCOL-VERSION, ends in XmlException rather than a null
            // result.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PROTOCOLVERSIONDocument.type, null);
        }

        /**
         * Each parse overload that takes options behaves like its twin without them and passes the
         * options on in place of null.
         */
        public static PROTOCOLVERSIONDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PROTOCOLVERSIONDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static PROTOCOLVERSIONDocument parse(final java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file. A failure to read it surfaces as IOException, kept apart
            // from XmlException for content that does not parse.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(file, PROTOCOLVERSIONDocument.type,
                    null);
        }

        public static PROTOCOLVERSIONDocument parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(file, PROTOCOLVERSIONDocument.type,
                    options);
        }

        /**
         * Fetches the document from the URL and parses it, with the same split between IOException
         * and XmlException as the file form.
         */
        public static PROTOCOLVERSIONDocument parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(u, PROTOCOLVERSIONDocument.type,
                    null);
        }

        public static PROTOCOLVERSIONDocument parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(u, PROTOCOLVERSIONDocument.type,
                    options);
        }

        /**
         * Parses from a byte stream. The Reader overloads below are the choice when the characters
         * are already decoded.
         */
        public static PROTOCOLVERSIONDocument parse(final java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(is, PROTOCOLVERSIONDocument.type,
                    null);
        }

        public static PROTOCOLVERSIONDocument parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(is, PROTOCOLVERSIONDocument.type,
                    options);
        }

        public static PROTOCOLVERSIONDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(r, PROTOCOLVERSIONDocument.type,
                    null);
        }

        public static PROTOCOLVERSIONDocument parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(r, PROTOCOLVERSIONDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because this form opens no
         * java.io source of its own.
         */
        public static PROTOCOLVERSIONDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(sr, PROTOCOLVERSIONDocument.type,
                    null);
        }

        public static PROTOCOLVERSIONDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(sr, PROTOCOLVERSIONDocument.type,
                    options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static PROTOCOLVERSIONDocument parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(node, PROTOCOLVERSIONDocument.type,
                    null);
        }

        public static PROTOCOLVERSIONDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(node, PROTOCOLVERSIONDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PROTOCOLVERSIONDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Deprecated variant for the XMLBeans XMLInputStream API, kept beside the StAX
            // overloads that cover the same kind of event source.
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xis, PROTOCOLVERSIONDocument.type,
                    null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PROTOCOLVERSIONDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (PROTOCOLVERSIONDocument) XmlBeans.getContextTypeLoader().parse(xis, PROTOCOLVERSIONDocument.type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through it are checked against this
            // document type; no document is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROTOCOLVERSIONDocument.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same wrapper, with the caller's options passed on.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PROTOCOLVERSIONDocument.type,
                    options);
        }

        // No constructor
        private Factory()
        {
        }

    }

    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the PROTOCOL-VERSION document type inside it by handle. Both strings have to match the
     * schema resources on the class path, or no Factory method in this file can work.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(PROTOCOLVERSIONDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                    "protocolversion21ecdoctype");
}
