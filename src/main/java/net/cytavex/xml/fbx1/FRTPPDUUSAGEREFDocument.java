/*
 * Defines the XMLBeans binding for a document whose one root element holds a single IDREF value,
 * together with factories that create or parse that document. Both interfaces look up their
 * SchemaType in the same compiled type system through their own class loader. Every factory method
 * passes that type to the context type loader and casts the result, so the cast only holds if the
 * loaded type system binds the handle to this interface. Callers usually parse or create the
 * document, reach the root through getFRTPPDUUSAGEREF or addNewFRTPPDUUSAGEREF, and then read or
 * write the reference through its plain or typed accessors.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FRTPPDUUSAGEREFDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised; the handle names the document type, and
     * every method of the outer Factory passes it so the loader builds or reads input as this
     * exact type.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FRTPPDUUSAGEREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frtppduusageref1b37doctype");
    
    /**
     * A document made by Factory.newInstance has no root yet, so call addNewFRTPPDUUSAGEREF or
     * setFRTPPDUUSAGEREF before relying on this getter.
     */
    FRTPPDUUSAGEREF getFRTPPDUUSAGEREF();
    
    void setFRTPPDUUSAGEREF(FRTPPDUUSAGEREF pp);
    
    /**
     * Creates the root element in place and returns it; this is the usual step after
     * Factory.newInstance and before setIDREF.
     */
    FRTPPDUUSAGEREF addNewFRTPPDUUSAGEREF();
    
    public interface FRTPPDUUSAGEREF extends XmlObject
    {
        /**
         * Element type handle taken from the same type system as the document; the nested Factory
         * uses it, so an element object can also be built on its own, outside any document.
         */
        public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FRTPPDUUSAGEREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frtppduusagerefe8c9elemtype");
        
        /**
         * Plain-string view of the reference, while xgetIDREF and xsetIDREF work on the typed
         * XmlIDREF value. Under XML Schema rules an IDREF must match an ID in the same document
         * for validation to pass.
         */
        String getIDREF();
        
        XmlIDREF xgetIDREF();
        
        void setIDREF(String pp);
        
        void xsetIDREF(XmlIDREF pp);
        
        /**
         * Offers only creation for the element type; parsing goes through the document Factory
         * below.
         */
        public static final class Factory
        {
            public static FRTPPDUUSAGEREF newInstance() {
              // Null options means the loader's default settings.
              return (FRTPPDUUSAGEREF) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static FRTPPDUUSAGEREF newInstance( XmlOptions options ) {
              return (FRTPPDUUSAGEREF) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory() { }
        }
        
    }
    
    /**
     * Every method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * calling thread's context class loader; the one-argument forms pass null options.
     */
    public static final class Factory
    {
        public static FRTPPDUUSAGEREFDocument newInstance() {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FRTPPDUUSAGEREFDocument newInstance( XmlOptions options ) {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Malformed input surfaces as XmlException; the File, URL, InputStream and Reader
         * overloads also declare IOException for read failures.
         */
        public static FRTPPDUUSAGEREFDocument parse( String xmlAsString ) throws XmlException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGEREFDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static FRTPPDUUSAGEREFDocument parse( File file ) throws XmlException, IOException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGEREFDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FRTPPDUUSAGEREFDocument parse( URL pp ) throws XmlException, IOException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( pp, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGEREFDocument parse( URL pp, XmlOptions options ) throws XmlException, IOException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( pp, type, options );
        }
        
        public static FRTPPDUUSAGEREFDocument parse( InputStream iStream ) throws XmlException, IOException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( iStream, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGEREFDocument parse( InputStream iStream, XmlOptions options ) throws XmlException, IOException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( iStream, type, options );
        }
        
        public static FRTPPDUUSAGEREFDocument parse( Reader reader ) throws XmlException, IOException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( reader, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGEREFDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * The StAX reader is already open, so only XmlException is declared here.
         */
        public static FRTPPDUUSAGEREFDocument parse( XMLStreamReader xsr ) throws XmlException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGEREFDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        /**
         * Reads from an existing DOM node instead of serialised text.
         */
        public static FRTPPDUUSAGEREFDocument parse( Node node ) throws XmlException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions) null );
        }
        
        public static FRTPPDUUSAGEREFDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Deprecated overloads kept for the older XMLBeans stream API; new code can use the
         * XMLStreamReader forms instead.
         */
        @Deprecated
        public static FRTPPDUUSAGEREFDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions) null );
        }
        
        @Deprecated
        public static FRTPPDUUSAGEREFDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FRTPPDUUSAGEREFDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this document type while they are read.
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
         * A private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { }
    }
}
