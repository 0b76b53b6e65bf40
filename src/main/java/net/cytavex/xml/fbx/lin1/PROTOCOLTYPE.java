/*
 * Declares a typed XMLBeans view of a string enumeration type whose only listed value is LIN. The
 * nested Enum class keeps one canonical instance per allowed string in a table. The LIN and
 * INT_LIN constants expose that instance and its integer code for identity comparisons and switch
 * statements. The nested Factory creates values from Java objects, creates empty instances, or
 * parses XML from the usual sources against this type.
 */
package net.cytavex.xml.fbx.lin1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends the type with the same simple name in net.cytavex.xml.fbx1. The superinterface must stay
 * fully qualified, because the bare name would refer to this interface and form a cycle.
 */
public interface PROTOCOLTYPE extends net.cytavex.xml.fbx1.PROTOCOLTYPE
{
 /**
  * Loaded once through this interface's class loader, while the Factory methods use the thread's
  * context type loader, so both loaders need access to the same type system.
  */
 final static SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader(PROTOCOLTYPE.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("protocoltypeed7etype")
;
/**
 * Reading LIN initialises Enum and its table first, so LIN is the same object as the table entry
 * and can be compared with ==. forString returns null for any other string, such as lowercase
 * "lin".
 */
final static Enum LIN = Enum.forString("LIN");
    /**
     * A compile-time constant equal to 1, copied from Enum so callers can switch on intValue()
     * without naming the nested class.
     */
    static final int INT_LIN = Enum.INT_LIN;

    /**
     * Returns the enumeration instance for the current content; compare its intValue() with
     * INT_LIN to branch on it.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the content from an enumeration instance such as LIN.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each allowed string has exactly one instance, created only inside the table below because
     * the constructor is private.
     */
    static final class Enum extends StringEnumAbstractBase
        {
        /**
         * The integer code paired with "LIN" in the table, so forInt(1) returns the same instance
         * as forString("LIN").
         */
        static final int INT_LIN = 1;

        
        public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
        
        public static Enum forInt(int i) { return (Enum)table.forInt(i); }

        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Lookups by string and by integer both go through this table, so it defines the complete
         * set of accepted values.
         */
        public static final Table table =
            new Table
            (
                new Enum[]
                  {
                    new Enum("LIN", INT_LIN),
                  }
            );
       private static final long serialVersionUID = 1L;
                
        /**
         * Java deserialization would otherwise create a second object equal in value to LIN.
         * Mapping it back through forInt keeps == comparisons with LIN working after a round trip.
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
             * Builds a value of this simple type from a Java object through the resolved
             * SchemaType, for example newValue("LIN"), without using the context type loader.
             */
            public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) type.newValue( obj ); }

            /**
             * Creates an empty instance; the overload without options passes null, which means the
             * loader's defaults.
             */
            public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE newInstance() {
              return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, null );
            }

            public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, options );
            }
            
        /**
         * Each parse overload passes its source and this type to the context type loader and casts
         * the result. Malformed XML raises XmlException, and file, URL, stream and reader sources
         * may also raise IOException.
         */
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(java.lang.String xmlAsString) throws XmlException {
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(File file) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(File file, XmlOptions options) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(URL u) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(InputStream is) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(Reader r) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(XMLStreamReader sr) throws XmlException {
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(Node node) throws XmlException {
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(Node node, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.lin1.PROTOCOLTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.cytavex.xml.fbx.lin1.PROTOCOLTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream that checks events against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.lin1.PROTOCOLTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
