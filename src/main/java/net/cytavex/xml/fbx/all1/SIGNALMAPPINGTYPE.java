/*
 * Defines an XMLBeans-bound XML type for a signal mapping that links a SOURCE signal instance
 * reference to a TARGET one. It can also carry a routing id, a trigger condition, a manufacturer
 * extension and a nested container of mapping revisions. Callers get an instance from a Factory,
 * either as a new empty one or by parsing XML, and then read or build its children through the
 * get, set, addNew, isSet and unset accessors. SIGNALMAPPINGTYPE.type and MAPPINGREVISIONS.type
 * both resolve their handles in the same compiled type system, found through the interface's class
 * loader. The nested MAPPINGREVISIONS type holds the repeated MAPPINGREVISION elements as
 * REVISIONTYPE values and has its own smaller Factory.
 */
package net.cytavex.xml.fbx.all1;

import lorretec.net.asam.xml.REVISIONTYPE;

public interface SIGNALMAPPINGTYPE extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is first initialised. Every Factory method below passes
     * this field to the context type loader, so creating or parsing yields this schema type.
     * MAPPINGREVISIONS.type uses the same type-system name with a different handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIGNALMAPPINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("signalmappingtype5cdftype");

    /**
     * The revisions container is optional, so check isSetMAPPINGREVISIONS first when the element
     * may be absent. Create it with addNewMAPPINGREVISIONS before adding revisions to it.
     */
    net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.MAPPINGREVISIONS getMAPPINGREVISIONS();

    boolean isSetMAPPINGREVISIONS();

    void setMAPPINGREVISIONS(net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.MAPPINGREVISIONS mappingrevisions);

    /**
     * Adds an empty container element to this mapping and returns it, so revisions can then be
     * appended through addNewMAPPINGREVISION on the returned object.
     */
    net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.MAPPINGREVISIONS addNewMAPPINGREVISIONS();

    /**
     * Removes the container together with every revision it holds, after which
     * isSetMAPPINGREVISIONS reports false.
     */
    void unsetMAPPINGREVISIONS();

    /**
     * Returned as BigInteger because the schema type is XmlPositiveInteger, which has no upper
     * bound. The smallest valid value is 1.
     */
    java.math.BigInteger getROUTINGID();

    /**
     * Gives the same routing id as a schema-typed object, which can be validated or copied as XML
     * instead of being converted to BigInteger.
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetROUTINGID();

    boolean isSetROUTINGID();

    /**
     * The value must be 1 or greater to satisfy XmlPositiveInteger. For example, 42 is valid, but
     * 0 or -5 would make the content invalid against the schema.
     */
    void setROUTINGID(java.math.BigInteger routingid);

    void xsetROUTINGID(org.apache.xmlbeans.XmlPositiveInteger routingid);

    void unsetROUTINGID();

    /**
     * SOURCE and TARGET share OPTIONALSIGNALINSTANCEREFTYPE, and unlike the other children they
     * have no isSet or unset method, so this interface gives no way to test for them or remove
     * them.
     */
    net.cytavex.xml.fbx.all1.OPTIONALSIGNALINSTANCEREFTYPE getSOURCE();

    void setSOURCE(net.cytavex.xml.fbx.all1.OPTIONALSIGNALINSTANCEREFTYPE source);

    /**
     * Adds an empty SOURCE child and returns it for filling in place. This avoids building a
     * separate OPTIONALSIGNALINSTANCEREFTYPE and passing it to setSOURCE.
     */
    net.cytavex.xml.fbx.all1.OPTIONALSIGNALINSTANCEREFTYPE addNewSOURCE();

    net.cytavex.xml.fbx.all1.OPTIONALSIGNALINSTANCEREFTYPE getTARGET();

    void setTARGET(net.cytavex.xml.fbx.all1.OPTIONALSIGNALINSTANCEREFTYPE target);

    /**
     * Works like addNewSOURCE, but for the TARGET side of the mapping.
     */
    net.cytavex.xml.fbx.all1.OPTIONALSIGNALINSTANCEREFTYPE addNewTARGET();

    /**
     * Returns a constant of the TRIGGERCONDITION enumeration. Use xgetTRIGGERCONDITION when the
     * schema object form is needed, for example to validate it.
     */
    net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum getTRIGGERCONDITION();

    net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION xgetTRIGGERCONDITION();

    boolean isSetTRIGGERCONDITION();

    /**
     * Only TRIGGERCONDITION.Enum constants are accepted, so the compiler restricts the value to
     * that enumeration.
     */
    void setTRIGGERCONDITION(net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION.Enum triggercondition);

    void xsetTRIGGERCONDITION(net.cytavex.xml.fbx.all1.TRIGGERCONDITIONDocument.TRIGGERCONDITION triggercondition);

    void unsetTRIGGERCONDITION();

    /**
     * The extension type comes from the separate fbx1 package. The element is optional, so pair
     * this getter with isSetMANUFACTUREREXTENSION.
     */
    net.cytavex.xml.fbx1.MANUFACTURERSIGNALMAPPINGEXTENSION getMANUFACTUREREXTENSION();

    boolean isSetMANUFACTUREREXTENSION();

    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERSIGNALMAPPINGEXTENSION manufacturerextension);

    /**
     * Adds an empty extension element and returns it, so it can be filled after creation.
     */
    net.cytavex.xml.fbx1.MANUFACTURERSIGNALMAPPINGEXTENSION addNewMANUFACTUREREXTENSION();

    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML MAPPINGREVISIONS.
     *
     * This is a complex type.
     */
    public interface MAPPINGREVISIONS extends org.apache.xmlbeans.XmlObject {

        /**
         * Resolved in the same type system as SIGNALMAPPINGTYPE.type, and passed by the nested
         * Factory so new containers have this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MAPPINGREVISIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("mappingrevisions8b5aelemtype");

        /**
         * Returns the MAPPINGREVISION elements as a typed List. The array form,
         * getMAPPINGREVISIONArray(), is marked deprecated.
         */
        java.util.List<REVISIONTYPE> getMAPPINGREVISIONList();

        /**
         * Gets array of all "MAPPINGREVISION" element
         */
        @Deprecated
        REVISIONTYPE[] getMAPPINGREVISIONArray();

        /**
         * Gets ith "MAPPINGREVISION" element
         */
        REVISIONTYPE getMAPPINGREVISIONArray(int i);

        /**
         * Returns number of "MAPPINGREVISION" element
         */
        int sizeOfMAPPINGREVISIONArray();

        /**
         * Sets array of all "MAPPINGREVISION" element
         */
        void setMAPPINGREVISIONArray(REVISIONTYPE[] mappingrevisionArray);

        /**
         * Sets ith "MAPPINGREVISION" element
         */
        void setMAPPINGREVISIONArray(int i, REVISIONTYPE mappingrevision);

        /**
         * Inserts and returns a new empty value (as xml) as the ith
         * "MAPPINGREVISION" element
         */
        REVISIONTYPE insertNewMAPPINGREVISION(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "MAPPINGREVISION" element
         */
        REVISIONTYPE addNewMAPPINGREVISION();

        /**
         * Removes the ith "MAPPINGREVISION" element
         */
        void removeMAPPINGREVISION(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Private, so the class serves only as a holder for the static creation methods.
             */
            private Factory() {
            }

            public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.MAPPINGREVISIONS newInstance() {
                // Builds a standalone empty container through the context type loader, with null
                // options meaning the defaults. Attach it to a mapping with setMAPPINGREVISIONS.
                return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.MAPPINGREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.MAPPINGREVISIONS.type, null);
            }

            public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.MAPPINGREVISIONS newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.MAPPINGREVISIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.MAPPINGREVISIONS.type, options);
            }

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Private, so Factory is never instantiated and only its static methods are used.
         */
        private Factory() {
        }

        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE newInstance() {
            // XmlBeans.getContextTypeLoader resolves types through the current thread's context
            // class loader. Passing null for options keeps the default behaviour.
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, null);
        }

        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions on to the
         * loader.
         */
        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a SIGNALMAPPINGTYPE. Malformed XML ends in XmlException,
            // and the XmlObject the loader returns is cast to this interface.
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument string parse, but hands the caller's options to the
            // loader.
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads may also throw IOException while
            // reading their source. The String, XMLStreamReader and Node overloads throw only
            // XmlException.
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from the given URL through the context type loader.
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the bytes from the stream and parses them as a SIGNALMAPPINGTYPE.
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters rather than bytes, so the Reader already decides how the text is
            // decoded.
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from the StAX events that the reader supplies.
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses from a DOM node, so content already held as DOM needs no turning back into
            // text first.
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, null);
        }

        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XMLInputStream, and may throw its XMLStreamException as well as
            // XmlException.
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build an object. Instead it returns a stream that validates the events
            // passing through it against SIGNALMAPPINGTYPE.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper as the single-argument overload, but with the caller's
            // options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, net.cytavex.xml.fbx.all1.SIGNALMAPPINGTYPE.type, options);
        }

    }
}
