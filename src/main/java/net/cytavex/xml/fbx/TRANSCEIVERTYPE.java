/*
 * Binds a simple XML type to Java through Apache XMLBeans by narrowing FULLSTRING. It adds no
 * accessors of its own, so its value is read and written through what FULLSTRING and XMLBeans
 * provide. The static `type` ties the interface to its schema type. The Factory either wraps a
 * plain Java value with newValue, or creates and parses instances through the context type loader.
 */
package net.cytavex.xml.fbx;

import lorretec.net.asam.xml.FULLSTRING;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML TRANSCEIVERTYPE.
 *
 * This is a simple type.
 */
public interface TRANSCEIVERTYPE extends FULLSTRING
{
    /**
     * Resolved once, at interface initialization, through TRANSCEIVERTYPE's own class loader and
     * the named type system. newValue uses it directly, while the other factory methods hand it to
     * the context type loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TRANSCEIVERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4" )
        .resolveHandle( "transceivertypedc95type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps an existing Java value, such as a String, as a TRANSCEIVERTYPE without parsing any
         * XML; XMLBeans builds such values as immutable and outside any document tree.
         */
        public static TRANSCEIVERTYPE newValue( Object obj )
        {
            // Calls the schema type itself rather than the context type loader, so the thread's
            // context class loader plays no part here. The cast throws ClassCastException if the
            // result does not implement TRANSCEIVERTYPE.
            return (TRANSCEIVERTYPE) type.newValue( obj );
        }

        /**
         * Creates an empty instance with default options that can be changed afterwards, in
         * contrast to the fixed value returned by newValue.
         */
        public static TRANSCEIVERTYPE newInstance()
        {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().newInstance( TRANSCEIVERTYPE.type, null );
        }

        /**
         * Passes the caller's XmlOptions. Each overload pair below likewise has one form that
         * passes null, meaning default options, and one that passes the caller's options.
         */
        public static TRANSCEIVERTYPE newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().newInstance( TRANSCEIVERTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TRANSCEIVERTYPE parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML and gives its content the type TRANSCEIVERTYPE. The text
            // must therefore be XML, not the bare string value that newValue accepts; bad XML
            // raises XmlException.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRANSCEIVERTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TRANSCEIVERTYPE parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file; an IOException is thrown when it cannot be read, and an XmlException
            // when parsing fails.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( file, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( file, TRANSCEIVERTYPE.type, options );
        }

        public static TRANSCEIVERTYPE parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the document from the URL; fetch errors arrive as IOException.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( u, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( u, TRANSCEIVERTYPE.type, options );
        }

        public static TRANSCEIVERTYPE parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes; the Reader form below takes characters that are already decoded.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( is, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( is, TRANSCEIVERTYPE.type, options );
        }

        public static TRANSCEIVERTYPE parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( r, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( r, TRANSCEIVERTYPE.type, options );
        }

        public static TRANSCEIVERTYPE parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX XMLStreamReader the caller already holds.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( sr, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( sr, TRANSCEIVERTYPE.type, options );
        }

        public static TRANSCEIVERTYPE parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes a W3C DOM node, for XML the caller already holds as a DOM tree.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( node, TRANSCEIVERTYPE.type, null );
        }

        public static TRANSCEIVERTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( node, TRANSCEIVERTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TRANSCEIVERTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Older XMLBeans XMLInputStream form, marked deprecated; the XMLStreamReader overloads
            // take streamed input instead.
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( xis, TRANSCEIVERTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TRANSCEIVERTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                             org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TRANSCEIVERTYPE) XmlBeans.getContextTypeLoader().parse( xis, TRANSCEIVERTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns the given XMLInputStream wrapped so that its content is checked against the
            // TRANSCEIVERTYPE type as it is read; no object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRANSCEIVERTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRANSCEIVERTYPE.type, options );
        }

        /**
         * Private, so Factory is reached only through its static methods, each of which depends on
         * `type`.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
