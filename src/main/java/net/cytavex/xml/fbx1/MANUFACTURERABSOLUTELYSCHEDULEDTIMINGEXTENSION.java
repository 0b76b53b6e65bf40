/*
 * Binds a complex XML type to Java through XmlBeans. The type extends the abstract manufacturer
 * extension type and holds a PDU_POSITION value, an UPDATE_BIT_POSITION value and an optional
 * nested MANUFACTURER_EXTENSION element. PDU_POSITION is an XML unsigned short, ranging from 0 to
 * 65535, so its plain getter and setter use int: 65535 would not fit in a Java short, whose
 * maximum is 32767. The nested element is tested with isSet, created empty with addNew and then
 * filled, replaced with set, or removed with unset. The Factory resolves nothing itself; each of
 * its methods passes the shared static type and any options on to the context type loader.
 */
package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.
 *
 * This is a complex type.
 */
public interface MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION extends net.cytavex.xml.fbx1.MANUFACTURERABSTRACTEXTENSION
{
    /**
     * Looked up once, at interface initialization, by handle inside the compiled type system found
     * through this interface's class loader. The result is shared by every Factory method and
     * identifies this complex type to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("manufacturerabsolutelyscheduledtimingextension36d4type");
    
    /**
     * Gets the "PDU_POSITION" element
     */
    int getPDUPOSITION();
    
    /**
     * Gets (as xml) the "PDU_POSITION" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetPDUPOSITION();
    
    /**
     * Sets the "PDU_POSITION" element
     */
    void setPDUPOSITION(int pduposition);
    
    /**
     * Sets (as xml) the "PDU_POSITION" element
     */
    void xsetPDUPOSITION(org.apache.xmlbeans.XmlUnsignedShort pduposition);
    
    /**
     * Gets the "UPDATE_BIT_POSITION" element
     */
    short getUPDATEBITPOSITION();
    
    /**
     * Gets (as xml) the "UPDATE_BIT_POSITION" element
     */
    net.cytavex.xml.fbx1.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION xgetUPDATEBITPOSITION();
    
    /**
     * Sets the "UPDATE_BIT_POSITION" element
     */
    void setUPDATEBITPOSITION(short updatebitposition);
    
    /**
     * Sets (as xml) the "UPDATE_BIT_POSITION" element
     */
    void xsetUPDATEBITPOSITION(net.cytavex.xml.fbx1.UPDATEBITPOSITIONDocument.UPDATEBITPOSITION updatebitposition);
    
    /**
     * Gets the "MANUFACTURER_EXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER_EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER_EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER_EXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER_EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the current thread's context type loader.
         * The nested MANUFACTURER_EXTENSION starts unset until addNew or set is called.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION newInstance() {
          // The cast depends on the loader producing an object bound to the type resolved in the
          // static field above.
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null ); }
        
        /**
         * Same as the no-argument form, but with the caller's options passed on; passing null here
         * matches the no-argument form.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this type; an XmlException signals input that cannot be
          // read as this type.
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null ); }
        
        /**
         * String parse with the caller's options passed straight to the loader, which alone
         * decides their effect.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it; a read failure arrives as IOException, kept
          // separate from the XmlException raised for content.
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null ); }
        
        /**
         * File parse with caller options forwarded unchanged.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options ); }
        
        /**
         * Retrieves the content behind the URL first, so problems reaching it come back as
         * IOException before any parsing happens.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null ); }
        
        /**
         * URL parse with caller options forwarded unchanged.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options ); }
        
        /**
         * The stream gives raw bytes, so the parser works out the character encoding from the XML
         * content itself.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null ); }
        
        /**
         * Byte stream parse with caller options forwarded unchanged.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options ); }
        
        /**
         * A Reader hands over decoded characters, so an encoding named in the XML declaration does
         * not affect how the text is read.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null ); }
        
        /**
         * Character stream parse with caller options forwarded unchanged.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options ); }
        
        /**
         * Builds the instance from the events of a pull parser that the caller supplies and keeps
         * owning.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null ); }
        
        /**
         * Pull parser variant with caller options forwarded unchanged.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null ); }
        
        /**
         * DOM variant with caller options forwarded unchanged.
         */
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own deprecated stream type; XMLStreamException reports failures
          // of that stream, and XmlException reports bad content.
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options forwarded unchanged.
          return (net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // producing a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options ); }
        
        /**
         * The class is final and its sole constructor is private, so it cannot be extended and is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
