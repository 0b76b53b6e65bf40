/*
 * Gives typed Java access, through XMLBeans, to an XML document whose root is a SIGNAL_GROUP_REF
 * element that carries one IDREF attribute. Each Factory method hands the work to the context type
 * loader and passes the static `type` constant, so every factory call needs `type` to have been
 * resolved when the interface was initialised. The overloads that take no options pass null for
 * the options argument and otherwise match their twins. Callers usually parse or create a
 * document, then reach the element through getSIGNALGROUPREF or addNewSIGNALGROUPREF and read or
 * write its IDREF as a String or as an XmlIDREF.
 */
package net.cytavex.xml.fbx1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: SIGNAL_GROUP_REF
 * Java type: net.cytavex.xml.fbx1.SIGNALGROUPREFDocument
 *
 * Automatically generated - do not modify.
 */
public interface SIGNALGROUPREFDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type; the cast relies on the loader returning
         * an instance of the type passed in.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument newInstance() {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument newInstance( XmlOptions options ) {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in memory against this document type; malformed input surfaces as
          // XmlException.
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, null );
        }
        
        /**
         * Takes options such as parser or validation settings; null options give the same result
         * as the one-argument overload.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( File file ) throws XmlException, IOException {
          // Reads the XML from a file on disk, so read failures are reported as IOException,
          // separately from XmlException for bad XML.
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, null );
        }
        
        /**
         * File variant with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, options );
        }
        
        /**
         * Loads the XML from a URL; any fetch or read failure comes back as IOException.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( URL u ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, null );
        }
        
        /**
         * URL variant with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, options );
        }
        
        /**
         * Consumes XML bytes from the stream, so the loader determines the character encoding.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( InputStream is ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, null );
        }
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the document's encoding declaration does
         * not change how the text is read.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( Reader r ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, null );
        }
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader that is already open; no IOException is declared
         * because the caller owns the underlying source.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( XMLStreamReader sr ) throws XmlException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, null );
        }
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document without reparsing any text.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( Node node ) throws XmlException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, null );
        }
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the deprecated XMLBeans stream type, which is why XMLStreamException is
          // declared alongside XmlException.
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Deprecated stream variant with caller-supplied options.
          return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that checks the events passing through it against this
          // document type instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.type, options );
        }
        
        /**
         * The constructor is private, so Factory can never be instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once when the interface is initialised: the type system is looked up by its
     * resource name through this interface's class loader, and resolveHandle then picks this
     * document type out of it. Every Factory method reads this constant.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNALGROUPREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("signalgroupref898ddoctype");
    
    /**
     * Gets the "SIGNAL_GROUP_REF" element
     */
    net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.SIGNALGROUPREF getSIGNALGROUPREF();
    
    /**
     * Sets the "SIGNAL_GROUP_REF" element
     */
    void setSIGNALGROUPREF(net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.SIGNALGROUPREF signalgroupref);
    
    /**
     * Appends and returns a new empty "SIGNAL_GROUP_REF" element
     */
    net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.SIGNALGROUPREF addNewSIGNALGROUPREF();
    
    /**
     * An XML SIGNAL_GROUP_REF(@FBX1.cytavex.net).
     *
     * This is a complex type.
     */
    public interface SIGNALGROUPREF extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The element Factory offers only newInstance and no parse overloads, so to read XML,
             * parse the enclosing document and call getSIGNALGROUPREF on it.
             */
            public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.SIGNALGROUPREF newInstance() {
              // Creates an element of the nested type on its own, outside any document; it can
              // then be attached with setSIGNALGROUPREF.
              return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.SIGNALGROUPREF) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.SIGNALGROUPREF.type, null );
            }
            
            /**
             * Element creation with caller-supplied options.
             */
            public static net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.SIGNALGROUPREF newInstance( XmlOptions options ) {
              return (net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.SIGNALGROUPREF) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.SIGNALGROUPREFDocument.SIGNALGROUPREF.type, options );
            }
            
            /**
             * Private constructor, as in the document Factory; this class is used only through its
             * static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Uses the same type-system resource as the document type but a different handle, so the
         * two types resolve from one compiled schema.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNALGROUPREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("signalgroupreff549elemtype");
        
        /**
         * Gets the "IDREF" attribute
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the "IDREF" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the "IDREF" attribute
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the "IDREF" attribute
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
    }
}
