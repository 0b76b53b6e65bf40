package lorretec.net.asam.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ECUTYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface ECUTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Resolved once from the same type system as the other types in this package, through this
     * interface's own class loader. ECUTYPE extends REVISEDELEMENTTYPE, so an instance also
     * carries that type's members in addition to the optional children declared here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("ecutypec629type");
    
    /**
     * Gets the "DIAGNOSTIC-ADDRESSES" element
     */
    DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES();
    
    /**
     * True if has "DIAGNOSTIC-ADDRESSES" element
     */
    boolean isSetDIAGNOSTICADDRESSES();
    
    /**
     * Sets the "DIAGNOSTIC-ADDRESSES" element
     */
    void setDIAGNOSTICADDRESSES( DIAGNOSTICADDRESSES diagnosticaddresses );
    
    /**
     * Appends and returns a new empty "DIAGNOSTIC-ADDRESSES" element
     */
    DIAGNOSTICADDRESSES addNewDIAGNOSTICADDRESSES();
    
    /**
     * Unsets the "DIAGNOSTIC-ADDRESSES" element
     */
    void unsetDIAGNOSTICADDRESSES();
    
    /**
     * Gets the "FUNCTION-REFS" element
     */
    FUNCTIONREFS getFUNCTIONREFS();
    
    /**
     * True if has "FUNCTION-REFS" element
     */
    boolean isSetFUNCTIONREFS();
    
    /**
     * Sets the "FUNCTION-REFS" element
     */
    void setFUNCTIONREFS( FUNCTIONREFS functionrefs );
    
    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    FUNCTIONREFS addNewFUNCTIONREFS();
    
    /**
     * Unsets the "FUNCTION-REFS" element
     */
    void unsetFUNCTIONREFS();
    
    /**
     * Gets the "CONTROLLERS" element
     */
    CONTROLLERS getCONTROLLERS();
    
    /**
     * True if has "CONTROLLERS" element
     */
    boolean isSetCONTROLLERS();
    
    /**
     * Sets the "CONTROLLERS" element
     */
    void setCONTROLLERS( CONTROLLERS controllers );
    
    /**
     * Appends and returns a new empty "CONTROLLERS" element
     */
    CONTROLLERS addNewCONTROLLERS();
    
    /**
     * Unsets the "CONTROLLERS" element
     */
    void unsetCONTROLLERS();
    
    /**
     * Gets the "CONNECTORS" element
     */
    CONNECTORS getCONNECTORS();
    
    /**
     * True if has "CONNECTORS" element
     */
    boolean isSetCONNECTORS();
    
    /**
     * Sets the "CONNECTORS" element
     */
    void setCONNECTORS( CONNECTORS connectors );
    
    /**
     * Appends and returns a new empty "CONNECTORS" element
     */
    CONNECTORS addNewCONNECTORS();
    
    /**
     * Unsets the "CONNECTORS" element
     */
    void unsetCONNECTORS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION( MANUFACTURERECUEXTENSION manufacturerextension );
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERECUEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML DIAGNOSTIC-ADDRESSES(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface DIAGNOSTICADDRESSES extends XmlObject
    {
        /**
         * This is the type of the DIAGNOSTIC-ADDRESSES child. It holds an optional
         * RESPONSE-ADDRESS attribute and any number of DIAGNOSTIC-ADDRESS elements.
         * isSetRESPONSEADDRESS should be checked before relying on getRESPONSEADDRESS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIAGNOSTICADDRESSES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("diagnosticaddresses2db1elemtype");
        
        /**
         * Gets the "RESPONSE-ADDRESS" attribute
         */
        long getRESPONSEADDRESS();
        
        /**
         * Gets (as xml) the "RESPONSE-ADDRESS" attribute
         */
        XmlLong xgetRESPONSEADDRESS();
        
        /**
         * True if has "RESPONSE-ADDRESS" attribute
         */
        boolean isSetRESPONSEADDRESS();
        
        /**
         * Sets the "RESPONSE-ADDRESS" attribute
         */
        void setRESPONSEADDRESS( long responseaddress );
        
        /**
         * Sets (as xml) the "RESPONSE-ADDRESS" attribute
         */
        void xsetRESPONSEADDRESS( XmlLong responseaddress );
        
        /**
         * Unsets the "RESPONSE-ADDRESS" attribute
         */
        void unsetRESPONSEADDRESS();
        
        /**
         * Gets a List of "DIAGNOSTIC-ADDRESS" elements
         */
        java.util.List<DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS> getDIAGNOSTICADDRESSList();
        
        /**
         * Gets array of all "DIAGNOSTIC-ADDRESS" elements
         * @deprecated
         */
        @Deprecated
        DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[] getDIAGNOSTICADDRESSArray();
        
        /**
         * Gets ith "DIAGNOSTIC-ADDRESS" element
         */
        DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS getDIAGNOSTICADDRESSArray( int i );
        
        /**
         * Returns number of "DIAGNOSTIC-ADDRESS" element
         */
        int sizeOfDIAGNOSTICADDRESSArray();
        
        /**
         * Sets array of all "DIAGNOSTIC-ADDRESS" element
         */
        void setDIAGNOSTICADDRESSArray( DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[] diagnosticaddressArray );
        
        /**
         * Sets ith "DIAGNOSTIC-ADDRESS" element
         */
        void setDIAGNOSTICADDRESSArray( int i, DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS diagnosticaddress );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DIAGNOSTIC-ADDRESS" element
         */
        DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS insertNewDIAGNOSTICADDRESS( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DIAGNOSTIC-ADDRESS" element
         */
        DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS addNewDIAGNOSTICADDRESS();
        
        /**
         * Removes the ith "DIAGNOSTIC-ADDRESS" element
         */
        void removeDIAGNOSTICADDRESS( int i );
        
        /**
         * An XML DIAGNOSTIC-ADDRESS(@http://www.cytavex.net/xml/fbx).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
         */
        public interface DIAGNOSTICADDRESS extends XmlLong
        {
            /**
             * This element's text content is a long value, restricted from XmlLong. It also
             * carries an ADDRESSING attribute whose value must be one of the four tokens below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIAGNOSTICADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("diagnosticaddressc17belemtype");
            
            /**
             * Gets the "ADDRESSING" attribute
             */
            DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum getADDRESSING();
            
            /**
             * Gets (as xml) the "ADDRESSING" attribute
             */
            DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING xgetADDRESSING();
            
            /**
             * Sets the "ADDRESSING" attribute
             */
            void setADDRESSING( DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum addressing );
            
            /**
             * Sets (as xml) the "ADDRESSING" attribute
             */
            void xsetADDRESSING( DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING addressing );
            
            /**
             * An XML ADDRESSING(@).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface ADDRESSING extends XmlToken
            {
                /**
                 * The ADDRESSING attribute type is a token restricted to PHYSICAL, FUNCTIONAL,
                 * TESTER and OTHER.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("addressinge92dattrtype");
                
                /**
                 * Returns the attribute's value as the shared enum instance. It can be compared
                 * with PHYSICAL, FUNCTIONAL, TESTER or OTHER by ==.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                void set( org.apache.xmlbeans.StringEnumAbstractBase e );
                
                /**
                 * These constants are obtained through forString, so they are the same objects
                 * held in the table. That is why comparing with == against them is valid.
                 */
                static final Enum PHYSICAL = Enum.forString( "PHYSICAL" );
                static final Enum FUNCTIONAL = Enum.forString( "FUNCTIONAL" );
                static final Enum TESTER = Enum.forString( "TESTER" );
                static final Enum OTHER = Enum.forString( "OTHER" );
                
                /**
                 * These mirror the Enum ints so callers can switch on them without naming the
                 * nested Enum class. Each must equal its Enum counterpart.
                 */
                static final int INT_PHYSICAL = Enum.INT_PHYSICAL;
                static final int INT_FUNCTIONAL = Enum.INT_FUNCTIONAL;
                static final int INT_TESTER = Enum.INT_TESTER;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for lorretec.net.asam.xml.fbx.ECUTYPE$DIAGNOSTICADDRESSES$DIAGNOSTICADDRESS$ADDRESSING.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int value, useful for switches
                 * // e.g., case Enum.INT_PHYSICAL
                 * Enum.forString(s); // returns the enum value for a string
                 * Enum.forInt(i); // returns the enum value for an int
                 * </pre>
                 * Enumeration objects are immutable singleton objects that
                 * can be compared using == object equality. They have no
                 * public constructor. See the constants defined within this
                 * class for all the valid values.
                 */
                static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString( java.lang.String s )
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt( int i )
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The private constructor means only the four instances built in the table
                     * exist. The one exception, deserialization, is handled by readResolve.
                     */
                    private Enum( java.lang.String s, int i )
                        { super(s, i); }
                    
                    /**
                     * These numbers are what intValue() returns and what forInt accepts: PHYSICAL
                     * is 1 through OTHER is 4. Any other int, including 0, makes forInt return
                     * null. Switches on the INT_ constants depend on these exact values.
                     */
                    static final int INT_PHYSICAL = 1;
                    static final int INT_FUNCTIONAL = 2;
                    static final int INT_TESTER = 3;
                    static final int INT_OTHER = 4;
                    
                    /**
                     * The table is the single store of the four instances and backs both forString
                     * and forInt. A string other than the four listed tokens yields null rather
                     * than an exception, so callers of forString must handle null.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum( "PHYSICAL", INT_PHYSICAL ),
                            new Enum( "FUNCTIONAL", INT_FUNCTIONAL ),
                            new Enum( "TESTER", INT_TESTER ),
                            new Enum( "OTHER", INT_OTHER ),
                        }
                    );
                    /**
                     * The fixed serial version keeps serialized values readable as long as the
                     * class shape does not change. readResolve then maps them back to the shared
                     * instances.
                     */
                    private static final long serialVersionUID = 1L;
                    /**
                     * Without this, deserialization would create a second Enum object, and ==
                     * comparisons against the constants would then fail. Looking the value up by
                     * its int returns the shared instance instead. For example, a deserialized
                     * TESTER has intValue 3, and forInt(3) returns the TESTER held in the table.
                     */
                    private java.lang.Object readResolve() { return forInt( intValue() ); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Converts an arbitrary object to an ADDRESSING value through the schema type,
                     * instead of building an empty instance as newInstance does.
                     */
                    public static DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING newValue( java.lang.Object obj ) {
                      return (DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING) type.newValue( obj ); }
                    
                    public static DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING newInstance() {
                      return (DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING) XmlBeans.getContextTypeLoader().newInstance( DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.type, null ); }
                    
                    public static DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING newInstance( XmlOptions options ) {
                      return (DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING) XmlBeans.getContextTypeLoader().newInstance( DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.type, options ); }
                    
                    /**
                     * The private constructor allows no instances, so values are made only through
                     * newValue or newInstance.
                     */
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
                 * A new DIAGNOSTIC-ADDRESS starts with no value and no ADDRESSING attribute set.
                 * Both need setting before the element is meaningful.
                 */
                public static DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS newInstance() {
                  return (DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS) XmlBeans.getContextTypeLoader().newInstance( DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.type, null );
                }
                
                public static DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS newInstance( XmlOptions options ) {
                  return (DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS) XmlBeans.getContextTypeLoader().newInstance( DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.type, options );
                }
                
                /**
                 * The private constructor allows no instances, so DIAGNOSTIC-ADDRESS values are
                 * made only through the static methods.
                 */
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
             * A new container starts with no DIAGNOSTIC-ADDRESS elements and no RESPONSE-ADDRESS
             * attribute, so sizeOfDIAGNOSTICADDRESSArray() returns 0.
             */
            public static DIAGNOSTICADDRESSES newInstance() {
              return (DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().newInstance( DIAGNOSTICADDRESSES.type, null );
            }
            
            public static DIAGNOSTICADDRESSES newInstance( XmlOptions options ) {
              return (DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().newInstance( DIAGNOSTICADDRESSES.type, options );
            }
            
            /**
             * The private constructor allows no instances, so DIAGNOSTIC-ADDRESSES containers are
             * made only through the static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FUNCTION-REFS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface FUNCTIONREFS extends XmlObject
    {
        /**
         * FUNCTION-REFS holds FUNCTION-REF elements defined in FUNCTIONREFDocument. Its
         * index-based accessors take positions from 0 to size minus one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("functionrefs5a08elemtype");
        
        /**
         * Gets a List of "FUNCTION-REF" elements
         */
        java.util.List<FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();
        
        /**
         * Gets array of all "FUNCTION-REF" elements
         * @deprecated
         */
        @Deprecated
        FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();
        
        /**
         * Gets ith "FUNCTION-REF" element
         */
        FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray( int i );
        
        /**
         * Returns number of "FUNCTION-REF" element
         */
        int sizeOfFUNCTIONREFArray();
        
        /**
         * Sets array of all "FUNCTION-REF" element
         */
        void setFUNCTIONREFArray( FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray );
        
        /**
         * Sets ith "FUNCTION-REF" element
         */
        void setFUNCTIONREFArray( int i, FUNCTIONREFDocument.FUNCTIONREF functionref );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
         */
        FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
         */
        FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();
        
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
            /**
             * A new FUNCTION-REFS starts empty. The list and array accessors then report zero
             * entries.
             */
            public static FUNCTIONREFS newInstance() {
              return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance( FUNCTIONREFS.type, null );
            }
            
            public static FUNCTIONREFS newInstance( XmlOptions options ) {
              return (FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance( FUNCTIONREFS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CONTROLLERS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface CONTROLLERS extends XmlObject
    {
        /**
         * CONTROLLERS is a plain list wrapper around CONTROLLERTYPE entries. Insert and remove by
         * index shift the positions of the entries after it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONTROLLERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("controllers91a6elemtype");
        
        /**
         * Gets a List of "CONTROLLER" elements
         */
        java.util.List<CONTROLLERTYPE> getCONTROLLERList();
        
        /**
         * Gets array of all "CONTROLLER" elements
         * @deprecated
         */
        @Deprecated
        CONTROLLERTYPE[] getCONTROLLERArray();
        
        /**
         * Gets ith "CONTROLLER" element
         */
        CONTROLLERTYPE getCONTROLLERArray( int i );
        
        /**
         * Returns number of "CONTROLLER" element
         */
        int sizeOfCONTROLLERArray();
        
        /**
         * Sets array of all "CONTROLLER" element
         */
        void setCONTROLLERArray( CONTROLLERTYPE[] controllerArray );
        
        /**
         * Sets ith "CONTROLLER" element
         */
        void setCONTROLLERArray( int i, CONTROLLERTYPE controller );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONTROLLER" element
         */
        CONTROLLERTYPE insertNewCONTROLLER( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONTROLLER" element
         */
        CONTROLLERTYPE addNewCONTROLLER();
        
        /**
         * Removes the ith "CONTROLLER" element
         */
        void removeCONTROLLER( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new CONTROLLERS starts with no CONTROLLER entries.
             */
            public static CONTROLLERS newInstance() {
              return (CONTROLLERS) XmlBeans.getContextTypeLoader().newInstance( CONTROLLERS.type, null );
            }
            
            public static CONTROLLERS newInstance( XmlOptions options ) {
              return (CONTROLLERS) XmlBeans.getContextTypeLoader().newInstance( CONTROLLERS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CONNECTORS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface CONNECTORS extends XmlObject
    {
        /**
         * CONNECTORS is a plain list wrapper around CONNECTORTYPE entries, with the same index
         * rules as CONTROLLERS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONNECTORS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("connectorsf087elemtype");
        
        /**
         * Gets a List of "CONNECTOR" elements
         */
        java.util.List<CONNECTORTYPE> getCONNECTORList();
        
        /**
         * Gets array of all "CONNECTOR" elements
         * @deprecated
         */
        @Deprecated
        CONNECTORTYPE[] getCONNECTORArray();
        
        /**
         * Gets ith "CONNECTOR" element
         */
        CONNECTORTYPE getCONNECTORArray( int i );
        
        /**
         * Returns number of "CONNECTOR" element
         */
        int sizeOfCONNECTORArray();
        
        /**
         * Sets array of all "CONNECTOR" element
         */
        void setCONNECTORArray( CONNECTORTYPE[] connectorArray );
        
        /**
         * Sets ith "CONNECTOR" element
         */
        void setCONNECTORArray( int i, CONNECTORTYPE connector );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONNECTOR" element
         */
        CONNECTORTYPE insertNewCONNECTOR( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONNECTOR" element
         */
        CONNECTORTYPE addNewCONNECTOR();
        
        /**
         * Removes the ith "CONNECTOR" element
         */
        void removeCONNECTOR( int i );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new CONNECTORS starts with no CONNECTOR entries.
             */
            public static CONNECTORS newInstance() {
              return (CONNECTORS) XmlBeans.getContextTypeLoader().newInstance( CONNECTORS.type, null );
            }
            
            public static CONNECTORS newInstance( XmlOptions options ) {
              return (CONNECTORS) XmlBeans.getContextTypeLoader().newInstance( CONNECTORS.type, options );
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
         * A new ECUTYPE has none of its optional children set, so every isSet method returns false
         * until a child is set or added. Null options means the library's defaults apply.
         */
        public static ECUTYPE newInstance() {
          return (ECUTYPE) XmlBeans.getContextTypeLoader().newInstance( ECUTYPE.type, null );
        }
        
        public static ECUTYPE newInstance( XmlOptions options ) {
          return (ECUTYPE) XmlBeans.getContextTypeLoader().newInstance( ECUTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECUTYPE parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader is asked for exactly ECUTYPE. Input whose root does not fit is reported as
          // XmlException, so the cast does not fail on a wrong document.
          return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ECUTYPE parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ECUTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ECUTYPE parse( java.io.File file ) throws XmlException, IOException {
            // Reading the file can fail with IOException before schema checking. Malformed or
            // mismatched XML is reported as XmlException.
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( file, ECUTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ECUTYPE parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( file, ECUTYPE.type, options );
        }
        
        public static ECUTYPE parse( java.net.URL u ) throws XmlException, IOException {
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( u, ECUTYPE.type, null );
        }
        
        public static ECUTYPE parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( u, ECUTYPE.type, options );
        }
        
        public static ECUTYPE parse( java.io.InputStream is ) throws XmlException, IOException {
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( is, ECUTYPE.type, null );
        }
        
        public static ECUTYPE parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( is, ECUTYPE.type, options );
        }
        
        public static ECUTYPE parse( java.io.Reader r ) throws XmlException, IOException {
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( r, ECUTYPE.type, null );
        }
        
        public static ECUTYPE parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( r, ECUTYPE.type, options );
        }
        
        /**
         * The stream reader is consumed from its current position. It should sit at or before the
         * element to be read as an ECUTYPE.
         */
        public static ECUTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( sr, ECUTYPE.type, null );
        }
        
        public static ECUTYPE parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( sr, ECUTYPE.type, options );
        }
        
        /**
         * The DOM node is read as the source, and the result is a new XmlBeans object rather than
         * a view onto the node.
         */
        public static ECUTYPE parse( org.w3c.dom.Node node ) throws XmlException {
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( node, ECUTYPE.type, null );
        }
        
        public static ECUTYPE parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( node, ECUTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ECUTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
            // This overload is kept only for callers still on the deprecated XMLInputStream API.
            // New code should use the XMLStreamReader overloads.
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( xis, ECUTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ECUTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (ECUTYPE) XmlBeans.getContextTypeLoader().parse( xis, ECUTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against ECUTYPE. The input stream is wrapped
          // rather than parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECUTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ECUTYPE.type, options );
        }
        
        /**
         * The private constructor allows no instances, so parsing and creation always go through
         * the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
