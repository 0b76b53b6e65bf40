/*
 * Declares a typed XMLBeans view of a schema complex type that adds a FREEFORMAT child to the
 * relatively scheduled timing type it extends, where FREEFORMAT holds a repeated sequence of
 * integer BYTEVALUE elements. Callers get an instance from the nested Factory, either empty or
 * parsed from text, files, URLs, streams, readers or DOM nodes. They then read or edit the
 * FREEFORMAT child and its BYTEVALUE entries through the accessor methods. The outer type and
 * FREEFORMAT both resolve their SchemaType from the same named type system.
 */
package net.cytavex.xml.fbx.lin1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.cytavex.xml.fbx1.BYTEVALUEDocument;
import net.cytavex.xml.fbx1.RELATIVELYSCHEDULEDTIMINGTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DATATIMINGTYPE extends RELATIVELYSCHEDULEDTIMINGTYPE
{
 /**
  * Resolved once, when the interface is initialised, through the class loader that loaded this
  * interface. The Factory methods below go through the thread's context type loader instead, so
  * where the two loaders differ, both need to reach the same type system.
  */
 final static SchemaType type = (SchemaType)
     XmlBeans.typeSystemForClassLoader(DATATIMINGTYPE.class.getClassLoader(),
         "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("datatimingtype5101type")
;
    
 /**
  * Returns the FREEFORMAT child as a typed object; its BYTEVALUE contents are then read and edited
  * through that object's own accessors.
  */
 FREEFORMAT getFREEFORMAT();
    
    


 void setFREEFORMAT(FREEFORMAT freeformat);
    

 /**
  * Creates an empty FREEFORMAT child on this element and returns it, so the caller can fill in
  * BYTEVALUE entries on the returned object instead of building one separately and passing it to
  * setFREEFORMAT.
  */
 FREEFORMAT addNewFREEFORMAT();
    
    
    /**
     * An XML FREEFORMAT element.
     *
     * This is a complex type.
     */
    
    public static interface FREEFORMAT extends XmlObject
        {
     /**
      * Resolved from the same type system name as the outer type, but through the class loader of
      * this nested interface.
      */
     final static SchemaType type = (SchemaType)
         XmlBeans.typeSystemForClassLoader(DATATIMINGTYPE.FREEFORMAT.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("freeformat05e5elemtype")
;
        
     /**
      * The plain accessors work with BYTEVALUE contents as int values, while the x-prefixed ones
      * work with BYTEVALUEDocument.BYTEVALUE objects that keep their schema type.
      */
     List<Integer> getBYTEVALUEList();
        
        

     @Deprecated
     int[] getBYTEVALUEArray();
        
        

     /**
      * Index i counts BYTEVALUE entries from 0 in document order; valid values run from 0 to
      * sizeOfBYTEVALUEArray() minus one, so with three entries only 0, 1 and 2 are valid.
      */
     int getBYTEVALUEArray(int i);
        
        

     List<BYTEVALUEDocument.BYTEVALUE> xgetBYTEVALUEList();
        
        

     @Deprecated
     BYTEVALUEDocument.BYTEVALUE[] xgetBYTEVALUEArray();
        
        

     BYTEVALUEDocument.BYTEVALUE xgetBYTEVALUEArray(int i);
        
        

     /**
      * Counts the BYTEVALUE entries; use it to bound the indexes passed to the indexed getters,
      * setters, insert and remove methods.
      */
     int sizeOfBYTEVALUEArray();
        
        

         /**
          * Replaces the whole BYTEVALUE sequence with the given values, so passing {7, 9} to an
          * element that held four entries leaves exactly two.
          */
         void setBYTEVALUEArray(int[] byteValueArray);
        
        

         void setBYTEVALUEArray(int i, int byteValue);
        
        

     void xsetBYTEVALUEArray(BYTEVALUEDocument.BYTEVALUE[] byteValueArray);
        
        

     void xsetBYTEVALUEArray(int i, BYTEVALUEDocument.BYTEVALUE byteValue);
        
        

     /**
      * Inserts a new entry before position i and shifts later entries up, so inserting v at 1 into
      * [4, 5, 6] gives [4, v, 5, 6]; addBYTEVALUE appends at the end instead.
      */
     void insertBYTEVALUE(int i, int byteValue);
        
        

     void addBYTEVALUE(int byteValue);
        
        

     /**
      * Inserts an empty typed BYTEVALUE at position i and returns it for the caller to fill;
      * addNewBYTEVALUE does the same at the end.
      */
     BYTEVALUEDocument.BYTEVALUE insertNewBYTEVALUE(int i);

    
    

     BYTEVALUEDocument.BYTEVALUE addNewBYTEVALUE();

    
    

     /**
      * Later entries move down one index, so removing inside a forward loop skips the entry after
      * each removed one; to remove several entries, iterate from the highest index down.
      */
     void removeBYTEVALUE(int i);

    
    
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty FREEFORMAT that is not attached to any DATATIMINGTYPE; the overload
             * without options passes null, which means the loader's defaults.
             */
            public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.FREEFORMAT newInstance() {
              return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.FREEFORMAT) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.FREEFORMAT.type, null );
            }

            public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.FREEFORMAT newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.FREEFORMAT) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.FREEFORMAT.type, options );
            }
            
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
         * Creates an empty DATATIMINGTYPE through the context type loader, asking for the type
         * held in the type field so that the cast matches.
         */
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE newInstance() {
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, options );
        }
        
        /**
         * Each parse overload hands its source to the context type loader with this type as the
         * expected type and casts the result. The single-argument forms pass null options, meaning
         * defaults, and malformed input surfaces as XmlException.
         */
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(java.lang.String xmlAsString) throws XmlException {
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while they are being
         * read.
         */
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(File file) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(File file, XmlOptions options) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(URL u) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(URL u, XmlOptions options) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(InputStream is) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(Reader r) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(XMLStreamReader sr) throws XmlException {
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(Node node) throws XmlException {
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(Node node, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.lin1.DATATIMINGTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (net.cytavex.xml.fbx.lin1.DATATIMINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // rather than being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.lin1.DATATIMINGTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
