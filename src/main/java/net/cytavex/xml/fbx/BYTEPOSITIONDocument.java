/*
 * Gives typed access to an XML document holding one BYTEPOSITION value of schema type
 * xs:unsignedShort, exposed both as a Java int and as an XmlUnsignedShort object. Callers get an
 * instance from the nested Factory, either empty through newInstance or filled by parsing a
 * string, file, URL, byte or character stream, StAX reader or DOM node. All Factory methods pass
 * the same type constant to the context type loader together with optional XmlOptions, so each
 * returned object is created for that single schema type.
 */
package net.cytavex.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface BYTEPOSITIONDocument extends XmlObject 
{
    /**
     * Resolved when the interface is first initialized, by loading the named type system through
     * this interface's class loader and looking up the handle in it; the Factory methods below all
     * depend on this one constant.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BYTEPOSITIONDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("bytepositiond44cdoctype");

    /**
     * The int return covers every xs:unsignedShort value from 0 to 65535; a value like 50000 would
     * not fit in a Java short, whose maximum is 32767.
     */
    public int getBYTEPOSITION();

    /**
     * Hands back the value as an XmlUnsignedShort, keeping its schema type, for callers that work
     * with XML objects instead of Java numbers.
     */
    public XmlUnsignedShort xgetBYTEPOSITION();

    /**
     * The int parameter is wider than the schema range of 0 to 65535, so callers must not pass
     * values such as -5 or 65536.
     */
    public void setBYTEPOSITION(int bytePosition);

    /**
     * Takes an already typed value, so a value read with xgetBYTEPOSITION from another document
     * can be stored without a round trip through int.
     */
    public void xsetBYTEPOSITION(XmlUnsignedShort bytePosition);
    
    /**
     * Static creation methods come in pairs, where the form without XmlOptions passes null and so
     * uses the loader's defaults.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of this type for the caller to fill through the setters.
         */
        public static BYTEPOSITIONDocument newInstance() {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BYTEPOSITIONDocument newInstance(XmlOptions options) {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Invalid XML text raises XmlException, and the cast assumes the loader returns an object
         * of this interface for the given type.
         */
        public static BYTEPOSITIONDocument parse(String xmlAsString) throws XmlException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BYTEPOSITIONDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Input read from a file, URL, InputStream or Reader may also fail with IOException, which
         * these overloads pass on.
         */
        public static BYTEPOSITIONDocument parse(File file) throws XmlException, IOException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BYTEPOSITIONDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BYTEPOSITIONDocument parse(URL u) throws XmlException, IOException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BYTEPOSITIONDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BYTEPOSITIONDocument parse(InputStream is) throws XmlException, IOException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BYTEPOSITIONDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BYTEPOSITIONDocument parse(Reader r) throws XmlException, IOException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BYTEPOSITIONDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader or DOM node is consumed without reading bytes here, so these overloads
         * declare only XmlException.
         */
        public static BYTEPOSITIONDocument parse(XMLStreamReader sr) throws XmlException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BYTEPOSITIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BYTEPOSITIONDocument parse(Node node) throws XmlException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BYTEPOSITIONDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated */
        public static BYTEPOSITIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated overloads work with the older XMLBeans XMLInputStream API and are
            // kept next to the StAX-based XMLStreamReader overloads.
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated */
        public static BYTEPOSITIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BYTEPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream wrapping the given one whose events are checked against this type
            // while being read, rather than building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor that keeps this holder of static methods from being instantiated.
         */
        private Factory() { }
    }
}
