package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML CHANNELTYPE.
 *
 * This is a complex type.
 */
public interface CHANNELTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's class loader. Every Factory method below hands this SchemaType to
     * the loader, so it decides which type parsed and new instances are bound to. NMBASEID is read
     * as BigInteger because an unsigned long reaches 18446744073709551615, which is above
     * Long.MAX_VALUE (9223372036854775807).
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CHANNELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("channeltype0cd9type");

    /**
     * Gets the "NMMODE" element
     */
    NMMODE.Enum getNMMODE();

    /**
     * Gets (as xml) the "NMMODE" element
     */
    NMMODE xgetNMMODE();

    /**
     * True if has "NMMODE" element
     */
    boolean isSetNMMODE();

    /**
     * Sets the "NMMODE" element
     */
    void setNMMODE( NMMODE.Enum nmmode );

    /**
     * Sets (as xml) the "NMMODE" element
     */
    void xsetNMMODE( NMMODE nmmode );

    /**
     * Unsets the "NMMODE" element
     */
    void unsetNMMODE();

    /**
     * Gets the "NMBASEID" element
     */
    java.math.BigInteger getNMBASEID();

    /**
     * Gets (as xml) the "NMBASEID" element
     */
    org.apache.xmlbeans.XmlUnsignedLong xgetNMBASEID();

    /**
     * True if has "NMBASEID" element
     */
    boolean isSetNMBASEID();

    /**
     * Sets the "NMBASEID" element
     */
    void setNMBASEID( java.math.BigInteger nmbaseid );

    /**
     * Sets (as xml) the "NMBASEID" element
     */
    void xsetNMBASEID( org.apache.xmlbeans.XmlUnsignedLong nmbaseid );

    /**
     * Unsets the "NMBASEID" element
     */
    void unsetNMBASEID();

    /**
     * Gets the "FRAMETRIGGERINGS" element
     */
    FRAMETRIGGERINGS getFRAMETRIGGERINGS();

    /**
     * True if has "FRAMETRIGGERINGS" element
     */
    boolean isSetFRAMETRIGGERINGS();

    /**
     * Sets the "FRAMETRIGGERINGS" element
     */
    void setFRAMETRIGGERINGS( FRAMETRIGGERINGS frametriggerings );

    /**
     * Appends and returns a new empty "FRAMETRIGGERINGS" element
     */
    FRAMETRIGGERINGS addNewFRAMETRIGGERINGS();

    /**
     * Unsets the "FRAMETRIGGERINGS" element
     */
    void unsetFRAMETRIGGERINGS();

    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERCHANNELEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION( MANUFACTURERCHANNELEXTENSION manufacturerExtension );

    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERCHANNELEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML NMMODE.
     *
     * This is an atomic type that is a restriction of CHANNELTYPE$NMMODE.
     */
    public interface NMMODE extends XmlToken
    {
        /**
         * Separate handle for the NMMODE element's restricted token type. The nested Factory uses
         * it, not the CHANNELTYPE handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMMODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("nmmode5ab6elemtype");

        /**
         * Returns the stored token as its Enum table instance, so callers can compare it with the
         * constants below using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Takes the wider StringEnumAbstractBase type. The NMMODE constants below are the values
         * this type's table defines.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );

        /**
         * Each constant is looked up through Enum.forString, so it is the same object held in
         * Enum.table, not a second instance. If a string here stopped matching a table entry
         * exactly, the constant would be null.
         */
        static final Enum DIRECT = Enum.forString( "DIRECT" );
        static final Enum INDIRECT = Enum.forString( "INDIRECT" );
        static final Enum NONE = Enum.forString( "NONE" );
        static final Enum OTHER = Enum.forString( "OTHER" );

        /**
         * These mirror the Enum int codes as compile-time constants, so they can serve as case
         * labels in a switch on intValue().
         */
        static final int INT_DIRECT = Enum.INT_DIRECT;
        static final int INT_INDIRECT = Enum.INT_INDIRECT;
        static final int INT_NONE = Enum.INT_NONE;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for CHANNELTYPE$NMMODE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DIRECT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant definitions
         * in the NMMODE interface for a list of enum values.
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
             * The constructor is private, so the four instances built in table are the only ones.
             * That is what makes == comparison valid.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }

            /**
             * Codes run from 1 to 4 with no gaps, and forInt returns null for 0 or any other code.
             * readResolve maps serialized values back through these codes, so renumbering them
             * would change what earlier serialized values turn into.
             */
            static final int INT_DIRECT = 1;
            static final int INT_INDIRECT = 2;
            static final int INT_NONE = 3;
            static final int INT_OTHER = 4;

            /**
             * forString matches these strings exactly as written, so each one must keep the
             * spelling of its schema token.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
          new Enum( "DIRECT", INT_DIRECT ),
          new Enum( "INDIRECT", INT_INDIRECT ),
          new Enum( "NONE", INT_NONE ),
          new Enum( "OTHER", INT_OTHER ),
                }
            );
            /**
             * readResolve swaps a deserialized copy for the table instance with the same code, so
             * == still holds after deserialization. A code missing from the table would resolve to
             * null.
             */
            private static final long serialVersionUID = 1L;
            private java.lang.Object readResolve()
                { return forInt( intValue() ); }
        } // end of enum class CHANNELTYPE$NMMODE

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone NMMODE value from a plain Java object against this element's
             * restricted type.
             */
            public static net.cytavex.xml.fbx1.CHANNELTYPE.NMMODE newValue( java.lang.Object obj )
              { return (net.cytavex.xml.fbx1.CHANNELTYPE.NMMODE) type.newValue( obj ); }

            /**
             * Passing null options leaves the context type loader's defaults in effect.
             */
            public static net.cytavex.xml.fbx1.CHANNELTYPE.NMMODE newInstance()
              { return (net.cytavex.xml.fbx1.CHANNELTYPE.NMMODE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static net.cytavex.xml.fbx1.CHANNELTYPE.NMMODE newInstance( org.apache.xmlbeans.XmlOptions options )
              { return (net.cytavex.xml.fbx1.CHANNELTYPE.NMMODE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRAMETRIGGERINGS.
     *
     * This is a complex type.
     */
    public interface FRAMETRIGGERINGS extends XmlObject
    {
        /**
         * Handle for the FRAMETRIGGERINGS wrapper, which holds a list of FRAMETRIGGERING children.
         * The int index in its accessors counts those children from 0 in document order.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frametriggeringsc5aeelemtype");

        /**
         * Gets a List of all "FRAMETRIGGERING" elements
         */
        java.util.List<FRAMETRIGGERINGTYPE> getFRAMETRIGGERINGList();

        /**
         * Gets array of all "FRAMETRIGGERING" elements
         * @deprecated
         */
        @Deprecated
        FRAMETRIGGERINGTYPE[] getFRAMETRIGGERINGArray();

        /**
         * Gets ith "FRAMETRIGGERING" element
         */
        FRAMETRIGGERINGTYPE getFRAMETRIGGERINGArray( int i );

        /**
         * Returns number of "FRAMETRIGGERING" element
         */
        int sizeOfFRAMETRIGGERINGArray();

        /**
         * Sets array of all "FRAMETRIGGERING" element
         */
        void setFRAMETRIGGERINGArray( FRAMETRIGGERINGTYPE[] frametriggeringArray );

        /**
         * Sets ith "FRAMETRIGGERING" element
         */
        void setFRAMETRIGGERINGArray( int i, FRAMETRIGGERINGTYPE frametriggering );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAMETRIGGERING" element
         */
        FRAMETRIGGERINGTYPE insertNewFRAMETRIGGERING( int i );

        /**
         * Appends and returns a new empty "FRAMETRIGGERING" element
         */
        FRAMETRIGGERINGTYPE addNewFRAMETRIGGERING();

        /**
         * Removes the ith "FRAMETRIGGERING" element
         */
        void removeFRAMETRIGGERING( int i );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached FRAMETRIGGERINGS. CHANNELTYPE.addNewFRAMETRIGGERINGS creates one
             * in place under a channel instead.
             */
            public static net.cytavex.xml.fbx1.CHANNELTYPE.FRAMETRIGGERINGS newInstance()
              { return (net.cytavex.xml.fbx1.CHANNELTYPE.FRAMETRIGGERINGS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static net.cytavex.xml.fbx1.CHANNELTYPE.FRAMETRIGGERINGS newInstance( org.apache.xmlbeans.XmlOptions options )
              { return (net.cytavex.xml.fbx1.CHANNELTYPE.FRAMETRIGGERINGS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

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
         * Every creation and parse method asks the context type loader for exactly this type and
         * casts the result to CHANNELTYPE. The overloads without options pass null, which leaves
         * the loader's defaults.
         */
        public static net.cytavex.xml.fbx1.CHANNELTYPE newInstance()
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static net.cytavex.xml.fbx1.CHANNELTYPE newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parse failures surface as XmlException. The File, URL, InputStream and Reader
            // overloads can also throw IOException while reading their source.
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
           return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, because no source
         * is opened here.
         */
        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for the older XMLInputStream API. It is deprecated, so new callers should use
            // the XMLStreamReader overloads.
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.CHANNELTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (net.cytavex.xml.fbx1.CHANNELTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream checked against this type as it is read, rather than a
            // parsed CHANNELTYPE.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
