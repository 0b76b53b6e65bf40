/*
 * Binds an XMLBeans schema type made of one FRAMETRIGGERINGREF element object, taken from
 * FRAMETRIGGERINGREFDocument, plus an ID value, and supplies a Factory that creates or parses
 * instances of it. The type handle is looked up in the same compiled type system as the other
 * interfaces here. Each Factory method passes that handle to the context type loader and casts the
 * result to this interface. A typical caller creates or parses an instance, fills the child
 * through addNewFRAMETRIGGERINGREF, and sets the ID so that IDREF values elsewhere in the document
 * can point at it.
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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FRTPPDUUSAGETYPE extends XmlObject
{
    /**
     * Unlike the Document interfaces, this handle names a type rather than a document, so the
     * Factory yields objects of the type itself.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FRTPPDUUSAGETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frtppduusagetypeb7b8type");
    
    /**
     * The child's class is the nested interface of FRAMETRIGGERINGREFDocument, so this type and
     * that standalone document share one element class.
     */
    FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();
    
    void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF pp);
    
    /**
     * Creates the child in place and returns it, so its reference can be set directly on the
     * returned object.
     */
    FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();
    
    /**
     * String form of the ID, while xgetID and xsetID work on the typed XmlID value. XML Schema
     * requires each ID to be unique within a document, so giving two instances in one document the
     * same ID fails validation.
     */
    String getID();
    
    XmlID xgetID();
    
    void setID(String pp);
    
    void xsetID(XmlID pp);
    
    /**
     * Uses the same delegation as the document factories: null options means defaults, and each
     * result is cast to this interface.
     */
    public static final class Factory
    {
        public static FRTPPDUUSAGETYPE newInstance() {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FRTPPDUUSAGETYPE newInstance( XmlOptions options ) {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parse errors surface as XmlException; the File, URL, InputStream and Reader overloads
         * also declare IOException for read failures.
         */
        public static FRTPPDUUSAGETYPE parse( String xmlAsString ) throws XmlException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGETYPE parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static FRTPPDUUSAGETYPE parse( File file ) throws XmlException, IOException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGETYPE parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FRTPPDUUSAGETYPE parse( URL pp ) throws XmlException, IOException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( pp, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGETYPE parse( URL pp, XmlOptions options ) throws XmlException, IOException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( pp, type, options );
        }
        
        public static FRTPPDUUSAGETYPE parse( InputStream iStream ) throws XmlException, IOException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( iStream, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGETYPE parse( InputStream iStream, XmlOptions options ) throws XmlException, IOException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( iStream, type, options );
        }
        
        public static FRTPPDUUSAGETYPE parse( Reader reader ) throws XmlException, IOException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( reader, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGETYPE parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static FRTPPDUUSAGETYPE parse( XMLStreamReader xsr ) throws XmlException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( xsr, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGETYPE parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialised text.
         */
        public static FRTPPDUUSAGETYPE parse( Node node ) throws XmlException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGETYPE parse( Node node, XmlOptions options ) throws XmlException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Deprecated overloads for the older XMLBeans stream API; the XMLStreamReader forms cover
         * the same input.
         */
        @Deprecated
        public static FRTPPDUUSAGETYPE parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions) null );
        }
        
        @Deprecated
        public static FRTPPDUUSAGETYPE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FRTPPDUUSAGETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type as they pass through.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, (XmlOptions) null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the holder class cannot be instantiated.
         */
        private Factory() { }
    }
}
