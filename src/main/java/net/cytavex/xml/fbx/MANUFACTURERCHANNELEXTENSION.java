/*
 * Binds XML content to one schema type through the Apache XmlBeans runtime, and exposes it as a
 * Java interface whose instances come from the nested Factory. Each Factory method calls the type
 * loader of the current thread's context class loader. It passes the static type handle so the
 * loader knows which schema type to build or read, then casts the returned XmlObject to this
 * interface. The handle is resolved once, when the interface is initialized, from the type system
 * on this interface's own class loader, so the compiled schema resources must be reachable there
 * before any Factory method runs.
 */
package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Java type: net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION
 */
public interface MANUFACTURERCHANNELEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type without reading any input; passing null
         * options makes the loader use its defaults.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        /**
         * Works like the no-argument form but hands the caller's options to the loader unchanged,
         * so passing null here behaves the same as calling the no-argument form.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text and binds it to this type; malformed markup is
          // reported as XmlException rather than as a null result.
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        /**
         * Options variant of the string parse. Every overload below comes in this pair: the
         * single-argument form passes null options and the two-argument form passes the caller's.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file's contents. A missing or unreadable file surfaces as
          // IOException and bad XML as XmlException, so callers must handle both.
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or protocol failures arrive
         * as IOException rather than XmlException.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.net.URL u) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @param is a InputStream from which to load an XML document  */
        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the data and
          // its encoding declaration.
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @param r a Reader from which to load an XML document */
        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.io.Reader r) throws XmlException, IOException {
          // Reads characters that are already decoded, so an encoding declaration inside the text
          // does not change how the input is interpreted.
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the content delivered by a StAX reader; only XmlException is declared for this
          // source, unlike the file, URL and stream forms.
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /**
         * Binds from an existing DOM node instead of from raw text, so no character parsing
         * happens and only XmlException is declared.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(org.w3c.dom.Node node) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route for the XmlBeans-specific XMLInputStream; stream-level failures
          // arrive as XMLStreamException alongside XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not bind anything. It returns a wrapped XMLInputStream that checks passing events
          // against this type, so problems show up while the caller reads the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERCHANNELEXTENSION.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once during interface initialization. The string names a type system that is looked
     * up on this interface's class loader, and the handle picks this type out of it. Every Factory
     * method relies on this value, so an exception here stops the interface from initializing and
     * every Factory call fails.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MANUFACTURERCHANNELEXTENSION.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4"
            ).resolveHandle("manufacturerchannelextensionf9bftype");
}
