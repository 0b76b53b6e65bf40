/*
 * Binds an atomic XML schema type that restricts the cycle repetition type of the parent package
 * to a Java interface, so values of it can stand in for that parent type. The type field is
 * resolved once, when the interface is initialized, and every Factory method hands it to XMLBeans
 * so that created or parsed values are typed as this restriction. The Factory builds values three
 * ways: from a Java object through newValue, as empty instances, or by parsing. It also keeps the
 * deprecated XMLInputStream methods for callers still on that API.
 */
package lorretec.net.asam.xml.fbx.flexray;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CYCLEREPETITIONTYPE.
 *
 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.CYCLEREPETITIONTYPE.
 */
public interface CYCLEREPETITIONTYPE extends lorretec.net.asam.xml.fbx.CYCLEREPETITIONTYPE {
    /**
     * Looked up by handle in a named type system through this interface's class loader. Every
     * Factory call depends on this field, so a failure here leaves the interface unusable.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CYCLEREPETITIONTYPE.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
            resolveHandle("cyclerepetitiontypeeaf4type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Converts a Java object into a value of this type using the schema type directly, not the
         * context type loader. Accepted inputs depend on the schema type's conversion rules.
         */
        public static CYCLEREPETITIONTYPE newValue(Object obj) {
            return (CYCLEREPETITIONTYPE) type.newValue(obj);
        }

        /**
         * Creates an empty instance with library defaults, selected by passing null options to the
         * thread context class loader's type loader.
         */
        public static CYCLEREPETITIONTYPE newInstance() {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as above, with caller options in place of the defaults.
         */
        public static CYCLEREPETITIONTYPE newInstance(XmlOptions options) {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text and binds it to this restricted type. XmlException is thrown when the
         * text cannot be read as this type.
         */
        public static CYCLEREPETITIONTYPE parse(String xmlAsString) throws XmlException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static CYCLEREPETITIONTYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from different sources but
         * otherwise match the String overloads, and add IOException for read failures.
         */
        public static CYCLEREPETITIONTYPE parse(File file) throws XmlException, IOException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static CYCLEREPETITIONTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CYCLEREPETITIONTYPE parse(URL u) throws XmlException, IOException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CYCLEREPETITIONTYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CYCLEREPETITIONTYPE parse(InputStream is) throws XmlException, IOException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CYCLEREPETITIONTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CYCLEREPETITIONTYPE parse(Reader r) throws XmlException, IOException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CYCLEREPETITIONTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Uses a StAX reader supplied by the caller as input, so only XmlException is declared.
         */
        public static CYCLEREPETITIONTYPE parse(XMLStreamReader sr) throws XmlException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CYCLEREPETITIONTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds an existing DOM node without reparsing text.
         */
        public static CYCLEREPETITIONTYPE parse(Node node) throws XmlException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CYCLEREPETITIONTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CYCLEREPETITIONTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses from the deprecated XMLInputStream API, which can also raise
            // XMLStreamException.
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static CYCLEREPETITIONTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CYCLEREPETITIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream whose events are validated against this type as they are
            // read, instead of producing an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
