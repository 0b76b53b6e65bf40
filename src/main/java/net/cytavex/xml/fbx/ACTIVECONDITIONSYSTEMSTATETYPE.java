/*
 * Defines an XML token enumeration with seven named states, backed by an XMLBeans schema type that
 * is looked up when the interface is first loaded. Each Factory method hands the shared type
 * handle to the context type loader and casts the result to this interface. Enum keeps its
 * instances in one table that can be searched by name or by int code, and the interface constants
 * are taken from that table. As a result, the same object comes back however a value is reached.
 * The SYSTEM_TRIGGER element of the condition type stores its states as lists of these values.
 */
package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

/**
 * An XML ACTIVECONDITIONSYSTEMSTATETYPE.
 *
 * This is an atomic enumeration type based on xs:token.
 */
public interface ACTIVECONDITIONSYSTEMSTATETYPE extends XmlToken
{
    /**
     * Returns the held value as the base enum type; cast it to Enum, or compare it with the
     * constants below, to tell which state is held.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the token from the given enum instance, normally one of the constants declared on this
     * interface.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Resolved once, through this interface's class loader, from the named compiled type system.
     * Every Factory method passes this handle, so the loader builds documents of exactly this
     * schema type.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ACTIVECONDITIONSYSTEMSTATETYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                    .resolveHandle("activeconditionsystemstatetype67ddtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary object through the schema type itself rather than through the
         * context loader; the cast assumes the result implements this interface.
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE newValue(Object obj) {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) type.newValue(obj);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE newInstance() {
            // Creates an empty instance. The overloads without options pass null, which makes the
            // loader use its default options.
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE newInstance(XmlOptions options) {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.lang.String xmlAsString) throws XmlException {
            // The parse overloads differ only in their input source. Each one has a variant that
            // takes options, and the plain form forwards null for defaults.
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.File file) throws XmlException, IOException {
            // The file, URL, stream and reader sources also declare IOException, because reading
            // the source itself can fail.
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.net.URL u) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.Reader r) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The StAX reader and DOM node overloads declare only XmlException, because the caller
            // supplies input that is already open or already parsed.
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(org.w3c.dom.Node node) throws XmlException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the deprecated XMLBeans stream type; the XMLStreamReader overload fills the
            // same role through the standard StAX API.
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of building a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The enumeration value class net.cytavex.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the string, or null if it doesn't exist.
         */
        public static Enum forString(String s) {
            // Matches the exact name: "CLAMP_30" gives the instance with code 3. A name not in the
            // table, including one that differs only in case, gives null.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the int, or null if it doesn't exist.
         */
        public static Enum forInt(int i) {
            // The valid codes run from 1 to 7 as assigned below. forInt(3) returns the same object
            // as forString("CLAMP_30"), while 0 or 8 returns null.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the seven table entries are the only instances created here, which is what
         * makes comparison with == reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The codes are contiguous from 1 and follow the order of the table entries. Adding a
         * state means adding a code here, an entry in the table and matching constants on the
         * interface.
         */
        static final int INT_CHANNEL_ACTIVE = 1;
        static final int INT_CLAMP_15 = 2;
        static final int INT_CLAMP_30 = 3;
        static final int INT_CLAMP_87 = 4;
        static final int INT_CLAMP_RADIO = 5;
        static final int INT_NONE = 6;
        static final int INT_OTHER = 7;

        /**
         * Wraps the array so that lookups by name and by code both return these exact objects. The
         * interface constants call forString, which loads this class, so the table always exists
         * before those constants are read.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("CHANNEL_ACTIVE", INT_CHANNEL_ACTIVE),
                new Enum("CLAMP_15", INT_CLAMP_15),
                new Enum("CLAMP_30", INT_CLAMP_30),
                new Enum("CLAMP_87", INT_CLAMP_87),
                new Enum("CLAMP_RADIO", INT_CLAMP_RADIO),
                new Enum("NONE", INT_NONE),
                new Enum("OTHER", INT_OTHER),
        });
        /**
         * Fixed so that serialized values stay compatible across builds that keep this layout.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table instance with the same code, so identity
         * comparison still works after serialization.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Each constant is fetched from the table by name, so it is the same object that forInt
     * returns; a name missing from the table would leave the constant null.
     */
    public static final Enum CHANNEL_ACTIVE = Enum.forString("CHANNEL_ACTIVE");
    public static final Enum CLAMP_15 = Enum.forString("CLAMP_15");
    public static final Enum CLAMP_30 = Enum.forString("CLAMP_30");
    public static final Enum CLAMP_87 = Enum.forString("CLAMP_87");
    public static final Enum CLAMP_RADIO = Enum.forString("CLAMP_RADIO");
    public static final Enum NONE = Enum.forString("NONE");
    public static final Enum OTHER = Enum.forString("OTHER");
    /**
     * Compile-time int mirrors of the Enum codes, usable as switch labels on intValue() of the
     * result of enumValue().
     */
    public static final int INT_CHANNEL_ACTIVE = Enum.INT_CHANNEL_ACTIVE;
    public static final int INT_CLAMP_15 = Enum.INT_CLAMP_15;
    public static final int INT_CLAMP_30 = Enum.INT_CLAMP_30;
    public static final int INT_CLAMP_87 = Enum.INT_CLAMP_87;
    public static final int INT_CLAMP_RADIO = Enum.INT_CLAMP_RADIO;
    public static final int INT_NONE = Enum.INT_NONE;
    public static final int INT_OTHER = Enum.INT_OTHER;
}
