/*
 * Maps one schema type onto a Java interface using the Apache XmlBeans runtime, with instances
 * obtained only through the nested Factory. Each Factory method asks the context class loader's
 * type loader to create or parse an object of the type held in the static handle, then casts the
 * result to this interface. The handle is resolved once, at interface initialization, from the
 * type system visible to this interface's class loader. Until that resolution succeeds, none of
 * the Factory methods can work.
 */
package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Java type: net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION
 */
public interface MANUFACTURERCODINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance of the schema type without reading input; null options leave
         * the loader on its default settings.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, null );
        }

        /**
         * Passes the caller's options straight to the loader; with null it does exactly what the
         * no-argument form does.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full XML text and binds it to this type; invalid markup raises
          // XmlException rather than returning null.
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, null );
        }

        /**
         * Options form of the string parse. The overloads that follow keep this pairing, with the
         * short form supplying null options.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file, reporting I/O trouble as IOException and XML trouble as
          // XmlException, so callers must handle both.
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, options );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(java.net.URL u) throws XmlException, IOException {
          // Downloads the document from the URL before parsing, so transport failures come back as
          // IOException.
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, options );
        }

        /** @param is a InputStream from which to load an XML document  */
        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from bytes, so the XML parser decides the character encoding from the input and
          // its encoding declaration.
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, options );
        }

        /** @param r a Reader from which to load an XML document */
        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from decoded characters, so an encoding declaration in the text does not alter
          // how it is read.
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the events supplied by a StAX reader; only XmlException is declared for this
          // source.
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, options );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node already in memory, with no text parsing step and only
          // XmlException declared.
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for XmlBeans' XMLInputStream; problems in the stream itself are
          // thrown as XMLStreamException.
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this type as the caller reads it;
          // no bound object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once as the interface initializes, by finding the named type system through this
     * interface's class loader and selecting this type by its handle. All Factory methods pass
     * this value, so a failure here leaves the interface uninitialized and every Factory call
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MANUFACTURERCODINGEXTENSION.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4"
            ).resolveHandle("manufacturercodingextensione352type");
}
