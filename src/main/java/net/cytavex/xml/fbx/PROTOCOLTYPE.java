package net.cytavex.xml.fbx;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PROTOCOL-TYPE(@).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface PROTOCOLTYPE extends XmlString
{
    /**
     * Resolved from PROTOCOLTYPE's own class loader when the interface is initialized. It uses the
     * same type-system name as the types in PROJECTTYPE, and the handle must match, or
     * initialization throws. As a restriction of XmlString, each instance holds one string value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
                PROTOCOLTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4"
            ).resolveHandle("protocoltype211btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from obj through the type constant itself rather than through the context
         * type loader. Unlike newInstance, the result already carries a value derived from obj.
         */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE newValue( Object obj ) {
          return (net.cytavex.xml.fbx.PROTOCOLTYPE) type.newValue( obj ); }
        
        /**
         * Returns an instance with no value yet, through the thread's context type loader; null
         * options mean defaults.
         */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE newInstance() {
          return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.PROTOCOLTYPE.type, null );
        }
        
        /**
         * Null options behave exactly like the no-argument form.
         */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE newInstance( XmlOptions options ) {
          return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.PROTOCOLTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( String xmlAsString ) throws XmlException {
            // For this atomic type, the parsed XML supplies the text that becomes the string
            // value. Malformed input raises XmlException.
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.PROTOCOLTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.PROTOCOLTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( File file ) throws XmlException, IOException {
            // Failure to read the file raises IOException, separately from XmlException for bad
            // content.
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.PROTOCOLTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.PROTOCOLTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( java.net.URL u ) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.PROTOCOLTYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.PROTOCOLTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( java.io.InputStream is ) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.PROTOCOLTYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.PROTOCOLTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( java.io.Reader r ) throws XmlException, IOException {
            // The Reader supplies decoded characters, so an encoding named in the XML declaration
            // is not applied.
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.PROTOCOLTYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.PROTOCOLTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.PROTOCOLTYPE.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.PROTOCOLTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( org.w3c.dom.Node node ) throws XmlException {
            // Reads the value from an existing DOM node, so no character decoding takes place.
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.PROTOCOLTYPE.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.PROTOCOLTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the deprecated XMLInputStream API; stream failures arrive as XMLStreamException.
          return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.PROTOCOLTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.PROTOCOLTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.PROTOCOLTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events are checked against PROTOCOLTYPE as they are read, instead of
          // building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.PROTOCOLTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.PROTOCOLTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
