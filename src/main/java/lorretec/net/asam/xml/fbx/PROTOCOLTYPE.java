/*
 * Wraps a string-based XMLBeans simple type and gives it a static Factory for building and parsing
 * values. The type field resolves the SchemaType once, through this interface's own class loader,
 * and every Factory method then passes that SchemaType to the library. newValue goes through the
 * SchemaType itself; the other methods go through the context type loader and cast what it returns
 * to PROTOCOLTYPE. Each method comes in two forms: one passes null where options go, and the other
 * hands the caller's XmlOptions straight through.
 */
package lorretec.net.asam.xml.fbx;

/**
 * An XML PROTOCOL-TYPE.
 *
 * This is a string-based simple type.
 */
public interface PROTOCOLTYPE extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved when the interface is initialized, by loading the named type system with this
     * interface's class loader and looking up a handle in it. Every Factory method reads this
     * field, so it ties each created or parsed value to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PROTOCOLTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("protocoltype0276type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Unlike the other methods, this asks the SchemaType itself to turn an arbitrary Java
         * object into a value, without going through the context type loader. The result is then
         * cast to PROTOCOLTYPE.
         */
        public static PROTOCOLTYPE newValue(java.lang.Object obj) {
          return (PROTOCOLTYPE) type.newValue( obj ); }

        /**
         * Passes null for options. The overload below passes the caller's options instead, and
         * each paired overload in this Factory splits the same way.
         */
        public static PROTOCOLTYPE newInstance() {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROTOCOLTYPE.type, null ); }

        public static PROTOCOLTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PROTOCOLTYPE.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static PROTOCOLTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse is bound to PROTOCOLTYPE.type, so the loader knows which schema type the
          // input must hold. Bad XML is reported through the declared XmlException, and the
          // returned object is cast to PROTOCOLTYPE.
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROTOCOLTYPE.type, null ); }

        public static PROTOCOLTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PROTOCOLTYPE.type, options ); }

        /** @param file the file from which to load an xml document */
        public static PROTOCOLTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads read from an outside source, so they
          // declare IOException as well as XmlException.
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROTOCOLTYPE.type, null ); }

        public static PROTOCOLTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PROTOCOLTYPE.type, options ); }

        public static PROTOCOLTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROTOCOLTYPE.type, null ); }

        public static PROTOCOLTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PROTOCOLTYPE.type, options ); }

        public static PROTOCOLTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROTOCOLTYPE.type, null ); }

        public static PROTOCOLTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PROTOCOLTYPE.type, options ); }

        public static PROTOCOLTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROTOCOLTYPE.type, null ); }

        public static PROTOCOLTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PROTOCOLTYPE.type, options ); }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, with no
         * IOException.
         */
        public static PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROTOCOLTYPE.type, null ); }

        public static PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PROTOCOLTYPE.type, options ); }

        public static PROTOCOLTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROTOCOLTYPE.type, null ); }

        public static PROTOCOLTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PROTOCOLTYPE.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the deprecated XMLInputStream and declare its XMLStreamException
          // as well. Otherwise they work like the other parse overloads.
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROTOCOLTYPE.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PROTOCOLTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PROTOCOLTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PROTOCOLTYPE.type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream checked against PROTOCOLTYPE.type instead of a parsed value.
          // Because the stream type is returned as is, no cast is needed here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROTOCOLTYPE.type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PROTOCOLTYPE.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
