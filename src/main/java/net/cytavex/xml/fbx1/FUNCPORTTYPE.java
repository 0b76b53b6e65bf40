/*
 * Binds an XMLBeans schema type holding a repeatable sequence of DESC elements, one SIGNALREF
 * child, a MANUFACTUREREXTENSION child that can be absent, and an ID value, plus a Factory that
 * creates or parses it. The DESC group offers a List view and index-based operations over the same
 * ordered sequence, so after insertNewDESC or removeDESC later indexes refer to shifted elements.
 * The extension has isSet and unset alongside get and set, while SIGNALREF offers only get, set
 * and addNew. As in the other interfaces here, the Factory builds instances through the context
 * type loader with this interface's type handle.
 */
package net.cytavex.xml.fbx1;

import lorretec.net.asam.xml.DESCDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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

public interface FUNCPORTTYPE extends XmlObject
{
    /**
     * Resolved once, from the same compiled type system as the other interfaces here, and passed
     * to every Factory call.
     */
    public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(FUNCPORTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("funcporttypea260type");
    
    /**
     * List view of every DESC in document order; it takes the place of the deprecated
     * getDESCArray().
     */
    List<DESCDocument.DESC> getDESCList();
    
    @Deprecated
    DESCDocument.DESC[] getDESCArray();
    
    /**
     * Index-based access into the same sequence; valid indexes run from 0 to sizeOfDESCArray() -
     * 1, so with three DESC elements index 2 is the last.
     */
    DESCDocument.DESC getDESCArray(int pp);
    
    int sizeOfDESCArray();
    
    /**
     * Replaces the whole DESC sequence with the given elements, while the two-argument form
     * replaces only the element at one index.
     */
    void setDESCArray(DESCDocument.DESC[] pp);
    
    void setDESCArray(int pp, DESCDocument.DESC desc);
    
    /**
     * Creates a new DESC at position pp and returns it; with two elements present,
     * insertNewDESC(1) places the new one between them and the old second moves to index 2.
     */
    DESCDocument.DESC insertNewDESC(int pp);
    
    /**
     * Appends at the end, so the new element's index equals the sizeOfDESCArray() value from
     * before the call.
     */
    DESCDocument.DESC addNewDESC();
    
    /**
     * Every later DESC moves down one index, so when deleting several, go from the highest index
     * downwards.
     */
    void removeDESC(int pp);
    
    /**
     * A single child with no isSet or unset, unlike the extension below.
     */
    SIGNALREFDocument.SIGNALREF getSIGNALREF();
    
    void setSIGNALREF(SIGNALREFDocument.SIGNALREF pp);
    
    SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
    
    MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * Test this before getMANUFACTUREREXTENSION, since the element can be absent;
     * unsetMANUFACTUREREXTENSION removes it again.
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION pp);
    
    MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION();
    
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * String form of the ID, while xgetID and xsetID use the typed XmlID; the value must be unique
     * within its document to validate.
     */
    String getID();
    
    XmlID xgetID();
    
    void setID(String pp);
    
    void xsetID(XmlID pp);
    
    /**
     * Each method casts the loader's result to this interface, and the one-argument forms pass
     * null options for defaults.
     */
    public static final class Factory
    {
        public static FUNCPORTTYPE newInstance() {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static FUNCPORTTYPE newInstance( XmlOptions options ) {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Malformed input surfaces as XmlException; the stream, file, URL and reader overloads
         * also declare IOException.
         */
        public static FUNCPORTTYPE parse( String xmlAsString ) throws XmlException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, (XmlOptions) null );
        }
        
        public static FUNCPORTTYPE parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static FUNCPORTTYPE parse( File file ) throws XmlException, IOException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( file, type, (XmlOptions) null );
        }
        
        public static FUNCPORTTYPE parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static FUNCPORTTYPE parse( URL pp ) throws XmlException, IOException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( pp, type, (XmlOptions) null );
        }
        
        public static FUNCPORTTYPE parse( URL pp, XmlOptions options ) throws XmlException, IOException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( pp, type, options );
        }
        
        public static FUNCPORTTYPE parse( InputStream iStream ) throws XmlException, IOException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( iStream, type, (XmlOptions) null );
        }
        
        public static FUNCPORTTYPE parse( InputStream iStream, XmlOptions options ) throws XmlException, IOException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( iStream, type, options );
        }
        
        public static FUNCPORTTYPE parse( Reader reader ) throws XmlException, IOException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( reader, type, (XmlOptions) null );
        }
        
        public static FUNCPORTTYPE parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static FUNCPORTTYPE parse( XMLStreamReader xsr ) throws XmlException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( xsr, type, (XmlOptions) null );
        }
        
        public static FUNCPORTTYPE parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        public static FUNCPORTTYPE parse( Node node ) throws XmlException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( node, type, (XmlOptions) null );
        }
        
        public static FUNCPORTTYPE parse( Node node, XmlOptions options ) throws XmlException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Deprecated overloads for the older XMLBeans stream API; the XMLStreamReader forms read
         * the same input.
         */
        @Deprecated
        public static FUNCPORTTYPE parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, (XmlOptions) null );
        }
        
        @Deprecated
        public static FUNCPORTTYPE parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (FUNCPORTTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read.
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
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { }
    }
}
