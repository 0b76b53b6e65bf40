/*
 * Gives one schema type a Java interface backed by the Apache XmlBeans runtime, with the nested
 * Factory as the way to obtain instances. Factory methods all follow one path: they get the
 * context class loader's type loader, hand it the input together with the static type handle, and
 * cast the XmlObject it returns. That handle is looked up a single time, during interface
 * initialization, in the type system found through this interface's class loader. A wrong or
 * missing type system therefore breaks every Factory method together, not just one.
 */
package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Java type: net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION
 */
public interface MANUFACTURERCLUSTEREXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds a fresh instance of the schema type with no input read; null options tell the
         * loader to apply its defaults.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, null );
        }

        /**
         * Same as the no-argument constructor method except that the caller's options reach the
         * loader as given; null is equivalent to the other form.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML text and binds it to this type; syntax errors
          // surface as XmlException instead of a null return.
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, null );
        }

        /**
         * String parse with caller options. Each source type in this Factory has this pair: null
         * options in the short form, the caller's options in the long form.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(java.io.File file) throws XmlException, IOException {
          // Opens and parses the file. Read failures come out as IOException, while content that
          // is not valid XML comes out as XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, options );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(java.net.URL u) throws XmlException, IOException {
          // Retrieves the document from the URL first, so connection or protocol problems are
          // reported as IOException.
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, options );
        }

        /** @param is a InputStream from which to load an XML document  */
        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from raw bytes, leaving detection of the character encoding to the XML parser
          // and the document's own declaration.
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, options );
        }

        /** @param r a Reader from which to load an XML document */
        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(java.io.Reader r) throws XmlException, IOException {
          // Parses from characters that are already decoded, so any encoding declaration in the
          // text has no effect on interpretation.
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an XML document */
        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds whatever a StAX reader delivers; like the DOM overloads, this source declares
          // only XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, options );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(org.w3c.dom.Node node) throws XmlException {
          // Binds from a DOM node already in memory, so no text parsing takes place and only
          // XmlException can be thrown.
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, null );
        }

        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry for XmlBeans' own XMLInputStream; errors from the stream itself are
          // thrown as XMLStreamException.
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so that events are validated against this type as they are
          // read, instead of producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERCLUSTEREXTENSION.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Set once when the interface initializes: the named type system is located through this
     * interface's class loader, and the handle selects this type from it. Each Factory method
     * passes this value, so if it cannot be resolved the interface fails to initialize and no
     * Factory call succeeds.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                MANUFACTURERCLUSTEREXTENSION.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4"
            ).resolveHandle("manufacturerclusterextension26a8type");
}
