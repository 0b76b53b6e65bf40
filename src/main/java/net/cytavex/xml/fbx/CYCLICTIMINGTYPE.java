package net.cytavex.xml.fbx;

import lorretec.net.asam.xml.DESCDocument;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedShort;
import org.w3c.dom.Node;

/**
 * Typed view of a cyclic timing element. REPEATING-TIME-RANGE has only get, set and addNew, with
 * no isSet or unset, so it is the one single child here that is not meant to be absent. Every
 * other single child is optional and should be checked with its isSet method before its value is
 * relied on. FINAL-REPETITIONS is read and written as an int but its typed form is an unsigned
 * short, so only values from 0 to 65535 give a document that validates against this type. DESC is
 * repeated: the list, array and indexed accessors all see the same zero-based sequence.
 * insertNewDESC(i) moves the elements at i and after up by one, and removeDESC(i) moves them down
 * by one.
 */
public interface CYCLICTIMINGTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * on the class loader that loaded this interface, and then the handle is resolved within it.
     * Both names must match the compiled schema that ships with these classes. If the lookup
     * throws, the interface fails to initialize, and every later use of it fails as well, the
     * Factory included. All Factory methods below pass this value, so whatever they create or
     * parse is bound to this schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CYCLICTIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("cyclictimingtypec32ftype");

    /**
     * Gets the "REPEATING-TIME-RANGE" element.
     *
     * @return the get the "REPEATING-TIME-RANGE" element
     */
    TIMERANGETYPE getREPEATINGTIMERANGE();

    /**
     * Sets the "REPEATING-TIME-RANGE" element.
     *
     * @param repeatingTimeRange the repeating time range
     */
    void setREPEATINGTIMERANGE(TIMERANGETYPE repeatingTimeRange);

    /**
     * Appends and returns a new empty "REPEATING-TIME-RANGE" element.
     *
     * @return the time range type
     */
    TIMERANGETYPE addNewREPEATINGTIMERANGE();

    /**
     * Gets the "STARTING-TIME-RANGE" element.
     *
     * @return the get the "STARTING-TIME-RANGE" element
     */
    TIMERANGETYPE getSTARTINGTIMERANGE();

    /**
     * Tells if the "STARTING-TIME-RANGE" element exists.
     *
     * @return true, if the element is set
     */
    boolean isSetSTARTINGTIMERANGE();

    /**
     * Sets the "STARTING-TIME-RANGE" element.
     *
     * @param startingTimeRange the starting time range
     */
    void setSTARTINGTIMERANGE(TIMERANGETYPE startingTimeRange);

    /**
     * Appends and returns a new empty "STARTING-TIME-RANGE" element.
     *
     * @return the time range type
     */
    TIMERANGETYPE addNewSTARTINGTIMERANGE();

    /**
     * Unsets the "STARTING-TIME-RANGE" element.
     */
    void unsetSTARTINGTIMERANGE();

    /**
     * Gets the "ACTIVE-CONDITION" element.
     *
     * @return the get the "ACTIVE-CONDITION" element
     */
    ACTIVECONDITIONTYPE getACTIVECONDITION();

    /**
     * Tells if the "ACTIVE-CONDITION" element exists.
     *
     * @return true, if the element is set
     */
    boolean isSetACTIVECONDITION();

    /**
     * Sets the "ACTIVE-CONDITION" element.
     *
     * @param activeCondition the active condition
     */
    void setACTIVECONDITION(ACTIVECONDITIONTYPE activeCondition);

    /**
     * Appends and returns a new empty "ACTIVE-CONDITION" element.
     *
     * @return the aCTIVECONDITIONTYPE
     */
    ACTIVECONDITIONTYPE addNewACTIVECONDITION();

    /**
     * Unsets the "ACTIVE-CONDITION" element.
     */
    void unsetACTIVECONDITION();

    /**
     * Gets the "START-CONDITION" element.
     *
     * @return the get the "START-CONDITION" element
     */
    EXECUTECONDITIONTYPE getSTARTCONDITION();

    /**
     * Tells if the "START-CONDITION" element exists.
     *
     * @return true, if the element is set
     */
    boolean isSetSTARTCONDITION();

    /**
     * Sets the "START-CONDITION" element.
     *
     * @param startCondition the start condition
     */
    void setSTARTCONDITION(EXECUTECONDITIONTYPE startCondition);

    /**
     * Appends and returns a new empty "START-CONDITION" element.
     *
     * @return the eXECUTECONDITIONTYPE
     */
    EXECUTECONDITIONTYPE addNewSTARTCONDITION();

    /**
     * Unsets the "START-CONDITION" element.
     */
    void unsetSTARTCONDITION();

    /**
     * Gets the "STOP-CONDITION" element.
     *
     * @return the get the "STOP-CONDITION" element
     */
    EXECUTECONDITIONTYPE getSTOPCONDITION();

    /**
     * Tells if the "STOP-CONDITION" element exists.
     *
     * @return true, if the element is set
     */
    boolean isSetSTOPCONDITION();

    /**
     * Sets the "STOP-CONDITION" element.
     *
     * @param stopCondition the stop condition
     */
    void setSTOPCONDITION(EXECUTECONDITIONTYPE stopCondition);

    /**
     * Appends and returns a new empty "STOP-CONDITION" element.
     *
     * @return the eXECUTECONDITIONTYPE
     */
    EXECUTECONDITIONTYPE addNewSTOPCONDITION();

    /**
     * Unsets the "STOP-CONDITION" element.
     */
    void unsetSTOPCONDITION();

    /**
     * Gets the "FINAL-REPETITIONS" element.
     *
     * @return the get the "FINAL-REPETITIONS" element
     */
    int getFINALREPETITIONS();

    /**
     * Gets (as xml) the "FINAL-REPETITIONS" element.
     *
     * @return the xget "FINAL-REPETITIONS" element
     */
    XmlUnsignedShort xgetFINALREPETITIONS();

    /**
     * Tells if the "FINAL-REPETITIONS" element exists.
     *
     * @return true, if the element is set
     */
    boolean isSetFINALREPETITIONS();

    /**
     * Sets the "FINAL-REPETITIONS" element.
     *
     * @param finalRepetitions the final repetitions
     */
    void setFINALREPETITIONS(int finalRepetitions);

    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element.
     *
     * @param finalRepetitions the new xset final repetitions
     */
    void xsetFINALREPETITIONS(XmlUnsignedShort finalRepetitions);

    /**
     * Unsets the "FINAL-REPETITIONS" element.
     */
    void unsetFINALREPETITIONS();

    /**
     * Gets a List of "DESC" elements.
     *
     * @return the list
     */
    java.util.List<DESCDocument.DESC> getDESCList();

    /**
     * Gets array of all "DESC" elements.
     *
     * @return the DESC[]
     * @deprecated
     */
    @Deprecated
    DESCDocument.DESC[] getDESCArray();

    /**
     * Gets ith "DESC" element.
     *
     * @param i the i
     * @return the DESC
     */
    DESCDocument.DESC getDESCArray(int i);

    /**
     * Returns number of "DESC" element.
     *
     * @return the int
     */
    int sizeOfDESCArray();

    /**
     * Sets array of all "DESC" element.
     *
     * @param descArray the desc array
     */
    void setDESCArray(DESCDocument.DESC[] descArray);

    /**
     * Sets ith "DESC" element.
     *
     * @param i the i
     * @param desc the desc
     */
    void setDESCArray(int i, DESCDocument.DESC desc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element.
     *
     * @param i the i
     * @return the dESC
     */
    DESCDocument.DESC insertNewDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element.
     *
     * @return the dESC
     */
    DESCDocument.DESC addNewDESC();

    /**
     * Removes the ith "DESC" element.
     *
     * @param i the i
     */
    void removeDESC(int i);

    /**
     * Gets the "MANUFACTURER-EXTENSION" element.
     *
     * @return the get the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERCYCLICTIMINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * Tells if the "MANUFACTURER-EXTENSION" element exists.
     *
     * @return true, if the element is set
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element.
     *
     * @param manufactureExtension the manufacture extension
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERCYCLICTIMINGEXTENSION manufactureExtension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element.
     *
     * @return the mANUFACTURERCYCLICTIMINGEXTENSION
     */
    MANUFACTURERCYCLICTIMINGEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element.
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * The Class Factory.
     */
    final class Factory {

        /**
         * New instance.
         *
         * @return the cYCLICTIMINGTYPE
         */
        public static CYCLICTIMINGTYPE newInstance() {
            // Goes through the context type loader rather than the loader used for the type above.
            // Passing the type explicitly is what ties the result to CYCLICTIMINGTYPE. Null
            // options means library defaults. The new instance starts with no children, so
            // REPEATING-TIME-RANGE must still be set or added before the document is complete.
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance(CYCLICTIMINGTYPE.type, null);
        }

        /**
         * New instance.
         *
         * @param options the options
         * @return the cYCLICTIMINGTYPE
         */
        public static CYCLICTIMINGTYPE newInstance(XmlOptions options) {
            // Same as the no-argument form, but with the caller's options applied to the new
            // instance.
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().newInstance(CYCLICTIMINGTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param xmlAsString the xml as string
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         */
        public static CYCLICTIMINGTYPE parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as content of this type. Text that is not well-formed XML
            // raises XmlException, and nothing is returned. The cast relies on the loader
            // returning an instance of the type passed in.
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CYCLICTIMINGTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         */
        public static CYCLICTIMINGTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here apply to this parse only.
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, CYCLICTIMINGTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param file the file
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CYCLICTIMINGTYPE parse(File file) throws XmlException, IOException {
            // Reading the file and parsing it fail differently: a missing or unreadable file gives
            // IOException, while bad XML content gives XmlException.
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(file, CYCLICTIMINGTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param file the file
         * @param options the options
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CYCLICTIMINGTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(file, CYCLICTIMINGTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param u the u
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CYCLICTIMINGTYPE parse(java.net.URL u) throws XmlException, IOException {
            // The library opens and reads the URL itself. A failure to fetch shows up as
            // IOException, kept apart from XmlException for bad content.
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(u, CYCLICTIMINGTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param u the u
         * @param options the options
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CYCLICTIMINGTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(u, CYCLICTIMINGTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param is the is
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CYCLICTIMINGTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream's current position, so any encoding declared in the XML
            // text decides how they are decoded.
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(is, CYCLICTIMINGTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param is the is
         * @param options the options
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CYCLICTIMINGTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(is, CYCLICTIMINGTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param r the r
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CYCLICTIMINGTYPE parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so an encoding declared in the XML text does
            // not change the decoding; the Reader's own charset applies.
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(r, CYCLICTIMINGTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param r the r
         * @param options the options
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static CYCLICTIMINGTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(r, CYCLICTIMINGTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param sr the sr
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         */
        public static CYCLICTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from an existing StAX reader. No stream or file is opened here, so
            // only XmlException is declared.
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(sr, CYCLICTIMINGTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param sr the sr
         * @param options the options
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         */
        public static CYCLICTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(sr, CYCLICTIMINGTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param node the node
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         */
        public static CYCLICTIMINGTYPE parse(Node node) throws XmlException {
            // Works from an already built DOM node, so no I/O happens and only XmlException can
            // occur.
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(node, CYCLICTIMINGTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param node the node
         * @param options the options
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         */
        public static CYCLICTIMINGTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(node, CYCLICTIMINGTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param xis the xis
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         * @deprecated
         */
        @Deprecated
        public static CYCLICTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated. Uses the library's own older XMLInputStream instead of StAX; the
            // XMLStreamReader overloads accept the same kind of input.
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xis, CYCLICTIMINGTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param xis the xis
         * @param options the options
         * @return the cYCLICTIMINGTYPE
         * @throws XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         * @deprecated
         */
        @Deprecated
        public static CYCLICTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CYCLICTIMINGTYPE) XmlBeans.getContextTypeLoader().parse(xis, CYCLICTIMINGTYPE.type, options);
        }

        /**
         * New validating xml input stream.
         *
         * @param xis the xis
         * @return the org.apache.xmlbeans.xml.stream. XMLInput stream
         * @throws XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream whose events are checked against this schema
            // type, so problems surface while the caller reads from it rather than here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CYCLICTIMINGTYPE.type, null);
        }

        /**
         * New validating xml input stream.
         *
         * @param xis the xis
         * @param options the options
         * @return the org.apache.xmlbeans.xml.stream. XMLInput stream
         * @throws XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the form without options, with the options passed on to the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CYCLICTIMINGTYPE.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
