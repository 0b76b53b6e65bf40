/*
 * Gives typed XMLBeans access to a document whose single root is a LONG-NAME element, and to that
 * element itself, which adds an optional lang attribute on top of FULLSTRING. Each interface
 * resolves its SchemaType once, when it is first initialized, from a type system found through its
 * own class loader. Every Factory method then hands that SchemaType to the context type loader, so
 * created and parsed objects are bound to it. A caller usually parses or creates a
 * LONGNAMEDocument, then reads the root with getLONGNAME or builds one with addNewLONGNAME before
 * setting lang.
 */
package lorretec.net.asam.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LONG-NAME(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public interface LONGNAMEDocument extends XmlObject
{
    /**
     * Resolved by handle within the named type system; the cast is needed because resolveHandle
     * returns a general schema component. Every method of the outer Factory passes this value, so
     * its results are typed as the whole document rather than as the inner element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LONGNAMEDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("longname5260doctype");
    
    /**
     * Gets the "LONG-NAME" element
     */
    LONGNAMEDocument.LONGNAME getLONGNAME();
    
    /**
     * Sets the "LONG-NAME" element
     */
    void setLONGNAME(LONGNAMEDocument.LONGNAME longname);
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    LONGNAMEDocument.LONGNAME addNewLONGNAME();
    
    /**
     * An XML LONG-NAME(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface LONGNAME extends FULLSTRING
    {
        /**
         * Distinct from LONGNAMEDocument.type: this one describes the element's own content with
         * its lang attribute, while the outer one describes a document wrapping that element, and
         * each Factory uses only its own handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(LONGNAME.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("longname3008elemtype");
        
        /**
         * Gets the "lang" attribute
         */
        java.lang.String getLang();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang(java.lang.String lang);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty element of this type that belongs to no LONGNAMEDocument; hand it
             * to setLONGNAME to place it in a document.
             */
            public static LONGNAMEDocument.LONGNAME newInstance() {
              return (LONGNAMEDocument.LONGNAME) XmlBeans.getContextTypeLoader().newInstance( LONGNAMEDocument.LONGNAME.type, null ); }
            
            /**
             * Same as the no-argument form but forwards the given options to the loader; the
             * no-argument form is this call with null options.
             */
            public static LONGNAMEDocument.LONGNAME newInstance( XmlOptions options) {
              return (LONGNAMEDocument.LONGNAME) XmlBeans.getContextTypeLoader().newInstance( LONGNAMEDocument.LONGNAME.type, options ); }
            
            /**
             * The element type offers no parse overloads, so its values come from these
             * newInstance calls, from addNewLONGNAME, or from getLONGNAME on a parsed document.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document with no LONG-NAME root yet; give it one with addNewLONGNAME or
         * setLONGNAME before reading it back with getLONGNAME.
         */
        public static LONGNAMEDocument newInstance() {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().newInstance( LONGNAMEDocument.type, null ); }
        
        /**
         * Options are passed through unchanged; null here behaves like the no-argument form.
         */
        public static LONGNAMEDocument newInstance( XmlOptions options) {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().newInstance( LONGNAMEDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static LONGNAMEDocument parse( java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML comes back as
          // XmlException, and null options leave the loader's defaults in place.
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LONGNAMEDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static LONGNAMEDocument parse( java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException while bad XML raises XmlException, so
          // callers must handle both.
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( file, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( file, LONGNAMEDocument.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so errors reaching it surface as IOException.
         */
        public static LONGNAMEDocument parse( java.net.URL u) throws XmlException, java.io.IOException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( u, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse( java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( u, LONGNAMEDocument.type, options ); }
        
        /**
         * Byte input with the same contract as the file form.
         */
        public static LONGNAMEDocument parse( java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( is, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse( java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( is, LONGNAMEDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, unlike the InputStream form.
         */
        public static LONGNAMEDocument parse( java.io.Reader r) throws XmlException, java.io.IOException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( r, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse( java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( r, LONGNAMEDocument.type, options ); }
        
        /**
         * Builds the document from StAX events; no IOException is declared because the reader
         * already wraps the source.
         */
        public static LONGNAMEDocument parse( javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( sr, LONGNAMEDocument.type, options ); }
        
        /**
         * Loads from an existing DOM node instead of from text.
         */
        public static LONGNAMEDocument parse( org.w3c.dom.Node node) throws XmlException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( node, LONGNAMEDocument.type, null ); }
        
        public static LONGNAMEDocument parse( org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( node, LONGNAMEDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static LONGNAMEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLBeans stream API; prefer the XMLStreamReader form.
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, LONGNAMEDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static LONGNAMEDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LONGNAMEDocument) XmlBeans.getContextTypeLoader().parse( xis, LONGNAMEDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, wraps the stream so its events are checked against
          // LONGNAMEDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LONGNAMEDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LONGNAMEDocument.type, options ); }
        
        /**
         * The private constructor leaves only static use of this Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
