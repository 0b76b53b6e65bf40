/*
 * Declares LONG-STRING as an XmlString-based atomic type with no members of its own, plus a
 * Factory that creates, converts and parses values of it. The static type is resolved once from
 * the type system through this interface's class loader. Each Factory method either passes it to
 * the context type loader or, for newValue, calls it directly, so all results are bound to this
 * schema type.
 */
package lorretec.net.asam.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML LONG-STRING(@http://www.cytavex.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of LONG-STRING$Value.
 */
public interface LONGSTRING extends XmlString
{
    /**
     * The same type-system name is used by the LONG-NAME interfaces, so these types are looked up
     * in one shared system and only the handle differs.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LONGSTRING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("longstring48f6type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java object to a value through the SchemaType itself rather than the context
         * loader; for example, passing a String gives a LONGSTRING holding that text.
         */
        public static LONGSTRING newValue(java.lang.Object obj) {
          return (LONGSTRING) type.newValue( obj ); }
        
        /**
         * Creates an empty value that is not part of any document.
         */
        public static LONGSTRING newInstance() {
          return (LONGSTRING) XmlBeans.getContextTypeLoader().newInstance( LONGSTRING.type, null ); }
        
        /**
         * Forwards the given options; null behaves like the no-argument form.
         */
        public static LONGSTRING newInstance(XmlOptions options) {
          return (LONGSTRING) XmlBeans.getContextTypeLoader().newInstance( LONGSTRING.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LONGSTRING parse(java.lang.String xmlAsString) throws XmlException {
          // Reads xmlAsString as XML markup through the loader, unlike newValue, which takes the
          // value itself.
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( xmlAsString, LONGSTRING.type, null ); }
        
        public static LONGSTRING parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( xmlAsString, LONGSTRING.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LONGSTRING parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can raise IOException, and content that does not parse raises
          // XmlException.
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( file, LONGSTRING.type, null ); }
        
        public static LONGSTRING parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( file, LONGSTRING.type, options ); }
        
        public static LONGSTRING parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so access errors come back as IOException.
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( u, LONGSTRING.type, null ); }
        
        public static LONGSTRING parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( u, LONGSTRING.type, options ); }
        
        public static LONGSTRING parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input with the same contract as the file form.
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( is, LONGSTRING.type, null ); }
        
        public static LONGSTRING parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( is, LONGSTRING.type, options ); }
        
        public static LONGSTRING parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form.
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( r, LONGSTRING.type, null ); }
        
        public static LONGSTRING parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( r, LONGSTRING.type, options ); }
        
        public static LONGSTRING parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from StAX events; no IOException is declared because the reader already wraps
          // the source.
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( sr, LONGSTRING.type, null ); }
        
        public static LONGSTRING parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( sr, LONGSTRING.type, options ); }
        
        public static LONGSTRING parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of from text.
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( node, LONGSTRING.type, null ); }
        
        public static LONGSTRING parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( node, LONGSTRING.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static LONGSTRING parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLBeans stream API; prefer the XMLStreamReader form.
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( xis, LONGSTRING.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static LONGSTRING parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated path, with options forwarded to the loader.
          return (LONGSTRING) XmlBeans.getContextTypeLoader().parse( xis, LONGSTRING.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against LONGSTRING.type as they are
          // read, instead of a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LONGSTRING.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LONGSTRING.type, options ); }
        
        /**
         * The private constructor leaves only static use of this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
