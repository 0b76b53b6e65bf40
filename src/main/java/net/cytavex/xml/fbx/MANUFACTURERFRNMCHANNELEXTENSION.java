/*
 * Maps a single schema type of the compiled XMLBeans type system onto a Java interface that
 * extends MANUFACTURERABSTRACTEXTENSION, with a nested Factory as the entry point for making or
 * reading instances. The static type field is looked up once at interface initialisation, using
 * this interface's class loader and a handle string. Each Factory method forwards that type
 * together with its input and options to the context type loader, then casts what comes back to
 * this interface. The overloads that take no options send null.
 */
package net.cytavex.xml.fbx;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: net.cytavex.xml.fbx.MANUFACTURERFRNMCHANNELEXTENSION
 */
public interface MANUFACTURERFRNMCHANNELEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /** The schema type, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MANUFACTURERFRNMCHANNELEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4" ).resolveHandle( "manufacturerfrnmchannelextensionfe3btype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an instance that no document feeds, leaving its content for the caller to set.
         */
        public static MANUFACTURERFRNMCHANNELEXTENSION newInstance() {
          // The type loader comes from the current thread's context class loader, but the type
          // handed to it is fixed by the static field, so both overloads build the same schema
          // type.
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERFRNMCHANNELEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMCHANNELEXTENSION newInstance( XmlOptions options )
        {
          // Here the caller's options are forwarded as given rather than the null used by the
          // overload above; a failed cast would throw ClassCastException.
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERFRNMCHANNELEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML text; when it cannot be parsed, XmlException is
          // thrown instead of a result.
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERFRNMCHANNELEXTENSION.type, null );
        }
        
        /**
         * Options pass through to the parse unchanged, and null matches the single-argument form.
         */
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException 
        {
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERFRNMCHANNELEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( java.io.File file ) 
          throws XmlException, java.io.IOException 
        {
          // Loads from a file, so two failure kinds are declared: IOException for reading the file
          // and XmlException for its XML content.
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERFRNMCHANNELEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException 
        {
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERFRNMCHANNELEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( java.net.URL u ) 
          throws XmlException, java.io.IOException 
        {
          // Fetches the URL's content before parsing it, so failing to open or read it is reported
          // as IOException.
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERFRNMCHANNELEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException 
        {
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERFRNMCHANNELEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( java.io.InputStream is ) 
          throws XmlException, java.io.IOException 
        {
          // The stream supplies bytes, not characters, so the parser decides how they are decoded.
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERFRNMCHANNELEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException 
        {
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERFRNMCHANNELEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( java.io.Reader r ) 
          throws XmlException, java.io.IOException 
        {
          // With a Reader, the characters were decoded before they reached this call.
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERFRNMCHANNELEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException 
        {
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERFRNMCHANNELEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( XMLStreamReader sr ) 
          throws XmlException 
        {
          // Input arrives as StAX events, so unlike the file, URL and stream overloads this one
          // declares no IOException.
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERFRNMCHANNELEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException 
        {
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERFRNMCHANNELEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( Node node ) 
          throws XmlException 
        {
          // The DOM node is already parsed, so only XmlException is declared here.
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERFRNMCHANNELEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( Node node, XmlOptions options )
          throws XmlException 
        {
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERFRNMCHANNELEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( XMLInputStream xis ) 
          throws XmlException, XMLStreamException 
        {
          // Deprecated path for the older XMLBeans stream interface, whose own failures arrive as
          // XMLStreamException.
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERFRNMCHANNELEXTENSION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERFRNMCHANNELEXTENSION parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException 
        {
          return (MANUFACTURERFRNMCHANNELEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERFRNMCHANNELEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException 
        {
          // Instead of an instance, returns a wrapper around the given stream that checks its
          // events against this schema type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERFRNMCHANNELEXTENSION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException 
        {
          // The options apply to that validating wrapper; null behaves as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERFRNMCHANNELEXTENSION.type, options );
        }
        
        /**
         * With only static methods and no state, a Factory object would have no use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
