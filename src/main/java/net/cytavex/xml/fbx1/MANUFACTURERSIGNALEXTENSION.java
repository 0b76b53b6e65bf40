/*
 * Defines the XmlBeans binding for one schema type: a static SchemaType handle, a Factory that
 * creates or parses instances, and accessors for two properties. Each Factory method passes its
 * source and this interface's type to the thread's context type loader. It then casts the returned
 * XmlObject back to this interface, so a result of another type fails at the cast with
 * ClassCastException. The CLAMP15OFF accessors come in plain and x-prefixed pairs: one pair works
 * with the enumeration value, the other with the typed XML object. The MANUFACTUREREXTENSION
 * property holds a MANUFACTURERSIGNALFBXPLSEXTENSION and also has presence-test, add and unset
 * operations.
 */
package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION
 */
public interface MANUFACTURERSIGNALEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Interface fields are static final, so this runs once, when the interface is first
     * initialized. The named type system is loaded through this interface's own class loader, and
     * the handle picks this type out of it. The three interfaces in these files name the same type
     * system and differ only in the handle. If loading or resolving throws, initialization fails,
     * and later uses of the interface fail as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MANUFACTURERSIGNALEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909" ).resolveHandle( "manufacturersignalextension3bb9type" );
    
    /**
     * The Factory class for net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance by asking the context type loader for a new object of type;
         * this form passes null where the next overload passes options.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION newInstance() 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /**
         * The object is built by the thread's context type loader, which can differ from the class
         * loader that resolved type above, so both loaders come into play for one instance.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION newInstance( XmlOptions options ) 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /**
         * Parses XML text against type with the caller's options; XmlException is the declared
         * failure, and the one-argument form passes null options instead. Trace: parse(text, opts)
         * calls getContextTypeLoader().parse(text, type, opts), then casts the XmlObject it
         * returns.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /**
         * File source: this overload and its options-free twin also declare IOException, because
         * the loader must open and read the file.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /**
         * URL source: the document is fetched from the location, so IOException is declared
         * alongside XmlException, as for files.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /**
         * Byte stream source: the loader works out the character encoding while reading, and
         * IOException covers read errors.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /**
         * Character source: a Reader already yields characters, so any byte-to-character decoding
         * was fixed by whoever built the Reader.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /**
         * StAX source: reads from an XMLStreamReader the caller already holds, so only
         * XmlException is declared and no IOException.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /**
         * Same StAX parse as the previous overload, but forwarding the caller's options instead of
         * null.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /**
         * DOM source: the existing node is read in as this type, and only XmlException is declared
         * because no stream is opened.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /**
         * Options-taking form of the DOM parse; like every pair here, the two overloads differ
         * only in the options argument.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALEXTENSION.type, options ); }
        
        /**
         * With a final class and a private constructor, callers use only the static newInstance
         * and parse methods, and nothing can subclass Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the CLAMP15OFF value as a constant of the CLAMP15OFFDocument.CLAMP15OFF.Enum type,
     * suited to comparisons and switch-like checks.
     */
    net.cytavex.xml.fbx1.CLAMP15OFFDocument.CLAMP15OFF.Enum getCLAMP15OFF();
    
    /**
     * Returns the same property as the typed XML object instead of its enumeration constant, for
     * callers that need the XmlObject view.
     */
    net.cytavex.xml.fbx1.CLAMP15OFFDocument.CLAMP15OFF xgetCLAMP15OFF();
    
    /**
     * Writes the property from an enumeration constant; it pairs with getCLAMP15OFF.
     */
    void setCLAMP15OFF( net.cytavex.xml.fbx1.CLAMP15OFFDocument.CLAMP15OFF.Enum targetValue );
    
    /**
     * Writes the property from a typed XML object; it pairs with xgetCLAMP15OFF.
     */
    void xsetCLAMP15OFF( net.cytavex.xml.fbx1.CLAMP15OFFDocument.CLAMP15OFF targetValue );
    
    /**
     * The property's type is MANUFACTURERSIGNALFBXPLSEXTENSION, the second interface in these
     * files, so its Factory can also build a value to pass to the setter.
     */
    net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * Presence test for the property; isSet and unset together mark it as one that may be absent,
     * so callers can check before reading it.
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Replaces the property with the given MANUFACTURERSIGNALFBXPLSEXTENSION value.
     */
    void setMANUFACTUREREXTENSION( net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION targetValue );
    
    /**
     * Creates a new empty MANUFACTURERSIGNALFBXPLSEXTENSION as this property and returns it, so
     * the caller can fill it in place instead of building one and calling the setter.
     */
    net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Removes the property, after which isSetMANUFACTUREREXTENSION reports its absence.
     */
    void unsetMANUFACTUREREXTENSION();
}
