/*
 * Binds the schema simple type slotidtype, built on xs:short, to a Java interface so slot ids can
 * be handled as typed XmlBeans values. The static type field resolves the schema description once,
 * and every Factory method passes it to XmlBeans so the result is of this type before the cast.
 * Values come in three ways: newValue converts an existing Java object, newInstance creates an
 * empty instance, and the parse overloads read XML from text, files, URLs, streams, readers, StAX
 * readers or DOM nodes.
 */
package lorretec.net.asam.xml.fbx;

/**
 * XML Type: slotidtype
 * Java type: lorretec.net.asam.xml.fbx.SLOTIDTYPE
 *
 * Automatically generated - do not modify.
 */
public interface SLOTIDTYPE extends org.apache.xmlbeans.XmlShort
{
    /**
     * Looked up once, when the interface is initialized, using this interface's own class loader
     * to find the compiled type system and then the handle for slotidtype. Every Factory method
     * reads this field, so if the lookup fails the interface cannot initialize and none of them
     * work. The handle string is matched exactly, so changing it breaks the binding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SLOTIDTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("slotidtype45b6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object into a slot id through the schema type itself rather than
         * the context loader, giving a value that sits in no XML tree. The object must fit the
         * xs:short base, whose range is -32768 to 32767: Short.valueOf((short) 12) fits, while
         * 40000 lies outside that range and is not a valid slot id.
         */
        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE newValue(Object obj) {
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty slot id with default options through the thread's context type loader;
         * it starts without content, so assign a value with the inherited setters before reading
         * it.
         */
        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation; the no-argument form
         * passes null, which means defaults.
         */
        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML text, not as a path, for example an element whose text is 12.
          // Syntax errors surface as XmlException. Parsing does not check the value against the
          // schema; call validate() on the result for that.
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, an IOException reports that the file could not
          // be read.
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL, so a network or missing-resource failure arrives as
          // IOException, apart from XmlException for content errors.
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and lets the parser work out the character encoding from the XML
          // itself; the Reader overloads below take characters that are already decoded.
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of the StAX reader; unlike the stream and file
          // overloads, no IOException is declared here.
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node, so no text is decoded and no I/O takes
          // place.
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }

        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the other parse overloads, but takes the older XmlBeans streaming input
          // type.
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.SLOTIDTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.SLOTIDTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against slotidtype as they are read,
          // instead of parsing them into a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.SLOTIDTYPE.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
