package net.cytavex.xml.fbx;

/**
 * An XML GATEWAYTYPE.
 *
 * This is a complex type.
 */
public interface GATEWAYTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Resolved once, when this interface is first initialized, from the type system found through
     * this interface's own class loader. It uses the same system name as FUNCTIONTYPE, so both
     * must come from one schema compilation. Unlike MANUFACTUREREXTENSION, ECUREF has no isSet or
     * unset accessor, so this interface offers no way to test for it or remove it, only to read,
     * replace or add it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GATEWAYTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                    .resolveHandle("gatewaytypebbb5type");

    /**
     * Gets the "ECUREF" element
     */
    ECUREFDocument.ECUREF getECUREF();

    /**
     * Sets the "ECUREF" element
     */
    void setECUREF(ECUREFDocument.ECUREF ecuref);

    /**
     * Appends and returns a new empty "ECUREF" element
     */
    ECUREFDocument.ECUREF addNewECUREF();

    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERGATEWAYEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERGATEWAYEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERGATEWAYEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static GATEWAYTYPE newInstance()
        {
            // Created through the thread's context type loader, not through the class loader that
            // resolved GATEWAYTYPE.type. The result must implement this same GATEWAYTYPE class, or
            // the cast throws ClassCastException. Passing null options means library defaults
            // apply.
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GATEWAYTYPE.type, null);
        }

        /**
         * Options go to the loader unchanged. Passing null is the same as the no-argument form.
         */
        public static GATEWAYTYPE newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(GATEWAYTYPE.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GATEWAYTYPE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing is bound to GATEWAYTYPE.type. Malformed XML surfaces as XmlException.
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GATEWAYTYPE.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static GATEWAYTYPE parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GATEWAYTYPE.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GATEWAYTYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File and URL sources can also fail with IOException when they cannot be read.
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GATEWAYTYPE.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static GATEWAYTYPE parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, GATEWAYTYPE.type, options);
        }

        /** @param u the URL referring to the document */
        public static GATEWAYTYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GATEWAYTYPE.type, null);
        }

        /** @param u the URL referring to the document */
        public static GATEWAYTYPE parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, GATEWAYTYPE.type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static GATEWAYTYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is bytes, so the character encoding comes from the document itself.
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GATEWAYTYPE.type, null);
        }

        /** @param is the stream from which to load an xml document */
        public static GATEWAYTYPE parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, GATEWAYTYPE.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static GATEWAYTYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the document's encoding
            // declaration does not change how its text is read.
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GATEWAYTYPE.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static GATEWAYTYPE parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, GATEWAYTYPE.type, options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static GATEWAYTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // The stream reader and DOM node forms declare only XmlException, with no IOException.
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GATEWAYTYPE.type, null);
        }

        /** @param sr the XMLStreamReader to parse */
        public static GATEWAYTYPE parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, GATEWAYTYPE.type, options);
        }

        /** @param node the Node to parse */
        public static GATEWAYTYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GATEWAYTYPE.type, null);
        }

        /** @param node the Node to parse */
        public static GATEWAYTYPE parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, GATEWAYTYPE.type, options);
        }

        /**
         * @param xis the XMLInputSteam to parse
         * @deprecated
         */
        @Deprecated
        public static GATEWAYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This deprecated XMLInputStream form can also fail with XMLStreamException.
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GATEWAYTYPE.type, null);
        }

        /**
         * @param xis the XMLInputSteam to parse
         * @deprecated
         */
        @Deprecated
        public static GATEWAYTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GATEWAYTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, GATEWAYTYPE.type, options);
        }

        /**
         * @param xis the XMLInputStream to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that validates against GATEWAYTYPE.type as it is read, not a parsed
            // object, so no cast is applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GATEWAYTYPE.type, null);
        }

        /**
         * @param xis the XMLInputStream to use
         * @param options compilation options; may specify a different type loader to use
         * @deprecated
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GATEWAYTYPE.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
