/*
 * Declares the XmlBeans binding for one schema type that describes a function, with a numeric
 * identifier, three token-valued classifiers, two optional boolean flags and an optional container
 * of frame references. Every nested type ties itself to a single compiled schema type system
 * through its static type field, resolved by handle when the interface is first initialised.
 * Callers obtain instances through the nested Factory classes, either empty or parsed from a
 * source, and then read and write the children through paired accessors: plain get/set for Java
 * values and xget/xset for the schema-typed XmlObject form. The three classifiers each pair a
 * schema token type with a closed Enum whose string and integer codes are fixed in a static table.
 */
package lorretec.net.asam.xml.fbx.most;

import lorretec.net.asam.xml.fbx.FRAMEREFDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * The supertype is written with its full package because inside this body the simple name
 * FUNCTIONTYPE means this interface, so an unqualified name would point the interface at itself.
 */
public interface FUNCTIONTYPE extends lorretec.net.asam.xml.fbx.FUNCTIONTYPE {
    /**
     * Loads the compiled type system through this interface's own class loader and resolves the
     * handle for this type; every Factory below passes this value so created or parsed objects
     * carry this schema type.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            FUNCTIONTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("functiontypef05atype");

    /**
     * The int getter and setter work with the Java value, while xget and xset work with the
     * FUNCTIONID wrapper, which keeps the schema's non-negative integer typing.
     */
    int getFUNCTIONID();

    FUNCTIONTYPE.FUNCTIONID xgetFUNCTIONID();

    void setFUNCTIONID(int functionid);

    void xsetFUNCTIONID(FUNCTIONTYPE.FUNCTIONID functionid);

    /**
     * The classifier accessors follow one pattern: get and set exchange a shared Enum constant,
     * while xget and xset exchange the token-typed XmlObject, so the same string can be read
     * either way.
     */
    FCTSECTION.Enum getFCTSECTION();

    FCTSECTION xgetFCTSECTION();

    void setFCTSECTION(FCTSECTION.Enum fctsection);

    void xsetFCTSECTION(FCTSECTION fctsection);

    FUNCTIONKIND.Enum getFUNCTIONKIND();

    FUNCTIONKIND xgetFUNCTIONKIND();

    void setFUNCTIONKIND(FUNCTIONKIND.Enum functionkind);

    void xsetFUNCTIONKIND(FUNCTIONKIND functionkind);

    FUNCTIONCLASS.Enum getFUNCTIONCLASS();

    FUNCTIONCLASS xgetFUNCTIONCLASS();

    void setFUNCTIONCLASS(FUNCTIONCLASS.Enum functionclass);

    void xsetFUNCTIONCLASS(FUNCTIONCLASS functionclass);

    /**
     * WELLKNOWN and NOTIFICATION are optional, which is why each has isSet and unset next to its
     * getter; reading one that is not set tells nothing about whether it was present, so check
     * isSet first.
     */
    boolean getWELLKNOWN();

    XmlBoolean xgetWELLKNOWN();

    boolean isSetWELLKNOWN();

    void setWELLKNOWN(boolean wellknown);

    void xsetWELLKNOWN(XmlBoolean wellknown);

    /**
     * Removes the optional value entirely, after which isSetWELLKNOWN reports false until a setter
     * is called again.
     */
    void unsetWELLKNOWN();

    boolean getNOTIFICATION();

    XmlBoolean xgetNOTIFICATION();

    boolean isSetNOTIFICATION();

    void setNOTIFICATION(boolean notification);

    void xsetNOTIFICATION(XmlBoolean notification);

    void unsetNOTIFICATION();

    /**
     * FRAMEREFS is an optional child: call isSetFRAMEREFS before reading it, or addNewFRAMEREFS to
     * create an empty container to fill.
     */
    FRAMEREFS getFRAMEREFS();

    boolean isSetFRAMEREFS();

    void setFRAMEREFS(FRAMEREFS framerefs);

    FRAMEREFS addNewFRAMEREFS();

    void unsetFRAMEREFS();

    /**
     * Wraps the identifier as an XmlNonNegativeInteger, so a negative int passed through
     * setIntValue is outside the value space the schema allows.
     */
    public interface FUNCTIONID extends XmlNonNegativeInteger {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                FUNCTIONID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("functionidb23eelemtype");

        /**
         * Inside this Factory the unqualified name type resolves to FUNCTIONID.type, the nearest
         * enclosing field, not to the outer FUNCTIONTYPE.type, so the objects made here have the
         * identifier's type.
         */
        public static final class Factory {
            /**
             * Builds a value of this simple type from an arbitrary Java object through the
             * SchemaType, which converts it to the schema representation.
             */
            public static FUNCTIONTYPE.FUNCTIONID newValue(Object obj) {
                return (FUNCTIONTYPE.FUNCTIONID) type.newValue(obj);
            }

            public static FUNCTIONTYPE.FUNCTIONID newInstance() {
                // The null options argument selects the loader's defaults; the overload below
                // passes caller options through unchanged.
                return (FUNCTIONTYPE.FUNCTIONID) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static FUNCTIONTYPE.FUNCTIONID newInstance(XmlOptions options) {
                return (FUNCTIONTYPE.FUNCTIONID) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the content as a Java int; getIntValue and setIntValue replace the deprecated
         * intValue and set pair below, which take and return the same int.
         */
        int getIntValue();

        void setIntValue(int intvalue);

        @Deprecated
        int intValue();

        @Deprecated
        void set(int i);
    }

    /**
     * FCTSECTION restricts an NMTOKEN to five spellings, each mapped to one shared Enum instance
     * and one integer code.
     */
    public interface FCTSECTION extends XmlNMTOKEN {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                FCTSECTION.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("fctsection5c9felemtype");

        /**
         * Each constant is looked up in Enum.table, so the named fields hold the very instances
         * the table holds and can be compared with ==.
         */
        public static final Enum COORDINATION = Enum.forString("Coordination");
        public static final Enum EXTENSION = Enum.forString("Extension");
        public static final Enum MANDATORY = Enum.forString("Mandatory");
        public static final Enum PROPRIETARY = Enum.forString("Proprietary");
        public static final Enum UNIQUE = Enum.forString("Unique");
        /**
         * The INT_ copies are compile-time constants, usable as switch labels on
         * enumValue().intValue() without touching the Enum class.
         */
        public static final int INT_COORDINATION = Enum.INT_COORDINATION;
        public static final int INT_EXTENSION = Enum.INT_EXTENSION;
        public static final int INT_MANDATORY = Enum.INT_MANDATORY;
        public static final int INT_PROPRIETARY = Enum.INT_PROPRIETARY;
        public static final int INT_UNIQUE = Enum.INT_UNIQUE;

        public static final class Factory {
            public static FUNCTIONTYPE.FCTSECTION newValue(Object obj) {
                return (FUNCTIONTYPE.FCTSECTION) type.newValue(obj);
            }

            public static FUNCTIONTYPE.FCTSECTION newInstance() {
                return (FUNCTIONTYPE.FCTSECTION) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static FUNCTIONTYPE.FCTSECTION newInstance(XmlOptions options) {
                return (FUNCTIONTYPE.FCTSECTION) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Returns the current token as the base enum type; cast it to FCTSECTION.Enum to compare
         * with the constants above.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Stores the string of the given enum as the element's token text.
         */
        void set(StringEnumAbstractBase e);

        /**
         * A closed set of instances whose string and integer codes must stay in step with the INT_
         * constants and the table below.
         */
        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes run from 1 to 5 in alphabetical order of the spellings; zero is not a code.
             */
            static final int INT_COORDINATION = 1;
            static final int INT_EXTENSION = 2;
            static final int INT_MANDATORY = 3;
            static final int INT_PROPRIETARY = 4;
            static final int INT_UNIQUE = 5;

            /**
             * The table is the only registry of instances, and forString and forInt both read it.
             */
            public static final Table table =
                new Table(new Enum[] { new Enum("Coordination", INT_COORDINATION), new Enum("Extension", INT_EXTENSION),
                    new Enum("Mandatory", INT_MANDATORY), new Enum("Proprietary", INT_PROPRIETARY),
                    new Enum("Unique", INT_UNIQUE), });
            private static final long serialVersionUID = 1L;

            /**
             * Looks up the exact spelling, case-sensitive: forString("Mandatory") gives MANDATORY,
             * while "mandatory" matches no entry and yields null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Maps a code back to its instance, for example forInt(4) gives PROPRIETARY; a code
             * outside 1 to 5 yields null.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * The private constructor keeps the table the only place instances are created.
             */
            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise build a fresh object; swapping it for the table
             * entry with the same code keeps == comparisons with the constants working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * FUNCTIONKIND follows the same token-plus-enum pattern with only two allowed spellings.
     */
    public interface FUNCTIONKIND extends XmlNMTOKEN {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                FUNCTIONKIND.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("functionkindc4a5elemtype");

        /**
         * Resolved from the table in the same way as the section constants, so METHOD and PROPERTY
         * are the table's own instances.
         */
        public static final Enum METHOD = Enum.forString("Method");
        public static final Enum PROPERTY = Enum.forString("Property");
        public static final int INT_METHOD = Enum.INT_METHOD;
        public static final int INT_PROPERTY = Enum.INT_PROPERTY;

        public static final class Factory {
            public static FUNCTIONTYPE.FUNCTIONKIND newValue(Object obj) {
                return (FUNCTIONTYPE.FUNCTIONKIND) type.newValue(obj);
            }

            public static FUNCTIONTYPE.FUNCTIONKIND newInstance() {
                return (FUNCTIONTYPE.FUNCTIONKIND) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static FUNCTIONTYPE.FUNCTIONKIND newInstance(XmlOptions options) {
                return (FUNCTIONTYPE.FUNCTIONKIND) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Code 1 is Method and 2 is Property; forInt with any other number yields null.
             */
            static final int INT_METHOD = 1;
            static final int INT_PROPERTY = 2;

            /**
             * Two-entry registry; the order of the array matches the codes, Method first.
             */
            public static final Table table = new Table(new Enum[] { new Enum("Method", INT_METHOD), new Enum("Property", INT_PROPERTY), });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Same identity-preserving swap on deserialization as the section enum.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * FUNCTIONCLASS allows sixteen spellings, some with underscores that differ from the Java
     * constant names, such as BitSet for BIT_SET.
     */
    public interface FUNCTIONCLASS extends XmlNMTOKEN {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                FUNCTIONCLASS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("functionclass83fbelemtype");

        /**
         * Lookups use the schema spelling, so "BitSet" must be passed, not "BIT_SET" or "Bit_Set",
         * or null comes back.
         */
        public static final Enum ARRAY_OF_ARRAY = Enum.forString("Array_of_Array");
        public static final Enum ARRAY_OF_RECORD = Enum.forString("Array_of_Record");
        public static final Enum ARRAY = Enum.forString("Array");
        public static final Enum BIT_SET = Enum.forString("BitSet");
        public static final Enum BOOL_FIELD = Enum.forString("BoolField");
        public static final Enum CONTAINER = Enum.forString("Container");
        public static final Enum DYNAMIC_ARRAY = Enum.forString("Dynamic_Array");
        public static final Enum ENUMERATION = Enum.forString("Enumeration");
        public static final Enum LONG_ARRAY = Enum.forString("Long_Array");
        public static final Enum NUMBER = Enum.forString("Number");
        public static final Enum RECORD = Enum.forString("Record");
        public static final Enum SEQUENCE = Enum.forString("Sequence");
        public static final Enum SWITCH = Enum.forString("Switch");
        public static final Enum TEXT = Enum.forString("Text");
        public static final Enum TRIGGER = Enum.forString("Trigger");
        public static final Enum UNCLASSIFIED = Enum.forString("Unclassified");
        public static final int INT_ARRAY_OF_ARRAY = Enum.INT_ARRAY_OF_ARRAY;
        public static final int INT_ARRAY_OF_RECORD = Enum.INT_ARRAY_OF_RECORD;
        public static final int INT_ARRAY = Enum.INT_ARRAY;
        public static final int INT_BIT_SET = Enum.INT_BIT_SET;
        public static final int INT_BOOL_FIELD = Enum.INT_BOOL_FIELD;
        public static final int INT_CONTAINER = Enum.INT_CONTAINER;
        public static final int INT_DYNAMIC_ARRAY = Enum.INT_DYNAMIC_ARRAY;
        public static final int INT_ENUMERATION = Enum.INT_ENUMERATION;
        public static final int INT_LONG_ARRAY = Enum.INT_LONG_ARRAY;
        public static final int INT_NUMBER = Enum.INT_NUMBER;
        public static final int INT_RECORD = Enum.INT_RECORD;
        public static final int INT_SEQUENCE = Enum.INT_SEQUENCE;
        public static final int INT_SWITCH = Enum.INT_SWITCH;
        public static final int INT_TEXT = Enum.INT_TEXT;
        public static final int INT_TRIGGER = Enum.INT_TRIGGER;
        public static final int INT_UNCLASSIFIED = Enum.INT_UNCLASSIFIED;

        public static final class Factory {
            public static FUNCTIONTYPE.FUNCTIONCLASS newValue(Object obj) {
                return (FUNCTIONTYPE.FUNCTIONCLASS) type.newValue(obj);
            }

            public static FUNCTIONTYPE.FUNCTIONCLASS newInstance() {
                return (FUNCTIONTYPE.FUNCTIONCLASS) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
            }

            public static FUNCTIONTYPE.FUNCTIONCLASS newInstance(XmlOptions options) {
                return (FUNCTIONTYPE.FUNCTIONCLASS) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        public static final class Enum extends StringEnumAbstractBase {
            /**
             * Codes 1 to 16 follow the order listed in the table, not alphabetical order:
             * Array_of_Array is 1 and Array is 3.
             */
            static final int INT_ARRAY_OF_ARRAY = 1;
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
            static final int INT_UNCLASSIFIED = 16;

            /**
             * For example, forInt(10) returns the same instance as NUMBER and forString("Number"),
             * and forInt(17) yields null.
             */
            public static final Table table =
                new Table(new Enum[] { new Enum("Array_of_Array", INT_ARRAY_OF_ARRAY), new Enum("Array_of_Record", INT_ARRAY_OF_RECORD),
                    new Enum("Array", INT_ARRAY), new Enum("BitSet", INT_BIT_SET), new Enum("BoolField", INT_BOOL_FIELD),
                    new Enum("Container", INT_CONTAINER), new Enum("Dynamic_Array", INT_DYNAMIC_ARRAY),
                    new Enum("Enumeration", INT_ENUMERATION), new Enum("Long_Array", INT_LONG_ARRAY), new Enum("Number", INT_NUMBER),
                    new Enum("Record", INT_RECORD), new Enum("Sequence", INT_SEQUENCE), new Enum("Switch", INT_SWITCH),
                    new Enum("Text", INT_TEXT), new Enum("Trigger", INT_TRIGGER), new Enum("Unclassified", INT_UNCLASSIFIED), });
            private static final long serialVersionUID = 1L;

            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Preserves instance identity after deserialization, as in the other two enums.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }

    /**
     * A wrapper element whose only content is a repeated FRAMEREF child taken from the document
     * type in the parent package.
     */
    public static interface FRAMEREFS extends XmlObject {
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                FRAMEREFS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("framerefsdc7eelemtype");

        /**
         * Returns all entries at once as an array; the indexed and list accessors below are the
         * non-deprecated ways to read them.
         */
        @Deprecated
        FRAMEREFDocument.FRAMEREF[] getFRAMEREFArray();

        /**
         * Reads one entry by zero-based index, which must be below sizeOfFRAMEREFArray().
         */
        FRAMEREFDocument.FRAMEREF getFRAMEREFArray(int i);

        int sizeOfFRAMEREFArray();

        /**
         * Replaces the whole sequence with the given array's entries in array order.
         */
        void setFRAMEREFArray(FRAMEREFDocument.FRAMEREF[] frameref);

        void setFRAMEREFArray(int i, FRAMEREFDocument.FRAMEREF frameref);

        /**
         * Creates an empty entry at index i, shifting later entries up by one; fill it after the
         * call.
         */
        FRAMEREFDocument.FRAMEREF insertNewFRAMEREF(int i);

        /**
         * Appends an empty entry at the end and returns it for filling.
         */
        FRAMEREFDocument.FRAMEREF addNewFRAMEREF();

        /**
         * Removes the entry at index i, so every later index drops by one; when removing several
         * in a loop, go from the highest index down.
         */
        void removeFRAMEREF(int i);

        /**
         * Offers the entries as a typed List for iteration.
         */
        List<FRAMEREFDocument.FRAMEREF> getFRAMEREFList();

        public static final class Factory {
            /**
             * Qualifies the type field in full, but it is the same FRAMEREFS.type that the
             * unqualified name would reach; this Factory offers only empty instances and no parse
             * methods.
             */
            public static FUNCTIONTYPE.FRAMEREFS newInstance() {
                return (FUNCTIONTYPE.FRAMEREFS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONTYPE.FRAMEREFS.type, (XmlOptions) null);
            }

            public static FUNCTIONTYPE.FRAMEREFS newInstance(XmlOptions options) {
                return (FUNCTIONTYPE.FRAMEREFS) XmlBeans.getContextTypeLoader().newInstance(FUNCTIONTYPE.FRAMEREFS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Entry point for top-level objects: newInstance makes an empty one, and each parse overload
     * reads a source and binds it to FUNCTIONTYPE.type.
     */
    public static final class Factory {
        public static FUNCTIONTYPE newInstance() {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().newInstance(type, (XmlOptions) null);
        }

        public static FUNCTIONTYPE newInstance(XmlOptions options) {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses text into this type and throws XmlException when the input is not well-formed XML
         * the loader can bind.
         */
        public static FUNCTIONTYPE parse(String xmlAsString) throws XmlException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, (XmlOptions) null);
        }

        public static FUNCTIONTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also throw IOException, which signals a read
         * failure rather than bad XML.
         */
        public static FUNCTIONTYPE parse(File file) throws XmlException, IOException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(file, type, (XmlOptions) null);
        }

        public static FUNCTIONTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static FUNCTIONTYPE parse(URL u) throws XmlException, IOException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(u, type, (XmlOptions) null);
        }

        public static FUNCTIONTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static FUNCTIONTYPE parse(InputStream is) throws XmlException, IOException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(is, type, (XmlOptions) null);
        }

        public static FUNCTIONTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static FUNCTIONTYPE parse(Reader r) throws XmlException, IOException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(r, type, (XmlOptions) null);
        }

        public static FUNCTIONTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the stream reader's current position; no IOException is declared because the
         * reader reports its own errors.
         */
        public static FUNCTIONTYPE parse(XMLStreamReader sr) throws XmlException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, (XmlOptions) null);
        }

        public static FUNCTIONTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static FUNCTIONTYPE parse(Node node) throws XmlException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(node, type, (XmlOptions) null);
        }

        public static FUNCTIONTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the older XmlBeans stream interface; the XMLStreamReader overloads above take the
         * standard streaming API instead.
         */
        @Deprecated
        public static FUNCTIONTYPE parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, (XmlOptions) null);
        }

        @Deprecated
        public static FUNCTIONTYPE parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FUNCTIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input stream so its events are checked against this type while being read,
         * rather than parsing into an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps the Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
