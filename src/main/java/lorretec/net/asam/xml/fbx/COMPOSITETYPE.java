package lorretec.net.asam.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML COMPOSITE type.
 *
 * This is a complex type.
 */
public interface COMPOSITETYPE extends REVISEDELEMENTTYPE
{
    /**
     * Resolved through this interface's class loader and cast from the general component that the
     * handle lookup returns. As a complex type derived from REVISEDELEMENTTYPE, instances also
     * carry the inherited members. COMPOSITION-LEVEL and all five child elements are optional,
     * since each has isSet and unset. Their plain getters give null when the item is absent, so
     * check isSet or call addNew before reading further. The string setter for COMPOSITION-LEVEL
     * accepts any text. Unless validation on set is turned on in the options, a value that
     * COMPOSITIONLEVELTYPE does not allow is only reported when the object is validated. The xset
     * form takes an already typed value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( COMPOSITETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "compositetype7279type" );
    
    
    /**
     * Gets the "COMPOSITION-LEVEL" attribute
     */
    java.lang.String getCOMPOSITIONLEVEL();
    
    /**
     * Gets (as xml) the "COMPOSITION-LEVEL" attribute
     */
    lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE xgetCOMPOSITIONLEVEL();
    
    /**
     * True if has "COMPOSITION-LEVEL" attribute
     */
    boolean isSetCOMPOSITIONLEVEL();
    
    /**
     * Sets the "COMPOSITION-LEVEL" attribute
     */
    void setCOMPOSITIONLEVEL(java.lang.String compositionlevel);
    
    /**
     * Sets (as xml) the "COMPOSITION-LEVEL" attribute
     */
    void xsetCOMPOSITIONLEVEL(lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE compositionlevel);
    
    /**
     * Unsets the "COMPOSITION-LEVEL" attribute
     */
    void unsetCOMPOSITIONLEVEL();
    
    /**
     * Gets the "COMPOSITE-REFS" element
     */
    lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS getCOMPOSITEREFS();
    
    /**
     * True if has "COMPOSITE-REFS" element
     */
    boolean isSetCOMPOSITEREFS();
    
    /**
     * Sets the "COMPOSITE-REFS" element
     */
    void setCOMPOSITEREFS(lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS compositeRefs);
    
    /**
     * Appends and returns a new empty "COMPOSITE-REFS" element
     */
    lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS addNewCOMPOSITEREFS();
    
    /**
     * Unsets the "COMPOSITE-REFS" element
     */
    void unsetCOMPOSITEREFS();
    
    /**
     * Gets the "ECU-REFS" element
     */
    lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS getECUREFS();
    
    /**
     * True if has "ECU-REFS" element
     */
    boolean isSetECUREFS();
    
    /**
     * Sets the "ECU-REFS" element
     */
    void setECUREFS(lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS ecuRefs);
    
    /**
     * Appends and returns a new empty "ECU-REFS" element
     */
    lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS addNewECUREFS();
    
    /**
     * Unsets the "ECU-REFS" element
     */
    void unsetECUREFS();
    
    /**
     * Gets the "FUNCTION-REFS" element
     */
    lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS getFUNCTIONREFS();
    
    /**
     * True if has "FUNCTION-REFS" element
     */
    boolean isSetFUNCTIONREFS();
    
    /**
     * Sets the "FUNCTION-REFS" element
     */
    void setFUNCTIONREFS(lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS functionRefs);
    
    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS addNewFUNCTIONREFS();
    
    /**
     * Unsets the "FUNCTION-REFS" element
     */
    void unsetFUNCTIONREFS();
    
    /**
     * Gets the "SIGNAL-REFS" element
     */
    lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS getSIGNALREFS();
    
    /**
     * True if has "SIGNAL-REFS" element
     */
    boolean isSetSIGNALREFS();
    
    /**
     * Sets the "SIGNAL-REFS" element
     */
    void setSIGNALREFS(lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS signalRefs);
    
    /**
     * Appends and returns a new empty "SIGNAL-REFS" element
     */
    lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS addNewSIGNALREFS();
    
    /**
     * Unsets the "SIGNAL-REFS" element
     */
    void unsetSIGNALREFS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION manufacturerExtension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML COMPOSITE-REFS element.
     *
     * This is a complex type.
     */
    public interface COMPOSITEREFS extends XmlObject
    {
        /**
         * COMPOSITE-REFS holds zero or more COMPOSITE-REF items. It reuses the element type nested
         * in COMPOSITEREFDocument, so one type serves both as a standalone root and as a list
         * item. The List getter is a live view backed by the XML. The deprecated array getter
         * returns a snapshot, and later changes do not show in it. Indexed getters, setters and
         * remove take 0 up to size minus 1 and throw IndexOutOfBoundsException outside that range.
         * Removing item i moves every later item down by one. For example, with 3 items, removing
         * index 0 leaves the old index 2 at index 1. Setting the whole array replaces all current
         * items, so an empty array leaves none.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( COMPOSITEREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "compositerefs5637elemtype" );
        
        
        /**
         * Gets a List of "COMPOSITE-REF" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF> getCOMPOSITEREFList();
        
        /**
         * Gets array of all "COMPOSITE-REF" elements
         * @deprecated
         */
        @Deprecated lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] getCOMPOSITEREFArray();
        
        /**
         * Gets ith "COMPOSITE-REF" element
         */
        lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREFArray( int i );
        
        /**
         * Returns number of "COMPOSITE-REF" element
         */
        int sizeOfCOMPOSITEREFArray();
        
        /**
         * Sets array of all "COMPOSITE-REF" element
         */
        void setCOMPOSITEREFArray( lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] compositeRefArray );
        
        /**
         * Sets ith "COMPOSITE-REF" element
         */
        void setCOMPOSITEREFArray( int i, lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF compositeRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE-REF" element
         */
        lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF insertNewCOMPOSITEREF( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COMPOSITE-REF" element
         */
        lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();
        
        /**
         * Removes the ith "COMPOSITE-REF" element
         */
        void removeCOMPOSITEREF( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS newInstance()
            {
                // Made through the context type loader with library defaults. The container starts
                // with no COMPOSITE-REF items, so sizeOfCOMPOSITEREFArray is 0.
                return (lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS newInstance( XmlOptions options )
            {
                return (lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML ECU-REFS element.
     *
     * This is a complex type.
     */
    public interface ECUREFS extends XmlObject
    {
        /**
         * ECU-REFS follows the same list rules as COMPOSITE-REFS. Items are the ECU-REF element
         * type from ECUREFDocument. Indexes run from 0 to size minus 1, and removal shifts later
         * items down. Only the List getter stays in step with the XML, while the array getter
         * copies the current items.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ECUREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "ecurefse147elemtype" );
        
        
        /**
         * Gets a List of "ECU-REF" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF> getECUREFList();
        
        /**
         * Gets array of all "ECU-REF" elements
         * @deprecated
         */
        @Deprecated lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF[] getECUREFArray();
        
        /**
         * Gets ith "ECU-REF" element
         */
        lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREFArray( int i );
        
        /**
         * Returns number of "ECU-REF" element
         */
        int sizeOfECUREFArray();
        
        /**
         * Sets array of all "ECU-REF" element
         */
        void setECUREFArray( lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF[] ecuRefArray );
        
        /**
         * Sets ith "ECU-REF" element
         */
        void setECUREFArray( int i, lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF ecuRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECU-REF" element
         */
        lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF insertNewECUREF( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ECU-REF" element
         */
        lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF();
        
        /**
         * Removes the ith "ECU-REF" element
         */
        void removeECUREF( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS newInstance()
            {
                // Starts empty, so sizeOfECUREFArray is 0 until items are added or inserted.
                return (lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS newInstance( XmlOptions options )
            {
                return (lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FUNCTION-REFS element.
     *
     * This is a complex type.
     */
    public interface FUNCTIONREFS extends XmlObject
    {
        /**
         * FUNCTION-REFS keeps the same list rules. Items are FUNCTION-REF elements from
         * FUNCTIONREFDocument. The List view is live, the array getter is a snapshot, and indexed
         * access outside 0 to size minus 1 throws.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "functionrefs6318elemtype" );
        
        
        /**
         * Gets a List of "FUNCTION-REF" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();
        
        /**
         * Gets array of all "FUNCTION-REF" elements
         * @deprecated
         */
        @Deprecated lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();
        
        /**
         * Gets ith "FUNCTION-REF" element
         */
        lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray( int i );
        
        /**
         * Returns number of "FUNCTION-REF" element
         */
        int sizeOfFUNCTIONREFArray();
        
        /**
         * Sets array of all "FUNCTION-REF" element
         */
        void setFUNCTIONREFArray( lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] functionRefArray );
        
        /**
         * Sets ith "FUNCTION-REF" element
         */
        void setFUNCTIONREFArray( int i, lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF functionRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
         */
        lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
         */
        lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();
        
        /**
         * Removes the ith "FUNCTION-REF" element
         */
        void removeFUNCTIONREF( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS newInstance()
            {
                // Starts empty, with sizeOfFUNCTIONREFArray 0, and belongs to no document until
                // set on a COMPOSITETYPE.
                return (lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS newInstance( XmlOptions options )
            {
                return (lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML SIGNAL-REFS element.
     *
     * This is a complex type.
     */
    public interface SIGNALREFS extends XmlObject
    {
        /**
         * SIGNAL-REFS keeps the same list rules, with SIGNAL-REF elements from SIGNALREFDocument
         * as items. Inserting at i moves the item that was at i, and all after it, up by one.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SIGNALREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E" ).resolveHandle( "signalrefsebe8elemtype" );
        
        
        /**
         * Gets a List of "SIGNAL-REF" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF> getSIGNALREFList();
        
        /**
         * Gets array of all "SIGNAL-REF" elements
         * @deprecated
         */
        @Deprecated lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF[] getSIGNALREFArray();
        
        /**
         * Gets ith "SIGNAL-REF" element
         */
        lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREFArray( int i );
        
        /**
         * Returns number of "SIGNAL-REF" element
         */
        int sizeOfSIGNALREFArray();
        
        /**
         * Sets array of all "SIGNAL-REF" element
         */
        void setSIGNALREFArray( lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF[] signalRefArray );
        
        /**
         * Sets ith "SIGNAL-REF" element
         */
        void setSIGNALREFArray( int i, lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-REF" element
         */
        lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF insertNewSIGNALREF( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-REF" element
         */
        lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF();
        
        /**
         * Removes the ith "SIGNAL-REF" element
         */
        void removeSIGNALREF( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS newInstance()
            {
                // Starts empty, with sizeOfSIGNALREFArray 0.
                return (lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            public static lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS newInstance( XmlOptions options )
            {
                return (lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE newInstance()
        {
            // Made through the context type loader, not the class loader used to resolve type. The
            // new object has no COMPOSITION-LEVEL and none of the optional child elements.
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE newInstance( XmlOptions options )
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text into a XML instance of this type.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Checked against the COMPOSITETYPE complex type rather than a document type. Bad
            // input ends in XmlException, and null options means library defaults.
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        
        /**
         * Parses the XML file into a XML instance of this type.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( java.io.File file ) throws XmlException, IOException
        {
            // Read failures come out as IOException and content errors as XmlException, so callers
            // must handle both.
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( java.io.File file, XmlOptions options ) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader. Connection failures therefore surface here as
         * IOException.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( java.net.URL u ) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The loader decodes raw bytes as the XML declaration or byte order mark directs.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( java.io.InputStream is ) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded, so the encoding in any XML declaration is not used
         * to read them.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( java.io.Reader r ) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reading begins at the reader's current event. Only XmlException is declared for this
         * source.
         */
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept for callers of the older XmlBeans streaming interface. Stream errors are thrown
            // as XMLStreamException, apart from content errors.
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.COMPOSITETYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (lorretec.net.asam.xml.fbx.COMPOSITETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a parsed object. Events are checked against
            // COMPOSITETYPE as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
