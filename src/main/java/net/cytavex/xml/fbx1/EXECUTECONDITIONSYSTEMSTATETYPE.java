/*
 * Declares the XMLBeans binding for a schema token type whose value is one of sixteen named
 * strings, each paired with a fixed int code from 1 to 16. The nested Enum's table holds one
 * canonical instance per string, and the interface-level Enum constants are fetched from that
 * table, so lookups by string or by int yield the same objects. The static type handle is resolved
 * when the interface is initialized, and every Factory method passes it to the XMLBeans type
 * loader to create, convert or parse instances. Callers read and write the stored value through
 * enumValue and set.
 */
package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlToken;

/**
 * Extending XmlToken means an instance holds xs:token text and inherits the general XmlObject
 * operations, such as validation and saving; the strings this type accepts are the ones listed in
 * Enum.table.
 */
public interface EXECUTECONDITIONSYSTEMSTATETYPE
    extends XmlToken
{
    /**
     * Resolved once, during interface initialization, through the class loader that loaded this
     * interface; if the compiled schema metadata cannot be found there, initialization fails and
     * no member of this interface is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(EXECUTECONDITIONSYSTEMSTATETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("executeconditionsystemstatetypee485type");
    
    /**
     * Returns the stored value as the library base type; callers cast it to Enum to compare it
     * with the constants below or to switch on its intValue.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored token with the string of the given enum instance, normally one of the
     * constants declared here.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by exact, case-sensitive string in Enum.table, which forces Enum
     * to initialize first; a string missing from the table would make the constant null rather
     * than fail here.
     */
    static final Enum CHANNEL_ACTIVE_ON = Enum.forString( "CHANNEL_ACTIVE_ON" );
    static final Enum CHANNEL_ACTIVE_OFF = Enum.forString( "CHANNEL_ACTIVE_OFF" );
    static final Enum CLAMP_15_ON = Enum.forString( "CLAMP_15_ON" );
    static final Enum CLAMP_15_OFF = Enum.forString( "CLAMP_15_OFF" );
    static final Enum CLAMP_30_ON = Enum.forString( "CLAMP_30_ON" );
    static final Enum CLAMP_30_OFF = Enum.forString( "CLAMP_30_OFF" );
    static final Enum CLAMP_87_ON = Enum.forString( "CLAMP_87_ON" );
    static final Enum CLAMP_87_OFF = Enum.forString( "CLAMP_87_OFF" );
    static final Enum CLAMP_RADIO_ON = Enum.forString( "CLAMP_RADIO_ON" );
    static final Enum CLAMP_RADIO_OFF = Enum.forString( "CLAMP_RADIO_OFF" );
    static final Enum KEY_PRESSED = Enum.forString( "KEY_PRESSED" );
    static final Enum KEY_RELEASED = Enum.forString( "KEY_RELEASED" );
    static final Enum NO_OTHER_TRIGGERING_RUNNING = Enum.forString( "NO_OTHER_TRIGGERING_RUNNING" );
    static final Enum OTHER_TRIGGERING_RUNNING = Enum.forString( "OTHER_TRIGGERING_RUNNING" );
    static final Enum NONE = Enum.forString( "NONE" );
    static final Enum OTHER = Enum.forString( "OTHER" );
    /**
     * The INT_ copies let callers switch on enumValue().intValue() without naming the nested
     * class; for example, a value parsed from KEY_PRESSED has intValue 11 and matches
     * INT_KEY_PRESSED.
     */
    static final int INT_CHANNEL_ACTIVE_ON = Enum.INT_CHANNEL_ACTIVE_ON;
    static final int INT_CHANNEL_ACTIVE_OFF = Enum.INT_CHANNEL_ACTIVE_OFF;
    static final int INT_CLAMP_15_ON = Enum.INT_CLAMP_15_ON;
    static final int INT_CLAMP_15_OFF = Enum.INT_CLAMP_15_OFF;
    static final int INT_CLAMP_30_ON = Enum.INT_CLAMP_30_ON;
    static final int INT_CLAMP_30_OFF = Enum.INT_CLAMP_30_OFF;
    static final int INT_CLAMP_87_ON = Enum.INT_CLAMP_87_ON;
    static final int INT_CLAMP_87_OFF = Enum.INT_CLAMP_87_OFF;
    static final int INT_CLAMP_RADIO_ON = Enum.INT_CLAMP_RADIO_ON;
    static final int INT_CLAMP_RADIO_OFF = Enum.INT_CLAMP_RADIO_OFF;
    static final int INT_KEY_PRESSED = Enum.INT_KEY_PRESSED;
    static final int INT_KEY_RELEASED = Enum.INT_KEY_RELEASED;
    static final int INT_NO_OTHER_TRIGGERING_RUNNING = Enum.INT_NO_OTHER_TRIGGERING_RUNNING;
    static final int INT_OTHER_TRIGGERING_RUNNING = Enum.INT_OTHER_TRIGGERING_RUNNING;
    static final int INT_NONE = Enum.INT_NONE;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    
    /**
     * Typed subclass of StringEnumAbstractBase whose instances exist only inside table, because
     * the constructor is private, so identity comparison with == is valid for values obtained
     * through forString or forInt.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Looks the string up in table and casts the result; an unknown string returns null rather
         * than throwing, so callers must check before using the result.
         */
        public static Enum forString( java.lang.String s )
            { return (Enum) table.forString( s ); }
        /**
         * Looks the code up in table; the codes in use are 1 to 16, and a number with no entry
         * returns null.
         */
        public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
        
        /**
         * Private so that no instances exist beyond the sixteen created in table, which keeps each
         * string and each code mapped to exactly one object.
         */
        private Enum( java.lang.String s, int i )
            { super( s, i ); }
        
        /**
         * These codes must stay unique, because table keys its integer lookup on them; changing
         * one changes what forInt returns and what the INT_ constants above compare against.
         */
        static final int INT_CHANNEL_ACTIVE_ON = 1;
        static final int INT_CHANNEL_ACTIVE_OFF = 2;
        static final int INT_CLAMP_15_ON = 3;
        static final int INT_CLAMP_15_OFF = 4;
        static final int INT_CLAMP_30_ON = 5;
        static final int INT_CLAMP_30_OFF = 6;
        static final int INT_CLAMP_87_ON = 7;
        static final int INT_CLAMP_87_OFF = 8;
        static final int INT_CLAMP_RADIO_ON = 9;
        static final int INT_CLAMP_RADIO_OFF = 10;
        static final int INT_KEY_PRESSED = 11;
        static final int INT_KEY_RELEASED = 12;
        static final int INT_NO_OTHER_TRIGGERING_RUNNING = 13;
        static final int INT_OTHER_TRIGGERING_RUNNING = 14;
        static final int INT_NONE = 15;
        static final int INT_OTHER = 16;
        
        /**
         * Built once when Enum initializes; it indexes every entry both by its string and by its
         * int code, and both forString and forInt read only from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "CHANNEL_ACTIVE_ON", INT_CHANNEL_ACTIVE_ON ),
                new Enum( "CHANNEL_ACTIVE_OFF", INT_CHANNEL_ACTIVE_OFF ),
                new Enum( "CLAMP_15_ON", INT_CLAMP_15_ON ),
                new Enum( "CLAMP_15_OFF", INT_CLAMP_15_OFF ),
                new Enum( "CLAMP_30_ON", INT_CLAMP_30_ON ),
                new Enum( "CLAMP_30_OFF", INT_CLAMP_30_OFF ),
                new Enum( "CLAMP_87_ON", INT_CLAMP_87_ON ),
                new Enum( "CLAMP_87_OFF", INT_CLAMP_87_OFF ),
                new Enum( "CLAMP_RADIO_ON", INT_CLAMP_RADIO_ON ),
                new Enum( "CLAMP_RADIO_OFF", INT_CLAMP_RADIO_OFF ),
                new Enum( "KEY_PRESSED", INT_KEY_PRESSED ),
                new Enum( "KEY_RELEASED", INT_KEY_RELEASED ),
                new Enum( "NO_OTHER_TRIGGERING_RUNNING", INT_NO_OTHER_TRIGGERING_RUNNING ),
                new Enum( "OTHER_TRIGGERING_RUNNING", INT_OTHER_TRIGGERING_RUNNING ),
                new Enum( "NONE", INT_NONE ),
                new Enum( "OTHER", INT_OTHER ),
            }
        );
        /**
         * Fixed serial version, so serialized Enum values remain readable as long as the class
         * layout keeps the same fields.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a new object with the same string and code;
         * mapping it back through forInt returns the canonical table entry, so == comparisons
         * still hold after a round trip.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a string or an Enum, into an instance of this
         * schema type using the type's own conversion rules.
         */
        public static EXECUTECONDITIONSYSTEMSTATETYPE newValue(java.lang.Object obj) {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types using
         * the current thread's context class loader.
         */
        public static EXECUTECONDITIONSYSTEMSTATETYPE newInstance() {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance, but the supplied options control how the new instance is created; a
         * null argument means default options, as in the previous overload.
         */
        public static EXECUTECONDITIONSYSTEMSTATETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML and returns it typed as this interface; malformed XML or
          // content the loader cannot bind to this type raises XmlException.
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, separately from
          // parse errors, which surface as XmlException.
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, with the same split between I/O and parse
          // failures as the file overloads.
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream as given; the stream belongs to the caller, who must close it
          // afterwards.
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based counterpart of the stream overload, for callers that have already
          // decoded the input to characters.
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the XML from the current position of the StAX reader, which the caller has
          // already positioned.
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type instead of parsing text.
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans streaming interface, which is deprecated; new callers
          // should use the XMLStreamReader overloads.
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static EXECUTECONDITIONSYSTEMSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EXECUTECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this type while they are
          // read, instead of being bound into an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so the private constructor prevents instances from being
         * created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
