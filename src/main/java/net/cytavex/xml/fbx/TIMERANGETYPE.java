/*
 * Binds, through Apache XMLBeans, a complex XML type that holds a duration VALUE and a TOLERANCE
 * child with isSet and unset. TOLERANCE is its own nested complex type with two parts, each with
 * its own isSet and unset: RELATIVE, a short, and ABSOLUTE, another duration. Each of the two
 * interfaces has a static `type` used by its Factory. The outer Factory can also parse documents,
 * while the nested Factory can only create empty instances. A tolerance is therefore built either
 * on its own with TOLERANCE.Factory.newInstance and then passed to setTOLERANCE, or in place with
 * addNewTOLERANCE, and then filled through its setters.
 */
package net.cytavex.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;

/**
 * An XML TIMERANGETYPE.
 *
 * This is a complex type.
 */
public interface TIMERANGETYPE extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through TIMERANGETYPE's own class loader; the
     * handle must name this type within that type system. VALUE is an xs:duration held in Java as
     * GDuration, so a text value such as PT1.5S reads back as one and a half seconds rather than
     * as a plain number.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        TIMERANGETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4" )
        .resolveHandle( "timerangetypeffe0type" );

    /**
     * Gets the "VALUE" element
     */
    org.apache.xmlbeans.GDuration getVALUE();

    /**
     * Gets (as xml) the "VALUE" element
     */
    org.apache.xmlbeans.XmlDuration xgetVALUE();

    /**
     * Sets the "VALUE" element
     */
    void setVALUE( org.apache.xmlbeans.GDuration value );

    /**
     * Sets (as xml) the "VALUE" element
     */
    void xsetVALUE( org.apache.xmlbeans.XmlDuration value );

    /**
     * Gets the "TOLERANCE" element
     */
    TIMERANGETYPE.TOLERANCE getTOLERANCE();

    /**
     * True if has "TOLERANCE" element
     */
    boolean isSetTOLERANCE();

    /**
     * Sets the "TOLERANCE" element
     */
    void setTOLERANCE( TIMERANGETYPE.TOLERANCE tolerance );

    /**
     * Appends and returns a new empty "TOLERANCE" element
     */
    TIMERANGETYPE.TOLERANCE addNewTOLERANCE();

    /**
     * Unsets the "TOLERANCE" element
     */
    void unsetTOLERANCE();

    /**
     * The anonymous type of the TOLERANCE element.
     *
     * This is a complex type.
     */
    public interface TOLERANCE extends XmlObject
    {
        /**
         * The nested type gets its own lookup, using the same type system name but a different
         * handle, so the outer and nested types are separate SchemaType objects. RELATIVE is an
         * xs:short, limited to -32768 through 32767 just like Java short. ABSOLUTE is a duration
         * like the outer VALUE. Because each part has its own isSet and unset, one, both or
         * neither may be present.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TIMERANGETYPE.TOLERANCE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4" )
            .resolveHandle( "tolerance5ea7elemtype" );

        /**
         * Gets the "RELATIVE" element
         */
        short getRELATIVE();

        /**
         * Gets (as xml) the "RELATIVE" element
         */
        XmlShort xgetRELATIVE();

        /**
         * True if has "RELATIVE" element
         */
        boolean isSetRELATIVE();

        /**
         * Sets the "RELATIVE" element
         */
        void setRELATIVE( short relative );

        /**
         * Sets (as xml) the "RELATIVE" element
         */
        void xsetRELATIVE( XmlShort relative );

        /**
         * Unsets the "RELATIVE" element
         */
        void unsetRELATIVE();

        /**
         * Gets the "ABSOLUTE" element
         */
        org.apache.xmlbeans.GDuration getABSOLUTE();

        /**
         * Gets (as xml) the "ABSOLUTE" element
         */
        org.apache.xmlbeans.XmlDuration xgetABSOLUTE();

        /**
         * True if has "ABSOLUTE" element
         */
        boolean isSetABSOLUTE();

        /**
         * Sets the "ABSOLUTE" element
         */
        void setABSOLUTE( org.apache.xmlbeans.GDuration absolute );

        /**
         * Sets (as xml) the "ABSOLUTE" element
         */
        void xsetABSOLUTE( org.apache.xmlbeans.XmlDuration absolute );

        /**
         * Unsets the "ABSOLUTE" element
         */
        void unsetABSOLUTE();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty TOLERANCE that is not attached to any document, with default
             * options and neither RELATIVE nor ABSOLUTE set. The nested Factory has no parse
             * methods, so this method and its options form are the only ways it makes instances.
             */
            public static TIMERANGETYPE.TOLERANCE newInstance()
            {
                // The cast to the nested interface is checked at run time and throws
                // ClassCastException if the loader returns an object of another type.
                return (TIMERANGETYPE.TOLERANCE) XmlBeans.getContextTypeLoader().newInstance(
                    TIMERANGETYPE.TOLERANCE.type, null );
            }

            public static TIMERANGETYPE.TOLERANCE newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (TIMERANGETYPE.TOLERANCE) XmlBeans.getContextTypeLoader().newInstance(
                    TIMERANGETYPE.TOLERANCE.type, options );
            }

            /**
             * Private, so the nested Factory is used only through its two static methods.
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
        /**
         * Creates an empty TIMERANGETYPE with default options and no VALUE or TOLERANCE yet;
         * setVALUE, and setTOLERANCE or addNewTOLERANCE, fill it in afterwards.
         */
        public static TIMERANGETYPE newInstance()
        {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().newInstance( TIMERANGETYPE.type, null );
        }

        /**
         * Same as above, but the caller's XmlOptions go to the loader. Each overload pair below
         * works this way, with null meaning default options.
         */
        public static TIMERANGETYPE newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().newInstance( TIMERANGETYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TIMERANGETYPE parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the string as XML and gives its content the type TIMERANGETYPE, using the
            // type loader of the context class loader; bad XML raises XmlException.
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIMERANGETYPE.type, null );
        }

        public static TIMERANGETYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, TIMERANGETYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TIMERANGETYPE parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file, so an IOException is thrown when it cannot be opened or read, and an
            // XmlException when parsing its content fails.
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( file, TIMERANGETYPE.type, null );
        }

        public static TIMERANGETYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( file, TIMERANGETYPE.type, options );
        }

        public static TIMERANGETYPE parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the document from the URL; failures to fetch it come back as IOException.
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( u, TIMERANGETYPE.type, null );
        }

        public static TIMERANGETYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( u, TIMERANGETYPE.type, options );
        }

        public static TIMERANGETYPE parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, whereas the Reader form below takes characters the caller has
            // already decoded.
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( is, TIMERANGETYPE.type, null );
        }

        public static TIMERANGETYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( is, TIMERANGETYPE.type, options );
        }

        public static TIMERANGETYPE parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( r, TIMERANGETYPE.type, null );
        }

        public static TIMERANGETYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( r, TIMERANGETYPE.type, options );
        }

        public static TIMERANGETYPE parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from a StAX XMLStreamReader the caller already holds; only
            // XmlException is declared here.
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( sr, TIMERANGETYPE.type, null );
        }

        public static TIMERANGETYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( sr, TIMERANGETYPE.type, options );
        }

        public static TIMERANGETYPE parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes a W3C DOM node, for callers that already hold the XML as a DOM tree.
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( node, TIMERANGETYPE.type, null );
        }

        public static TIMERANGETYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( node, TIMERANGETYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TIMERANGETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Part of the older XMLBeans XMLInputStream API, which is marked deprecated; the
            // XMLStreamReader overloads cover the same kind of streamed input.
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( xis, TIMERANGETYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static TIMERANGETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                           org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TIMERANGETYPE) XmlBeans.getContextTypeLoader().parse( xis, TIMERANGETYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped XMLInputStream that checks its content against the TIMERANGETYPE
            // type as it is read, rather than building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIMERANGETYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TIMERANGETYPE.type, options );
        }

        /**
         * Keeps the outer Factory limited to static methods, like the nested one.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
