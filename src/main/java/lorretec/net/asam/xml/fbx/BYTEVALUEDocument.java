/*
 * Gives typed access to an XML document whose single top-level element is BYTEVALUE. The element
 * content has its own schema type, the nested BYTEVALUE, which restricts xs:unsignedShort. The
 * x-accessors therefore exchange that nested type, while getBYTEVALUE and setBYTEVALUE exchange
 * plain ints. Two handles are resolved from the same compiled type system, one for the document
 * and one for the element content. The outer Factory creates or parses whole documents, while the
 * nested Factory only makes standalone content values, which can then be passed to xsetBYTEVALUE.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 *
 * A document contains exactly one element on top level.
 *
 * This bean is an instance of the "BYTEVALUE" element.
 */
public interface BYTEVALUEDocument extends XmlObject
{
    /**
     * Document-level handle. The nested BYTEVALUE interface resolves a separate content handle, so
     * the two are not interchangeable when creating objects.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BYTEVALUEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("bytevalue7a75doctype");

    /**
     * Gets the "BYTEVALUE" element
     */
    int getBYTEVALUE();

    /**
     * Gets (as xml) the "BYTEVALUE" element
     */
    BYTEVALUEDocument.BYTEVALUE xgetBYTEVALUE();

    /**
     * Sets the "BYTEVALUE" element
     */
    void setBYTEVALUE(int bytevalue);

    /**
     * Sets (as xml) the "BYTEVALUE" element
     */
    void xsetBYTEVALUE(BYTEVALUEDocument.BYTEVALUE bytevalue);

    /**
     * The content type of the "BYTEVALUE" element.
     *
     * This is an atomic type that is a restriction of an unsigned short.
     */
    interface BYTEVALUE extends XmlUnsignedShort
    {
        /* Schema type of the element content, resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BYTEVALUE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("bytevaluec88delemtype");

        /**
         * Makes standalone values of the restricted content type rather than whole documents, and
         * it offers no parse methods.
         */
        final class Factory
        {
            /**
             * The conversion from an arbitrary Java object is done by the content schema type
             * itself, not by the context type loader that the newInstance methods below use.
             */
            public static BYTEVALUEDocument.BYTEVALUE newValue(Object val) {
              return (BYTEVALUEDocument.BYTEVALUE) type.newValue( val );
            }

            /**
             * Creates an empty content value of the restricted type with default options.
             */
            public static BYTEVALUEDocument.BYTEVALUE newInstance() {
              return (BYTEVALUEDocument.BYTEVALUE) XmlBeans.getContextTypeLoader().newInstance( BYTEVALUEDocument.BYTEVALUE.type, null );
            }

            /**
             * The options are forwarded unchanged, and null gives the same call as the no-argument
             * form.
             */
            public static BYTEVALUEDocument.BYTEVALUE newInstance(XmlOptions options) {
              return (BYTEVALUEDocument.BYTEVALUE) XmlBeans.getContextTypeLoader().newInstance( BYTEVALUEDocument.BYTEVALUE.type, options );
            }

            /**
             * Private, so this nested Factory is only a holder of static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
{
        /**
         * Creates a document bound to the document-level type, with no BYTEVALUE content yet. Null
         * options mean loader defaults.
         */
        public static BYTEVALUEDocument newInstance() {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().newInstance( BYTEVALUEDocument.type, null );
        }

        /**
         * Passing null options reproduces the no-argument overload exactly.
         */
        public static BYTEVALUEDocument newInstance(XmlOptions options) {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().newInstance( BYTEVALUEDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BYTEVALUEDocument parse(String xmlAsString) throws XmlException {
          // Parses the XML text held in the string, and malformed text fails with XmlException.
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BYTEVALUEDocument.type, null );
        }

        public static BYTEVALUEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BYTEVALUEDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BYTEVALUEDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, and its content can fail with
          // XmlException.
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( file, BYTEVALUEDocument.type, null );
        }

        public static BYTEVALUEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( file, BYTEVALUEDocument.type, options );
        }

        /**
         * The same two failure kinds apply when loading from a URL.
         */
        public static BYTEVALUEDocument parse(URL u) throws XmlException, IOException {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( u, BYTEVALUEDocument.type, null );
        }

        public static BYTEVALUEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( u, BYTEVALUEDocument.type, options );
        }

        /**
         * Passing raw bytes lets the parser apply the encoding named in the XML declaration.
         */
        public static BYTEVALUEDocument parse(InputStream is) throws XmlException, IOException {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( is, BYTEVALUEDocument.type, null );
        }

        public static BYTEVALUEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( is, BYTEVALUEDocument.type, options );
        }

        /**
         * The Reader delivers decoded characters, so any declared encoding is not used to decode
         * them.
         */
        public static BYTEVALUEDocument parse(Reader r) throws XmlException, IOException {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( r, BYTEVALUEDocument.type, null );
        }

        public static BYTEVALUEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( r, BYTEVALUEDocument.type, options );
        }

        /**
         * Builds the document from StAX events, and only XmlException is declared.
         */
        public static BYTEVALUEDocument parse(XMLStreamReader sr) throws XmlException {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( sr, BYTEVALUEDocument.type, null );
        }

        public static BYTEVALUEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( sr, BYTEVALUEDocument.type, options );
        }

        /**
         * Uses an existing DOM node as the source instead of text.
         */
        public static BYTEVALUEDocument parse(Node node) throws XmlException {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( node, BYTEVALUEDocument.type, null );
        }

        public static BYTEVALUEDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( node, BYTEVALUEDocument.type, options );
        }

        /**@deprecated {@link XMLInputStream} */
        @Deprecated
        public static BYTEVALUEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated along with the XMLInputStream type it accepts.
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( xis, BYTEVALUEDocument.type, null );
        }

        /**@deprecated {@link XMLInputStream} */
        @Deprecated
        public static BYTEVALUEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse( xis, BYTEVALUEDocument.type, options );
        }

        /**@deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against the document type while being read,
          // instead of a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BYTEVALUEDocument.type, null );
        }

        /**@deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BYTEVALUEDocument.type, options );
        }

        /**
         * The private constructor leaves the outer Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
