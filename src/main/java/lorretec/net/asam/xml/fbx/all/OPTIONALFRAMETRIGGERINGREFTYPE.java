package lorretec.net.asam.xml.fbx.all;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML OPTIONALFRAMETRIGGERINGREFTYPE.
 *
 * This is a complex type.
 */
public interface OPTIONALFRAMETRIGGERINGREFTYPE extends XmlObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. Both
     * the type system name and the handle must match the compiled schema metadata that this
     * class's own loader can reach. If the lookup throws, initialization fails, and later uses of
     * the interface raise NoClassDefFoundError. Every factory method below passes this value, so
     * all instances and parses are typed by it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OPTIONALFRAMETRIGGERINGREFTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("optionalframetriggeringreftype3231type");
    
    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();
    
    /**
     * True if has "FRAME-TRIGGERING-REF" element
     */
    boolean isSetFRAMETRIGGERINGREF();
    
    /**
     * Sets the "FRAME-TRIGGERING-REF" element
     */
    void setFRAMETRIGGERINGREF(lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref);
    
    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
     */
    lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();
    
    /**
     * Unsets the "FRAME-TRIGGERING-REF" element
     */
    void unsetFRAMETRIGGERINGREF();
    
    /**
     * Gets the "GW_INTERNAL" element
     */
    boolean getGWINTERNAL();
    
    /**
     * Gets (as xml) the "GW_INTERNAL" element
     */
    lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL();
    
    /**
     * True if has "GW_INTERNAL" element
     */
    boolean isSetGWINTERNAL();
    
    /**
     * Sets the "GW_INTERNAL" element
     */
    void setGWINTERNAL(boolean gwinternal);
    
    /**
     * Sets (as xml) the "GW_INTERNAL" element
     */
    void xsetGWINTERNAL(lorretec.net.asam.xml.fbx.all.GWINTERNALDocument.GWINTERNAL gwinternal);
    
    /**
     * Unsets the "GW_INTERNAL" element
     */
    void unsetGWINTERNAL();
    
    /**
     * Gets the "DEFAULT-VALUE" element
     */
    double getDEFAULTVALUE();
    
    /**
     * Gets (as xml) the "DEFAULT-VALUE" element
     */
    org.apache.xmlbeans.XmlDouble xgetDEFAULTVALUE();
    
    /**
     * True if has "DEFAULT-VALUE" element
     */
    boolean isSetDEFAULTVALUE();
    
    /**
     * Sets the "DEFAULT-VALUE" element
     */
    void setDEFAULTVALUE(double defaultvalue);
    
    /**
     * Sets (as xml) the "DEFAULT-VALUE" element
     */
    void xsetDEFAULTVALUE(org.apache.xmlbeans.XmlDouble defaultvalue);
    
    /**
     * Unsets the "DEFAULT-VALUE" element
     */
    void unsetDEFAULTVALUE();
    
    /**
     * Gets the "DEFAULT-BYTE-VALUES" element
     */
    lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES getDEFAULTBYTEVALUES();
    
    /**
     * True if has "DEFAULT-BYTE-VALUES" element
     */
    boolean isSetDEFAULTBYTEVALUES();
    
    /**
     * Sets the "DEFAULT-BYTE-VALUES" element
     */
    void setDEFAULTBYTEVALUES(lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES defaultbytevalues);
    
    /**
     * Appends and returns a new empty "DEFAULT-BYTE-VALUES" element
     */
    lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES addNewDEFAULTBYTEVALUES();
    
    /**
     * Unsets the "DEFAULT-BYTE-VALUES" element
     */
    void unsetDEFAULTBYTEVALUES();
    
    /**
     * An XML DEFAULT-BYTE-VALUES element.
     *
     * This is a complex type.
     */
    public interface DEFAULTBYTEVALUES extends XmlObject
    {
        /**
         * Same lookup as the outer type and the same type system name, but a different handle.
         * Keep the two in step if the schema metadata is rebuilt, or the element type will not
         * resolve.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DEFAULTBYTEVALUES.class.getClassLoader(),
                                                                  "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                                        .resolveHandle("defaultbytevalues55caelemtype");
        
        /**
         * Gets a List of "BYTE-VALUE" elements
         */
        java.util.List<Integer> getBYTEVALUEList();
        
        /**
         * Gets array of all "BYTE-VALUE" elements
         * @deprecated
         */
        @Deprecated
        int[] getBYTEVALUEArray();
        
        /**
         * Gets ith "BYTE-VALUE" element
         */
        int getBYTEVALUEArray(int i);
        
        /**
         * Gets (as xml) a List of "BYTE-VALUE" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE> xgetBYTEVALUEList();
        
        /**
         * Gets (as xml) array of all "BYTE-VALUE" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE[] xgetBYTEVALUEArray();
        
        /**
         * Gets (as xml) ith "BYTE-VALUE" element
         */
        lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE xgetBYTEVALUEArray(int i);
        
        /**
         * Returns number of "BYTE-VALUE" element
         */
        int sizeOfBYTEVALUEArray();
        
        /**
         * Sets array of all "BYTE-VALUE" element  WARNING: This method is not jsr173 compliant
         */
        void setBYTEVALUEArray(int[] byteValueArray);
        
        /**
         * Sets ith "BYTE-VALUE" element
         */
        void setBYTEVALUEArray(int i, int byteValue);
        
        /**
         * Sets (as xml) array of all "BYTE-VALUE" element  WARNING: This method is not jsr173 compliant
         */
        void xsetBYTEVALUEArray(lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE[] byteValueArray);
        
        /**
         * Sets (as xml) ith "BYTE-VALUE" element
         */
        void xsetBYTEVALUEArray(int i, lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE byteValue);
        
        /**
         * Inserts the value as the ith "BYTE-VALUE" element
         */
        void insertBYTEVALUE(int i, int byteValue);
        
        /**
         * Appends the value as the last "BYTE-VALUE" element
         */
        void addBYTEVALUE(int byteValue);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BYTE-VALUE" element
         */
        lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE insertNewBYTEVALUE(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BYTE-VALUE" element
         */
        lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE addNewBYTEVALUE();
        
        /**
         * Removes the ith "BYTE-VALUE" element
         */
        void removeBYTEVALUE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES newInstance()
            {
              // Creates a new, empty instance through the context type loader, which follows the
              // current thread's context class loader. That need not be the loader that resolved
              // type. Null options means library defaults. The cast holds only if that loader maps
              // type back to this interface; otherwise it throws ClassCastException. This factory
              // offers creation only, so to read existing content, parse the enclosing type and
              // navigate to this element.
              return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES.type, null );
            }
            
            public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES newInstance(org.apache.xmlbeans.XmlOptions options)
            {
              // Same as the no-argument form, with caller options; passing null here behaves
              // exactly like newInstance().
              return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES.type, options );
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
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE newInstance()
        {
          // Empty instance with none of the optional child elements present. Check each isSet
          // method before reading a primitive getter, because a boolean or double cannot signal
          // that the element is absent. Resolution goes through the thread's context class loader,
          // as in the nested factory.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          // Caller options variant; null gives the same result as newInstance().
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the text against type. Throws XmlException when the text cannot be parsed.
          // Parsing alone does not run full schema validation, so call validate() on the result
          // when conformance matters.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // As above with caller options; null is equivalent to the one-argument form. The same
          // pairing holds for every overload in this factory.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file from disk. IOException covers a missing or unreadable file, and
          // XmlException covers content that cannot be parsed.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL, so it can fail with IOException on any connection
          // or read error before parsing starts.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reading from bytes lets the parser take the character encoding from the document
          // itself. With a Reader, the characters are already decoded and any declared encoding
          // does not apply.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so decoding is the caller's
          // responsibility.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // No IOException is declared, so read failures reach the caller as XmlException.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Deprecated stream form; XMLStreamException signals failures from the stream itself.
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so its events are checked against type as they are read, rather than
          // building an object first.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
