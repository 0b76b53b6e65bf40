/*
 * Binds the IDENTIFIER-VALUE-TYPE simple type as an extension of XmlLong, so its content is read
 * and written through the long accessors XmlLong already provides rather than through members
 * declared here. The only additions are the static type handle and a Factory that creates empty
 * values or parses them from strings, files, URLs, byte streams, readers, StAX readers or DOM
 * nodes. Each Factory method passes that handle to the context type loader and casts the result
 * back to this interface, and the forms without options pass null so the loader's defaults apply.
 */
package lorretec.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML IDENTIFIER-VALUE-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
 */
public interface IDENTIFIERVALUETYPE extends XmlLong
{
    /**
     * Resolved once at interface initialization from the same type system name that
     * IDENTIFIERDocument uses, located through this interface's class loader;
     * IDENTIFIERDocument.IDENTIFIER returns and accepts values of this type for its
     * IDENTIFIER-VALUE child.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IDENTIFIERVALUETYPE.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("identifiervaluetypea001type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty value with no number in it yet; a caller fills it through the inherited
         * XmlLong setters, for example setLongValue(42) gives the content 42.
         */
        public static IDENTIFIERVALUETYPE newInstance() {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions in place of null.
         */
        public static IDENTIFIERVALUETYPE newInstance(XmlOptions options) {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IDENTIFIERVALUETYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as XML for this type, and input that is not well formed raises
          // XmlException.
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IDENTIFIERVALUETYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IDENTIFIERVALUETYPE parse(File file) throws XmlException, IOException {
          // Reads the file itself, so failing to read it raises IOException in addition to
          // XmlException for bad content.
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IDENTIFIERVALUETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL first, so failures to open or read it come back as
         * IOException.
         */
        public static IDENTIFIERVALUETYPE parse(java.net.URL u) throws XmlException, IOException {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IDENTIFIERVALUETYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static IDENTIFIERVALUETYPE parse(InputStream is) throws XmlException, IOException {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IDENTIFIERVALUETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static IDENTIFIERVALUETYPE parse(Reader r) throws XmlException, IOException {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IDENTIFIERVALUETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Declares only XmlException because the StAX reader is supplied already open.
         */
        public static IDENTIFIERVALUETYPE parse(XMLStreamReader sr) throws XmlException {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IDENTIFIERVALUETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static IDENTIFIERVALUETYPE parse(Node node) throws XmlException {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IDENTIFIERVALUETYPE parse(Node node, XmlOptions options) throws XmlException {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IDENTIFIERVALUETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated like the other XMLInputStream overloads.
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static IDENTIFIERVALUETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (IDENTIFIERVALUETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks the events of xis against this type as they are
          // read, instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * With the constructor private and the class final, the Factory can be neither created nor
         * extended and is reached only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
