package net.cytavex.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * An XML PORTREQTYPE(@).
 * 
 * This is a complex type.
 */
public interface PORTREQTYPE extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the named type system through
     * this interface's own class loader. Every nested type names the same type system, so they
     * must change together. If the lookup fails, the interface fails to initialize and every
     * Factory method here fails with it. Among the accessors, only PORTREFS has no isSet or unset;
     * every other element may be absent. REDUNDANCYLVL is read and written as an int but typed
     * xs:unsignedShort, so schema-valid values run from 0 to 65535. A wider int fits the setter
     * signature but not the schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PORTREQTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("portreqtypef6b5type");
    
    /**
     * Gets the "PORTREFS" element
     */
    PORTREFS getPORTREFS();
    
    /**
     * Sets the "PORTREFS" element
     */
    void setPORTREFS(PORTREFS portrefs);
    
    /**
     * Appends and returns a new empty "PORTREFS" element
     */
    PORTREFS addNewPORTREFS();
    
    /**
     * Gets the "CONTROLLERREFS" element
     */
    CONTROLLERREFS getCONTROLLERREFS();
    
    /**
     * True if has "CONTROLLERREFS" element
     */
    boolean isSetCONTROLLERREFS();
    
    /**
     * Sets the "CONTROLLERREFS" element
     */
    void setCONTROLLERREFS(CONTROLLERREFS controllerrefs);
    
    /**
     * Appends and returns a new empty "CONTROLLERREFS" element
     */
    CONTROLLERREFS addNewCONTROLLERREFS();
    
    /**
     * Unsets the "CONTROLLERREFS" element
     */
    void unsetCONTROLLERREFS();
    
    /**
     * Gets the "MAXAGE" element
     */
    TIMERANGETYPE getMAXAGE();
    
    /**
     * True if has "MAXAGE" element
     */
    boolean isSetMAXAGE();
    
    /**
     * Sets the "MAXAGE" element
     */
    void setMAXAGE(TIMERANGETYPE maxage);
    
    /**
     * Appends and returns a new empty "MAXAGE" element
     */
    TIMERANGETYPE addNewMAXAGE();
    
    /**
     * Unsets the "MAXAGE" element
     */
    void unsetMAXAGE();
    
    /**
     * Gets the "GENERATIONTYPE" element
     */
    GENERATIONTYPE.Enum getGENERATIONTYPE();
    
    /**
     * Gets (as xml) the "GENERATIONTYPE" element
     */
    GENERATIONTYPE xgetGENERATIONTYPE();
    
    /**
     * True if has "GENERATIONTYPE" element
     */
    boolean isSetGENERATIONTYPE();
    
    /**
     * Sets the "GENERATIONTYPE" element
     */
    void setGENERATIONTYPE(GENERATIONTYPE.Enum generationtype);
    
    /**
     * Sets (as xml) the "GENERATIONTYPE" element
     */
    void xsetGENERATIONTYPE(GENERATIONTYPE generationtype);
    
    /**
     * Unsets the "GENERATIONTYPE" element
     */
    void unsetGENERATIONTYPE();
    
    /**
     * Gets the "CYCLEPERIOD" element
     */
    TIMERANGETYPE getCYCLEPERIOD();
    
    /**
     * True if has "CYCLEPERIOD" element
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
     * Unsets the "CYCLEPERIOD" element
     */
    void unsetCYCLEPERIOD();
    
    /**
     * Gets the "CYCLEOFFSET" element
     */
    TIMERANGETYPE getCYCLEOFFSET();
    
    /**
     * True if has "CYCLEOFFSET" element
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
     * Unsets the "CYCLEOFFSET" element
     */
    void unsetCYCLEOFFSET();
    
    /**
     * Gets the "REDUNDANCYLVL" element
     */
    int getREDUNDANCYLVL();
    
    /**
     * Gets (as xml) the "REDUNDANCYLVL" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetREDUNDANCYLVL();

    /**
     * True if has "REDUNDANCYLVL" element
     */
    boolean isSetREDUNDANCYLVL();
    
    /**
     * Sets the "REDUNDANCYLVL" element
     */
    void setREDUNDANCYLVL(int redundancylvl);
    
    /**
     * Sets (as xml) the "REDUNDANCYLVL" element
     */
    void xsetREDUNDANCYLVL(org.apache.xmlbeans.XmlUnsignedShort redundancylvl);

    /**
     * Unsets the "REDUNDANCYLVL" element
     */
    void unsetREDUNDANCYLVL();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERPORTREQEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERPORTREQEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERPORTREQEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML PORTREFS(@).
     * 
     * This is a complex type.
     */
    public interface PORTREFS extends XmlObject {
        /**
         * This element holds three separate lists: FUNCINPUTPORTREF, FUNCOUTPUTPORTREF and
         * ECUINPUTPORTREF. Each is counted and indexed on its own, so an index valid in one list
         * says nothing about the others.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PORTREFS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("portrefse93delemtype");
        
        /**
         * Gets a List of all "FUNCINPUTPORTREF" elements
         */
        List<PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF> getFUNCINPUTPORTREFList();
        
        /**
         * Gets array of all "FUNCINPUTPORTREF" elements
         * @deprecated
         */
        @Deprecated
        PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF[] getFUNCINPUTPORTREFArray();
        
        /**
         * Gets ith "FUNCINPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF getFUNCINPUTPORTREFArray(int i);
        
        /**
         * Returns number of "FUNCINPUTPORTREF" element
         */
        int sizeOfFUNCINPUTPORTREFArray();
        
        /**
         * Sets array of all "FUNCINPUTPORTREF" element
         */
        void setFUNCINPUTPORTREFArray(PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF[] funcinputportrefArray);
        
        /**
         * Sets ith "FUNCINPUTPORTREF" element
         */
        void setFUNCINPUTPORTREFArray(int i, PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF funcinputportref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCINPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF insertNewFUNCINPUTPORTREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCINPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF addNewFUNCINPUTPORTREF();
        
        /**
         * Removes the ith "FUNCINPUTPORTREF" element
         */
        void removeFUNCINPUTPORTREF(int i);
        
        /**
         * Gets a List of all "FUNCOUTPUTPORTREF" elements
         */
        List<PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF> getFUNCOUTPUTPORTREFList();
        
        /**
         * Gets array of all "FUNCOUTPUTPORTREF" elements
         * @deprecated
         */
        @Deprecated
        PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF[] getFUNCOUTPUTPORTREFArray();
        
        /**
         * Gets ith "FUNCOUTPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF getFUNCOUTPUTPORTREFArray(int i);
        
        /**
         * Returns number of "FUNCOUTPUTPORTREF" element
         */
        int sizeOfFUNCOUTPUTPORTREFArray();
        
        /**
         * Sets array of all "FUNCOUTPUTPORTREF" element
         */
        void setFUNCOUTPUTPORTREFArray(PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF[] funcoutputportrefArray);
        
        /**
         * Sets ith "FUNCOUTPUTPORTREF" element
         */
        void setFUNCOUTPUTPORTREFArray(int i, PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF funcoutputportref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCOUTPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF insertNewFUNCOUTPUTPORTREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCOUTPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF addNewFUNCOUTPUTPORTREF();
        
        /**
         * Removes the ith "FUNCOUTPUTPORTREF" element
         */
        void removeFUNCOUTPUTPORTREF(int i);
        
        /**
         * Gets a List of all "ECUINPUTPORTREF" elements
         */
        List<PORTREQTYPE.PORTREFS.ECUINPUTPORTREF> getECUINPUTPORTREFList();
        
        /**
         * Gets array of all "ECUINPUTPORTREF" elements
         * @deprecated
         */
        @Deprecated
        PORTREQTYPE.PORTREFS.ECUINPUTPORTREF[] getECUINPUTPORTREFArray();
        
        /**
         * Gets ith "ECUINPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.ECUINPUTPORTREF getECUINPUTPORTREFArray(int i);
        
        /**
         * Returns number of "ECUINPUTPORTREF" element
         */
        int sizeOfECUINPUTPORTREFArray();
        
        /**
         * Sets array of all "ECUINPUTPORTREF" element
         */
        void setECUINPUTPORTREFArray(PORTREQTYPE.PORTREFS.ECUINPUTPORTREF[] ecuinputportrefArray);
        
        /**
         * Sets ith "ECUINPUTPORTREF" element
         */
        void setECUINPUTPORTREFArray(int i, PORTREQTYPE.PORTREFS.ECUINPUTPORTREF ecuinputportref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECUINPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.ECUINPUTPORTREF insertNewECUINPUTPORTREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ECUINPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.ECUINPUTPORTREF addNewECUINPUTPORTREF();
        
        /**
         * Removes the ith "ECUINPUTPORTREF" element
         */
        void removeECUINPUTPORTREF(int i);
        
        /**
         * An XML FUNCINPUTPORTREF(@).
         * 
         * This is a complex type.
         */
        public interface FUNCINPUTPORTREF extends XmlObject {
            /**
             * Its only content is an IDREF attribute. As xs:IDREF, the value must match an xs:ID
             * declared in the same document for schema validation to pass.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FUNCINPUTPORTREF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("funcinputportref5f5eelemtype");
            
            /**
             * Gets the "IDREF" attribute
             */
            String getIDREF();
            
            /**
             * Gets (as xml) the "IDREF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();
            
            /**
             * Sets the "IDREF" attribute
             */
            void setIDREF(String idref);
            
            /**
             * Sets (as xml) the "IDREF" attribute
             */
            void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF newInstance() {
                    // The context type loader comes from the current thread's context class
                    // loader, not from the loader that resolved type, so the schema must be
                    // reachable from both. Passing null options means library defaults.
                    return (PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance(
                            PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF.type, null);
                }
                
                public static PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF newInstance(XmlOptions options) {
                    return (PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance(
                            PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF.type,
                            options);
                }
                
                /**
                 * The private constructor prevents instances; use the static newInstance methods.
                 */
                private Factory() {
                
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML FUNCOUTPUTPORTREF(@).
         * 
         * This is a complex type.
         */
        public interface FUNCOUTPUTPORTREF extends XmlObject {
            /**
             * Same shape as FUNCINPUTPORTREF: one IDREF attribute that must match an ID in the
             * same document to validate.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FUNCOUTPUTPORTREF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("funcoutputportref2d77elemtype");
            
            /**
             * Gets the "IDREF" attribute
             */
            String getIDREF();
            
            /**
             * Gets (as xml) the "IDREF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();
            
            /**
             * Sets the "IDREF" attribute
             */
            void setIDREF(String idref);
            
            /**
             * Sets (as xml) the "IDREF" attribute
             */
            void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF newInstance() {
                    return (PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance(
                            PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF.type, null);
                }
                
                public static PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF newInstance(XmlOptions options) {
                    return (PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance(
                            PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF.type,
                            options);
                }
                
                private Factory() {
                
                } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ECUINPUTPORTREF(@).
         * 
         * This is a complex type.
         */
        public interface ECUINPUTPORTREF extends XmlObject {
            /**
             * Same shape as the other port refs: one IDREF attribute that must match an ID in the
             * same document to validate.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECUINPUTPORTREF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("ecuinputportref4421elemtype");
            
            /**
             * Gets the "IDREF" attribute
             */
            String getIDREF();
            
            /**
             * Gets (as xml) the "IDREF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();
            
            /**
             * Sets the "IDREF" attribute
             */
            void setIDREF(String idref);
            
            /**
             * Sets (as xml) the "IDREF" attribute
             */
            void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static PORTREQTYPE.PORTREFS.ECUINPUTPORTREF newInstance() {
                    return (PORTREQTYPE.PORTREFS.ECUINPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance(
                            PORTREQTYPE.PORTREFS.ECUINPUTPORTREF.type, null);
                }
                
                public static PORTREQTYPE.PORTREFS.ECUINPUTPORTREF newInstance(XmlOptions options) {
                    return (PORTREQTYPE.PORTREFS.ECUINPUTPORTREF) XmlBeans.getContextTypeLoader().newInstance(
                            PORTREQTYPE.PORTREFS.ECUINPUTPORTREF.type,
                            options);
                }
                
                private Factory() {
                
                } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static PORTREQTYPE.PORTREFS newInstance() {
                // Uses the context type loader like the other factories, so PORTREFS.type must be
                // reachable from the thread's context class loader.
                return (PORTREQTYPE.PORTREFS) XmlBeans.getContextTypeLoader().newInstance(PORTREQTYPE.PORTREFS.type, null);
            }
            
            public static PORTREQTYPE.PORTREFS newInstance(XmlOptions options) {
                return (PORTREQTYPE.PORTREFS) XmlBeans.getContextTypeLoader().newInstance(PORTREQTYPE.PORTREFS.type, options);
            }
            
            private Factory() {
            
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML CONTROLLERREFS(@).
     * 
     * This is a complex type.
     */
    public interface CONTROLLERREFS extends XmlObject {
        /**
         * The list items are CONTROLLERREFDocument.CONTROLLERREF rather than a type nested here,
         * so any change to that type reaches this list as well.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CONTROLLERREFS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("controllerrefs0ed8elemtype");
        
        /**
         * Gets a List of all "CONTROLLERREF" elements
         */
        List<CONTROLLERREFDocument.CONTROLLERREF> getCONTROLLERREFList();
        
        /**
         * Gets array of all "CONTROLLERREF" elements
         * @deprecated
         */
        @Deprecated
        CONTROLLERREFDocument.CONTROLLERREF[] getCONTROLLERREFArray();
        
        /**
         * Gets ith "CONTROLLERREF" element
         */
        CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREFArray(int i);
        
        /**
         * Returns number of "CONTROLLERREF" element
         */
        int sizeOfCONTROLLERREFArray();
        
        /**
         * Sets array of all "CONTROLLERREF" element
         */
        void setCONTROLLERREFArray(CONTROLLERREFDocument.CONTROLLERREF[] controllerrefArray);
        
        /**
         * Sets ith "CONTROLLERREF" element
         */
        void setCONTROLLERREFArray(int i, CONTROLLERREFDocument.CONTROLLERREF controllerref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONTROLLERREF" element
         */
        CONTROLLERREFDocument.CONTROLLERREF insertNewCONTROLLERREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONTROLLERREF" element
         */
        CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
        
        /**
         * Removes the ith "CONTROLLERREF" element
         */
        void removeCONTROLLERREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static PORTREQTYPE.CONTROLLERREFS newInstance() {
                // Uses the context type loader; CONTROLLERREFS.type must be reachable from the
                // thread's context class loader.
                return (PORTREQTYPE.CONTROLLERREFS) XmlBeans.getContextTypeLoader().newInstance(
                        PORTREQTYPE.CONTROLLERREFS.type, null);
            }
            
            public static PORTREQTYPE.CONTROLLERREFS newInstance(XmlOptions options) {
                return (PORTREQTYPE.CONTROLLERREFS) XmlBeans.getContextTypeLoader().newInstance(
                        PORTREQTYPE.CONTROLLERREFS.type, options);
            }
            
            private Factory() {
            
            } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GENERATIONTYPE(@).
     * 
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface GENERATIONTYPE extends org.apache.xmlbeans.XmlToken {
        /**
         * Restricts xs:token to the two texts CYCLIC and SPORADIC. Any other text is not a valid
         * value of this type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GENERATIONTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("generationtype2e1aelemtype");
        
        /**
         * These work on the abstract enum base, so the Enum constants below can be passed and
         * returned without casting to this interface's own types.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.PORTREQTYPE$GENERATIONTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CYCLIC
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Enum value "CYCLIC"
             */
            static final int INT_CYCLIC = 1;
            
            /**
             * Enum value "SPORADIC"
             */
            static final int INT_SPORADIC = 2;
            

            /**
             * This is only a lookup in table; no new Enum instance is ever created here.
             */
            public static Enum forString(String s) {
                return (Enum)table.forString(s);
            }
            
            public static Enum forInt(int i) {
                return (Enum)table.forInt(i);
            }
            
            /**
             * The constructor is private, so the entries in table are the only instances, which is
             * what makes == comparison valid.
             */
            private Enum(String s, int i) {
                super(s, i);
            }
            
            /**
             * This is the single registry behind forString and forInt, keyed by both text and int
             * code. The codes here must stay equal to INT_CYCLIC and INT_SPORADIC, because
             * readResolve rebuilds values from intValue() alone.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
                new Enum("CYCLIC", INT_CYCLIC),
                new Enum("SPORADIC", INT_SPORADIC),
            });
            /**
             * Paired with readResolve below; together they keep deserialized values identical to
             * the table entries.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same value. Mapping
             * back through forInt returns the table's own instance, so == comparisons between Enum
             * values still hold after a serialization round trip.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * These are taken from the table rather than constructed, so CYCLIC and SPORADIC are the
         * same instances that forString and forInt return, and == compares them correctly. Reading
         * them first initializes Enum and its table.
         */
        public static final Enum CYCLIC = Enum.forString("CYCLIC");
        public static final Enum SPORADIC = Enum.forString("SPORADIC");
        
        /**
         * Enum's INT_ fields carry no modifier and so are package-private; these interface fields
         * are public copies for switch statements elsewhere. They must keep the same values as
         * Enum's, 1 and 2.
         */
        public static final int INT_CYCLIC = 1;
        public static final int INT_SPORADIC = 2;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a value of this type from v through the schema type itself rather than
             * through the context type loader.
             */
            public static PORTREQTYPE.GENERATIONTYPE newValue(Object v) {
                return (PORTREQTYPE.GENERATIONTYPE) type.newValue(v);
            }
            
            public static PORTREQTYPE.GENERATIONTYPE newInstance() {
                return (PORTREQTYPE.GENERATIONTYPE) XmlBeans.getContextTypeLoader().newInstance(PORTREQTYPE.GENERATIONTYPE.type, null);
            }
            
            public static PORTREQTYPE.GENERATIONTYPE newInstance(XmlOptions options) {
                return (PORTREQTYPE.GENERATIONTYPE) XmlBeans.getContextTypeLoader().newInstance(PORTREQTYPE.GENERATIONTYPE.type, options);
            }
            
            private Factory() {
            
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Every overload in this factory passes PORTREQTYPE.type as the expected type. Variants
         * without options pass null, which means library defaults.
         */
        public static PORTREQTYPE newInstance() {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().newInstance(PORTREQTYPE.type, null);
        }
        
        public static PORTREQTYPE newInstance(XmlOptions options) {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().newInstance(PORTREQTYPE.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static PORTREQTYPE parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed input raises XmlException. The cast relies on the loader returning an
            // instance of PORTREQTYPE for the expected type.
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, PORTREQTYPE.type, null);
        }
        
        public static PORTREQTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, PORTREQTYPE.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static PORTREQTYPE parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also fail on reading, which surfaces
            // as IOException alongside XmlException.
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(file, PORTREQTYPE.type, null);
        }
        
        public static PORTREQTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(file, PORTREQTYPE.type, options);
        }
        
        public static PORTREQTYPE parse(URL u) throws XmlException, IOException {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(u, PORTREQTYPE.type, null);
        }
        
        public static PORTREQTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(u, PORTREQTYPE.type, options);
        }
        
        public static PORTREQTYPE parse(InputStream is) throws XmlException, IOException {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(is, PORTREQTYPE.type, null);
        }
        
        public static PORTREQTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(is, PORTREQTYPE.type, options);
        }
        
        public static PORTREQTYPE parse(Reader r) throws XmlException, IOException {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(r, PORTREQTYPE.type, null);
        }
        
        public static PORTREQTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(r, PORTREQTYPE.type, options);
        }
        
        /**
         * XMLStreamReader and DOM Node sources are already in memory or owned by the caller, so
         * these declare only XmlException.
         */
        public static PORTREQTYPE parse(XMLStreamReader sr) throws XmlException {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(sr, PORTREQTYPE.type, null);
        }
        
        public static PORTREQTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(sr, PORTREQTYPE.type, options);
        }
        
        public static PORTREQTYPE parse(Node node) throws XmlException {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(node, PORTREQTYPE.type, null);
        }
        
        public static PORTREQTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(node, PORTREQTYPE.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PORTREQTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload is kept for the deprecated XMLInputStream API. It can also raise
            // XMLStreamException from that stream.
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(xis, PORTREQTYPE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PORTREQTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PORTREQTYPE) XmlBeans.getContextTypeLoader().parse(xis, PORTREQTYPE.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This belongs to the deprecated XMLInputStream API. It checks against
            // PORTREQTYPE.type and raises the same exceptions as the XMLInputStream parse
            // overloads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PORTREQTYPE.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PORTREQTYPE.type, options);
        }
        
        /**
         * The private constructor keeps this class as a holder of static methods only. Every other
         * Factory in this file follows the same rule.
         */
        private Factory() {

        } // No instance of this class allowed
    }
}
