/*
 * Binds an XML document whose single root element, CLAMP15OFF, carries a token limited to six
 * string values. The outer interface reads and writes that element either as a Java enum constant
 * (get/set) or as a typed XML value (xget/xset). The nested CLAMP15OFF type pairs each allowed
 * string with an int code through one lookup table, so values can be switched on and compared by
 * identity. Both Factory classes create or parse instances by passing their interface's static
 * type handle to the context type loader, so that handle must resolve before any factory method
 * can work.
 */
package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

/**
 * A document containing one CLAMP15OFF element.
 *
 * This is a complex type.
 */
public interface CLAMP15OFFDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader.
     * Every outer Factory method passes it to the loader, which is why their results can be cast
     * to CLAMP15OFFDocument.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLAMP15OFFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("clamp15off4395doctype");

    /**
     * Gets the "CLAMP15OFF" element
     */
    CLAMP15OFF.Enum getCLAMP15OFF();

    /**
     * Gets (as xml) the "CLAMP15OFF" element
     */
    CLAMP15OFF xgetCLAMP15OFF();

    /**
     * Sets the "CLAMP15OFF" element
     */
    void setCLAMP15OFF( CLAMP15OFF.Enum clamp15Off );

    /**
     * Sets (as xml) the "CLAMP15OFF" element
     */
    void xsetCLAMP15OFF( CLAMP15OFF clamp15Off );

    /**
     * An XML CLAMP15OFF.
     *
     * This is an atomic type that is a restriction of CLAMP15OFFDocument$CLAMP15OFF.
     */
    public interface CLAMP15OFF extends XmlToken
    {
        /**
         * A separate handle for the element's own simple type, used only by the nested Factory; it
         * is distinct from the document handle above.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLAMP15OFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("clamp15off89c9elemtype");

        /**
         * Returns the base enum type; cast it to CLAMP15OFF.Enum to compare it against the
         * constants below with ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes any StringEnumAbstractBase, so it accepts the constants below as well as results
         * of Enum.forString or Enum.forInt.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Looked up by XML spelling, which uses hyphens where the Java names use underscores:
         * forString("NOT-AVAILABLE") finds this value, while forString("NOT_AVAILABLE") returns
         * null, as the lookup comment says.
         */
        static final Enum NOT_AVAILABLE = Enum.forString( "NOT-AVAILABLE" );
        static final Enum VALID = Enum.forString( "VALID" );
        static final Enum INIT = Enum.forString( "INIT" );
        static final Enum REPLACEMENT = Enum.forString( "REPLACEMENT" );
        static final Enum ERROR = Enum.forString( "ERROR" );
        static final Enum LAST_VALUE = Enum.forString( "LAST-VALUE" );

        /**
         * These copy compile-time constants from Enum, so they can serve as case labels in a
         * switch on intValue().
         */
        static final int INT_NOT_AVAILABLE = Enum.INT_NOT_AVAILABLE;
        static final int INT_VALID = Enum.INT_VALID;
        static final int INT_INIT = Enum.INT_INIT;
        static final int INT_REPLACEMENT = Enum.INT_REPLACEMENT;
        static final int INT_ERROR = Enum.INT_ERROR;
        static final int INT_LAST_VALUE = Enum.INT_LAST_VALUE;

        /**
         * Enumeration value class for CLAMP15OFFDocument$CLAMP15OFF.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NOT_AVAILABLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * in the CLAMP15OFF interface for a list of enum values.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {

            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }

            /**
             * Private, so the six instances in the table below are the only ones that exist;
             * identity comparison with == depends on that.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * Codes run from 1 to 6 with no gaps; forInt(0) or forInt(7) returns null. Each code
             * must stay unique, because forInt and readResolve find a value by its code alone.
             */
            static final int INT_NOT_AVAILABLE = 1;
            static final int INT_VALID = 2;
            static final int INT_INIT = 3;
            static final int INT_REPLACEMENT = 4;
            static final int INT_ERROR = 5;
            static final int INT_LAST_VALUE = 6;

            /**
             * Built once and indexed by both string and int. Adding an allowed value means adding
             * an entry here, an INT_ code, and the matching constants in the CLAMP15OFF interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
          new Enum( "NOT-AVAILABLE", INT_NOT_AVAILABLE ),
          new Enum( "VALID", INT_VALID ),
          new Enum( "INIT", INT_INIT ),
          new Enum( "REPLACEMENT", INT_REPLACEMENT ),
          new Enum( "ERROR", INT_ERROR ),
          new Enum( "LAST-VALUE", INT_LAST_VALUE ),
                }
            );
            /**
             * Pairs with readResolve below so that serialized enum values can be restored.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's own instance for the same code. For
             * example, a deserialized VALID copy with code 2 becomes forInt(2), so == comparisons
             * still hold after a round trip.
             */
            private java.lang.Object readResolve()
                { return forInt( intValue() ); }
        } // end of enum class CLAMP15OFFDocument$CLAMP15OFF

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Converts obj into a value of the element's simple type through the schema type's own
             * newValue, then casts the result to this interface.
             */
            public static net.cytavex.xml.fbx1.CLAMP15OFFDocument.CLAMP15OFF newValue( java.lang.Object obj )
              { return (net.cytavex.xml.fbx1.CLAMP15OFFDocument.CLAMP15OFF) type.newValue( obj ); }

            /**
             * Creates an empty value through the context type loader with no options; the overload
             * below passes options through unchanged.
             */
            public static net.cytavex.xml.fbx1.CLAMP15OFFDocument.CLAMP15OFF newInstance()
              { return (net.cytavex.xml.fbx1.CLAMP15OFFDocument.CLAMP15OFF) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static net.cytavex.xml.fbx1.CLAMP15OFFDocument.CLAMP15OFF newInstance( org.apache.xmlbeans.XmlOptions options )
              { return (net.cytavex.xml.fbx1.CLAMP15OFFDocument.CLAMP15OFF) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            /**
             * Hidden so that this class serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document typed by the document handle; the root CLAMP15OFF element has
         * to be set before the document holds a value.
         */
        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument newInstance()
        {
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but forwards options to the loader.
         */
        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text against the document type; a parse failure surfaces as XmlException.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
           // As above, with options forwarded to the parser.
           return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reads and parses a file; read errors surface as IOException and parse errors as
            // XmlException.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // File variant with options passed through.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Loads the content from the URL before parsing, so both I/O and parse errors can
            // occur.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // URL variant with options passed through.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Parses from the caller's stream.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Stream variant with options passed through.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Character-based counterpart of the stream variant; the Reader supplies
            // already-decoded text.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            // Reader variant with options passed through.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from a StAX reader; unlike the sources above, it declares only XmlException.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // StAX variant with options passed through.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed document from an existing DOM node rather than from raw text.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // DOM variant with options passed through.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream-based parse; besides XmlException it can throw the library's own
            // XMLStreamException.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.CLAMP15OFFDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated stream parse with options passed through.
            return (net.cytavex.xml.fbx1.CLAMP15OFFDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream in a new one that validates against the document type as it
            // is read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Hidden so that this class serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
