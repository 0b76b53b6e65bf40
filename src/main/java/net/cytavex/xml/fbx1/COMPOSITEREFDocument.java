/*
 * Gives typed access to an XML document whose root is a single COMPOSITEREF element, and to that
 * element's IDREF value, read or written either as a plain String or as an XmlIDREF. Each of the
 * two interfaces resolves its SchemaType once, in a static field, from one named type system
 * loaded through the interface's own class loader. Every Factory method hands that SchemaType and
 * any XmlOptions to XmlBeans' context type loader, which builds or parses the instance and returns
 * it cast to the interface. COMPOSITETYPE.COMPOSITEREFS reuses the nested COMPOSITEREF type for
 * its list items.
 */
package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one COMPOSITEREF element.
 * <p/>
 * This is a complex type.
 */
public interface COMPOSITEREFDocument extends XmlObject {
    /**
     * The SchemaType is looked up by this exact handle inside the named type system, so a
     * regenerated schema that changes the handle must be matched here. Every Factory method below
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPOSITEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("compositeref38d2doctype");

    /**
     * Gets the "COMPOSITEREF" element
     */
    COMPOSITEREF getCOMPOSITEREF();

    /**
     * Sets the "COMPOSITEREF" element
     */
    void setCOMPOSITEREF(COMPOSITEREF compositeref);

    /**
     * Appends and returns a new empty "COMPOSITEREF" element
     */
    COMPOSITEREF addNewCOMPOSITEREF();

    /**
     * An XML COMPOSITEREF.
     * <p/>
     * This is a complex type.
     */
    public interface COMPOSITEREF extends XmlObject {
        /**
         * The type system is the same as the document's, but the handle names the element's own
         * type, so this field and the document's type field are distinct SchemaTypes.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPOSITEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("compositeref92f9elemtype");

        /**
         * Gets the "IDREF" value
         */
        String getIDREF();

        /**
         * Gets (as xml) the "IDREF" value
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();

        /**
         * Sets the "IDREF" value
         */
        void setIDREF(String idref);

        /**
         * Sets (as xml) the "IDREF" value
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static COMPOSITEREF newInstance() {
              // Passing null for the options makes the loader use its defaults. The result is a
              // standalone COMPOSITEREF that belongs to no document; addNewCOMPOSITEREF on a
              // document creates one in place instead.
              return (COMPOSITEREF) XmlBeans.getContextTypeLoader().newInstance( COMPOSITEREF.type, null );
            }
            
            /**
             * Same as newInstance(), except that the caller's options go to the loader.
             */
            public static COMPOSITEREF newInstance( XmlOptions options ) {
              return (COMPOSITEREF) XmlBeans.getContextTypeLoader().newInstance( COMPOSITEREF.type, options );
            }
            
        /**
         * With a private constructor, Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static COMPOSITEREFDocument newInstance() {
          // The new document starts without a root element; call addNewCOMPOSITEREF or
          // setCOMPOSITEREF to give it one.
          return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().newInstance( COMPOSITEREFDocument.type, null );
        }
        
        public static COMPOSITEREFDocument newInstance( XmlOptions options ) {
          return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().newInstance( COMPOSITEREFDocument.type, options );
        }
        
    /**
     * Every parse overload passes COMPOSITEREFDocument.type so the loader binds the input to this
     * document type, and throws XmlException for input it can't parse that way.
     */
    public static COMPOSITEREFDocument parse( String xmlAsString ) throws XmlException {
        return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPOSITEREFDocument.type, null );
    }
    
    /**
     * The options overloads differ only in passing the caller's XmlOptions where the plain forms
     * pass null.
     */
    public static COMPOSITEREFDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPOSITEREFDocument.type, options );
    }
    
    /**
     * Reads the whole file. Besides XmlException, this method can throw IOException if the file
     * can't be read.
     */
    public static COMPOSITEREFDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
        return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( file, COMPOSITEREFDocument.type, null );
    }
    
    public static COMPOSITEREFDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( file, COMPOSITEREFDocument.type, options );
    }
    
    /**
     * The content is fetched from the URL, so network and I/O failures surface as IOException.
     */
    public static COMPOSITEREFDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
        return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( u, COMPOSITEREFDocument.type, null );
    }
    
    public static COMPOSITEREFDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( u, COMPOSITEREFDocument.type, options );
    }
    
    /**
     * The loader reads from the stream, which stays owned by the caller.
     */
    public static COMPOSITEREFDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
        return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( is, COMPOSITEREFDocument.type, null );
    }
    
    public static COMPOSITEREFDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( is, COMPOSITEREFDocument.type, options );
    }
    
    /**
     * Suits text that is already decoded into characters, because a Reader supplies characters
     * rather than bytes.
     */
    public static COMPOSITEREFDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
        return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( r, COMPOSITEREFDocument.type, null );
    }
    
    public static COMPOSITEREFDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( r, COMPOSITEREFDocument.type, options );
    }
    
    /**
     * A StAX reader is already opened by the caller, so no IOException is declared here.
     */
    public static COMPOSITEREFDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( sr, COMPOSITEREFDocument.type, null );
    }
    
    public static COMPOSITEREFDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( sr, COMPOSITEREFDocument.type, options );
    }
    
    /**
     * Builds the typed view from an existing DOM node instead of from text or bytes.
     */
    public static COMPOSITEREFDocument parse( org.w3c.dom.Node node ) throws XmlException {
        return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( node, COMPOSITEREFDocument.type, null );
    }
    
    public static COMPOSITEREFDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( node, COMPOSITEREFDocument.type, options );
    }
    
          /**
           * Kept for the older XmlBeans stream API; stream errors arrive as XMLStreamException.
           */
          @Deprecated public static COMPOSITEREFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( xis, COMPOSITEREFDocument.type, null );
    }
    
    @Deprecated public static COMPOSITEREFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (COMPOSITEREFDocument) XmlBeans.getContextTypeLoader().parse( xis, COMPOSITEREFDocument.type, options );
    }
    
    /**
     * Returns a stream over xis that the loader checks against the document type as it is read,
     * rather than returning a parsed document.
     */
    @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPOSITEREFDocument.type, null );
    }
    
    @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPOSITEREFDocument.type, options );
    }
    
    /**
     * With a private constructor, Factory can never be instantiated, so its static methods are the
     * only way to use it.
     */
    private Factory() {
    } // No instance of this class allowed
}
}
