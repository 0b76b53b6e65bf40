package net.cytavex.xml.fbx;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FUNC-PORT-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface FUNCPORTTYPE extends XmlObject
{
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * named type system as the other two fbx types. DESC elements use a type from package
     * lorretec.net.asam.xml rather than net.cytavex.xml.fbx, so classes from both packages must be
     * loadable together.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCPORTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("funcporttype0ebbtype");

    /**
     * Gets a List of "DESC" elements
     */
    java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList();

    /**
     * Gets array of all "DESC" elements
     * @deprecated
     */
    @Deprecated
    lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray();

    /**
     * Gets ith "DESC" element
     */
    lorretec.net.asam.xml.DESCDocument.DESC getDESCArray(int i);

    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();

    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray);

    /**
     * Sets ith "DESC" element
     */
    void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    lorretec.net.asam.xml.DESCDocument.DESC insertNewDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    lorretec.net.asam.xml.DESCDocument.DESC addNewDESC();

    /**
     * Removes the ith "DESC" element
     */
    void removeDESC(int i);

    /**
     * Gets the "SIGNAL-REF" element
     */
    net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF();

    /**
     * Sets the "SIGNAL-REF" element
     */
    void setSIGNALREF(net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF signalref);

    /**
     * Appends and returns a new empty "SIGNAL-REF" element
     */
    net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION manufacturerportextension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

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
         * DESC repeats: the indexed accessors and removeDESC take 0 to sizeOfDESCArray() minus 1,
         * and insertNewDESC(i) shifts later elements up, so with two DESC elements
         * insertNewDESC(0) moves the old first one to index 1. MANUFACTURER-EXTENSION has isSet
         * and unset methods and SIGNAL-REF does not, so only the extension can be tested for and
         * removed. The ID attribute is an xs:ID, unique within a validated document. Instances
         * come from the thread context class loader; null options select the defaults.
         */
        public static net.cytavex.xml.fbx.FUNCPORTTYPE newInstance() {
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FUNCPORTTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FUNCPORTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FUNCPORTTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The cast relies on the loader returning an instance of this type; malformed XML raises
          // XmlException.
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.FUNCPORTTYPE.type, null );
        }

        /**
         * Options overloads only pass options through; null behaves like the plain form.
         */
        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.FUNCPORTTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file or URL can fail with IOException as well as XmlException for bad
          // content.
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.FUNCPORTTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.FUNCPORTTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.FUNCPORTTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.FUNCPORTTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the encoding the XML declares; a Reader supplies characters
          // already decoded, so a declared encoding does not change how it is read.
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.FUNCPORTTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.FUNCPORTTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.FUNCPORTTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.FUNCPORTTYPE.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared for stream-reader and DOM input, since no file or
            // connection is opened here.
            return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.FUNCPORTTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.FUNCPORTTYPE.type, options );
        }

        /** @param node a DOM Node from which to load an xml document */
        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.FUNCPORTTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.FUNCPORTTYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form; the XMLStreamReader overloads accept the same kind of
          // input.
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.FUNCPORTTYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FUNCPORTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.FUNCPORTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.FUNCPORTTYPE.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against this type while they are read; no FUNCPORTTYPE
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.FUNCPORTTYPE.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.FUNCPORTTYPE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
