/*
 * Maps the RELATIVELY-SCHEDULED-TIMING complex type to Java through XMLBeans. An instance holds a
 * list of DESC elements, a SCHEDULE-TABLE-NAME token, a POSITION-IN-TABLE short, a DELAY duration
 * and an optional MANUFACTURER-EXTENSION child. Each single-valued element has a plain accessor
 * pair and an x-prefixed pair that works on the schema-typed XmlToken, XmlShort or XmlDuration.
 * DELAY is an XML Schema duration held as a GDuration, so a lexical value such as PT0.5S stands
 * for half a second. The nested Factory resolves nothing itself; it hands the type field to the
 * context type loader.
 */
package lorretec.net.asam.xml.fbx;

import lorretec.net.asam.xml.DESCDocument;

import java.util.List;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * DESC children are addressed by position in document order, and the list, array and indexed
 * methods all see the same children. With three present, insertNewDESC(1) puts a new empty one at
 * index 1 and moves the former indexes 1 and 2 to 2 and 3; sizeOfDESCArray then returns 4. A later
 * removeDESC(0) shifts each remaining one down by one. POSITION-IN-TABLE is a Java short, so only
 * -32768 to 32767 fit, and a position of 40000 cannot be passed to setPOSITIONINTABLE. The
 * extension child is optional: isSetMANUFACTUREREXTENSION tells whether one is present before it
 * is read.
 */
@SuppressWarnings("javadoc")
public interface RELATIVELYSCHEDULEDTIMINGTYPE extends XmlObject
{

    /**
     * Loads the same named type system as PROTOCOLVERSIONDocument and PROTOCOLVERSIONTYPE and
     * resolves this complex type in it by handle. Every Factory method below relies on this single
     * lookup made when the interface is initialized.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RELATIVELYSCHEDULEDTIMINGTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle(
                    "relativelyscheduledtimingtypea782type");

    /**
     * Gets a List of "DESC" elements
     */
    List<DESCDocument.DESC> getDESCList();

    /**
     * Gets array of all "DESC" elements
     * @deprecated
     */
    @Deprecated
    DESCDocument.DESC[] getDESCArray();

    /**
     * Gets ith "DESC" element
     */
    DESCDocument.DESC getDESCArray(int i);

    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();

    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray(DESCDocument.DESC[] desc);

    /**
     * Sets ith "DESC" element
     */
    void setDESCArray(int i, DESCDocument.DESC desc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    DESCDocument.DESC insertNewDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    DESCDocument.DESC addNewDESC();

    /**
     * Removes the ith "DESC" element
     */
    void removeDESC(int i);

    /**
     * Gets the "SCHEDULE-TABLE-NAME" element
     */
    String getSCHEDULETABLENAME();

    /**
     * Gets (as xml) the "SCHEDULE-TABLE-NAME" element
     */
    XmlToken xgetSCHEDULETABLENAME();

    /**
     * Sets the "SCHEDULE-TABLE-NAME" element
     */
    void setSCHEDULETABLENAME(String scheduletablename);

    /**
     * Sets (as xml) the "SCHEDULE-TABLE-NAME" element
     */
    void xsetSCHEDULETABLENAME(XmlToken scheduletablename);

    /**
     * Gets the "POSITION-IN-TABLE" element
     */
    short getPOSITIONINTABLE();

    /**
     * Gets (as xml) the "POSITION-IN-TABLE" element
     */
    XmlShort xgetPOSITIONINTABLE();

    /**
     * Sets the "POSITION-IN-TABLE" element
     */
    void setPOSITIONINTABLE(short positionintable);

    /**
     * Sets (as xml) the "POSITION-IN-TABLE" element
     */
    void xsetPOSITIONINTABLE(XmlShort positionintable);

    /**
     * Gets the "DELAY" element
     */
    GDuration getDELAY();

    /**
     * Gets (as xml) the "DELAY" element
     */
    XmlDuration xgetDELAY();

    /**
     * Sets the "DELAY" element
     */
    void setDELAY(GDuration delay);

    /**
     * Sets (as xml) the "DELAY" element
     */
    void xsetDELAY(XmlDuration delay);

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an instance of this type with default options. None of its elements are set yet,
         * so the required ones still have to be filled in.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE newInstance()
        {
            // The cast holds because the loader builds the instance for
            // RELATIVELYSCHEDULEDTIMINGTYPE.type, the schema type bound to this interface.
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance(
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        /**
         * Forwards the caller's options in place of null; each options overload below does the
         * same for its own source.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE newInstance(final XmlOptions options)
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance(
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string as one XML document whose content is of this type. Malformed XML
            // ends in XmlException rather than a null result.
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final java.lang.String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final java.io.File file) throws XmlException,
                java.io.IOException
        {
            // Reading the file can fail with IOException, which stays apart from XmlException for
            // content that does not parse.
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(file,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final java.io.File file, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(file,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /**
         * Reads from the URL itself, with the same split between IOException and XmlException as
         * the file form.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final java.net.URL u) throws XmlException, java.io.IOException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(u,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final java.net.URL u, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(u,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /**
         * Parses from a byte stream; the Reader forms below take characters that are already
         * decoded.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(is,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final java.io.InputStream is, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(is,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(r,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final java.io.Reader r, final XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(r,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /**
         * The StAX reader and DOM node forms declare only XmlException, since they open no java.io
         * source.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(sr,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(sr,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final org.w3c.dom.Node node) throws XmlException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(node,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final org.w3c.dom.Node node, final XmlOptions options)
                throws XmlException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(node,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Deprecated XMLInputStream forms, kept next to the StAX overloads that read the same
            // kind of event stream.
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xis,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xis,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against this type as they are read;
            // no instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        // No constructor
        private Factory()
        {
        }

    }

}
