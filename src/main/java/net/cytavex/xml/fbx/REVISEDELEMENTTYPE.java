package net.cytavex.xml.fbx;

/**
 * Extends NAMEDELEMENTTYPE, so instances also carry everything that type declares. Adds two
 * optional children, ELEMENT-REVISIONS and PRODUCT-REF, each with isSet and unset.
 * ELEMENT-REVISIONS is a wrapper, and the revisions themselves are its repeated ELEMENT-REVISION
 * children. An absent wrapper and a present but empty one are therefore different states:
 * isSetELEMENTREVISIONS is true for the second, while sizeOfELEMENTREVISIONArray on it returns 0.
 */
public interface REVISEDELEMENTTYPE extends net.cytavex.xml.fbx.NAMEDELEMENTTYPE
{
    /**
     * Resolved once, on first use of the interface, from the named type system on this interface's
     * class loader. The type-system name and the handle must keep matching the compiled schema
     * resources, or the lookup fails and neither the Factory methods nor the nested types can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REVISEDELEMENTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("revisedelementtypea76ctype");

    /**
     * Gets the "ELEMENT-REVISIONS" element
     */
    net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS getELEMENTREVISIONS();

    /**
     * True if has "ELEMENT-REVISIONS" element
     */
    boolean isSetELEMENTREVISIONS();

    /**
     * Sets the "ELEMENT-REVISIONS" element
     */
    void setELEMENTREVISIONS(net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS elementRevisions);

    /**
     * Appends and returns a new empty "ELEMENT-REVISIONS" element
     */
    net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS addNewELEMENTREVISIONS();

    /**
     * Unsets the "ELEMENT-REVISIONS" element
     */
    void unsetELEMENTREVISIONS();

    /**
     * Gets the "PRODUCT-REF" element
     */
    net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF getPRODUCTREF();

    /**
     * True if has "PRODUCT-REF" element
     */
    boolean isSetPRODUCTREF();

    /**
     * Sets the "PRODUCT-REF" element
     */
    void setPRODUCTREF(net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF productRef);

    /**
     * Appends and returns a new empty "PRODUCT-REF" element
     */
    net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF addNewPRODUCTREF();

    /**
     * Unsets the "PRODUCT-REF" element
     */
    void unsetPRODUCTREF();

    /**
     * The "ELEMENT-REVISIONS" element type.
     */
    public interface ELEMENTREVISIONS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the outer type but
         * under its own handle. Both strings must stay in step with the schema resources.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ELEMENTREVISIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("elementrevisionsd3bfelemtype");

        /**
         * Gets a List of "ELEMENT-REVISION" elements
         */
        java.util.List<lorretec.net.asam.xml.REVISIONTYPE> getELEMENTREVISIONList();

        /**
         * Gets array of all "ELEMENT-REVISION" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.REVISIONTYPE[] getELEMENTREVISIONArray();

        /**
         * Gets ith "ELEMENT-REVISION" element
         */
        lorretec.net.asam.xml.REVISIONTYPE getELEMENTREVISIONArray(int i);

        /**
         * Returns number of "ELEMENT-REVISION" element
         */
        int sizeOfELEMENTREVISIONArray();

        /**
         * Sets array of all "ELEMENT-REVISION" element
         */
        void setELEMENTREVISIONArray(lorretec.net.asam.xml.REVISIONTYPE[] revisionArray);

        /**
         * Sets ith "ELEMENT-REVISION" element
         */
        void setELEMENTREVISIONArray(int i, lorretec.net.asam.xml.REVISIONTYPE revision);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ELEMENT-REVISION" element
         */
        lorretec.net.asam.xml.REVISIONTYPE insertNewELEMENTREVISION(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ELEMENT-REVISION" element
         */
        lorretec.net.asam.xml.REVISIONTYPE addNewELEMENTREVISION();

        /**
         * Removes the ith "ELEMENT-REVISION" element
         */
        void removeELEMENTREVISION(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This nested type has only newInstance and no parse. An instance comes either from
             * here, where it starts detached, or from addNewELEMENTREVISIONS on the parent, which
             * creates it already in place.
             */
            public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS newInstance() {
              return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS.type, null );
            }

            public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS.type, options );
            }

            /**
             * Never instantiated; the class only holds the static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * The "PRODUCT-REF" element type.
     */
    public interface PRODUCTREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * PRODUCT-REF holds nothing but an IDREF attribute. By the XML rules for IDREF, the value
         * must equal an ID attribute value somewhere in the same document, and schema validation
         * reports a value with no match. xsetIDREF keeps the XmlIDREF schema type, while setIDREF
         * takes a plain String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PRODUCTREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("productref478delemtype");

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
             * As with ELEMENT-REVISIONS, no parse is offered here. Use addNewPRODUCTREF on the
             * parent to create the element in place, or this method for a detached one.
             */
            public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF newInstance() {
              return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF.type, null );
            }

            public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF.type, options );
            }

            /**
             * Never instantiated; the class only holds the static creation methods.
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
        /**
         * Only the two newInstance overloads of this Factory are marked deprecated. The parse
         * methods stay available, so existing documents of this type can still be read. The nested
         * Factory classes keep their newInstance undeprecated.
         */
        @Deprecated
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE newInstance() {
          // Types are looked up through the thread context class loader, so the schema resources
          // must be visible there too.
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }

        @Deprecated
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against this type does not fully validate the input. Call validate() on the
          // result when the input may break the schema, including PRODUCT-REF values that name no
          // ID in the document. Malformed XML raises XmlException.
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures surface as IOException, kept apart from
          // XmlException for content that is not well-formed XML.
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and fetched inside this call, which blocks until the read ends.
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the character encoding comes from the XML declaration or the
          // byte order mark.
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration
          // plays no part in decoding.
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it takes. The XMLStreamReader
          // overloads provide the same streaming input.
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.REVISEDELEMENTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.REVISEDELEMENTTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.REVISEDELEMENTTYPE.type, options );
        }

        /**
         * The private constructor and final class keep Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
