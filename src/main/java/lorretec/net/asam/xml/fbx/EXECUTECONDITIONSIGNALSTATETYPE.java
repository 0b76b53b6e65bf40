package lorretec.net.asam.xml.fbx;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A token-valued simple type limited to five strings. Each allowed value maps to one Enum
 * singleton. So enumValue() results can be compared with == and switched on through intValue().
 */
public interface EXECUTECONDITIONSIGNALSTATETYPE extends XmlToken
{
    /**
     * Uses the same type system name as EVENTCONTROLLEDTIMINGTYPE, with a different handle
     * resolved inside it. If either string stops matching the schema resources on the class
     * loader, this type cannot be resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EXECUTECONDITIONSIGNALSTATETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
            .resolveHandle("executeconditionsignalstatetype6a78type");

    /**
     * Returns the current value as its Enum singleton. Cast the result to Enum to compare it with
     * the constants below.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase. Pass one of the constants below so the stored token is
     * one of the five allowed strings.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Looked up from the table rather than constructed, so these are the same objects that
     * forString and forInt return. Reading one first initializes Enum, which builds the table
     * before the lookup runs.
     */
    static final Enum VALUE_CHANGED = Enum.forString("VALUE_CHANGED");
    static final Enum VALUE_NOT_CHANGED = Enum.forString("VALUE_NOT_CHANGED");
    static final Enum VALUE_DEFAULT = Enum.forString("VALUE_DEFAULT");
    static final Enum VALUE_NOT_DEFAULT = Enum.forString("VALUE_NOT_DEFAULT");
    static final Enum OTHER = Enum.forString("OTHER");

    /**
     * Copies of the Enum numbers kept as compile-time constants, so they can be used as case
     * labels. For example, case INT_VALUE_DEFAULT matches a value whose intValue() is 3.
     */
    static final int INT_VALUE_CHANGED = Enum.INT_VALUE_CHANGED;
    static final int INT_VALUE_NOT_CHANGED = Enum.INT_VALUE_NOT_CHANGED;
    static final int INT_VALUE_DEFAULT = Enum.INT_VALUE_DEFAULT;
    static final int INT_VALUE_NOT_DEFAULT = Enum.INT_VALUE_NOT_DEFAULT;
    static final int INT_OTHER = Enum.INT_OTHER;

    /**
     * Enumeration value class for lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_VALUE_CHANGED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant definitions
     * within this class for all the valid values.
     */

    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s)
        {
            // Matches against the five strings. For example, "VALUE_DEFAULT" gives the constant
            // numbered 3, while an unknown string gives null. Check the result before calling
            // methods on it.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Valid inputs are 1 to 5. Any other number, such as 0 or 6, gives null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table holds the only instances; this is what keeps == comparison valid.
         */
        private Enum(String s, int i)
        {
            super(s, i);
        }

        /**
         * Numbering starts at 1 and must stay unique and unchanged. readResolve and forInt map by
         * these numbers, so renumbering would turn previously serialized values into different
         * constants or into null.
         */
        static final int INT_VALUE_CHANGED = 1;
        static final int INT_VALUE_NOT_CHANGED = 2;
        static final int INT_VALUE_DEFAULT = 3;
        static final int INT_VALUE_NOT_DEFAULT = 4;
        static final int INT_OTHER = 5;

        /**
         * Built once during class initialization. Every lookup by string or number goes through
         * this table, so a new value needs both a constant and an entry here.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("VALUE_CHANGED", INT_VALUE_CHANGED),
                        new Enum("VALUE_NOT_CHANGED", INT_VALUE_NOT_CHANGED),
                        new Enum("VALUE_DEFAULT", INT_VALUE_DEFAULT),
                        new Enum("VALUE_NOT_DEFAULT", INT_VALUE_NOT_DEFAULT),
                        new Enum("OTHER", INT_OTHER), });
        /**
         * Fixed, so serialized Enum objects stay readable after this class is recompiled.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve()
        {
            // Replaces a deserialized copy with the table's singleton that has the same number, so
            // == keeps working after deserialization.
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE newValue(
                Object obj)
        {
            // Builds a value of this type from a plain Java object, for example one of the five
            // strings.
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) type
                    .newValue(obj);
        }

        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE newInstance()
        {
            // Starts with no value. Call set() with one of the constants before reading
            // enumValue().
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE newInstance(
                XmlOptions options)
        {
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                java.lang.String xmlAsString) throws XmlException
        {
            // Passing this type makes the loader return an instance of it, which is what makes the
            // cast hold. Malformed input is reported as XmlException.
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                java.io.File file) throws XmlException, java.io.IOException
        {
            // Failures reading the file come back as IOException, kept apart from XML errors
            // reported as XmlException.
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL to use for parsing
         */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                java.net.URL u) throws XmlException, java.io.IOException
        {
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream to read from
         */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader to read from
         */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader to read from
         */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Declares no IOException because the reader does its own I/O. Parsing begins at the
            // reader's current position.
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the DOM tree from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                org.w3c.dom.Node node) throws XmlException
        {
            // Reads an existing DOM tree, so no I/O takes place and only XmlException can be
            // thrown.
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis the XMLInputStream to read from
         * @deprecated {@link XMLInputStream} is deprecated in favor of {@link XMLStreamReader},
         * 'Streaming Stax API' support. parse(XMLStreamReader) and
         * newValidatingXMLStreamReader(XMLStreamReader) can be used instead.
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in favor of {@link XMLStreamReader},
         * 'Streaming StAX API' support. parse(XMLStreamReader) and
         * newValidatingXMLStreamReader(XMLStreamReader) can be used instead.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type while they are read, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
