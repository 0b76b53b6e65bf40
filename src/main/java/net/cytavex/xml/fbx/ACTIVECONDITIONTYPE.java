package net.cytavex.xml.fbx;

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ACTIVECONDITIONTYPE.
 *
 * This is a complex type.
 */
public interface ACTIVECONDITIONTYPE extends XmlObject
{

    /**
     * Gets a List of "SYSTEM_TRIGGER" elements
     */
    List<SYSTEMTRIGGER> getSYSTEMTRIGGERList();

    /**
     * Gets array of all "SYSTEM_TRIGGER" elements
     */
    @Deprecated
    SYSTEMTRIGGER[] getSYSTEMTRIGGERArray();

    /**
     * Gets ith "SYSTEM_TRIGGER" element
     */
    SYSTEMTRIGGER getSYSTEMTRIGGERArray(int i);

    /**
     * Returns number of "SYSTEM_TRIGGER" element
     */
    int sizeOfSYSTEMTRIGGERArray();

    /**
     * Sets array of all "SYSTEM_TRIGGER" element
     */
    void setSYSTEMTRIGGERArray(SYSTEMTRIGGER[] systemTriggerArray);

    /**
     * Sets ith "SYSTEM_TRIGGER" element
     */
    void setSYSTEMTRIGGERArray(int i, SYSTEMTRIGGER systemTrigger);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SYSTEM_TRIGGER" element
     */
    SYSTEMTRIGGER insertNewSYSTEMTRIGGER(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SYSTEM_TRIGGER" element
     */
    SYSTEMTRIGGER addNewSYSTEMTRIGGER();

    /**
     * Removes the ith "SYSTEM_TRIGGER" element
     */
    void removeSYSTEMTRIGGER(int i);

    /**
     * Resolved from the same compiled schema system as ACTIVECONDITIONSYSTEMSTATETYPE, so the
     * SYSTEM_STATE values inside each trigger are typed with that enumeration. Both handles must
     * resolve in that one resource. The list accessors above take an index i from 0 to
     * sizeOfSYSTEMTRIGGERArray() - 1. insertNewSYSTEMTRIGGER(i) places the new element before the
     * one at i, and removeSYSTEMTRIGGER(i) shifts later triggers down by one. For example,
     * removing index 0 of three makes the old index 2 become index 1.
     */
    static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ACTIVECONDITIONTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                    .resolveHandle("activeconditiontypeee77type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance holds no SYSTEM_TRIGGER elements, so sizeOfSYSTEMTRIGGERArray() returns 0
         * and getSYSTEMTRIGGERList() is empty until addNewSYSTEMTRIGGER or insertNewSYSTEMTRIGGER
         * is called.
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE newInstance() {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options go straight to the loader; the null used by the overload above selects its
         * defaults.
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE newInstance(XmlOptions options) {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold XML markup for this complex type, with SYSTEM_TRIGGER children,
            // not a bare value. The result is cast to ACTIVECONDITIONTYPE on the assumption that
            // the loader produced that type.
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.File file) throws XmlException, IOException {
            // The same parse routine runs for every source type below; only the way the markup is
            // read differs. Each overload without options passes null so that the loader defaults
            // apply.
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(java.net.URL u) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.Reader r) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(org.w3c.dom.Node node) throws XmlException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated
         * @param xis the XMLInputStream from which to load an xml document
         */
        @Deprecated
        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated
         */
        @Deprecated
        public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML SYSTEM_TRIGGER.
     *
     * This is a complex type.
     */
    public static interface SYSTEMTRIGGER extends XmlObject {
        /**
         * Gets a List of "SYSTEM_STATE" elements
         */
        List<ACTIVECONDITIONSYSTEMSTATETYPE.Enum> getSYSTEMSTATEList();

        /**
         * Gets array of all "SYSTEM_STATE" elements
         */
        @Deprecated
        ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] getSYSTEMSTATEArray();

        /**
         * Gets ith "SYSTEM_STATE" element
         */
        ACTIVECONDITIONSYSTEMSTATETYPE.Enum getSYSTEMSTATEArray(int i);

        /**
         * Gets (as xml) a List of "SYSTEM_STATE" elements
         */
        List<ACTIVECONDITIONSYSTEMSTATETYPE> xgetSYSTEMSTATEList();

        /**
         * Gets (as xml) array of all "SYSTEM_STATE" elements
         */
        @Deprecated
        ACTIVECONDITIONSYSTEMSTATETYPE[] xgetSYSTEMSTATEArray();

        /**
         * Gets (as xml) ith "SYSTEM_STATE" element
         */
        ACTIVECONDITIONSYSTEMSTATETYPE xgetSYSTEMSTATEArray(int i);

        /**
         * Returns number of "SYSTEM_STATE" element
         */
        int sizeOfSYSTEMSTATEArray();

        /**
         * Sets array of all "SYSTEM_STATE" element
         */
        void setSYSTEMSTATEArray(ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] systemStateArray);

        /**
         * Sets ith "SYSTEM_STATE" element
         */
        void setSYSTEMSTATEArray(int i, ACTIVECONDITIONSYSTEMSTATETYPE.Enum systemState);

        /**
         * Sets (as xml) array of all "SYSTEM_STATE" element
         */
        void xsetSYSTEMSTATEArray(ACTIVECONDITIONSYSTEMSTATETYPE[] systemStateArray);

        /**
         * Sets (as xml) ith "SYSTEM_STATE" element
         */
        void xsetSYSTEMSTATEArray(int i, ACTIVECONDITIONSYSTEMSTATETYPE systemState);

        /**
         * Inserts the value as the ith "SYSTEM_STATE" element
         */
        void insertSYSTEMSTATE(int i, ACTIVECONDITIONSYSTEMSTATETYPE.Enum systemState);

        /**
         * Appends the value as the last "SYSTEM_STATE" element
         */
        void addSYSTEMSTATE(ACTIVECONDITIONSYSTEMSTATETYPE.Enum systemState);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SYSTEM_STATE" element
         */
        ACTIVECONDITIONSYSTEMSTATETYPE insertNewSYSTEMSTATE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SYSTEM_STATE" element
         */
        ACTIVECONDITIONSYSTEMSTATETYPE addNewSYSTEMSTATE();

        /**
         * Removes the ith "SYSTEM_STATE" element
         */
        void removeSYSTEMSTATE(int i);

        /**
         * The trigger's own type resolves from the same resource. SYSTEM_STATE accessors come in
         * two forms. getSYSTEMSTATE... returns Enum constants that compare with == against
         * ACTIVECONDITIONSYSTEMSTATETYPE.CLAMP_15 and the others. xgetSYSTEMSTATE... returns the
         * XML objects themselves, whose value can be changed in place through their set method. A
         * trigger may hold several states; for example, two states give sizeOfSYSTEMSTATEArray()
         * == 2, with indexes 0 and 1.
         */
        static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(SYSTEMTRIGGER.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4")
                        .resolveHandle("systemtrigger9321elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered here; there are no parse methods. A SYSTEM_TRIGGER is
             * therefore built empty and filled with addSYSTEMSTATE or addNewSYSTEMSTATE. Inside a
             * document, ACTIVECONDITIONTYPE.addNewSYSTEMTRIGGER() appends one as the last trigger
             * of its parent.
             */
            public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER newInstance() {
                return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Options go straight to the loader, as in the outer Factory.
             */
            public static net.cytavex.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER newInstance(XmlOptions options) {
                return (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
