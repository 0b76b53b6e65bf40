package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Document(@http://www.cytavex.net/xml/fbx1).
 *         This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
 *     
 */
public interface ACTIVECONDITIONSYSTEMSTATETYPE extends org.apache.xmlbeans.XmlToken {
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the other types in this package. It uses a handle of its own for this enumeration type.
     * The factory methods and newValue below depend on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ACTIVECONDITIONSYSTEMSTATETYPE.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("activeconditionsystemstatetypedc02type");
    
    /**
     * Returns the current token as an enumeration object, which can be compared against the
     * constants below with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the token from an enumeration object. Pass one of the constants below.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the Enum table, so it is the same singleton that forString and
     * forInt return. The first access initialises Enum, which builds the table before the lookup
     * runs.
     */
    static final Enum CHANNEL_ACTIVE = Enum.forString( "CHANNEL_ACTIVE" );
    static final Enum CLAMP_15 = Enum.forString( "CLAMP_15" );
    static final Enum CLAMP_30 = Enum.forString( "CLAMP_30" );
    static final Enum CLAMP_87 = Enum.forString( "CLAMP_87" );
    static final Enum CLAMP_RADIO = Enum.forString( "CLAMP_RADIO" );
    static final Enum NONE = Enum.forString( "NONE" );
    static final Enum OTHER = Enum.forString( "OTHER" );
    
    /**
     * These repeat the Enum codes as compile-time constants, so they can serve as case labels when
     * switching on enumValue().intValue().
     */
    static final int INT_CHANNEL_ACTIVE = Enum.INT_CHANNEL_ACTIVE;
    static final int INT_CLAMP_15 = Enum.INT_CLAMP_15;
    static final int INT_CLAMP_30 = Enum.INT_CLAMP_30;
    static final int INT_CLAMP_87 = Enum.INT_CLAMP_87;
    static final int INT_CLAMP_RADIO = Enum.INT_CLAMP_RADIO;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHANNEL_ACTIVE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the seven instances created in the table are the only
         * ones. That is what keeps == comparison reliable.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }
        
        /**
         * Codes run from 1 to 7 in the same order as the table entries. They must stay unique
         * because forInt looks values up by code. Any other int, 0 included, gives null.
         */
        static final int INT_CHANNEL_ACTIVE = 1;
        static final int INT_CLAMP_15 = 2;
        static final int INT_CLAMP_30 = 3;
        static final int INT_CLAMP_87 = 4;
        static final int INT_CLAMP_RADIO = 5;
        static final int INT_NONE = 6;
        static final int INT_OTHER = 7;
        
        /**
         * Built once during class initialisation, this table maps each token string and each code
         * to its single instance. The strings must equal the schema's enumeration values exactly.
         * An unknown string gives null from forString.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("CHANNEL_ACTIVE", INT_CHANNEL_ACTIVE),
                new Enum("CLAMP_15", INT_CLAMP_15),
                new Enum("CLAMP_30", INT_CLAMP_30),
                new Enum("CLAMP_87", INT_CLAMP_87),
                new Enum("CLAMP_RADIO", INT_CLAMP_RADIO),
                new Enum("NONE", INT_NONE),
                new Enum("OTHER", INT_OTHER),
            }
        );
        /**
         * Kept fixed so serialized values stay readable. Changing it breaks deserialising data
         * written earlier.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialised copy for the table's singleton with the same code, so ==
         * comparisons still hold after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance holding obj as its value, straight from the schema type. Unlike the
         * other factory methods, it does not go through the context type loader.
         */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE newValue(java.lang.Object obj) {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty token through the context type loader. Null options mean the loader's
         * defaults apply.
         */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE newInstance() {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this token type and casts the result. Malformed text raises
          // XmlException.
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it surface as IOException.
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the text is already decoded when parsing starts.
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, null );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, options );
        }
        
        /** @param node a Node to be used as source of XML */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, null );
        }
        
        /** @param node a Node to be used as source of XML */
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's own older stream type. The XMLStreamReader form
          // covers the same use.
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against this enumeration type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.ACTIVECONDITIONSYSTEMSTATETYPE.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
