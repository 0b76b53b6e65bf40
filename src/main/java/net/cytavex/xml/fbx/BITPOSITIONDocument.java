/*
 * Gives typed access to an XML document whose content is one BITPOSITION value of schema type
 * xs:unsignedShort, which can be read and written either as a Java int or as an XmlUnsignedShort.
 * Instances come from the nested Factory, where newInstance makes an empty one and the parse
 * overloads read one from text, files, URLs, streams, readers, StAX readers or DOM nodes. Every
 * Factory method hands the shared type constant and optional XmlOptions to the thread's context
 * type loader, so all instances are bound to that one schema type.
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

public interface BITPOSITIONDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and resolving the handle in it; every Factory method passes
     * this constant, so all of them create and accept the same type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BITPOSITIONDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("bitpositionc21fdoctype");

    /**
     * An int holds the whole xs:unsignedShort range of 0 to 65535, which a Java short could not:
     * 40000 would overflow short's maximum of 32767.
     */
    public int getBITPOSITION();

    /**
     * Returns the value as a schema-typed XmlUnsignedShort rather than a plain int, for callers
     * that need the XML object itself.
     */
    public XmlUnsignedShort xgetBITPOSITION();

    /**
     * The int parameter also admits values outside 0 to 65535, such as -1 or 70000, so callers are
     * to keep within the schema range.
     */
    public void setBITPOSITION(int value);

    /**
     * Sets the value from a typed object, the counterpart of xgetBITPOSITION when moving a value
     * between documents without converting to int.
     */
    public void xsetBITPOSITION(XmlUnsignedShort value);

    /**
     * Each overload pair differs only in XmlOptions, and the shorter form passes null, which
     * leaves the loader on its default options.
     */
    public static final class Factory {
        public static BITPOSITIONDocument newInstance() {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BITPOSITIONDocument newInstance(XmlOptions options) {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text raises XmlException, and the cast relies on the loader returning an
         * object of this interface for the given type.
         */
        public static BITPOSITIONDocument parse(String xmlAsString) throws XmlException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BITPOSITIONDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Besides XmlException, sources read from disk, network or a stream can fail with
         * IOException.
         */
        public static BITPOSITIONDocument parse(File file) throws XmlException, IOException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BITPOSITIONDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BITPOSITIONDocument parse(URL u) throws XmlException, IOException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BITPOSITIONDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static BITPOSITIONDocument parse(InputStream is) throws XmlException, IOException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BITPOSITIONDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BITPOSITIONDocument parse(Reader r) throws XmlException, IOException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BITPOSITIONDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BITPOSITIONDocument parse(XMLStreamReader sr) throws XmlException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BITPOSITIONDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static BITPOSITIONDocument parse(Node node) throws XmlException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BITPOSITIONDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated */
        public static BITPOSITIONDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated overloads use the older XMLBeans XMLInputStream API, whereas the
            // XMLStreamReader overloads take StAX input.
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated */
        public static BITPOSITIONDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BITPOSITIONDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper stream whose events are validated against this type as they are
            // read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() { }
    }
}
