/*
 * Ties one type from a compiled XMLBeans type system to a Java interface derived from
 * MANUFACTURERABSTRACTEXTENSION, and groups in a nested Factory the static methods for creating
 * and parsing instances. On interface initialisation the type field is resolved once from a handle
 * string, through the class loader that loaded this interface. The Factory methods each pass that
 * type, their input and an options object to the context type loader and cast the result to this
 * interface. Overloads lacking an options parameter supply null, so the loader uses its defaults.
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
 * Java type: net.cytavex.xml.fbx.MANUFACTURERFRNMNODEEXTENSION
 */
public interface MANUFACTURERFRNMNODEEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /** The schema type, resolved from the compiled type system. */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MANUFACTURERFRNMNODEEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4" ).resolveHandle( "manufacturerfrnmnodeextension83fetype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static MANUFACTURERFRNMNODEEXTENSION newInstance() {
          // Creates an instance without reading any input; the loader is found through the calling
          // thread's context class loader, while the schema type is the one held in the static
          // field.
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERFRNMNODEEXTENSION.type, null );
        }
        
        /**
         * Forwards caller-chosen options in place of null; otherwise identical to the no-argument
         * form.
         */
        public static MANUFACTURERFRNMNODEEXTENSION newInstance( XmlOptions options )
        {
          // If the loader returned an object not implementing this interface, the cast would throw
          // ClassCastException.
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().newInstance( MANUFACTURERFRNMNODEEXTENSION.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MANUFACTURERFRNMNODEEXTENSION parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string as XML; unparseable text ends in XmlException, with no instance
          // returned.
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERFRNMNODEEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMNODEEXTENSION parse( java.lang.String xmlAsString, XmlOptions options )
          throws XmlException 
        {
          // A null options argument here matches the one-argument overload.
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, MANUFACTURERFRNMNODEEXTENSION.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MANUFACTURERFRNMNODEEXTENSION parse( java.io.File file ) 
          throws XmlException, java.io.IOException 
        {
          // Reading the file may fail with IOException, and its XML content with XmlException.
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERFRNMNODEEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMNODEEXTENSION parse( java.io.File file, XmlOptions options )
          throws XmlException, java.io.IOException 
        {
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( file, MANUFACTURERFRNMNODEEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRNMNODEEXTENSION parse( java.net.URL u ) 
          throws XmlException, java.io.IOException 
        {
          // Opens the URL to read its content, so errors in reaching it are reported as
          // IOException.
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERFRNMNODEEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMNODEEXTENSION parse( java.net.URL u, XmlOptions options )
          throws XmlException, java.io.IOException 
        {
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( u, MANUFACTURERFRNMNODEEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRNMNODEEXTENSION parse( java.io.InputStream is ) 
          throws XmlException, java.io.IOException 
        {
          // The parser receives bytes and does the character decoding itself.
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERFRNMNODEEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMNODEEXTENSION parse( java.io.InputStream is, XmlOptions options )
          throws XmlException, java.io.IOException 
        {
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( is, MANUFACTURERFRNMNODEEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRNMNODEEXTENSION parse( java.io.Reader r ) 
          throws XmlException, java.io.IOException 
        {
          // Characters from the Reader are already decoded, so the parser has no say over the
          // encoding.
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERFRNMNODEEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMNODEEXTENSION parse( java.io.Reader r, XmlOptions options )
          throws XmlException, java.io.IOException 
        {
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( r, MANUFACTURERFRNMNODEEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRNMNODEEXTENSION parse( XMLStreamReader sr ) 
          throws XmlException 
        {
          // Works from StAX events rather than raw input, which is why no IOException appears
          // among the declared exceptions.
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERFRNMNODEEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMNODEEXTENSION parse( XMLStreamReader sr, XmlOptions options )
          throws XmlException 
        {
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, MANUFACTURERFRNMNODEEXTENSION.type, options );
        }
        
        public static MANUFACTURERFRNMNODEEXTENSION parse( Node node ) 
          throws XmlException 
        {
          // Starts from a DOM node that is already parsed, so the only declared failure is
          // XmlException.
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERFRNMNODEEXTENSION.type, null );
        }
        
        public static MANUFACTURERFRNMNODEEXTENSION parse( Node node, XmlOptions options )
          throws XmlException 
        {
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( node, MANUFACTURERFRNMNODEEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERFRNMNODEEXTENSION parse( XMLInputStream xis ) 
          throws XmlException, XMLStreamException 
        {
          // Kept for the deprecated XMLBeans stream interface; XMLStreamException covers errors
          // from that stream.
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERFRNMNODEEXTENSION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERFRNMNODEEXTENSION parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException 
        {
          return (MANUFACTURERFRNMNODEEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, MANUFACTURERFRNMNODEEXTENSION.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
          throws XmlException, XMLStreamException 
        {
          // Returns the given stream wrapped so that its events are checked against this schema
          // type as they are read; no instance is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERFRNMNODEEXTENSION.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException 
        {
          // Options go to the validating wrapper; null acts like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MANUFACTURERFRNMNODEEXTENSION.type, options );
        }
        
        /**
         * Because each Factory method is static and stateless, creating a Factory object would
         * serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
