/*
 * Declares the XMLBeans typed view of a schema type that extends SIGNALTYPE with an enumerated
 * MOSTDATATYPE value and a NUMBER child holding an optional integer STEP. Each nested interface
 * resolves its own SchemaType from one shared type system through its class loader. Each Factory
 * method builds, parses or wraps values against that SchemaType. Callers get an instance from
 * Factory, then read or replace MOSTDATATYPE through the Enum constants or the XmlNMTOKEN wrapper.
 * They fill NUMBER by calling addNewNUMBER and then setting STEP on the returned child.
 */
package net.cytavex.xml.fbx.most1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.cytavex.xml.fbx1.SIGNALTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NUMBERSIGNALTYPE extends SIGNALTYPE {
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through this
     * interface's class loader, and the handle selects this type within it. Every
     * NUMBERSIGNALTYPE.Factory call passes this value, so any lookup error surfaces at first use
     * of the interface rather than at parse time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NUMBERSIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("numbersignaltype72eetype");

    /**
     * Typed wrapper for the MOSTDATATYPE value: an NMTOKEN whose enumerated values are the Enum
     * entries below.
     */
    public interface MOSTDATATYPE extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                MOSTDATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("mostdatatypee7d8attrtype");
        /**
         * Shared constant fetched from the Enum table by exact text, so "Number" matches and
         * "number" does not. Compare enumValue() results against it with ==, which readResolve
         * keeps valid after serialization.
         */
        Enum NUMBER = Enum.forString("Number");
        /**
         * Mirrors Enum.INT_NUMBER (value 1) so code can switch on enumValue().intValue() without
         * naming the nested class.
         */
        int INT_NUMBER = Enum.INT_NUMBER;

        /**
         * Returns the current value as the shared Enum instance; cast it to
         * NUMBERSIGNALTYPE.MOSTDATATYPE.Enum when the specific type is needed.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Closed set of text/int pairs backed by a StringEnumAbstractBase.Table. The constructor
         * is private, so no code outside this class can add entries.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_NUMBER = 1;
            /**
             * The array fixes both lookups: forString("Number") and forInt(1) return the same
             * entry.
             */
            public static final Table table = new Table(new Enum[] { new Enum("Number", INT_NUMBER), });
            public static Enum forString(String s) {
                return ((Enum) table.forString(s));
            }

            public static Enum forInt(int i) {
                return ((Enum) table.forInt(i));
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            private static final long serialVersionUID = 1L;

            /**
             * Serialization hook that swaps a deserialized copy for the table entry with the same
             * int code. For example, a read-back entry with intValue 1 becomes the same object as
             * NUMBER, so identity checks keep working.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a standalone value of this simple type from a Java object through
             * SchemaType.newValue, without the context type loader; pass the result to
             * xsetMOSTDATATYPE.
             */
            public static MOSTDATATYPE newValue(Object obj) {
                return ((MOSTDATATYPE) MOSTDATATYPE.type.newValue(obj));
            }

            /**
             * Creates an empty, unattached instance through the context type loader; the overload
             * below differs only in passing XmlOptions instead of null.
             */
            public static MOSTDATATYPE newInstance() {
                return ((MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance(MOSTDATATYPE.type, null));
            }

            public static MOSTDATATYPE newInstance(XmlOptions xmloptions) {
                return ((MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance(MOSTDATATYPE.type, xmloptions));
            }

            private Factory() {
            }
        }

    }

    /**
     * Child element type carrying an optional integer STEP, obtained through addNewNUMBER or
     * NUMBER.Factory.
     */
    public interface NUMBER extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NUMBER.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("numberef69elemtype");

        /**
         * Returns STEP as a BigInteger, so values beyond the long range are kept; xgetSTEP gives
         * the XmlInteger wrapper for schema-level access.
         */
        BigInteger getSTEP();

        XmlInteger xgetSTEP();

        /**
         * Reports whether STEP is present; check it to tell an absent STEP apart before reading
         * getSTEP.
         */
        boolean isSetSTEP();

        void setSTEP(BigInteger step);

        void xsetSTEP(XmlInteger step);

        /**
         * Removes STEP, after which isSetSTEP reports false.
         */
        void unsetSTEP();

        public static final class Factory {
            public static NUMBER newInstance() {
                return ((NUMBER) XmlBeans.getContextTypeLoader().newInstance(NUMBER.type, null));
            }

            public static NUMBER newInstance(XmlOptions xmloptions) {
                return ((NUMBER) XmlBeans.getContextTypeLoader().newInstance(NUMBER.type, xmloptions));
            }

            private Factory() {
            }
        }

    }

    /**
     * Entry points for building or reading a NUMBERSIGNALTYPE. Each overload pairs a source with
     * NUMBERSIGNALTYPE.type and casts the result; variants without XmlOptions pass null so the
     * loader's defaults apply.
     */
    public static final class Factory {
        public static NUMBERSIGNALTYPE newInstance() {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(NUMBERSIGNALTYPE.type, null));
        }

        public static NUMBERSIGNALTYPE newInstance(XmlOptions xmloptions) {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(NUMBERSIGNALTYPE.type, xmloptions));
        }

        /**
         * Parses XML text against NUMBERSIGNALTYPE.type; input that cannot be parsed is reported
         * as XmlException.
         */
        public static NUMBERSIGNALTYPE parse(String s) throws XmlException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(s, NUMBERSIGNALTYPE.type, null));
        }

        public static NUMBERSIGNALTYPE parse(String s, XmlOptions xmloptions) throws XmlException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(s, NUMBERSIGNALTYPE.type, xmloptions));
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for read failures,
         * apart from XmlException for parse failures.
         */
        public static NUMBERSIGNALTYPE parse(File file) throws XmlException, IOException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, NUMBERSIGNALTYPE.type, null));
        }

        public static NUMBERSIGNALTYPE parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, NUMBERSIGNALTYPE.type, xmloptions));
        }

        public static NUMBERSIGNALTYPE parse(URL url) throws XmlException, IOException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(url, NUMBERSIGNALTYPE.type, null));
        }

        public static NUMBERSIGNALTYPE parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(url, NUMBERSIGNALTYPE.type, xmloptions));
        }

        public static NUMBERSIGNALTYPE parse(InputStream inputstream) throws XmlException, IOException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(inputstream, NUMBERSIGNALTYPE.type, null));
        }

        public static NUMBERSIGNALTYPE parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(inputstream, NUMBERSIGNALTYPE.type, xmloptions));
        }

        public static NUMBERSIGNALTYPE parse(Reader reader) throws XmlException, IOException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(reader, NUMBERSIGNALTYPE.type, null));
        }

        public static NUMBERSIGNALTYPE parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(reader, NUMBERSIGNALTYPE.type, xmloptions));
        }

        /**
         * StAX and DOM inputs are already in event or tree form, so these overloads declare only
         * XmlException.
         */
        public static NUMBERSIGNALTYPE parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NUMBERSIGNALTYPE.type, null));
        }

        public static NUMBERSIGNALTYPE parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, NUMBERSIGNALTYPE.type, xmloptions));
        }

        public static NUMBERSIGNALTYPE parse(Node node) throws XmlException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, NUMBERSIGNALTYPE.type, null));
        }

        public static NUMBERSIGNALTYPE parse(Node node, XmlOptions xmloptions) throws XmlException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, NUMBERSIGNALTYPE.type, xmloptions));
        }

        /**
         * Overloads for the deprecated XMLBeans XMLInputStream API, which add XMLStreamException
         * from that stream.
         */
        @Deprecated
        public static NUMBERSIGNALTYPE parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlinputstream, NUMBERSIGNALTYPE.type, null));
        }

        @Deprecated
        public static NUMBERSIGNALTYPE parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return ((NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlinputstream, NUMBERSIGNALTYPE.type, xmloptions));
        }

        /**
         * Wraps the stream so its events are checked against NUMBERSIGNALTYPE.type as they are
         * read, instead of building an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NUMBERSIGNALTYPE.type, null));
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, NUMBERSIGNALTYPE.type, xmloptions));
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns the value as one of the shared Enum constants, such as MOSTDATATYPE.NUMBER;
     * xgetMOSTDATATYPE returns the typed wrapper instead.
     */
    NUMBERSIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE();

    MOSTDATATYPE xgetMOSTDATATYPE();

    /**
     * Stores an Enum constant; xsetMOSTDATATYPE instead takes a MOSTDATATYPE wrapper, for example
     * one built by MOSTDATATYPE.Factory.newValue.
     */
    void setMOSTDATATYPE(NUMBERSIGNALTYPE.MOSTDATATYPE.Enum mostDataType);

    void xsetMOSTDATATYPE(MOSTDATATYPE mostDataType);

    /**
     * Returns the NUMBER child. addNewNUMBER creates and attaches a fresh child and returns it,
     * ready for setSTEP.
     */
    NUMBER getNUMBER();

    /**
     * Sets the NUMBER child from an existing NUMBER instance.
     */
    void setNUMBER(NUMBER number);

    NUMBER addNewNUMBER();
}
