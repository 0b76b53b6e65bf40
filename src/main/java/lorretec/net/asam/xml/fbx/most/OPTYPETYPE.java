package lorretec.net.asam.xml.fbx.most;

import lorretec.net.asam.xml.fbx.FRAMETYPE;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML schemaorg.apache.xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E.optypetype2936type.
 *
 * This is a complex type.
 */
public interface OPTYPETYPE extends FRAMETYPE
{
    /**
     * Resolved once, at interface initialization, through the loader that loaded this interface.
     * The named type system must be reachable from it, and the nested types below resolve against
     * the same system.
     */
    SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(OPTYPETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
    .resolveHandle("optypetype2936type");

    /**
     * Gets the "OPTYPEID" element
     */
    String getOPTYPEID();

    /**
     * Gets (as xml) the "OPTYPEID" element
     */
    OPTYPEID xgetOPTYPEID();

    /**
     * Sets the "OPTYPEID" element
     */
    void setOPTYPEID(String oPTYPEID);

    /**
     * Sets (as xml) the "OPTYPEID" element
     */
    void xsetOPTYPEID(OPTYPEID oPTYPEID);

    /**
     * Gets the "OPERATIONKIND" element
     */
    OPERATIONKIND.Enum getOPERATIONKIND();

    /**
     * Gets (as xml) the "OPERATIONKIND" element
     */
    OPERATIONKIND xgetOPERATIONKIND();

    /**
     * Sets the "OPERATIONKIND" element
     */
    void setOPERATIONKIND(OPERATIONKIND.Enum oPERATIONKIND);

    /**
     * Sets (as xml) the "OPERATIONKIND" element
     */
    void xsetOPERATIONKIND(OPERATIONKIND oPERATIONKIND);

    /**
     * An XML OPTYPEID.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface OPTYPEID extends XmlString
    {
        /**
         * Same type system as OPTYPETYPE with a different handle. Both names must change together,
         * or the types come from different systems.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OPTYPEID.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
        .resolveHandle("optypeid7574elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds an OPTYPEID from obj by the schema type's own conversion. The result is cast
             * to this interface.
             */
            public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPTYPEID newValue(Object obj)
            {
                return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPTYPEID) type.newValue(obj);
            }

            /**
             * Empty and unattached. Null options means default options.
             */
            public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPTYPEID newInstance()
            {
                return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPTYPEID) XmlBeans.getContextTypeLoader().newInstance(OPTYPEID.type, null);
            }

            public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPTYPEID newInstance(XmlOptions options)
            {
                return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPTYPEID) XmlBeans.getContextTypeLoader().newInstance(OPTYPEID.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OPERATIONKIND.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface OPERATIONKIND extends XmlNMTOKEN
    {
        /**
         * Shares the type system with OPTYPETYPE and OPTYPEID; only the handle is specific to this
         * element.
         */
        SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OPERATIONKIND.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
        .resolveHandle("operationkind7d2celemtype");

        /**
         * Returns a shared singleton, so results compare with == against COMMAND and REPORT.
         */
        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase e);

        /**
         * Both constants are looked up in the table at class initialization. A string that does
         * not match an entry exactly leaves the constant null without any load-time error.
         */
        static final Enum COMMAND = Enum.forString("Command");
        static final Enum REPORT = Enum.forString("Report");
        /**
         * Compile-time constants copied from Enum, so they can serve as switch case labels. They
         * must stay equal to the ints in the table entries.
         */
        static final int INT_COMMAND = Enum.INT_COMMAND;
        static final int INT_REPORT = Enum.INT_REPORT;

        /**
         * Enumeration value class for lorretec.net.asam.xml.fbx.most.OPTYPETYPE$OPERATIONKIND.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_COMMAND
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
            public static Enum forString(String s)
            {
                // Exact match only. "command" or any other spelling returns null rather than
                // throwing.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
            {
                // Valid codes are 1 and 2. 0, negative numbers and anything above 2 return null.
                return (Enum) table.forInt(i);
            }

            /**
             * Private, so the two table entries are the only instances and == comparison holds.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Codes start at 1. A new value takes the next free code, for example 3, and needs a
             * table entry plus interface constants.
             */
            static final int INT_COMMAND = 1;
            static final int INT_REPORT = 2;

            /**
             * The table owns the singletons. Its string and int pairs are the sole source for
             * forString, forInt and the interface constants.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPERATIONKIND.Enum[]
                                    {
                                            new lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPERATIONKIND.Enum("Command", INT_COMMAND),
                                            new lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPERATIONKIND.Enum("Report", INT_REPORT),
                                    }
                    );
            /**
             * Kept fixed so stored serialized values still deserialize. Changing it breaks reading
             * them back.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Replaces the freshly deserialized copy with the table's singleton for the same int
             * code, keeping == comparisons valid. An unknown code resolves to null.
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
             * Builds an OPERATIONKIND from obj through the schema type's conversion and casts it
             * to this interface.
             */
            public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPERATIONKIND newValue(Object obj)
            {
                return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPERATIONKIND) type.newValue(obj);
            }

            public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPERATIONKIND newInstance()
            {
                return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPERATIONKIND) XmlBeans.getContextTypeLoader().newInstance(OPERATIONKIND.type, null);
            }

            public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPERATIONKIND newInstance(XmlOptions options)
            {
                return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE.OPERATIONKIND) XmlBeans.getContextTypeLoader().newInstance(OPERATIONKIND.type, options);
            }

            private Factory()
            {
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
         * Creates an empty, unattached OPTYPETYPE. Null options means defaults.
         */
        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE newInstance()
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().newInstance(OPTYPETYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE newInstance(XmlOptions options)
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().newInstance(OPTYPETYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string must hold XML whose content fits this type. Malformed or unmatched input
            // is reported as XmlException.
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, OPTYPETYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, OPTYPETYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(File file) throws XmlException, IOException
        {
            // Failures reading the file raise IOException, separate from XmlException for problems
            // in the XML content.
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(file, OPTYPETYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(file, OPTYPETYPE.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(java.net.URL u) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(u, OPTYPETYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(u, OPTYPETYPE.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(is, OPTYPETYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(is, OPTYPETYPE.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(java.io.Reader r) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(r, OPTYPETYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(r, OPTYPETYPE.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parsing starts from the reader's current position. The result is cast to this
            // interface.
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(sr, OPTYPETYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(sr, OPTYPETYPE.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(org.w3c.dom.Node node) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(node, OPTYPETYPE.type, null);
        }

        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(node, OPTYPETYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is deprecated
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(xis, OPTYPETYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is deprecated
         */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.most.OPTYPETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (lorretec.net.asam.xml.fbx.most.OPTYPETYPE) XmlBeans.getContextTypeLoader().parse(xis, OPTYPETYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OPTYPETYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OPTYPETYPE.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
