package net.cytavex.xml.fbx.most1;

/**
 * The MOST FUNCTIONTYPE, derived from the FIBEX FUNCTIONTYPE.
 */
public interface FUNCTIONTYPE extends net.cytavex.xml.fbx1.FUNCTIONTYPE
{
    /**
     * Resolved once, when this interface is first initialised, from the class loader that loaded
     * it, using the type-system name and this type's handle. The name must match the compiled
     * schema type system that ships with these classes. Every nested type below uses the same
     * name, so all of them resolve from one type system. This field hides the type field inherited
     * from the base FUNCTIONTYPE, so FUNCTIONTYPE.type here means the MOST type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("functiontype61d0type");
    
    /**
     * Gets the "FUNCTION-ID" element
     */
    int getFUNCTIONID();
    
    /**
     * Gets (as xml) the "FUNCTION-ID" element
     */
    net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID xgetFUNCTIONID();
    
    /**
     * Sets the "FUNCTION-ID" element
     */
    void setFUNCTIONID(int functionid);
    
    /**
     * Sets (as xml) the "FUNCTION-ID" element
     */
    void xsetFUNCTIONID(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID functionid);
    
    /**
     * Gets the "FCT-SECTION" element
     */
    net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum getFCTSECTION();
    
    /**
     * Gets (as xml) the "FCT-SECTION" element
     */
    net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION xgetFCTSECTION();
    
    /**
     * Sets the "FCT-SECTION" element
     */
    void setFCTSECTION(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum fctsection);
    
    /**
     * Sets (as xml) the "FCT-SECTION" element
     */
    void xsetFCTSECTION(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION fctsection);
    
    /**
     * Gets the "FUNCTION-KIND" element
     */
    net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND.Enum getFUNCTIONKIND();
    
    /**
     * Gets (as xml) the "FUNCTION-KIND" element
     */
    net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND xgetFUNCTIONKIND();
    
    /**
     * Sets the "FUNCTION-KIND" element
     */
    void setFUNCTIONKIND(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND.Enum functionkind);
    
    /**
     * Sets (as xml) the "FUNCTION-KIND" element
     */
    void xsetFUNCTIONKIND(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND functionkind);
    
    /**
     * Gets the "FUNCTION-CLASS" element
     */
    net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum getFUNCTIONCLASS();
    
    /**
     * Gets (as xml) the "FUNCTION-CLASS" element
     */
    net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS xgetFUNCTIONCLASS();
    
    /**
     * Sets the "FUNCTION-CLASS" element
     */
    void setFUNCTIONCLASS(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum functionclass);
    
    /**
     * Sets (as xml) the "FUNCTION-CLASS" element
     */
    void xsetFUNCTIONCLASS(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS functionclass);
    
    /**
     * Gets the "WELL-KNOWN" element
     */
    boolean getWELLKNOWN();
    
    /**
     * Gets (as xml) the "WELL-KNOWN" element
     */
    org.apache.xmlbeans.XmlBoolean xgetWELLKNOWN();
    
    /**
     * True if has "WELL-KNOWN" element
     */
    boolean isSetWELLKNOWN();
    
    /**
     * Sets the "WELL-KNOWN" element
     */
    void setWELLKNOWN(boolean wellknown);
    
    /**
     * Sets (as xml) the "WELL-KNOWN" element
     */
    void xsetWELLKNOWN(org.apache.xmlbeans.XmlBoolean wellknown);
    
    /**
     * Unsets the "WELL-KNOWN" element
     */
    void unsetWELLKNOWN();
    
    /**
     * Gets the "NOTIFICATION" element
     */
    boolean getNOTIFICATION();
    
    /**
     * Gets (as xml) the "NOTIFICATION" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNOTIFICATION();
    
    /**
     * True if has "NOTIFICATION" element
     */
    boolean isSetNOTIFICATION();
    
    /**
     * Sets the "NOTIFICATION" element
     */
    void setNOTIFICATION(boolean notification);
    
    /**
     * Sets (as xml) the "NOTIFICATION" element
     */
    void xsetNOTIFICATION(org.apache.xmlbeans.XmlBoolean notification);
    
    /**
     * Unsets the "NOTIFICATION" element
     */
    void unsetNOTIFICATION();
    
    /**
     * Gets the "FRAME-REFS" element
     */
    net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS getFRAMEREFS();
    
    /**
     * True if has "FRAME-REFS" element
     */
    boolean isSetFRAMEREFS();
    
    /**
     * Sets the "FRAME-REFS" element
     */
    void setFRAMEREFS(net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS framerefs);
    
    /**
     * Appends and returns a new empty "FRAME-REFS" element
     */
    net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS addNewFRAMEREFS();
    
    /**
     * Unsets the "FRAME-REFS" element
     */
    void unsetFRAMEREFS();
    
    /**
     * An XML FUNCTION-ID element, a non-negative integer.
     */
    public static interface FUNCTIONID extends org.apache.xmlbeans.XmlNonNegativeInteger
    {
        /**
         * The schema type of FUNCTION-ID is non-negative but unbounded. The int accessors here and
         * on FUNCTIONTYPE carry only 0 to 2147483647. A negative int handed to a setter is outside
         * what the schema allows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("functionid8a6celemtype");
        
        /**
         * Gets the int value of the FUNCTION-ID element
         */
        int getIntValue();
        
        /**
         * Sets the int value of the FUNCTION-ID element
         */
        void setIntValue(int value);
        
        /**
         * Gets the int value of the FUNCTION-ID element
         */
        @Deprecated
        int intValue();
        
        /**
         * Sets the int value of the FUNCTION-ID element
         */
        @Deprecated
        void set(int value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a FUNCTION-ID value from o through the schema type rather than by parsing a
             * document. Inside each nested Factory the unqualified type means the enclosing
             * element type, here FUNCTIONID.type and not FUNCTIONTYPE.type. Moving a factory
             * elsewhere would change which type it builds.
             */
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID newValue(java.lang.Object o) { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID) type.newValue( o ); }
            
            /**
             * Null options means the default options. The result is a standalone value not yet
             * attached to any FUNCTIONTYPE.
             */
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID newInstance() { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with caller-supplied options.
             */
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant for use; the private constructor keeps the class
             * from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FCT-SECTION element, an enumerated NMTOKEN.
     */
    public static interface FCTSECTION extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same type system as FUNCTIONTYPE, with its own handle. Every nested type needs a
         * distinct handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FCTSECTION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("fctsectione3abelemtype");
        
        /**
         * Gets the enum value of the FCT-SECTION element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of the FCT-SECTION element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.most1.FUNCTIONTYPE$FCTSECTION
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Enumeration value (int)
             */
            static final int INT_COORDINATION = 1;
            /**
             * Codes run 1 to 5 in the same order as the table entries. Each code must stay
             * distinct, since forInt and readResolve find values by code.
             */
            static final int INT_EXTENSION = 2;
            static final int INT_MANDATORY = 3;
            static final int INT_PROPRIETARY = 4;
            /**
             * Unique carries the highest code, 5. A new section needs the next free code and a
             * matching table entry.
             */
            static final int INT_UNIQUE = 5;
            
            /**
             * Table of all enumeration values
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
            {
                new Enum("Coordination", INT_COORDINATION),
                new Enum("Extension", INT_EXTENSION),
                new Enum("Mandatory", INT_MANDATORY),
                new Enum("Proprietary", INT_PROPRIETARY),
                new Enum("Unique", INT_UNIQUE),
            }
            );
            /**
             * Changing this number stops previously serialised values of this enum from
             * deserialising.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialisation would otherwise create a second object for a value that already
             * exists. Mapping back through forInt(intValue()) returns the instance held in the
             * table, so values read from a stream still compare equal with == to COORDINATION and
             * the other constants.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * The table holds only Enum entries, so this cast holds for any entry found.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            /**
             * Looks a value up by its code, the same path readResolve uses.
             */
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * With the constructor private, the table entries are the only instances ever built.
             * Deserialisation is the one other source, and readResolve folds that back onto them.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
        }
        /**
         * The string must match the table entry exactly, including case, so that this constant is
         * the very instance held in the table and compares with ==. Reading this field first
         * initialises Enum, which builds the table before the lookup runs.
         */
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum COORDINATION = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum.forString("Coordination");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum EXTENSION = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum.forString("Extension");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum MANDATORY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum.forString("Mandatory");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum PROPRIETARY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum.forString("Proprietary");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum UNIQUE = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum.forString("Unique");
        /**
         * These copies are compile-time constants, because each is initialised from another
         * constant. Callers therefore inline the numbers and can use them as switch labels.
         * Renumbering a code in Enum means recompiling every caller. It also changes what
         * readResolve maps a serialised value to.
         */
        public static final int INT_COORDINATION = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum.INT_COORDINATION;
        public static final int INT_EXTENSION = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum.INT_EXTENSION;
        public static final int INT_MANDATORY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum.INT_MANDATORY;
        public static final int INT_PROPRIETARY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum.INT_PROPRIETARY;
        public static final int INT_UNIQUE = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION.Enum.INT_UNIQUE;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is FCTSECTION.type, so the value is checked against the
             * five section names.
             */
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION newValue(java.lang.Object o) { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION) type.newValue( o ); }
            
            /**
             * Null options means the default options.
             */
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION newInstance() { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FCTSECTION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class only serves its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FUNCTION-KIND element, an enumerated NMTOKEN.
     */
    public static interface FUNCTIONKIND extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same type system, with a handle distinct from the other element types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONKIND.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("functionkinde965elemtype");
        
        /**
         * Gets the enum value of the FUNCTION-KIND element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of the FUNCTION-KIND element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.most1.FUNCTIONTYPE$FUNCTIONKIND
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Enumeration value (int)
             */
            static final int INT_METHOD = 1;
            /**
             * Method is 1 and Property is 2. The codes must stay distinct, since forInt and
             * readResolve find values by code.
             */
            static final int INT_PROPERTY = 2;
            
            /**
             * Table of all enumeration values
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
            {
                new Enum("Method", INT_METHOD),
                new Enum("Property", INT_PROPERTY),
            }
            );
            /**
             * Changing this number stops previously serialised values of this enum from
             * deserialising.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Folds a deserialised value back onto its table instance by its int code, so METHOD
             * and PROPERTY keep working with ==.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * The table holds only Enum entries, so this cast holds for any entry found.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * Private, so the two table entries are the only instances apart from deserialised
             * copies, which readResolve replaces.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
        }
        /**
         * Each string must match its table entry exactly, including case, so the constant is the
         * table's own instance.
         */
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND.Enum METHOD = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND.Enum.forString("Method");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND.Enum PROPERTY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND.Enum.forString("Property");
        /**
         * Compile-time constants inlined into callers, so a change to the codes in Enum needs
         * every caller recompiled.
         */
        public static final int INT_METHOD = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND.Enum.INT_METHOD;
        public static final int INT_PROPERTY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND.Enum.INT_PROPERTY;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is FUNCTIONKIND.type.
             */
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND newValue(java.lang.Object o) { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND) type.newValue( o ); }
            
            /**
             * Null options means the default options.
             */
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND newInstance() { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONKIND) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class only serves its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FUNCTION-CLASS element, an enumerated NMTOKEN.
     */
    public static interface FUNCTIONCLASS extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * Same type system, with a handle distinct from the other element types.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONCLASS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("functionclass59cfelemtype");
        
        /**
         * Gets the enum value of the FUNCTION-CLASS element
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value of the FUNCTION-CLASS element
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.most1.FUNCTIONTYPE$FUNCTIONCLASS
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Enumeration value (int)
             */
            static final int INT_ARRAY_OF_ARRAY = 1;
            /**
             * Codes run 1 to 16 in table order: Array_of_Array is 1, Array is 3, and Unclassified
             * is 16. Each must stay distinct, since forInt and readResolve find values by code.
             */
            static final int INT_ARRAY_OF_RECORD = 2;
            static final int INT_ARRAY = 3;
            static final int INT_BIT_SET = 4;
            static final int INT_BOOL_FIELD = 5;
            static final int INT_CONTAINER = 6;
            static final int INT_DYNAMIC_ARRAY = 7;
            static final int INT_ENUMERATION = 8;
            static final int INT_LONG_ARRAY = 9;
            static final int INT_NUMBER = 10;
            static final int INT_RECORD = 11;
            static final int INT_SEQUENCE = 12;
            static final int INT_SWITCH = 13;
            static final int INT_TEXT = 14;
            static final int INT_TRIGGER = 15;
            /**
             * Unclassified carries the highest code, 16. A new class needs the next free code and
             * a matching table entry.
             */
            static final int INT_UNCLASSIFIED = 16;
            
            /**
             * Table of all enumeration values
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            ( new Enum[]
            {
                new Enum("Array_of_Array", INT_ARRAY_OF_ARRAY),
                new Enum("Array_of_Record", INT_ARRAY_OF_RECORD),
                new Enum("Array", INT_ARRAY),
                new Enum("BitSet", INT_BIT_SET),
                new Enum("BoolField", INT_BOOL_FIELD),
                new Enum("Container", INT_CONTAINER),
                new Enum("Dynamic_Array", INT_DYNAMIC_ARRAY),
                new Enum("Enumeration", INT_ENUMERATION),
                new Enum("Long_Array", INT_LONG_ARRAY),
                new Enum("Number", INT_NUMBER),
                new Enum("Record", INT_RECORD),
                new Enum("Sequence", INT_SEQUENCE),
                new Enum("Switch", INT_SWITCH),
                new Enum("Text", INT_TEXT),
                new Enum("Trigger", INT_TRIGGER),
                new Enum("Unclassified", INT_UNCLASSIFIED),
            }
            );
            /**
             * Changing this number stops previously serialised values of this enum from
             * deserialising.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Folds a deserialised value back onto its table instance by its int code, so the
             * sixteen constants keep working with ==.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
            /**
             * The table holds only Enum entries, so this cast holds for any entry found.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            /**
             * Private, so the sixteen table entries are the only instances apart from deserialised
             * copies, which readResolve replaces.
             */
            private Enum(java.lang.String s, int i) { super(s, i); }
        }
        /**
         * Java names do not follow mechanically from the XML strings. BIT_SET stands for "BitSet",
         * BOOL_FIELD for "BoolField" and ARRAY_OF_ARRAY for "Array_of_Array", so search by the XML
         * spelling when matching document values. Each string must match its table entry exactly.
         */
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum ARRAY_OF_ARRAY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Array_of_Array");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum ARRAY_OF_RECORD = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Array_of_Record");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum ARRAY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Array");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum BIT_SET = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("BitSet");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum BOOL_FIELD = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("BoolField");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum CONTAINER = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Container");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum DYNAMIC_ARRAY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Dynamic_Array");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum ENUMERATION = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Enumeration");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum LONG_ARRAY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Long_Array");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum NUMBER = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Number");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum RECORD = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Record");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum SEQUENCE = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Sequence");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum SWITCH = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Switch");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum TEXT = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Text");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum TRIGGER = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Trigger");
        public static final net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum UNCLASSIFIED = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.forString("Unclassified");
        /**
         * Compile-time constants inlined into callers and usable as switch labels. A change to the
         * codes in Enum needs every caller recompiled.
         */
        public static final int INT_ARRAY_OF_ARRAY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_ARRAY_OF_ARRAY;
        public static final int INT_ARRAY_OF_RECORD = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_ARRAY_OF_RECORD;
        public static final int INT_ARRAY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_ARRAY;
        public static final int INT_BIT_SET = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_BIT_SET;
        public static final int INT_BOOL_FIELD = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_BOOL_FIELD;
        public static final int INT_CONTAINER = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_CONTAINER;
        public static final int INT_DYNAMIC_ARRAY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_DYNAMIC_ARRAY;
        public static final int INT_ENUMERATION = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_ENUMERATION;
        public static final int INT_LONG_ARRAY = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_LONG_ARRAY;
        public static final int INT_NUMBER = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_NUMBER;
        public static final int INT_RECORD = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_RECORD;
        public static final int INT_SEQUENCE = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_SEQUENCE;
        public static final int INT_SWITCH = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_SWITCH;
        public static final int INT_TEXT = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_TEXT;
        public static final int INT_TRIGGER = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_TRIGGER;
        public static final int INT_UNCLASSIFIED = net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS.Enum.INT_UNCLASSIFIED;
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The unqualified type here is FUNCTIONCLASS.type.
             */
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS newValue(java.lang.Object o) { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS) type.newValue( o ); }
            
            /**
             * Null options means the default options.
             */
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS newInstance() { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FUNCTIONCLASS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class only serves its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRAME-REFS element.
     *
     * This is a complex type.
     */
    public static interface FRAMEREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * FRAME-REFS wraps a list of FRAME-REF elements, and those elements use the base FIBEX
         * type. Its factory has no newValue because this is a complex type with child elements,
         * not a simple value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRAMEREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("framerefs882celemtype");
        
        /**
         * Gets a List of "FRAME-REF" elements
         */
        java.util.List<net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF> getFRAMEREFList();
        
        /**
         * Gets array of all "FRAME-REF" elements
         */
        @Deprecated
        net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[] getFRAMEREFArray();
        
        /**
         * Gets ith "FRAME-REF" element
         */
        net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF getFRAMEREFArray(int i);
        
        /**
         * Returns number of "FRAME-REF" element
         */
        int sizeOfFRAMEREFArray();
        
        /**
         * Sets array of all "FRAME-REF" element
         */
        void setFRAMEREFArray(net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[] frameref);
        
        /**
         * Sets ith "FRAME-REF" element
         */
        void setFRAMEREFArray(int i, net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF frameref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME-REF" element
         */
        net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF insertNewFRAMEREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME-REF" element
         */
        net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF addNewFRAMEREF();
        
        /**
         * Removes the ith "FRAME-REF" element
         */
        void removeFRAMEREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty wrapper. FRAME-REF children are added afterwards through
             * addNewFRAMEREF or insertNewFRAMEREF.
             */
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS newInstance() { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE.FRAMEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private so the class only serves its static methods.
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
         * The outer factory names the type in full, because each nested interface declares its own
         * type field. Here it must be the FUNCTIONTYPE type. Null options means the default
         * options.
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE newInstance() { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. Each parse method below
         * likewise casts its result to the MOST FUNCTIONTYPE.
         */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.most1.FUNCTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (net.cytavex.xml.fbx.most1.FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.most1.FUNCTIONTYPE.type, options ); }
        
        /**
         * Private so the class only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
