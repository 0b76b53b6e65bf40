/*
 * Models an XML document whose root holds one BITLENGTH value of schema type unsigned int,
 * readable and writable either as a Java long or as an XmlUnsignedInt. The long return type is
 * needed because unsigned int reaches 4294967295, above Integer.MAX_VALUE (2147483647). The static
 * type field is looked up once from the schema type system bound to this interface's class loader.
 * Every Factory method hands that type to the context type loader, so each new or parsed object is
 * built for this schema type and can be cast to this interface.
 */
package lorretec.net.asam.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one BITLENGTH element.
 *
 * This is a complex type.
 */
public interface BITLENGTHDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, by looking up a handle in the named type
     * system through this interface's class loader. Each Factory method passes this value, so any
     * change here changes what every one of them builds or parses.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BITLENGTHDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "bitlength067cdoctype" );
    
    /**
     * Gets the "BITLENGTH" element
     */
    long getBITLENGTH();
    
    /**
     * Gets (as xml) the "BITLENGTH" element
     */
    XmlUnsignedInt xgetBITLENGTH();
    
    /**
     * Sets the "BITLENGTH" element
     */
    void setBITLENGTH( long bitlength );
    
    /**
     * Sets (as xml) the "BITLENGTH" element
     */
    void xsetBITLENGTH( XmlUnsignedInt bitlength );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options makes the loader use its
         * default settings.
         */
        public static BITLENGTHDocument newInstance()
        {
            // The cast holds because the loader is asked for an instance of
            // BITLENGTHDocument.type.
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().newInstance( BITLENGTHDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the instance is
         * created.
         */
        public static BITLENGTHDocument newInstance( XmlOptions options )
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().newInstance( BITLENGTHDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BITLENGTHDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML bound to this document type. Input that cannot be
            // parsed raises XmlException.
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BITLENGTHDocument.type, null );
        }
        
        /**
         * The options are passed straight to the loader and can change how parsing behaves.
         */
        public static BITLENGTHDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BITLENGTHDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BITLENGTHDocument parse( File file ) throws XmlException, IOException
        {
            // Reads and parses the file's content. IOException covers read failures, and
            // XmlException covers content that cannot be parsed.
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( file, BITLENGTHDocument.type, null );
        }
        
        public static BITLENGTHDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( file, BITLENGTHDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, so the same two failure kinds apply as for files.
         */
        public static BITLENGTHDocument parse( URL u ) throws XmlException, IOException
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( u, BITLENGTHDocument.type, null );
        }
        
        public static BITLENGTHDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( u, BITLENGTHDocument.type, options );
        }
        
        /**
         * Reads XML from the byte stream. Closing the stream is left to the caller.
         */
        public static BITLENGTHDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( is, BITLENGTHDocument.type, null );
        }
        
        public static BITLENGTHDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( is, BITLENGTHDocument.type, options );
        }
        
        /**
         * Reads character data, so no byte decoding is done here.
         */
        public static BITLENGTHDocument parse( Reader r ) throws XmlException, IOException
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( r, BITLENGTHDocument.type, null );
        }
        
        public static BITLENGTHDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( r, BITLENGTHDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static BITLENGTHDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( sr, BITLENGTHDocument.type, null );
        }
        
        public static BITLENGTHDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( sr, BITLENGTHDocument.type, options );
        }
        
        /**
         * Binds the document to this type from an existing DOM node.
         */
        public static BITLENGTHDocument parse( Node node ) throws XmlException
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( node, BITLENGTHDocument.type, null );
        }
        
        public static BITLENGTHDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( node, BITLENGTHDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BITLENGTHDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Kept for the older XmlBeans XMLInputStream API, as the deprecation marks show. It
            // parses the same way as the other overloads.
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( xis, BITLENGTHDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static BITLENGTHDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException,
                XMLStreamException
        {
            return (BITLENGTHDocument) XmlBeans.getContextTypeLoader().parse( xis, BITLENGTHDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, 
                XMLStreamException
        {
            // Wraps the given stream so that its events are checked against this document type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BITLENGTHDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, 
                XMLStreamException
        {
            // Same wrapping, with the caller's options passed on to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BITLENGTHDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for static methods and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
