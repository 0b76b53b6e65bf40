/*
 * Gives typed read and write access to an XML frame-triggering element through the Apache XMLBeans
 * library: a TIMINGS child holding five repeatable kinds of timing entries, IDENTIFIER, FRAMEREF,
 * SUBFRAMEREF and manufacturer-extension children, and an ID attribute. The static type constant
 * locates the matching schema type, and each Factory method hands that constant to the context
 * type loader, then casts the object it returns to this interface. Callers usually get an instance
 * from a Factory parse or newInstance call and then work on each child through its get, isSet,
 * set, addNew and unset methods.
 */
package net.cytavex.xml.fbx;

public interface FRAMETRIGGERINGTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Found once, when the interface is first loaded, by looking up the named type system through
     * this interface's class loader and resolving a handle inside it; every Factory method below
     * passes this value on, so all instances and parsed documents are typed by it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle(
                    "frametriggeringtype942dtype");

    /**
     * Returns null when the element holds no TIMINGS child, so call isSetTIMINGS first when null
     * would be a problem.
     */
    TIMINGS getTIMINGS();

    boolean isSetTIMINGS();

    /**
     * Puts the given object's contents in place of the current TIMINGS child.
     */
    void setTIMINGS(TIMINGS tIMINGS);

    /**
     * Creates an empty TIMINGS child and returns it, so the caller fills in the timing lists on
     * the returned object rather than building one apart and setting it.
     */
    TIMINGS addNewTIMINGS();

    /**
     * Removes the TIMINGS child, after which isSetTIMINGS reports false and getTIMINGS returns
     * null.
     */
    void unsetTIMINGS();

    /**
     * Follows the same get, isSet, set, addNew and unset pattern as TIMINGS, here for the
     * IDENTIFIER child.
     */
    IDENTIFIERDocument.IDENTIFIER getIDENTIFIER();

    boolean isSetIDENTIFIER();

    void setIDENTIFIER(IDENTIFIERDocument.IDENTIFIER iDENTIFIER);

    IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER();

    void unsetIDENTIFIER();

    /**
     * Same single-child pattern for the FRAMEREF child.
     */
    FRAMEREFDocument.FRAMEREF getFRAMEREF();

    boolean isSetFRAMEREF();

    void setFRAMEREF(FRAMEREFDocument.FRAMEREF fRAMEREF);

    FRAMEREFDocument.FRAMEREF addNewFRAMEREF();

    void unsetFRAMEREF();

    /**
     * Same single-child pattern for the SUBFRAMEREF child.
     */
    SUBFRAMEREFDocument.SUBFRAMEREF getSUBFRAMEREF();

    boolean isSetSUBFRAMEREF();

    void setSUBFRAMEREF(SUBFRAMEREFDocument.SUBFRAMEREF sUBFRAMEREF);

    SUBFRAMEREFDocument.SUBFRAMEREF addNewSUBFRAMEREF();

    void unsetSUBFRAMEREF();

    /**
     * Same single-child pattern for the manufacturer extension child, which is typed by its own
     * interface.
     */
    MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(MANUFACTURERFRAMETRIGGERINGEXTENSION mANUFACTUREREXTENSION);

    MANUFACTURERFRAMETRIGGERINGEXTENSION addNewMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    /**
     * Returns the ID attribute as plain text.
     */
    String getID();

    /**
     * Returns the ID attribute as a typed XmlID object, which lets a caller inspect or validate it
     * as an XML value rather than a bare string.
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Writes the ID attribute from plain text, while xsetID writes it from a typed XmlID value.
     */
    void setID(String id);

    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * Holds five separate sequences of timing entries, one per timing kind, and every sequence has
     * the same nine accessors. Indices count from zero, so valid positions for get, set and remove
     * run from 0 to the matching sizeOf value minus one.
     */
    interface TIMINGS extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIMINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle(
                        "timingscad8elemtype");

        /**
         * The returned list is backed by the XML content, so adding to it, removing from it or
         * changing it edits the element itself.
         */
        java.util.List<CYCLICTIMINGTYPE> getCYCLICTIMINGList();

        /**
         * Marked deprecated; it returns the current cyclic entries as an array, and the list
         * accessor above covers the same items.
         */
        @Deprecated
        CYCLICTIMINGTYPE[] getCYCLICTIMINGArray();

        CYCLICTIMINGTYPE getCYCLICTIMINGArray(int i);

        int sizeOfCYCLICTIMINGArray();

        /**
         * Replaces every cyclic entry with the given array's items; an empty array leaves the
         * sequence with none.
         */
        void setCYCLICTIMINGArray(CYCLICTIMINGTYPE[] cYCLICTIMINGArray);

        void setCYCLICTIMINGArray(int i, CYCLICTIMINGTYPE cYCLICTIMING);

        /**
         * Creates an empty entry at position i and shifts the rest back. For example, with three
         * entries, inserting at 1 leaves the new one at index 1, moves the old indices 1 and 2 to
         * 2 and 3, and makes the size 4.
         */
        CYCLICTIMINGTYPE insertNewCYCLICTIMING(int i);

        /**
         * Appends an empty entry after the last one and returns it for filling.
         */
        CYCLICTIMINGTYPE addNewCYCLICTIMING();

        void removeCYCLICTIMING(int i);

        /**
         * The event-controlled, request-controlled, relatively scheduled and absolutely scheduled
         * sequences below behave the same way as the cyclic one above.
         */
        java.util.List<EVENTCONTROLLEDTIMINGTYPE> getEVENTCONTROLLEDTIMINGList();

        @Deprecated
        EVENTCONTROLLEDTIMINGTYPE[] getEVENTCONTROLLEDTIMINGArray();

        EVENTCONTROLLEDTIMINGTYPE getEVENTCONTROLLEDTIMINGArray(int i);

        int sizeOfEVENTCONTROLLEDTIMINGArray();

        void setEVENTCONTROLLEDTIMINGArray(EVENTCONTROLLEDTIMINGTYPE[] eVENTCONTROLLEDTIMINGArray);

        void setEVENTCONTROLLEDTIMINGArray(int i, EVENTCONTROLLEDTIMINGTYPE eVENTCONTROLLEDTIMING);

        EVENTCONTROLLEDTIMINGTYPE insertNewEVENTCONTROLLEDTIMING(int i);

        EVENTCONTROLLEDTIMINGTYPE addNewEVENTCONTROLLEDTIMING();

        void removeEVENTCONTROLLEDTIMING(int i);

        java.util.List<REQUESTCONTROLLEDTIMINGTYPE> getREQUESTCONTROLLEDTIMINGList();

        @Deprecated
        REQUESTCONTROLLEDTIMINGTYPE[] getREQUESTCONTROLLEDTIMINGArray();

        REQUESTCONTROLLEDTIMINGTYPE getREQUESTCONTROLLEDTIMINGArray(int i);

        int sizeOfREQUESTCONTROLLEDTIMINGArray();

        void setREQUESTCONTROLLEDTIMINGArray(REQUESTCONTROLLEDTIMINGTYPE[] rEQUESTCONTROLLEDTIMINGArray);

        void setREQUESTCONTROLLEDTIMINGArray(int i, REQUESTCONTROLLEDTIMINGTYPE rEQUESTCONTROLLEDTIMING);

        REQUESTCONTROLLEDTIMINGTYPE insertNewREQUESTCONTROLLEDTIMING(int i);

        REQUESTCONTROLLEDTIMINGTYPE addNewREQUESTCONTROLLEDTIMING();

        void removeREQUESTCONTROLLEDTIMING(int i);

        java.util.List<RELATIVELYSCHEDULEDTIMINGTYPE> getRELATIVELYSCHEDULEDTIMINGList();

        @Deprecated
        RELATIVELYSCHEDULEDTIMINGTYPE[] getRELATIVELYSCHEDULEDTIMINGArray();

        RELATIVELYSCHEDULEDTIMINGTYPE getRELATIVELYSCHEDULEDTIMINGArray(int i);

        int sizeOfRELATIVELYSCHEDULEDTIMINGArray();

        void setRELATIVELYSCHEDULEDTIMINGArray(RELATIVELYSCHEDULEDTIMINGTYPE[] rELATIVELYSCHEDULEDTIMINGArray);

        void setRELATIVELYSCHEDULEDTIMINGArray(int i, RELATIVELYSCHEDULEDTIMINGTYPE rELATIVELYSCHEDULEDTIMING);

        RELATIVELYSCHEDULEDTIMINGTYPE insertNewRELATIVELYSCHEDULEDTIMING(int i);

        RELATIVELYSCHEDULEDTIMINGTYPE addNewRELATIVELYSCHEDULEDTIMING();

        void removeRELATIVELYSCHEDULEDTIMING(int i);

        java.util.List<ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMINGList();

        @Deprecated
        ABSOLUTELYSCHEDULEDTIMINGTYPE[] getABSOLUTELYSCHEDULEDTIMINGArray();

        ABSOLUTELYSCHEDULEDTIMINGTYPE getABSOLUTELYSCHEDULEDTIMINGArray(int i);

        int sizeOfABSOLUTELYSCHEDULEDTIMINGArray();

        void setABSOLUTELYSCHEDULEDTIMINGArray(ABSOLUTELYSCHEDULEDTIMINGTYPE[] aBSOLUTELYSCHEDULEDTIMINGArray);

        void setABSOLUTELYSCHEDULEDTIMINGArray(int i, ABSOLUTELYSCHEDULEDTIMINGTYPE aBSOLUTELYSCHEDULEDTIMING);

        ABSOLUTELYSCHEDULEDTIMINGTYPE insertNewABSOLUTELYSCHEDULEDTIMING(int i);

        ABSOLUTELYSCHEDULEDTIMINGTYPE addNewABSOLUTELYSCHEDULEDTIMING();

        void removeABSOLUTELYSCHEDULEDTIMING(int i);

        /**
         * Creates standalone TIMINGS objects typed by TIMINGS.type; it has no parse methods.
         */
        final class Factory {
            public static TIMINGS newInstance() {
                // Passing null options uses the loader's default settings.
                return (TIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TIMINGS.type, null);
            }

            public static TIMINGS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TIMINGS.type, options);
            }

            /**
             * The private constructor stops anyone from creating instances of this holder of
             * static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the context type loader with FRAMETRIGGERINGTYPE.type, and
     * the ones without an options parameter pass null so the loader uses its defaults.
     */
    final class Factory {
        public static FRAMETRIGGERINGTYPE newInstance() {
            // Builds a new empty frame-triggering object to be filled through the setters and
            // addNew methods.
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGTYPE.type, null);
        }

        public static FRAMETRIGGERINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Throws XmlException when the text cannot be parsed into this type.
         */
        public static FRAMETRIGGERINGTYPE parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FRAMETRIGGERINGTYPE.type, null);
        }

        public static FRAMETRIGGERINGTYPE parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Reads the XML from a file; failures reading it come out as IOException, and failures
         * parsing it as XmlException.
         */
        public static FRAMETRIGGERINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FRAMETRIGGERINGTYPE.type, null);
        }

        public static FRAMETRIGGERINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Reads the XML from a URL, with the same split between IOException and XmlException as
         * the file form.
         */
        public static FRAMETRIGGERINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FRAMETRIGGERINGTYPE.type, null);
        }

        public static FRAMETRIGGERINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Reads the XML from a byte stream, leaving the loader to work out the character encoding.
         */
        public static FRAMETRIGGERINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FRAMETRIGGERINGTYPE.type, null);
        }

        public static FRAMETRIGGERINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Reads the XML from a character stream, so the caller has already chosen the character
         * encoding.
         */
        public static FRAMETRIGGERINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FRAMETRIGGERINGTYPE.type, null);
        }

        public static FRAMETRIGGERINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Builds the object from a StAX reader, reading from that reader's current position.
         */
        public static FRAMETRIGGERINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FRAMETRIGGERINGTYPE.type, null);
        }

        public static FRAMETRIGGERINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Builds the object from a DOM node, so XML already held in a DOM tree can be used without
         * being written out as text first.
         */
        public static FRAMETRIGGERINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FRAMETRIGGERINGTYPE.type, null);
        }

        public static FRAMETRIGGERINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Marked deprecated; it reads from the library's own XMLInputStream type rather than the
         * StAX reader above.
         */
        @Deprecated
        public static FRAMETRIGGERINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FRAMETRIGGERINGTYPE.type, null);
        }

        @Deprecated
        public static FRAMETRIGGERINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FRAMETRIGGERINGTYPE.type, options);
        }

        /**
         * Marked deprecated; it wraps the given stream so that its events are checked against this
         * type as they are read.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FRAMETRIGGERINGTYPE.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FRAMETRIGGERINGTYPE.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
