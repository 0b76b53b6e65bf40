package lorretec.net.asam.xml.fbx.most;

import lorretec.net.asam.xml.fbx.SIGNALTYPE;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schemaorg.apache.xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E.numbersignaltypee27ctype.
 *
 * This is a complex type.
 */
public interface NUMBERSIGNALTYPE extends SIGNALTYPE
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread context loader. The named type system must be
     * reachable from that loader. All nested types in this file resolve their handles against the
     * same type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(NUMBERSIGNALTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
            .resolveHandle("numbersignaltypee27ctype");

    /**
     * Gets the "NUMBER" element
     */
    NUMBER getNUMBER();

    /**
     * Sets the "NUMBER" element
     */
    void setNUMBER(NUMBER NUMBER);

    /**
     * Appends and returns a new empty "NUMBER" element
     */
    NUMBER addNewNUMBER();

    /**
     * Gets the "MOSTDATATYPE" attribute
     */
    MOSTDATATYPE.Enum getMOSTDATATYPE();

    /**
     * Gets (as xml) the "MOSTDATATYPE" attribute
     */
    MOSTDATATYPE xgetMOSTDATATYPE();

    /**
     * Sets the "MOSTDATATYPE" attribute
     */
    void setMOSTDATATYPE(MOSTDATATYPE.Enum mOSTDATATYPE);

    /**
     * Sets (as xml) the "MOSTDATATYPE" attribute
     */
    void xsetMOSTDATATYPE(MOSTDATATYPE mOSTDATATYPE);

    /**
     * An XML NUMBER.
     *
     * This is a complex type.
     */
    public interface NUMBER extends XmlObject
    {
        /**
         * Same type system as the enclosing type; only the handle differs. Renaming the system
         * here but not in the other lookups would mix types from two type systems.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(NUMBER.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("numberd021elemtype");

        /**
         * Gets the "STEP" value
         */
        BigInteger getSTEP();

        /**
         * Gets (as xml) the "STEP" value
         */
        XmlInteger xgetSTEP();

        /**
         * True if has "STEP" value
         */
        boolean isSetSTEP();

        /**
         * Sets the "STEP" value
         */
        void setSTEP(BigInteger sTEP);

        /**
         * Sets (as xml) the "STEP" value
         */
        void xsetSTEP(XmlInteger sTEP);

        /**
         * Unsets the "STEP" value
         */
        void unsetSTEP();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an empty, unattached NUMBER. Null options means default options; the overload
             * below passes the caller's options through.
             */
            public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE.NUMBER newInstance() {
                return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE.NUMBER) XmlBeans.getContextTypeLoader().newInstance(NUMBER.type, null);
            }

            public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE.NUMBER newInstance(XmlOptions options) {
                return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE.NUMBER) XmlBeans.getContextTypeLoader().newInstance(NUMBER.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML MOSTDATATYPE.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface MOSTDATATYPE extends XmlNMTOKEN
    {
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(MOSTDATATYPE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("mostdatatype4d52attrtype");

        /**
         * Returns one of the shared Enum singletons, so the result can be compared with == against
         * the constants below.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Looked up in the table while the class initializes. The string must match a table entry
         * exactly, or this constant is null with no error at load time.
         */
        static final Enum NUMBER = Enum.forString("Number");
        /**
         * A compile-time constant copied from Enum, so it works as a switch case label. It must
         * equal the int given to the "Number" entry in the table.
         */
        static final int INT_NUMBER = Enum.INT_NUMBER;

        /**
         * Enumeration value class for lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE$MOSTDATATYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NUMBER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within the
         * enclosing interface for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
            {
                // Exact string lookup. Any other spelling, including another letter case, returns
                // null instead of throwing.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Only 1 maps to a value here. 0, negative numbers and anything above the highest
                // code return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the table entries are the only instances; that is what makes ==
             * comparison valid.
             */
            private Enum(java.lang.String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1, not 0, so forInt(0) yields null.
             */
            static final int INT_NUMBER = 1;

            /**
             * The table holds the only instances. A new value needs an entry here plus matching
             * string and int constants in the enclosing interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE.MOSTDATATYPE.Enum[]
                                    {
                            new lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE.MOSTDATATYPE.Enum("Number", INT_NUMBER),
                                    }
                    );
            /**
             * Kept fixed so serialized enum values stay readable; changing it makes earlier
             * serialized values fail to deserialize.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Without this, deserialization would create a second object for the same value and
             * break == comparisons. It is swapped for the table's singleton by int code; a code
             * not in the table resolves to null.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value of this atomic type from obj, converted through the schema type, and
             * casts it to this interface.
             */
            public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE.MOSTDATATYPE newValue(java.lang.Object obj) {
                return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE.MOSTDATATYPE) type.newValue(obj);
            }

            public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE.MOSTDATATYPE newInstance() {
                return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE.MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance(MOSTDATATYPE.type, null);
            }

            public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE.MOSTDATATYPE newInstance(XmlOptions options) {
                return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE.MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance(MOSTDATATYPE.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached signal type. Null options means defaults.
         */
        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE newInstance() {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(NUMBERSIGNALTYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE newInstance(XmlOptions options) {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(NUMBERSIGNALTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML whose content fits this type. Unreadable or unmatched XML
            // is reported as XmlException.
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, NUMBERSIGNALTYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, NUMBERSIGNALTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(File file) throws XmlException, IOException {
            // Read failures on the file surface as IOException, kept apart from XmlException for
            // problems in the XML itself.
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, NUMBERSIGNALTYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, NUMBERSIGNALTYPE.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(java.net.URL u) throws XmlException, IOException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(u, NUMBERSIGNALTYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(u, NUMBERSIGNALTYPE.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(is, NUMBERSIGNALTYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(is, NUMBERSIGNALTYPE.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(java.io.Reader r) throws XmlException, IOException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(r, NUMBERSIGNALTYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(r, NUMBERSIGNALTYPE.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(sr, NUMBERSIGNALTYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(sr, NUMBERSIGNALTYPE.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(org.w3c.dom.Node node) throws XmlException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, NUMBERSIGNALTYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, NUMBERSIGNALTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xis, NUMBERSIGNALTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (lorretec.net.asam.xml.fbx.most.NUMBERSIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xis, NUMBERSIGNALTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so each event is checked against this type while it is read, rather than
            // after the whole document is loaded.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NUMBERSIGNALTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NUMBERSIGNALTYPE.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
