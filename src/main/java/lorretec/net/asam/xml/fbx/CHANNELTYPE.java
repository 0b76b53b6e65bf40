/*
 * Defines typed access to a channel element whose schema type extends REVISEDELEMENTTYPE and adds
 * four optional members: an NMMODE token limited to four names, a FRAMETRIGGERINGS container of
 * ordered FRAMETRIGGERINGTYPE entries, an unsigned-long NMBASEID and a
 * MANUFACTURERCHANNELEXTENSION. Each member has get and set plus isSet and unset, and the
 * object-valued members also have addNew, which creates the child in place and returns it. NMMODE
 * pairs each name with a fixed int code through one shared enum table, so callers can compare
 * instances with == or switch on the codes. The Factory classes hand the SchemaType constants to
 * the context type loader to create or parse instances.
 */
package lorretec.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CHANNELTYPE extends REVISEDELEMENTTYPE {
    /**
     * Resolved through this interface's class loader from the same named type system as the nested
     * types below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CHANNELTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("channeltype1fbdtype");

    /**
     * Container whose entries keep document order and are addressed by zero-based index.
     */
    public interface FRAMETRIGGERINGS extends XmlObject {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frametriggerings3ac8elemtype");

        /**
         * Appends a new empty entry after the last one and returns it for filling in.
         */
        FRAMETRIGGERINGTYPE addNewFRAMETRIGGERING();

        /**
         * Array form of the whole sequence; getFRAMETRIGGERINGList is the non-deprecated way to
         * read every entry.
         */
        @Deprecated
        FRAMETRIGGERINGTYPE[] getFRAMETRIGGERINGArray();

        FRAMETRIGGERINGTYPE getFRAMETRIGGERINGArray(int i);

        List<FRAMETRIGGERINGTYPE> getFRAMETRIGGERINGList();

        /**
         * Inserts a new entry at index i and returns it; with three entries,
         * insertNewFRAMETRIGGERING(1) puts the new one at index 1, the former index-1 entry moves
         * to 2, and sizeOfFRAMETRIGGERINGArray becomes 4.
         */
        FRAMETRIGGERINGTYPE insertNewFRAMETRIGGERING(int i);

        /**
         * Later entries shift down by one, so when deleting several entries in a loop, go from the
         * highest index to the lowest.
         */
        void removeFRAMETRIGGERING(int i);

        void setFRAMETRIGGERINGArray(int i, FRAMETRIGGERINGTYPE frametriggeringtype);

        /**
         * Replaces the whole sequence with the given entries, in array order.
         */
        void setFRAMETRIGGERINGArray(FRAMETRIGGERINGTYPE[] frametriggeringtypeArr);

        int sizeOfFRAMETRIGGERINGArray();

        public static final class Factory {
            public static FRAMETRIGGERINGS newInstance() {
                return (FRAMETRIGGERINGS) XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGS.type, (XmlOptions) null);
            }

            public static FRAMETRIGGERINGS newInstance(XmlOptions xmlOptions) {
                return (FRAMETRIGGERINGS) XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGS.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Token value limited to four names; enumValue and set work with Enum instances rather than
     * raw strings.
     */
    public interface NMMODE extends XmlToken {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NMMODE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("nmmode28c0elemtype");
        /**
         * Each constant is fetched from Enum.table by name, so it is the very instance that
         * forString returns later and can be compared with ==.
         */
        public static final Enum DIRECT = Enum.forString("DIRECT");
        public static final Enum INDIRECT = Enum.forString("INDIRECT");
        public static final Enum NONE = Enum.forString("NONE");
        public static final Enum OTHER = Enum.forString("OTHER");
        /**
         * Match the codes inside Enum and the values intValue() returns; INDIRECT.intValue() is 2,
         * so a switch can use these INT_ constants.
         */
        public static final int INT_DIRECT = 1;
        public static final int INT_INDIRECT = 2;
        public static final int INT_NONE = 3;
        public static final int INT_OTHER = 4;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase stringEnumAbstractBase);

        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_DIRECT = 1;
            static final int INT_INDIRECT = 2;
            static final int INT_NONE = 3;
            static final int INT_OTHER = 4;
            /**
             * Holds the only four instances; forString and forInt both look up here, and it is
             * built before the outer constants read it because Enum's class initialization runs on
             * the first forString call.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("DIRECT", INT_DIRECT), new Enum("INDIRECT", INT_INDIRECT), new Enum("NONE", INT_NONE), new Enum("OTHER", INT_OTHER)});
            private static final long serialVersionUID = 1;

            /**
             * Returns the table's instance for that exact name; forString("NONE") gives the
             * instance whose intValue() is 3.
             */
            public static Enum forString(String str) {
                return (Enum) table.forString(str);
            }

            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String str, int i) {
                super(str, i);
            }

            /**
             * Deserialization would otherwise produce a separate Enum object; swapping it for the
             * table instance with the same int keeps == comparisons against DIRECT, INDIRECT, NONE
             * and OTHER valid.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Builds a value of this token type from a Java object through the schema type itself,
             * not the context loader.
             */
            public static NMMODE newValue(Object obj) {
                return (NMMODE) NMMODE.type.newValue(obj);
            }

            public static NMMODE newInstance() {
                return (NMMODE) XmlBeans.getContextTypeLoader().newInstance(NMMODE.type, (XmlOptions) null);
            }

            public static NMMODE newInstance(XmlOptions xmlOptions) {
                return (NMMODE) XmlBeans.getContextTypeLoader().newInstance(NMMODE.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Returns the enum form; xgetNMMODE returns the typed XML object, and isSetNMMODE tells an
     * absent value apart from any of the four names.
     */
    NMMODE.Enum getNMMODE();

    void setNMMODE(NMMODE.Enum nmmodeEnum);

    NMMODE xgetNMMODE();

    void xsetNMMODE(NMMODE nmmode);

    boolean isSetNMMODE();

    /**
     * Removes the value entirely, which is different from setting it to NONE.
     */
    void unsetNMMODE();

    FRAMETRIGGERINGS getFRAMETRIGGERINGS();

    void setFRAMETRIGGERINGS(FRAMETRIGGERINGS frametriggerings);

    /**
     * Creates the container in place; add entries to the returned object, not to a separate
     * instance.
     */
    FRAMETRIGGERINGS addNewFRAMETRIGGERINGS();

    boolean isSetFRAMETRIGGERINGS();

    void unsetFRAMETRIGGERINGS();

    /**
     * BigInteger because xs:unsignedLong reaches 18446744073709551615, that is 2 × Long.MAX_VALUE
     * + 1, beyond what a long holds; xgetNMBASEID gives the XmlUnsignedLong form.
     */
    BigInteger getNMBASEID();

    void setNMBASEID(BigInteger bigInteger);

    XmlUnsignedLong xgetNMBASEID();

    void xsetNMBASEID(XmlUnsignedLong xmlUnsignedLong);

    boolean isSetNMBASEID();

    void unsetNMBASEID();

    /**
     * The accessor name differs from its type, MANUFACTURERCHANNELEXTENSION; use
     * isSetMANUFACTUREREXTENSION to check whether the extension is present.
     */
    MANUFACTURERCHANNELEXTENSION getMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(MANUFACTURERCHANNELEXTENSION manufacturerchannelextension);

    MANUFACTURERCHANNELEXTENSION addNewMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    /**
     * Works like the other factories, with CHANNELTYPE.type as the expected type; null options
     * select the library defaults.
     */
    public static final class Factory {
        public static CHANNELTYPE newInstance() {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().newInstance(CHANNELTYPE.type, (XmlOptions) null);
        }

        public static CHANNELTYPE newInstance(XmlOptions xmlOptions) {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().newInstance(CHANNELTYPE.type, xmlOptions);
        }

        /**
         * The string is XML text, not a path; malformed input raises XmlException.
         */
        public static CHANNELTYPE parse(String str) throws XmlException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(str, CHANNELTYPE.type, (XmlOptions) null);
        }

        public static CHANNELTYPE parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(str, CHANNELTYPE.type, xmlOptions);
        }

        /**
         * File, URL, stream and reader overloads may also fail with IOException while reading.
         */
        public static CHANNELTYPE parse(File file) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(file, CHANNELTYPE.type, (XmlOptions) null);
        }

        public static CHANNELTYPE parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(file, CHANNELTYPE.type, xmlOptions);
        }

        public static CHANNELTYPE parse(URL url) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(url, CHANNELTYPE.type, (XmlOptions) null);
        }

        public static CHANNELTYPE parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(url, CHANNELTYPE.type, xmlOptions);
        }

        public static CHANNELTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, CHANNELTYPE.type, (XmlOptions) null);
        }

        public static CHANNELTYPE parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, CHANNELTYPE.type, xmlOptions);
        }

        public static CHANNELTYPE parse(Reader reader) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(reader, CHANNELTYPE.type, (XmlOptions) null);
        }

        public static CHANNELTYPE parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(reader, CHANNELTYPE.type, xmlOptions);
        }

        /**
         * StAX and DOM inputs are already tokenized, so only XmlException is declared.
         */
        public static CHANNELTYPE parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CHANNELTYPE.type, (XmlOptions) null);
        }

        public static CHANNELTYPE parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, CHANNELTYPE.type, xmlOptions);
        }

        public static CHANNELTYPE parse(Node node) throws XmlException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(node, CHANNELTYPE.type, (XmlOptions) null);
        }

        public static CHANNELTYPE parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(node, CHANNELTYPE.type, xmlOptions);
        }

        /**
         * Deprecated overloads on the older XMLInputStream API, kept beside
         * parse(XMLStreamReader).
         */
        @Deprecated
        public static CHANNELTYPE parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CHANNELTYPE.type, (XmlOptions) null);
        }

        @Deprecated
        public static CHANNELTYPE parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CHANNELTYPE) XmlBeans.getContextTypeLoader().parse(xMLInputStream, CHANNELTYPE.type, xmlOptions);
        }

        /**
         * Returns a wrapping stream that checks events against CHANNELTYPE.type as they are read,
         * instead of building a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CHANNELTYPE.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, CHANNELTYPE.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
