/*
 * Gives typed access to an XML document whose single top-level element is BITPOSITION, holding an
 * xs:unsignedShort value. The static type handle is resolved once from a compiled schema type
 * system. Every Factory method passes that same handle to the context type loader, so each object
 * it creates or parses is bound to this document type. The value comes back either as a plain int
 * or as an XmlUnsignedShort. An int is used because the unsigned range 0 to 65535 does not fit a
 * Java short.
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
 * This bean is an instance of the "BITPOSITION" element.
 */
public interface BITPOSITIONDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, and the handle then selects the document type inside it.
     * Every Factory call below reuses this value instead of repeating the lookup.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BITPOSITIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("bitposition81f2doctype");

    /**
     * Gets the "BITPOSITION" element
     */
    int getBITPOSITION();

    /**
     * Gets (as xml) the "BITPOSITION" element
     */
    XmlUnsignedShort xgetBITPOSITION();

    /**
     * Sets the "BITPOSITION" element
     */
    void setBITPOSITION(int bitposition);

    /**
     * Sets (as xml) the "BITPOSITION" element
     */
    void xsetBITPOSITION(XmlUnsignedShort bitposition);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
{
        /**
         * Creates a document of this type with no BITPOSITION content set yet. The loader comes
         * from the calling thread's context class loader, not from the class loader used to
         * resolve type above, and null options leave the loader's defaults in place.
         */
        public static BITPOSITIONDocument newInstance() {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().newInstance( BITPOSITIONDocument.type, null );
        }

        /**
         * Identical to the no-argument form when options is null, because that form passes null
         * here.
         */
        public static BITPOSITIONDocument newInstance(XmlOptions options) {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().newInstance( BITPOSITIONDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BITPOSITIONDocument parse(String xmlAsString) throws XmlException {
          // The argument is the XML text itself, not a file name, and malformed text is reported
          // as XmlException.
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BITPOSITIONDocument.type, null );
        }

        public static BITPOSITIONDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BITPOSITIONDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BITPOSITIONDocument parse(File file) throws XmlException, IOException {
          // IOException covers failures reading the file, while XmlException covers problems with
          // its content.
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( file, BITPOSITIONDocument.type, null );
        }

        public static BITPOSITIONDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( file, BITPOSITIONDocument.type, options );
        }

        /**
         * The document is fetched from the URL, so the same two kinds of failure apply as for a
         * file.
         */
        public static BITPOSITIONDocument parse(URL u) throws XmlException, IOException {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( u, BITPOSITIONDocument.type, null );
        }

        public static BITPOSITIONDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( u, BITPOSITIONDocument.type, options );
        }

        /**
         * A byte stream lets the parser take the character encoding from the XML declaration,
         * unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static BITPOSITIONDocument parse(InputStream is) throws XmlException, IOException {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( is, BITPOSITIONDocument.type, null );
        }

        public static BITPOSITIONDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( is, BITPOSITIONDocument.type, options );
        }

        /**
         * Characters are already decoded here, so an encoding named in the XML declaration is not
         * used to decode them.
         */
        public static BITPOSITIONDocument parse(Reader r) throws XmlException, IOException {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( r, BITPOSITIONDocument.type, null );
        }

        public static BITPOSITIONDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( r, BITPOSITIONDocument.type, options );
        }

        /**
         * Builds the document from StAX events, and only XmlException is declared for this input.
         */
        public static BITPOSITIONDocument parse(XMLStreamReader sr) throws XmlException {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( sr, BITPOSITIONDocument.type, null );
        }

        public static BITPOSITIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( sr, BITPOSITIONDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static BITPOSITIONDocument parse(Node node) throws XmlException {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( node, BITPOSITIONDocument.type, null );
        }

        public static BITPOSITIONDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( node, BITPOSITIONDocument.type, options );
        }

        /**@deprecated {@link XMLInputStream} */
        @Deprecated
        public static BITPOSITIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for callers of the old XMLInputStream API, as the deprecation marks.
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( xis, BITPOSITIONDocument.type, null );
        }

        /**@deprecated {@link XMLInputStream} */
        @Deprecated
        public static BITPOSITIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( xis, BITPOSITIONDocument.type, options );
        }

        /**@deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, rather than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BITPOSITIONDocument.type, null );
        }

        /**@deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BITPOSITIONDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
