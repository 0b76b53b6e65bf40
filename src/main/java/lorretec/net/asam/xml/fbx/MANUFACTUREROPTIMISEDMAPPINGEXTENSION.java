/*
 * Maps one schema type, a manufacturer extension for optimised mapping, onto a Java interface and
 * gives static ways to create or load instances of it. The static `type` field resolves the schema
 * type once, when the interface is first initialised. Every Factory method then passes that value,
 * the caller's input and optional XmlOptions to the context type loader. The loader builds the XML
 * object, and the method casts it to this interface. The interface declares no accessors of its
 * own, so the content of an instance comes from MANUFACTURERABSTRACTEXTENSION.
 */
package lorretec.net.asam.xml.fbx;

/** 
 * Manufacturer-specific Optimised Mapping extension.
 */
public interface MANUFACTUREROPTIMISEDMAPPINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * The lookup uses the class loader that loaded this interface and asks the named compiled type
     * system for a fixed handle. It runs once, during interface initialisation, and every Factory
     * method below shares its result. If the lookup throws, initialising the interface fails, so
     * the problem appears at the first access to any member rather than on each call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTUREROPTIMISEDMAPPINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufactureroptimisedmappingextension7a50type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. Passing null for XmlOptions makes the loader use its
         * defaults. The loader comes from the current thread's context class loader, not from the
         * loader used to resolve `type`, so code running under a different context class loader
         * works with a loader built on that one.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION newInstance() {
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options control how the new instance
         * is built. Passing null here behaves the same as calling the no-argument version.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks for the result as this schema type. Malformed
          // text raises XmlException. If the loader returns an object that does not implement this
          // interface, the cast fails with ClassCastException.
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems reaching the file, such as a missing or
          // unreadable path, come out as IOException, kept apart from XmlException for content
          // that cannot be parsed.
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options );
        }
        
        /**
         * Fetches the document from the URL, so the call can block on network or file access
         * before parsing starts. Each overload in this class differs from its pair only in passing
         * null or the caller's XmlOptions.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options );
        }
        
        /** @param is InputStream to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides the character encoding. The Reader overloads
          // differ here: they receive characters the caller has already decoded.
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters come already decoded from the Reader, so an encoding declared inside
          // the XML text does not change how they are read.
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader supplied by the caller. It declares no
         * IOException, unlike the file, URL and stream forms, because reading goes through the
         * reader's own API.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options );
        }
        
        /**
         * Converts an existing DOM node into an instance of this type instead of reading text.
         * This suits XML that is already held in memory as a DOM tree.
         */
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans streaming API and marked deprecated. It follows the same
          // steps as the other overloads: parse with `type`, then cast the result.
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It wraps the given stream in one that checks events against
          // `type` as they are read, and returns that stream without any cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.MANUFACTUREROPTIMISEDMAPPINGEXTENSION.type, options );
        }
        
        /**
         * The private constructor, together with the lack of instance members, means Factory is
         * only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
