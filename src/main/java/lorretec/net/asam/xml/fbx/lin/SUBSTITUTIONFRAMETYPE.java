/*
 * Gives a typed XML view of a substitution frame: FRAMETYPE extended with a SUBSTITUTION-TYPE
 * token and a container of frame references. Each interface here pins its own SchemaType by
 * resolving a handle in one shared schema type system, found through that interface's class
 * loader. The Factory methods hand that SchemaType to XmlBeans so created or parsed objects are
 * bound to it. SUBSTITUTIONTYPE limits its text to the two strings in its Enum table, and
 * FRAMEREFS gives indexed access to its FRAMEREF children.
 */
package lorretec.net.asam.xml.fbx.lin;

import lorretec.net.asam.xml.fbx.FRAMEREFDocument;
import lorretec.net.asam.xml.fbx.FRAMETYPE;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface SUBSTITUTIONFRAMETYPE extends FRAMETYPE
{
    /**
     * Resolved once, when the interface initializes, so the schema metadata must be reachable
     * through the same class loader as this interface.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            SUBSTITUTIONFRAMETYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
            .resolveHandle("substitutionframetype452ftype");

    /**
     * get returns the Enum constant for the current token text, while xget returns the token
     * object itself. set takes an Enum constant and xset takes another token value.
     */
    SUBSTITUTIONTYPE.Enum getSUBSTITUTIONTYPE();
    SUBSTITUTIONTYPE xgetSUBSTITUTIONTYPE();
    void setSUBSTITUTIONTYPE(SUBSTITUTIONTYPE.Enum substitutiontype);
    void xsetSUBSTITUTIONTYPE(SUBSTITUTIONTYPE substitutiontype);

    /**
     * getFRAMEREFS returns the child container, and addNewFRAMEREFS creates one; callers then fill
     * it through FRAMEREFS.addNewFRAMEREF.
     */
    FRAMEREFS getFRAMEREFS();
    void setFRAMEREFS(FRAMEREFS frameRefs);
    FRAMEREFS addNewFRAMEREFS();

    public interface SUBSTITUTIONTYPE extends XmlToken
    {
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                SUBSTITUTIONTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("substitutiontype0925elemtype");

        /**
         * These are the table's own instances, so comparing with == works. The XML text is
         * "EVENT-TRIGGERED" with a hyphen, while the Java name uses an underscore.
         */
        Enum SPORADIC = Enum.forString("SPORADIC");
        Enum EVENT_TRIGGERED = Enum.forString("EVENT-TRIGGERED");

        /**
         * Integer codes let callers switch on enumValue().intValue(): text SPORADIC yields 1, and
         * EVENT-TRIGGERED yields 2.
         */
        int INT_SPORADIC = Enum.INT_SPORADIC;
        int INT_EVENT_TRIGGERED = Enum.INT_EVENT_TRIGGERED;


        /**
         * enumValue gives the current value as its Enum, and set replaces the token text with that
         * constant's string.
         */
        StringEnumAbstractBase enumValue();
        void set(StringEnumAbstractBase value);

        public static final class Enum extends StringEnumAbstractBase
        {
            static final int INT_SPORADIC = 1;
            static final int INT_EVENT_TRIGGERED = 2;


            /**
             * Exact string lookup in table: forString("EVENT-TRIGGERED") returns EVENT_TRIGGERED,
             * but "EVENT_TRIGGERED" with an underscore has no entry.
             */
            public static Enum forString(String s)
            {
                return (Enum)table.forString(s);
            }
            /**
             * Lookup by code: forInt(1) returns SPORADIC and forInt(2) returns EVENT_TRIGGERED.
             */
            public static Enum forInt(int i)
            {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the two instances built in table are the only ones, and other code
             * obtains constants through forString or forInt.
             */
            private Enum(String s, int i)
            {
                super(s, i);
            }

            /**
             * Built when Enum initializes, which the forString calls in SUBSTITUTIONTYPE trigger
             * first, so the table exists before they read it. Adding a value means adding an entry
             * here with a new INT_ code, plus matching constants in SUBSTITUTIONTYPE.
             */
            public static final Table table =
                new Table(
                    new Enum[]{
                        new Enum("SPORADIC", INT_SPORADIC),
                        new Enum("EVENT-TRIGGERED", INT_EVENT_TRIGGERED),
                    });
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a new Enum object; mapping back through
             * forInt keeps one instance per value, so == comparisons still hold.
             */
            private java.lang.Object readResolve()
            {
                return forInt(intValue());
            }
        }

        public static final class Factory
        {
            /**
             * Builds a token from a plain Java value through the SchemaType itself rather than the
             * context type loader: newValue("SPORADIC") gives a token whose enumValue() is
             * SPORADIC.
             */
            public static SUBSTITUTIONTYPE newValue(java.lang.Object obj)
            {
                return (SUBSTITUTIONTYPE)type.newValue( obj );
            }

            public static SUBSTITUTIONTYPE newInstance()
            {
                return (SUBSTITUTIONTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static SUBSTITUTIONTYPE newInstance(XmlOptions options)
            {
                return (SUBSTITUTIONTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Container whose FRAMEREF children are all addressed by the accessors below as one ordered
     * sequence with zero-based indices.
     */
    public interface FRAMEREFS extends XmlObject
    {
        static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                FRAMEREFS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
                .resolveHandle("framerefsc18belemtype");

        /**
         * The List and array getters both expose the current FRAMEREF children;
         * getFRAMEREFArray(i) reads one by index.
         */
        List<FRAMEREFDocument.FRAMEREF> getFRAMEREFList();
        @Deprecated
        FRAMEREFDocument.FRAMEREF[] getFRAMEREFArray();
        FRAMEREFDocument.FRAMEREF getFRAMEREFArray(int i);
        int sizeOfFRAMEREFArray();
        void setFRAMEREFArray(FRAMEREFDocument.FRAMEREF[] frameRefArray);
        void setFRAMEREFArray(int i, FRAMEREFDocument.FRAMEREF frameRef);
        /**
         * insertNewFRAMEREF(i) puts a new child at position i and shifts later ones up, and
         * addNewFRAMEREF appends at the end. removeFRAMEREF(i) shifts later ones down, so indices
         * a caller is holding go stale after either change.
         */
        FRAMEREFDocument.FRAMEREF insertNewFRAMEREF(int i);
        FRAMEREFDocument.FRAMEREF addNewFRAMEREF();
        void removeFRAMEREF(int i);

        public static final class Factory
        {
            public static FRAMEREFS newInstance()
            {
                return (FRAMEREFS) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static FRAMEREFS newInstance(XmlOptions options)
            {
                return (FRAMEREFS) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory()
            {
            }
        }
    }

    /**
     * newInstance builds an empty SUBSTITUTIONFRAMETYPE, and each parse overload reads XML from a
     * different kind of source. All of them pass this interface's type; the overloads without
     * options pass null for the XmlOptions.
     */
    public static final class Factory
    {
        public static SUBSTITUTIONFRAMETYPE newInstance()
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static SUBSTITUTIONFRAMETYPE newInstance(XmlOptions options)
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parse methods throw XmlException when the input cannot be read as XML of this type. The
         * File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static SUBSTITUTIONFRAMETYPE parse(java.lang.String xmlAsString) throws XmlException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static SUBSTITUTIONFRAMETYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        public static SUBSTITUTIONFRAMETYPE parse(java.io.File file) throws XmlException, IOException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static SUBSTITUTIONFRAMETYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static SUBSTITUTIONFRAMETYPE parse(java.net.URL u) throws XmlException, IOException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static SUBSTITUTIONFRAMETYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static SUBSTITUTIONFRAMETYPE parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static SUBSTITUTIONFRAMETYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static SUBSTITUTIONFRAMETYPE parse(java.io.Reader r) throws XmlException, IOException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static SUBSTITUTIONFRAMETYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static SUBSTITUTIONFRAMETYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static SUBSTITUTIONFRAMETYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static SUBSTITUTIONFRAMETYPE parse(org.w3c.dom.Node node) throws XmlException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static SUBSTITUTIONFRAMETYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * These overloads work on the XmlBeans XMLInputStream API. newValidatingXMLInputStream
         * wraps a stream so it is checked against this type while it is read.
         */
        @Deprecated
        public static SUBSTITUTIONFRAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        @Deprecated
        public static SUBSTITUTIONFRAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
              return (SUBSTITUTIONFRAMETYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory()
        {
        } // No instance
    }

}
