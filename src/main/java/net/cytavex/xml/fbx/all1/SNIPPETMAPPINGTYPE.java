/*
 * Specialises OPTIMISEDMAPPINGTYPE for mappings whose SOURCE and TARGET are SNIPPETTYPE values,
 * each holding a bit position and a bit length. Callers obtain an instance from the nested
 * Factory, either as a new empty one or by parsing XML. They then read or build its source and
 * target through the accessors declared here, together with whatever OPTIMISEDMAPPINGTYPE
 * declares. The schema type is looked up in the same compiled type system that SIGNALMAPPINGTYPE
 * and SNIPPETTYPE use.
 */
package net.cytavex.xml.fbx.all1;

/**
 * Extending OPTIMISEDMAPPINGTYPE lets an instance be used wherever that type is expected, and the
 * members below add to those it inherits.
 */
public interface SNIPPETMAPPINGTYPE extends net.cytavex.xml.fbx.all1.OPTIMISEDMAPPINGTYPE {

    /**
     * Resolved once, at interface initialisation. Each Factory method passes it so the loader
     * creates or parses this schema type and not the parent type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SNIPPETMAPPINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("snippetmappingtypef7c2type");

    /**
     * Returns the source snippet. No isSet or unset is declared here for SOURCE or TARGET, so this
     * interface gives no way to test for them or remove them.
     */
    net.cytavex.xml.fbx.all1.SNIPPETTYPE getSOURCE();

    void setSOURCE(net.cytavex.xml.fbx.all1.SNIPPETTYPE source);

    /**
     * Adds an empty SNIPPETTYPE child for the source and returns it. Its BITPOSITION and BITLENGTH
     * still have to be set on the returned object.
     */
    net.cytavex.xml.fbx.all1.SNIPPETTYPE addNewSOURCE();

    net.cytavex.xml.fbx.all1.SNIPPETTYPE getTARGET();

    /**
     * Replaces the target with the given snippet's content, whereas addNewTARGET hands back a
     * fresh empty child to fill.
     */
    void setTARGET(net.cytavex.xml.fbx.all1.SNIPPETTYPE target);

    /**
     * Adds an empty target snippet and returns it. For example, calling setBITPOSITION(16) and
     * then setBITLENGTH(8) on the result gives a target with position 16 and length 8.
     */
    net.cytavex.xml.fbx.all1.SNIPPETTYPE addNewTARGET();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Private, so Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE newInstance() {
            // Creates an empty instance through the thread context type loader, with null options
            // meaning the defaults.
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument newInstance, but forwards the caller's XmlOptions.
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a SNIPPETMAPPINGTYPE and casts the loader's XmlObject result to
            // this interface. Malformed XML raises XmlException.
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, with the caller's options passed through.
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads may also fail with IOException while
            // reading their source.
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it as this type.
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the bytes read from the stream.
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the Reader, which has already handled decoding.
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX reader's events and throws only XmlException.
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses a DOM node directly, so existing DOM content needs no conversion back to
            // text.
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated overload that reads an XMLInputStream and may also throw
            // XMLStreamException.
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates the passing events against SNIPPETMAPPINGTYPE.type
            // instead of producing an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as the single-argument overload, but with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.all1.SNIPPETMAPPINGTYPE.type, options);
        }

    }
}
