/*
 * Binds the flexray1 PROTOCOLTYPE simple type, a restriction of the fbx1 PROTOCOLTYPE whose one
 * enumeration value in this binding is the string "FlexRay". The nested Enum keeps that value as
 * an immutable singleton in a table indexed by both string and int. Enum.forString("FlexRay") and
 * Enum.forInt(1) therefore return the same object that FLEX_RAY holds, and readResolve keeps that
 * identity across Java serialization. The type field resolves the schema type from a named type
 * system, and every Factory method passes it to XMLBeans to create, convert or parse values.
 */
package net.cytavex.xml.fbx.flexray1;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PROTOCOLTYPE(@http://www.cytavex.net/xml/fbx/flexray1).
 *
 * This is an atomic type that is a restriction of net.cytavex.xml.fbx1.PROTOCOLTYPE.
 */
public interface PROTOCOLTYPE
    extends net.cytavex.xml.fbx1.PROTOCOLTYPE
{
    /**
     * Looked up with this interface's class loader, using the same type system name that the
     * PORTREQTYPE and SIGNALGROUPTYPE bindings use and the PROTOCOLTYPE handle. Factory.newValue
     * calls newValue on it directly.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PROTOCOLTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("protocoltyped77etype");
    
    /**
     * Returns the enumeration value this object holds. With "FlexRay" as the only table entry, a
     * valid value yields FLEX_RAY, which can be compared with ==.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration constant. The parameter is declared with the base class
     * type StringEnumAbstractBase, not with this file's Enum.
     */
    public void set(StringEnumAbstractBase e);
    
    /**
     * Taken from the table rather than constructed, so this constant is the same object that
     * forString and forInt hand back. Referencing Enum here initializes that class first, which
     * fills its table before forString runs.
     */
    public static final Enum FLEX_RAY = Enum.forString("FlexRay");
    
    /**
     * Copies the int code 1 into the outer interface, so switch statements can use
     * PROTOCOLTYPE.INT_FLEX_RAY without naming the nested class.
     */
    public static final int INT_FLEX_RAY = Enum.INT_FLEX_RAY;
    
    /**
     * Enumeration value class for net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FLEX_RAY
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase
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
         * Private, so the only instances are those made in the table initializer below; this is
         * what makes == comparison between enum values reliable.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Int code for "FlexRay". For example, FLEX_RAY.intValue() returns 1, and forInt(1)
         * returns FLEX_RAY, while forInt(0) or forInt(2) returns null because no other code is
         * registered.
         */
        static final int INT_FLEX_RAY = 1;
        
        /**
         * Holds every value of this enumeration and serves both the string and the int lookup. A
         * new value needs its own Enum entry here with an int code distinct from 1.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("FlexRay", INT_FLEX_RAY),
            }
        );
        /**
         * Fixed at 1, so the serialized form's version does not depend on the default the JVM
         * would compute for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a fresh Enum object. Returning
         * forInt(intValue()) swaps it for the table's singleton, so a read-back code of 1 becomes
         * FLEX_RAY again and == comparisons keep working.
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
         * Converts a plain Java value, such as the string "FlexRay", into a PROTOCOLTYPE. It uses
         * the type field directly rather than the context type loader.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE newValue(java.lang.Object obj) {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) type.newValue( obj ); }
        
        /**
         * Creates an empty PROTOCOLTYPE through the thread's context type loader, with default
         * options from null. set or Factory.newValue supply the actual protocol value.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE newInstance() {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, null );
        }
        
        /**
         * Forwards caller options; the no-argument newInstance is this call with null.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and binds its content to PROTOCOLTYPE; text that is not well formed
          // raises XmlException.
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, null );
        }
        
        /**
         * String parse with options forwarded to the loader.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(File file) throws XmlException, IOException {
          // Reads and parses a file; I/O failures arrive as IOException, and content problems as
          // XmlException.
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, null );
        }
        
        /**
         * File parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, with the same two failure kinds as the file
         * overload.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(java.net.URL u) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, options );
        }
        
        /**
         * Parses raw bytes, leaving character decoding to the XML parser.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, null );
        }
        
        /**
         * Byte stream parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(java.io.Reader r) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, options );
        }
        
        /**
         * Binds from the caller's StAX reader; no IOException is declared, since the caller
         * supplies the open reader.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of serialized text.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream parse; stream errors surface as XMLStreamException.
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Deprecated stream parse with options.
          return (net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so its events are validated against PROTOCOLTYPE as they are read;
          // the result is a stream, not a bound value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.flexray1.PROTOCOLTYPE.type, options );
        }
        
        /**
         * With Factory final and this constructor private, Factory is never instantiated and
         * serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
