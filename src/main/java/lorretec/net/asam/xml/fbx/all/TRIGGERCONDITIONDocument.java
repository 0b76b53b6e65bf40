package lorretec.net.asam.xml.fbx.all;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type whose content is the TRIGGER-CONDITION element.
 */
public interface TRIGGERCONDITIONDocument extends XmlObject
{
    /**
     * The static type of this XMLBeans instance, which includes both its Java type
     * and XML Schema type information.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TRIGGERCONDITIONDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("triggercondition25cbdoctype");
    
    /**
     * An XML TRIGGER-CONDITION.
     *
     * This is an enumerated token type.
     */
    public interface TRIGGERCONDITION extends org.apache.xmlbeans.XmlToken
    {
        /**
         * The static type of this XMLBeans instance, which includes both its Java type
         * and XML Schema type information.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(TRIGGERCONDITION.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("triggercondition853delemtype");
        
        /**
         * The result is typed as StringEnumAbstractBase. For this type it can be cast to
         * TRIGGERCONDITION.Enum.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase; the intended arguments are the TRIGGERCONDITION.Enum
         * constants above.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * These constants are the table's own instances, fetched by their exact XML strings, so
         * they can be compared with ==. A misspelled string here would yield null, because
         * forString returns null for an unknown token.
         */
        static final Enum IMMEDIATE = Enum.forString("IMMEDIATE");
        static final Enum ON_CHANGE = Enum.forString("ON-CHANGE");
        static final Enum NONE = Enum.forString("NONE");
        
        /**
         * These are compile-time constants copied from Enum so switch cases can use either name.
         * The values are fixed by Enum and must not be edited here.
         */
        static final int INT_IMMEDIATE = Enum.INT_IMMEDIATE;
        static final int INT_ON_CHANGE = Enum.INT_ON_CHANGE;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for TRIGGERCONDITION.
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
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value for an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private so that the three table entries stay the only instances.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These codes are what intValue returns, what forInt accepts and what readResolve maps
             * back through. Renumbering changes which value a serialized instance resolves to.
             * Codes start at 1, so forInt(0) finds no value.
             */
            static final int INT_IMMEDIATE = 1;
            static final int INT_ON_CHANGE = 2;
            static final int INT_NONE = 3;
            
            /**
             * This table holds the only Enum instances. forString and forInt look values up here,
             * so each string and int must appear exactly once. The string must match the XML token
             * exactly, as in "ON-CHANGE" with a hyphen, unlike the Java name ON_CHANGE.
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
            /**
             * Fixed so that serialized Enum values stay readable while the class is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object for the same value, and the
             * == comparisons promised above would fail; mapping back through forInt keeps one
             * instance per value.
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
             * Builds a standalone value of the token type from obj, without an enclosing document.
             */
            public static TRIGGERCONDITIONDocument.TRIGGERCONDITION newValue(Object obj) {
              return (TRIGGERCONDITIONDocument.TRIGGERCONDITION) type.newValue( obj ); }
            
            public static TRIGGERCONDITIONDocument.TRIGGERCONDITION newInstance() {
              // Uses the context type loader, whereas the static type field was resolved through
              // this interface's own class loader.
              return (TRIGGERCONDITIONDocument.TRIGGERCONDITION) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TRIGGERCONDITIONDocument.TRIGGERCONDITION newInstance(XmlOptions options) {
              return (TRIGGERCONDITIONDocument.TRIGGERCONDITION) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "TRIGGER-CONDITION" element
     */
    TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION();
    
    /**
     * Gets (as xml) the "TRIGGER-CONDITION" element
     */
    TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION();
    
    /**
     * Sets the "TRIGGER-CONDITION" element
     */
    void setTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition);
    
    /**
     * Sets (as xml) the "TRIGGER-CONDITION" element
     */
    void xsetTRIGGERCONDITION(TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The TRIGGER-CONDITION element is not yet set.
         */
        public static TRIGGERCONDITIONDocument newInstance() {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().newInstance( TRIGGERCONDITIONDocument.type, null ); }
        
        public static TRIGGERCONDITIONDocument newInstance(XmlOptions options) {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().newInstance( TRIGGERCONDITIONDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TRIGGERCONDITIONDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing null options uses the loader's defaults. Malformed input is reported as
          // XmlException.
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRIGGERCONDITIONDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static TRIGGERCONDITIONDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TRIGGERCONDITIONDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TRIGGERCONDITIONDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException in addition to XmlException.
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( file, TRIGGERCONDITIONDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static TRIGGERCONDITIONDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( file, TRIGGERCONDITIONDocument.type, options ); }
        
        /**
         * The URL is opened and read here, so network or access failures surface as IOException.
         */
        public static TRIGGERCONDITIONDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( u, TRIGGERCONDITIONDocument.type, null ); }
        
        public static TRIGGERCONDITIONDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( u, TRIGGERCONDITIONDocument.type, options ); }
        
        /**
         * The stream is read by the parser; this method does not create it.
         */
        public static TRIGGERCONDITIONDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( is, TRIGGERCONDITIONDocument.type, null ); }
        
        public static TRIGGERCONDITIONDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( is, TRIGGERCONDITIONDocument.type, options ); }
        
        public static TRIGGERCONDITIONDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( r, TRIGGERCONDITIONDocument.type, null ); }
        
        public static TRIGGERCONDITIONDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( r, TRIGGERCONDITIONDocument.type, options ); }
        
        /**
         * Parses from the reader's current position.
         */
        public static TRIGGERCONDITIONDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( sr, TRIGGERCONDITIONDocument.type, null ); }
        
        public static TRIGGERCONDITIONDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( sr, TRIGGERCONDITIONDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static TRIGGERCONDITIONDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( node, TRIGGERCONDITIONDocument.type, null ); }
        
        public static TRIGGERCONDITIONDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( node, TRIGGERCONDITIONDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TRIGGERCONDITIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads are the
          // replacement.
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( xis, TRIGGERCONDITIONDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TRIGGERCONDITIONDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TRIGGERCONDITIONDocument) XmlBeans.getContextTypeLoader().parse( xis, TRIGGERCONDITIONDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so the events it passes on are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRIGGERCONDITIONDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TRIGGERCONDITIONDocument.type, options ); }
        
        /**
         * Holds only static methods; no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
