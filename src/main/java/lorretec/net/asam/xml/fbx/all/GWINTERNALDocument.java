package lorretec.net.asam.xml.fbx.all;

/**
 * A document containing one GW-INTERNAL element.
 */
public interface GWINTERNALDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the same type system name as the other types in this package. If that
     * system or this handle cannot be found, the document type is unresolved and none of the
     * factories below can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GWINTERNALDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("gwinternal00ffdoctype");
    
    /**
     * Gets the "GW-INTERNAL" element
     */
    boolean getGWINTERNAL();
    
    /**
     * Gets (as xml) the "GW-INTERNAL" element
     */
    GWINTERNAL xgetGWINTERNAL();
    
    /**
     * Sets the "GW-INTERNAL" element
     */
    void setGWINTERNAL(boolean gwinternal);
    
    /**
     * Sets (as xml) the "GW-INTERNAL" element
     */
    void xsetGWINTERNAL(GWINTERNAL gwinternal);
    
    /**
     * An XML GW-INTERNAL element.
     *
     * This is an atomic type based on XmlBoolean.
     */
    public interface GWINTERNAL extends org.apache.xmlbeans.XmlBoolean
    {
        /**
         * Value type of GW-INTERNAL, an XmlBoolean. It resolves its own handle from the same type
         * system as the enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GWINTERNAL.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("gwinternal82e5elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds the value through the schema type directly, not through the context type
             * loader, so it does not depend on the thread's context class loader. The argument
             * must be convertible to a boolean, for example Boolean.TRUE.
             */
            public static GWINTERNAL newValue(java.lang.Object obj) {
              return (GWINTERNAL) type.newValue( obj ); }
            
            /**
             * Empty, detached GW-INTERNAL value with default options; it is created through the
             * thread's context class loader.
             */
            public static GWINTERNAL newInstance() {
              return (GWINTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWINTERNAL.type, null );
            }
            
            /**
             * A null options behaves exactly like the no-argument form.
             */
            public static GWINTERNAL newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (GWINTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWINTERNAL.type, options );
            }
            
            /**
             * Never instantiated; use the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. GW-INTERNAL is absent until setGWINTERNAL or xsetGWINTERNAL
         * is called.
         */
        public static GWINTERNALDocument newInstance() {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWINTERNALDocument.type, null );
        }
        
        /**
         * A null options gives the same result as the no-argument form.
         */
        public static GWINTERNALDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWINTERNALDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GWINTERNALDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document whose root must be GW-INTERNAL; another root element, or a
          // value that is not a boolean, raises XmlException. Each one-argument form equals its
          // two-argument form called with null.
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GWINTERNALDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GWINTERNALDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GWINTERNALDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GWINTERNALDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader forms read input themselves and may also throw
          // IOException.
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GWINTERNALDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GWINTERNALDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GWINTERNALDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GWINTERNALDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GWINTERNALDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GWINTERNALDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GWINTERNALDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GWINTERNALDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GWINTERNALDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GWINTERNALDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GWINTERNALDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GWINTERNALDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GWINTERNALDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GWINTERNALDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GWINTERNALDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GWINTERNALDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // XMLStreamReader and Node forms do no I/O of their own, so they declare only
          // XmlException.
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GWINTERNALDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GWINTERNALDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GWINTERNALDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GWINTERNALDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GWINTERNALDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GWINTERNALDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GWINTERNALDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GWINTERNALDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream API. This form also declares that API's XMLStreamException.
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GWINTERNALDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GWINTERNALDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GWINTERNALDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates its content against this document type while it is
          // being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GWINTERNALDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GWINTERNALDocument.type, options );
        }
        
        /**
         * Never instantiated; use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
