package net.cytavex.xml.fbx1;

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
 * An XML RELATIVELYSCHEDULEDTIMINGTYPE.
 *
 * This is a complex type.
 */
public interface RELATIVELYSCHEDULEDTIMINGTYPE extends XmlObject
{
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
    void setDESCArray(DESCDocument.DESC[] descArray);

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
     * Gets the schedule table name element
     */
    String getSCHEDULETABLENAME();

    /**
     * Gets (as xml) the schedule table name element
     */
    XmlToken xgetSCHEDULETABLENAME();

    /**
     * Sets the schedule table name element
     */
    void setSCHEDULETABLENAME(String scheduletableName);

    /**
     * Sets (as xml) the schedule table name element
     */
    void xsetSCHEDULETABLENAME(XmlToken scheduletableName);

    /**
     * Gets the position in table element
     */
    short getPOSITIONINTABLE();

    /**
     * Gets (as xml) the position in table element
     */
    XmlShort xgetPOSITIONINTABLE();

    /**
     * Sets the position in table element
     */
    void setPOSITIONINTABLE(short positionintable);

    /**
     * Sets (as xml) the position in table element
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
     * Gets the manufacturer extension element
     */
    MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has manufacturer extension element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the manufacturer extension element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION manufacturerextension);

    /**
     * Adds and returns a new empty manufacturer extension element
     */
    MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the manufacturer extension element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Private so the factory is never instantiated.
         */
        private Factory()
        {
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE newInstance()
        {
            // Null options means library defaults.
            return Factory.newInstance(null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE newInstance(XmlOptions options)
        {
            // A new instance starts empty. The schedule table name, position in table and delay
            // have no isSet or unset methods, unlike the manufacturer extension, so they are the
            // required children. The instance stays incomplete until all three are set.
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(String xmlAsString)
            throws XmlException
        {
            // Same as the two-argument form with default options.
            return Factory.parse(xmlAsString, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // Position in table is read as an XmlShort, so only values from -32768 to 32767 fit
            // it. DELAY is read as an XmlDuration and maps to GDuration. DESC elements keep their
            // document order, and that order is what the index methods count from.
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(File file)
            throws XmlException, IOException
        {
            // Same as the File form with default options.
            return Factory.parse(file, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            // Read failures raise IOException; invalid content raises XmlException.
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(URL url)
            throws XmlException, IOException
        {
            return Factory.parse(url, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(URL url, XmlOptions options)
            throws XmlException, IOException
        {
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(InputStream inputStream)
            throws XmlException, IOException
        {
            return Factory.parse(inputStream, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(InputStream inputStream, XmlOptions options)
            throws XmlException, IOException
        {
            // Raw bytes are passed on, so the encoding comes from the XML declaration or the
            // parser's detection.
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(Reader reader)
            throws XmlException, IOException
        {
            return Factory.parse(reader, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(Reader reader, XmlOptions options)
            throws XmlException, IOException
        {
            // Characters are already decoded, so the declared encoding has no effect on reading.
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(XMLStreamReader xmlStreamReader)
            throws XmlException
        {
            return Factory.parse(xmlStreamReader, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(XMLStreamReader xmlStreamReader, XmlOptions options)
            throws XmlException
        {
            // Works from StAX events, so only XmlException is declared.
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(Node node)
            throws XmlException
        {
            return Factory.parse(node, null);
        }

        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(Node node, XmlOptions options)
            throws XmlException
        {
            // Starts from a parsed DOM node, so no IOException is declared.
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        @Deprecated
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return Factory.parse(xmlInputStream, null);
        }

        @Deprecated
        public static RELATIVELYSCHEDULEDTIMINGTYPE parse(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // Deprecated. New callers should use the XMLStreamReader overloads.
            return (RELATIVELYSCHEDULEDTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
            throws XmlException, XMLStreamException
        {
            return Factory.newValidatingXMLInputStream(xmlInputStream, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            // The wrapper checks the stream against `type`, so problems show up while the returned
            // stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }
    }

    /**
     * Resolved from the same type system as the protocol version types, through this interface's
     * class loader. It is set on first initialization of the interface, which the first Factory
     * call triggers.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RELATIVELYSCHEDULEDTIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("relativelyscheduledtimingtype2334type");
}
