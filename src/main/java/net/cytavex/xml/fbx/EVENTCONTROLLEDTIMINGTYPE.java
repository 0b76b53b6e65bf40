package net.cytavex.xml.fbx;

import lorretec.net.asam.xml.DESCDocument;

/**
 * An XML EVENT-CONTROLLED-TIMING-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface EVENTCONTROLLEDTIMINGTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the schema type system found
     * through this interface's own class loader; the handle string must match that type system's
     * metadata exactly. Every Factory method passes this constant, so creating and parsing are
     * always tied to this one type. Of the single child elements, DEBOUNCE-TIME-RANGE alone has no
     * isSet or unset accessor. FINAL-REPETITIONS is read as an int because its XML form is an
     * unsigned short, 0 to 65535, which does not fit in a Java short.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EVENTCONTROLLEDTIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("eventcontrolledtimingtype7d67type");

    /**
     * Gets the "DEBOUNCE-TIME-RANGE" element
     */
    net.cytavex.xml.fbx.TIMERANGETYPE getDEBOUNCETIMERANGE();

    /**
     * Sets the "DEBOUNCE-TIME-RANGE" element
     */
    void setDEBOUNCETIMERANGE(net.cytavex.xml.fbx.TIMERANGETYPE debouncetimerange);

    /**
     * Appends and returns a new empty "DEBOUNCE-TIME-RANGE" element
     */
    net.cytavex.xml.fbx.TIMERANGETYPE addNewDEBOUNCETIMERANGE();

    /**
     * Gets the "ACTIVE-CONDITION" element
     */
    net.cytavex.xml.fbx.ACTIVECONDITIONTYPE getACTIVECONDITION();

    /**
     * True if has "ACTIVE-CONDITION" element
     */
    boolean isSetACTIVECONDITION();

    /**
     * Sets the "ACTIVE-CONDITION" element
     */
    void setACTIVECONDITION(net.cytavex.xml.fbx.ACTIVECONDITIONTYPE activecondition);

    /**
     * Appends and returns a new empty "ACTIVE-CONDITION" element
     */
    net.cytavex.xml.fbx.ACTIVECONDITIONTYPE addNewACTIVECONDITION();

    /**
     * Unsets the "ACTIVE-CONDITION" element
     */
    void unsetACTIVECONDITION();

    /**
     * Gets the "SEND-CONDITION" element
     */
    net.cytavex.xml.fbx.EXECUTECONDITIONTYPE getSENDCONDITION();

    /**
     * True if has "SEND-CONDITION" element
     */
    boolean isSetSENDCONDITION();

    /**
     * Sets the "SEND-CONDITION" element
     */
    void setSENDCONDITION(net.cytavex.xml.fbx.EXECUTECONDITIONTYPE sendcondition);

    /**
     * Appends and returns a new empty "SEND-CONDITION" element
     */
    net.cytavex.xml.fbx.EXECUTECONDITIONTYPE addNewSENDCONDITION();

    /**
     * Unsets the "SEND-CONDITION" element
     */
    void unsetSENDCONDITION();

    /**
     * Gets the "FINAL-REPETITIONS" element
     */
    int getFINALREPETITIONS();

    /**
     * Gets (as xml) the "FINAL-REPETITIONS" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetFINALREPETITIONS();

    /**
     * True if has "FINAL-REPETITIONS" element
     */
    boolean isSetFINALREPETITIONS();

    /**
     * Sets the "FINAL-REPETITIONS" element
     */
    void setFINALREPETITIONS(int finalrepetitions);

    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element
     */
    void xsetFINALREPETITIONS(org.apache.xmlbeans.XmlUnsignedShort finalrepetitions);

    /**
     * Unsets the "FINAL-REPETITIONS" element
     */
    void unsetFINALREPETITIONS();

    /**
     * Gets a List of "DESC" elements
     */
    java.util.List<DESCDocument.DESC> getDESCList();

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
    void setDESCArray(DESCDocument.DESC[] desclist);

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
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any parsed document. It goes through the
         * thread's context class loader, not the class's own loader, so the context loader must be
         * able to see the same schema type system. Null options mean library defaults.
         */
        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE newInstance() {
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Same as the no-argument form; the options are handed to the type loader unchanged.
         */
        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed markup surfaces as the checked XmlException.
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail while reading, hence the added IOException.
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL during the call, so network or access failures
          // arrive as IOException.
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser decides the character decoding itself.
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so any encoding declared inside the XML cannot
          // change how the text is read.
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader, which does its own I/O; only XmlException
          // is declared.
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is already parsed, so no I/O failure can occur here.
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API; the XMLStreamReader overloads cover
          // the same case.
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events passing through it are checked against this
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /**
         * Private so Factory is only a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
