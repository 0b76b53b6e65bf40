package net.cytavex.xml.fbx1;

import lorretec.net.asam.xml.DESCDocument;

/**
 * An XML EVENT-CONTROLLED-TIMING-TYPE.
 */
public interface EVENTCONTROLLEDTIMINGTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through this interface's own class
     * loader. The named schema type system must be reachable from that loader, or loading the
     * interface fails. Every Factory method passes this type, so all instances it creates or
     * parses carry it. DEBOUNCE-TIME-RANGE has no isSet or unset accessor, so it is always
     * present. ACTIVE-CONDITION, SEND-CONDITION, FINAL-REPETITIONS and MANUFACTURER-EXTENSION are
     * optional and can be tested and removed. FINAL-REPETITIONS is an XML unsignedShort (0 to
     * 65535) behind an int accessor, so the int can hold values the schema rejects. DESC is a
     * repeated element whose type comes from the lorretec package, not from fbx1.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            EVENTCONTROLLEDTIMINGTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("eventcontrolledtimingtypecc0ctype");

    /**
     * Gets the "DEBOUNCE-TIME-RANGE" element
     */
    net.cytavex.xml.fbx1.TIMERANGETYPE getDEBOUNCETIMERANGE();

    /**
     * Sets the "DEBOUNCE-TIME-RANGE" element
     */
    void setDEBOUNCETIMERANGE(final net.cytavex.xml.fbx1.TIMERANGETYPE debouncetimerange);

    /**
     * Adds and returns a new empty "DEBOUNCE-TIME-RANGE" element
     */
    net.cytavex.xml.fbx1.TIMERANGETYPE addNewDEBOUNCETIMERANGE();

    /**
     * Gets the "ACTIVE-CONDITION" element
     */
    net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE getACTIVECONDITION();

    /**
     * True if has "ACTIVE-CONDITION" element
     */
    boolean isSetACTIVECONDITION();

    /**
     * Sets the "ACTIVE-CONDITION" element
     */
    void setACTIVECONDITION(final net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE activecondition);

    /**
     * Adds and returns a new empty "ACTIVE-CONDITION" element
     */
    net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE addNewACTIVECONDITION();

    /**
     * Unsets the "ACTIVE-CONDITION" element
     */
    void unsetACTIVECONDITION();

    /**
     * Gets the "SEND-CONDITION" element
     */
    net.cytavex.xml.fbx1.EXECUTECONDITIONTYPE getSENDCONDITION();

    /**
     * True if has "SEND-CONDITION" element
     */
    boolean isSetSENDCONDITION();

    /**
     * Sets the "SEND-CONDITION" element
     */
    void setSENDCONDITION(final net.cytavex.xml.fbx1.EXECUTECONDITIONTYPE sendcondition);

    /**
     * Adds and returns a new empty "SEND-CONDITION" element
     */
    net.cytavex.xml.fbx1.EXECUTECONDITIONTYPE addNewSENDCONDITION();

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
    void setFINALREPETITIONS(final int finalrepetitions);

    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element
     */
    void xsetFINALREPETITIONS(final org.apache.xmlbeans.XmlUnsignedShort finalrepetitions);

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
    DESCDocument.DESC getDESCArray(final int i);

    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();

    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray(final DESCDocument.DESC[] descArray);

    /**
     * Sets ith "DESC" element
     */
    void setDESCArray(final int i, final DESCDocument.DESC desc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    DESCDocument.DESC insertNewDESC(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    DESCDocument.DESC addNewDESC();

    /**
     * Removes the ith "DESC" element
     */
    void removeDESC(final int i);

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(final net.cytavex.xml.fbx1.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION manufacturerextension);

    /**
     * Adds and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();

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
         * Creates an empty instance of this type that belongs to no document. The context type
         * loader follows the calling thread's context class loader.
         */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE newInstance() {
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Same as the no-argument form, but the options control how the new instance is created.
         */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE newInstance(final org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type. A malformed document throws XmlException. Parsing does
          // not validate content against the schema, so call validate() on the result when that
          // matters.
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Same as the string parse, with options such as the character encoding or error listener
         * applied during parsing.
         */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. Read failures throw IOException and bad XML throws XmlException.
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * File parse with caller-supplied parse options.
         */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors surface as
          // IOException.
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * URL parse with caller-supplied parse options.
         */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the stream as bytes, so the encoding comes from the XML
          // declaration or the options, not from the caller.
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Stream parse with caller-supplied options, for example to override the encoding.
         */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the reader's decoding wins over any encoding in the XML
          // declaration.
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Reader parse with caller-supplied parse options.
         */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader, which is left advanced past what was parsed.
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * XMLStreamReader parse with caller-supplied parse options.
         */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this type from the given DOM node.
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * DOM parse with caller-supplied parse options.
         */
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLBeans stream API. It can throw XMLStreamException from
          // the stream as well as XmlException.
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller-supplied options.
          return (net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read,
          // instead of after parsing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE.type, options );
        }

        /**
         * Private so that Factory remains a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
