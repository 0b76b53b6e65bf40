/*
 * Gives typed access to an XML document whose one top-level element is BYTEPOSITION, carrying an
 * xs:unsignedShort value. Its single schema type handle comes from a named compiled type system at
 * class initialization. The nested Factory routes every creation and parse call through the
 * thread's context type loader with that handle. Reading and writing go either through int, which
 * covers the full 0 to 65535 range, or through an XmlUnsignedShort object for the x-prefixed pair.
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
 * This bean is an instance of the "BYTEPOSITION" element.
 */
public interface BYTEPOSITIONDocument extends XmlObject
{
    /**
     * Computed once at interface initialization from this interface's class loader. All factory
     * methods share it, so a change to the handle name changes which schema type every instance of
     * this document receives.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BYTEPOSITIONDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("bytepositionb565doctype");

    /**
     * Gets the "BYTEPOSITION" element
     */
    int getBYTEPOSITION();

    /**
     * Gets (as xml) the "BYTEPOSITION" element
     */
    XmlUnsignedShort xgetBYTEPOSITION();

    /**
     * Sets the "BYTEPOSITION" element
     */
    void setBYTEPOSITION(int byteposition);

    /**
     * Sets (as xml) the "BYTEPOSITION" element
     */
    void xsetBYTEPOSITION(XmlUnsignedShort byteposition);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
{
        /**
         * The new document has no BYTEPOSITION value until a setter is called. Passing null
         * options means the loader applies its defaults.
         */
        public static BYTEPOSITIONDocument newInstance() {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().newInstance( BYTEPOSITIONDocument.type, null );
        }

        /**
         * Passing null here gives the same call as the no-argument overload.
         */
        public static BYTEPOSITIONDocument newInstance(XmlOptions options) {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().newInstance( BYTEPOSITIONDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BYTEPOSITIONDocument parse(String xmlAsString) throws XmlException {
          // The argument holds XML text, not a path. Text that is not well-formed XML ends in
          // XmlException.
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BYTEPOSITIONDocument.type, null );
        }

        public static BYTEPOSITIONDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BYTEPOSITIONDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BYTEPOSITIONDocument parse(File file) throws XmlException, IOException {
          // Two distinct failures are declared: IOException for reading the file and XmlException
          // for its content.
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( file, BYTEPOSITIONDocument.type, null );
        }

        public static BYTEPOSITIONDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( file, BYTEPOSITIONDocument.type, options );
        }

        /**
         * Loads from the URL, with the same split between I/O and content failures as the File
         * overload.
         */
        public static BYTEPOSITIONDocument parse(URL u) throws XmlException, IOException {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( u, BYTEPOSITIONDocument.type, null );
        }

        public static BYTEPOSITIONDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( u, BYTEPOSITIONDocument.type, options );
        }

        /**
         * Bytes are handed to the parser, which can then honour the encoding given in the XML
         * declaration.
         */
        public static BYTEPOSITIONDocument parse(InputStream is) throws XmlException, IOException {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( is, BYTEPOSITIONDocument.type, null );
        }

        public static BYTEPOSITIONDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( is, BYTEPOSITIONDocument.type, options );
        }

        /**
         * The Reader supplies characters that are already decoded, so a declared encoding plays no
         * part in decoding them.
         */
        public static BYTEPOSITIONDocument parse(Reader r) throws XmlException, IOException {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( r, BYTEPOSITIONDocument.type, null );
        }

        public static BYTEPOSITIONDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( r, BYTEPOSITIONDocument.type, options );
        }

        /**
         * Consumes StAX events from the given reader, and no IOException is declared for this
         * path.
         */
        public static BYTEPOSITIONDocument parse(XMLStreamReader sr) throws XmlException {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( sr, BYTEPOSITIONDocument.type, null );
        }

        public static BYTEPOSITIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( sr, BYTEPOSITIONDocument.type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of serialized text.
         */
        public static BYTEPOSITIONDocument parse(Node node) throws XmlException {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( node, BYTEPOSITIONDocument.type, null );
        }

        public static BYTEPOSITIONDocument parse(Node node, XmlOptions options) throws XmlException {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( node, BYTEPOSITIONDocument.type, options );
        }

        /**@deprecated {@link XMLInputStream} */
        @Deprecated
        public static BYTEPOSITIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated together with the XMLInputStream type it accepts.
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( xis, BYTEPOSITIONDocument.type, null );
        }

        /**@deprecated {@link XMLInputStream} */
        @Deprecated
        public static BYTEPOSITIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( xis, BYTEPOSITIONDocument.type, options );
        }

        /**@deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream that checks events against this document type while they are read,
          // instead of returning a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BYTEPOSITIONDocument.type, null );
        }

        /**@deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BYTEPOSITIONDocument.type, options );
        }

        /**
         * Factory has only a private constructor, so it serves purely as a namespace for the
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
