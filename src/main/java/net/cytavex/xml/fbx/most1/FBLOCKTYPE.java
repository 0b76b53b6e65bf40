package net.cytavex.xml.fbx.most1;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import net.cytavex.xml.fbx1.COMPOSITEREFDocument;
import net.cytavex.xml.fbx1.COMPOSITETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A FBLOCKTYPE is a description of a FBLOCK
 *
 * This is a complex type.
 */
public interface FBLOCKTYPE extends COMPOSITETYPE {
    /**
     * The schema type is looked up once, when this interface is first initialized, through the
     * class loader that loaded FBLOCKTYPE. The type system name and handle must match the schema
     * resources on that loader exactly. Any exception thrown here surfaces as an
     * ExceptionInInitializerError on the first use of FBLOCKTYPE. Every factory cast below relies
     * on this constant.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FBLOCKTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
                    "fblocktype8ca1type");

    /**
     * Gets the "FBLOCK" element
     */
    net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK getFBLOCK();

    /**
     * Sets the "FBLOCK" element
     */
    void setFBLOCK(net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK fblock);

    /**
     * Appends and returns a new empty "FBLOCK" element
     */
    net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK addNewFBLOCK();

    /**
     * An XML FBLOCK element.
     *
     * This is a complex type.
     */
    public interface FBLOCK extends XmlObject {
        /**
         * Each nested element type resolves its own handle from the same type system, so FBLOCK's
         * constant does not depend on FBLOCKTYPE's. FBLOCK has no parse methods: it is reached
         * through getFBLOCK or addNewFBLOCK, or built standalone with its own factory.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FBLOCK.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
                        "fblock9924elemtype");

        /**
         * Gets the "FBLOCKID" element
         */
        int getFBLOCKID();

        /**
         * Gets (as xml) the "FBLOCKID" element
         */
        net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FBLOCKID xgetFBLOCKID();

        /**
         * Sets the "FBLOCKID" element
         */
        void setFBLOCKID(int fblockId);

        /**
         * Sets (as xml) the "FBLOCKID" element
         */
        void xsetFBLOCKID(net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FBLOCKID fblockId);

        /**
         * Gets the "FUNCTIONGROUPREFS" element
         */
        net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS getFUNCTIONGROUPREFS();

        /**
         * True if has "FUNCTIONGROUPREFS" element
         */
        boolean isSetFUNCTIONGROUPREFS();

        /**
         * Sets the "FUNCTIONGROUPREFS" element
         */
        void setFUNCTIONGROUPREFS(net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS functiongrouprefs);

        /**
         * Appends and returns a new empty "FUNCTIONGROUPREFS" element
         */
        net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS addNewFUNCTIONGROUPREFS();

        /**
         * Unsets the "FUNCTIONGROUPREFS" element
         */
        void unsetFUNCTIONGROUPREFS();

        /**
         * An XML FBLOCKID element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
         */
        public interface FBLOCKID extends XmlNonNegativeInteger {
            /**
             * The schema restricts FBLOCKID to non-negative integers, but the accessors take and
             * return Java int. A negative int can therefore be passed to setIntValue or
             * setFBLOCKID without being valid content. A value above Integer.MAX_VALUE cannot be
             * represented through the int accessors.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FBLOCKID.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
                            "fblockid1a97elemtype");

            /**
             * Returns the value of this XML object as an int.
             */
            int getIntValue();

            /**
             * Sets the value of this XML object to the given int value.
             */
            void setIntValue(int value);

            /**
             * Returns the int value of this XML object.
             *
             * @deprecated Use getIntValue
             */
            @Deprecated
            int intValue();

            /**
             * Sets the value of this XML object to the given int value.
             *
             * @deprecated Use setIntValue
             */
            @Deprecated
            void set(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * Only this atomic type offers newValue, which converts obj into an FBLOCKID value
                 * of type. The complex types in this file only offer empty instances.
                 */
                public static net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FBLOCKID newValue(Object obj) {
                    return (net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FBLOCKID) type.newValue(
                            obj);
                }

                /**
                 * A standalone instance belongs to no document. Passing null options selects the
                 * default options.
                 */
                public static net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FBLOCKID newInstance() {
                    return (net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FBLOCKID) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FBLOCKID newInstance(
                        XmlOptions options) {
                    return (net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FBLOCKID) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML FUNCTIONGROUPREFS element.
         *
         * This is a complex type.
         */
        public interface FUNCTIONGROUPREFS extends XmlObject {
            /**
             * FUNCTIONGROUPREFS is optional inside FBLOCK, so check isSetFUNCTIONGROUPREFS before
             * relying on it. Its COMPOSITEREF children keep document order, and the index-based
             * accessors and insertNewCOMPOSITEREF all work on that order.
             */
            static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(FUNCTIONGROUPREFS.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle(
                            "functiongrouprefs5595elemtype");

            /**
             * Gets a List of "COMPOSITEREF" elements
             */
            List<COMPOSITEREFDocument.COMPOSITEREF> getCOMPOSITEREFList();

            /**
             * Gets array of all "COMPOSITEREF" elements
             */
            @Deprecated
            COMPOSITEREFDocument.COMPOSITEREF[] getCOMPOSITEREFArray();

            /**
             * Gets ith "COMPOSITEREF" element
             */
            COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREFArray(int i);

            /**
             * Returns number of "COMPOSITEREF" element
             */
            int sizeOfCOMPOSITEREFArray();

            /**
             * Sets array of all "COMPOSITEREF" element
             */
            void setCOMPOSITEREFArray(COMPOSITEREFDocument.COMPOSITEREF[] compositeref);

            /**
             * Sets ith "COMPOSITEREF" element
             */
            void setCOMPOSITEREFArray(int i, COMPOSITEREFDocument.COMPOSITEREF compositeref);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "COMPOSITEREF" element
             */
            COMPOSITEREFDocument.COMPOSITEREF insertNewCOMPOSITEREF(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "COMPOSITEREF" element
             */
            COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF();

            /**
             * Removes the ith "COMPOSITEREF" element
             */
            void removeCOMPOSITEREF(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            static final class Factory {
                /**
                 * The new element starts with zero COMPOSITEREF children. Null options selects the
                 * defaults.
                 */
                public static net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS newInstance() {
                    return (net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS) XmlBeans.getContextTypeLoader().newInstance(
                            type, null);
                }

                public static net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS newInstance(
                        XmlOptions options) {
                    return (net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS) XmlBeans.getContextTypeLoader().newInstance(
                            type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        static final class Factory {
            /**
             * The instance is created through the context type loader, while type itself was
             * resolved through FBLOCK's own class loader. Null options selects the defaults.
             */
            public static net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK newInstance() {
                return (net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK) XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK newInstance(XmlOptions options) {
                return (net.cytavex.xml.fbx.most1.FBLOCKTYPE.FBLOCK) XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Same loader split as the nested factories: type comes from this interface's class
         * loader, and the instance comes from the context type loader. Null options selects the
         * defaults.
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE newInstance() {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE newInstance(XmlOptions options) {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(String xmlAsString) throws XmlException {
            // Every parse overload passes type, so the loader reads the input as FBLOCKTYPE, and
            // the cast relies on that. Input that cannot be parsed raises XmlException. The
            // overloads without options pass null for the defaults.
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(File file)
                throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can also raise IOException while the input
            // is read.
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(URL u) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        /**
         * @param u the URL from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(InputStream is)
                throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        /**
         * @param is the InputStream from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(Reader r)
                throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        /**
         * @param r the Reader from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(
                XMLStreamReader sr) throws XmlException {
            // The StAX and DOM overloads declare only XmlException, so callers have no IOException
            // to handle.
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(Node node)
                throws XmlException {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        /**
         * @param node the Node from which to load an XML document
         */
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(Node node,
                XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         * @deprecated {@link XMLInputStream} is deprecated. You may use {@link #parse(javax.xml.stream.XMLStreamReader)} and
         * {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} to parse StAX XMLStreamReaders.
         */
        @Deprecated
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Kept for callers of the deprecated XMLInputStream API. Stream failures arrive as
            // XMLStreamException, not IOException.
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        /**
         * @param xis the XMLInputSteam from which to load an XML document
         * @deprecated {@link XMLInputStream} is deprecated. You may use {@link #parse(javax.xml.stream.XMLStreamReader)} and
         * {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} to parse StAX XMLStreamReaders.
         */
        @Deprecated
        public static net.cytavex.xml.fbx.most1.FBLOCKTYPE parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (net.cytavex.xml.fbx.most1.FBLOCKTYPE) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. You may use {@link #parse(javax.xml.stream.XMLStreamReader)} and
         * {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} to parse StAX XMLStreamReaders. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps xis so that its content is checked against type. No FBLOCKTYPE object is
            // built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated. You may use {@link #parse(javax.xml.stream.XMLStreamReader)} and
         * {@link #parse(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} to parse StAX XMLStreamReaders. */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
