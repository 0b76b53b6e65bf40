/*
 * Exposes one schema type, obtained by handle from a schema type system, as a Java interface, with
 * static helpers that create or parse instances of it. The type field is resolved a single time,
 * when the interface is initialized. Every Factory method sends that SchemaType to the thread's
 * context type loader, with a source or with nothing. Results are cast to this interface, so each
 * returned object is also a MANUFACTURERABSTRACTEXTENSION. Each overload pair differs only in
 * whether null or the caller's XmlOptions is passed along.
 */
package net.cytavex.xml.fbx;

/**
 * An XML MANUFACTURERSWITCHEXTENSION.
 */
public interface MANUFACTURERSWITCHEXTENSION extends net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Resolved with the class loader that loaded this interface, while the Factory methods rely on
     * the context type loader, so the two lookups may go through different class loaders.
     * Initialized once; an exception raised here fails initialization of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERSWITCHEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerswitchextension7ac8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of this schema type. Passing null leaves the loader's
         * default options in effect.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged. A null argument reproduces the no-argument
         * form.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string as a single document of this type. Malformed input throws
          // XmlException, and a loader result of another type would make the cast throw
          // ClassCastException.
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null );
        }
        
        /**
         * String parse with caller options. Both values are handed to the loader as given.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException, and invalid XML as
          // XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null );
        }
        
        /**
         * File parse forwarding the caller's options. Null makes it the same as the one-argument
         * call.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves and parses the document at the URL. Retrieval errors come out as
          // IOException, and XML errors as XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null );
        }
        
        /**
         * URL parse with caller options, passed through unchanged.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a byte stream that is handed straight to the loader. This method itself
          // never closes the stream.
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. Null equals the one-argument form.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from already decoded characters. Read errors still arrive as IOException.
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null );
        }
        
        /**
         * Reader parse forwarding the caller's options.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Reads the document from StAX events. Only XmlException is declared, unlike the file,
          // URL, stream and reader forms.
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with caller options. Null gives the single-argument call.
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an in-memory DOM node rather than serialized text. It
          // declares XmlException only.
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with caller options, forwarded unchanged.
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XMLBeans XMLInputStream type. It may throw that API's
          // XMLStreamException as well as XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options. Null gives the one-argument
          // behaviour.
          return (net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gets from the loader a new XMLInputStream built from xis and this schema type, with
          // null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the request above, deprecated like the rest of the XMLInputStream
          // methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERSWITCHEXTENSION.type, options );
        }
        
        /**
         * Private, on a final class that holds only static methods, so Factory cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
