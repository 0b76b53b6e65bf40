package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ECU-TYPE(@http://www.cytavex.net/xml/fbx).
 * <p>
 * This is a complex type.
 * </p>
 *
 */
public interface ECUTYPE extends REVISEDELEMENTTYPE {
    /**
     * Each of the five children has isSet and unset, so any of them may be absent; test isSet
     * before relying on a get. The type system name and handle must match the compiled schema
     * metadata visible through ECUTYPE's own class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ECUTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
            .resolveHandle("ecutype9b08type");

    /**
     * Gets the "DIAGNOSTIC-ADDRESSES" element
     */
    net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES getDIAGNOSTICADDRESSES();

    /**
     * True if has "DIAGNOSTIC-ADDRESSES" element
     */
    boolean isSetDIAGNOSTICADDRESSES();

    /**
     * Sets the "DIAGNOSTIC-ADDRESSES" element
     */
    void setDIAGNOSTICADDRESSES(net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES diagnosticaddresses);

    /**
     * Appends and returns a new empty "DIAGNOSTIC-ADDRESSES" element
     */
    net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES addNewDIAGNOSTICADDRESSES();

    /**
     * Unsets the "DIAGNOSTIC-ADDRESSES" element
     */
    void unsetDIAGNOSTICADDRESSES();

    /**
     * Gets the "FUNCTION-REFS" element
     */
    net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS getFUNCTIONREFS();

    /**
     * True if has "FUNCTION-REFS" element
     */
    boolean isSetFUNCTIONREFS();

    /**
     * Sets the "FUNCTION-REFS" element
     */
    void setFUNCTIONREFS(net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS functionrefs);

    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS addNewFUNCTIONREFS();

    /**
     * Unsets the "FUNCTION-REFS" element
     */
    void unsetFUNCTIONREFS();

    /**
     * Gets the "CONTROLLERS" element
     */
    net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS getCONTROLLERS();

    /**
     * True if has "CONTROLLERS" element
     */
    boolean isSetCONTROLLERS();

    /**
     * Sets the "CONTROLLERS" element
     */
    void setCONTROLLERS(net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS controllers);

    /**
     * Appends and returns a new empty "CONTROLLERS" element
     */
    net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS addNewCONTROLLERS();

    /**
     * Unsets the "CONTROLLERS" element
     */
    void unsetCONTROLLERS();

    /**
     * Gets the "CONNECTORS" element
     */
    net.cytavex.xml.fbx.ECUTYPE.CONNECTORS getCONNECTORS();

    /**
     * True if has "CONNECTORS" element
     */
    boolean isSetCONNECTORS();

    /**
     * Sets the "CONNECTORS" element
     */
    void setCONNECTORS(net.cytavex.xml.fbx.ECUTYPE.CONNECTORS connectors);

    /**
     * Appends and returns a new empty "CONNECTORS" element
     */
    net.cytavex.xml.fbx.ECUTYPE.CONNECTORS addNewCONNECTORS();

    /**
     * Unsets the "CONNECTORS" element
     */
    void unsetCONNECTORS();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION manufacturerecuextension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERECUEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML DIAGNOSTIC-ADDRESSES(@http://www.cytavex.net/xml/fbx).
     * <p>
     * This is a complex type.
     * </p>
     *
     */
    public interface DIAGNOSTICADDRESSES extends XmlObject {
        /**
         * RESPONSE-ADDRESS is optional, yet its getter returns a primitive long that cannot signal
         * absence, so check isSetRESPONSEADDRESS first. The DIAGNOSTIC-ADDRESS accessors use
         * zero-based indexes from 0 to sizeOfDIAGNOSTICADDRESSArray() minus one. insertNew at i
         * moves the former ith entry and all later ones up by one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(DIAGNOSTICADDRESSES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                .resolveHandle("diagnosticaddresses2280elemtype");

        /**
         * Gets the "RESPONSE-ADDRESS" element
         */
        long getRESPONSEADDRESS();

        /**
         * Gets (as xml) the "RESPONSE-ADDRESS" element
         */
        org.apache.xmlbeans.XmlLong xgetRESPONSEADDRESS();

        /**
         * True if has "RESPONSE-ADDRESS" element
         */
        boolean isSetRESPONSEADDRESS();

        /**
         * Sets the "RESPONSE-ADDRESS" element
         */
        void setRESPONSEADDRESS(long responseaddress);

        /**
         * Sets (as xml) the "RESPONSE-ADDRESS" element
         */
        void xsetRESPONSEADDRESS(org.apache.xmlbeans.XmlLong responseaddress);

        /**
         * Unsets the "RESPONSE-ADDRESS" element
         */
        void unsetRESPONSEADDRESS();

        /**
         * Gets a List of "DIAGNOSTIC-ADDRESS" elements
         */
        java.util.List<DIAGNOSTICADDRESS> getDIAGNOSTICADDRESSList();

        /**
         * Gets array of all "DIAGNOSTIC-ADDRESS" elements
         *
         * @deprecated
         */
        @Deprecated
        DIAGNOSTICADDRESS[] getDIAGNOSTICADDRESSArray();

        /**
         * Gets ith "DIAGNOSTIC-ADDRESS" element
         */
        DIAGNOSTICADDRESS getDIAGNOSTICADDRESSArray(int i);

        /**
         * Returns number of "DIAGNOSTIC-ADDRESS" element
         */
        int sizeOfDIAGNOSTICADDRESSArray();

        /**
         * Sets array of all "DIAGNOSTIC-ADDRESS" element
         */
        void setDIAGNOSTICADDRESSArray(DIAGNOSTICADDRESS[] diagnosticaddressArray);

        /**
         * Sets ith "DIAGNOSTIC-ADDRESS" element
         */
        void setDIAGNOSTICADDRESSArray(int i, DIAGNOSTICADDRESS diagnosticaddress);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DIAGNOSTIC-ADDRESS" element
         */
        DIAGNOSTICADDRESS insertNewDIAGNOSTICADDRESS(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DIAGNOSTIC-ADDRESS" element
         */
        DIAGNOSTICADDRESS addNewDIAGNOSTICADDRESS();

        /**
         * Removes the ith "DIAGNOSTIC-ADDRESS" element
         */
        void removeDIAGNOSTICADDRESS(int i);

        /**
         * An XML DIAGNOSTIC-ADDRESS(@http://www.cytavex.net/xml/fbx).
         *
         * This is a complex type with a simpleContent.
         */
        public interface DIAGNOSTICADDRESS extends org.apache.xmlbeans.XmlLong {
            /**
             * The element's text is a 64-bit integer, with ADDRESSING carried as an attribute on
             * the same element. The number is therefore read and written with the XmlLong
             * accessors this type inherits, not with a getter declared here.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                    .typeSystemForClassLoader(DIAGNOSTICADDRESS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                    .resolveHandle("diagnosticaddressed76elemtype");

            /**
             * Gets the "ADDRESSING" attribute
             */
            net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum getADDRESSING();

            /**
             * Gets (as xml) the "ADDRESSING" attribute
             */
            net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING xgetADDRESSING();

            /**
             * Sets the "ADDRESSING" attribute
             */
            void setADDRESSING(net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING.Enum addressing);

            /**
             * Sets (as xml) the "ADDRESSING" attribute
             */
            void xsetADDRESSING(net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING addressing);

            /**
             * An XML ADDRESSING(@http://www.cytavex.net/xml/fbx).
             *
             * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
             */
            public interface ADDRESSING extends org.apache.xmlbeans.XmlToken {
                /**
                 * ADDRESSING is the type of the attribute on DIAGNOSTIC-ADDRESS. It is a token
                 * restricted to PHYSICAL, FUNCTIONAL, TESTER and OTHER.
                 */
                org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                        .typeSystemForClassLoader(ADDRESSING.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                        .resolveHandle("addressing0784attrtype");

                /**
                 * This returns the enum held by this token. Compare the result with the constants
                 * below, or switch on its int value.
                 */
                org.apache.xmlbeans.StringEnumAbstractBase enumValue();

                /**
                 * The parameter has the base type. Pass one of the four ADDRESSING constants.
                 */
                void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                static final Enum PHYSICAL = Enum.forString("PHYSICAL");
                static final Enum FUNCTIONAL = Enum.forString("FUNCTIONAL");
                static final Enum TESTER = Enum.forString("TESTER");
                /**
                 * These constants are looked up by name rather than built, so each name must be
                 * spelled exactly as in table. A mismatch leaves the constant null. Calling
                 * forString initializes Enum first, so table is filled before any of these lookups
                 * run.
                 */
                static final Enum OTHER = Enum.forString("OTHER");

                static final int INT_PHYSICAL = Enum.INT_PHYSICAL;
                static final int INT_FUNCTIONAL = Enum.INT_FUNCTIONAL;
                static final int INT_TESTER = Enum.INT_TESTER;
                /**
                 * These copy Enum's codes so callers can write ADDRESSING.INT_PHYSICAL, for
                 * example in a switch on enumIntValue(). Both sides are compile-time constants and
                 * are inlined into callers, so a changed code only takes effect once those callers
                 * are recompiled.
                 */
                static final int INT_OTHER = Enum.INT_OTHER;

                /**
                 * Enumeration value class for net.cytavex.xml.fbx.ECUTYPE$DIAGNOSTICADDRESSES$DIAGNOSTICADDRESS$ADDRESSING.
                 * These enum values can be used as follows:
                 * <pre>
                 * enum.toString(); // returns the string value of the enum
                 * enum.intValue(); // returns an int equivalent to the enum
                 * // if you have an instance yourThing of a XmlObject having the enum type:
                 * XmlAnySimpleType xo = yourThing.xgetEnumProperty();
                 * xo.enumValue(); // returns the enum value (a string)
                 * xo.enumIntValue(); // returns an int equivalent to the enum value
                 * xo.stringValue(); // returns the enum string value
                 * // Another way is to use the external static forString and forInt methods.
                 * // If you have another instance of the enum anotherEnum:
                 * Enum.forString(anotherEnum.toString)); // returns anotherEnum
                 * Enum.forInt(anotherEnum.intValue)); // returns anotherEnum
                 * </pre>
                 */
                public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                    /**
                     * Returns the enum value for a string, or null if none.
                     */
                    public static Enum forString(java.lang.String s) {
                        // Matching is exact on the string, so "physical" in lower case finds
                        // nothing and null comes back. Check the result before using it.
                        return (Enum) table.forString(s);
                    }

                    /**
                     * Returns the enum value corresponding to an int, or null if none.
                     */
                    public static Enum forInt(int i) {
                        // Only the codes 1 to 4 map to a value.
                        return (Enum) table.forInt(i);
                    }

                    /**
                     * The constructor is private so that no values beyond the four in table can
                     * exist.
                     */
                    private Enum(java.lang.String s, int i) {
                        super(s, i);
                    }

                    static final int INT_PHYSICAL = 1;
                    static final int INT_FUNCTIONAL = 2;
                    static final int INT_TESTER = 3;
                    /**
                     * Keep these codes stable and distinct, because forInt, readResolve and the
                     * INT_ copies on ADDRESSING all depend on them. The codes run from 1 to 4 and
                     * 0 is not used, so forInt(0) finds no value.
                     */
                    static final int INT_OTHER = 4;

                    /**
                     * Table is the only source of Enum instances, since the constructor is
                     * private, and forString and forInt both look up here. Every string and every
                     * int must be unique, or a lookup could return the wrong entry.
                     */
                    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                                    new Enum("PHYSICAL", INT_PHYSICAL),
                                    new Enum("FUNCTIONAL", INT_FUNCTIONAL),
                                    new Enum("TESTER", INT_TESTER),
                                    new Enum("OTHER", INT_OTHER),});
                    /**
                     * The number is fixed so that serialized values stay readable across rebuilds.
                     * readResolve then maps each restored value back to its shared instance by its
                     * int code.
                     */
                    private static final long serialVersionUID = 1L;

                    private java.lang.Object readResolve() {
                        // Deserialization alone would create a second Enum object for a value that
                        // already exists. Mapping back through forInt returns the instance held in
                        // table, so == comparisons against PHYSICAL, FUNCTIONAL, TESTER and OTHER
                        // still hold after a round trip.
                        return forInt(intValue());
                    }
                } // enum Enum

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    public static net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING newValue(java.lang.Object obj) {
                        // The unqualified type here resolves to ADDRESSING.type, the nearest
                        // enclosing declaration, not the DIAGNOSTIC-ADDRESS element type. obj is
                        // turned into a value of the ADDRESSING type, whose allowed tokens are the
                        // four constants above.
                        return (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING) type.newValue(obj);
                    }

                    /**
                     * The new token holds no value until set is called with one of the four
                     * constants.
                     */
                    public static net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING newInstance() {
                        return (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING newInstance(XmlOptions options) {
                        return (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.ADDRESSING) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * The new element has neither its numeric value nor its ADDRESSING attribute set.
                 */
                public static net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS newInstance() {
                    return (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.type, null);
                }

                public static net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS newInstance(XmlOptions options) {
                    return (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.DIAGNOSTICADDRESS.type, options);
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * A new instance starts with sizeOfDIAGNOSTICADDRESSArray() equal to 0 and
             * RESPONSE-ADDRESS not set.
             */
            public static net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES newInstance() {
                return (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.type, null);
            }

            public static net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES newInstance(XmlOptions options) {
                return (net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUTYPE.DIAGNOSTICADDRESSES.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FUNCTION-REFS(@http://www.cytavex.net/xml/fbx).
     * <p>
     * This is a complex type.
     * </p>
     *
     */
    public interface FUNCTIONREFS extends XmlObject {
        /**
         * Each entry reuses the FUNCTIONREF type from FUNCTIONREFDocument, so a FUNCTION-REF here
         * has the same type as the child of a standalone FUNCTION-REF document. Indexes are
         * zero-based, and removing entry i shifts later entries down by one.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(FUNCTIONREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                .resolveHandle("functionrefs8f49elemtype");

        /**
         * Gets a List of "FUNCTION-REF" elements
         */
        java.util.List<net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList();

        /**
         * Gets array of all "FUNCTION-REF" elements
         *
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray();

        /**
         * Gets ith "FUNCTION-REF" element
         */
        net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i);

        /**
         * Returns number of "FUNCTION-REF" element
         */
        int sizeOfFUNCTIONREFArray();

        /**
         * Sets array of all "FUNCTION-REF" element
         */
        void setFUNCTIONREFArray(net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray);

        /**
         * Sets ith "FUNCTION-REF" element
         */
        void setFUNCTIONREFArray(int i, net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF functionref);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
         */
        net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
         */
        net.cytavex.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF();

        /**
         * Removes the ith "FUNCTION-REF" element
         */
        void removeFUNCTIONREF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS newInstance() {
                return (net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS.type, null);
            }

            public static net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS newInstance(XmlOptions options) {
                return (net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUTYPE.FUNCTIONREFS.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CONTROLLERS(@http://www.cytavex.net/xml/fbx).
     * <p>
     * This is a complex type.
     * </p>
     *
     */
    public interface CONTROLLERS extends XmlObject {
        /**
         * setCONTROLLERArray with an array replaces the whole CONTROLLER sequence, while the
         * indexed form replaces only entry i, which must already exist. To grow the list, use
         * addNewCONTROLLER or insertNewCONTROLLER instead.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(CONTROLLERS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                .resolveHandle("controllersebebelemtype");

        /**
         * Gets a List of "CONTROLLER" elements
         */
        java.util.List<CONTROLLERTYPE> getCONTROLLERList();

        /**
         * Gets array of all "CONTROLLER" elements
         *
         * @deprecated
         */
        @Deprecated
        CONTROLLERTYPE[] getCONTROLLERArray();

        /**
         * Gets ith "CONTROLLER" element
         */
        CONTROLLERTYPE getCONTROLLERArray(int i);

        /**
         * Returns number of "CONTROLLER" element
         */
        int sizeOfCONTROLLERArray();

        /**
         * Sets array of all "CONTROLLER" element
         */
        void setCONTROLLERArray(CONTROLLERTYPE[] controllerArray);

        /**
         * Sets ith "CONTROLLER" element
         */
        void setCONTROLLERArray(int i, CONTROLLERTYPE controller);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONTROLLER" element
         */
        CONTROLLERTYPE insertNewCONTROLLER(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CONTROLLER" element
         */
        CONTROLLERTYPE addNewCONTROLLER();

        /**
         * Removes the ith "CONTROLLER" element
         */
        void removeCONTROLLER(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS newInstance() {
                return (net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS.type, null);
            }

            public static net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS newInstance(XmlOptions options) {
                return (net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUTYPE.CONTROLLERS.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML CONNECTORS(@http://www.cytavex.net/xml/fbx).
     * <p>
     * This is a complex type.
     * </p>
     *
     */
    public interface CONNECTORS extends XmlObject {
        /**
         * This follows the same rules as CONTROLLERS, with CONNECTORTYPE entries. getCONNECTORList
         * gives the generic view, and the indexed getters are kept alongside it.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
                .typeSystemForClassLoader(CONNECTORS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                .resolveHandle("connectorsaceaelemtype");

        /**
         * Gets a List of "CONNECTOR" elements
         */
        java.util.List<CONNECTORTYPE> getCONNECTORList();

        /**
         * Gets array of all "CONNECTOR" elements
         *
         * @deprecated
         */
        @Deprecated
        CONNECTORTYPE[] getCONNECTORArray();

        /**
         * Gets ith "CONNECTOR" element
         */
        CONNECTORTYPE getCONNECTORArray(int i);

        /**
         * Returns number of "CONNECTOR" element
         */
        int sizeOfCONNECTORArray();

        /**
         * Sets array of all "CONNECTOR" element
         */
        void setCONNECTORArray(CONNECTORTYPE[] connectorArray);

        /**
         * Sets ith "CONNECTOR" element
         */
        void setCONNECTORArray(int i, CONNECTORTYPE connector);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONNECTOR" element
         */
        CONNECTORTYPE insertNewCONNECTOR(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CONNECTOR" element
         */
        CONNECTORTYPE addNewCONNECTOR();

        /**
         * Removes the ith "CONNECTOR" element
         */
        void removeCONNECTOR(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static net.cytavex.xml.fbx.ECUTYPE.CONNECTORS newInstance() {
                return (net.cytavex.xml.fbx.ECUTYPE.CONNECTORS) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUTYPE.CONNECTORS.type, null);
            }

            public static net.cytavex.xml.fbx.ECUTYPE.CONNECTORS newInstance(XmlOptions options) {
                return (net.cytavex.xml.fbx.ECUTYPE.CONNECTORS) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUTYPE.CONNECTORS.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * ECUTYPE is a type, not a document, so the new instance has no root element wrapped
         * around it. Null options select the library defaults.
         */
        public static net.cytavex.xml.fbx.ECUTYPE newInstance() {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.ECUTYPE newInstance(XmlOptions options) {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.ECUTYPE.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string value is not valid XML
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(java.lang.String xmlAsString) throws XmlException {
            // The loader is handed ECUTYPE.type, and that is what makes the cast valid. Any copy
            // of this method must keep the type and the cast in step.
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.ECUTYPE.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param xmlAsString the string value to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the string value is not valid XML
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.ECUTYPE.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param file the file to parse
         * @throws XmlException if the file XML is not valid
         * @throws IOException if the file cannot be read
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(java.io.File file) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.ECUTYPE.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param file the file contained the XML to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the file XML is not valid
         * @throws IOException if the file cannot be read
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.ECUTYPE.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param u the URL containing the XML to parse
         * @throws XmlException if the URL XML is not valid
         * @throws IOException if the URL cannot be read
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(java.net.URL u) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.ECUTYPE.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param u the URL containing the XML to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the URL XML is not valid
         * @throws IOException if the URL cannot be read
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.ECUTYPE.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param is the InputStream containing the XML to parse
         * @throws XmlException if the contents of the stream are not valid XML
         * @throws IOException if the stream cannot be read
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.ECUTYPE.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param is the InputStream containing the XML to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the contents of the stream are not valid XML
         * @throws IOException if the stream cannot be read
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.ECUTYPE.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param r the Reader for the XML to parse
         * @throws XmlException if the reader does not contain XML
         * @throws IOException if the reader cannot be read
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(java.io.Reader r) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.ECUTYPE.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param r the Reader for the XML to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the reader does not contain XML
         * @throws IOException if the reader cannot be read
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.ECUTYPE.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param sr the XMLStreamReader for the XML to parse
         * @throws XmlException if the XMLStreamReader does not contain XML
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.ECUTYPE.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param sr the XMLStreamReader for the XML to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the XMLStreamReader does not contain XML
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.ECUTYPE.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param node the JAXP DOM Node containing the XML to parse
         * @throws XmlException if the DOM Node does not contain XML
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(org.w3c.dom.Node node) throws XmlException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.ECUTYPE.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param node the JAXP DOM Node containing the XML to parse
         * @param options the XmlOptions for the parse
         * @throws XmlException if the DOM Node does not contain XML
         */
        public static net.cytavex.xml.fbx.ECUTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.ECUTYPE.type, options);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param xis the XMLInputStream containing the XML to parse
         * @throws XmlException if the XMLInputStream does not contain XML
         */
        @Deprecated
        public static net.cytavex.xml.fbx.ECUTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.ECUTYPE.type, null);
        }

        /**
         * Parses the XML text into a new instance of this inner class
         *
         * @param xis the XMLInputStream containing the XML to parse
         * @throws XmlException if the XMLInputStream does not contain XML
         */
        @Deprecated
        public static net.cytavex.xml.fbx.ECUTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx.ECUTYPE) XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.ECUTYPE.type, options);
        }

        /**
         * Validates the XML contained in the XMLInputSteam
         *
         * @param xis the XMLInputStream containing the XML to parse
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks events against ECUTYPE.type as the caller reads them.
            // Nothing is validated until it is consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.ECUTYPE.type, null);
        }

        /**
         * Validates the XML contained in the XMLInputSteam
         *
         * @param xis the XMLInputStream containing the XML to parse
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.ECUTYPE.type, options);
        }

        /**
         * Every Factory member is static, so an instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
