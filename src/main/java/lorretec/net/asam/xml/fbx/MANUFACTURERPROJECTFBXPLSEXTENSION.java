/*
 * Defines an XML-bound schema type that adds no elements or attributes of its own to
 * MANUFACTURERABSTRACTEXTENSION, so that content can be created or read as this specific type. The
 * static type handle is resolved once, when the interface is initialized. Each Factory method
 * hands that handle to the XmlBeans context type loader, so creating and parsing agree on one
 * schema type. MANUFACTURERPROJECTEXTENSION reaches instances of it through its
 * MANUFACTURER-EXTENSION accessors, such as getMANUFACTUREREXTENSION and
 * addNewMANUFACTUREREXTENSION. Instances come from the static Factory methods, because Factory
 * itself cannot be instantiated.
 */
package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no instance methods, so an object of this type offers only what
 * MANUFACTURERABSTRACTEXTENSION provides; the type differs from its parent only in the schema type
 * it is bound to.
 */
public interface MANUFACTURERPROJECTFBXPLSEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved by handle name from the type system visible to this interface's own class loader,
     * whereas the Factory methods use the thread context loader; every method below passes this
     * object, so changing the handle changes what all of them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(MANUFACTURERPROJECTFBXPLSEXTENSION.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle
                    ("manufacturerprojectfbxplsextension6904type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type that is not yet inside any larger document;
         * passing null options leaves the loader on its default behaviour.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION newInstance()
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                                 null);
        }

        /**
         * Passes the caller's options to the loader unchanged, so any option XmlBeans accepts for
         * creating instances applies here.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION newInstance(XmlOptions options)
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .newInstance(MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                                 options);
        }

        /** @param xmlAsString the string value to parse */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the entire string as XML against this type and casts the loader's result to
            // this interface; malformed text is reported as XmlException and nothing is returned
            // in that case.
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(xmlAsString,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           null);
        }

        /**
         * Options are applied during parsing, for example to collect errors or to change how
         * whitespace is handled, and null behaves like the one-argument form.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(xmlAsString,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           options);
        }

        /** @param file the file from which to load an xml document */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The loader reads the file itself, so a missing or unreadable file fails with
            // IOException, while content that is not well-formed XML fails with XmlException.
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(file,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           null);
        }

        /**
         * Same file path as the one-argument form, with the caller's options applied to the parse.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(file,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           options);
        }

        /**
         * The loader opens and reads the URL, so connection or read failures arrive as IOException
         * and parse failures as XmlException.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(u,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           null);
        }

        /**
         * Same URL path as the one-argument form, with the caller's options applied to the parse.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(u,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           options);
        }

        /**
         * Input arrives as bytes, so the parser has to decide the character encoding from the XML
         * content itself.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(is,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           null);
        }

        /**
         * Same byte-stream path as the one-argument form, with the caller's options applied to the
         * parse.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(is,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           options);
        }

        /**
         * A Reader already delivers characters, so an encoding declared inside the XML does not
         * change how the text is decoded.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(r,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           null);
        }

        /**
         * Same character-stream path as the one-argument form, with the caller's options applied
         * to the parse.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(r,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           options);
        }

        /**
         * Declares no IOException because the StAX reader owns the underlying input; any failure
         * while building the object is reported as XmlException.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(sr,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           null);
        }

        /**
         * Same StAX path as the one-argument form, with the caller's options applied to the parse.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(sr,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           options);
        }

        /**
         * Takes an existing DOM node instead of text, so no character decoding or well-formedness
         * parsing is involved; problems are reported as XmlException.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(node,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           null);
        }

        /**
         * Same DOM path as the one-argument form, with the caller's options applied.
         */
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(node,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the older XmlBeans streaming interface, which is why XMLStreamException is
            // declared alongside XmlException for errors raised by the stream itself.
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(xis,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERPROJECTFBXPLSEXTENSION parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same older streaming path as the one-argument form, with the caller's options
            // applied to the parse.
            return (MANUFACTURERPROJECTFBXPLSEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                                                                    .parse(xis,
                                                                                           MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                                           options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Unlike the parse methods, builds no object: it returns a stream that wraps the
            // caller's stream and checks its events against this type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                            null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same validating wrapper as the one-argument form, with the caller's options applied
            // to the validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                                               .newValidatingXMLInputStream(xis,
                                                                            MANUFACTURERPROJECTFBXPLSEXTENSION.type,
                                                                            options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
