/*
 * Binds one schema type, a subtype of the abstract manufacturer extension, to a Java interface and
 * supplies a Factory for creating and loading instances of it. The static type constant is
 * resolved once from a named type system and is the only state the methods share. Each Factory
 * method passes that type, together with null or the caller's options, to the context type loader
 * and casts the returned object back to this interface. Inputs range from raw text, files, URLs
 * and byte or character streams to StAX readers, DOM nodes and the deprecated XMLInputStream,
 * which can also be wrapped for streaming validation.
 */
package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * XmlBeans interface for the manufacturer FlexRay TP channel extension schema type.
 */
public interface MANUFACTURERFRTPCHANNELEXTENSION extends net.cytavex.xml.fbx1.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Looked up once when the interface is initialized. The type system named by the string is
     * loaded through this interface's own class loader, and the handle is then resolved inside it.
     * All Factory methods read this constant, so each of them depends on this lookup having
     * succeeded.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MANUFACTURERFRTPCHANNELEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("manufacturerfrtpchannelextensionf383type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty instance of the type; the null options make the loader fall back to
         * its defaults.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION newInstance() {
          // The context type loader comes from the calling thread's context class loader, so which
          // type system is searched can differ between threads. The cast narrows the generic
          // XmlObject result to this interface.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text, not a file name; text that is not well-formed XML raises
          // XmlException.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here gives exactly the one-argument form.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. A read failure raises IOException, while malformed
          // content raises XmlException.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are handed on unchanged, alongside the type.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content, so a failed connection or a missing resource
          // surfaces as IOException.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same loading path as the form above, with the caller's options added.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser itself, so the document's own encoding declaration
          // is honoured.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are the only difference from the single-argument stream form.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the form above when options is null.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes XML from a StAX reader. Unlike the file, URL and stream forms, it declares no
          // IOException.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As in every other overload, the options are forwarded together with the type.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads the typed object from an existing DOM node instead of from serialized XML.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, null );
        }
        
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With null options this matches the single-argument node form.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, options );
        }
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the deprecated XmlBeans stream type, so errors from that stream can arrive
          // as XMLStreamException as well as XmlException.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options forwarded.
          return (net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream over the same events that checks them
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, null );
        }
        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options passed here reach the validating stream that the loader builds.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERFRTPCHANNELEXTENSION.type, options );
        }
        
        /**
         * The class is also final, so it cannot be subclassed either, and Factory stays a set of
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
