/*
 * Binds an XML signal type to Java objects: it extends SIGNALTYPE with a nested MUX element and a
 * MOSTDATATYPE value restricted to five tokens. Data enters through the outer Factory's parse
 * methods, or is built with newInstance, and is then read or edited through the getters and
 * setters. The tree runs from MUXSIGNALTYPE to MUX, then to SWITCHKEY and the optional CASES,
 * which hold repeated CASE entries and an optional DEFAULTCASE. Each nested interface resolves its
 * own SchemaType from one shared type system by handle, and its Factory passes that type to the
 * context loader.
 */
package net.cytavex.xml.fbx.most1;

import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.IDENTIFIERTYPE;
import lorretec.net.asam.xml.INTERVALTYPE;
import lorretec.net.asam.xml.LONGNAMEDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.cytavex.xml.fbx1.SIGNALREFDocument;
import net.cytavex.xml.fbx1.SIGNALTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MUXSIGNALTYPE extends SIGNALTYPE {

    /**
     * Resolved once, when the interface is first initialized; each outer Factory method passes it
     * to the loader, so parsed or created objects are typed as this signal type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MUXSIGNALTYPE.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
        .resolveHandle("muxsignaltypeb3e3type");

    /**
     * MUX has no isSet or unset pair here, unlike POSDESC or CASES, so its presence cannot be
     * tested or cleared through this interface.
     */
    MUX getMUX();

    void setMUX(MUX mux);

    /**
     * Creates an empty MUX child in place and returns it; fill its SWITCHKEY and CASES through the
     * returned object.
     */
    MUX addNewMUX();

    /**
     * Gives the token as one of the five shared Enum constants, so callers can compare with == or
     * switch on intValue().
     */
    MOSTDATATYPE.Enum getMOSTDATATYPE();

    /**
     * Gives the typed XmlNMTOKEN wrapper instead of the Enum, for callers that need the schema
     * value object itself.
     */
    MOSTDATATYPE xgetMOSTDATATYPE();

    void setMOSTDATATYPE(MOSTDATATYPE.Enum mostdatatype);

    /**
     * Takes the typed wrapper; use it when the value already lives in another XmlObject, and use
     * setMOSTDATATYPE when starting from an Enum constant.
     */
    void xsetMOSTDATATYPE(MOSTDATATYPE mostdatatype);

    interface MUX extends XmlObject {

        /**
         * Resolved from the same type system as the outer type, under a different handle, so MUX
         * objects carry their own element type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MUX.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("mux59ffelemtype");

        /**
         * Optional text child; when isSetPOSDESC() is false there is no value to read, so test it
         * before relying on a result.
         */
        String getPOSDESC();

        /**
         * Same value as getPOSDESC but as an XmlString, which keeps schema typing for copying into
         * another document.
         */
        XmlString xgetPOSDESC();

        boolean isSetPOSDESC();

        void setPOSDESC(String posdesc);

        void xsetPOSDESC(XmlString posdesc);

        /**
         * Removes the POSDESC child completely, which differs from setting an empty string:
         * isSetPOSDESC() turns false only after this call.
         */
        void unsetPOSDESC();

        /**
         * Like MUX, SWITCHKEY has no isSet or unset method, so it can be replaced with
         * setSWITCHKEY but not removed here.
         */
        SWITCHKEY getSWITCHKEY();

        void setSWITCHKEY(SWITCHKEY switchkey);

        SWITCHKEY addNewSWITCHKEY();

        /**
         * CASES is optional; test isSetCASES() first, and call addNewCASES() to create the
         * container before adding CASE entries.
         */
        CASES getCASES();

        boolean isSetCASES();

        void setCASES(CASES cases);

        CASES addNewCASES();

        void unsetCASES();

        /**
         * Wraps a single SIGNALREF child, reached through the signal-reference methods below.
         */
        interface SWITCHKEY extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SWITCHKEY.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("switchkeyb641elemtype");

            SIGNALREFDocument.SIGNALREF getSIGNALREF();

            void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref);

            /**
             * Adds a fresh SIGNALREF under this key and returns it for filling in.
             */
            SIGNALREFDocument.SIGNALREF addNewSIGNALREF();

            // ----- Factory class -----

            final class Factory {
                /**
                 * Returns a detached SWITCHKEY with default options; attach it to a MUX with
                 * setSWITCHKEY.
                 */
                public static SWITCHKEY newInstance() {
                    return (SWITCHKEY) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static SWITCHKEY newInstance(XmlOptions options) {
                    return (SWITCHKEY) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

        } // SWITCHKEY


        /**
         * Holds any number of CASE entries, kept in document order, and at most one DEFAULTCASE.
         */
        interface CASES extends XmlObject {

            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CASES.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("cases02ceelemtype");

            /**
             * Gives the CASE entries in document order; use this or the indexed getter in new code
             * instead of the deprecated array form.
             */
            List<CASES.CASE> getCASEList();

            @Deprecated
            CASES.CASE[] getCASEArray();

            /**
             * The index must be in the range 0 to sizeOfCASEArray() minus 1.
             */
            CASES.CASE getCASEArray(int i);

            int sizeOfCASEArray();

            /**
             * Replaces the whole run of CASE entries with the given array, so the new size equals
             * the array length.
             */
            void setCASEArray(CASES.CASE[] casearray);

            void setCASEArray(int i, CASES.CASE caseValue);

            /**
             * Inserts an empty CASE at position i and returns it. For example, with two entries,
             * insertNewCASE(0) puts the new one first and the old ones move to positions 1 and 2.
             */
            CASES.CASE insertNewCASE(int i);

            /**
             * Appends an empty CASE after the last one; for a list of size n, its index becomes n.
             */
            CASES.CASE addNewCASE();

            /**
             * Removes the entry at i; later entries shift down one place, so a loop that removes
             * while moving upward skips elements.
             */
            void removeCASE(int i);

            /**
             * Optional, like CASES itself; check isSetDEFAULTCASE() before reading it.
             */
            CASES.DEFAULTCASE getDEFAULTCASE();

            boolean isSetDEFAULTCASE();

            void setDEFAULTCASE(CASES.DEFAULTCASE defaultcase);

            CASES.DEFAULTCASE addNewDEFAULTCASE();

            /**
             * Removes the DEFAULTCASE child, after which isSetDEFAULTCASE() is false until
             * addNewDEFAULTCASE or setDEFAULTCASE is called.
             */
            void unsetDEFAULTCASE();

            /**
             * One entry carries a required SHORTNAME, any number of LONGNAME and DESC children, a
             * LOWERLIMIT, an UPPERLIMIT and a SIGNALREF.
             */
            interface CASE extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CASE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                    .resolveHandle("case4f9aelemtype");

                String getSHORTNAME();

                /**
                 * Gives the short name as an IDENTIFIERTYPE, keeping the schema type that
                 * constrains identifiers, while getSHORTNAME returns the plain string.
                 */
                IDENTIFIERTYPE xgetSHORTNAME();

                void setSHORTNAME(String shortname);

                void xsetSHORTNAME(IDENTIFIERTYPE shortname);

                /**
                 * LONGNAME and DESC are repeating children with the same indexed get, set, insert
                 * and remove rules as the CASE list in CASES.
                 */
                List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();

                @Deprecated
                LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

                LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

                int sizeOfLONGNAMEArray();

                void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnamearray);

                void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname);

                /**
                 * Accepts i from 0 to sizeOfLONGNAMEArray(); with i equal to the size, the new
                 * LONGNAME goes at the end.
                 */
                LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

                LONGNAMEDocument.LONGNAME addNewLONGNAME();

                void removeLONGNAME(int i);

                List<DESCDocument.DESC> getDESCList();

                @Deprecated
                DESCDocument.DESC[] getDESCArray();

                DESCDocument.DESC getDESCArray(int i);

                int sizeOfDESCArray();

                void setDESCArray(DESCDocument.DESC[] descarray);

                void setDESCArray(int i, DESCDocument.DESC desc);

                DESCDocument.DESC insertNewDESC(int i);

                DESCDocument.DESC addNewDESC();

                void removeDESC(int i);

                /**
                 * Both limit children use INTERVALTYPE through their own subtypes; neither has an
                 * isSet or unset method in this interface.
                 */
                LOWERLIMIT getLOWERLIMIT();

                void setLOWERLIMIT(LOWERLIMIT lowerlimit);

                /**
                 * Creates and returns an empty LOWERLIMIT in place; its value is set through the
                 * INTERVALTYPE methods.
                 */
                LOWERLIMIT addNewLOWERLIMIT();

                UPPERLIMIT getUPPERLIMIT();

                void setUPPERLIMIT(UPPERLIMIT upperlimit);

                UPPERLIMIT addNewUPPERLIMIT();

                /**
                 * Each CASE has its own SIGNALREF, separate from the one inside SWITCHKEY.
                 */
                SIGNALREFDocument.SIGNALREF getSIGNALREF();

                void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref);

                SIGNALREFDocument.SIGNALREF addNewSIGNALREF();


                /**
                 * Adds no members to INTERVALTYPE; it exists so the lower-limit element has its
                 * own SchemaType handle and Factory.
                 */
                interface LOWERLIMIT extends INTERVALTYPE {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LOWERLIMIT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("lowerlimitffdfelemtype");

                    // ----- Factory class -----

                    final class Factory {
                        public static LOWERLIMIT newInstance() {
                            return (LOWERLIMIT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static LOWERLIMIT newInstance(XmlOptions options) {
                            return (LOWERLIMIT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }

                } // LOWERLIMIT


                /**
                 * Mirrors LOWERLIMIT under its own handle, so a value built by one Factory is
                 * typed as that element and not the other.
                 */
                interface UPPERLIMIT extends INTERVALTYPE {

                    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UPPERLIMIT.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("upperlimit441eelemtype");

                    // ----- Factory class -----

                    final class Factory {
                        public static UPPERLIMIT newInstance() {
                            return (UPPERLIMIT) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static UPPERLIMIT newInstance(XmlOptions options) {
                            return (UPPERLIMIT) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        private Factory() {
                        }
                    }

                } // UPPERLIMIT


                // ----- Factory class -----

                final class Factory {
                    /**
                     * Builds a detached CASE; attach it with setCASEArray, or use addNewCASE,
                     * which creates the entry already in place.
                     */
                    public static CASES.CASE newInstance() {
                        return (CASES.CASE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CASES.CASE newInstance(XmlOptions options) {
                        return (CASES.CASE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

            }  //CASE


            /**
             * Has the same naming, description and SIGNALREF members as CASE but no limit
             * children.
             */
            interface DEFAULTCASE extends XmlObject {

                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DEFAULTCASE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                    .resolveHandle("defaultcase68c6elemtype");

                /**
                 * Required short name of the default entry, handled the same way as in CASE.
                 */
                String getSHORTNAME();

                IDENTIFIERTYPE xgetSHORTNAME();

                void setSHORTNAME(String shortname);

                void xsetSHORTNAME(IDENTIFIERTYPE shortname);

                List<LONGNAMEDocument.LONGNAME> getLONGNAMEList();

                @Deprecated
                LONGNAMEDocument.LONGNAME[] getLONGNAMEArray();

                LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i);

                int sizeOfLONGNAMEArray();

                void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnamearray);

                void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname);

                LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i);

                LONGNAMEDocument.LONGNAME addNewLONGNAME();

                void removeLONGNAME(int i);

                List<DESCDocument.DESC> getDESCList();

                @Deprecated
                DESCDocument.DESC[] getDESCArray();

                DESCDocument.DESC getDESCArray(int i);

                int sizeOfDESCArray();

                void setDESCArray(DESCDocument.DESC[] descarray);

                void setDESCArray(int i, DESCDocument.DESC desc);

                DESCDocument.DESC insertNewDESC(int i);

                DESCDocument.DESC addNewDESC();

                void removeDESC(int i);

                /**
                 * Signal reference of the default entry, separate from those in the CASE entries
                 * and in SWITCHKEY.
                 */
                SIGNALREFDocument.SIGNALREF getSIGNALREF();

                void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref);

                SIGNALREFDocument.SIGNALREF addNewSIGNALREF();


                // ----- Factory class -----

                final class Factory {
                    /**
                     * Builds a detached DEFAULTCASE; setDEFAULTCASE attaches it to a CASES object.
                     */
                    public static CASES.DEFAULTCASE newInstance() {
                        return (CASES.DEFAULTCASE) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static CASES.DEFAULTCASE newInstance(XmlOptions options) {
                        return (CASES.DEFAULTCASE) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    private Factory() {
                    }
                }

            }  //DEFAULTCASE


            // ----- Factory class -----

            final class Factory {
                /**
                 * Builds a detached CASES container; attach it with setCASES on a MUX.
                 */
                public static CASES newInstance() {
                    return (CASES) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static CASES newInstance(XmlOptions options) {
                    return (CASES) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                }
            }

        } // CASES


        // ----- Factory class -----

        final class Factory {
            /**
             * Builds a detached MUX; setMUX attaches it to a signal type.
             */
            public static MUX newInstance() {
                return (MUX) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MUX newInstance(XmlOptions options) {
                return (MUX) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }

    } // MUX


    /**
     * A simple type based on XmlNMTOKEN whose legal values are the five tokens listed below.
     */
    interface MOSTDATATYPE extends XmlNMTOKEN {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            MUXSIGNALTYPE.MOSTDATATYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("mostdatatype7739attrtype");

        /**
         * Maps the current text to its Enum constant so callers can switch on intValue().
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Each constant is fetched from Enum.table, so it is the same instance that forString and
         * forInt return. For example, ARRAY == Enum.forString("Array") holds.
         */
        Enum ARRAY             = Enum.forString("Array");
        Enum DYNAMIC_ARRAY     = Enum.forString("DynamicArray");
        Enum LONG_ARRAY        = Enum.forString("LongArray");
        Enum RECORD            = Enum.forString("Record");
        Enum STREAM            = Enum.forString("Stream");

        /**
         * Mirror the Enum codes on the outer interface so switch statements can use case
         * MOSTDATATYPE.INT_RECORD directly.
         */
        int INT_ARRAY          = Enum.INT_ARRAY;
        int INT_DYNAMIC_ARRAY  = Enum.INT_DYNAMIC_ARRAY;
        int INT_LONG_ARRAY     = Enum.INT_LONG_ARRAY;
        int INT_RECORD         = Enum.INT_RECORD;
        int INT_STREAM         = Enum.INT_STREAM;

        final class Enum extends StringEnumAbstractBase {

            /**
             * Codes start at 1 and follow table order: forInt(4) gives the "Record" constant, and
             * forString("Record").intValue() gives 4.
             */
            static final int INT_ARRAY          = 1;
            static final int INT_DYNAMIC_ARRAY  = 2;
            static final int INT_LONG_ARRAY     = 3;
            static final int INT_RECORD         = 4;
            static final int INT_STREAM         = 5;

            /**
             * Looks the string up in the table; matching is exact and case-sensitive.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up a constant by its code; the codes in use are 1 through 5.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the five table entries are the only instances, and identity comparison
             * between constants works.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * The single registry both lookup methods use; a new token must be added here with its
             * code and matched by a new constant and INT_ field.
             */
            public static final Table table = new Table(new Enum[]{
                new Enum("Array",         INT_ARRAY),
                new Enum("DynamicArray",  INT_DYNAMIC_ARRAY),
                new Enum("LongArray",     INT_LONG_ARRAY),
                new Enum("Record",        INT_RECORD),
                new Enum("Stream",        INT_STREAM)
            });

            private static final long serialVersionUID = 1L;

            /**
             * On deserialization, returns the table instance with the same code in place of a new
             * copy, keeping one object per token.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        // ----- Factory class -----

        final class Factory {
            /**
             * Builds a value of this simple type from a Java object, such as the string "Stream"
             * or one of the Enum constants.
             */
            public static MUXSIGNALTYPE.MOSTDATATYPE newValue(Object o) {
                return (MUXSIGNALTYPE.MOSTDATATYPE)
                    type.newValue(o);
            }

            /**
             * Builds an empty value; set it with set() or by text before use.
             */
            public static MUXSIGNALTYPE.MOSTDATATYPE newInstance() {
                return (MUXSIGNALTYPE.MOSTDATATYPE)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static MUXSIGNALTYPE.MOSTDATATYPE newInstance(XmlOptions options) {
                return (MUXSIGNALTYPE.MOSTDATATYPE)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {}
        }

    } //MOSTDATATYPE


    // ----- Factory class -----

    final class Factory {
        /**
         * Builds an empty signal type document with default options; child elements are added
         * through the addNew methods.
         */
        public static MUXSIGNALTYPE newInstance() {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options control how the loader creates the object.
         */
        public static MUXSIGNALTYPE newInstance(XmlOptions options) {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }


        /**
         * The argument is XML text, not a file path; XmlException is thrown when it cannot be
         * parsed as this type. Call validate() on the result to check schema rules.
         */
        public static MUXSIGNALTYPE parse(String xmlAsString) throws XmlException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static MUXSIGNALTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }


        /**
         * Reads and parses the file; IOException reports read failures and XmlException reports
         * parse failures.
         */
        public static MUXSIGNALTYPE parse(File file) throws XmlException, IOException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static MUXSIGNALTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }


        /**
         * Fetches the document from the URL before parsing, so network or read errors arrive as
         * IOException.
         */
        public static MUXSIGNALTYPE parse(URL u) throws XmlException, IOException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static MUXSIGNALTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }


        /**
         * Reads bytes from the stream, so the parser handles character decoding.
         */
        public static MUXSIGNALTYPE parse(InputStream is) throws XmlException, IOException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static MUXSIGNALTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }


        /**
         * Reads characters that are already decoded, so any encoding declared in the XML text is
         * not used to decode them.
         */
        public static MUXSIGNALTYPE parse(Reader r) throws XmlException, IOException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static MUXSIGNALTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }


        /**
         * Parses from the reader's current position using the StAX pull API.
         */
        public static MUXSIGNALTYPE parse(XMLStreamReader sr) throws XmlException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static MUXSIGNALTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }


        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static MUXSIGNALTYPE parse(Node node) throws XmlException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static MUXSIGNALTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }


        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MUXSIGNALTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Kept for callers of the older stream API; newer code uses the XMLStreamReader
            // overloads.
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static MUXSIGNALTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MUXSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this type while they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         **/
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; the class only groups static creation and parsing methods.
         */
        private Factory() {
        }
    } // Factory

}
