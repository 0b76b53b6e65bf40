package lorretec.net.asam.xml.fbx;

import lorretec.net.asam.xml.DESCDocument;

import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An element with several child elements and a repeating DESC list. DEBOUNCETIMERANGE has no isSet
 * or unset method, so callers cannot test for it or remove it. ACTIVECONDITION, SENDCONDITION,
 * FINALREPETITIONS and MANUFACTUREREXTENSION each have isSet and unset, so test them with isSet
 * before reading. FINALREPETITIONS is an unsigned short, 0 to 65535. It is read and written as an
 * int because a Java short stops at 32767. The int returned by getFINALREPETITIONS cannot show
 * that the element is absent; only isSetFINALREPETITIONS can.
 */
public interface EVENTCONTROLLEDTIMINGTYPE extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. Every Factory method passes this to
     * the loader so results come back as this type. The type system name and the handle must both
     * match the schema resources visible to this interface's class loader, or the type cannot be
     * resolved.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EVENTCONTROLLEDTIMINGTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
            .resolveHandle("eventcontrolledtimingtype2faatype");

    /**
     * Gets the DEBOUNCETIMERANGE element
     */
    TIMERANGETYPE getDEBOUNCETIMERANGE();

    /**
     * Sets the DEBOUNCETIMERANGE element
     */
    void setDEBOUNCETIMERANGE(TIMERANGETYPE debouncetimerange);

    /**
     * Appends and returns a new empty DEBOUNCETIMERANGE element
     */
    TIMERANGETYPE addNewDEBOUNCETIMERANGE();

    /**
     * Gets the ACTIVECONDITION element
     */
    ACTIVECONDITIONTYPE getACTIVECONDITION();

    /**
     * True if has ACTIVECONDITION element
     */
    boolean isSetACTIVECONDITION();

    /**
     * Sets the ACTIVECONDITION element
     */
    void setACTIVECONDITION(ACTIVECONDITIONTYPE activecondition);

    /**
     * Appends and returns a new empty ACTIVECONDITION element
     */
    ACTIVECONDITIONTYPE addNewACTIVECONDITION();

    /**
     * Unsets the ACTIVECONDITION element
     */
    void unsetACTIVECONDITION();

    /**
     * Gets the SENDCONDITION element
     */
    EXECUTECONDITIONTYPE getSENDCONDITION();

    /**
     * True if has SENDCONDITION element
     */
    boolean isSetSENDCONDITION();

    /**
     * Sets the SENDCONDITION element
     */
    void setSENDCONDITION(EXECUTECONDITIONTYPE sendcondition);

    /**
     * Appends and returns a new empty SENDCONDITION element
     */
    EXECUTECONDITIONTYPE addNewSENDCONDITION();

    /**
     * Unsets the SENDCONDITION element
     */
    void unsetSENDCONDITION();

    /**
     * Gets the FINALREPETITIONS element
     */
    int getFINALREPETITIONS();

    /**
     * Gets (as xml) the FINALREPETITIONS element
     */
    XmlUnsignedShort xgetFINALREPETITIONS();

    /**
     * True if has FINALREPETITIONS element
     */
    boolean isSetFINALREPETITIONS();

    /**
     * Sets the FINALREPETITIONS element
     */
    void setFINALREPETITIONS(int finalrepetitions);

    /**
     * Sets (as xml) the FINALREPETITIONS element
     */
    void xsetFINALREPETITIONS(XmlUnsignedShort finalrepetitions);

    /**
     * Unsets the FINALREPETITIONS element
     */
    void unsetFINALREPETITIONS();

    /**
     * Gets array of all DESC elements
     */
    @Deprecated
    DESCDocument.DESC[] getDESCArray();

    /**
     * Gets ith DESC element
     */
    DESCDocument.DESC getDESCArray(int i);

    /**
     * Returns number of DESC element
     */
    int sizeOfDESCArray();

    /**
     * Use this instead of the deprecated getDESCArray(). getDESCArray(int), setDESCArray(int, ...)
     * and removeDESC take indexes from 0 to sizeOfDESCArray() - 1. insertNewDESC(i) moves the
     * element at i and those after it one place later. For example, with two entries,
     * insertNewDESC(0) puts the new one at 0 and the old ones at 1 and 2.
     */
    List<DESCDocument.DESC> getDESCList();
    /**
     * Sets array of all DESC element
     */
    void setDESCArray(DESCDocument.DESC[] descs);

    /**
     * Sets ith DESC element
     */
    void setDESCArray(int i, DESCDocument.DESC desc);

    /**
     * Inserts and returns a new empty value (as xml) as the element of the array at the
     * position i
     */
    DESCDocument.DESC insertNewDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last element of the array
     */
    DESCDocument.DESC addNewDESC();

    /**
     * Removes the ith DESC element
     */
    void removeDESC(int i);

    /**
     * Gets the MANUFACTUREREXTENSION element
     */
    MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has MANUFACTUREREXTENSION element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the MANUFACTUREREXTENSION element
     */
    void setMANUFACTUREREXTENSION(MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty MANUFACTUREREXTENSION element
     */
    MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the MANUFACTUREREXTENSION element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static EVENTCONTROLLEDTIMINGTYPE newInstance()
        {
            // Creates an unattached instance with no child content. The null options mean library
            // defaults.
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance(
                    EVENTCONTROLLEDTIMINGTYPE.type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE newInstance(XmlOptions options)
        {
            // Same as newInstance(), but caller options replace the defaults.
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance(
                    EVENTCONTROLLEDTIMINGTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EVENTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Passing this interface's type makes the loader return an instance of it, which is
            // what makes the cast hold. Malformed input is reported as XmlException.
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EVENTCONTROLLEDTIMINGTYPE.type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException
        {
            // Same as the one-argument form, but caller-supplied options replace the defaults.
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EVENTCONTROLLEDTIMINGTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EVENTCONTROLLEDTIMINGTYPE parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            // Failures reading the file come back as IOException, kept apart from XML errors
            // reported as XmlException.
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(file,
                    EVENTCONTROLLEDTIMINGTYPE.type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(file,
                    EVENTCONTROLLEDTIMINGTYPE.type, options);
        }

        /**
         * @param u the URL to use for parsing
         */
        public static EVENTCONTROLLEDTIMINGTYPE parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            // The loader opens and reads the URL itself, so network failures also come back as
            // IOException.
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(u,
                    EVENTCONTROLLEDTIMINGTYPE.type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(u,
                    EVENTCONTROLLEDTIMINGTYPE.type, options);
        }

        /**
         * @param is the InputStream to read from
         */
        public static EVENTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(is,
                    EVENTCONTROLLEDTIMINGTYPE.type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(is,
                    EVENTCONTROLLEDTIMINGTYPE.type, options);
        }

        /**
         * @param r the Reader to read from
         */
        public static EVENTCONTROLLEDTIMINGTYPE parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(r,
                    EVENTCONTROLLEDTIMINGTYPE.type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(r,
                    EVENTCONTROLLEDTIMINGTYPE.type, options);
        }

        /**
         * @param sr the XMLStreamReader to read from
         */
        public static EVENTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Declares no IOException because the reader does its own I/O. Parsing begins at the
            // reader's current position.
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(sr,
                    EVENTCONTROLLEDTIMINGTYPE.type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(sr,
                    EVENTCONTROLLEDTIMINGTYPE.type, options);
        }

        /**
         * @param node the DOM tree from which to load an xml document
         */
        public static EVENTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node) throws XmlException
        {
            // Reads an existing DOM tree, so no I/O takes place and only XmlException can be
            // thrown.
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(node,
                    EVENTCONTROLLEDTIMINGTYPE.type, null);
        }

        public static EVENTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(node,
                    EVENTCONTROLLEDTIMINGTYPE.type, options);
        }

        /**
         * @param xis the XMLInputStream to read from
         * @deprecated {@link XMLInputStream} is deprecated in favor of {@link XMLStreamReader},
         * 'Streaming Stax API' support. parse(XMLStreamReader) and
         * newValidatingXMLStreamReader(XMLStreamReader) can be used instead.
         */
        @Deprecated
        public static EVENTCONTROLLEDTIMINGTYPE parse(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Kept for callers that still use XMLInputStream. New code should use the
            // XMLStreamReader form.
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xis,
                    EVENTCONTROLLEDTIMINGTYPE.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EVENTCONTROLLEDTIMINGTYPE parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (EVENTCONTROLLEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xis,
                    EVENTCONTROLLEDTIMINGTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in favor of {@link XMLStreamReader},
         * 'Streaming StAX API' support. parse(XMLStreamReader) and
         * newValidatingXMLStreamReader(XMLStreamReader) can be used instead.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type while they are read, instead
            // of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EVENTCONTROLLEDTIMINGTYPE.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EVENTCONTROLLEDTIMINGTYPE.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
