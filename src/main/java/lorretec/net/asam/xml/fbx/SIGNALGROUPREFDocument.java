/*
 * Defines the typed view of an XML document whose root is a single SIGNALGROUPREF element carrying
 * an ID-REF attribute, built on Apache XMLBeans. Callers get a document either empty from
 * newInstance or filled from one of the parse overloads, then reach the element with
 * getSIGNALGROUPREF or create it with addNewSIGNALGROUPREF, and read or write its reference
 * through getIDREF and setIDREF. Every factory method passes the static type field to the context
 * type loader, so creating and parsing both depend on that type resolving when the interface is
 * initialized.
 */
package lorretec.net.asam.xml.fbx;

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

/**
 * A document containing one SIGNALGROUPREF(@http://cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public interface SIGNALGROUPREFDocument extends XmlObject
{
    /**
     * Looks up the schema type system through this interface's class loader and resolves the
     * document type from it by handle, once, during interface initialization; every document-level
     * factory call below passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNALGROUPREFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("signalgroupreff689doctype");
    
    /**
     * Gets the "SIGNALGROUPREF" element
     */
    SIGNALGROUPREFDocument.SIGNALGROUPREF getSIGNALGROUPREF();
    
    /**
     * Sets the "SIGNALGROUPREF" element
     */
    void setSIGNALGROUPREF(SIGNALGROUPREFDocument.SIGNALGROUPREF signalgroupref);
    
    /**
     * Appends and returns a new empty "SIGNALGROUPREF" element
     */
    SIGNALGROUPREFDocument.SIGNALGROUPREF addNewSIGNALGROUPREF();
    
    /**
     * An XML SIGNALGROUPREF(@http://cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface SIGNALGROUPREF extends XmlObject
    {
        /**
         * Resolves the element type rather than the document type, so the factory beside it
         * creates a bare SIGNALGROUPREF fragment without a document wrapper around it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNALGROUPREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("signalgroupref214delemtype");
        
        /**
         * Gets the "ID-REF" attribute
         */
        String getIDREF();
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        XmlIDREF xgetIDREF();
        
        /**
         * Sets the "ID-REF" attribute
         */
        void setIDREF(String idref);
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        void xsetIDREF(XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            public static SIGNALGROUPREF newInstance() {
              // A null options argument leaves the loader on its default settings; the cast holds
              // because the loader builds an instance of the schema type it is given.
              return (SIGNALGROUPREF) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but lets the caller pass loader options, for example
             * to set the character encoding used when the fragment is later saved.
             */
            public static SIGNALGROUPREF newInstance(XmlOptions options) {
              return (SIGNALGROUPREF) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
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
      public static SIGNALGROUPREFDocument newInstance() {
        // Returns a document with no root element yet, so call addNewSIGNALGROUPREF before reading
        // the ID-REF attribute.
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }
      
      public static SIGNALGROUPREFDocument newInstance(XmlOptions options) {
        // The options are forwarded unchanged to the loader.
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static SIGNALGROUPREFDocument parse(String xmlAsString) throws XmlException {
        // Parses the text and types its root against this document type; a root element that does
        // not match raises XmlException. Parsing alone does not run full schema validation, so
        // call validate on the result if that is needed.
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
      }
      
      public static SIGNALGROUPREFDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static SIGNALGROUPREFDocument parse(File file) throws XmlException, IOException {
        // Reading the file can also raise IOException, on top of the XmlException for content that
        // does not fit this type.
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
      }
      
      public static SIGNALGROUPREFDocument parse(File file, XmlOptions options) throws XmlException, IOException {
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
      }
      
      public static SIGNALGROUPREFDocument parse(URL u) throws XmlException, IOException {
        // The loader opens and reads the URL itself, so network or resource errors surface as
        // IOException.
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
      }
      
      public static SIGNALGROUPREFDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
      }
      
      public static SIGNALGROUPREFDocument parse(InputStream is) throws XmlException, IOException {
        // The byte stream is decoded as XML bytes, so its encoding comes from the XML declaration
        // or the default.
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
      }
      
      public static SIGNALGROUPREFDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
      }
      
      public static SIGNALGROUPREFDocument parse(Reader r) throws XmlException, IOException {
        // Characters from a Reader are already decoded, so any encoding named in the XML
        // declaration does not change how they are read.
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
      }
      
      public static SIGNALGROUPREFDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
      }
      
      public static SIGNALGROUPREFDocument parse(XMLStreamReader sr) throws XmlException {
        // Parsing starts at the stream reader's current position, and only XmlException is
        // declared because no stream is opened here.
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
      }
      
      public static SIGNALGROUPREFDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
      }
      
      public static SIGNALGROUPREFDocument parse(Node node) throws XmlException {
        // Builds the document from an existing DOM tree instead of from text.
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
      }
      
      public static SIGNALGROUPREFDocument parse(Node node, XmlOptions options) throws XmlException {
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
      }
      
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static SIGNALGROUPREFDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Kept for callers still using the deprecated XMLInputStream API; it types the result the
        // same way as the other overloads.
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
      
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static SIGNALGROUPREFDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return (SIGNALGROUPREFDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
      }
      
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Wraps the given stream so that events are checked against this document type as they are
        // read, rather than producing a document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
      }
      
      /** @deprecated {@link XMLInputStream} */
      @Deprecated
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
      }
      
      /**
       * The private constructor prevents instances; every member of this factory is static.
       */
      private Factory() { } // No instance of this class allowed
    }
}
