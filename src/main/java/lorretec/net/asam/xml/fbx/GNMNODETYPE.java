package lorretec.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * An XML GNM-NODE-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface GNMNODETYPE extends XmlObject
{
    /**
     * Schema type that every factory method below passes to the loader. It is resolved once, when
     * this interface is first initialized, through this interface's own class loader. The system
     * name and the handle must match the compiled schema metadata that ships with these classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GNMNODETYPE.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("gnmnodetypec885type");
    
    /**
     * Gets the "NM-CHANNEL-ID" element
     */
    int getNMCHANNELID();
    
    /**
     * Gets (as xml) the "NM-CHANNEL-ID" element
     */
    NMCHANNELID xgetNMCHANNELID();
    
    /**
     * Sets the "NM-CHANNEL-ID" element
     */
    void setNMCHANNELID(int nmChannelId);
    
    /**
     * Sets (as xml) the "NM-CHANNEL-ID" element
     */
    void xsetNMCHANNELID(NMCHANNELID nmChannelId);
    
    /**
     * Gets the "NM-CHANNEL-ACTIVE" element
     */
    boolean getNMCHANNELACTIVE();
    
    /**
     * Gets (as xml) the "NM-CHANNEL-ACTIVE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNMCHANNELACTIVE();
    
    /**
     * Sets the "NM-CHANNEL-ACTIVE" element
     */
    void setNMCHANNELACTIVE(boolean nmChannelActive);
    
    /**
     * Sets (as xml) the "NM-CHANNEL-ACTIVE" element
     */
    void xsetNMCHANNELACTIVE(org.apache.xmlbeans.XmlBoolean nmChannelActive);
    
    /**
     * Gets the "NM-BUS-LOAD-REDUCTION-ACTIVE" element
     */
    boolean getNMBUSLOADREDUCTIONACTIVE();
    
    /**
     * Gets (as xml) the "NM-BUS-LOAD-REDUCTION-ACTIVE" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNMBUSLOADREDUCTIONACTIVE();
    
    /**
     * Sets the "NM-BUS-LOAD-REDUCTION-ACTIVE" element
     */
    void setNMBUSLOADREDUCTIONACTIVE(boolean nmBusLoadReductionActive);
    
    /**
     * Sets (as xml) the "NM-BUS-LOAD-REDUCTION-ACTIVE" element
     */
    void xsetNMBUSLOADREDUCTIONACTIVE(org.apache.xmlbeans.XmlBoolean nmBusLoadReductionActive);
    
    /**
     * Gets the "CONTROLLER-REF" element
     */
    CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
    
    /**
     * Sets the "CONTROLLER-REF" element
     */
    void setCONTROLLERREF(CONTROLLERREFDocument.CONTROLLERREF controllerRef);
    
    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERGNMNODEEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERGNMNODEEXTENSION manufacturerGnmnodeExtension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERGNMNODEEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML NM-CHANNEL-ID(@http://www.cytavex.net/xml/fbx).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface NMCHANNELID extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Type of the channel id element. Its base is unsigned short, so a valid value lies within
         * 0 to 65535. getNMCHANNELID returns int because 65535 does not fit in a Java short, whose
         * maximum is 32767.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NMCHANNELID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("nmchanneliddc04elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The conversion goes through the schema type directly, not through the context
             * loader. A value such as 70000 lies outside the unsigned short range and cannot be a
             * valid channel id.
             */
            public static NMCHANNELID newValue(Object obj)
            {
              return (NMCHANNELID) type.newValue( obj ); }
            
            public static NMCHANNELID newInstance() {
              // The lookup goes through the current thread's context class loader, so that loader
              // must be able to see the schema metadata. Null options means the defaults.
              return (NMCHANNELID) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NMCHANNELID newInstance(XmlOptions options) {
              return (NMCHANNELID) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Starts empty. Only MANUFACTURER-EXTENSION has isSet and unset methods in this interface.
         * The channel id, the two flags and CONTROLLER-REF have neither, so a caller cannot ask
         * through this interface whether they have been filled in.
         */
        public static GNMNODETYPE newInstance() {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static GNMNODETYPE newInstance(XmlOptions options) {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static GNMNODETYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload reads the input as this type through the thread's context loader.
          // Malformed input raises XmlException instead of returning null. The overloads without
          // options pass null, which means the defaults.
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static GNMNODETYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static GNMNODETYPE parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while the data is
          // read.
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static GNMNODETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static GNMNODETYPE parse(java.net.URL u) throws XmlException, IOException {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static GNMNODETYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static GNMNODETYPE parse(InputStream is) throws XmlException, IOException {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static GNMNODETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static GNMNODETYPE parse(Reader r) throws XmlException, IOException {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static GNMNODETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources declare only XmlException, not IOException.
         */
        public static GNMNODETYPE parse(XMLStreamReader sr) throws XmlException {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static GNMNODETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static GNMNODETYPE parse(Node node) throws XmlException {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static GNMNODETYPE parse(Node node, XmlOptions options) throws XmlException {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GNMNODETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the deprecated XMLInputStream API. The XMLStreamReader overloads above give the
          // same result through the standard streaming interface.
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static GNMNODETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (GNMNODETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read, without building an object tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
