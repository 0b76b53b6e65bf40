/*
 * Ties one schema type, looked up by handle in a schema type system, to a Java interface and
 * supplies static helpers that create or parse instances of it. The type field is set once, at
 * interface initialization. Each Factory method forwards that SchemaType, plus a source or
 * nothing, to the thread's context type loader. Each method casts the loader's result to this
 * interface, so the object returned is also a MANUFACTURERABSTRACTEXTENSION. The overloads come in
 * pairs that differ only in passing null or the caller's XmlOptions.
 */
package net.cytavex.xml.fbx;

/**
 * An XML MANUFACTURERSUBFRAMEEXTENSION.
 */
public interface MANUFACTURERSUBFRAMEEXTENSION extends net.cytavex.xml.fbx.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Looked up via the class loader of this interface, whereas the Factory methods use the
     * context type loader, so the two may go through different class loaders. Computed once during
     * interface initialization; a failure in this expression makes that initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERSUBFRAMEEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturersubframeextension6322type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance of this schema type. Null options leave the loader on
         * its defaults.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null );
        }
        
        /**
         * Passes the caller's options to the loader untouched. Null behaves like the no-argument
         * form.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Treats the entire string as one document of this type. Malformed XML raises
          // XmlException, and an object of another type from the loader would make the cast throw
          // ClassCastException.
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null );
        }
        
        /**
         * String parse with caller options. Both arguments reach the loader unchanged.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads and parses the file. Problems opening or reading it raise IOException, and
          // content errors raise XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null );
        }
        
        /**
         * File parse that forwards the caller's options. Null matches the single-argument call.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the document found at the URL. Retrieval failures appear as IOException and bad
          // content as XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null );
        }
        
        /**
         * URL parse with caller options, forwarded as given.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from raw bytes. The stream is handed over as is, and nothing in
          // this method closes it.
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. Null options equal the one-argument form.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character-based input: the text comes as characters, and read failures still surface
          // as IOException.
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null );
        }
        
        /**
         * Reader parse with caller options, forwarded unchanged.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from StAX reader events. Only XmlException is declared here, not
          // IOException.
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with caller options. Null reproduces the one-argument call.
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Creates the instance from a DOM node that is already in memory. The only checked
          // exception declared is XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse forwarding the caller's options.
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the XMLBeans XMLInputStream type. That API's XMLStreamException
          // may propagate along with XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with caller options. Null equals the one-argument
          // version.
          return (net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's new XMLInputStream built from xis and this schema type, with null
          // options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the request above. Like every XMLInputStream method in this
          // Factory, it is marked deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERSUBFRAMEEXTENSION.type, options );
        }
        
        /**
         * Private constructor on a final class of static methods, so Factory never has instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
