/*
 * Binds one schema type from a compiled XMLBeans type system to a Java interface extending
 * MANUFACTURERABSTRACTEXTENSION, and collects in the nested Factory the static methods that create
 * or load instances of it. The type field is resolved once, when the interface is initialised,
 * through the interface's own class loader and a fixed handle string. Each Factory method hands
 * that type, the caller's input and an options object to the context type loader, then casts the
 * result back to this interface. Overloads without an options argument pass null, which leaves the
 * loader's defaults in place.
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
 * Java type: net.cytavex.xml.fbx.MANUFACTURERFRAMETRIGGERINGEXTENSION
 */
public interface MANUFACTURERFRAMETRIGGERINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /** The schema type, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MANUFACTURERFRAMETRIGGERINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4" ).resolveHandle( "manufacturerframetriggeringextension92d2type" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives a new instance of the schema type that is not built from any input, so its content
         * starts empty until the caller fills it in.
         */
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION newInstance() {
          // getContextTypeLoader picks the loader tied to the calling thread's context class
          // loader, while the type itself comes from the static field resolved earlier; the cast
          // throws ClassCastException if the returned object does not implement this interface.
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged instead of null.
         */
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION newInstance( XmlOptions options )
        {
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( java.lang.String xmlAsString ) throws XmlException {
          // The whole string is read as XML text and the result is typed as this schema type; text
          // that fails to parse surfaces as XmlException.
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException 
        {
          // Passing null here behaves like the single-argument overload above, which sends null
          // itself.
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( java.io.File file ) 
          throws XmlException, java.io.IOException 
        {
          // Reads the file from disk; IOException reports trouble reading it, while XmlException
          // reports problems with the XML it contains.
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException 
        {
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( java.net.URL u ) 
          throws XmlException, java.io.IOException 
        {
          // The URL is opened and its content parsed, so connection or access failures arrive as
          // IOException.
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException 
        {
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( java.io.InputStream is ) 
          throws XmlException, java.io.IOException 
        {
          // Receives raw bytes, unlike the Reader overload, so turning them into characters is
          // left to the parser.
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException 
        {
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( java.io.Reader r ) 
          throws XmlException, java.io.IOException 
        {
          // Because a Reader already yields characters, decoding happened before this call and is
          // outside the parser's control.
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException 
        {
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( XMLStreamReader sr ) 
          throws XmlException 
        {
          // Builds the instance from the events of a StAX reader, so only XmlException is declared
          // and no IOException.
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException 
        {
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( Node node ) 
          throws XmlException 
        {
          // Takes input that is already a parsed DOM node, which is why only XmlException is
          // declared here.
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( Node node, XmlOptions options )
          throws XmlException 
        {
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( XMLInputStream xis ) 
          throws XmlException, XMLStreamException 
        {
          // Accepts the older XMLBeans streaming interface, marked deprecated; XMLStreamException
          // reports failures of that stream itself, apart from XmlException.
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERFRAMETRIGGERINGEXTENSION parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException 
        {
          return (MANUFACTURERFRAMETRIGGERINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException 
        {
          // Returns a stream rather than an instance: the given stream is wrapped so that its
          // events are validated against this schema type as they pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException 
        {
          // Options given here reach the validating wrapper unchanged; null gives the same
          // behaviour as the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERFRAMETRIGGERINGEXTENSION.type, options );
        }
        
        /**
         * Every Factory method is static and holds no state, so an instance would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
