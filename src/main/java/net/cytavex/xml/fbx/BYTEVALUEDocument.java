/*
 * Gives typed access to an XML document holding one BYTEVALUE element whose content is an unsigned
 * 16-bit number, readable as an int or as a typed object. Unlike a plain xs:unsignedShort element,
 * this element has its own schema type, the nested BYTEVALUE interface extending XmlUnsignedShort,
 * which xgetBYTEVALUE returns and xsetBYTEVALUE requires. Typed element values are built through
 * BYTEVALUE.Factory, while whole documents are created or parsed through the outer Factory. Each
 * factory passes its own type constant to the context type loader.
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

public interface BYTEVALUEDocument extends XmlObject 
{
    /**
     * This is the document type, resolved at initialization from the named type system loaded
     * through this interface's class loader; the outer Factory uses it, while BYTEVALUE.Factory
     * uses the element type declared further down.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BYTEVALUEDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("bytevalue2d3cdoctype");

    /**
     * An int is used because the content ranges over 0 to 65535, beyond a Java short's maximum of
     * 32767, so for example 60000 reads back as 60000.
     */
    public int getBYTEVALUE();

    /**
     * Returns the element's own value type instead of a plain XmlUnsignedShort, so the result
     * carries that specific schema type.
     */
    public BYTEVALUEDocument.BYTEVALUE xgetBYTEVALUE();

    /**
     * The int parameter also admits values outside 0 to 65535, such as -1 or 100000, so callers
     * are to keep within the unsigned 16-bit range.
     */
    public void setBYTEVALUE(int byteValue);

    /**
     * Requires the element's own type, so a value must come from BYTEVALUE.Factory or from
     * xgetBYTEVALUE of another document; a bare XmlUnsignedShort does not match this signature.
     */
    public void xsetBYTEVALUE(BYTEVALUEDocument.BYTEVALUE byteValue);

    /**
     * The schema type of the BYTEVALUE element's content, a subtype of the unsigned-short XML
     * type.
     */
    public static interface BYTEVALUE extends XmlUnsignedShort {
        /**
         * Written without modifiers but, as an interface field, it is still public static final.
         * It shadows the outer type inside BYTEVALUE, so BYTEVALUE.Factory works with this element
         * type, resolved from the same type system under a different handle.
         */
        SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(BYTEVALUEDocument.BYTEVALUE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("bytevaluebc24elemtype");

        public static final class Factory {
            /**
             * Converts a Java object into an immutable value of the element type via
             * SchemaType.newValue, ready to pass to xsetBYTEVALUE.
             */
            public static BYTEVALUEDocument.BYTEVALUE newValue(Object obj) {
                return (BYTEVALUEDocument.BYTEVALUE) type.newValue(obj);
            }

            /**
             * Creates a new, empty instance of the element type rather than a document, because
             * type here refers to the nested constant.
             */
            public static BYTEVALUEDocument.BYTEVALUE newInstance() {
                return (BYTEVALUEDocument.BYTEVALUE) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static BYTEVALUEDocument.BYTEVALUE newInstance(XmlOptions options) {
                return (BYTEVALUEDocument.BYTEVALUE) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private so that this factory of static methods cannot be instantiated.
             */
            private Factory() { }
        }
    }

    /**
     * Document-level factory, where each overload pair differs only in XmlOptions and the shorter
     * form passes null for the loader's default options.
     */
    public static final class Factory {
        public static BYTEVALUEDocument newInstance() {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static BYTEVALUEDocument newInstance(XmlOptions options) {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed input raises XmlException, and the cast relies on the loader returning an
         * object of this document interface.
         */
        public static BYTEVALUEDocument parse(String xmlAsString) throws XmlException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static BYTEVALUEDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static BYTEVALUEDocument parse(File file) throws XmlException, IOException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static BYTEVALUEDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static BYTEVALUEDocument parse(URL u) throws XmlException, IOException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static BYTEVALUEDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reading from a file, URL, byte stream or character stream may also fail with
         * IOException.
         */
        public static BYTEVALUEDocument parse(InputStream is) throws XmlException, IOException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static BYTEVALUEDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static BYTEVALUEDocument parse(Reader r) throws XmlException, IOException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static BYTEVALUEDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static BYTEVALUEDocument parse(XMLStreamReader sr) throws XmlException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static BYTEVALUEDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * DOM and StAX sources declare only XmlException, since no raw input is read by these
         * overloads.
         */
        public static BYTEVALUEDocument parse(Node node) throws XmlException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static BYTEVALUEDocument parse(Node node, XmlOptions options) throws XmlException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated */
        public static BYTEVALUEDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // These deprecated overloads accept the older XMLBeans XMLInputStream, while the
            // XMLStreamReader overloads handle StAX input.
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated */
        public static BYTEVALUEDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (BYTEVALUEDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the given stream so that its events are validated against the document type
            // while they are read, without producing a document.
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
