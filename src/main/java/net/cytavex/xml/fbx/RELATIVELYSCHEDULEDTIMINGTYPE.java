package net.cytavex.xml.fbx;

import lorretec.net.asam.xml.DESCDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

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
import org.w3c.dom.Node;

/**
 * Type describing the timing of relatively scheduled frames/PDUs.
 *
 * This is a complex type.
 */
public interface RELATIVELYSCHEDULEDTIMINGTYPE extends XmlObject {

    /**
     * Gets a List of "DESC" elements
     */
    List<DESCDocument.DESC> getDESCList();

    /**
     * Gets array of all "DESC" elements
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
    java.lang.String getSCHEDULETABLENAME();

    /**
     * Gets (as xml) the "SCHEDULE-TABLE-NAME" element
     */
    XmlToken xgetSCHEDULETABLENAME();

    /**
     * Sets the "SCHEDULE-TABLE-NAME" element
     */
    void setSCHEDULETABLENAME(java.lang.String scheduletablename);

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

    final class Factory {
        /**
         * Creates an empty instance. Only MANUFACTURER-EXTENSION has isSet and unset accessors;
         * SCHEDULE-TABLE-NAME, POSITION-IN-TABLE and DELAY have none, so a fresh instance lacks
         * elements the schema expects until they are set. Setters may be called in any order,
         * because the library keeps child elements in schema order.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE newInstance() {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance(
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        /**
         * Same as the no-argument form with caller options; null options mean library defaults.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE newInstance(XmlOptions options) {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance(
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /**
         * Private, so the class serves only as a holder for the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses the text and types its content as RELATIVELYSCHEDULEDTIMINGTYPE.
         * POSITION-IN-TABLE is read as an XmlShort, limited to -32768 through 32767. DELAY is an
         * xs:duration exposed as GDuration; for example, "PT0.005S" is 5 milliseconds.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(String xmlAsString)
                throws XmlException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        /**
         * Options passed here control parsing, for example validation or error collection; null
         * means defaults.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /**
         * IOException covers failures reading the file; XmlException covers failures in its
         * content, including values that do not fit the typed accessors.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(File file)
                throws XmlException, IOException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(file,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(file,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /**
         * Like the File form, but the content is fetched from the URL, so failures to open or read
         * it surface as IOException.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(URL u)
                throws XmlException, IOException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(u,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(u,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /**
         * After parsing, DESC elements are addressed by zero-based index. With three DESC
         * elements, insertNewDESC(1) moves the former index 1 to index 2, and removeDESC(0) moves
         * every later one down by one, so indices held across such calls go stale.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(InputStream is)
                throws XmlException, IOException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(is,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(is,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /**
         * The reader already supplies characters, so any encoding declared in the XML text does
         * not change how it is read.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(Reader r)
                throws XmlException, IOException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(r,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(r,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /**
         * Builds the value from the StAX reader's events; no resource is opened here, so only
         * XmlException is declared.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(XMLStreamReader sr)
                throws XmlException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(sr,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(sr,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /**
         * Types the content of an existing DOM node as this complex type; elements that do not fit
         * its content model make the parse fail with XmlException.
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(Node node)
                throws XmlException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(node,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(Node node, XmlOptions options)
                throws XmlException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(node,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept only for callers of the deprecated XMLInputStream API; new code should use the
            // XMLStreamReader forms.
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xis,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xis,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks events against this type as they are read, rather than
            // a typed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, null);
        }

        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    RELATIVELYSCHEDULEDTIMINGTYPE.type, options);
        }
    }

    /*
    * Type Id for this schema type.
    */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            RELATIVELYSCHEDULEDTIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
            .resolveHandle("relativelyscheduledtimingtypeaa8ftype");
}
