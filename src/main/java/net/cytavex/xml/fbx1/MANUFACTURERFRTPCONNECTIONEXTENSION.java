/*
 * Gives a third schema type, again derived from the abstract manufacturer extension, a Java
 * interface and a Factory for making, loading and validating instances. The resolved SchemaType
 * held in the static type constant is the single value all methods depend on, and it is fixed when
 * the interface is initialized. Each Factory method asks the context type loader to do the work,
 * supplies this type and either null or caller options, and casts what comes back to the
 * interface. Overloads differ only in the kind of input they accept and in whether options are
 * passed.
 */
package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans interface for the manufacturer FlexRay TP connection extension schema type.
 */
public interface MANUFACTURERFRTPCONNECTIONEXTENSION extends net.cytavex.xml.fbx1.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Computed once, when the interface is initialized: the named type system is loaded through
     * this interface's class loader and the handle is resolved in it. Every Factory method uses
     * this value, so each depends on that resolution having worked.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERFRTPCONNECTIONEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("manufacturerfrtpconnectionextensiona6c4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of the type that has no content yet. The null options leave the
         * loader on its defaults.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION newInstance() {
          // The loader is obtained from the calling thread's context class loader, so results can
          // depend on which thread calls. The cast exposes the returned XmlObject as this
          // interface.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, null );
        }
        
        /**
         * Matches the no-argument form, but the caller's options are given to the loader.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content, not as a path. Input that is not well-formed XML
          // leads to XmlException.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // A null options argument reduces this to the one-argument form.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file before parsing. A failed read throws IOException, and invalid XML
          // throws XmlException.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options reach the loader exactly as given.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content behind the URL first, so any failure to open or read it is
          // reported as IOException.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options added.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte decoding is left to the parser, which follows the document's declared encoding.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The only change from the one-argument stream form is the options.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already in characters, so the encoding named in the XML
          // declaration does not affect reading.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the form above when options is null.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader. In contrast to the file, URL and stream forms, no
          // IOException is declared.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through along with the type, as in the other overloads.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from a DOM node instead of from serialized XML.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this equals the single-argument node form.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, options );
        }
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XmlBeans stream type, so failures may come as XMLStreamException
          // from that stream as well as XmlException.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical to the form above, apart from the forwarded options.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object. Instead it gives back a stream of the same events, checked against
          // this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options supplied here reach the validating stream that the loader creates.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERFRTPCONNECTIONEXTENSION.type, options );
        }
        
        /**
         * Declaring the class final as well rules out subclasses, so Factory is only ever used
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
