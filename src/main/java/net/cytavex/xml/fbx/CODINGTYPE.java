package net.cytavex.xml.fbx;

import lorretec.net.asam.xml.CODEDTYPEDocument;
import lorretec.net.asam.xml.COMPUMETHODSDocument;
import lorretec.net.asam.xml.PHYSICALTYPEDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CODINGTYPE.
 *
 * This is a complex type.
 */
public interface CODINGTYPE extends net.cytavex.xml.fbx.REVISEDELEMENTTYPE
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as CLUSTERTYPE. All four child elements have isSet and unset accessors, so any of them may
     * be missing. In that case the object getter returns null, and addNew creates an empty child
     * to fill in. PHYSICAL-TYPE, CODED-TYPE and COMPU-METHODS use types from the
     * lorretec.net.asam.xml package, while the extension type comes from this package.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CODINGTYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("codingtype3f2dtype");
    
    /**
     * Gets the "PHYSICAL-TYPE" element
     */
    PHYSICALTYPEDocument.PHYSICALTYPE getPHYSICALTYPE();
    
    /**
     * True if has "PHYSICAL-TYPE" element
     */
    boolean isSetPHYSICALTYPE();
    
    /**
     * Sets the "PHYSICAL-TYPE" element
     */
    void setPHYSICALTYPE(PHYSICALTYPEDocument.PHYSICALTYPE physicaltype);
    
    /**
     * Appends and returns a new empty "PHYSICAL-TYPE" element
     */
    PHYSICALTYPEDocument.PHYSICALTYPE addNewPHYSICALTYPE();
    
    /**
     * Unsets the "PHYSICAL-TYPE" element
     */
    void unsetPHYSICALTYPE();
    
    /**
     * Gets the "CODED-TYPE" element
     */
    CODEDTYPEDocument.CODEDTYPE getCODEDTYPE();
    
    /**
     * True if has "CODED-TYPE" element
     */
    boolean isSetCODEDTYPE();
    
    /**
     * Sets the "CODED-TYPE" element
     */
    void setCODEDTYPE(CODEDTYPEDocument.CODEDTYPE codedtype);
    
    /**
     * Appends and returns a new empty "CODED-TYPE" element
     */
    CODEDTYPEDocument.CODEDTYPE addNewCODEDTYPE();
    
    /**
     * Unsets the "CODED-TYPE" element
     */
    void unsetCODEDTYPE();
    
    /**
     * Gets the "COMPU-METHODS" element
     */
    COMPUMETHODSDocument.COMPUMETHODS getCOMPUMETHODS();
    
    /**
     * True if has "COMPU-METHODS" element
     */
    boolean isSetCOMPUMETHODS();
    
    /**
     * Sets the "COMPU-METHODS" element
     */
    void setCOMPUMETHODS(COMPUMETHODSDocument.COMPUMETHODS compumethods);
    
    /**
     * Appends and returns a new empty "COMPU-METHODS" element
     */
    COMPUMETHODSDocument.COMPUMETHODS addNewCOMPUMETHODS();
    
    /**
     * Unsets the "COMPU-METHODS" element
     */
    void unsetCOMPUMETHODS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERCODINGEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached coding with no child elements, through the thread's context
         * type loader. The type must be visible to that loader.
         */
        public static net.cytavex.xml.fbx.CODINGTYPE newInstance() {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CODINGTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the given options to the loader.
         */
        public static net.cytavex.xml.fbx.CODINGTYPE newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CODINGTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.CODINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a CODINGTYPE and raises XmlException on malformed input. Null
          // options means the library defaults throughout this factory.
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.CODINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CODINGTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.CODINGTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.CODINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also throw IOException while the
          // source is read.
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.CODINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CODINGTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.CODINGTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.CODINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.CODINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CODINGTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.CODINGTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.CODINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.CODINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CODINGTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.CODINGTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.CODINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.CODINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CODINGTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.CODINGTYPE.type, options );
        }
        
        /**
         * The StAX and DOM forms throw only XmlException, since their input is already supplied by
         * the reader or the node.
         */
        public static net.cytavex.xml.fbx.CODINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.CODINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CODINGTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.CODINGTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx.CODINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.CODINGTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx.CODINGTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.CODINGTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.CODINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the deprecated XMLInputStream API; the XMLStreamReader forms above fill the
          // same role.
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.CODINGTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.CODINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.CODINGTYPE) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.CODINGTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against CODINGTYPE.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.CODINGTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.CODINGTYPE.type, options );
        }
        
        /**
         * Private so the factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
