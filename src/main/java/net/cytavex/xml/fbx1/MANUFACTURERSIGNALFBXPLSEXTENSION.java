/*
 * Defines the XmlBeans binding for a schema type that adds only its SchemaType handle and a
 * Factory to what it inherits from MANUFACTURERABSTRACTEXTENSION. MANUFACTURERSIGNALEXTENSION uses
 * this type for its MANUFACTUREREXTENSION property, so instances can come from that property's
 * accessors as well as from this Factory. Each Factory method passes its source and this
 * interface's type to the thread's context type loader and casts the XmlObject it returns back to
 * this interface.
 */
package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION
 */
public interface MANUFACTURERSIGNALFBXPLSEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Set once at interface initialization: this loads the type system shared with the other two
     * interfaces through this interface's class loader and resolves the handle for this type. An
     * exception here makes initialization fail, and every later use of the interface fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MANUFACTURERSIGNALFBXPLSEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909" ).resolveHandle( "manufacturersignalfbxplsextension9267type" );
    
    /**
     * The Factory class for net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION
     */
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh, empty object of type, passing null in the
         * options slot.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION newInstance() 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, null ); }
        
        /**
         * Same creation as the previous overload, with caller options forwarded; the thread's
         * context loader does the work, not the class loader behind type.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION newInstance( XmlOptions options ) 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, null ); }
        
        /**
         * Parses XML text against type with the caller's options. For example, parse(text, opts)
         * becomes getContextTypeLoader().parse(text, type, opts) followed by a cast to this
         * interface.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, null ); }
        
        /**
         * File source; IOException joins XmlException because the file has to be opened and read.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, null ); }
        
        /**
         * URL source; the document is fetched from that location, so IOException is declared as
         * for files.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, null ); }
        
        /**
         * Byte stream source; decoding of the bytes happens inside the loader, and IOException
         * covers read errors.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, null ); }
        
        /**
         * Reader source; the characters arrive already decoded by the Reader the caller supplied.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, options ); }
        
        /**
         * StAX source; the caller's XMLStreamReader is consumed, and no IOException is declared.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, null ); }
        
        /**
         * StAX parse with caller options instead of null.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, options ); }
        
        /**
         * Reads an existing DOM node as this type; only XmlException is declared.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, null ); }
        
        /**
         * DOM parse with caller options; each overload pair in this Factory differs only in the
         * options argument.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALFBXPLSEXTENSION.type, options ); }
        
        /**
         * Only static members are usable: the private constructor blocks instances, and the final
         * modifier blocks subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
