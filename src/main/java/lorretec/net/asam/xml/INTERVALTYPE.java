package lorretec.net.asam.xml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML INTERVAL-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is an atomic type that is a restriction of INTERVAL-TYPE$Value.
 */
public interface INTERVALTYPE extends XmlDouble
{
    /**
     * Resolved once, when this interface is loaded, through its own class loader. Every Factory
     * method passes it, so the loader builds objects as INTERVAL-TYPE: a double value that may
     * carry an INTERVAL-TYPE attribute.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(INTERVALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("intervaltype31f6type");
    
    /**
     * Gets the "INTERVAL-TYPE" attribute
     */
    INTERVALTYPE2.Enum getINTERVALTYPE();
    
    /**
     * Gets (as xml) the "INTERVAL-TYPE" attribute
     */
    INTERVALTYPE2 xgetINTERVALTYPE();
    
    /**
     * True if has "INTERVAL-TYPE" attribute
     */
    boolean isSetINTERVALTYPE();
    
    /**
     * Sets the "INTERVAL-TYPE" attribute
     */
    void setINTERVALTYPE(INTERVALTYPE2.Enum intervaltype);
    
    /**
     * Sets (as xml) the "INTERVAL-TYPE" attribute
     */
    void xsetINTERVALTYPE(INTERVALTYPE2 intervaltype);
    
    /**
     * Unsets the "INTERVAL-TYPE" attribute
     */
    void unsetINTERVALTYPE();
    
    /**
     * An XML INTERVAL-TYPE(@).
     *
     * This is an atomic type that is a restriction of INTERVAL-TYPE$INTERVAL-TYPE.
     */
    public interface INTERVALTYPE2 extends XmlToken
    {
        /**
         * Separate schema type for the attribute value, resolved from the same type system as
         * INTERVALTYPE.type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(INTERVALTYPE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("intervaltype67a0attrtype");
        
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Expects one of the Enum constants of this interface. The typed setter on the outer
         * interface takes INTERVALTYPE2.Enum directly.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Looking these up in the table, rather than constructing them, keeps them identical to
         * the table entries, so OPEN == Enum.forString("OPEN") holds.
         */
        static final Enum OPEN = Enum.forString("OPEN");
        static final Enum CLOSED = Enum.forString("CLOSED");
        static final Enum INFINITE = Enum.forString("INFINITE");
        
        /**
         * Copies of the Enum codes, so that switch statements can use INTERVALTYPE2.INT_OPEN
         * without naming the nested class.
         */
        static final int INT_OPEN = Enum.INT_OPEN;
        static final int INT_CLOSED = Enum.INT_CLOSED;
        static final int INT_INFINITE = Enum.INT_INFINITE;
        
        /**
         * Enumeration value class for lorretec.net.asam.xml.INTERVALTYPE$INTERVALTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_OPEN
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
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
             * Private so that no instance outside the table can exist; identity comparison of enum
             * values relies on it.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1, so forInt(0), or any value above 3, returns null. The INT_
             * constants of INTERVALTYPE2, switch cases and readResolve all depend on these numbers
             * staying as they are.
             */
            static final int INT_OPEN = 1;
            static final int INT_CLOSED = 2;
            static final int INT_INFINITE = 3;
            
            /**
             * These are the only three instances that ever exist. forString and forInt both answer
             * from this table, and an unknown string or int yields null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                new Enum("OPEN", INT_OPEN),
                new Enum("CLOSED", INT_CLOSED),
                new Enum("INFINITE", INT_INFINITE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second OPEN, CLOSED or INFINITE object and
             * break == comparison. Mapping the stored int back through forInt returns the shared
             * instance instead, so a stream carrying a code outside 1 to 3 resolves to null.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Converts a plain Java value into an attribute value of this type, whereas
             * newInstance gives an empty one.
             */
            public static INTERVALTYPE2 newValue(java.lang.Object obj) {
              return (INTERVALTYPE2) type.newValue( obj ); }
            
            public static INTERVALTYPE2 newInstance() {
              return (INTERVALTYPE2) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static INTERVALTYPE2 newInstance(XmlOptions options) {
              return (INTERVALTYPE2) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static INTERVALTYPE newInstance() {
          // Null options means the loader's defaults; the overloads taking XmlOptions change only
          // that.
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().newInstance( INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE newInstance(XmlOptions options) {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().newInstance( INTERVALTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static INTERVALTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not the bare number; unparsable input raises XmlException.
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, INTERVALTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static INTERVALTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( file, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( file, INTERVALTYPE.type, options ); }
        
        public static INTERVALTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( u, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( u, INTERVALTYPE.type, options ); }
        
        public static INTERVALTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( is, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( is, INTERVALTYPE.type, options ); }
        
        public static INTERVALTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( r, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( r, INTERVALTYPE.type, options ); }
        
        public static INTERVALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( sr, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( sr, INTERVALTYPE.type, options ); }
        
        public static INTERVALTYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( node, INTERVALTYPE.type, null ); }
        
        public static INTERVALTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( node, INTERVALTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static INTERVALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream API it reads from; the XMLStreamReader
          // overloads above take the same role.
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( xis, INTERVALTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static INTERVALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (INTERVALTYPE) XmlBeans.getContextTypeLoader().parse( xis, INTERVALTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INTERVALTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, INTERVALTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
