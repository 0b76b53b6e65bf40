package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML COMPOSITETYPE.
 * <p/>
 * This is a complex type.
 */
public interface COMPOSITETYPE extends REVISEDELEMENTTYPE {
    /**
     * COMPOSITETYPE extends REVISEDELEMENTTYPE, so instances also carry the inherited members. The
     * type is resolved once, from the same type system name as COMPOSITEREFDocument, through this
     * interface's class loader. All factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPOSITETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("compositetype139dtype");

    /**
     * Gets the "COMPOSITIONLEVEL" value
     */
    String getCOMPOSITIONLEVEL();

    /**
     * Gets (as xml) the "COMPOSITIONLEVEL" value
     */
    COMPOSITIONLEVELTYPE xgetCOMPOSITIONLEVEL();

    /**
     * True if has "COMPOSITIONLEVEL" value
     */
    boolean isSetCOMPOSITIONLEVEL();

    /**
     * Sets the "COMPOSITIONLEVEL" value
     */
    void setCOMPOSITIONLEVEL(String compositionlevel);

    /**
     * Sets (as xml) the "COMPOSITIONLEVEL" value
     */
    void xsetCOMPOSITIONLEVEL(COMPOSITIONLEVELTYPE compositionlevel);

    /**
     * Unsets the "COMPOSITIONLEVEL" value
     */
    void unsetCOMPOSITIONLEVEL();

    /**
     * Gets the "COMPOSITEREFS" element
     */
    COMPOSITETYPE.COMPOSITEREFS getCOMPOSITEREFS();

    /**
     * True if has "COMPOSITEREFS" element
     */
    boolean isSetCOMPOSITEREFS();

    /**
     * Sets the "COMPOSITEREFS" element
     */
    void setCOMPOSITEREFS(COMPOSITETYPE.COMPOSITEREFS compositerefs);

    /**
     * Appends and returns a new empty "COMPOSITEREFS" element
     */
    COMPOSITETYPE.COMPOSITEREFS addNewCOMPOSITEREFS();

    /**
     * Unsets the "COMPOSITEREFS" element
     */
    void unsetCOMPOSITEREFS();

    /**
     * Gets the "ECUREFS" element
     */
    COMPOSITETYPE.ECUREFS getECUREFS();

    /**
     * True if has "ECUREFS" element
     */
    boolean isSetECUREFS();

    /**
     * Sets the "ECUREFS" element
     */
    void setECUREFS(COMPOSITETYPE.ECUREFS ecurefs);

    /**
     * Appends and returns a new empty "ECUREFS" element
     */
    COMPOSITETYPE.ECUREFS addNewECUREFS();

    /**
     * Unsets the "ECUREFS" element
     */
    void unsetECUREFS();

    /**
     * Gets the "FUNCTIONREFS" element
     */
    COMPOSITETYPE.FUNCTIONREFS getFUNCTIONREFS();

    /**
     * True if has "FUNCTIONREFS" element
     */
    boolean isSetFUNCTIONREFS();

    /**
     * Sets the "FUNCTIONREFS" element
     */
    void setFUNCTIONREFS(COMPOSITETYPE.FUNCTIONREFS functionrefs);

    /**
     * Appends and returns a new empty "FUNCTIONREFS" element
     */
    COMPOSITETYPE.FUNCTIONREFS addNewFUNCTIONREFS();

    /**
     * Unsets the "FUNCTIONREFS" element
     */
    void unsetFUNCTIONREFS();

    /**
     * Gets the "SIGNALREFS" element
     */
    COMPOSITETYPE.SIGNALREFS getSIGNALREFS();

    /**
     * True if has "SIGNALREFS" element
     */
    boolean isSetSIGNALREFS();

    /**
     * Sets the "SIGNALREFS" element
     */
    void setSIGNALREFS(COMPOSITETYPE.SIGNALREFS signalrefs);

    /**
     * Appends and returns a new empty "SIGNALREFS" element
     */
    COMPOSITETYPE.SIGNALREFS addNewSIGNALREFS();

    /**
     * Unsets the "SIGNALREFS" element
     */
    void unsetSIGNALREFS();

    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERCOMPOSITEEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERCOMPOSITEEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERCOMPOSITEEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML COMPOSITEREFS.
     * <p/>
     * This is a complex type.
     */
    public interface COMPOSITEREFS extends XmlObject {
        /**
         * Holds a sequence of COMPOSITEREF elements typed by COMPOSITEREFDocument.COMPOSITEREF.
         * Index arguments count from zero in document order. insertNewCOMPOSITEREF(i) places the
         * new element at i, so later ones move back by one. For example, with three refs,
         * insertNewCOMPOSITEREF(1) leaves the former second ref at index 2, and
         * sizeOfCOMPOSITEREFArray goes from 3 to 4.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPOSITEREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("compositerefsf89felemtype");

        /**
         * Gets a List of "COMPOSITEREF" elements
         */
        java.util.List<COMPOSITEREFDocument.COMPOSITEREF> getCOMPOSITEREFList();

        /**
         * Gets array of all "COMPOSITEREF" elements
         */
        @Deprecated
        COMPOSITEREFDocument.COMPOSITEREF[] getCOMPOSITEREFArray();

        /**
         * Gets ith "COMPOSITEREF" element
         */
        COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREFArray(int i);

        /**
         * Returns number of "COMPOSITEREF" element
         */
        int sizeOfCOMPOSITEREFArray();

        /**
         * Sets array of all "COMPOSITEREF" element
         */
        void setCOMPOSITEREFArray(COMPOSITEREFDocument.COMPOSITEREF[] compositerefArray);

        /**
         * Sets ith "COMPOSITEREF" element
         */
        void setCOMPOSITEREFArray(int i, COMPOSITEREFDocument.COMPOSITEREF compositeref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPOSITEREF" element
         */
        COMPOSITEREFDocument.COMPOSITEREF insertNewCOMPOSITEREF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "COMPOSITEREF" element
         */
        COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();

        /**
         * Removes the ith "COMPOSITEREF" element
         */
        void removeCOMPOSITEREF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * An instance built here stands alone until it is passed to setCOMPOSITEREFS.
             * addNewCOMPOSITEREFS instead returns one created inside its COMPOSITETYPE parent.
             */
            public static COMPOSITETYPE.COMPOSITEREFS newInstance() {
              return (COMPOSITETYPE.COMPOSITEREFS) XmlBeans.getContextTypeLoader().newInstance( COMPOSITETYPE.COMPOSITEREFS.type, null );
            }
            
            public static COMPOSITETYPE.COMPOSITEREFS newInstance( XmlOptions options ) {
              return (COMPOSITETYPE.COMPOSITEREFS) XmlBeans.getContextTypeLoader().newInstance( COMPOSITETYPE.COMPOSITEREFS.type, options );
            }
            
        private Factory() {
        } // No instance of this class allowed
    }
    }

    /**
     * An XML ECUREFS.
     * <p/>
     * This is a complex type.
     */
    public interface ECUREFS extends XmlObject {
        /**
         * Holds ECUREF items typed by ECUREFDocument.ECUREF, with the same zero-based list
         * contract as COMPOSITEREFS. removeECUREF(i) closes the gap. For example, removing index 0
         * of two items moves the former index 1 to index 0, and the size drops to 1.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPOSITETYPE.ECUREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("ecurefsc78felemtype");

        /**
         * Gets a List of "ECUREF" elements
         */
        java.util.List<ECUREFDocument.ECUREF> getECUREFList();

        /**
         * Gets array of all "ECUREF" elements
         */
        @Deprecated
        ECUREFDocument.ECUREF[] getECUREFArray();

        /**
         * Gets ith "ECUREF" element
         */
        ECUREFDocument.ECUREF getECUREFArray(int i);

        /**
         * Returns number of "ECUREF" element
         */
        int sizeOfECUREFArray();

        /**
         * Sets array of all "ECUREF" element
         */
        void setECUREFArray(ECUREFDocument.ECUREF[] ecurefArray);

        /**
         * Sets ith "ECUREF" element
         */
        void setECUREFArray(int i, ECUREFDocument.ECUREF ecuref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECUREF" element
         */
        ECUREFDocument.ECUREF insertNewECUREF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ECUREF" element
         */
        ECUREFDocument.ECUREF addNewECUREF();

        /**
         * Removes the ith "ECUREF" element
         */
        void removeECUREF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * As with COMPOSITEREFS, this container is detached until setECUREFS places it.
             * addNewECUREFS creates one already in place.
             */
            public static COMPOSITETYPE.ECUREFS newInstance() {
              return (COMPOSITETYPE.ECUREFS) XmlBeans.getContextTypeLoader().newInstance( COMPOSITETYPE.ECUREFS.type, null );
            }
            
            public static COMPOSITETYPE.ECUREFS newInstance( XmlOptions options ) {
              return (COMPOSITETYPE.ECUREFS) XmlBeans.getContextTypeLoader().newInstance( COMPOSITETYPE.ECUREFS.type, options );
            }
            
        private Factory() {
        } // No instance of this class allowed
    }
    }

    /**
     * An XML FUNCTIONREFS.
     * <p/>
     * This is a complex type.
     */
    public interface FUNCTIONREFS extends XmlObject {
        /**
         * Holds FUNCTIONREF items typed by FUNCTIONREFDocument.FUNCTIONREF. setFUNCTIONREFArray
         * with a whole array replaces every item. For example, an empty array leaves
         * sizeOfFUNCTIONREFArray at 0, while the FUNCTIONREFS element itself stays present.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPOSITETYPE.FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("functionrefsff5eelemtype");

        /**
         * Gets a List of "FUNCTIONREF" elements
         */
        java.util.List<FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();

        /**
         * Gets array of all "FUNCTIONREF" elements
         */
        @Deprecated
        FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();

        /**
         * Gets ith "FUNCTIONREF" element
         */
        FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i);

        /**
         * Returns number of "FUNCTIONREF" element
         */
        int sizeOfFUNCTIONREFArray();

        /**
         * Sets array of all "FUNCTIONREF" element
         */
        void setFUNCTIONREFArray(FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray);

        /**
         * Sets ith "FUNCTIONREF" element
         */
        void setFUNCTIONREFArray(int i, FUNCTIONREFDocument.FUNCTIONREF functionref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTIONREF" element
         */
        FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTIONREF" element
         */
        FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();

        /**
         * Removes the ith "FUNCTIONREF" element
         */
        void removeFUNCTIONREF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A detached FUNCTIONREFS starts with zero items. Attaching it goes through
             * setFUNCTIONREFS.
             */
            public static COMPOSITETYPE.FUNCTIONREFS newInstance() {
              return (COMPOSITETYPE.FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance( COMPOSITETYPE.FUNCTIONREFS.type, null );
            }
            
            public static COMPOSITETYPE.FUNCTIONREFS newInstance( XmlOptions options ) {
              return (COMPOSITETYPE.FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance( COMPOSITETYPE.FUNCTIONREFS.type, options );
            }
            
        private Factory() {
        } // No instance of this class allowed
    }
    }

    /**
     * An XML SIGNALREFS.
     * <p/>
     * This is a complex type.
     */
    public interface SIGNALREFS extends XmlObject {
        /**
         * Holds SIGNALREF items typed by SIGNALREFDocument.SIGNALREF. getSIGNALREFArray() is
         * deprecated, so getSIGNALREFList is the way to read all items at once.
         * getSIGNALREFArray(int) still reads one item by its zero-based index.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(COMPOSITETYPE.SIGNALREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("signalrefsa88eelemtype");

        /**
         * Gets a List of "SIGNALREF" elements
         */
        java.util.List<SIGNALREFDocument.SIGNALREF> getSIGNALREFList();

        /**
         * Gets array of all "SIGNALREF" elements
         */
        @Deprecated
        SIGNALREFDocument.SIGNALREF[] getSIGNALREFArray();

        /**
         * Gets ith "SIGNALREF" element
         */
        SIGNALREFDocument.SIGNALREF getSIGNALREFArray(int i);

        /**
         * Returns number of "SIGNALREF" element
         */
        int sizeOfSIGNALREFArray();

        /**
         * Sets array of all "SIGNALREF" element
         */
        void setSIGNALREFArray(SIGNALREFDocument.SIGNALREF[] signalrefArray);

        /**
         * Sets ith "SIGNALREF" element
         */
        void setSIGNALREFArray(int i, SIGNALREFDocument.SIGNALREF signalref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNALREF" element
         */
        SIGNALREFDocument.SIGNALREF insertNewSIGNALREF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNALREF" element
         */
        SIGNALREFDocument.SIGNALREF addNewSIGNALREF();

        /**
         * Removes the ith "SIGNALREF" element
         */
        void removeSIGNALREF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * A detached SIGNALREFS starts with zero items. setSIGNALREFS places it in a
             * COMPOSITETYPE, and addNewSIGNALREFS creates one already attached.
             */
            public static COMPOSITETYPE.SIGNALREFS newInstance() {
              return (COMPOSITETYPE.SIGNALREFS) XmlBeans.getContextTypeLoader().newInstance( COMPOSITETYPE.SIGNALREFS.type, null );
            }
            
            public static COMPOSITETYPE.SIGNALREFS newInstance( XmlOptions options ) {
              return (COMPOSITETYPE.SIGNALREFS) XmlBeans.getContextTypeLoader().newInstance( COMPOSITETYPE.SIGNALREFS.type, options );
            }
            
        private Factory() {
        } // No instance of this class allowed
    }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static COMPOSITETYPE newInstance() {
          // A new COMPOSITETYPE has none of its optional parts set. COMPOSITIONLEVEL, the four
          // reference containers and MANUFACTUREREXTENSION each report isSet as false until their
          // set or addNew method runs. Null options keep the loader's defaults.
          return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().newInstance( COMPOSITETYPE.type, null );
        }
        
        public static COMPOSITETYPE newInstance( XmlOptions options ) {
          return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().newInstance( COMPOSITETYPE.type, options );
        }
        
    public static COMPOSITETYPE parse( String xmlAsString ) throws XmlException {
        // Each parse overload asks the context loader for exactly COMPOSITETYPE, which is what
        // makes the cast hold. Malformed input raises XmlException. Failing to read a file, URL,
        // stream or reader raises IOException. The XMLStreamReader and DOM Node overloads declare
        // only XmlException.
        return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPOSITETYPE.type, null );
    }
    
    public static COMPOSITETYPE parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, COMPOSITETYPE.type, options );
    }
    
    public static COMPOSITETYPE parse( java.io.File file ) throws XmlException, java.io.IOException {
        return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( file, COMPOSITETYPE.type, null );
    }
    
    public static COMPOSITETYPE parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
      return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( file, COMPOSITETYPE.type, options );
    }
    
    public static COMPOSITETYPE parse( java.net.URL u ) throws XmlException, java.io.IOException {
        return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( u, COMPOSITETYPE.type, null );
    }
    
    public static COMPOSITETYPE parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
      return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( u, COMPOSITETYPE.type, options );
    }
    
    public static COMPOSITETYPE parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
        return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( is, COMPOSITETYPE.type, null );
    }
    
    public static COMPOSITETYPE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
      return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( is, COMPOSITETYPE.type, options );
    }
    
    public static COMPOSITETYPE parse( java.io.Reader r ) throws XmlException, java.io.IOException {
        return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( r, COMPOSITETYPE.type, null );
    }
    
    public static COMPOSITETYPE parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
      return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( r, COMPOSITETYPE.type, options );
    }
    
    public static COMPOSITETYPE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( sr, COMPOSITETYPE.type, null );
    }
    
    public static COMPOSITETYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
      return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( sr, COMPOSITETYPE.type, options );
    }
    
    public static COMPOSITETYPE parse( org.w3c.dom.Node node ) throws XmlException {
        return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( node, COMPOSITETYPE.type, null );
    }
    
    public static COMPOSITETYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
      return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( node, COMPOSITETYPE.type, options );
    }
    
          @Deprecated public static COMPOSITETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
        // The XMLInputStream overloads are deprecated. The XMLStreamReader overloads reach the
        // same loader with the same type and need no XMLStreamException handling.
        return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( xis, COMPOSITETYPE.type, null );
    }
    
    @Deprecated public static COMPOSITETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( xis, COMPOSITETYPE.type, options );
    }
    
    @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
        // Returns a wrapped stream whose events are checked against COMPOSITETYPE as they are
        // read, rather than a parsed object. Callers must consume the stream for the check to take
        // place.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPOSITETYPE.type, null );
    }
    
    @Deprecated public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, COMPOSITETYPE.type, options );
    }
    
    private Factory() {
    } // No instance of this class allowed
}
}
