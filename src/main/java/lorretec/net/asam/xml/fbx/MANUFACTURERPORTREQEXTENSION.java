/*
 * Links the schema type for a manufacturer-specific port requirement extension to a Java interface
 * and provides static creation and parsing helpers for it. The static `type` field resolves the
 * schema type once. All Factory methods forward `type`, their input and the caller's XmlOptions
 * (or null) to the type loader of the current thread's context, then cast the result to this
 * interface. Apart from `type`, the interface adds nothing to MANUFACTURERABSTRACTEXTENSION, which
 * defines what an instance holds.
 */
package lorretec.net.asam.xml.fbx;

/** 
 * Manufacturer-specific PortReq extension.
 */
public interface MANUFACTURERPORTREQEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved once at interface initialisation, through the class loader of this interface and a
     * fixed handle in the named compiled type system. The Factory methods depend on this value for
     * every call. If the lookup throws, the interface cannot be initialised, and any later access
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERPORTREQEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturerportreqextension8e27type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION newInstance() {
          // Produces a new, empty instance with the loader's default settings, which is what null
          // options means. The loader depends on the context class loader of the thread making the
          // call.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options through when creating the instance. Null options behave
          // like the no-argument version.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string into an instance of this type. Malformed XML ends in
          // XmlException. An object of another interface coming back from the loader makes the
          // cast throw ClassCastException.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged. This is the only difference from the overload
          // above.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Access failures surface as IOException, and content
          // errors surface as XmlException.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document through the URL, so the call may wait on network or file input
          // before parsing.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options );
        }
        
        /** @param is InputStream to parse */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and settles the character encoding on its own, unlike the
          // Reader forms, where the caller has already decoded the text.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options );
        }
        
        /** @param r a character stream to be parsed */
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so the encoding stated in the XML declaration
          // does not affect how this text is read.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads through a caller-supplied StAX reader. The signature declares only XmlException,
          // because all input comes through that reader's API.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns an in-memory DOM node into an instance of this type without reading text from a
          // file or stream.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A deprecated entry point for the older XMLBeans stream type. It parses against `type`
          // and casts in the same way as the other overloads.
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a validating wrapper stream, not an object of this type. Events are checked
          // against `type` while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.MANUFACTURERPORTREQEXTENSION.type, options );
        }
        
        /**
         * The constructor is private and there is no instance state, so Factory serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
