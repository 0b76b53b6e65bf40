/*
 * Binds one schema type, resolved by handle from a schema type system, to a Java interface and
 * offers static ways to create or read instances of it. The type field is resolved once, when the
 * interface is initialized. Every method of the nested Factory hands that same SchemaType to the
 * thread's context type loader, together with a source or with nothing. Each method returns what
 * the loader builds, cast to this interface, so callers get a typed object that is also a
 * MANUFACTURERABSTRACTEXTENSION. No overload adds logic of its own: the option-less forms pass
 * null where the others pass the caller's XmlOptions.
 */
package net.cytavex.xml.fbx;

/**
 * An XML MANUFACTURERSIGNALMAPPINGEXTENSION.
 */
public interface MANUFACTURERSIGNALMAPPINGEXTENSION extends net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved through the class loader that loaded this interface, while the Factory works
     * through the context type loader, so the two lookups may go through different class loaders.
     * The value is fixed when the interface is initialized. An exception thrown by this
     * initializer would surface as a failed initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERSIGNALMAPPINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturersignalmappingextensionaa13type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type. Null options means the loader applies its
         * default settings.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         * Passing null here gives exactly the call the no-argument form makes.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the whole string as a document of this type and reports malformed XML as
          // XmlException. The cast assumes the loader returns an object of this interface; any
          // other result would fail with ClassCastException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null );
        }
        
        /**
         * Options overload of the string parse. The string and options reach the loader as given.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file through the loader. Content problems come back as XmlException, and
          // failures to open or read the file come back as IOException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null );
        }
        
        /**
         * File parse with caller options. With null options it behaves like the one-argument form.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document the URL points to. Access failures surface as IOException and bad
          // content as XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null );
        }
        
        /**
         * URL parse with caller options, which are passed through without change.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes read from the stream. The stream goes straight to the loader, and this
          // method does no closing of its own.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. Null options match the one-argument form.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader form: the text arrives as characters rather than bytes, and read errors still
          // surface as IOException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null );
        }
        
        /**
         * Reader parse with caller options, handed to the loader unchanged.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from the StAX reader's events. Unlike the file, URL, stream and
          // reader forms, it declares only XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with caller options. Null here is the same as the one-argument form.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds an instance from an existing DOM node instead of text. Only XmlException is
          // declared.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM form with caller options, passed through as given.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated. It parses from the XMLBeans XMLInputStream type and may also throw
          // that API's XMLStreamException.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options. Null gives the one-argument call.
          return (net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Asks the loader for a new XMLInputStream built from xis and this schema type, using
          // default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same request with the caller's options. Like the other XMLInputStream methods, it is
          // marked deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERSIGNALMAPPINGEXTENSION.type, options );
        }
        
        /**
         * Private, and Factory is final with only static members, so no Factory object can be
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
