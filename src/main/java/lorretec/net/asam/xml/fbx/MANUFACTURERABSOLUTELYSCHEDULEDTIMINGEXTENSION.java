/*
 * Binds a schema type that extends MANUFACTURERABSTRACTEXTENSION with two numeric values,
 * PDUPOSITION and UPDATEBITPOSITION, plus an optional nested MANUFACTURER-EXTENSION element. Each
 * numeric value has a get/set pair working on Java primitives and an xget/xset pair working on
 * schema-typed objects. The nested element is handled through isSet, addNew and unset. Factory
 * creates or parses instances by passing the type handle to the context type loader. That handle
 * is resolved from the same named type system that ISDYNAMICFRAMEDocument uses. Because the
 * interface extends MANUFACTURERABSTRACTEXTENSION, an instance can be used wherever that base type
 * is expected.
 */
package lorretec.net.asam.xml.fbx;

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
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Resolved once at interface initialisation through this interface's class loader. The handle
     * names this concrete type, so Factory builds and parses it rather than the base type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("manufacturerabsolutelyscheduledtimingextension6fe2type");

    /**
     * Returned as an int because the schema type is an unsigned short, ranging from 0 to 65535,
     * and Java's short tops out at 32767. For example, 40000 fits here but would wrap to -25536 if
     * held in a short.
     */
    int getPDUPOSITION();

    /**
     * Returns the value as an XmlUnsignedShort, which carries the schema's unsigned short typing
     * alongside the number.
     */
    XmlUnsignedShort xgetPDUPOSITION();

    /**
     * The int parameter type itself allows values outside 0 to 65535. Callers should stay inside
     * that range so the document remains valid as XmlUnsignedShort.
     */
    void setPDUPOSITION(int i);

    void xsetPDUPOSITION(XmlUnsignedShort xmlUnsignedShort);

    /**
     * Held as a Java short. The range that is actually allowed comes from the nested
     * UPDATEBITPOSITIONDocument.UPDATEBITPOSITION type, not from the limits of short itself.
     */
    short getUPDATEBITPOSITION();

    /**
     * Returns the value as that nested schema type, so its own restrictions apply when the
     * document is validated.
     */
    UPDATEBITPOSITIONDocument.UPDATEBITPOSITION xgetUPDATEBITPOSITION();

    void setUPDATEBITPOSITION(short s);

    void xsetUPDATEBITPOSITION(UPDATEBITPOSITIONDocument.UPDATEBITPOSITION uPDATEBITPOSITION);

    /**
     * Returns the nested optional element. Check isSetMANUFACTUREREXTENSION first, because
     * XmlBeans returns null here when the element is absent.
     */
    MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION mANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION);

    /**
     * Adds a new, empty nested element and returns it, so the caller can fill it in place instead
     * of building a separate object and then setting it.
     */
    MANUFACTURERABSOLUTELYSCHEDULEDTIMINGFBXPLSEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Removes the nested element, after which isSetMANUFACTUREREXTENSION reports false.
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * Every overload casts the type loader's result to this interface, and overloads without an
     * options argument pass null to get the library defaults.
     */
    public static final class Factory {
        /**
         * Creates an instance that has no PDUPOSITION, UPDATEBITPOSITION or nested extension yet.
         * The caller fills these in before serialising.
         */
        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION newInstance() {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
        }

        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION newInstance(final XmlOptions options) {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
        }

        /**
         * Parses the whole string against this type. Malformed XML is reported as XmlException.
         */
        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final String xmlAsString) throws XmlException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
        }

        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final String xmlAsString, final XmlOptions options) throws XmlException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xmlAsString, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an external source, so they
         * also declare IOException.
         */
        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final File file) throws XmlException, IOException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
        }

        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(file, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
        }

        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final URL u) throws XmlException, IOException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
        }

        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final URL u, final XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(u, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
        }

        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final InputStream is) throws XmlException, IOException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
        }

        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(is, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
        }

        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final Reader r) throws XmlException, IOException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
        }

        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(r, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
        }

        /**
         * The StAX reader and DOM node overloads read from input that is already available and
         * declare only XmlException.
         */
        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final XMLStreamReader sr) throws XmlException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
        }

        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(sr, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
        }

        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final Node node) throws XmlException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
        }

        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final Node node, final XmlOptions options) throws XmlException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(node, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
        }

        /**
         * The XMLInputStream overloads belong to the deprecated XmlBeans streaming API and can
         * also throw its XMLStreamException.
         */
        @Deprecated
        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
        }

        @Deprecated
        public static MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) XmlBeans.getContextTypeLoader().parse(xis, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this type as it passes through,
         * instead of being parsed into an object.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options
        ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
