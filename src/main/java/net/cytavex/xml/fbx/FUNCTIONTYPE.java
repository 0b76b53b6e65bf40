package net.cytavex.xml.fbx;

import java.util.List;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML FUNCTIONTYPE.
 *
 * This is a complex type.
 */
public interface FUNCTIONTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. The system name and the handle must both match
     * the compiled schema resources on that loader. INPUTPORTS and OUTPUTPORTS below use the same
     * system name, so all three must come from one schema compilation. Every factory method below
     * passes this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FUNCTIONTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                    .resolveHandle("functiontype665btype");

    /**
     * Gets the "INPUTPORTS" element
     */
    INPUTPORTS getINPUTPORTS();

    /**
     * True if has "INPUTPORTS" element
     */
    boolean isSetINPUTPORTS();

    /**
     * Sets the "INPUTPORTS" element
     */
    void setINPUTPORTS(INPUTPORTS inputports);

    /**
     * Appends and returns a new empty "INPUTPORTS" element
     */
    INPUTPORTS addNewINPUTPORTS();

    /**
     * Unsets the "INPUTPORTS" element
     */
    void unsetINPUTPORTS();

    /**
     * Gets the "OUTPUTPORTS" element
     */
    OUTPUTPORTS getOUTPUTPORTS();

    /**
     * True if has "OUTPUTPORTS" element
     */
    boolean isSetOUTPUTPORTS();

    /**
     * Sets the "OUTPUTPORTS" element
     */
    void setOUTPUTPORTS(OUTPUTPORTS outputports);

    /**
     * Appends and returns a new empty "OUTPUTPORTS" element
     */
    OUTPUTPORTS addNewOUTPUTPORTS();

    /**
     * Unsets the "OUTPUTPORTS" element
     */
    void unsetOUTPUTPORTS();

    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERFUNCTIONEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERFUNCTIONEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    MANUFACTURERFUNCTIONEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An XML INPUTPORTS.
     *
     * This is a complex type.
     */
    public interface INPUTPORTS extends XmlObject
    {
        /**
         * Holds the INPUTPORT children. It uses the same type system as FUNCTIONTYPE but its own
         * handle, so it is a distinct type from OUTPUTPORTS even though both hold FUNCPORTTYPE
         * entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(INPUTPORTS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                        .resolveHandle("inputports7880elemtype");

        /**
         * Gets a List of "INPUTPORT" elements
         */
        List<FUNCPORTTYPE> getINPUTPORTList();

        /**
         * Gets array of all "INPUTPORT" elements
         * @deprecated
         */
        @Deprecated
        FUNCPORTTYPE[] getINPUTPORTArray();

        /**
         * Gets ith "INPUTPORT" element
         */
        FUNCPORTTYPE getINPUTPORTArray(int i);

        /**
         * Returns number of "INPUTPORT" element
         */
        int sizeOfINPUTPORTArray();

        /**
         * Sets array of all "INPUTPORT" element
         */
        void setINPUTPORTArray(FUNCPORTTYPE[] inputportArray);

        /**
         * Sets ith "INPUTPORT" element
         */
        void setINPUTPORTArray(int i, FUNCPORTTYPE inputport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "INPUTPORT" element
         */
        FUNCPORTTYPE insertNewINPUTPORT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "INPUTPORT" element
         */
        FUNCPORTTYPE addNewINPUTPORT();

        /**
         * Removes the ith "INPUTPORT" element
         */
        void removeINPUTPORT(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static INPUTPORTS newInstance()
            {
                // Same loader pattern as FUNCTIONTYPE.Factory: the context type loader creates the
                // object, and the cast fails if the object does not implement this INPUTPORTS
                // class.
                return (INPUTPORTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(INPUTPORTS.type, null);
            }

            /**
             * Like the no-argument form, but the given options reach the loader instead of null.
             */
            public static INPUTPORTS newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (INPUTPORTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(INPUTPORTS.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML OUTPUTPORTS.
     *
     * This is a complex type.
     */
    public interface OUTPUTPORTS extends XmlObject
    {
        /**
         * Same type system as INPUTPORTS but a separate handle, so an OUTPUTPORTS instance cannot
         * stand in for an INPUTPORTS one although both carry FUNCPORTTYPE children.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OUTPUTPORTS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                        .resolveHandle("outputports1159elemtype");

        /**
         * Gets a List of "OUTPUTPORT" elements
         */
        List<FUNCPORTTYPE> getOUTPUTPORTList();

        /**
         * Gets array of all "OUTPUTPORT" elements
         * @deprecated
         */
        @Deprecated
        FUNCPORTTYPE[] getOUTPUTPORTArray();

        /**
         * Gets ith "OUTPUTPORT" element
         */
        FUNCPORTTYPE getOUTPUTPORTArray(int i);

        /**
         * Returns number of "OUTPUTPORT" element
         */
        int sizeOfOUTPUTPORTArray();

        /**
         * Sets array of all "OUTPUTPORT" element
         */
        void setOUTPUTPORTArray(FUNCPORTTYPE[] outputportArray);

        /**
         * Sets ith "OUTPUTPORT" element
         */
        void setOUTPUTPORTArray(int i, FUNCPORTTYPE outputport);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OUTPUTPORT" element
         */
        FUNCPORTTYPE insertNewOUTPUTPORT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "OUTPUTPORT" element
         */
        FUNCPORTTYPE addNewOUTPUTPORT();

        /**
         * Removes the ith "OUTPUTPORT" element
         */
        void removeOUTPUTPORT(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static OUTPUTPORTS newInstance()
            {
                // Context type loader again. The result must implement this OUTPUTPORTS class, or
                // the cast throws ClassCastException.
                return (OUTPUTPORTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(OUTPUTPORTS.type, null);
            }

            /**
             * Like the no-argument form, but the given options reach the loader instead of null.
             */
            public static OUTPUTPORTS newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (OUTPUTPORTS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                        .newInstance(OUTPUTPORTS.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static FUNCTIONTYPE newInstance()
        {
            // Created through the thread's context type loader, not through the class loader that
            // resolved FUNCTIONTYPE.type. The returned object must implement this same
            // FUNCTIONTYPE class, or the cast throws ClassCastException. Passing null options
            // means library defaults apply.
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FUNCTIONTYPE.type, null);
        }

        /**
         * Options go to the loader unchanged. Passing null here behaves exactly like the
         * no-argument form.
         */
        public static FUNCTIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(FUNCTIONTYPE.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static FUNCTIONTYPE parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing is bound to FUNCTIONTYPE.type. Malformed XML surfaces as XmlException, and
            // only that exception is declared for string input.
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FUNCTIONTYPE.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static FUNCTIONTYPE parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, FUNCTIONTYPE.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static FUNCTIONTYPE parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File and URL sources can also fail with IOException when they cannot be read.
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FUNCTIONTYPE.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static FUNCTIONTYPE parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, FUNCTIONTYPE.type, options);
        }

        /** @param u the URL referring to the document */
        public static FUNCTIONTYPE parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FUNCTIONTYPE.type, null);
        }

        /** @param u the URL referring to the document */
        public static FUNCTIONTYPE parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, FUNCTIONTYPE.type, options);
        }

        /** @param is the stream from which to load an xml document */
        public static FUNCTIONTYPE parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is bytes, so the character encoding is taken from the document itself.
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FUNCTIONTYPE.type, null);
        }

        /** @param is the stream from which to load an xml document */
        public static FUNCTIONTYPE parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, FUNCTIONTYPE.type, options);
        }

        /** @param r the reader from which to load an xml document */
        public static FUNCTIONTYPE parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters that are already decoded, so the document's encoding
            // declaration does not change how its text is read.
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FUNCTIONTYPE.type, null);
        }

        /** @param r the reader from which to load an xml document */
        public static FUNCTIONTYPE parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, FUNCTIONTYPE.type, options);
        }

        /** @param sr the XMLStreamReader to parse */
        public static FUNCTIONTYPE parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared here, unlike the file, URL, stream and reader forms.
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FUNCTIONTYPE.type, null);
        }

        /** @param sr the XMLStreamReader to parse */
        public static FUNCTIONTYPE parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, FUNCTIONTYPE.type, options);
        }

        /** @param node the Node to parse */
        public static FUNCTIONTYPE parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // A DOM node is already in memory, so no IOException is declared.
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FUNCTIONTYPE.type, null);
        }

        /** @param node the Node to parse */
        public static FUNCTIONTYPE parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, FUNCTIONTYPE.type, options);
        }

        /**
         * @param xis the XMLInputSteam to parse
         * @deprecated
         */
        @Deprecated
        public static FUNCTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This deprecated XMLInputStream form can also fail with XMLStreamException.
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FUNCTIONTYPE.type, null);
        }

        /**
         * @param xis the XMLInputSteam to parse
         * @deprecated
         */
        @Deprecated
        public static FUNCTIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (FUNCTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, FUNCTIONTYPE.type, options);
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
            // Returns a stream that validates against FUNCTIONTYPE.type as it is read, not a
            // parsed object, so no cast is applied.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, FUNCTIONTYPE.type, null);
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
                    .newValidatingXMLInputStream(xis, FUNCTIONTYPE.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
