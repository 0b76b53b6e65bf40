/*
 * Binds one boolean XML element, ISDYNAMICFRAME, to Java through XmlBeans. The interface gives the
 * value two ways: as a plain Java boolean, and as an XmlBoolean node that stays attached to the
 * XML. The nested Factory creates or parses instances of it. Every Factory method sends its work
 * to the context type loader along with the shared static type. The compiled type system behind
 * that type must therefore be loadable before any factory call can succeed.
 */
package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ISDYNAMICFRAME element.
 *
 * This is a complex type.
 */
public interface ISDYNAMICFRAMEDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized: the compiled type system visible to this
     * interface's class loader is loaded, and the named handle is looked up in it. Every Factory
     * method below reuses this one value instead of resolving it again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ISDYNAMICFRAMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("isdynamicframe7371doctype");
    
    /**
     * Gets the "ISDYNAMICFRAME" element
     */
    boolean getISDYNAMICFRAME();
    
    /**
     * Gets (as xml) the "ISDYNAMICFRAME" element
     */
    XmlBoolean xgetISDYNAMICFRAME();
    
    /**
     * Sets the "ISDYNAMICFRAME" element
     */
    void setISDYNAMICFRAME(boolean isdynamicframe);
    
    /**
     * Sets (as xml) the "ISDYNAMICFRAME" element
     */
    void xsetISDYNAMICFRAME(XmlBoolean isdynamicframe);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader taken from the current thread's context
         * class loader, so the loader in effect depends on the calling thread.
         */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument newInstance() {
          // The cast holds only if the loader returns an object bound to the type resolved in the
          // static field.
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but forwards the caller's options; the no-argument form
         * passes null, which the loader treats as default options.
         */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; an XmlException
          // reports input that cannot be parsed as this type.
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, null ); }
        
        /**
         * The options are handed unchanged to the loader's parse call, so any effect they have
         * comes from the loader, not from this method.
         */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; a failure to read surfaces as IOException, apart
          // from the XmlException raised for bad content.
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, null ); }
        
        /**
         * Same file parse with caller options forwarded.
         */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL before parsing, so access or transfer failures come
         * back as IOException.
         */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, null ); }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, options ); }
        
        /**
         * The stream supplies raw bytes, so the parser takes the character encoding from the XML
         * itself.
         */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, null ); }
        
        /**
         * Byte stream parse with caller options forwarded.
         */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration cannot change how the text is read.
         */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, null ); }
        
        /**
         * Character stream parse with caller options forwarded.
         */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, options ); }
        
        /**
         * Builds the document from the events of the given pull parser; only XmlException is
         * declared because the caller already owns the source.
         */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, null ); }
        
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own deprecated stream type; its XMLStreamException covers failures
          // of that stream, apart from XmlException for content.
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options forwarded.
          return (net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document: it returns a stream that checks events against this type
          // while they are being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.ISDYNAMICFRAMEDocument.type, options ); }
        
        /**
         * Factory is final and its only constructor is private, so it cannot be subclassed, and
         * only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
