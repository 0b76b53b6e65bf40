/*
 * Binds one complex XML type to Java through Apache XMLBeans. Besides what NAMEDELEMENTTYPE
 * declares, it exposes typed accessors for a SWITCHCODE value and for MULTIPLEXERS and
 * MANUFACTUREREXTENSION children. The static `type` field is the schema type that every factory
 * method hands to XMLBeans, so both creating and parsing yield objects of this schema type.
 * Callers get an instance from Factory.newInstance or a parse overload, then read and change it
 * through the accessors. The two children have isSet and unset, so callers can test for and remove
 * them, while SWITCHCODE has no such pair.
 */
package net.cytavex.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML SUBFRAMETYPE.
 *
 * This is a complex type.
 */
public interface SUBFRAMETYPE extends NAMEDELEMENTTYPE
{
    /**
     * Resolved once, when the interface is initialized. The type system is looked up by name
     * through the class loader that loaded SUBFRAMETYPE, and the handle selects this type in it;
     * every factory method below depends on the result. SWITCHCODE is held as xs:unsignedLong. Its
     * top value, 18446744073709551615, exceeds Long.MAX_VALUE (9223372036854775807), which is why
     * the plain getter and setter use BigInteger.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        SUBFRAMETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4" )
        .resolveHandle( "subframetype4931type" );

    /**
     * Gets the "SWITCHCODE" element
     */
    java.math.BigInteger getSWITCHCODE();

    /**
     * Gets (as xml) the "SWITCHCODE" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetSWITCHCODE();

    /**
     * Sets the "SWITCHCODE" element
     */
    void setSWITCHCODE( java.math.BigInteger switchcode );

    /**
     * Sets (as xml) the "SWITCHCODE" element
     */
    void xsetSWITCHCODE( org.apache.xmlbeans.XmlUnsignedLong switchcode );

    /**
     * Gets the "MULTIPLEXERS" element
     */
    MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS();

    /**
     * True if has "MULTIPLEXERS" element
     */
    boolean isSetMULTIPLEXERS();

    /**
     * Sets the "MULTIPLEXERS" element
     */
    void setMULTIPLEXERS( MULTIPLEXERSDocument.MULTIPLEXERS multiplexers );

    /**
     * Appends and returns a new empty "MULTIPLEXERS" element
     */
    MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS();

    /**
     * Unsets the "MULTIPLEXERS" element
     */
    void unsetMULTIPLEXERS();

    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERSUBFRAMEEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION( MANUFACTURERSUBFRAMEEXTENSION manufacturerextension );

    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERSUBFRAMEEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty SUBFRAMETYPE that is not attached to any document, with default
         * options; SWITCHCODE and both children start absent and are filled in through the setters
         * or the addNew methods.
         */
        public static SUBFRAMETYPE newInstance()
        {
            // Goes through the type loader of the calling thread's context class loader, not the
            // loader used to resolve `type`. The cast is checked at run time and throws
            // ClassCastException if the created object does not implement SUBFRAMETYPE.
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().newInstance( SUBFRAMETYPE.type, null );
        }

        public static SUBFRAMETYPE newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's XmlOptions reach the loader.
            // Each overload pair below works this way: one form passes null for default options
            // and the other passes the caller's options.
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().newInstance( SUBFRAMETYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static SUBFRAMETYPE parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as XML and gives its content the type SUBFRAMETYPE;
            // malformed input raises XmlException and nothing is returned.
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, SUBFRAMETYPE.type, null );
        }

        public static SUBFRAMETYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, SUBFRAMETYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static SUBFRAMETYPE parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk, so an IOException is thrown when it cannot be opened or
            // read, in addition to XmlException when parsing fails.
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( file, SUBFRAMETYPE.type, null );
        }

        public static SUBFRAMETYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( file, SUBFRAMETYPE.type, options );
        }

        public static SUBFRAMETYPE parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and reads the document from it; fetch errors surface as IOException
            // and parse errors as XmlException.
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( u, SUBFRAMETYPE.type, null );
        }

        public static SUBFRAMETYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( u, SUBFRAMETYPE.type, options );
        }

        public static SUBFRAMETYPE parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, unlike the Reader form below, which takes characters the caller has
            // already decoded.
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( is, SUBFRAMETYPE.type, null );
        }

        public static SUBFRAMETYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( is, SUBFRAMETYPE.type, options );
        }

        public static SUBFRAMETYPE parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( r, SUBFRAMETYPE.type, null );
        }

        public static SUBFRAMETYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( r, SUBFRAMETYPE.type, options );
        }

        public static SUBFRAMETYPE parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from the events of a StAX XMLStreamReader the caller already
            // holds; unlike the File, URL, stream and Reader forms, it declares only XmlException.
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( sr, SUBFRAMETYPE.type, null );
        }

        public static SUBFRAMETYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( sr, SUBFRAMETYPE.type, options );
        }

        public static SUBFRAMETYPE parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes an existing W3C DOM node instead of text, for callers that already hold the
            // XML as a DOM tree.
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( node, SUBFRAMETYPE.type, null );
        }

        public static SUBFRAMETYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( node, SUBFRAMETYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SUBFRAMETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the older XMLBeans XMLInputStream API, which is marked deprecated; the
            // XMLStreamReader overloads above take the same kind of streamed input.
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( xis, SUBFRAMETYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static SUBFRAMETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                          org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse( xis, SUBFRAMETYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a SUBFRAMETYPE. It wraps the given XMLInputStream so
            // that its content is checked against `type` as it is read, and leaves the caller to
            // consume the events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SUBFRAMETYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SUBFRAMETYPE.type, options );
        }

        /**
         * Together with the final modifier, this keeps Factory a holder of static methods only,
         * each of which relies on `type` above.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
