/*
 * Binds the flexray1 SIGNALGROUPTYPE complex type, extending the fbx1 SIGNALGROUPTYPE with an
 * optional boolean MULTIPLEXED value. The value can be read and written either as a Java boolean
 * or as an XmlBoolean. isSetMULTIPLEXED tells an absent value apart from one set to false, and
 * unsetMULTIPLEXED removes a present value. The type field resolves the schema type once from a
 * named type system, and every Factory method gives it to the XMLBeans context type loader to
 * create or parse instances.
 */
package net.cytavex.xml.fbx.flexray1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SIGNALGROUPTYPE(@http://www.cytavex.net/xml/fbx/flexray1).
 *
 * This is a complex type.
 */
public interface SIGNALGROUPTYPE
    extends net.cytavex.xml.fbx1.SIGNALGROUPTYPE
{
    /**
     * Resolved when the interface initializes, using this interface's class loader, the type
     * system name shared with PORTREQTYPE and PROTOCOLTYPE, and the SIGNALGROUPTYPE handle. All
     * Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SIGNALGROUPTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("signalgrouptype58e0type");
    
    /**
     * Gets the "MULTIPLEXED" value
     */
    boolean getMULTIPLEXED();
    
    /**
     * Gets (as xml) the "MULTIPLEXED" value
     */
    org.apache.xmlbeans.XmlBoolean xgetMULTIPLEXED();
    
    /**
     * True if has "MULTIPLEXED" value
     */
    boolean isSetMULTIPLEXED();
    
    /**
     * Sets the "MULTIPLEXED" value
     */
    void setMULTIPLEXED(boolean multiplexed);
    
    /**
     * Sets (as xml) the "MULTIPLEXED" value
     */
    void xsetMULTIPLEXED(org.apache.xmlbeans.XmlBoolean multiplexed);
    
    /**
     * Unsets the "MULTIPLEXED" value
     */
    void unsetMULTIPLEXED();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SIGNALGROUPTYPE through the thread's context type loader with default
         * options. MULTIPLEXED therefore starts unset, and isSetMULTIPLEXED reports false until
         * setMULTIPLEXED or xsetMULTIPLEXED runs.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE newInstance() {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, null );
        }
        
        /**
         * Same creation with caller options; null options reproduces the no-argument form.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds it to SIGNALGROUPTYPE. Whether MULTIPLEXED is then set
          // depends on whether the text carries it, so check isSetMULTIPLEXED before relying on
          // getMULTIPLEXED.
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, null );
        }
        
        /**
         * String parse, forwarding options to the loader.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(File file) throws XmlException, IOException {
          // Parses a file; read failures raise IOException, and bad content raises XmlException.
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, options );
        }
        
        /**
         * Parses the content fetched from the URL, with the same two failure kinds as the file
         * overload.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(java.net.URL u) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, options );
        }
        
        /**
         * Parses raw bytes, with the XML parser choosing the character decoding from the document.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, null );
        }
        
        /**
         * Byte stream parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the XML declaration does not drive
         * decoding.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(java.io.Reader r) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, options );
        }
        
        /**
         * Binds from a caller-supplied StAX reader; only XmlException is declared, since nothing
         * is opened here.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, options );
        }
        
        /**
         * Binds an existing DOM node without serializing it to text first.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream parse; stream errors come out as XMLStreamException.
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse with options.
          return (net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a bound object. The loader validates its events
          // against SIGNALGROUPTYPE as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.flexray1.SIGNALGROUPTYPE.type, options );
        }
        
        /**
         * Private constructor in a final class, so Factory only ever serves its static methods and
         * is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
