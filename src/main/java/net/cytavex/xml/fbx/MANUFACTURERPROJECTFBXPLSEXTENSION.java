package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MANUFACTURERPROJECTFBXPLSEXTENSION(@).
 *
 * This is a complex type.
 */
public interface MANUFACTURERPROJECTFBXPLSEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Resolved from the same type system as MANUFACTURERPROJECTEXTENSION, so both need the same
     * schema resources on the same class loader. This type adds no members beyond
     * MANUFACTURERABSTRACTEXTENSION. Its values fill the MANUFACTURER-EXTENSION element of
     * MANUFACTURERPROJECTEXTENSION.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MANUFACTURERPROJECTFBXPLSEXTENSION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerprojectfbxplsextensionb0cdtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance with no parent. setMANUFACTUREREXTENSION attaches it, and
         * addNewMANUFACTUREREXTENSION on the parent creates one in place instead.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION newInstance() {
          // Lookup goes through the current thread's context class loader. Passing type explicitly
          // fixes the schema type of the result, so the cast holds. Null options mean default
          // behaviour.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed as this schema type. Malformed XML throws
          // XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed content as
          // XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access failures surface as
          // IOException.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves the parser to take the encoding from the XML declaration.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies already-decoded characters, so a declared encoding does not change
          // how the input is read.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, unlike the overloads that read external input.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(org.w3c.dom.Node node) throws XmlException {
          // Only XmlException is declared, because the input is an in-memory DOM node.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated together with XMLInputStream; new callers should use the XMLStreamReader
      // overloads.
      return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
        
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
        
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events read from xis against this type as they pass,
      // without building a typed object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION.type, options ); }
    
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
