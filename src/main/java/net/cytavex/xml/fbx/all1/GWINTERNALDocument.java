/*
 * Declares the typed XML view of a document whose root element, GWINTERNAL, carries a boolean
 * value. The document interface reads and writes that value either as a Java boolean or as the
 * schema-typed GWINTERNAL object, which extends XmlBoolean. Both interfaces resolve their
 * SchemaType once, from the same type-system name that GWDIAGNOSISMAPPINGTYPE uses, and their
 * Factory classes pass that type to the context type loader for creation and parsing. A typical
 * path is to parse a document and call getGWINTERNAL, or to call newInstance, then setGWINTERNAL,
 * then save.
 */
package net.cytavex.xml.fbx.all1;

public interface GWINTERNALDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved when the interface is initialised, through this interface's class loader; the
     * Factory calls below use it to tell the loader which document type to build.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GWINTERNALDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("gwinternala073doctype");

    /**
     * Converts the element's text to a Java boolean, so the schema forms true, false, 1 and 0 all
     * come back as true or false. xgetGWINTERNAL returns the typed XmlBoolean object itself, for
     * example to validate it or read its text.
     */
    boolean getGWINTERNAL();

    net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL();

    /**
     * setGWINTERNAL writes a plain boolean, while xsetGWINTERNAL sets the element from a
     * GWINTERNAL value, such as one made by GWINTERNAL.Factory.newValue.
     */
    void setGWINTERNAL(boolean value);

    void xsetGWINTERNAL(net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL value);

    /**
     * Element value type that adds nothing to XmlBoolean except its own SchemaType, so all boolean
     * reading and writing comes from the XmlBoolean methods.
     */
    public interface GWINTERNAL extends org.apache.xmlbeans.XmlBoolean {
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GWINTERNAL.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("gwinternald84delemtype");

        public static final class Factory {
            /**
             * Turns a Java object into a GWINTERNAL through the schema type's own conversion; for
             * example, Boolean.TRUE gives a value whose boolean is true. This method adds no check
             * of its own before that conversion.
             */
            public static net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL newValue( Object obj ) {
              return (net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL) GWINTERNAL.type.newValue( obj );
            }

            public static net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL newInstance() {
              // Creates an empty GWINTERNAL that is not attached to any document; null options
              // select the loader's defaults.
              return (net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL.type, null );
            }

            public static net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL.type, options );
            }

            private Factory() { }
        }
    }

    /**
     * Creates and parses whole documents through overloads that come in pairs, differing only in
     * whether they pass caller options or null.
     */
    public static final class Factory {
        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument newInstance() {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, null );
        }

        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses from a string; XmlException reports XML that cannot be read as this document
          // type.
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, null );
        }

        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from files, URLs, input streams and readers add IOException for failures
          // while reading.
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, null );
        }

        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, options );
        }

        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, null );
        }

        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, options );
        }

        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, null );
        }

        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, options );
        }

        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, null );
        }

        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, options );
        }

        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, null );
        }

        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, options );
        }

        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, null );
        }

        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.GWINTERNALDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.all1.GWINTERNALDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that yields the events of xis while checking them against this
          // document type, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.all1.GWINTERNALDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
