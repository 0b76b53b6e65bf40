/*
 * Binds a document whose single root element holds a short value. Callers can read or write that
 * value either as a plain Java short or as the nested element type, which extends XmlShort. Both
 * nested type constants resolve handles from the same compiled schema type system, found through
 * the class loader of the interface that declares them. Every Factory method creates or parses a
 * document by handing the document type to the context type loader and casting the result to this
 * interface.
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
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * It contains a single UPDATE-BIT-POSITION element.
 */
public interface UPDATEBITPOSITIONDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, and passed to each factory call below.
     * Passing it makes the loader build or parse this specific document type instead of a generic
     * XmlObject, which is what allows the casts.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            UPDATEBITPOSITIONDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
        .resolveHandle("updatebitposition3064doctype");

    /**
     * Gets the "UPDATE-BIT-POSITION" element
     */
    short getUPDATEBITPOSITION();

    /**
     * Gets (as xml) the "UPDATE-BIT-POSITION" element
     */
    UPDATEBITPOSITION xgetUPDATEBITPOSITION();

    /**
     * Sets the "UPDATE-BIT-POSITION" element
     */
    void setUPDATEBITPOSITION(short updatebitposition);

    /**
     * Sets (as xml) the "UPDATE-BIT-POSITION" element
     */
    void xsetUPDATEBITPOSITION(UPDATEBITPOSITION updatebitposition);

    /**
     * An XML UPDATE-BIT-POSITION element.
     *
     * This is an atomic type holding a short value.
     */
    public interface UPDATEBITPOSITION extends XmlShort
    {
        /**
         * A separate handle from the document type, though it comes from the same type system. It
         * describes the element's own simple type: the type returned by xgetUPDATEBITPOSITION and
         * accepted by xsetUPDATEBITPOSITION.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        UPDATEBITPOSITION.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("updatebitpositione89delemtype");

        /**
         * Creates standalone element values. It has no parse methods, so whole documents have to
         * go through the outer Factory.
         */
        static final class Factory
        {
            public static UPDATEBITPOSITION newValue(Object obj) {
              // Builds the value through the schema type's own newValue rather than through the
              // context type loader, wrapping obj as a value of this simple type.
              return (UPDATEBITPOSITION) type.newValue( obj ); }

            public static UPDATEBITPOSITION newInstance() {
              // Null options means the loader's default settings are used; the overload below
              // passes caller options through unchanged.
              return (UPDATEBITPOSITION) XmlBeans.getContextTypeLoader().newInstance( UPDATEBITPOSITION.type, null ); }

            public static UPDATEBITPOSITION newInstance(XmlOptions options) {
              return (UPDATEBITPOSITION) XmlBeans.getContextTypeLoader().newInstance( UPDATEBITPOSITION.type, options ); }

            /**
             * Only static use is possible, because the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static UPDATEBITPOSITIONDocument newInstance() {
          // Creates an empty document of this type. The root element only appears after one of the
          // setters is called or a value is added as XML.
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().newInstance( UPDATEBITPOSITIONDocument.type, null ); }

        public static UPDATEBITPOSITIONDocument newInstance(XmlOptions options) {
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().newInstance( UPDATEBITPOSITIONDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static UPDATEBITPOSITIONDocument parse(String xmlAsString) throws XmlException {
          // Because the document type is passed, the loader parses the text against it. A root
          // element that does not fit this document type is rejected with XmlException instead of
          // being returned as a different type.
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UPDATEBITPOSITIONDocument.type, null ); }

        public static UPDATEBITPOSITIONDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Same call as the single-argument form, but with caller options instead of null; each
          // options overload below follows this pattern.
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, UPDATEBITPOSITIONDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static UPDATEBITPOSITIONDocument parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader variants also declare IOException, since the
          // loader reads the source itself.
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( file, UPDATEBITPOSITIONDocument.type, null ); }

        public static UPDATEBITPOSITIONDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( file, UPDATEBITPOSITIONDocument.type, options ); }

        public static UPDATEBITPOSITIONDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures surface as
          // IOException.
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( u, UPDATEBITPOSITIONDocument.type, null ); }

        public static UPDATEBITPOSITIONDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( u, UPDATEBITPOSITIONDocument.type, options ); }

        public static UPDATEBITPOSITIONDocument parse(InputStream is) throws XmlException, IOException {
          // The caller still owns the stream after the call; the loader reads the document from
          // it.
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( is, UPDATEBITPOSITIONDocument.type, null ); }

        public static UPDATEBITPOSITIONDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( is, UPDATEBITPOSITIONDocument.type, options ); }

        public static UPDATEBITPOSITIONDocument parse(Reader r) throws XmlException, IOException {
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( r, UPDATEBITPOSITIONDocument.type, null ); }

        public static UPDATEBITPOSITIONDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( r, UPDATEBITPOSITIONDocument.type, options ); }

        public static UPDATEBITPOSITIONDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX reader that has already been created, so only XmlException is
          // declared.
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( sr, UPDATEBITPOSITIONDocument.type, null ); }

        public static UPDATEBITPOSITIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( sr, UPDATEBITPOSITIONDocument.type, options ); }

        public static UPDATEBITPOSITIONDocument parse(Node node) throws XmlException {
          // Builds the bound document from an existing DOM node instead of from text.
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( node, UPDATEBITPOSITIONDocument.type, null ); }

        public static UPDATEBITPOSITIONDocument parse(Node node, XmlOptions options) throws XmlException {
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( node, UPDATEBITPOSITIONDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UPDATEBITPOSITIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the legacy XMLInputStream API and can also throw its XMLStreamException.
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( xis, UPDATEBITPOSITIONDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static UPDATEBITPOSITIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (UPDATEBITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse( xis, UPDATEBITPOSITIONDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against this document type as they are read,
          // instead of building a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UPDATEBITPOSITIONDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, UPDATEBITPOSITIONDocument.type, options ); }

        /**
         * Private constructor, so the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
