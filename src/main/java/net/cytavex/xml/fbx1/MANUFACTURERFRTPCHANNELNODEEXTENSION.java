/*
 * Maps another schema type derived from the abstract manufacturer extension onto a Java interface,
 * with a Factory that creates empty instances, parses XML into instances and builds validating
 * streams. The only shared state is the static type constant, which is resolved from a named type
 * system when the interface initializes. Every Factory method follows the same path: it fetches
 * the context type loader, hands it the input, the resolved type and either null or the caller's
 * options, then casts the result to this interface. Each one-argument overload behaves like its
 * two-argument partner called with null options.
 */
package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans interface for the manufacturer FlexRay TP channel node extension schema type.
 */
public interface MANUFACTURERFRTPCHANNELNODEEXTENSION extends net.cytavex.xml.fbx1.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Evaluated once, during interface initialization. This interface's class loader locates the
     * type system named by the string, and the handle then picks this one type out of it. Every
     * Factory call below passes this constant, so each one relies on the lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERFRTPCHANNELNODEEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("manufacturerfrtpchannelnodeextensionc025type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of the type with no content. Passing null options means the
         * loader's defaults apply.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so the type
          // system available can depend on the calling thread. The cast turns the generic
          // XmlObject back into this interface.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null );
        }
        
        /**
         * Differs from the no-argument form only in passing the caller's options to the loader.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as the XML document text itself. XML that is not well-formed makes
          // the loader throw XmlException.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this call is the same as the one-argument form.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read in full and parsed. I/O problems come back as IOException, and bad
          // XML comes back as XmlException.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller's options travel to the loader unchanged.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource the URL points to before parsing, so an unreachable or missing
          // resource raises IOException.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Follows the same path as the URL form above, plus options.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes, so the encoding stated in the document's declaration or
          // byte order mark is what counts.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds only the options to the plain stream form.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // has no effect on how they are read.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // When options is null, this matches the Reader form above.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared here, unlike the file, URL
          // and stream variants.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options go to the loader together with the type, as elsewhere.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Produces the typed object from a DOM node rather than from serialized text.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the single-argument node form when options is null.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options );
        }
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the deprecated XmlBeans stream type, and can fail with that stream's
          // XMLStreamException as well as XmlException.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options; otherwise the same as the form above.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It returns a stream that carries the same events while checking
          // them against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here shape the validating stream the loader returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELNODEEXTENSION.type, options );
        }
        
        /**
         * Because Factory is also declared final, it cannot be extended either, so it remains a
         * holder of static methods alone.
         */
        private Factory() { } // No instance of this class allowed
    }
}
