/*
 * Holds two unsigned numbers in an XMLBeans-bound type. BITPOSITION is a 16-bit unsigned value and
 * BITLENGTH is a 32-bit unsigned value. Each is available either as a widened Java primitive or as
 * its XML schema object. SNIPPETMAPPINGTYPE uses this type for both its SOURCE and TARGET.
 * Instances are created or parsed through the nested Factory and then read or changed through the
 * paired get/set and xget/xset methods.
 */
package net.cytavex.xml.fbx.all1;

/**
 * Neither value has an isSet or unset method, so this interface gives no way to test for either
 * one or remove it.
 */
public interface SNIPPETTYPE extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, at interface initialisation, in the same type system as the mapping types.
     * Every Factory method passes it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNIPPETTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("snippettype14a1type");

    /**
     * Returned as int because unsignedShort covers 0 to 65535, while Java short stops at 32767.
     * For example, 40000 fits in an int but would become negative if narrowed to a short.
     */
    int getBITPOSITION();

    /**
     * Gives the position as an XmlUnsignedShort object, which can be validated or copied as XML.
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();

    /**
     * The int parameter accepts any int, but only 0 to 65535 satisfies XmlUnsignedShort. For
     * example, -1 or 70000 would make the content invalid against the schema.
     */
    void setBITPOSITION(int bitposition);

    /**
     * Takes the schema-typed form, so a value read with xgetBITPOSITION from another snippet can
     * be passed straight through.
     */
    void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition);

    /**
     * Returned as long because unsignedInt reaches 4294967295, above the int maximum of
     * 2147483647. For example, a length of 3000000000 only fits in a long.
     */
    long getBITLENGTH();

    /**
     * Gives the length as an XmlUnsignedInt object, for validation or copying as XML.
     */
    org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();

    /**
     * Only 0 to 4294967295 satisfies XmlUnsignedInt. A negative long or 4294967296 is outside that
     * range even though the parameter type allows it.
     */
    void setBITLENGTH(long bitlength);

    /**
     * Accepts the schema-typed length, matching what xgetBITLENGTH returns.
     */
    void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Private, so Factory serves only as a holder for static creation methods.
         */
        private Factory() {
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE newInstance() {
            // Creates an empty snippet through the context type loader with default options. Both
            // numbers still need to be set.
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument newInstance, but passes the caller's XmlOptions on.
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a SNIPPETTYPE and casts the loader's result. Malformed XML
            // raises XmlException.
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads may also throw IOException from
            // reading their source.
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads and parses the document found at the URL.
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the given stream.
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, which has already decoded them.
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the snippet from StAX events and throws only XmlException.
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses straight from a DOM node, without turning it back into text.
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload reading an XMLInputStream, which may also throw
            // XMLStreamException.
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.SNIPPETTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx.all1.SNIPPETTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events passing through it against SNIPPETTYPE.type
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as the single-argument overload, but forwarding the caller's
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.all1.SNIPPETTYPE.type, options);
        }

    }
}
