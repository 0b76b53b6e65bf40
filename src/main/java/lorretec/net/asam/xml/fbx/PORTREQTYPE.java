package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PORTREQTYPE.
 *
 * This is a complex type.
 */
public interface PORTREQTYPE extends XmlObject
{
    /**
     * Loaded once, when the interface is first initialized, through this interface's own class
     * loader. The type system named here must be reachable from that loader. Of the elements
     * below, only PORT-REFS has no isSet/unset pair; every other element is optional and can be
     * absent.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PORTREQTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("portreqtypee01ctype");
    
    /**
     * Gets the "PORT-REFS" element
     */
    PORTREQTYPE.PORTREFS getPORTREFS();
    
    /**
     * Sets the "PORT-REFS" element
     */
    void setPORTREFS(PORTREQTYPE.PORTREFS portrefs);
    
    /**
     * Appends and returns a new empty "PORT-REFS" element
     */
    PORTREQTYPE.PORTREFS addNewPORTREFS();
    
    /**
     * Gets the "CONTROLLER-REFS" element
     */
    CONTROLLERREFS getCONTROLLERREFS();
    
    /**
     * True if has "CONTROLLER-REFS" element
     */
    boolean isSetCONTROLLERREFS();
    
    /**
     * Sets the "CONTROLLER-REFS" element
     */
    void setCONTROLLERREFS(CONTROLLERREFS controllerrefs);
    
    /**
     * Appends and returns a new empty "CONTROLLER-REFS" element
     */
    CONTROLLERREFS addNewCONTROLLERREFS();
    
    /**
     * Unsets the "CONTROLLER-REFS" element
     */
    void unsetCONTROLLERREFS();
    
    /**
     * Gets the "MAX-AGE" element
     */
    TIMERANGETYPE getMAXAGE();
    
    /**
     * True if has "MAX-AGE" element
     */
    boolean isSetMAXAGE();
    
    /**
     * Sets the "MAX-AGE" element
     */
    void setMAXAGE(TIMERANGETYPE maxage);
    
    /**
     * Appends and returns a new empty "MAX-AGE" element
     */
    TIMERANGETYPE addNewMAXAGE();
    
    /**
     * Unsets the "MAX-AGE" element
     */
    void unsetMAXAGE();
    
    /**
     * Gets the "GENERATION-TYPE" element
     */
    GENERATIONTYPE.Enum getGENERATIONTYPE();
    
    /**
     * Gets (as xml) the "GENERATION-TYPE" element
     */
    GENERATIONTYPE xgetGENERATIONTYPE();
    
    /**
     * True if has "GENERATION-TYPE" element
     */
    boolean isSetGENERATIONTYPE();
    
    /**
     * Sets the "GENERATION-TYPE" element
     */
    void setGENERATIONTYPE(GENERATIONTYPE.Enum generationtype);
    
    /**
     * Sets (as xml) the "GENERATION-TYPE" element
     */
    void xsetGENERATIONTYPE(GENERATIONTYPE generationtype);
    
    /**
     * Unsets the "GENERATION-TYPE" element
     */
    void unsetGENERATIONTYPE();
    
    /**
     * Gets the "CYCLE-PERIOD" element
     */
    TIMERANGETYPE getCYCLEPERIOD();
    
    /**
     * True if has "CYCLE-PERIOD" element
     */
    boolean isSetCYCLEPERIOD();
    
    /**
     * Sets the "CYCLE-PERIOD" element
     */
    void setCYCLEPERIOD(TIMERANGETYPE cycleperiod);
    
    /**
     * Appends and returns a new empty "CYCLE-PERIOD" element
     */
    TIMERANGETYPE addNewCYCLEPERIOD();
    
    /**
     * Unsets the "CYCLE-PERIOD" element
     */
    void unsetCYCLEPERIOD();
    
    /**
     * Gets the "CYCLE-OFFSET" element
     */
    TIMERANGETYPE getCYCLEOFFSET();
    
    /**
     * True if has "CYCLE-OFFSET" element
     */
    boolean isSetCYCLEOFFSET();
    
    /**
     * Sets the "CYCLE-OFFSET" element
     */
    void setCYCLEOFFSET(TIMERANGETYPE cycleoffset);
    
    /**
     * Appends and returns a new empty "CYCLE-OFFSET" element
     */
    TIMERANGETYPE addNewCYCLEOFFSET();
    
    /**
     * Unsets the "CYCLE-OFFSET" element
     */
    void unsetCYCLEOFFSET();
    
    /**
     * Gets the "REDUNDANCY-LVL" element
     */
    int getREDUNDANCYLVL();
    
    /**
     * Gets (as xml) the "REDUNDANCY-LVL" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetREDUNDANCYLVL();
    
    /**
     * True if has "REDUNDANCY-LVL" element
     */
    boolean isSetREDUNDANCYLVL();
    
    /**
     * Sets the "REDUNDANCY-LVL" element
     */
    void setREDUNDANCYLVL(int redundancylvl);
    
    /**
     * Sets (as xml) the "REDUNDANCY-LVL" element
     */
    void xsetREDUNDANCYLVL(org.apache.xmlbeans.XmlUnsignedShort redundancylvl);
    
    /**
     * Unsets the "REDUNDANCY-LVL" element
     */
    void unsetREDUNDANCYLVL();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERPORTREQEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERPORTREQEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERPORTREQEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML PORT-REFS.
     *
     * This is a complex type.
     */
    public interface PORTREFS extends XmlObject
    {
        /**
         * The handle string must match an entry in the type system. A wrong handle leaves this
         * type without a valid schema description.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PORTREFS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("portrefs3e94elemtype");
        
        /**
         * Gets a List of all "FUNC-INPUT-PORT-REF" elements
         */
        java.util.List<PORTREFS.FUNCINPUTPORTREF> getFUNCINPUTPORTREFList();
        
        /**
         * Gets array of all "FUNC-INPUT-PORT-REF" elements
         * @deprecated
         */
        @Deprecated
        PORTREFS.FUNCINPUTPORTREF[] getFUNCINPUTPORTREFArray();
        
        /**
         * Gets ith "FUNC-INPUT-PORT-REF" element
         */
        PORTREFS.FUNCINPUTPORTREF getFUNCINPUTPORTREFArray(int i);
        
        /**
         * Returns number of "FUNC-INPUT-PORT-REF" element
         */
        int sizeOfFUNCINPUTPORTREFArray();
        
        /**
         * Sets array of all "FUNC-INPUT-PORT-REF" element
         */
        void setFUNCINPUTPORTREFArray(PORTREFS.FUNCINPUTPORTREF[] funcinputportrefArray);
        
        /**
         * Sets ith "FUNC-INPUT-PORT-REF" element
         */
        void setFUNCINPUTPORTREFArray(int i, PORTREFS.FUNCINPUTPORTREF funcinputportref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNC-INPUT-PORT-REF" element
         */
        PORTREFS.FUNCINPUTPORTREF insertNewFUNCINPUTPORTREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNC-INPUT-PORT-REF" element
         */
        PORTREFS.FUNCINPUTPORTREF addNewFUNCINPUTPORTREF();
        
        /**
         * Removes the ith "FUNC-INPUT-PORT-REF" element
         */
        void removeFUNCINPUTPORTREF(int i);
        
        /**
         * Gets a List of all "FUNC-OUTPUT-PORT-REF" elements
         */
        java.util.List<PORTREFS.FUNCOUTPUTPORTREF> getFUNCOUTPUTPORTREFList();
        
        /**
         * Gets array of all "FUNC-OUTPUT-PORT-REF" elements
         * @deprecated
         */
        @Deprecated
        PORTREFS.FUNCOUTPUTPORTREF[] getFUNCOUTPUTPORTREFArray();
        
        /**
         * Gets ith "FUNC-OUTPUT-PORT-REF" element
         */
        PORTREFS.FUNCOUTPUTPORTREF getFUNCOUTPUTPORTREFArray(int i);
        
        /**
         * Returns number of "FUNC-OUTPUT-PORT-REF" element
         */
        int sizeOfFUNCOUTPUTPORTREFArray();
        
        /**
         * Sets array of all "FUNC-OUTPUT-PORT-REF" element
         */
        void setFUNCOUTPUTPORTREFArray(PORTREFS.FUNCOUTPUTPORTREF[] funcoutputportrefArray);
        
        /**
         * Sets ith "FUNC-OUTPUT-PORT-REF" element
         */
        void setFUNCOUTPUTPORTREFArray(int i, PORTREFS.FUNCOUTPUTPORTREF funcoutputportref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNC-OUTPUT-PORT-REF" element
         */
        PORTREFS.FUNCOUTPUTPORTREF insertNewFUNCOUTPUTPORTREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNC-OUTPUT-PORT-REF" element
         */
        PORTREFS.FUNCOUTPUTPORTREF addNewFUNCOUTPUTPORTREF();
        
        /**
         * Removes the ith "FUNC-OUTPUT-PORT-REF" element
         */
        void removeFUNCOUTPUTPORTREF(int i);
        
        /**
         * Gets a List of all "ECU-INPUT-PORT-REF" elements
         */
        java.util.List<PORTREFS.ECUINPUTPORTREF> getECUINPUTPORTREFList();
        
        /**
         * Gets array of all "ECU-INPUT-PORT-REF" elements
         * @deprecated
         */
        @Deprecated
        PORTREFS.ECUINPUTPORTREF[] getECUINPUTPORTREFArray();
        
        /**
         * Gets ith "ECU-INPUT-PORT-REF" element
         */
        PORTREFS.ECUINPUTPORTREF getECUINPUTPORTREFArray(int i);
        
        /**
         * Returns number of "ECU-INPUT-PORT-REF" element
         */
        int sizeOfECUINPUTPORTREFArray();
        
        /**
         * Sets array of all "ECU-INPUT-PORT-REF" element
         */
        void setECUINPUTPORTREFArray(PORTREFS.ECUINPUTPORTREF[] ecuinputportrefArray);
        
        /**
         * Sets ith "ECU-INPUT-PORT-REF" element
         */
        void setECUINPUTPORTREFArray(int i, PORTREFS.ECUINPUTPORTREF ecuinputportref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECU-INPUT-PORT-REF" element
         */
        PORTREFS.ECUINPUTPORTREF insertNewECUINPUTPORTREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ECU-INPUT-PORT-REF" element
         */
        PORTREFS.ECUINPUTPORTREF addNewECUINPUTPORTREF();
        
        /**
         * Removes the ith "ECU-INPUT-PORT-REF" element
         */
        void removeECUINPUTPORTREF(int i);
        
        /**
         * An XML FUNC-INPUT-PORT-REF.
         *
         * This is a complex type.
         */
        public interface FUNCINPUTPORTREF extends XmlObject
        {
            /**
             * The ID-REF attribute is typed as an XML IDREF, so under schema validation its value
             * has to equal an ID declared elsewhere in the same document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FUNCINPUTPORTREF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("funcinputportref8c93elemtype");
            
            /**
             * Gets the "ID-REF" attribute
             */
            java.lang.String getIDREF();
            
            /**
             * Gets (as xml) the "ID-REF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();
            
            /**
             * Sets the "ID-REF" attribute
             */
            void setIDREF(java.lang.String idref);
            
            /**
             * Sets (as xml) the "ID-REF" attribute
             */
            void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * The element is created detached and with no ID-REF set. Appending one through
                 * PORTREFS.addNewFUNCINPUTPORTREF places it inside a document instead.
                 */
                public static PORTREFS.FUNCINPUTPORTREF newInstance() {
                  // Goes through the thread context class loader, which can differ from the loader
                  // used for the type field. Passing null options means library defaults apply.
                  return (PORTREFS.FUNCINPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.FUNCINPUTPORTREF.type, null );
                }
                
                public static PORTREFS.FUNCINPUTPORTREF newInstance(XmlOptions options) {
                  return (PORTREFS.FUNCINPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.FUNCINPUTPORTREF.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FUNC-OUTPUT-PORT-REF.
         *
         * This is a complex type.
         */
        public interface FUNCOUTPUTPORTREF extends XmlObject
        {
            /**
             * Same ID-REF rule as FUNC-INPUT-PORT-REF: the value must match an ID in the same
             * document when validated.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FUNCOUTPUTPORTREF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("funcoutputportref819aelemtype");
            
            /**
             * Gets the "ID-REF" attribute
             */
            java.lang.String getIDREF();
            
            /**
             * Gets (as xml) the "ID-REF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();
            
            /**
             * Sets the "ID-REF" attribute
             */
            void setIDREF(java.lang.String idref);
            
            /**
             * Sets (as xml) the "ID-REF" attribute
             */
            void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached FUNC-OUTPUT-PORT-REF with no ID-REF attribute set.
                 */
                public static PORTREFS.FUNCOUTPUTPORTREF newInstance() {
                  return (PORTREFS.FUNCOUTPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.FUNCOUTPUTPORTREF.type, null );
                }
                
                public static PORTREFS.FUNCOUTPUTPORTREF newInstance(XmlOptions options) {
                  return (PORTREFS.FUNCOUTPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.FUNCOUTPUTPORTREF.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ECU-INPUT-PORT-REF.
         *
         * This is a complex type.
         */
        public interface ECUINPUTPORTREF extends XmlObject
        {
            /**
             * Same ID-REF rule applies: the value must match an ID in the same document when
             * validated.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ECUINPUTPORTREF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("ecuinputportref4030elemtype");
            
            /**
             * Gets the "ID-REF" attribute
             */
            java.lang.String getIDREF();
            
            /**
             * Gets (as xml) the "ID-REF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();
            
            /**
             * Sets the "ID-REF" attribute
             */
            void setIDREF(java.lang.String idref);
            
            /**
             * Sets (as xml) the "ID-REF" attribute
             */
            void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached ECU-INPUT-PORT-REF with no ID-REF attribute set.
                 */
                public static PORTREFS.ECUINPUTPORTREF newInstance() {
                  return (PORTREFS.ECUINPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.ECUINPUTPORTREF.type, null );
                }
                
                public static PORTREFS.ECUINPUTPORTREF newInstance(XmlOptions options) {
                  return (PORTREFS.ECUINPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.ECUINPUTPORTREF.type, options );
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
             * A new PORTREFS holds no FUNC-INPUT, FUNC-OUTPUT or ECU-INPUT refs. All three lists
             * start empty.
             */
            public static PORTREFS newInstance() {
              return (PORTREFS) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.type, null );
            }
            
            public static PORTREFS newInstance(XmlOptions options) {
              return (PORTREFS) XmlBeans.getContextTypeLoader().newInstance( PORTREFS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CONTROLLER-REFS.
     *
     * This is a complex type.
     */
    public interface CONTROLLERREFS extends XmlObject
    {
        /**
         * CONTROLLER-REFS reuses the CONTROLLER-REF type from CONTROLLERREFDocument rather than
         * declaring its own nested ref type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CONTROLLERREFS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("controllerrefscc59elemtype");
        
        /**
         * Gets a List of all "CONTROLLER-REF" elements
         */
        java.util.List<CONTROLLERREFDocument.CONTROLLERREF> getCONTROLLERREFList();
        
        /**
         * Gets array of all "CONTROLLER-REF" elements
         * @deprecated
         */
        @Deprecated
        CONTROLLERREFDocument.CONTROLLERREF[] getCONTROLLERREFArray();
        
        /**
         * Gets ith "CONTROLLER-REF" element
         */
        CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREFArray(int i);
        
        /**
         * Returns number of "CONTROLLER-REF" element
         */
        int sizeOfCONTROLLERREFArray();
        
        /**
         * Sets array of all "CONTROLLER-REF" element
         */
        void setCONTROLLERREFArray(CONTROLLERREFDocument.CONTROLLERREF[] controllerrefArray);
        
        /**
         * Sets ith "CONTROLLER-REF" element
         */
        void setCONTROLLERREFArray(int i, CONTROLLERREFDocument.CONTROLLERREF controllerref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONTROLLER-REF" element
         */
        CONTROLLERREFDocument.CONTROLLERREF insertNewCONTROLLERREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONTROLLER-REF" element
         */
        CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
        
        /**
         * Removes the ith "CONTROLLER-REF" element
         */
        void removeCONTROLLERREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * A new CONTROLLERREFS holds no CONTROLLER-REF entries.
             */
            public static CONTROLLERREFS newInstance() {
              return (CONTROLLERREFS) XmlBeans.getContextTypeLoader().newInstance( CONTROLLERREFS.type, null );
            }
            
            public static CONTROLLERREFS newInstance(XmlOptions options) {
              return (CONTROLLERREFS) XmlBeans.getContextTypeLoader().newInstance( CONTROLLERREFS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GENERATION-TYPE.
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface GENERATIONTYPE extends XmlToken
    {
        /**
         * Each nested type resolves its own handle in the same type system as PORTREQTYPE. The
         * handle must name an entry that exists there.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GENERATIONTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("generationtype9557elemtype");
        
        /**
         * Returns the value as the base enum type. Cast it to GENERATIONTYPE.Enum to compare
         * against CYCLIC or SPORADIC.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the base enum type, so callers should pass one of the constants declared in this
         * interface.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Resolved through the table at class initialization. A spelling that differs from the
         * table entry makes this constant null.
         */
        static final Enum CYCLIC = Enum.forString("CYCLIC");
        static final Enum SPORADIC = Enum.forString("SPORADIC");
        
        /**
         * Copies of the Enum codes, so callers can switch on GENERATIONTYPE.INT_CYCLIC without
         * naming the nested class.
         */
        static final int INT_CYCLIC = Enum.INT_CYCLIC;
        static final int INT_SPORADIC = Enum.INT_SPORADIC;
        
        /**
         * Enumeration value class for GENERATIONTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CYCLIC
         * GENERATIONTYPE.Enum.forString(s); // returns the enum value for a string
         * GENERATIONTYPE.Enum.forInt(i); // returns the enum value for an int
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the ones in the table. That is what makes ==
             * equality between values reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Int codes start at 1, so forInt(0) finds no entry and returns null. Codes must stay
             * unique and match the table entries below.
             */
            static final int INT_CYCLIC = 1;
            static final int INT_SPORADIC = 2;
            
            /**
             * Every constant must appear here with the same spelling and int code. forString and
             * forInt return null for anything missing, so CYCLIC and SPORADIC above would silently
             * come out null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("CYCLIC", INT_CYCLIC),
                    new Enum("SPORADIC", INT_SPORADIC),
                }
            );
            /**
             * Kept fixed so that Enum values serialized earlier can still be read. Changing it
             * breaks deserialization of those values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Swaps each deserialized Enum for the instance held in the table. Without this,
             * deserialization would create a fresh object, and the == comparisons promised in the
             * class comment would fail.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of this token type through the schema type.
             */
            public static GENERATIONTYPE newValue(java.lang.Object obj) {
              return (GENERATIONTYPE) type.newValue( obj ); }
            
            public static GENERATIONTYPE newInstance() {
              return (GENERATIONTYPE) XmlBeans.getContextTypeLoader().newInstance( GENERATIONTYPE.type, null );
            }
            
            public static GENERATIONTYPE newInstance(XmlOptions options) {
              return (GENERATIONTYPE) XmlBeans.getContextTypeLoader().newInstance( GENERATIONTYPE.type, options );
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
         * The new instance is empty, so PORT-REFS must be added with addNewPORTREFS before the
         * result describes a complete element. REDUNDANCY-LVL is an unsigned short, so only 0 to
         * 65535 is valid even though the accessor uses int.
         */
        public static PORTREQTYPE newInstance() {
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().newInstance( PORTREQTYPE.type, null );
        }
        
        public static PORTREQTYPE newInstance(XmlOptions options) {
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().newInstance( PORTREQTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PORTREQTYPE parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a file path. Malformed text raises XmlException.
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, PORTREQTYPE.type, null );
        }
        
        public static PORTREQTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, PORTREQTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PORTREQTYPE parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures surface as IOException, and malformed content as XmlException.
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( file, PORTREQTYPE.type, null );
        }
        
        public static PORTREQTYPE parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( file, PORTREQTYPE.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so network or access failures surface as IOException.
         */
        public static PORTREQTYPE parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( u, PORTREQTYPE.type, null );
        }
        
        public static PORTREQTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( u, PORTREQTYPE.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static PORTREQTYPE parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The bytes are decoded by the parser, so the character encoding comes from the content
          // rather than from the caller.
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( is, PORTREQTYPE.type, null );
        }
        
        public static PORTREQTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( is, PORTREQTYPE.type, options );
        }
        
        /** @param r a character reader to parse */
        public static PORTREQTYPE parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded, so correct decoding is the caller's responsibility.
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( r, PORTREQTYPE.type, null );
        }
        
        public static PORTREQTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( r, PORTREQTYPE.type, options );
        }
        
        /**
         * Reads XML events from the given stream reader. Only XmlException is declared here.
         */
        public static PORTREQTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( sr, PORTREQTYPE.type, null );
        }
        
        public static PORTREQTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( sr, PORTREQTYPE.type, options );
        }
        
        /**
         * Builds the typed value from an existing DOM node instead of from text.
         */
        public static PORTREQTYPE parse(org.w3c.dom.Node node) throws XmlException {
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( node, PORTREQTYPE.type, null );
        }
        
        public static PORTREQTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( node, PORTREQTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PORTREQTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The content is typed as PORTREQTYPE, the same as the other parse overloads.
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( xis, PORTREQTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PORTREQTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse( xis, PORTREQTYPE.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its content is validated against PORTREQTYPE.type while it is being read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PORTREQTYPE.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PORTREQTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
