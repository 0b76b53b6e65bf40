/*
 * Binds an XML document whose root element is FRTPP-DU-USAGE-REF, and whose one attribute, IDREF,
 * can be read and written as a plain String or as an XmlIDREF. The outer interface stands for the
 * whole document and the nested interface for the root element. Each holds a SchemaType constant,
 * looked up once by handle in the same named type system. Every Factory method passes that
 * constant to the context type loader, which creates or parses the instance, and the result is
 * cast back to the interface. A caller usually parses or creates a document, reaches the root
 * through getFRTPPDUUSAGEREF or addNewFRTPPDUUSAGEREF, and then reads or sets IDREF.
 */
package net.cytavex.xml.fbx;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: FRTPP-DU-USAGE-REF
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument
 */
public interface FRTPPDUUSAGEREFDocument extends XmlObject
{
    /**
     * The type system is found through this interface's own class loader, but the Factory methods
     * below create and parse through the context type loader. Both must see the same schema
     * classes. Every Factory method reads this constant, so the first call initializes the
     * interface, and that call needs the named type system to be resolvable at that point.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPPDUUSAGEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtppduusagerefadd2doctype");

    /**
     * The type of the "FRTPP-DU-USAGE-REF" element
     */
    interface FRTPPDUUSAGEREF extends XmlObject
    {
        /**
         * Resolved from the same type system as the document type, under a different handle. The
         * element type and its document wrapper are therefore two separate SchemaTypes, and
         * instances of one are not instances of the other.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPPDUUSAGEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtppduusageref5ee4elemtype");

        /**
         * Gets the "IDREF" attribute
         */
        java.lang.String getIDREF();

        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(java.lang.String idref);

        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This Factory offers only newInstance and no parse methods. A root element is
             * therefore either created standalone here or reached through a parsed or new
             * document, for example by calling addNewFRTPPDUUSAGEREF on it.
             */
            public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF newInstance() {
              // Null options leave every creation setting at the loader's defaults. The new
              // element carries no IDREF value until setIDREF or xsetIDREF is called.
              return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF.type, null );
            }

            /**
             * Same as the no-argument form, except that the caller's options are handed to the
             * loader unchanged.
             */
            public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF.type, options );
            }

            /**
             * The private constructor keeps the class from being instantiated, so it serves only
             * as a holder for the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "FRTPP-DU-USAGE-REF" element
     */
    net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF getFRTPPDUUSAGEREF();

    /**
     * Sets the "FRTPP-DU-USAGE-REF" element
     */
    void setFRTPPDUUSAGEREF(net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF frtppduusageref);

    /**
     * Appends and returns a new empty "FRTPP-DU-USAGE-REF" element
     */
    net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF addNewFRTPPDUUSAGEREF();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The root element is not there yet, so callers
         * add it with addNewFRTPPDUUSAGEREF before setting IDREF.
         */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument newInstance() {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, null );
        }

        /**
         * Options are passed through to the loader unchanged, so creation behaves like the
         * no-argument form apart from what the options change.
         */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a full XML document. The loader is asked for this document's
          // SchemaType, and the object it returns is cast to this interface. Malformed XML
          // surfaces as an XmlException, not as a null result.
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File variant can fail in two separate ways: reading the file raises IOException,
          // and bad XML content raises XmlException.
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content. As with files, IOException covers fetch
          // failures and XmlException covers parse failures.
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the byte stream. Any character encoding is left for the XML
          // parser to determine from the content itself.
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so no encoding is detected from the bytes.
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds from a StAX reader. The signature declares only XmlException, since the
            // reader supplied by the caller performs the actual input.
            return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the binding from an existing DOM tree rather than from text, so no raw XML
            // parsing takes place in this call.
            return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, null );
        }

        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream type named in the deprecation tag. It is otherwise the
          // same as the StAX overload, except that it can also raise that type's
          // XMLStreamException.
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events read from xis against this document's
          // SchemaType. No bound object is built, and validation problems surface as the caller
          // reads from the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.type, options );
        }

        /**
         * The private constructor prevents instances, so this class is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
