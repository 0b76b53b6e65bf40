package net.cytavex.xml.fbx1;

import lorretec.net.asam.xml.DESCDocument;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML type.
 * Document(@http://www.cytavex.net/xml/fbx1).
 *         This is a complex type.
 *     
 */
public interface ABSOLUTELYSCHEDULEDTIMINGTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, by looking up a fixed handle in the
     * compiled type system named here. That type system is loaded through this interface's own
     * class loader, so its generated resources must be reachable from that loader. Every factory
     * method below passes this value to say which schema type to build.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ABSOLUTELYSCHEDULEDTIMINGTYPE.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("absolutelyscheduledtimingtypee569type");
    
    /**
     * Gets a List of "DESC" elements
     */
    List<DESCDocument.DESC> getDESCList();
    
    /**
     * Gets array of all "DESC" elements
     */
    @Deprecated
    DESCDocument.DESC[] getDESCArray();
    
    /**
     * Gets ith "DESC" element
     */
    DESCDocument.DESC getDESCArray(int i);
    
    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();
    
    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray(DESCDocument.DESC[] descArray);
    
    /**
     * Sets ith "DESC" element
     */
    void setDESCArray(int i, DESCDocument.DESC desc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    DESCDocument.DESC insertNewDESC(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    DESCDocument.DESC addNewDESC();
    
    /**
     * Removes the ith "DESC" element
     */
    void removeDESC(int i);
    
    /**
     * Gets the "SLOTID" attribute
     */
    short getSLOTID();
    
    /**
     * Gets (as xml) the "SLOTID" attribute
     */
    net.cytavex.xml.fbx1.SLOTIDTYPE xgetSLOTID();
    
    /**
     * Sets the "SLOTID" attribute
     */
    void setSLOTID(short slotid);
    
    /**
     * Sets (as xml) the "SLOTID" attribute
     */
    void xsetSLOTID(net.cytavex.xml.fbx1.SLOTIDTYPE slotid);
    
    /**
     * Gets the "CYCLECOUNTER" attribute
     */
    short getCYCLECOUNTER();
    
    /**
     * Gets (as xml) the "CYCLECOUNTER" attribute
     */
    net.cytavex.xml.fbx1.CYCLECOUNTERTYPE xgetCYCLECOUNTER();
    
    /**
     * Returns true if has "CYCLECOUNTER" attribute
     */
    boolean isSetCYCLECOUNTER();
    
    /**
     * Sets the "CYCLECOUNTER" attribute
     */
    void setCYCLECOUNTER(short cyclecounter);
    
    /**
     * Sets (as xml) the "CYCLECOUNTER" attribute
     */
    void xsetCYCLECOUNTER(net.cytavex.xml.fbx1.CYCLECOUNTERTYPE cyclecounter);
    
    /**
     * Unsets the "CYCLECOUNTER" attribute
     */
    void unsetCYCLECOUNTER();
    
    /**
     * Gets the "BASECYCLE" attribute
     */
    short getBASECYCLE();
    
    /**
     * Gets (as xml) the "BASECYCLE" attribute
     */
    net.cytavex.xml.fbx1.CYCLECOUNTERTYPE xgetBASECYCLE();
    
    /**
     * Returns true if has "BASECYCLE" attribute
     */
    boolean isSetBASECYCLE();
    
    /**
     * Sets the "BASECYCLE" attribute
     */
    void setBASECYCLE(short basecycle);
    
    /**
     * Sets (as xml) the "BASECYCLE" attribute
     */
    void xsetBASECYCLE(net.cytavex.xml.fbx1.CYCLECOUNTERTYPE basecycle);
    
    /**
     * Unsets the "BASECYCLE" attribute
     */
    void unsetBASECYCLE();
    
    /**
     * Gets the "CYCLEREPETITION" attribute
     */
    short getCYCLEREPETITION();
    
    /**
     * Gets (as xml) the "CYCLEREPETITION" attribute
     */
    net.cytavex.xml.fbx1.CYCLEREPETITIONTYPE xgetCYCLEREPETITION();
    
    /**
     * Returns true if has "CYCLEREPETITION" attribute
     */
    boolean isSetCYCLEREPETITION();
    
    /**
     * Sets the "CYCLEREPETITION" attribute
     */
    void setCYCLEREPETITION(short cyclerepetition);
    
    /**
     * Sets (as xml) the "CYCLEREPETITION" attribute
     */
    void xsetCYCLEREPETITION(net.cytavex.xml.fbx1.CYCLEREPETITIONTYPE cyclerepetition);
    
    /**
     * Unsets the "CYCLEREPETITION" attribute
     */
    void unsetCYCLEREPETITION();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. It has no DESC elements, no
         * MANUFACTUREREXTENSION and no attributes yet. SLOTID, which has no isSet or unset
         * accessor, stays absent until it is set.
         */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE newInstance() {
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer creation. Passing null
         * gives the same result as the no-argument form, which passes null itself.
         */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text and casts the result to this interface. The cast matches
          // because the loader is asked for this type. Malformed text raises XmlException.
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As above, with options such as load settings. Null options give the same result as the
          // one-argument form.
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Failures to open or read it surface as IOException; malformed
          // content surfaces as XmlException.
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Failures while opening or reading the connection
          // surface as IOException.
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a byte stream. IOException covers failures while reading.
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a character stream, so the text is already decoded when parsing starts.
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader. Only XmlException is declared
          // for this source.
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /** @param sr an XMLStreamReader to be used as source of XML */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /** @param node a Node to be used as source of XML */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node. Only XmlException is declared for this
          // source.
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /** @param node a Node to be used as source of XML */
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's own older stream type. The XMLStreamReader form
          // above covers the same use.
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against this type as it is read. No
          // instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, null );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE.type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
