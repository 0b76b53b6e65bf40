package net.cytavex.xml.fbx;

/**
 * The interface for the REQUEST-CONTROLLED-TIMING content. RESPONSE-TIME-RANGE has no isSet or
 * unset methods, so callers cannot test for it or remove it through this interface.
 * ACTIVE-CONDITION, FINAL-REPETITIONS and MANUFACTURER-EXTENSION may be absent, so check isSet
 * before reading them. FINAL-REPETITIONS is an XML unsignedShort exposed as int, so only values
 * from 0 to 65535 fit the schema. The xget and xset pair keeps the schema type. DESC repeats and
 * is best read through getDESCList, because the plain array getter is deprecated.
 */
public interface REQUESTCONTROLLEDTIMINGTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system named
     * here on this interface's class loader. Every Factory call passes this handle. The
     * type-system name and the handle string must both stay matched to the compiled schema
     * resources on the class path, or the lookup fails and no Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REQUESTCONTROLLEDTIMINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("requestcontrolledtimingtypeb5dctype");

    /**
     * Gets the "RESPONSE-TIME-RANGE" element
     */
    net.cytavex.xml.fbx.TIMERANGETYPE getRESPONSETIMERANGE();

    /**
     * Sets the "RESPONSE-TIME-RANGE" element
     */
    void setRESPONSETIMERANGE(net.cytavex.xml.fbx.TIMERANGETYPE responseTimeRange);

    /**
     * Appends and returns a new empty "RESPONSE-TIME-RANGE" element
     */
    net.cytavex.xml.fbx.TIMERANGETYPE addNewRESPONSETIMERANGE();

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
    void setACTIVECONDITION(net.cytavex.xml.fbx.ACTIVECONDITIONTYPE activeCondition);

    /**
     * Appends and returns a new empty "ACTIVE-CONDITION" element
     */
    net.cytavex.xml.fbx.ACTIVECONDITIONTYPE addNewACTIVECONDITION();

    /**
     * Unsets the "ACTIVE-CONDITION" element
     */
    void unsetACTIVECONDITION();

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
    void setFINALREPETITIONS(int finalRepetitions);

    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element
     */
    void xsetFINALREPETITIONS(org.apache.xmlbeans.XmlUnsignedShort finalRepetitions);

    /**
     * Unsets the "FINAL-REPETITIONS" element
     */
    void unsetFINALREPETITIONS();

    /**
     * Gets a List of "DESC" elements
     */
    java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList();

    /**
     * Gets array of all "DESC" elements
     * @deprecated
     */
    @Deprecated
    lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray();

    /**
     * Gets ith "DESC" element
     */
    lorretec.net.asam.xml.DESCDocument.DESC getDESCArray(int i);

    /**
     * Returns number of "DESC" element
     */
    int sizeOfDESCArray();

    /**
     * Sets array of all "DESC" element
     */
    void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray);

    /**
     * Sets ith "DESC" element
     */
    void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    lorretec.net.asam.xml.DESCDocument.DESC insertNewDESC(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    lorretec.net.asam.xml.DESCDocument.DESC addNewDESC();

    /**
     * Removes the ith "DESC" element
     */
    void removeDESC(int i);

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION manufacturerExtension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION();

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
         * Creates an empty instance that is attached to nothing. Null options means the library
         * defaults. No child is filled in, so RESPONSE-TIME-RANGE and any optional content must be
         * added with the set or addNew methods.
         */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE newInstance() {
          // getContextTypeLoader looks types up through the thread context class loader. Where
          // class loaders are separated, the schema resources must be visible to that loader as
          // well as to the one used for the type field.
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /**
         * Same as the no-argument form, with the options passed on to the context type loader.
         */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this type. Parsing does not run full schema validation, so
          // call validate() on the result when the input may break the schema, for example when
          // FINAL-REPETITIONS is outside 0 to 65535. Malformed XML raises XmlException.
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. A read failure surfaces as IOException, apart from XmlException,
          // which is raised for content that is not well-formed XML.
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside this call, so the call blocks until the whole fetch
          // completes or fails.
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are given, so the character encoding comes from the XML declaration or the
          // byte order mark.
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration is
          // not used for decoding.
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it takes. The XMLStreamReader
          // overloads above cover the same streaming input.
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE.type, options );
        }

        /**
         * With a private constructor and a final class, Factory is never instantiated and serves
         * only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
