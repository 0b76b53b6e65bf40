package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CODINGTYPE.
 *
 * This is a complex type.
 */
public interface CODINGTYPE extends REVISEDELEMENTTYPE {
    /**
     * Resolved once from the same schema type system as CLUSTERTYPE, through this interface's
     * class loader; every Factory method below passes it. All four child elements have isSet and
     * unset accessors, and their addNew variants append an empty element. PHYSICALTYPE, CODEDTYPE
     * and COMPUMETHODS come from the lorretec.net.asam.xml package, and MANUFACTUREREXTENSION
     * from this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    CODINGTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E")
            .resolveHandle("codingtypea6a4type");

    /**
     * Gets the "PHYSICALTYPE" element
     */
    lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE getPHYSICALTYPE();

    /**
     * True if has "PHYSICALTYPE" element
     */
    boolean isSetPHYSICALTYPE();

    /**
     * Sets the "PHYSICALTYPE" element
     */
    void setPHYSICALTYPE(
            lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE PHYSICALTYPE);

    /**
     * Appends and returns a new empty "PHYSICALTYPE" element
     */
    lorretec.net.asam.xml.PHYSICALTYPEDocument.PHYSICALTYPE addNewPHYSICALTYPE();

    /**
     * Unsets the "PHYSICALTYPE" element
     */
    void unsetPHYSICALTYPE();

    /**
     * Gets the "CODEDTYPE" element
     */
    lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE getCODEDTYPE();

    /**
     * True if has "CODEDTYPE" element
     */
    boolean isSetCODEDTYPE();

    /**
     * Sets the "CODEDTYPE" element
     */
    void setCODEDTYPE(
            lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE CODEDTYPE);

    /**
     * Appends and returns a new empty "CODEDTYPE" element
     */
    lorretec.net.asam.xml.CODEDTYPEDocument.CODEDTYPE addNewCODEDTYPE();

    /**
     * Unsets the "CODEDTYPE" element
     */
    void unsetCODEDTYPE();

    /**
     * Gets the "COMPUMETHODS" element
     */
    lorretec.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS getCOMPUMETHODS();

    /**
     * True if has "COMPUMETHODS" element
     */
    boolean isSetCOMPUMETHODS();

    /**
     * Sets the "COMPUMETHODS" element
     */
    void setCOMPUMETHODS(
            lorretec.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS COMPUMETHODS);

    /**
     * Appends and returns a new empty "COMPUMETHODS" element
     */
    lorretec.net.asam.xml.COMPUMETHODSDocument.COMPUMETHODS addNewCOMPUMETHODS();

    /**
     * Unsets the "COMPUMETHODS" element
     */
    void unsetCOMPUMETHODS();

    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERCODINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(
            lorretec.net.asam.xml.fbx.MANUFACTURERCODINGEXTENSION MANUFACTUREREXTENSION);

    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERCODINGEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty CODINGTYPE; isSet returns false for every child element until one is
         * set or added.
         */
        public static lorretec.net.asam.xml.fbx.CODINGTYPE newInstance() {
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options are forwarded unchanged; null matches newInstance().
         */
        public static lorretec.net.asam.xml.fbx.CODINGTYPE newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException; checking the result against the schema is a
            // separate step such as validate().
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String), with options forwarded; null options give the default
            // behaviour.
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Read failures surface as IOException, and malformed content as XmlException.
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches from the URL; connection or access failures surface as IOException.
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The parser decodes the bytes using the encoding the document declares.
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters are already decoded by the Reader, so the encoding in the XML declaration
            // does not change how they are read.
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source; unlike the stream overloads, this declares only XmlException.
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM source; declares only XmlException.
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the deprecated XMLInputStream API, which adds its own XMLStreamException; new
            // callers should use the XMLStreamReader overloads.
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.CODINGTYPE parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorretec.net.asam.xml.fbx.CODINGTYPE) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that events read through the returned stream are checked against
            // CODINGTYPE; it does not build a CODINGTYPE.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so the class holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
