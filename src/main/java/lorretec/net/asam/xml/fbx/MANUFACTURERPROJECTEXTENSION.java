package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MANUFACTURER-PROJECT-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface MANUFACTURERPROJECTEXTENSION extends MANUFACTURERABSTRACTEXTENSION
{
    /**
     * The schema type is resolved once, when this interface is first initialised, through this
     * interface's own class loader. The type system named here must be reachable from that loader
     * and must contain the handle passed to resolveHandle. FRTPCHANNELS, GNMCLUSTERS, FRNMCHANNELS
     * and MANUFACTURERPROJECTFBXPLSEXTENSION name the same type system, so a change to that name
     * must be made in all of them together.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MANUFACTURERPROJECTEXTENSION.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle
                    ("manufacturerprojectextension10e8type");

    /**
     * Gets the "FIBEX-PLUS-VERSION" element
     */
    java.lang.String getFIBEXPLUSVERSION();

    /**
     * Gets (as xml) the "FIBEX-PLUS-VERSION" element
     */
    org.apache.xmlbeans.XmlString xgetFIBEXPLUSVERSION();

    /**
     * Sets the "FIBEX-PLUS-VERSION" element
     */
    void setFIBEXPLUSVERSION(java.lang.String lorretecVersion);

    /**
     * Sets (as xml) the "FIBEX-PLUS-VERSION" element
     */
    void xsetFIBEXPLUSVERSION(org.apache.xmlbeans.XmlString lorretecVersion);

    /**
     * Gets the "FRTP-CHANNELS" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS getFRTPCHANNELS();

    /**
     * True if has "FRTP-CHANNELS" element
     */
    boolean isSetFRTPCHANNELS();

    /**
     * Sets the "FRTP-CHANNELS" element
     */
    void setFRTPCHANNELS(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS frtpchannels);

    /**
     * Appends and returns a new empty "FRTP-CHANNELS" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS addNewFRTPCHANNELS();

    /**
     * Unsets the "FRTP-CHANNELS" element
     */
    void unsetFRTPCHANNELS();

    /**
     * Gets the "GNM-CLUSTERS" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS getGNMCLUSTERS();

    /**
     * True if has "GNM-CLUSTERS" element
     */
    boolean isSetGNMCLUSTERS();

    /**
     * Sets the "GNM-CLUSTERS" element
     */
    void setGNMCLUSTERS(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS gnmclusters);

    /**
     * Appends and returns a new empty "GNM-CLUSTERS" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS addNewGNMCLUSTERS();

    /**
     * Unsets the "GNM-CLUSTERS" element
     */
    void unsetGNMCLUSTERS();

    /**
     * Gets the "FRNM-CHANNELS" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS getFRNMCHANNELS();

    /**
     * True if has "FRNM-CHANNELS" element
     */
    boolean isSetFRNMCHANNELS();

    /**
     * Sets the "FRNM-CHANNELS" element
     */
    void setFRNMCHANNELS(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS frnmchannels);

    /**
     * Appends and returns a new empty "FRNM-CHANNELS" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS addNewFRNMCHANNELS();

    /**
     * Unsets the "FRNM-CHANNELS" element
     */
    void unsetFRNMCHANNELS();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERPROJECTFBXPLSEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION manufacturerExtension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML FRTP-CHANNELS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface FRTPCHANNELS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * FRTP-CHANNELS is a type of its own. It is resolved from the same type system as the
         * outer interface but under its own handle. An instance holds at most one EXTENT and any
         * number of FRTP-CHANNEL entries, indexed from zero in document order.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FRTPCHANNELS.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle
                        ("frtpchannels56e7elemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets a List of "FRTP-CHANNEL" elements
         */
        java.util.List<FRTPCHANNELTYPE> getFRTPCHANNELList();

        /**
         * Gets array of all "FRTP-CHANNEL" elements
         * @deprecated
         */
        @Deprecated
        FRTPCHANNELTYPE[] getFRTPCHANNELArray();

        /**
         * Gets ith "FRTP-CHANNEL" element
         */
        FRTPCHANNELTYPE getFRTPCHANNELArray(int i);

        /**
         * Returns number of "FRTP-CHANNEL" element
         */
        int sizeOfFRTPCHANNELArray();

        /**
         * Sets array of all "FRTP-CHANNEL" element
         */
        void setFRTPCHANNELArray(FRTPCHANNELTYPE[] frtpchannelArray);

        /**
         * Sets ith "FRTP-CHANNEL" element
         */
        void setFRTPCHANNELArray(int i, FRTPCHANNELTYPE frtpchannel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-CHANNEL" element
         */
        FRTPCHANNELTYPE insertNewFRTPCHANNEL(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-CHANNEL" element
         */
        FRTPCHANNELTYPE addNewFRTPCHANNEL();

        /**
         * Removes the ith "FRTP-CHANNEL" element
         */
        void removeFRTPCHANNEL(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone FRTP-CHANNELS object that belongs to no
             * MANUFACTURERPROJECTEXTENSION. Calling addNewFRTPCHANNELS on the outer object creates
             * one already in place. This nested factory has no parse methods, so FRTP-CHANNELS
             * read from XML is reached through the outer type's parse methods and then
             * getFRTPCHANNELS.
             */
            public static lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS newInstance()
            {
                return (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS.type,
                                                                                                                    null);
            }

            /**
             * The options are passed through unchanged; null behaves like the no-argument
             * overload.
             */
            public static lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS newInstance(XmlOptions options)
            {
                return (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS.type,
                                                                                                                    options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML GNM-CLUSTERS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface GNMCLUSTERS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * GNM-CLUSTERS follows the same pattern as FRTP-CHANNELS: the same type system, its own
         * handle, an optional EXTENT, and a zero-based, ordered list of GNM-CLUSTER entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(GNMCLUSTERS.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle
                        ("gnmclusters106celemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets a List of "GNM-CLUSTER" elements
         */
        java.util.List<GNMCLUSTERTYPE> getGNMCLUSTERList();

        /**
         * Gets array of all "GNM-CLUSTER" elements
         * @deprecated
         */
        @Deprecated
        GNMCLUSTERTYPE[] getGNMCLUSTERArray();

        /**
         * Gets ith "GNM-CLUSTER" element
         */
        GNMCLUSTERTYPE getGNMCLUSTERArray(int i);

        /**
         * Returns number of "GNM-CLUSTER" element
         */
        int sizeOfGNMCLUSTERArray();

        /**
         * Sets array of all "GNM-CLUSTER" element
         */
        void setGNMCLUSTERArray(GNMCLUSTERTYPE[] gnmclusterArray);

        /**
         * Sets ith "GNM-CLUSTER" element
         */
        void setGNMCLUSTERArray(int i, GNMCLUSTERTYPE gnmcluster);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "GNM-CLUSTER" element
         */
        GNMCLUSTERTYPE insertNewGNMCLUSTER(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "GNM-CLUSTER" element
         */
        GNMCLUSTERTYPE addNewGNMCLUSTER();

        /**
         * Removes the ith "GNM-CLUSTER" element
         */
        void removeGNMCLUSTER(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone GNM-CLUSTERS object that is not attached to any outer object.
             * Calling addNewGNMCLUSTERS on the outer object creates one already in place. This
             * factory has no parse methods, so parsed content is reached through the outer type
             * and getGNMCLUSTERS.
             */
            public static lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS newInstance()
            {
                return (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS.type,
                                                                                                                    null);
            }

            /**
             * The options are passed through unchanged; null behaves like the no-argument
             * overload.
             */
            public static lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS newInstance(XmlOptions options)
            {
                return (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS.type,
                                                                                                                    options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML FRNM-CHANNELS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public interface FRNMCHANNELS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * FRNM-CHANNELS follows the same pattern: the same type system, its own handle, an
         * optional EXTENT, and a zero-based, ordered list of FRNM-CHANNEL entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(FRNMCHANNELS.class.getClassLoader(),
                                                  "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle
                        ("frnmchannelsc66aelemtype");

        /**
         * Gets the "EXTENT" element
         */
        EXTENTDocument.EXTENT getEXTENT();

        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();

        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(EXTENTDocument.EXTENT extent);

        /**
         * Appends and returns a new empty "EXTENT" element
         */
        EXTENTDocument.EXTENT addNewEXTENT();

        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();

        /**
         * Gets a List of "FRNM-CHANNEL" elements
         */
        java.util.List<FRNMCHANNELTYPE> getFRNMCHANNELList();

        /**
         * Gets array of all "FRNM-CHANNEL" elements
         * @deprecated
         */
        @Deprecated
        FRNMCHANNELTYPE[] getFRNMCHANNELArray();

        /**
         * Gets ith "FRNM-CHANNEL" element
         */
        FRNMCHANNELTYPE getFRNMCHANNELArray(int i);

        /**
         * Returns number of "FRNM-CHANNEL" element
         */
        int sizeOfFRNMCHANNELArray();

        /**
         * Sets array of all "FRNM-CHANNEL" element
         */
        void setFRNMCHANNELArray(FRNMCHANNELTYPE[] frnmchannelArray);

        /**
         * Sets ith "FRNM-CHANNEL" element
         */
        void setFRNMCHANNELArray(int i, FRNMCHANNELTYPE frnmchannel);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRNM-CHANNEL" element
         */
        FRNMCHANNELTYPE insertNewFRNMCHANNEL(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "FRNM-CHANNEL" element
         */
        FRNMCHANNELTYPE addNewFRNMCHANNEL();

        /**
         * Removes the ith "FRNM-CHANNEL" element
         */
        void removeFRNMCHANNEL(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone FRNM-CHANNELS object that is not attached to any outer object.
             * Calling addNewFRNMCHANNELS on the outer object creates one already in place. Parsed
             * content is reached through the outer type and getFRNMCHANNELS.
             */
            public static lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS newInstance()
            {
                return (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS.type,
                                                                                                                    null);
            }

            /**
             * The options are passed through unchanged; null behaves like the no-argument
             * overload.
             */
            public static lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS newInstance(XmlOptions options)
            {
                return (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS) XmlBeans.getContextTypeLoader()
                                                                                                       .newInstance(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS.type,
                                                                                                                    options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Instances are created through the thread's context type loader, not through the class
         * loader that resolved `type`. Null options means the library defaults. The new object is
         * empty: getFIBEXPLUSVERSION returns null, and every optional child reports false from its
         * isSet method until it is set or added.
         */
        public static MANUFACTURERPROJECTEXTENSION newInstance()
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERPROJECTEXTENSION.type, null);
        }

        /**
         * Same as the no-argument overload, with the given options passed through unchanged;
         * passing null is the same as calling newInstance().
         */
        public static MANUFACTURERPROJECTEXTENSION newInstance(XmlOptions options)
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().newInstance(MANUFACTURERPROJECTEXTENSION.type,
                                                                                              options);
        }

        /** @param xmlAsString the string value to parse */
        public static MANUFACTURERPROJECTEXTENSION parse(java.lang.String xmlAsString) throws XmlException
        {
            // The text is parsed against `type`, which is what lets the result be cast to this
            // interface. Text that is not well-formed XML raises XmlException, and no object is
            // returned.
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, MANUFACTURERPROJECTEXTENSION.type, null);
        }

        /**
         * The options are handed to the parser unchanged; null gives the same result as the
         * one-argument overload.
         */
        public static MANUFACTURERPROJECTEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(xmlAsString, MANUFACTURERPROJECTEXTENSION.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static MANUFACTURERPROJECTEXTENSION parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // IOException covers failures reading the file; XmlException covers content that does
            // not parse.
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(file, MANUFACTURERPROJECTEXTENSION.type, null);
        }

        public static MANUFACTURERPROJECTEXTENSION parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(file, MANUFACTURERPROJECTEXTENSION.type, options);
        }

        /**
         * The document is read from the URL, so a failed connection or read surfaces as
         * IOException rather than XmlException.
         */
        public static MANUFACTURERPROJECTEXTENSION parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(u, MANUFACTURERPROJECTEXTENSION.type, null);
        }

        public static MANUFACTURERPROJECTEXTENSION parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(u, MANUFACTURERPROJECTEXTENSION.type, options);
        }

        /**
         * For byte input, the parser works out the character encoding from the document itself,
         * whereas the Reader overloads take characters that are already decoded.
         */
        public static MANUFACTURERPROJECTEXTENSION parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(is, MANUFACTURERPROJECTEXTENSION.type, null);
        }

        public static MANUFACTURERPROJECTEXTENSION parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(is, MANUFACTURERPROJECTEXTENSION.type, options);
        }

        /**
         * The Reader supplies decoded characters, so an encoding named in the XML declaration does
         * not change how the input is read.
         */
        public static MANUFACTURERPROJECTEXTENSION parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(r, MANUFACTURERPROJECTEXTENSION.type, null);
        }

        public static MANUFACTURERPROJECTEXTENSION parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(r, MANUFACTURERPROJECTEXTENSION.type, options);
        }

        /**
         * Only XmlException is declared, because the caller's StAX reader already supplies the
         * input as events.
         */
        public static MANUFACTURERPROJECTEXTENSION parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(sr, MANUFACTURERPROJECTEXTENSION.type, null);
        }

        public static MANUFACTURERPROJECTEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(sr, MANUFACTURERPROJECTEXTENSION.type, options);
        }

        /**
         * Only XmlException is declared, because a DOM node is already in memory and no input has
         * to be read.
         */
        public static MANUFACTURERPROJECTEXTENSION parse(org.w3c.dom.Node node) throws XmlException
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(node, MANUFACTURERPROJECTEXTENSION.type, null);
        }

        public static MANUFACTURERPROJECTEXTENSION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(node, MANUFACTURERPROJECTEXTENSION.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERPROJECTEXTENSION parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This uses the deprecated XMLInputStream API; the XMLStreamReader overloads cover the
            // same case through StAX. Failures in the event stream surface as XMLStreamException.
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(xis, MANUFACTURERPROJECTEXTENSION.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MANUFACTURERPROJECTEXTENSION parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader()
                                                          .parse(xis, MANUFACTURERPROJECTEXTENSION.type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This does not build an object. It wraps xis so that its events are checked against
            // `type` as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERPROJECTEXTENSION.type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the one-argument overload, with the options passed through unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MANUFACTURERPROJECTEXTENSION.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
