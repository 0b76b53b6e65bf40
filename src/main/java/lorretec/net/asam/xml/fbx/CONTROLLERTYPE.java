package lorretec.net.asam.xml.fbx;

import lorretec.net.asam.xml.FULLSTRING;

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

/**
 * Schema-typed view of a controller element. On top of the inherited named-element members it adds
 * the VENDORNAME, CHIPNAME, TERMINATION-IMPEDANCE and TRANSCEIVER attributes and an optional
 * MANUFACTURER-EXTENSION child. Each attribute has a plain getter and setter, plus an x-prefixed
 * pair that works on the schema type so the value can be validated. TERMINATION-IMPEDANCE is an
 * xs:unsignedLong, so it comes back as a BigInteger. Its range of 0 to 18446744073709551615 goes
 * past Long.MAX_VALUE, which is 9223372036854775807. All of these members are optional, so call
 * isSet before relying on a getter's result.
 */
public interface CONTROLLERTYPE extends NAMEDELEMENTTYPE
{
    /**
     * Resolved once, when the interface is first initialised, from the type system that this
     * interface's own class loader finds. The handle must name an entry in that type system. Every
     * factory method passes this constant, so new and parsed objects both carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CONTROLLERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("controllertype1232type");

    /**
     * This is the only way to create or parse instances, because an interface cannot be
     * instantiated directly.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader. That loader
         * need not be the one used to resolve type.
         */
        public static CONTROLLERTYPE newInstance()
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().newInstance(CONTROLLERTYPE.type, null);
        }

        public static CONTROLLERTYPE newInstance(XmlOptions options)
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().newInstance(CONTROLLERTYPE.type, options);
        }

        /**
         * Each parse overload reads a whole document and casts its root to this interface.
         * Malformed input raises XmlException. The one-argument forms pass null options, which
         * means the library defaults.
         */
        public static CONTROLLERTYPE parse(String xmlAsString) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CONTROLLERTYPE.type, null);
        }

        public static CONTROLLERTYPE parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CONTROLLERTYPE.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while reading the
         * source.
         */
        public static CONTROLLERTYPE parse(File file) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(file, CONTROLLERTYPE.type, null);
        }

        public static CONTROLLERTYPE parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(file, CONTROLLERTYPE.type, options);
        }

        public static CONTROLLERTYPE parse(URL u) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(u, CONTROLLERTYPE.type, null);
        }

        public static CONTROLLERTYPE parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(u, CONTROLLERTYPE.type, options);
        }

        public static CONTROLLERTYPE parse(InputStream is) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(is, CONTROLLERTYPE.type, null);
        }

        public static CONTROLLERTYPE parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(is, CONTROLLERTYPE.type, options);
        }

        public static CONTROLLERTYPE parse(Reader r) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(r, CONTROLLERTYPE.type, null);
        }

        public static CONTROLLERTYPE parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(r, CONTROLLERTYPE.type, options);
        }

        public static CONTROLLERTYPE parse(XMLStreamReader sr) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(sr, CONTROLLERTYPE.type, null);
        }

        public static CONTROLLERTYPE parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(sr, CONTROLLERTYPE.type, options);
        }

        /**
         * Takes an existing DOM node instead of raw text, so no character decoding happens here.
         */
        public static CONTROLLERTYPE parse(Node node) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(node, CONTROLLERTYPE.type, null);
        }

        public static CONTROLLERTYPE parse(Node node, XmlOptions options) throws XmlException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(node, CONTROLLERTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CONTROLLERTYPE parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(xis, CONTROLLERTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static CONTROLLERTYPE parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CONTROLLERTYPE) XmlBeans.getContextTypeLoader().parse(xis, CONTROLLERTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that each event is validated against type as it is read. It is
            // kept only for callers of the deprecated stream API.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONTROLLERTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CONTROLLERTYPE.type, options);
        }

        /**
         * Private, so the class only ever holds static methods.
         */
        private Factory()
        { // No instance of this class allowed
        }
    }

    /**
     * Returns the value of the VENDORNAME attribute.
     * @return the value of VENDORNAME attribute.
     */
    java.lang.String getVENDORNAME();

    /**
     * Returns the VENDORNAME attribute as a FULLSTRING object.
     * @return the VENDORNAME attribute as a FULLSTRING object.
     */
    FULLSTRING xgetVENDORNAME();

    /**
     * Returns true if the VENDORNAME attribute is set.
     * @return true if the VENDORNAME attribute is set.
     */
    boolean isSetVENDORNAME();

    /**
     * Sets the VENDORNAME attribute to the given String value.
     * @param VENDORNAME new value
     */
    void setVENDORNAME(java.lang.String VENDORNAME);

    /**
     * Sets (as xml) the VENDORNAME attribute to the given FULLSTRING value.
     * @param VENDORNAME new value.
     */
    void xsetVENDORNAME(FULLSTRING VENDORNAME);

    /**
     * Unsets the VENDORNAME attribute.
     */
    void unsetVENDORNAME();

    /**
     * Returns the value of the CHIPNAME attribute.
     * @return the value of CHIPNAME attribute.
     */
    java.lang.String getCHIPNAME();

    /**
     * Returns the CHIPNAME attribute as a FULLSTRING object.
     * @return the CHIPNAME attribute as a FULLSTRING object.
     */
    FULLSTRING xgetCHIPNAME();

    /**
     * Returns true if the CHIPNAME attribute is set.
     * @return true if the CHIPNAME attribute is set.
     */
    boolean isSetCHIPNAME();

    /**
     * Sets the CHIPNAME attribute to the given String value.
     * @param CHIPNAME new value
     */
    void setCHIPNAME(java.lang.String CHIPNAME);

    /**
     * Sets (as xml) the CHIPNAME attribute to the given FULLSTRING value.
     * @param CHIPNAME new value.
     */
    void xsetCHIPNAME(FULLSTRING CHIPNAME);

    /**
     * Unsets the CHIPNAME attribute.
     */
    void unsetCHIPNAME();

    /**
     * Returns the value of the TERMINATION-IMPEDANCE attribute.
     * @return the value of TERMINATION-IMPEDANCE attribute.
     */
    BigInteger getTERMINATIONIMPEDANCE();

    /**
     * Returns the TERMINATION-IMPEDANCE attribute as a XmlUnsignedLong object.
     * @return the TERMINATION-IMPEDANCE attribute as a XmlUnsignedLong object.
     */
    XmlUnsignedLong xgetTERMINATIONIMPEDANCE();

    /**
     * Returns true if the TERMINATION-IMPEDANCE attribute is set.
     * @return true if the TERMINATION-IMPEDANCE attribute is set.
     */
    boolean isSetTERMINATIONIMPEDANCE();

    /**
     * Sets the TERMINATION-IMPEDANCE attribute to the given BigInteger value.
     * @param TERMINATIONIMPEDANCE new value
     */
    void setTERMINATIONIMPEDANCE(BigInteger TERMINATIONIMPEDANCE);

    /**
     * Sets (as xml) the TERMINATION-IMPEDANCE attribute to the given XmlUnsignedLong value.
     * @param TERMINATIONIMPEDANCE new value.
     */
    void xsetTERMINATIONIMPEDANCE(XmlUnsignedLong TERMINATIONIMPEDANCE);

    /**
     * Unsets the TERMINATION-IMPEDANCE attribute.
     */
    void unsetTERMINATIONIMPEDANCE();

    /**
     * Returns the value of the TRANSCEIVER attribute.
     * @return the value of TRANSCEIVER attribute.
     */
    java.lang.String getTRANSCEIVER();

    /**
     * Returns the TRANSCEIVER attribute as a TRANSCEIVERTYPE object.
     * @return the TRANSCEIVER attribute as a TRANSCEIVERTYPE object.
     */
    TRANSCEIVERTYPE xgetTRANSCEIVER();

    /**
     * Returns true if the TRANSCEIVER attribute is set.
     * @return true if the TRANSCEIVER attribute is set.
     */
    boolean isSetTRANSCEIVER();

    /**
     * Sets the TRANSCEIVER attribute to the given String value.
     * @param TRANSCEIVER new value
     */
    void setTRANSCEIVER(java.lang.String TRANSCEIVER);

    /**
     * Sets (as xml) the TRANSCEIVER attribute to the given TRANSCEIVERTYPE value.
     * @param TRANSCEIVER new value.
     */
    void xsetTRANSCEIVER(TRANSCEIVERTYPE TRANSCEIVER);

    /**
     * Unsets the TRANSCEIVER attribute.
     */
    void unsetTRANSCEIVER();

    /**
     * Returns the MANUFACTURER-EXTENSION element.
     * @return a MANUFACTURER-EXTENSION object.
     */
    MANUFACTURERCONTROLLEREXTENSION getMANUFACTUREREXTENSION();

    /**
     * Returns true if the MANUFACTURER-EXTENSION element is set.
     * @return true if the MANUFACTURER-EXTENSION element is set.
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the MANUFACTURER-EXTENSION element.
     * @param MANUFACTUREREXTENSION new value.
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERCONTROLLEREXTENSION MANUFACTUREREXTENSION);

    /**
     * Inserts and returns a new MANUFACTURER-EXTENSION element.
     * @return a new MANUFACTURER-EXTENSION object.
     */
    MANUFACTURERCONTROLLEREXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Deletes the MANUFACTURER-EXTENSION element.
     */
    void unsetMANUFACTUREREXTENSION();

}
