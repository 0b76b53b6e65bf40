package net.cytavex.xml.fbx1;

/**
 * An XML PORTREQTYPE.
 *
 * This is a complex type.
 */
public interface PORTREQTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema description of this type is resolved from the type system named here, looked up
     * through this interface's own class loader. Every nested type below uses the same system
     * name, so the compiled schema resources must be reachable from that loader for the lookup to
     * succeed. The handle string must match an entry in that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(
            PORTREQTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
            "portreqtype40datype");

    /**
     * Gets the "PORTREFS" element
     */
    PORTREQTYPE.PORTREFS getPORTREFS();

    /**
     * Sets the "PORTREFS" element
     */
    void setPORTREFS(PORTREQTYPE.PORTREFS portrefs);

    /**
     * Appends and returns a new empty "PORTREFS" element
     */
    PORTREQTYPE.PORTREFS addNewPORTREFS();

    /**
     * Gets the "CONTROLLERREFS" element
     */
    CONTROLLERREFS getCONTROLLERREFS();

    /**
     * Returns true if has "CONTROLLERREFS" element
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
     * Returns true if has "MAXAGE" element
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
     * Unsets the "CYCLEPERIOD" element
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
     * Returns true if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(
        MANUFACTURERPORTREQEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERPORTREQEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML PORTREFS.
     *
     * This is a complex type.
     */
    public interface PORTREFS extends org.apache.xmlbeans.XmlObject {
        /**
         * This is the content type of the PORTREFS element, resolved from the same type system as
         * the enclosing type. Each of the three reference kinds is held in its own indexed list.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                PORTREFS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("portrefs3562elemtype");

        /**
         * Gets a List of all "FUNCINPUTPORTREF" elements
         */
        java.util.List<PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF> getFUNCINPUTPORTREFList();

        /**
         * Gets array of all "FUNCINPUTPORTREF" elements
         *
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
         * Sets array of all
         * "FUNCINPUTPORTREF" element
         */
        void setFUNCINPUTPORTREFArray(
            PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF[] funcinputportref);

        /**
         * Sets ith
         * "FUNCINPUTPORTREF" element
         */
        void setFUNCINPUTPORTREFArray(int i,
                                      PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF funcinputportref);

        /**
         * Inserts a new
         * "FUNCINPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF insertNewFUNCINPUTPORTREF(
            int i);

        /**
         * Appends a new empty
         * "FUNCINPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF addNewFUNCINPUTPORTREF();

        /**
         * Removes the ith
         * "FUNCINPUTPORTREF" element
         */
        void removeFUNCINPUTPORTREF(int i);

        /**
         * Gets a List of all "FUNCOUTPUTPORTREF" elements
         */
        java.util.List<PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF> getFUNCOUTPUTPORTREFList();

        /**
         * Gets array of all "FUNCOUTPUTPORTREF" elements
         *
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
        void setFUNCOUTPUTPORTREFArray(
            PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF[] funcoutputportref);

        /**
         * Sets ith "FUNCOUTPUTPORTREF" element
         */
        void setFUNCOUTPUTPORTREFArray(
            int i, PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF funcoutputportref);

        /**
         * Inserts a new
         * "FUNCOUTPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF insertNewFUNCOUTPUTPORTREF(
            int i);

        /**
         * Appends a new empty
         * "FUNCOUTPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF addNewFUNCOUTPUTPORTREF();

        /**
         * Removes the ith
         * "FUNCOUTPUTPORTREF" element
         */
        void removeFUNCOUTPUTPORTREF(int i);

        /**
         * Gets a List of all "ECUINPUTPORTREF" elements
         */
        java.util.List<PORTREQTYPE.PORTREFS.ECUINPUTPORTREF> getECUINPUTPORTREFList();

        /**
         * Gets array of all "ECUINPUTPORTREF" elements
         *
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
        void setECUINPUTPORTREFArray(
            PORTREQTYPE.PORTREFS.ECUINPUTPORTREF[] ecuinputportref);

        /**
         * Sets ith "ECUINPUTPORTREF" element
         */
        void setECUINPUTPORTREFArray(int i,
                                     PORTREQTYPE.PORTREFS.ECUINPUTPORTREF ecuinputportref);

        /**
         * Inserts a new
         * "ECUINPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.ECUINPUTPORTREF insertNewECUINPUTPORTREF(int i);

        /**
         * Appends a new empty "ECUINPUTPORTREF" element
         */
        PORTREQTYPE.PORTREFS.ECUINPUTPORTREF addNewECUINPUTPORTREF();

        /**
         * Removes the ith "ECUINPUTPORTREF" element
         */
        void removeECUINPUTPORTREF(int i);

        /**
         * An XML FUNCINPUTPORTREF.
         *
         * This is a complex type.
         */
        public interface FUNCINPUTPORTREF extends org.apache.xmlbeans.XmlObject {
            /**
             * Each port reference element carries only an IDREF attribute. Its value must name an
             * xs:ID in the same document for the document to be valid.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    FUNCINPUTPORTREF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("funcinputportrefbfc3elemtype");

            /**
             * Gets the "IDREF" attribute
             */
            java.lang.String getIDREF();

            /**
             * Gets (as xml) the "IDREF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();

            /**
             * Sets the "IDREF" attribute
             */
            void setIDREF(java.lang.String idref);

            /**
             * Sets (as xml) the "IDREF" attribute
             */
            void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                /**
                 * This creates an empty, unattached reference with default options, so its IDREF
                 * attribute is not yet set.
                 */
                public static PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF newInstance() {
                    return (PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF.type,
                            null);
                }

                public static PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            PORTREQTYPE.PORTREFS.FUNCINPUTPORTREF.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FUNCOUTPUTPORTREF.
         *
         * This is a complex type.
         */
        public interface FUNCOUTPUTPORTREF extends org.apache.xmlbeans.XmlObject {
            /**
             * As with the input port reference, the only content is an IDREF attribute that must
             * match an xs:ID in the same document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    FUNCOUTPUTPORTREF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("funcoutputportref401celemtype");

            /**
             * Gets the "IDREF" attribute
             */
            java.lang.String getIDREF();

            /**
             * Gets (as xml) the "IDREF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();

            /**
             * Sets the "IDREF" attribute
             */
            void setIDREF(java.lang.String idref);

            /**
             * Sets (as xml) the "IDREF" attribute
             */
            void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF newInstance() {
                    return (PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF.type,
                            null);
                }

                public static PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            PORTREQTYPE.PORTREFS.FUNCOUTPUTPORTREF.type,
                            options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML ECUINPUTPORTREF.
         *
         * This is a complex type.
         */
        public interface ECUINPUTPORTREF extends org.apache.xmlbeans.XmlObject {
            /**
             * Again the only content is an IDREF attribute that must match an xs:ID in the same
             * document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                    ECUINPUTPORTREF.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("ecuinputportreff946elemtype");

            /**
             * Gets the "IDREF" attribute
             */
            java.lang.String getIDREF();

            /**
             * Gets (as xml) the "IDREF" attribute
             */
            org.apache.xmlbeans.XmlIDREF xgetIDREF();

            /**
             * Sets the "IDREF" attribute
             */
            void setIDREF(java.lang.String idref);

            /**
             * Sets (as xml) the "IDREF" attribute
             */
            void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);

            /**
             * A factory class with static methods for creating instances of this type.
             */
            public static final class Factory {
                public static PORTREQTYPE.PORTREFS.ECUINPUTPORTREF newInstance() {
                    return (PORTREQTYPE.PORTREFS.ECUINPUTPORTREF) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                            PORTREQTYPE.PORTREFS.ECUINPUTPORTREF.type,
                            null);
                }

                public static PORTREQTYPE.PORTREFS.ECUINPUTPORTREF newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                    return (PORTREQTYPE.PORTREFS.ECUINPUTPORTREF) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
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
            /**
             * The new PORTREFS holds no port references, so all three size methods report zero.
             */
            public static PORTREQTYPE.PORTREFS newInstance() {
                return (PORTREQTYPE.PORTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        PORTREQTYPE.PORTREFS.type,
                        null);
            }

            public static PORTREQTYPE.PORTREFS newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (PORTREQTYPE.PORTREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        PORTREQTYPE.PORTREFS.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML CONTROLLERREFS.
     *
     * This is a complex type.
     */
    public interface CONTROLLERREFS extends org.apache.xmlbeans.XmlObject {
        /**
         * The listed CONTROLLERREF elements take their type from CONTROLLERREFDocument, not from
         * this interface, so a change to that type also changes what this list holds.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                CONTROLLERREFS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("controllerrefs05bdelemtype");

        /**
         * Gets a List of all
         * "CONTROLLERREF" elements
         */
        java.util.List<CONTROLLERREFDocument.CONTROLLERREF> getCONTROLLERREFList();

        /**
         * Gets array of all
         * "CONTROLLERREF" elements
         *
         * @deprecated
         */
        @Deprecated
        CONTROLLERREFDocument.CONTROLLERREF[] getCONTROLLERREFArray();

        /**
         * Gets ith
         * "CONTROLLERREF" element
         */
        CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREFArray(int i);

        /**
         * Returns number of
         * "CONTROLLERREF" element
         */
        int sizeOfCONTROLLERREFArray();

        /**
         * Sets array of all
         * "CONTROLLERREF" element
         */
        void setCONTROLLERREFArray(
            CONTROLLERREFDocument.CONTROLLERREF[] controllerref);

        /**
         * Sets ith
         * "CONTROLLERREF" element
         */
        void setCONTROLLERREFArray(int i,
                                   CONTROLLERREFDocument.CONTROLLERREF controllerref);

        /**
         * Inserts and returns a
         * new empty value (as xml) as the ith
         * "CONTROLLERREF" element
         */
        CONTROLLERREFDocument.CONTROLLERREF insertNewCONTROLLERREF(int i);

        /**
         * Appends and returns a
         * new empty value (as xml) as the last
         * "CONTROLLERREF" element
         */
        CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();

        /**
         * Removes the ith
         * "CONTROLLERREF" element
         */
        void removeCONTROLLERREF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * The new CONTROLLERREFS has no CONTROLLERREF children until addNewCONTROLLERREF or
             * insertNewCONTROLLERREF adds them.
             */
            public static CONTROLLERREFS newInstance() {
                return (CONTROLLERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        CONTROLLERREFS.type,
                        null);
            }

            public static CONTROLLERREFS newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (CONTROLLERREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        CONTROLLERREFS.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML GENERATIONTYPE.
     *
     * This is an atomic type that is a restriction of xs:token.
     */
    public interface GENERATIONTYPE extends org.apache.xmlbeans.XmlToken {
        /**
         * Because this restricts xs:token, whitespace in the element text is collapsed before the
         * text is compared with CYCLIC and SPORADIC.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                GENERATIONTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("generationtype0d7felemtype");

        /**
         * The result is one of the table's Enum entries, typed as the base class. Cast it to
         * GENERATIONTYPE.Enum to compare it with CYCLIC or SPORADIC.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * This replaces the element's text with the token of the given entry.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The constant is taken from the table rather than constructed, so CYCLIC is the very
         * object that forString("CYCLIC") returns, and == comparison holds. Reading this field
         * first initializes Enum and builds its table.
         */
        static final Enum CYCLIC = Enum.forString("CYCLIC");
        static final Enum SPORADIC = Enum.forString("SPORADIC");

        /**
         * These copy the Enum codes so callers can write case GENERATIONTYPE.INT_CYCLIC without
         * naming the inner class. They are compile-time constants and get inlined into callers, so
         * changing a code requires recompiling every caller that uses it.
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
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The result must be checked before calling intValue() on it, because an unknown
                // token gives null rather than an exception.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1 and 2 are defined. Zero, 3 or any other int gives null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private so that only the table entries ever exist, which is what
             * makes == equality reliable.
             */
            private Enum(java.lang.String s, int i) {
                // The base class keeps both the token text returned by toString() and the code
                // returned by intValue().
                super(s, i);
            }

            /**
             * These codes are what intValue() returns and what switch statements match on. Each
             * must stay unique and equal to the code given to its table entry. No code other than
             * 1 and 2 maps to a value.
             */
            static final int INT_CYCLIC = 1;
            static final int INT_SPORADIC = 2;

            /**
             * This table is the only place Enum objects are created, so it alone defines the legal
             * values. forString and forInt both read it. A static field added above it that calls
             * either of them would run during class initialization and see the table still null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                    new Enum("CYCLIC", INT_CYCLIC),
                    new Enum("SPORADIC", INT_SPORADIC),}
            );
            /**
             * The base class is serializable. Changing this number makes GENERATIONTYPE values
             * serialized under the old number fail to deserialize with this class.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Java deserialization would otherwise produce a fresh Enum object, and a restored
             * value compared with == against CYCLIC or SPORADIC would be false. Returning the
             * table's own entry keeps the singleton rule stated in the class comment.
             */
            private java.lang.Object readResolve() {
                // The int code selects the canonical entry. For example, a restored SPORADIC
                // carries intValue() 2, and forInt(2) returns the SPORADIC object held in the
                // table.
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This builds a standalone value of this type from obj.
             */
            public static GENERATIONTYPE newValue(java.lang.Object obj) {
                return (GENERATIONTYPE) type.newValue(obj);
            }

            /**
             * The new instance holds no token until set() or a setter on the parent supplies one.
             */
            public static GENERATIONTYPE newInstance() {
                return (GENERATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        GENERATIONTYPE.type,
                        null);
            }

            public static GENERATIONTYPE newInstance(
                org.apache.xmlbeans.XmlOptions options) {
                return (GENERATIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(
                        GENERATIONTYPE.type,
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
        /**
         * This creates an empty PORTREQTYPE that is not part of any document, and null options
         * mean the XMLBeans defaults. The loader used is bound to the calling thread's context
         * class loader, which can differ from the loader that resolved type.
         */
        public static PORTREQTYPE newInstance() {
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(
                    PORTREQTYPE.type,
                    null);
        }

        public static PORTREQTYPE newInstance(
            org.apache.xmlbeans.XmlOptions options) {
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                PORTREQTYPE.type,
                options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PORTREQTYPE parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parsing returns an object of this type but does not by itself check schema rules
            // such as IDREF targets; call validate() on the result for that. Malformed XML raises
            // XmlException.
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                PORTREQTYPE.type,
                null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PORTREQTYPE parse(java.lang.String xmlAsString,
                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // The options apply to this parse only.
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                PORTREQTYPE.type,
                options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PORTREQTYPE parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for content that cannot be parsed.
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                PORTREQTYPE.type,
                null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PORTREQTYPE parse(java.io.File file,
                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                file,
                PORTREQTYPE.type,
                options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PORTREQTYPE parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read here, so access or network failures surface as
            // IOException.
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                PORTREQTYPE.type,
                null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static PORTREQTYPE parse(java.net.URL u,
                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                u,
                PORTREQTYPE.type,
                options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PORTREQTYPE parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The XML parser decodes the bytes itself, unlike the Reader overload, where the
            // caller has already chosen the character decoding.
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                PORTREQTYPE.type,
                null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static PORTREQTYPE parse(java.io.InputStream is,
                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                is,
                PORTREQTYPE.type,
                options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PORTREQTYPE parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how they are read.
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                PORTREQTYPE.type,
                null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static PORTREQTYPE parse(java.io.Reader r,
                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                r,
                PORTREQTYPE.type,
                options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PORTREQTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                PORTREQTYPE.type,
                null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static PORTREQTYPE parse(javax.xml.stream.XMLStreamReader sr,
                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                sr,
                PORTREQTYPE.type,
                options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PORTREQTYPE parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                PORTREQTYPE.type,
                null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static PORTREQTYPE parse(org.w3c.dom.Node node,
                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                node,
                PORTREQTYPE.type,
                options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static PORTREQTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This belongs to the deprecated XMLBeans streaming API; the XMLStreamReader overloads
            // serve the same purpose.
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                PORTREQTYPE.type,
                null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static PORTREQTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                        org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PORTREQTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xis,
                PORTREQTYPE.type,
                options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps xis so that its events are checked against PORTREQTYPE as they are read,
            // rather than after the whole document has been loaded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                PORTREQTYPE.type,
                null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                PORTREQTYPE.type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
