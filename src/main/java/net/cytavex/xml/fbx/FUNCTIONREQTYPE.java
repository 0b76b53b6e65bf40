package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML FUNCTIONREQTYPE.
 *
 * This is a complex type.
 */
public interface FUNCTIONREQTYPE extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as
     * FUNCTIONREFDocument, so both files must agree on that name. This is a complex type, not a
     * document type, and all factory methods below bind their results to it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(FUNCTIONREQTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("functionreqtypeca8ctype");
    
    /**
     * Gets the "FUNCTIONREFS" element
     */
    FUNCTIONREFS getFUNCTIONREFS();
    
    /**
     * Sets the "FUNCTIONREFS" element
     */
    void setFUNCTIONREFS(FUNCTIONREFS functionrefs);
    
    /**
     * Appends and returns a new empty "FUNCTIONREFS" element
     */
    FUNCTIONREFS addNewFUNCTIONREFS();
    
    /**
     * Gets the "CYCLEPERIOD" element
     */
    TIMERANGETYPE getCYCLEPERIOD();
    
    /**
     * Returns true if has "CYCLEPERIOD" element
     */
    boolean isSetCYCLEPERIOD();
    
    /**
     * Sets the "CYCLEPERIOD" element
     */
    void setCYCLEPERIOD(TIMERANGETYPE cycleperiod);
    
    /**
     * Appends and returns a new empty "CYCLEPERIOD" element
     */
    TIMERANGETYPE addNewCYCLEPERIOD();
    
    /**
     * Removes the "CYCLEPERIOD" element
     */
    void unsetCYCLEPERIOD();
    
    /**
     * Gets the "CYCLEOFFSET" element
     */
    TIMERANGETYPE getCYCLEOFFSET();
    
    /**
     * Returns true if has "CYCLEOFFSET" element
     */
    boolean isSetCYCLEOFFSET();
    
    /**
     * Sets the "CYCLEOFFSET" element
     */
    void setCYCLEOFFSET(TIMERANGETYPE cycleoffset);
    
    /**
     * Appends and returns a new empty "CYCLEOFFSET" element
     */
    TIMERANGETYPE addNewCYCLEOFFSET();
    
    /**
     * Removes the "CYCLEOFFSET" element
     */
    void unsetCYCLEOFFSET();
    
    /**
     * Gets the "WCET" element
     */
    TIMERANGETYPE getWCET();
    
    /**
     * Returns true if has "WCET" element
     */
    boolean isSetWCET();
    
    /**
     * Sets the "WCET" element
     */
    void setWCET(TIMERANGETYPE wcet);
    
    /**
     * Appends and returns a new empty "WCET" element
     */
    TIMERANGETYPE addNewWCET();
    
    /**
     * Removes the "WCET" element
     */
    void unsetWCET();
    
    /**
     * Gets the "DEADLINE" element
     */
    TIMERANGETYPE getDEADLINE();
    
    /**
     * Returns true if has "DEADLINE" element
     */
    boolean isSetDEADLINE();
    
    /**
     * Sets the "DEADLINE" element
     */
    void setDEADLINE(TIMERANGETYPE deadline);
    
    /**
     * Appends and returns a new empty "DEADLINE" element
     */
    TIMERANGETYPE addNewDEADLINE();
    
    /**
     * Removes the "DEADLINE" element
     */
    void unsetDEADLINE();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERFUNCTIONREQEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * Returns true if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERFUNCTIONREQEXTENSION manufacturerExtension);
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERFUNCTIONREQEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Removes the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML FUNCTIONREFS element.
     *
     * This is a complex type.
     */
    public interface FUNCTIONREFS extends XmlObject
    {
        /**
         * The local FUNCTIONREFS element type holds a sequence of FUNCTIONREF elements of the
         * FUNCTIONREFDocument element type. Each entry therefore carries the same IDREF attribute.
         * The index-based insert and remove methods shift the positions of all later entries, so
         * stored indexes go stale after either call.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("functionrefs0f6belemtype");
        
        /**
         * Gets a List of "FUNCTIONREF" elements
         */
        java.util.List<FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();
        
        /**
         * Gets array of all "FUNCTIONREF" elements
         * @deprecated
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
        
        public static final class Factory
        {
            /**
             * A new FUNCTIONREFS has no FUNCTIONREF children, and sizeOfFUNCTIONREFArray reports 0
             * until some are added.
             */
            public static FUNCTIONREFS newInstance() {
              return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance( FUNCTIONREFS.type, null );
            }
            
            public static FUNCTIONREFS newInstance(XmlOptions options) {
              return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance( FUNCTIONREFS.type, options );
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
         * A new instance is empty. The isSet methods for CYCLEPERIOD, CYCLEOFFSET, WCET, DEADLINE
         * and MANUFACTUREREXTENSION return false, and FUNCTIONREFS is absent until it is added or
         * set.
         */
        public static FUNCTIONREQTYPE newInstance() {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().newInstance( FUNCTIONREQTYPE.type, null );
        }
        
        public static FUNCTIONREQTYPE newInstance(XmlOptions options) {
          // These options apply only to this one creation. Null options, as in the overload above,
          // mean the library defaults.
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().newInstance( FUNCTIONREQTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FUNCTIONREQTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing only builds the object tree and rejects input that is not well-formed with
          // XmlException. The order and presence of the timing elements and the extension are not
          // checked against the schema until validate is called.
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, FUNCTIONREQTYPE.type, null );
        }
        
        public static FUNCTIONREQTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, FUNCTIONREQTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static FUNCTIONREQTYPE parse(java.io.File file)
            throws XmlException, IOException {
            // A read failure on the file surfaces as IOException, separate from XmlException for
            // bad XML.
            return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( file, FUNCTIONREQTYPE.type, null );
        }
        
        public static FUNCTIONREQTYPE parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( file, FUNCTIONREQTYPE.type, options );
        }
        
        public static FUNCTIONREQTYPE parse(java.net.URL u)
            throws XmlException, IOException {
            // The URL is opened and read by the parser. A failure to reach or read it surfaces as
            // IOException.
            return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( u, FUNCTIONREQTYPE.type, null );
        }
        
        public static FUNCTIONREQTYPE parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( u, FUNCTIONREQTYPE.type, options );
        }
        
        public static FUNCTIONREQTYPE parse(java.io.InputStream is)
            throws XmlException, IOException {
            // The parser decides the character encoding from the bytes, using the XML declaration
            // or byte order mark, not from the platform default.
            return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( is, FUNCTIONREQTYPE.type, null );
        }
        
        public static FUNCTIONREQTYPE parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( is, FUNCTIONREQTYPE.type, options );
        }
        
        public static FUNCTIONREQTYPE parse(java.io.Reader r)
            throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding named in the XML declaration
            // does not change how the text is decoded.
            return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( r, FUNCTIONREQTYPE.type, null );
        }
        
        public static FUNCTIONREQTYPE parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( r, FUNCTIONREQTYPE.type, options );
        }
        
        public static FUNCTIONREQTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
            // Only XmlException is declared, unlike the stream and file overloads.
            return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( sr, FUNCTIONREQTYPE.type, null );
        }
        
        public static FUNCTIONREQTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( sr, FUNCTIONREQTYPE.type, options );
        }
        
        public static FUNCTIONREQTYPE parse(org.w3c.dom.Node node) throws XmlException {
            // The XML is taken from the given DOM node.
            return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( node, FUNCTIONREQTYPE.type, null );
        }
        
        public static FUNCTIONREQTYPE parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( node, FUNCTIONREQTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static FUNCTIONREQTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads exist for the older streaming API. They can also throw
          // XMLStreamException.
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( xis, FUNCTIONREQTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static FUNCTIONREQTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (FUNCTIONREQTYPE) XmlBeans.getContextTypeLoader().parse( xis, FUNCTIONREQTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against FUNCTIONREQTYPE as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FUNCTIONREQTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FUNCTIONREQTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
