/*
 * Binds the complex type FRTPP-DU-USAGE-TYPE, which holds one FRAME-TRIGGERING-REF child element
 * and an ID attribute. The child uses the element type from FRAMETRIGGERINGREFDocument in the same
 * package. The ID can be read and written as a String or as an XmlID, the schema ID type, whose
 * values an XmlIDREF in the same XML document can refer to. As with the document bindings, each
 * Factory method passes this type's SchemaType constant to the context type loader and casts the
 * result to this interface. Callers normally create or parse an instance, add or set the
 * FRAME-TRIGGERING-REF child, and then set ID.
 */
package net.cytavex.xml.fbx;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FRTPP-DU-USAGE-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface FRTPPDUUSAGETYPE extends XmlObject
{
    /**
     * The constant is resolved from the same named type system as the FRTPP-DU-USAGE-REF bindings,
     * using this interface's class loader. The Factory below works through the context type loader
     * instead, so the two loaders must see the same schema classes.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPPDUUSAGETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtppduusagetype2e13type");

    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();

    /**
     * Sets the "FRAME-TRIGGERING-REF" element
     */
    void setFRAMETRIGGERINGREF(net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref);

    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
     */
    net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type, rather than a document wrapper.
         * FRAME-TRIGGERING-REF is absent at first and is filled through addNewFRAMETRIGGERINGREF
         * or setFRAMETRIGGERINGREF.
         */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE newInstance() {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, null );
        }

        /**
         * The options go to the loader unchanged, and creation otherwise follows the no-argument
         * form.
         */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text while asking the loader for this complex type, not a document type, so
          // the returned object binds the parsed content as FRTPP-DU-USAGE-TYPE. Malformed input
          // raises XmlException.
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file raises IOException on failure, and invalid XML in it raises
          // XmlException.
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the URL's content, with the same two kinds of failure as the File
          // overload.
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, leaving the character encoding for the XML parser to detect.
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader, so no byte-level encoding detection
          // applies.
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader. Only XmlException is declared, because
            // the reader itself owns the input.
            return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this binding without parsing any text.
            return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans stream type named in the deprecation tag, and can also
          // raise that API's XMLStreamException.
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FRTPPDUUSAGETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates its events against FRTPP-DU-USAGE-TYPE as they
          // are read. It returns a stream, not a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.FRTPPDUUSAGETYPE.type, options );
        }

        /**
         * The private constructor stops instantiation, so only the static methods of this class
         * are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
