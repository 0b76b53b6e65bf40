/*
 * XML Type:  SIGNAL-INSTANCE-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.SIGNALINSTANCETYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx;


/**
 * An XML SIGNAL-INSTANCE-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface SIGNALINSTANCETYPE extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALINSTANCETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("signalinstancetypee1abtype");
    
    /**
     * Gets the "BIT-POSITION" element
     */
    int getBITPOSITION();
    
    /**
     * Gets (as xml) the "BIT-POSITION" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();
    
    /**
     * True if has "BIT-POSITION" element
     */
    boolean isSetBITPOSITION();
    
    /**
     * Sets the "BIT-POSITION" element
     */
    void setBITPOSITION(int bitposition);
    
    /**
     * Sets (as xml) the "BIT-POSITION" element
     */
    void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition);
    
    /**
     * Unsets the "BIT-POSITION" element
     */
    void unsetBITPOSITION();
    
    /**
     * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    boolean getISHIGHLOWBYTEORDER();
    
    /**
     * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER();
    
    /**
     * True if has "IS-HIGH-LOW-BYTE-ORDER" element
     */
    boolean isSetISHIGHLOWBYTEORDER();
    
    /**
     * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder);
    
    /**
     * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder);
    
    /**
     * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
     */
    void unsetISHIGHLOWBYTEORDER();
    
    /**
     * Gets the "SEQUENCE-NUMBER" element
     */
    int getSEQUENCENUMBER();
    
    /**
     * Gets (as xml) the "SEQUENCE-NUMBER" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER();
    
    /**
     * True if has "SEQUENCE-NUMBER" element
     */
    boolean isSetSEQUENCENUMBER();
    
    /**
     * Sets the "SEQUENCE-NUMBER" element
     */
    void setSEQUENCENUMBER(int sequencenumber);
    
    /**
     * Sets (as xml) the "SEQUENCE-NUMBER" element
     */
    void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber);
    
    /**
     * Unsets the "SEQUENCE-NUMBER" element
     */
    void unsetSEQUENCENUMBER();
    
    /**
     * Gets the "SIGNAL-REF" element
     */
    net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF();
    
    /**
     * Sets the "SIGNAL-REF" element
     */
    void setSIGNALREF(net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF signalref);
    
    /**
     * Appends and returns a new empty "SIGNAL-REF" element
     */
    net.cytavex.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERSIGNALINSTANCEEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE newInstance() {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.SIGNALINSTANCETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.SIGNALINSTANCETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
