/*
 * Ties the schema type for a manufacturer-specific port extension to a Java interface and offers
 * static ways to create it or parse it from many input sources. A static `type` field holds the
 * resolved schema type. Each Factory method hands `type`, the caller's input and options (or null)
 * to the context type loader, then casts what comes back to this interface. No fields or accessors
 * are declared here beyond `type`, so an instance's content is defined by
 * MANUFACTURERABSTRACTEXTENSION.
 */
package lorretec.net.asam.xml.fbx;

/** 
 * Manufacturer-specific Port extension.
 */
public interface MANUFACTURERPORTEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved a single time, when the interface initialises, through this interface's own class
     * loader and a fixed handle into the named compiled type system. Every creation and parse call
     * below reuses the value. An exception during this lookup makes initialisation of the
     * interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERPORTEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturerportextension6436type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance with default settings, which is what a null options
         * argument means to the loader. The loader is taken from the calling thread's context
         * class loader on every call.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION newInstance() {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null );
        }
        
        /**
         * The caller's options shape the new instance. A null value gives the same result as the
         * no-argument overload.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as an XML document of this type. Badly formed XML raises
          // XmlException. A returned object that does not implement this interface makes the cast
          // throw ClassCastException.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Differs from the single-argument form only in forwarding the caller's options to the
          // loader instead of null.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file. Failures to reach it appear as IOException, while
          // unparseable content appears as XmlException.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /**
         * Loads from the URL, which may mean a blocking network or file read before any parsing
         * takes place.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @param is InputStream to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands raw bytes to the parser, which works out the character encoding itself. The
          // Reader overloads differ: the caller has already decoded the text.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded. Any encoding named in the XML declaration
          // therefore plays no part in how this text is read.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls the document through a StAX reader supplied by the caller. No IOException is
          // declared, because input goes through that reader's own API.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps data already held as a DOM node into an instance of this type, with no text
          // parsing from an external source.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A deprecated overload for the older XMLBeans stream type. It still parses with `type`
          // and casts the result like the rest.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object. The stream checks the incoming events against
          // `type` while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.MANUFACTURERPORTEXTENSION.type, options );
        }
        
        /**
         * Factory holds only static methods, and the private constructor stops anyone from
         * creating an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
