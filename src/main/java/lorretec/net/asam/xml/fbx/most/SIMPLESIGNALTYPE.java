/*
 * Binds a signal schema type that extends SIGNALTYPE with one extra value, MOSTDATATYPE, a token
 * limited to four names: Bool, Enum, ShortStream and String. The value can be read and written
 * either as a MOSTDATATYPE.Enum constant through get and set, or as a typed MOSTDATATYPE XML value
 * through xget and xset. MOSTDATATYPE.Enum keeps one shared instance per name in a lookup table
 * and pairs each name with an int code from 1 to 4. The interface constants are fetched from that
 * table, so they are the same instances that forString returns. Factory methods build or parse
 * instances through the context type loader using this file's resolved SchemaType.
 */
package lorretec.net.asam.xml.fbx.most;

import lorretec.net.asam.xml.fbx.SIGNALTYPE;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Inherits all SIGNALTYPE accessors and adds only the MOSTDATATYPE accessors below.
 */
public interface SIMPLESIGNALTYPE extends SIGNALTYPE {

    /**
     * Resolved once, at interface initialization, from the type system found through this class
     * loader; every Factory call below passes it on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIMPLESIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("simplesignaltype6f33type");

    /**
     * Returns the value as one of the shared Enum constants, so it can be compared with == against
     * BOOL, ENUM, SHORT_STREAM or STRING, or switched on through intValue().
     */
    MOSTDATATYPE.Enum getMOSTDATATYPE();

    /**
     * Returns the value as an XML object of type MOSTDATATYPE, which carries the schema type and
     * can be handed to xsetMOSTDATATYPE on another instance.
     */
    MOSTDATATYPE xgetMOSTDATATYPE();

    /**
     * Stores the name of the given constant; for example, SHORT_STREAM stores ShortStream.
     */
    void setMOSTDATATYPE(MOSTDATATYPE.Enum mostDataType);

    void xsetMOSTDATATYPE(MOSTDATATYPE mostDataType);

    /**
     * Creates or parses roots of this type; the overloads differ only in source and options, with
     * null options meaning the loader's defaults.
     */
    static final class Factory {

        public static SIMPLESIGNALTYPE newInstance() {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(SIMPLESIGNALTYPE.type, null);
        }

        public static SIMPLESIGNALTYPE newInstance(XmlOptions options) {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance(SIMPLESIGNALTYPE.type, options);
        }

        public static SIMPLESIGNALTYPE parse(String xmlAsString) throws XmlException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SIMPLESIGNALTYPE.type, null);
        }

        public static SIMPLESIGNALTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SIMPLESIGNALTYPE.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms may also throw IOException while reading the
         * source.
         */
        public static SIMPLESIGNALTYPE parse(File file) throws XmlException, IOException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, SIMPLESIGNALTYPE.type, null);
        }

        public static SIMPLESIGNALTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(file, SIMPLESIGNALTYPE.type, options);
        }

        public static SIMPLESIGNALTYPE parse(URL url) throws XmlException, IOException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(url, SIMPLESIGNALTYPE.type, null);
        }

        public static SIMPLESIGNALTYPE parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(url, SIMPLESIGNALTYPE.type, options);
        }

        public static SIMPLESIGNALTYPE parse(InputStream inputStream) throws XmlException, IOException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, SIMPLESIGNALTYPE.type, null);
        }

        public static SIMPLESIGNALTYPE parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, SIMPLESIGNALTYPE.type, options);
        }

        public static SIMPLESIGNALTYPE parse(Reader reader) throws XmlException, IOException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(reader, SIMPLESIGNALTYPE.type, null);
        }

        public static SIMPLESIGNALTYPE parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(reader, SIMPLESIGNALTYPE.type, options);
        }

        public static SIMPLESIGNALTYPE parse(XMLStreamReader streamReader) throws XmlException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(streamReader, SIMPLESIGNALTYPE.type, null);
        }

        public static SIMPLESIGNALTYPE parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(streamReader, SIMPLESIGNALTYPE.type, options);
        }

        public static SIMPLESIGNALTYPE parse(Node node) throws XmlException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, SIMPLESIGNALTYPE.type, null);
        }

        public static SIMPLESIGNALTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(node, SIMPLESIGNALTYPE.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static SIMPLESIGNALTYPE parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // The deprecated XMLInputStream overloads go through the same loader and type as the
            // others.
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SIMPLESIGNALTYPE.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static SIMPLESIGNALTYPE parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (SIMPLESIGNALTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SIMPLESIGNALTYPE.type, options);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks content against this type while it is read, instead of
            // building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SIMPLESIGNALTYPE.type, null);
        }

        /** @deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SIMPLESIGNALTYPE.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * NMTOKEN-based simple type whose allowed values are the four names below; each instance wraps
     * one of them.
     */
    public interface MOSTDATATYPE extends XmlNMTOKEN {

        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MOSTDATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("mostdatatypeda09attrtype");
        /**
         * Each constant is looked up in Enum.table by name, so it is the very instance that
         * forString and the getters return.
         */
        MOSTDATATYPE.Enum BOOL = MOSTDATATYPE.Enum.forString("Bool");
        MOSTDATATYPE.Enum ENUM = MOSTDATATYPE.Enum.forString("Enum");
        MOSTDATATYPE.Enum SHORT_STREAM = MOSTDATATYPE.Enum.forString("ShortStream");
        MOSTDATATYPE.Enum STRING = MOSTDATATYPE.Enum.forString("String");
        /**
         * Public copies of Enum's package-private codes, usable as switch labels on
         * enumValue().intValue(); they equal the codes given to the table entries, for example
         * ShortStream is 3 in both places.
         */
        int INT_BOOL = 1;
        int INT_ENUM = 2;
        int INT_SHORT_STREAM = 3;
        int INT_STRING = 4;

        StringEnumAbstractBase enumValue();

        void set(StringEnumAbstractBase value);

        public static final class Factory {

            /**
             * Builds a value of this simple type from the given object through the SchemaType
             * itself rather than through the context loader.
             */
            public static MOSTDATATYPE newValue(Object value) {
                return (MOSTDATATYPE) MOSTDATATYPE.type.newValue(value);
            }

            public static MOSTDATATYPE newInstance() {
                return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance(MOSTDATATYPE.type, null);
            }

            public static MOSTDATATYPE newInstance(XmlOptions options) {
                return (MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance(MOSTDATATYPE.type, options);
            }

            private Factory() {
            }
        }

        /**
         * The constructor is private and is called only in the table below, so each name and code
         * pair exists as exactly one instance.
         */
        public static final class Enum extends StringEnumAbstractBase {

            static final int INT_BOOL = 1;
            static final int INT_ENUM = 2;
            static final int INT_SHORT_STREAM = 3;
            static final int INT_STRING = 4;
            /**
             * Maps each name and each int code to its single instance; forString, forInt and,
             * through forString, the interface constants all resolve here.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new MOSTDATATYPE.Enum[]{new MOSTDATATYPE.Enum("Bool", INT_BOOL), new MOSTDATATYPE.Enum("Enum", INT_ENUM), new MOSTDATATYPE.Enum("ShortStream", INT_SHORT_STREAM), new MOSTDATATYPE.Enum("String", INT_STRING)});
            /**
             * Serialized form version; readResolve below keeps deserialized values canonical.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Looks the name up in the table by exact spelling, so "ShortStream" yields
             * SHORT_STREAM.
             */
            public static MOSTDATATYPE.Enum forString(String s) {
                return (MOSTDATATYPE.Enum) MOSTDATATYPE.Enum.table.forString(s);
            }

            /**
             * Looks up by code; forInt(4) returns the String instance.
             */
            public static MOSTDATATYPE.Enum forInt(int i) {
                return (MOSTDATATYPE.Enum) MOSTDATATYPE.Enum.table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after reading an Enum, and looking its code up again
             * swaps the fresh copy for the table's instance, so a deserialized ShortStream with
             * code 3 is == SHORT_STREAM.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
}
