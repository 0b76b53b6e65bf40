/*
 * Binds the PORTREQTYPE complex type of the flexray1 namespace to Java. It extends the fbx1
 * PORTREQTYPE with a CHANNELREFS child, which holds an ordered, indexable list of CHANNELREF
 * elements taken from the fbx1 CHANNELREFDocument. The outer type and the nested CHANNELREFS each
 * resolve their SchemaType once, from the same named type system, through this interface's class
 * loader. Every Factory method hands that SchemaType to the XMLBeans context type loader.
 * Instances come from Factory.newInstance or a Factory.parse overload, and getCHANNELREFS,
 * setCHANNELREFS or addNewCHANNELREFS then reach the channel list.
 */
package net.cytavex.xml.fbx.flexray1;

import java.io.File;
import java.io.IOException;

import net.cytavex.xml.fbx1.CHANNELREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PORTREQTYPE(@http://www.cytavex.net/xml/fbx/flexray1).
 *
 * This is a complex type.
 */
public interface PORTREQTYPE
    extends net.cytavex.xml.fbx1.PORTREQTYPE
{
    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded with this interface's class loader and the handle is looked up in it. Every Factory
     * method below passes this SchemaType, so objects it creates or parses carry the PORTREQTYPE
     * schema type and its content rules.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PORTREQTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("portreqtype9198type");
    
    /**
     * Gets the "CHANNELREFS" element
     */
    net.cytavex.xml.fbx.flexray1.PORTREQTYPE.CHANNELREFS getCHANNELREFS();
    
    /**
     * Sets the "CHANNELREFS" element
     */
    void setCHANNELREFS(net.cytavex.xml.fbx.flexray1.PORTREQTYPE.CHANNELREFS cHANNELREFS);
    
    /**
     * Appends and returns a new empty "CHANNELREFS" element
     */
    net.cytavex.xml.fbx.flexray1.PORTREQTYPE.CHANNELREFS addNewCHANNELREFS();
    
    /**
     * An XML CHANNELREFS(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a complex type.
     */
    public interface CHANNELREFS extends XmlObject
    {
        /**
         * Resolved the same way as the outer type field and from the same type system name, but
         * with the handle of the CHANNELREFS element type. Both lookups therefore depend on that
         * one type system being reachable through the class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CHANNELREFS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("channelrefs93d2elemtype");
        
        /**
         * Gets a List of "CHANNELREF" elements
         */
        java.util.List<CHANNELREFDocument.CHANNELREF> getCHANNELREFList();
        
        /**
         * Gets array of all "CHANNELREF" elements
         * @deprecated
         */
        @Deprecated
        CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray();
        
        /**
         * Gets ith "CHANNELREF" element
         */
        CHANNELREFDocument.CHANNELREF getCHANNELREFArray(int i);
        
        /**
         * Returns number of "CHANNELREF" element
         */
        int sizeOfCHANNELREFArray();
        
        /**
         * Sets array of all "CHANNELREF" element
         */
        void setCHANNELREFArray(CHANNELREFDocument.CHANNELREF[] cHANNELREFArray);
        
        /**
         * Sets ith "CHANNELREF" element
         */
        void setCHANNELREFArray(int i, CHANNELREFDocument.CHANNELREF cHANNELREF);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHANNELREF" element
         */
        CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHANNELREF" element
         */
        CHANNELREFDocument.CHANNELREF addNewCHANNELREF();
        
        /**
         * Removes the ith "CHANNELREF" element
         */
        void removeCHANNELREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty CHANNELREFS with no CHANNELREF children, so sizeOfCHANNELREFArray
             * starts at 0. Passing null as options means library defaults, and the cast holds
             * because the loader builds an object of the type it is given.
             */
            public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE.CHANNELREFS newInstance() {
              return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE.CHANNELREFS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.flexray1.PORTREQTYPE.CHANNELREFS.type, null );
            }
            
            /**
             * Same as newInstance(), but forwards the caller's XmlOptions to the loader. Passing
             * null behaves exactly like the no-argument form.
             */
            public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE.CHANNELREFS newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE.CHANNELREFS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.flexray1.PORTREQTYPE.CHANNELREFS.type, options );
            }
            
            /**
             * Factory is final and this constructor is private, so the class has no instances or
             * subclasses and exists only to hold the two creation methods.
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
         * Builds a PORTREQTYPE from scratch. The loader from XmlBeans.getContextTypeLoader, which
         * works through the thread's context class loader, creates an empty object of the type
         * field. The CHANNELREFS child is added later through setCHANNELREFS or addNewCHANNELREFS.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE newInstance() {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, null );
        }
        
        /**
         * Options-taking variant of newInstance; the no-argument form is this call with null
         * options.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text, not as a bare value, and binds it to the
          // PORTREQTYPE type. Text that is not well formed surfaces as the declared XmlException.
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, null );
        }
        
        /**
         * Same string parse, with caller options that the loader applies while reading and
         * binding.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(File file) throws XmlException, IOException {
          // Reads the document from the file. Bad content raises XmlException, while failures
          // opening or reading the file come out as IOException.
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, null );
        }
        
        /**
         * File parse with the options forwarded unchanged to the loader.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it; network or stream errors arrive as
         * IOException.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(java.net.URL u) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, null );
        }
        
        /**
         * URL parse with options; the overload above is this form with null options.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, options );
        }
        
        /**
         * Parses bytes from the stream, leaving the XML parser to work out the character decoding
         * from the document itself.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(java.io.InputStream is) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, null );
        }
        
        /**
         * Byte stream parse with options forwarded to the loader.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, options );
        }
        
        /**
         * Reads characters rather than bytes, so decoding has already been done by the Reader, not
         * by the XML declaration.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(java.io.Reader r) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, options );
        }
        
        /**
         * Binds from a StAX reader supplied by the caller. Only XmlException is declared, since no
         * file or stream is opened here.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, options );
        }
        
        /**
         * Binds an existing DOM node, so XML already held in a DOM tree becomes a PORTREQTYPE
         * without being written back to text.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XMLInputStream API, kept only as a deprecated path; read errors
          // come out as XMLStreamException.
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.flexray1.PORTREQTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same deprecated stream parse, forwarding options.
          return (net.cytavex.xml.fbx.flexray1.PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a bound object. The loader checks the events read
          // through it against the PORTREQTYPE type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.flexray1.PORTREQTYPE.type, options );
        }
        
        /**
         * With Factory final and this constructor private, no Factory object is ever made, and all
         * of its methods are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
