/*
 * Binds a subframe element to Java through Apache XmlBeans. It adds an unsigned 64-bit SWITCHCODE
 * and two optional children, MULTIPLEXERS and MANUFACTUREREXTENSION, on top of what
 * NAMEDELEMENTTYPE already offers. No class in this file implements the interface. Instead, the
 * nested Factory passes the shared type constant to the context type loader, which returns a
 * schema-backed instance, either empty or filled from parsed XML. Callers then read and edit
 * children through the accessor methods.
 */
package lorretec.net.asam.xml.fbx;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedLong;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SUBFRAMETYPE extends NAMEDELEMENTTYPE{
    /**
     * The schema type is looked up once, when the interface is initialized, in the compiled type
     * system found through this interface's class loader. The handle string selects this type
     * within that system. Every Factory method passes this constant on, so it decides what type a
     * created or parsed object has.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    SUBFRAMETYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                    resolveHandle("subframetypedd20type");

    /**
     * Returns a BigInteger because xs:unsignedLong runs from 0 to 18446744073709551615, beyond a
     * signed long's maximum of 9223372036854775807. A code such as 10000000000000000000 fits here
     * but would overflow a long.
     */
    BigInteger getSWITCHCODE();

    /**
     * Returns the same value as a schema-typed XmlUnsignedLong wrapper rather than as a converted
     * Java number.
     */
    XmlUnsignedLong xgetSWITCHCODE();

    /**
     * SWITCHCODE has no isSet or unset method, so this interface can replace it but not remove it.
     * xsetSWITCHCODE takes an already typed value instead.
     */
    void setSWITCHCODE(BigInteger switchCode);

    void xsetSWITCHCODE(XmlUnsignedLong switchCode);

    /**
     * MULTIPLEXERS is optional. Call isSetMULTIPLEXERS to learn whether it is present before
     * relying on what this getter returns, and call unsetMULTIPLEXERS to remove it.
     */
    MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS();

    boolean isSetMULTIPLEXERS();

    void setMULTIPLEXERS(MULTIPLEXERSDocument.MULTIPLEXERS multiplexers);

    /**
     * Creates an empty MULTIPLEXERS child under this element and returns it for filling in.
     * setMULTIPLEXERS takes a value built elsewhere instead.
     */
    MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS();

    void unsetMULTIPLEXERS();

    /**
     * The manufacturer extension follows the same optional-child pattern: query it with isSet,
     * create it in place with addNew, and remove it with unset.
     */
    MANUFACTURERSUBFRAMEEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(MANUFACTURERSUBFRAMEEXTENSION extension);

    MANUFACTURERSUBFRAMEEXTENSION addNewMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    /**
     * Static ways to obtain SUBFRAMETYPE objects. Each method forwards to the context type loader
     * with this interface's schema type and casts the result back.
     */
    public static final class Factory {
        public static SUBFRAMETYPE newInstance() {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().newInstance(SUBFRAMETYPE.type, (XmlOptions) null);
        }

        public static SUBFRAMETYPE newInstance(XmlOptions options) {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().newInstance(SUBFRAMETYPE.type, options);
        }

        /**
         * Each parse overload reads from a different source. One-argument forms pass null options
         * so the loader's defaults apply, and two-argument forms let callers tune parsing.
         * Malformed input ends in XmlException.
         */
        public static SUBFRAMETYPE parse(String xmlAsString) throws XmlException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUBFRAMETYPE.type, (XmlOptions) null);
        }

        public static SUBFRAMETYPE parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, SUBFRAMETYPE.type, options);
        }

        public static SUBFRAMETYPE parse(File file) throws XmlException, IOException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(file, SUBFRAMETYPE.type, (XmlOptions) null);
        }

        public static SUBFRAMETYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(file, SUBFRAMETYPE.type, options);
        }

        public static SUBFRAMETYPE parse(URL u) throws XmlException, IOException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(u, SUBFRAMETYPE.type, (XmlOptions) null);
        }

        public static SUBFRAMETYPE parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(u, SUBFRAMETYPE.type, options);
        }

        public static SUBFRAMETYPE parse(InputStream is) throws XmlException, IOException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(is, SUBFRAMETYPE.type, (XmlOptions) null);
        }

        public static SUBFRAMETYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(is, SUBFRAMETYPE.type, options);
        }

        public static SUBFRAMETYPE parse(Reader r) throws XmlException, IOException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(r, SUBFRAMETYPE.type, (XmlOptions) null);
        }

        public static SUBFRAMETYPE parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(r, SUBFRAMETYPE.type, options);
        }

        /**
         * The StAX reader and DOM Node forms take input that was opened or built elsewhere, so
         * they declare no IOException.
         */
        public static SUBFRAMETYPE parse(XMLStreamReader sr) throws XmlException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(sr, SUBFRAMETYPE.type, (XmlOptions) null);
        }

        public static SUBFRAMETYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(sr, SUBFRAMETYPE.type, options);
        }

        public static SUBFRAMETYPE parse(Node node) throws XmlException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(node, SUBFRAMETYPE.type, (XmlOptions) null);
        }

        public static SUBFRAMETYPE parse(Node node, XmlOptions options) throws XmlException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(node, SUBFRAMETYPE.type, options);
        }

        /**
         * These overloads use the deprecated XmlBeans XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static SUBFRAMETYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(xis, SUBFRAMETYPE.type, (XmlOptions) null);
        }

        @Deprecated
        public static SUBFRAMETYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SUBFRAMETYPE) XmlBeans.getContextTypeLoader().parse(xis, SUBFRAMETYPE.type, options);
        }

        /**
         * Wraps the stream so that the events read from it are checked against this schema type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SUBFRAMETYPE.type, (XmlOptions) null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SUBFRAMETYPE.type, options);
        }

        private Factory() {
        }
    }
}
