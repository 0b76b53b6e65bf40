/*
 * Describes a schema simple type that inherits from FULLSTRING and offers static factories to
 * build or read its values. The type field finds this type's schema description once, when the
 * interface is first initialized. Each Factory method hands that same description to XMLBeans, so
 * whatever it returns is bound to this type. Values are made with newValue or newInstance, or read
 * by the parse overloads from strings, files, URLs, byte streams, readers, StAX readers or DOM
 * nodes. The type field is the only state, so the factories can be called in any order.
 */
package lorretec.net.asam.xml.fbx;

/**
 * An XML compositionleveltype(@http://www.cytavex.net/xml/fbx).
 */
public interface COMPOSITIONLEVELTYPE extends lorretec.net.asam.xml.FULLSTRING
{
    /**
     * Loads the type system by its name through the class loader that loaded this interface, then
     * resolves this type's handle inside it. Every factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPOSITIONLEVELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("compositionleveltypeeabftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks SchemaType.newValue to create a value of this simple type from a plain Java object,
         * then casts it to this interface.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE newValue(java.lang.Object obj) {
          return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the type loader for the current thread's context class
         * loader, which can differ from the loader used for the type field. Null options mean the
         * defaults apply.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options control how the instance is
         * created.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML and binds the result to this type. Malformed input is
            // reported as XmlException, and null options mean the loader's defaults apply.
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Works like the string overload above, with caller options in place of the defaults.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and then parses it. File access problems come back as IOException,
            // separate from the XmlException used for bad XML.
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Reads the content behind the URL before parsing, so connection or access failures appear
         * as IOException.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The parser decodes the raw bytes from the stream itself. The Reader overloads below take
         * characters that are already decoded.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Takes text that is already decoded into characters, so the parser does no byte decoding.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the value from the events of a StAX reader. No IOException is declared, because
         * reading goes through the reader.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Reads from an existing DOM node instead of raw text, so only XmlException is declared.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLInputStream type, which is marked deprecated, and otherwise
            // behaves like the other parse overloads.
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that the XML it delivers is checked against this type as
            // it is read. It does not build an instance of the type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
