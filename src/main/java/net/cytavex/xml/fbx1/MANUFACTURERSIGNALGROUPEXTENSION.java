/*
 * Defines the XmlBeans binding for a schema type that adds only its SchemaType handle and a
 * Factory to what it inherits from MANUFACTURERABSTRACTEXTENSION. The Factory is the way to obtain
 * instances in these files: it builds empty objects or parses string, file, URL, stream, reader,
 * StAX or DOM sources. Every call goes through the thread's context type loader with this
 * interface's type, and the result is cast back to this interface.
 */
package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 * Java type: net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION
 */
public interface MANUFACTURERSIGNALGROUPEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Evaluated once, when the interface initializes. This interface's class loader opens the type
     * system that the sibling interfaces also name, and this handle selects this type. If that
     * throws, the interface cannot be initialized, and later references fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MANUFACTURERSIGNALGROUPEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909" ).resolveHandle( "manufacturersignalgroupextensiond967type" );
    
    /**
     * The Factory class for net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION
     */
    public static final class Factory
    {
        /**
         * Fresh empty object of type from the context type loader; this overload supplies null for
         * options.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION newInstance() 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /**
         * Forwards the caller's options when creating the object; the context type loader can
         * differ from the loader that resolved type.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION newInstance( XmlOptions options ) 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /**
         * Parses XML text against type with the caller's options:
         * getContextTypeLoader().parse(text, type, opts), then a cast, which throws
         * ClassCastException if the object is not this interface.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /**
         * File source; reading the file can raise IOException in addition to XmlException.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /**
         * URL source; the content is fetched remotely or locally per the URL, hence IOException.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /**
         * Byte stream source; the loader decodes the bytes itself, and IOException signals read
         * failure.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /**
         * Reader source; character decoding was already settled by the Reader passed in.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /**
         * Parses from a caller-held StAX reader, so only XmlException is declared.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /**
         * StAX form with the caller's options.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /**
         * Treats an existing DOM node as the document for this type; no I/O exception is declared.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /**
         * DOM form with options; each overload pair here forwards either null or the given options
         * and is otherwise identical.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION.type, options ); }
        
        /**
         * The private constructor and the final modifier leave Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
