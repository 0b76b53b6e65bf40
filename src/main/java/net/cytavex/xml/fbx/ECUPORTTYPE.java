package net.cytavex.xml.fbx;

import lorretec.net.asam.xml.DESCDocument;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Typed view of an ECU port element. FRAME-TRIGGERING-REF has no isSet or unset, so every port is
 * expected to carry it. SIGNAL-INSTANCE-REFS and MANUFACTURER-EXTENSION are optional and should be
 * checked with isSet before use. ID is an XML Schema ID, so for the document to validate, its
 * value must be a name with no spaces that does not start with a digit. It must also be unique
 * among all ID values in the same document. DESC is repeated, with the same zero-based list, array
 * and index access in each accessor; insertNewDESC and removeDESC move the later elements by one
 * position.
 */
public interface ECUPORTTYPE extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * on the class loader that loaded this interface, and then this type's handle is resolved
     * within it. If the lookup throws, the interface cannot be initialized, and the Factory
     * becomes unusable with it. Every Factory method passes this value, so created and parsed
     * objects are bound to the port type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ECUPORTTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("ecuporttypec81atype");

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
     * Gets the "FRAME-TRIGGERING-REF" element.
     *
     * @return the get the "FRAME-TRIGGERING-REF" element
     */
    FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF();

    /**
     * Sets the "FRAME-TRIGGERING-REF" element.
     *
     * @param frameTriggeringRef the frame triggering ref
     */
    void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frameTriggeringRef);

    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element.
     *
     * @return the fRAMETRIGGERINGREF
     */
    FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF();

    /**
     * Gets the "SIGNAL-INSTANCE-REFS" element.
     *
     * @return the get the "SIGNAL-INSTANCE-REFS" element
     */
    SIGNALINSTANCEREFS getSIGNALINSTANCEREFS();

    /**
     * Tells if the "SIGNAL-INSTANCE-REFS" element exists.
     *
     * @return true, if the element is set
     */
    boolean isSetSIGNALINSTANCEREFS();

    /**
     * Sets the "SIGNAL-INSTANCE-REFS" element.
     *
     * @param signalInstanceRefs the signal instance refs
     */
    void setSIGNALINSTANCEREFS(SIGNALINSTANCEREFS signalInstanceRefs);

    /**
     * Appends and returns a new empty "SIGNAL-INSTANCE-REFS" element.
     *
     * @return the sIGNALINSTANCEREFS
     */
    SIGNALINSTANCEREFS addNewSIGNALINSTANCEREFS();

    /**
     * Unsets the "SIGNAL-INSTANCE-REFS" element.
     */
    void unsetSIGNALINSTANCEREFS();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element.
     *
     * @return the get the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION();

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
    void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION manufactureExtension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element.
     *
     * @return the mANUFACTURERPORTEXTENSION
     */
    MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element.
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * Gets the "ID" attribute.
     *
     * @return the ID
     */
    String getID();

    /**
     * Gets (as xml) the "ID" attribute.
     *
     * @return the ID
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute.
     *
     * @param id the new ID
     */
    void setID(String id);

    /**
     * Sets (as xml) the "ID" attribute.
     *
     * @param id the new ID
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * The Interface SIGNALINSTANCEREFS.
     */
    interface SIGNALINSTANCEREFS extends XmlObject {
        /**
         * Wrapper that holds zero or more SIGNAL-INSTANCE-REF children, all reached by zero-based
         * index. It is resolved from the same named type system as the port type but by its own
         * handle. Because it is a nested interface, it is initialized on its own first use, not
         * together with the port. Removing its last child leaves an empty wrapper on the port;
         * unsetSIGNALINSTANCEREFS on the port removes the wrapper itself.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SIGNALINSTANCEREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("signalinstancerefs518belemtype");

        /**
         * Gets a List of "SIGNAL-INSTANCE-REF" elements.
         *
         * @return the list
         */
        java.util.List<SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> getSIGNALINSTANCEREFList();

        /**
         * Gets array of all "SIGNAL-INSTANCE-REF" elements.
         *
         * @return the SIGNAL i N STANCEREF[]
         * @deprecated
         */
        @Deprecated
        SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] getSIGNALINSTANCEREFArray();

        /**
         * Gets ith "SIGNAL-INSTANCE-REF" element.
         *
         * @param i the i
         * @return the SIGNAL i N STANCEREF
         */
        SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREFArray(int i);

        /**
         * Returns number of "SIGNAL-INSTANCE-REF" element.
         *
         * @return the int
         */
        int sizeOfSIGNALINSTANCEREFArray();

        /**
         * Sets array of all "SIGNAL-INSTANCE-REF" element.
         *
         * @param signalInstanceRefArray the signal instance ref array
         */
        void setSIGNALINSTANCEREFArray(SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] signalInstanceRefArray);

        /**
         * Sets ith "SIGNAL-INSTANCE-REF" element.
         *
         * @param i the i
         * @param signalInstanceRef the signal instance ref
         */
        void setSIGNALINSTANCEREFArray(int i, SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalInstanceRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE-REF" element.
         *
         * @param i the i
         * @return the sIGNALINSTANCEREF
         */
        SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF insertNewSIGNALINSTANCEREF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE-REF" element.
         *
         * @return the sIGNALINSTANCEREF
         */
        SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF();

        /**
         * Removes the ith "SIGNAL-INSTANCE-REF" element.
         *
         * @param i the i
         */
        void removeSIGNALINSTANCEREF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory {

            /**
             * New instance.
             *
             * @return the sIGNALINSTANCEREFS
             */
            public static SIGNALINSTANCEREFS newInstance() {
                // This factory offers only newInstance. To read this part from XML, parse the
                // enclosing port and call getSIGNALINSTANCEREFS. A wrapper made here does not
                // belong to any port: pass it to setSIGNALINSTANCEREFS, or call
                // addNewSIGNALINSTANCEREFS on the port to create one already in place.
                return (SIGNALINSTANCEREFS) XmlBeans.getContextTypeLoader().newInstance(SIGNALINSTANCEREFS.type, null);
            }

            /**
             * New instance.
             *
             * @param options the options
             * @return the sIGNALINSTANCEREFS
             */
            public static SIGNALINSTANCEREFS newInstance(XmlOptions options) {
                // Same as the form without options, with the caller's options applied.
                return (SIGNALINSTANCEREFS) XmlBeans.getContextTypeLoader().newInstance(SIGNALINSTANCEREFS.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {

        /**
         * New instance.
         *
         * @return the eCUPORTTYPE
         */
        public static ECUPORTTYPE newInstance() {
            // Uses the context type loader and the type resolved above. Null options means library
            // defaults. The new port has no children, so FRAME-TRIGGERING-REF still has to be set
            // or added before the port is complete.
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().newInstance(ECUPORTTYPE.type, null);
        }

        /**
         * New instance.
         *
         * @param options the options
         * @return the eCUPORTTYPE
         */
        public static ECUPORTTYPE newInstance(XmlOptions options) {
            // Same as the form without options, with the caller's options applied to the new port.
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().newInstance(ECUPORTTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param xmlAsString the xml as string
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         */
        public static ECUPORTTYPE parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as port content. Text that is not well-formed XML raises
            // XmlException before anything is returned. The cast relies on the loader returning an
            // instance of the type passed in.
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUPORTTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param xmlAsString the xml as string
         * @param options the options
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         */
        public static ECUPORTTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options given here affect this parse only.
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, ECUPORTTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param file the file
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static ECUPORTTYPE parse(File file) throws XmlException, IOException {
            // An unreadable or missing file gives IOException, while bad XML content gives
            // XmlException, so callers can tell the two apart.
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(file, ECUPORTTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param file the file
         * @param options the options
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static ECUPORTTYPE parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(file, ECUPORTTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param u the u
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static ECUPORTTYPE parse(java.net.URL u) throws XmlException, IOException {
            // The library opens and reads the URL. A failure to fetch is reported as IOException,
            // not as XmlException.
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(u, ECUPORTTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param u the u
         * @param options the options
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static ECUPORTTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(u, ECUPORTTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param is the is
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static ECUPORTTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads bytes from the stream's current position, so the encoding declared in the XML
            // text decides how they are decoded.
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(is, ECUPORTTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param is the is
         * @param options the options
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static ECUPORTTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(is, ECUPORTTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param r the r
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static ECUPORTTYPE parse(java.io.Reader r) throws XmlException, IOException {
            // The Reader supplies characters already decoded by its own charset; an encoding named
            // in the XML text does not change that.
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(r, ECUPORTTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param r the r
         * @param options the options
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         * @throws IOException Signals that an I/O exception has occurred.
         */
        public static ECUPORTTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(r, ECUPORTTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param sr the sr
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         */
        public static ECUPORTTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from an existing StAX reader. Nothing is opened here, so only
            // XmlException is declared.
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(sr, ECUPORTTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param sr the sr
         * @param options the options
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         */
        public static ECUPORTTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(sr, ECUPORTTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param node the node
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         */
        public static ECUPORTTYPE parse(Node node) throws XmlException {
            // Starts from an already built DOM node, so there is no I/O and only XmlException can
            // arise.
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(node, ECUPORTTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param node the node
         * @param options the options
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         */
        public static ECUPORTTYPE parse(Node node, XmlOptions options) throws XmlException {
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(node, ECUPORTTYPE.type, options);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param xis the xis
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         * @deprecated
         */
        @Deprecated
        public static ECUPORTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated. Takes the library's older XMLInputStream; the XMLStreamReader overloads
            // accept the same kind of input.
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(xis, ECUPORTTYPE.type, null);
        }

        /**
         * Parses an instance from the given source.
         *
         * @param xis the xis
         * @param options the options
         * @return the eCUPORTTYPE
         * @throws XmlException the xml exception
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException the xML stream exception
         * @deprecated
         */
        @Deprecated
        public static ECUPORTTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ECUPORTTYPE) XmlBeans.getContextTypeLoader().parse(xis, ECUPORTTYPE.type, options);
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
            // Builds no port object. It returns a stream whose events are checked against the port
            // type, so errors appear while the caller reads from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECUPORTTYPE.type, null);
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ECUPORTTYPE.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
