package net.cytavex.xml.fbx.all1;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one TRIGGERCONDITION element.
 *
 * This is a complex type.
 */
public interface TRIGGERCONDITIONDocument extends XmlObject
{
    /**
     * Every factory method below uses this type to create and parse documents. It is resolved from
     * the schema type system found through this interface's class loader, so the handle string
     * must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRIGGERCONDITIONDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("triggercondition8f27doctype");
    
    /**
     * Gets the "TRIGGERCONDITION" element
     */
    TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION();
    
    /**
     * Gets (as xml) the "TRIGGERCONDITION" element
     */
    TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION();
    
    /**
     * Sets the "TRIGGERCONDITION" element
     */
    void setTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum trigger_condition);
    
    /**
     * Sets (as xml) the "TRIGGERCONDITION" element
     */
    void xsetTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION trigger_condition);
    
    /**
     * An XML TRIGGERCONDITION element.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface TRIGGERCONDITION extends XmlToken
    {
        /**
         * This is the type of the element's token value. It is distinct from the document type
         * above and is used by the value factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TRIGGERCONDITION.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("triggerconditionb4f5elemtype");
        
        /**
         * This returns the enum singleton for the current token, so callers can compare with == or
         * switch on intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * forString returns the same singletons held in Enum.table. If a spelling here differed
         * from the table, the constant would silently be null.
         */
        static final Enum IMMEDIATE = Enum.forString("IMMEDIATE");
        /**
         * The XML token has a hyphen, which cannot appear in a Java identifier, so the constant
         * uses an underscore.
         */
        static final Enum ON_CHANGE = Enum.forString("ON-CHANGE");
        static final Enum NONE = Enum.forString("NONE");
        
        /**
         * These copy the int codes into compile-time constants so callers can use them as case
         * labels when switching on intValue().
         */
        static final int INT_IMMEDIATE = Enum.INT_IMMEDIATE;
        static final int INT_ON_CHANGE = Enum.INT_ON_CHANGE;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument$TRIGGERCONDITION.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_IMMEDIATE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the three table entries are the only instances that
             * exist. That is what makes comparing values with == correct.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * These codes are what forInt and readResolve look up. Each must stay unique and match
             * its table entry, or serialized values will resolve to the wrong constant or to null.
             */
            static final int INT_IMMEDIATE = 1;
            static final int INT_ON_CHANGE = 2;
            static final int INT_NONE = 3;
            
            /**
             * forString and forInt search only this table. An unknown string or int gives null,
             * not an exception. Matching is on the exact XML spelling, so "ON-CHANGE" matches but
             * "ON_CHANGE" does not.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("IMMEDIATE", INT_IMMEDIATE),
                  new Enum("ON-CHANGE", INT_ON_CHANGE),
                  new Enum("NONE", INT_NONE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value. Mapping
             * back through forInt returns the shared instance from the table, so == comparisons
             * keep working on values that were read back from a stream.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION newValue(Object obj) {
              // This converts a plain object, such as a String token, into a value of this
              // restricted token type.
              return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION newInstance() {
              // The context type loader is tied to the thread's context class loader, so this
              // type's schema must be visible from that loader.
              return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * This class holds only static factories.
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
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument newInstance() {
          // Null options means default settings.
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(java.lang.String xmlAsString) throws XmlException {
          // This parses against the document type, so the root element is expected to be
          // TRIGGERCONDITION. Malformed XML raises XmlException.
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(XMLStreamReader sr) throws XmlException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // XMLInputStream is deprecated, so prefer the XMLStreamReader overloads.
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so that events are checked against this document type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
