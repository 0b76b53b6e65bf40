/*
 * Declares the XMLBeans typed view of a schema type that extends FRAMETYPE with two values:
 * OPTYPEID, a string, and OPERATIONKIND, an NMTOKEN whose Enum entries are Command and Report.
 * Each nested interface resolves its SchemaType from one shared type system through its own class
 * loader. Each Factory method builds, parses or wraps values against that SchemaType. Code gets an
 * OPTYPETYPE from Factory.parse or newInstance. It then reads or sets the two values either as
 * plain Java values (String, Enum) or through their XmlBeans wrappers with the x-prefixed
 * accessors.
 */
package net.cytavex.xml.fbx.most1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import net.cytavex.xml.fbx1.FRAMETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OPTYPETYPE extends FRAMETYPE {
    /**
     * Looked up once, when the interface is initialized, from the named type system and this
     * interface's class loader. OPTYPETYPE.Factory passes it to every newInstance, parse and
     * validating-stream call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OPTYPETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("optypetype396dtype");

    /**
     * Typed wrapper for the operation kind: an NMTOKEN whose enumerated values are the two Enum
     * entries below.
     */
    public interface OPERATIONKIND extends XmlNMTOKEN {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                OPERATIONKIND.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("operationkindf863elemtype");
        /**
         * Shared constants fetched from the Enum table by exact text, so "Command" resolves to
         * COMMAND while "command" matches no entry.
         */
        Enum COMMAND = Enum.forString("Command");
        Enum REPORT = Enum.forString("Report");
        /**
         * Int codes copied from Enum for use as switch labels on enumValue().intValue(): 1 for
         * Command, 2 for Report.
         */
        int INT_COMMAND = Enum.INT_COMMAND;
        int INT_REPORT = Enum.INT_REPORT;

        /**
         * Returns the current value as one of the shared Enum instances; cast it to
         * OPTYPETYPE.OPERATIONKIND.Enum when the specific type is needed.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        /**
         * Pairs each allowed text with an int code in a StringEnumAbstractBase.Table. The
         * constructor is private, so no code outside this class can create further entries.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_COMMAND = 1;
            static final int INT_REPORT = 2;
            /**
             * Array order and codes drive both lookups: forInt(2) and forString("Report") return
             * the same entry, and forInt(1) returns the Command entry.
             */
            public static final Table table = new Table(new Enum[] { new Enum("Command", INT_COMMAND), new Enum("Report", INT_REPORT), });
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
             * Called by Java serialization after an Enum is read back. It returns the table entry
             * with the same int code, so a deserialized Report (code 2) is the same object as
             * REPORT and == comparisons still hold.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Converts a Java object into an OPERATIONKIND value through SchemaType.newValue, for
             * use with xsetOPERATIONKIND.
             */
            public static OPERATIONKIND newValue(Object obj) {
                return ((OPERATIONKIND) OPERATIONKIND.type.newValue(obj));
            }

            /**
             * Empty, unattached instance from the context type loader; null options mean the
             * loader's defaults.
             */
            public static OPERATIONKIND newInstance() {
                return ((OPERATIONKIND) XmlBeans.getContextTypeLoader().newInstance(OPERATIONKIND.type, null));
            }

            public static OPERATIONKIND newInstance(XmlOptions xmloptions) {
                return ((OPERATIONKIND) XmlBeans.getContextTypeLoader().newInstance(OPERATIONKIND.type, xmloptions));
            }

            private Factory() {
            }
        }

    }

    /**
     * String-valued wrapper type for OPTYPEID, with no enumerated values. Its Factory offers the
     * same three builders as OPERATIONKIND.Factory.
     */
    public interface OPTYPEID extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OPTYPEID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("optypeid54abelemtype");

        public static final class Factory {
            /**
             * Builds an OPTYPEID from a Java object through SchemaType.newValue; pass the result
             * to xsetOPTYPEID.
             */
            public static OPTYPEID newValue(Object obj) {
                return ((OPTYPEID) OPTYPEID.type.newValue(obj));
            }

            public static OPTYPEID newInstance() {
                return ((OPTYPEID) XmlBeans.getContextTypeLoader().newInstance(OPTYPEID.type, null));
            }

            public static OPTYPEID newInstance(XmlOptions xmloptions) {
                return ((OPTYPEID) XmlBeans.getContextTypeLoader().newInstance(OPTYPEID.type, xmloptions));
            }

            private Factory() {
            }
        }

    }

    /**
     * Static entry points that pair each input source with OPTYPETYPE.type. Overloads without
     * XmlOptions pass null, and every result is cast to OPTYPETYPE.
     */
    public static final class Factory {
        public static OPTYPETYPE newInstance() {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().newInstance(OPTYPETYPE.type, null));
        }

        public static OPTYPETYPE newInstance(XmlOptions xmloptions) {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().newInstance(OPTYPETYPE.type, xmloptions));
        }

        /**
         * Parses a string of XML against OPTYPETYPE.type; input that cannot be parsed is raised as
         * XmlException.
         */
        public static OPTYPETYPE parse(String s) throws XmlException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(s, OPTYPETYPE.type, null));
        }

        public static OPTYPETYPE parse(String s, XmlOptions xmloptions) throws XmlException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(s, OPTYPETYPE.type, xmloptions));
        }

        /**
         * Sources read from a file, URL or stream add IOException for I/O failures on top of
         * XmlException.
         */
        public static OPTYPETYPE parse(File file) throws XmlException, IOException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(file, OPTYPETYPE.type, null));
        }

        public static OPTYPETYPE parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(file, OPTYPETYPE.type, xmloptions));
        }

        public static OPTYPETYPE parse(URL url) throws XmlException, IOException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(url, OPTYPETYPE.type, null));
        }

        public static OPTYPETYPE parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(url, OPTYPETYPE.type, xmloptions));
        }

        public static OPTYPETYPE parse(InputStream inputstream) throws XmlException, IOException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(inputstream, OPTYPETYPE.type, null));
        }

        public static OPTYPETYPE parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(inputstream, OPTYPETYPE.type, xmloptions));
        }

        public static OPTYPETYPE parse(Reader reader) throws XmlException, IOException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(reader, OPTYPETYPE.type, null));
        }

        public static OPTYPETYPE parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(reader, OPTYPETYPE.type, xmloptions));
        }

        /**
         * XMLStreamReader and DOM Node inputs are already in event or tree form, so only
         * XmlException is declared.
         */
        public static OPTYPETYPE parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, OPTYPETYPE.type, null));
        }

        public static OPTYPETYPE parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, OPTYPETYPE.type, xmloptions));
        }

        public static OPTYPETYPE parse(Node node) throws XmlException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(node, OPTYPETYPE.type, null));
        }

        public static OPTYPETYPE parse(Node node, XmlOptions xmloptions) throws XmlException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(node, OPTYPETYPE.type, xmloptions));
        }

        /**
         * Overloads for the deprecated XMLBeans XMLInputStream API, which also declare
         * XMLStreamException.
         */
        @Deprecated
        public static OPTYPETYPE parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(xmlinputstream, OPTYPETYPE.type, null));
        }

        @Deprecated
        public static OPTYPETYPE parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return ((OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(xmlinputstream, OPTYPETYPE.type, xmloptions));
        }

        /**
         * Returns a stream that checks each event against OPTYPETYPE.type as it is read, without
         * building an OPTYPETYPE.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, OPTYPETYPE.type, null));
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, OPTYPETYPE.type, xmloptions));
        }

        /**
         * Private constructor, because Factory only holds static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns OPTYPEID as plain text; xgetOPTYPEID returns the OPTYPEID wrapper for schema-level
     * access.
     */
    String getOPTYPEID();

    OPTYPEID xgetOPTYPEID();

    /**
     * Sets OPTYPEID from a Java String; xsetOPTYPEID takes a wrapper instead, such as one from
     * OPTYPEID.Factory.newValue.
     */
    void setOPTYPEID(String s);

    void xsetOPTYPEID(OPTYPEID opTypeId);

    /**
     * Returns the kind as a shared Enum instance, so callers can compare it with COMMAND or REPORT
     * using == or switch on intValue().
     */
    OPTYPETYPE.OPERATIONKIND.Enum getOPERATIONKIND();

    OPERATIONKIND xgetOPERATIONKIND();

    /**
     * Accepts only an Enum constant, so a value set this way is one of the table entries. Raw text
     * goes through OPERATIONKIND.Factory.newValue and xsetOPERATIONKIND instead.
     */
    void setOPERATIONKIND(OPTYPETYPE.OPERATIONKIND.Enum operationKind);

    void xsetOPERATIONKIND(OPERATIONKIND operationKind);
}
