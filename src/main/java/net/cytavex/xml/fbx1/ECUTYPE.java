package net.cytavex.xml.fbx1;

/**
 * An XML ECUTYPE.
 *
 * This is a complex type.
 */
public interface ECUTYPE extends net.cytavex.xml.fbx1.REVISEDELEMENTTYPE
{
    /**
     * Resolved once, when ECUTYPE is first loaded, through its own class loader, in the same type
     * system as the nested types below. Besides the members inherited from REVISEDELEMENTTYPE,
     * ECUTYPE has five child elements. Each is optional and has its own isSet and unset pair, so
     * presence must be checked before use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("ecutypeddedtype");
    
    /**
     * Gets the "DIAGNOSTICADDRESSES" element
     */
    net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES();
    
    /**
     * True if has "DIAGNOSTICADDRESSES" element
     */
    boolean isSetDIAGNOSTICADDRESSES();
    
    /**
     * Sets the "DIAGNOSTICADDRESSES" element
     */
    void setDIAGNOSTICADDRESSES(net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES diagnosticaddresses);
    
    /**
     * Appends and returns a new empty "DIAGNOSTICADDRESSES" element
     */
    net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES addNewDIAGNOSTICADDRESSES();
    
    /**
     * Unsets the "DIAGNOSTICADDRESSES" element
     */
    void unsetDIAGNOSTICADDRESSES();
    
    /**
     * Gets the "FUNCTIONREFS" element
     */
    net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS getFUNCTIONREFS();
    
    /**
     * True if has "FUNCTIONREFS" element
     */
    boolean isSetFUNCTIONREFS();
    
    /**
     * Sets the "FUNCTIONREFS" element
     */
    void setFUNCTIONREFS(net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS functionrefs);
    
    /**
     * Appends and returns a new empty "FUNCTIONREFS" element
     */
    net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS addNewFUNCTIONREFS();
    
    /**
     * Unsets the "FUNCTIONREFS" element
     */
    void unsetFUNCTIONREFS();
    
    /**
     * Gets the "CONTROLLERS" element
     */
    net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS getCONTROLLERS();
    
    /**
     * True if has "CONTROLLERS" element
     */
    boolean isSetCONTROLLERS();
    
    /**
     * Sets the "CONTROLLERS" element
     */
    void setCONTROLLERS(net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS controllers);
    
    /**
     * Appends and returns a new empty "CONTROLLERS" element
     */
    net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS addNewCONTROLLERS();
    
    /**
     * Unsets the "CONTROLLERS" element
     */
    void unsetCONTROLLERS();
    
    /**
     * Gets the "CONNECTORS" element
     */
    net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS getCONNECTORS();
    
    /**
     * True if has "CONNECTORS" element
     */
    boolean isSetCONNECTORS();
    
    /**
     * Sets the "CONNECTORS" element
     */
    void setCONNECTORS(net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS connectors);
    
    /**
     * Appends and returns a new empty "CONNECTORS" element
     */
    net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS addNewCONNECTORS();
    
    /**
     * Unsets the "CONNECTORS" element
     */
    void unsetCONNECTORS();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERECUEXTENSION manufacturerecuextension);
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERECUEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML DIAGNOSTICADDRESSES.
     *
     * This is a complex type.
     */
    public interface DIAGNOSTICADDRESSES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * RESPONSEADDRESS is optional but read as a primitive long. An absent element and an
         * explicit 0 therefore both come back as 0, so use isSetRESPONSEADDRESS to tell them
         * apart. DIAGNOSTICADDRESS entries form a list indexed from 0. insertNew accepts 0 through
         * size, while get, set and remove accept 0 through size minus 1; other indices throw
         * IndexOutOfBoundsException.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIAGNOSTICADDRESSES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("diagnosticaddressese365elemtype");
        
        /**
         * Gets the "RESPONSEADDRESS" element
         */
        long getRESPONSEADDRESS();
        
        /**
         * Gets (as xml) the "RESPONSEADDRESS" element
         */
        org.apache.xmlbeans.XmlLong xgetRESPONSEADDRESS();
        
        /**
         * True if has "RESPONSEADDRESS" element
         */
        boolean isSetRESPONSEADDRESS();
        
        /**
         * Sets the "RESPONSEADDRESS" element
         */
        void setRESPONSEADDRESS(long responseaddress);
        
        /**
         * Sets (as xml) the "RESPONSEADDRESS" element
         */
        void xsetRESPONSEADDRESS(org.apache.xmlbeans.XmlLong responseaddress);
        
        /**
         * Unsets the "RESPONSEADDRESS" element
         */
        void unsetRESPONSEADDRESS();
        
        /**
         * Gets array of all "DIAGNOSTICADDRESS" elements
         */
        java.util.List<net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS> getDIAGNOSTICADDRESSList();
        
        /**
         * Gets array of all "DIAGNOSTICADDRESS" elements
         * @deprecated
         */
        @Deprecated net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[] getDIAGNOSTICADDRESSArray();
        
        /**
         * Gets ith "DIAGNOSTICADDRESS" element
         */
        net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS getDIAGNOSTICADDRESSArray(int i);
        
        /**
         * Returns number of "DIAGNOSTICADDRESS" element
         */
        int sizeOfDIAGNOSTICADDRESSArray();
        
        /**
         * Sets array of all "DIAGNOSTICADDRESS" element
         */
        void setDIAGNOSTICADDRESSArray(net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS[] diagnosticaddressArray);
        
        /**
         * Sets ith "DIAGNOSTICADDRESS" element
         */
        void setDIAGNOSTICADDRESSArray(int i, net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS diagnosticaddress);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DIAGNOSTICADDRESS" element
         */
        net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS insertNewDIAGNOSTICADDRESS(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DIAGNOSTICADDRESS" element
         */
        net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS addNewDIAGNOSTICADDRESS();
        
        /**
         * Removes the ith "DIAGNOSTICADDRESS" element
         */
        void removeDIAGNOSTICADDRESS(int i);
        
        /**
         * An XML DIAGNOSTICADDRESS.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlLong.
         */
        public interface DIAGNOSTICADDRESS extends org.apache.xmlbeans.XmlLong
        {
            /**
             * Each DIAGNOSTICADDRESS is itself a long value, since it inherits from XmlLong, and
             * it also carries an ADDRESSING attribute. The number is read with getLongValue and
             * its kind with getADDRESSING, so one entry pairs one address with one addressing
             * kind.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DIAGNOSTICADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("diagnosticaddressf3dbelemtype");
            
            /**
             * Gets the "ADDRESSING" attribute
             */
            net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum getADDRESSING();
            
            /**
             * Gets (as xml) the "ADDRESSING" attribute
             */
            net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING xgetADDRESSING();
            
            /**
             * Sets the "ADDRESSING" attribute
             */
            void setADDRESSING(net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum addressing);
            
            /**
             * Sets (as xml) the "ADDRESSING" attribute
             */
            void xsetADDRESSING(net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING addressing);
            
            /**
             * An XML ADDRESSING.
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface ADDRESSING extends org.apache.xmlbeans.XmlToken
            {
                /**
                 * ADDRESSING restricts xs:token to four values. Token whitespace is collapsed when
                 * the attribute is parsed, so surrounding spaces in the document do not stop a
                 * match. Any other word fails validation.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ADDRESSING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("addressing3969attrtype");
                
                /**
                 * Returns the shared Enum instance for the current value, which can be compared
                 * with == against the constants below.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                /**
                 * Takes one of the ADDRESSING Enum instances. The stored attribute text becomes
                 * that instance's string.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);
                
                /**
                 * These constants are built through Enum.forString, which loads Enum and its table
                 * first. They are therefore the same singleton instances held in the table, not
                 * copies.
                 */
                static final Enum PHYSICAL = Enum.forString("PHYSICAL");
                static final Enum FUNCTIONAL = Enum.forString("FUNCTIONAL");
                static final Enum TESTER = Enum.forString("TESTER");
                static final Enum OTHER = Enum.forString("OTHER");
                
                /**
                 * These mirror Enum's int codes so a switch on intValue() can use ADDRESSING.INT_
                 * names directly. They must stay equal to the codes in Enum.
                 */
                static final int INT_PHYSICAL = Enum.INT_PHYSICAL;
                static final int INT_FUNCTIONAL = Enum.INT_FUNCTIONAL;
                static final int INT_TESTER = Enum.INT_TESTER;
                static final int INT_OTHER = Enum.INT_OTHER;
                
                /**
                 * Enumeration value class for ADDRESSING.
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
                 * public constructor. See the constant declarations
                 * within this class for all the values.
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s)
                        { return (Enum)table.forString(s); }
                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i)
                        { return (Enum)table.forInt(i); }
                    
                    /**
                     * The constructor is private, so the table below is the only source of
                     * instances; that is what makes == comparison valid.
                     */
                    private Enum(java.lang.String s, int i)
                        { super(s, i); }
                    
                    /**
                     * Codes start at 1 and follow table order: PHYSICAL is 1, FUNCTIONAL 2, TESTER
                     * 3 and OTHER 4. forInt(0) and forInt(5) both return null.
                     */
                    static final int INT_PHYSICAL = 1;
                    static final int INT_FUNCTIONAL = 2;
                    static final int INT_TESTER = 3;
                    static final int INT_OTHER = 4;
                    
                    /**
                     * Lookups match the exact string, so forString("physical") returns null. A new
                     * value needs an entry here, a new int code, and matching constants in
                     * ADDRESSING.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table
                    (
                        new Enum[]
                        {
                            new Enum("PHYSICAL", INT_PHYSICAL),
                            new Enum("FUNCTIONAL", INT_FUNCTIONAL),
                            new Enum("TESTER", INT_TESTER),
                            new Enum("OTHER", INT_OTHER),
                        }
                    );
                    /**
                     * readResolve sends a deserialized value back through forInt, so the result is
                     * the existing singleton and == still holds. Changing an int code would make
                     * previously serialized values resolve to a different constant.
                     */
                    private static final long serialVersionUID = 1L;
                    private java.lang.Object readResolve() { return forInt(intValue()); } 
                }
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                public static final class Factory
                {
                    /**
                     * Builds a detached ADDRESSING value from obj through this schema type. The
                     * value belongs to no element until it is passed to xsetADDRESSING.
                     */
                    public static net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING newValue(java.lang.Object obj) {
                      return (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING) type.newValue( obj ); }
                    
                    /**
                     * A new ADDRESSING instance holds no value yet, so enumValue has nothing to
                     * return until set is called.
                     */
                    public static net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING newInstance() {
                      return (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.type, null ); }
                    
                    public static net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.type, options ); }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public final static class Factory
            {
                /**
                 * A detached DIAGNOSTICADDRESS starts with neither a numeric value nor an
                 * ADDRESSING attribute, so both should be assigned before it is added to a list.
                 */
                public static net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS newInstance() {
                  return (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.type, null );
                }
                
                public static net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * A new DIAGNOSTICADDRESSES has no RESPONSEADDRESS and an empty DIAGNOSTICADDRESS
             * list, so sizeOfDIAGNOSTICADDRESSArray is 0.
             */
            public static net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES newInstance() {
              return (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.type, null );
            }
            
            public static net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.DIAGNOSTICADDRESSES.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FUNCTIONREFS.
     *
     * This is a complex type.
     */
    public interface FUNCTIONREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The items in this list use the FUNCTIONREF type declared in FUNCTIONREFDocument, so an
         * item built there fits here. Index rules match the DIAGNOSTICADDRESS list: insert accepts
         * 0 through size, and the other indexed calls accept 0 through size minus 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("functionrefsee6eelemtype");
        
        /**
         * Gets array of all "FUNCTIONREF" elements
         */
        java.util.List<net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();
        
        /**
         * Gets array of all "FUNCTIONREF" elements
         * @deprecated
         */
        @Deprecated net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();
        
        /**
         * Gets ith "FUNCTIONREF" element
         */
        net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i);
        
        /**
         * Returns number of "FUNCTIONREF" element
         */
        int sizeOfFUNCTIONREFArray();
        
        /**
         * Sets array of all "FUNCTIONREF" element
         */
        void setFUNCTIONREFArray(net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray);
        
        /**
         * Sets ith "FUNCTIONREF" element
         */
        void setFUNCTIONREFArray(int i, net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF functionref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTIONREF" element
         */
        net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTIONREF" element
         */
        net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();
        
        /**
         * Removes the ith "FUNCTIONREF" element
         */
        void removeFUNCTIONREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * A new FUNCTIONREFS is an empty list; sizeOfFUNCTIONREFArray is 0 until addNew or
             * insertNew is called.
             */
            public static net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS newInstance() {
              return (net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS.type, null );
            }
            
            public static net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.FUNCTIONREFS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CONTROLLERS.
     *
     * This is a complex type.
     */
    public interface CONTROLLERS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Items are CONTROLLERTYPE values. Replacing the whole list with setCONTROLLERArray drops
         * all entries already present, and removeCONTROLLER shifts every later index down by one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONTROLLERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("controllers0b90elemtype");
        
        /**
         * Gets array of all "CONTROLLER" elements
         */
        java.util.List<net.cytavex.xml.fbx1.CONTROLLERTYPE> getCONTROLLERList();
        
        /**
         * Gets array of all "CONTROLLER" elements
         * @deprecated
         */
        @Deprecated net.cytavex.xml.fbx1.CONTROLLERTYPE[] getCONTROLLERArray();
        
        /**
         * Gets ith "CONTROLLER" element
         */
        net.cytavex.xml.fbx1.CONTROLLERTYPE getCONTROLLERArray(int i);
        
        /**
         * Returns number of "CONTROLLER" element
         */
        int sizeOfCONTROLLERArray();
        
        /**
         * Sets array of all "CONTROLLER" element
         */
        void setCONTROLLERArray(net.cytavex.xml.fbx1.CONTROLLERTYPE[] controllerArray);
        
        /**
         * Sets ith "CONTROLLER" element
         */
        void setCONTROLLERArray(int i, net.cytavex.xml.fbx1.CONTROLLERTYPE controller);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONTROLLER" element
         */
        net.cytavex.xml.fbx1.CONTROLLERTYPE insertNewCONTROLLER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONTROLLER" element
         */
        net.cytavex.xml.fbx1.CONTROLLERTYPE addNewCONTROLLER();
        
        /**
         * Removes the ith "CONTROLLER" element
         */
        void removeCONTROLLER(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * A new CONTROLLERS holds no entries; sizeOfCONTROLLERArray is 0.
             */
            public static net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS newInstance() {
              return (net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS.type, null );
            }
            
            public static net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.CONTROLLERS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CONNECTORS.
     *
     * This is a complex type.
     */
    public interface CONNECTORS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Items are CONNECTORTYPE values, with the same index rules as CONTROLLERS: insert accepts
         * 0 through size, removal shifts later entries down, and an out-of-range index throws.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CONNECTORS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("connectors004felemtype");
        
        /**
         * Gets array of all "CONNECTOR" elements
         */
        java.util.List<net.cytavex.xml.fbx1.CONNECTORTYPE> getCONNECTORList();
        
        /**
         * Gets array of all "CONNECTOR" elements
         * @deprecated
         */
        @Deprecated net.cytavex.xml.fbx1.CONNECTORTYPE[] getCONNECTORArray();
        
        /**
         * Gets ith "CONNECTOR" element
         */
        net.cytavex.xml.fbx1.CONNECTORTYPE getCONNECTORArray(int i);
        
        /**
         * Returns number of "CONNECTOR" element
         */
        int sizeOfCONNECTORArray();
        
        /**
         * Sets array of all "CONNECTOR" element
         */
        void setCONNECTORArray(net.cytavex.xml.fbx1.CONNECTORTYPE[] connectorArray);
        
        /**
         * Sets ith "CONNECTOR" element
         */
        void setCONNECTORArray(int i, net.cytavex.xml.fbx1.CONNECTORTYPE connector);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONNECTOR" element
         */
        net.cytavex.xml.fbx1.CONNECTORTYPE insertNewCONNECTOR(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONNECTOR" element
         */
        net.cytavex.xml.fbx1.CONNECTORTYPE addNewCONNECTOR();
        
        /**
         * Removes the ith "CONNECTOR" element
         */
        void removeCONNECTOR(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public final static class Factory
        {
            /**
             * A new CONNECTORS holds no entries; sizeOfCONNECTORArray is 0.
             */
            public static net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS newInstance() {
              return (net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS.type, null );
            }
            
            public static net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.CONNECTORS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final static class Factory
    {
        /**
         * A new ECUTYPE has none of its optional children. Each isSet method reports false until
         * the matching addNew or set call is made.
         */
        public static net.cytavex.xml.fbx1.ECUTYPE newInstance() {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.ECUTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.ECUTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // ECUTYPE is a complex type, not a document type, so the root element's content is read
          // as an ECUTYPE whatever that element is named. The cast relies on the type pinned here,
          // not on the element name.
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.ECUTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.ECUTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.ECUTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can fail with IOException. XmlException is
          // kept for malformed XML or content that does not fit ECUTYPE.
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.ECUTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.ECUTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx1.ECUTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.ECUTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.ECUTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx1.ECUTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.ECUTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.ECUTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx1.ECUTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.ECUTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.ECUTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx1.ECUTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.ECUTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.ECUTYPE.type, options );
        }
        
        public static net.cytavex.xml.fbx1.ECUTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.ECUTYPE.type, null );
        }
        
        public static net.cytavex.xml.fbx1.ECUTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.ECUTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.ECUTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads through the deprecated XMLInputStream API. It stays only for
          // callers still on that API; new code should use the XMLStreamReader overloads.
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.ECUTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.ECUTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.ECUTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.ECUTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against ECUTYPE while they are read,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.ECUTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.ECUTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
