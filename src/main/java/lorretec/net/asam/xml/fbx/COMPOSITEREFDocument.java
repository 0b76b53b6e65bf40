/*
 * Gives typed access to an XML document whose root is a COMPOSITE-REF element, and to that
 * element, which carries one ID-REF attribute read or written either as a plain string or as an
 * XmlIDREF value. Each of the two interfaces holds a static SchemaType, resolved when the
 * interface is initialized from a named type system found through the interface's own class
 * loader. Every Factory method passes that SchemaType and the caller's options to the thread's
 * context type loader, which creates or parses the XML, and then casts the result to the
 * interface. The element interface is also the item type of the COMPOSITE-REFS lists in
 * COMPOSITETYPE.
 */
package lorretec.net.asam.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: COMPOSITE-REF
 * Java type: lorretec.net.asam.xml.fbx.COMPOSITEREFDocument
 */
public interface COMPOSITEREFDocument extends XmlObject
{
    /**
     * Document-level type, resolved under a different handle from the element type below; the
     * outer Factory uses it, so what it returns is a whole document wrapping the COMPOSITE-REF
     * root, not a bare element.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( COMPOSITEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "compositeref4524doctype" );
    
    
    /**
     * Gets the "COMPOSITE-REF" element
     */
    lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREF();
    
    /**
     * Sets the "COMPOSITE-REF" element
     */
    void setCOMPOSITEREF(lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF compositeRef);
    
    /**
     * Appends and returns a new empty "COMPOSITE-REF" element
     */
    lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();
    
    /**
     * An XML COMPOSITE-REF element.
     *
     * This is a complex type.
     */
    public interface COMPOSITEREF extends XmlObject
    {
        /**
         * Element content type, taken from the same type system name as the document type but
         * under its own handle; an instance built from it holds just the element's ID-REF
         * attribute, with no document around it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( COMPOSITEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "compositeref659delemtype" );
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "ID-REF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF newInstance()
            {
                // Null options means the loader applies its defaults; the new element starts
                // empty, so ID-REF is absent until setIDREF or xsetIDREF gives it a value.
                return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF newInstance( XmlOptions options )
            {
                // Same as the no-argument form, except the caller's XmlOptions are forwarded to
                // the loader unchanged.
                return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * A private constructor leaves Factory as a holder of static methods only, so it
             * cannot be instantiated from outside.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument newInstance()
        {
            // Builds an empty document of the document type with no root element yet, so
            // addNewCOMPOSITEREF or setCOMPOSITEREF has to run before a COMPOSITE-REF can be read
            // from it.
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument newInstance( XmlOptions options )
        {
            // Same empty document, with the caller's options passed through in place of null.
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a XML instance of this type.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Every parse overload follows one pattern: hand the source, the document SchemaType
            // and the options (null here) to the context type loader, then cast the returned
            // XmlObject to this interface; malformed input surfaces as XmlException.
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // String input involves no stream, so only XmlException is declared; the options are
            // forwarded as given.
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * Parses the XML file into a XML instance of this type.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( java.io.File file ) throws XmlException, IOException
        {
            // File and URL sources need I/O to be read, which is why these overloads declare
            // IOException alongside the XmlException raised for bad XML.
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself; failures to open or read it arrive
         * as IOException.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( java.net.URL u ) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( java.io.InputStream is ) throws XmlException, IOException
        {
            // Byte input leaves the parser to determine the character encoding from the bytes,
            // whereas the Reader overloads below receive characters that are already decoded.
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( java.io.Reader r ) throws XmlException, IOException
        {
            // Characters from the Reader are parsed as they are; any encoding declared inside the
            // XML text has no say over how they were decoded.
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // The StAX reader already owns the underlying I/O, so only XmlException is declared
            // here.
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // A DOM node is already parsed markup, so no I/O is involved and only XmlException can
            // be thrown.
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated overloads take the old XMLBeans XMLInputStream and otherwise work like
            // the other parse methods, with null meaning default options.
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.COMPOSITEREFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the form above, with the caller's options forwarded.
            return (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream wrapping the given one whose events are checked against the
            // document type as they are read; unlike parse, it builds no typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options instead of the defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps this Factory static-only as well, so no instances can be
         * made.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
