package net.cytavex.xml.fbx1;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * <p>
 * An XML EXECUTECONDITIONTYPE.
 * </p>
 * <p>
 * This is a complex type.
 * </p>
 */
public interface EXECUTECONDITIONTYPE extends XmlObject {
    /**
     * The schema type behind every instance of this interface, resolved once when the interface is
     * first initialized. The type system is looked up through this interface's own class loader,
     * so its schema metadata must be reachable from that loader; if it is not, initializing the
     * interface fails and none of the accessors or factories can be used. The same type-system
     * name is repeated in the nested types and must stay identical so that all three resolve
     * within one type system.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                    EXECUTECONDITIONTYPE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                    .resolveHandle("executeconditiontype9fb9type"); //$NON-NLS-1$

    /**
     * Gets a List of "SYSTEM-TRIGGER" elements.
     */
    java.util.List<SYSTEMTRIGGER> getSYSTEMTRIGGERList();

    /**
     * Gets array of all "SYSTEM-TRIGGER" elements.
     * @deprecated
     */
    @Deprecated
    SYSTEMTRIGGER[] getSYSTEMTRIGGERArray();

    /**
     * Gets ith "SYSTEM-TRIGGER" element.
     */
    SYSTEMTRIGGER getSYSTEMTRIGGERArray(int i);

    /**
     * Returns number of "SYSTEM-TRIGGER" element.
     */
    int sizeOfSYSTEMTRIGGERArray();

    /**
     * Sets array of all "SYSTEM-TRIGGER" element.
     */
    void setSYSTEMTRIGGERArray(SYSTEMTRIGGER[] systemTriggerArray);

    /**
     * Sets ith "SYSTEM-TRIGGER" element.
     */
    void setSYSTEMTRIGGERArray(int i, SYSTEMTRIGGER systemTrigger);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-TRIGGER".
     */
    SYSTEMTRIGGER insertNewSYSTEMTRIGGER(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SYSTEM-TRIGGER" element.
     */
    SYSTEMTRIGGER addNewSYSTEMTRIGGER();

    /**
     * Removes the ith "SYSTEM-TRIGGER" element.
     */
    void removeSYSTEMTRIGGER(int i);

    /**
     * Gets a List of "SIGNAL-TRIGGER" elements.
     */
    java.util.List<SIGNALTRIGGER> getSIGNALTRIGGERList();

    /**
     * Gets array of all "SIGNAL-TRIGGER" elements.
     * @deprecated
     */
    @Deprecated
    SIGNALTRIGGER[] getSIGNALTRIGGERArray();

    /**
     * Gets ith "SIGNAL-TRIGGER" element.
     */
    SIGNALTRIGGER getSIGNALTRIGGERArray(int i);

    /**
     * Returns number of "SIGNAL-TRIGGER" element.
     */
    int sizeOfSIGNALTRIGGERArray();

    /**
     * Sets array of all "SIGNAL-TRIGGER" element.
     */
    void setSIGNALTRIGGERArray(SIGNALTRIGGER[] signalTriggerArray);

    /**
     * Sets ith "SIGNAL-TRIGGER" element.
     */
    void setSIGNALTRIGGERArray(int i, SIGNALTRIGGER signalTrigger);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-TRIGGER".
     */
    SIGNALTRIGGER insertNewSIGNALTRIGGER(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNAL-TRIGGER" element.
     */
    SIGNALTRIGGER addNewSIGNALTRIGGER();

    /**
     * Removes the ith "SIGNAL-TRIGGER" element.
     */
    void removeSIGNALTRIGGER(int i);

    /**
     * An XML SYSTEM-TRIGGER.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface SYSTEMTRIGGER extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing type but by its own handle. The
         * factories below create instances of whatever type this field holds, so the handle must
         * stay paired with this interface.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SYSTEMTRIGGER.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("systemtriggerbdcfelemtype"); //$NON-NLS-1$

        /**
         * Gets a List of "SYSTEM-STATE" element.
         */
        java.util.List<EXECUTECONDITIONSYSTEMSTATETYPE.Enum> getSYSTEMSTATEList();

        /**
         * Gets array of all "SYSTEM-STATE" elements.
         * @deprecated
         */
        @Deprecated
        EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] getSYSTEMSTATEArray();

        /**
         * Gets ith "SYSTEM-STATE" element.
         */
        EXECUTECONDITIONSYSTEMSTATETYPE.Enum getSYSTEMSTATEArray(int i);

        /**
         * Gets (as xml) a List of "SYSTEM-STATE" elements.
         */
        java.util.List<EXECUTECONDITIONSYSTEMSTATETYPE> xgetSYSTEMSTATEList();

        /**
         * Gets (as xml) array of all "SYSTEM-STATE" elements.
         *
         * @deprecated
         */
        @Deprecated
        EXECUTECONDITIONSYSTEMSTATETYPE[] xgetSYSTEMSTATEArray();

        /**
         * Gets (as xml) ith "SYSTEM-STATE" element.
         */
        EXECUTECONDITIONSYSTEMSTATETYPE xgetSYSTEMSTATEArray(int i);

        /**
         * Returns number of "SYSTEM-STATE" element.
         */
        int sizeOfSYSTEMSTATEArray();

        /**
         * Sets array of all "SYSTEM-STATE" element.
         */
        void setSYSTEMSTATEArray(EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] systemStateArray);

        /**
         * Sets ith "SYSTEM-STATE" element.
         */
        void setSYSTEMSTATEArray(int i, EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemState);

        /**
         * Sets (as xml) array of all "SYSTEM-STATE" element.
         */
        void xsetSYSTEMSTATEArray(EXECUTECONDITIONSYSTEMSTATETYPE[] systemStateArray);

        /**
         * Sets (as xml) ith "SYSTEM-STATE" element.
         */
        void xsetSYSTEMSTATEArray(int i, EXECUTECONDITIONSYSTEMSTATETYPE systemState);

        /**
         * Inserts the value as the ith "SYSTEM-STATE" element.
         */
        void insertSYSTEMSTATE(int i, EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemState);

        /**
         * Appends the value as the last "SYSTEM-STATE" element.
         */
        void addSYSTEMSTATE(EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemState);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-STATE".
         */
        EXECUTECONDITIONSYSTEMSTATETYPE insertNewSYSTEMSTATE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SYSTEM-STATE" element.
         */
        EXECUTECONDITIONSYSTEMSTATETYPE addNewSYSTEMSTATE();

        /**
         * Removes the ith "SYSTEM-STATE" element.
         */
        void removeSYSTEMSTATE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a SYSTEM-TRIGGER that belongs to no EXECUTECONDITIONTYPE. It is created
             * through the context type loader, not the class loader used to resolve the type. To
             * get one already placed in a parent, use addNewSYSTEMTRIGGER or
             * insertNewSYSTEMTRIGGER on that parent.
             */
            public static SYSTEMTRIGGER newInstance() {
                return (SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().newInstance(SYSTEMTRIGGER.type, null);
            }

            /**
             * Same as the overload above, except that the options apply to creating this one
             * instance.
             */
            public static SYSTEMTRIGGER newInstance(XmlOptions options) {
                return (SYSTEMTRIGGER) XmlBeans.getContextTypeLoader().newInstance(SYSTEMTRIGGER.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML SIGNAL-TRIGGER.
     * <p>
     * This is a complex type.
     * </p>
     */
    public interface SIGNALTRIGGER extends XmlObject {
        /**
         * Resolved from the same type system as the enclosing type by a separate handle. It must
         * not be swapped with the SYSTEM-TRIGGER handle, because the casts in this interface's
         * factory depend on it.
         */
        public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                        SIGNALTRIGGER.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                        .resolveHandle("signaltrigger3c88elemtype"); //$NON-NLS-1$

        /**
         * Gets a List of "SIGNAL-STATE" element
         */
        java.util.List<EXECUTECONDITIONSIGNALSTATETYPE.Enum> getSIGNALSTATEList();

        /**
         * Gets array of all "SIGNAL-STATE" elements.
         * @deprecated
         */
        @Deprecated
        EXECUTECONDITIONSIGNALSTATETYPE.Enum[] getSIGNALSTATEArray();

        /**
         * Gets ith "SIGNAL-STATE" element.
         */
        EXECUTECONDITIONSIGNALSTATETYPE.Enum getSIGNALSTATEArray(int i);

        /**
         * Gets (as xml) a List of "SIGNAL-STATE" elements.
         */
        java.util.List<EXECUTECONDITIONSIGNALSTATETYPE> xgetSIGNALSTATEList();

        /**
         * Gets (as xml) array of all "SIGNAL-STATE" elements.
         *
         * @deprecated
         */
        @Deprecated
        EXECUTECONDITIONSIGNALSTATETYPE[] xgetSIGNALSTATEArray();

        /**
         * Gets (as xml) ith "SIGNAL-STATE" element.
         */
        EXECUTECONDITIONSIGNALSTATETYPE xgetSIGNALSTATEArray(int i);

        /**
         * Returns number of "SIGNAL-STATE" element
         */
        int sizeOfSIGNALSTATEArray();

        /**
         * Sets array of all "SIGNAL-STATE" element
         */
        void setSIGNALSTATEArray(EXECUTECONDITIONSIGNALSTATETYPE.Enum[] signalStateArray);

        /**
         * Sets ith "SIGNAL-STATE" element
         */
        void setSIGNALSTATEArray(int i, EXECUTECONDITIONSIGNALSTATETYPE.Enum signalState);

        /**
         * Sets (as xml) array of all "SIGNAL-STATE" element.
         */
        void xsetSIGNALSTATEArray(EXECUTECONDITIONSIGNALSTATETYPE[] signalStateArray);

        /**
         * Sets (as xml) ith "SIGNAL-STATE" element.
         */
        void xsetSIGNALSTATEArray(int i, EXECUTECONDITIONSIGNALSTATETYPE signalState);

        /**
         * Inserts the value as the ith "SIGNAL-STATE" element.
         */
        void insertSIGNALSTATE(int i, EXECUTECONDITIONSIGNALSTATETYPE.Enum signalState);

        /**
         * Appends the value as the last "SIGNAL-STATE" element.
         */
        void addSIGNALSTATE(EXECUTECONDITIONSIGNALSTATETYPE.Enum signalState);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-STATE".
         */
        EXECUTECONDITIONSIGNALSTATETYPE insertNewSIGNALSTATE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-STATE" element.
         */
        EXECUTECONDITIONSIGNALSTATETYPE addNewSIGNALSTATE();

        /**
         * Removes the ith "SIGNAL-STATE" element.
         */
        void removeSIGNALSTATE(int i);

        /**
         * Gets a List of "SIGNAL-INSTANCE-REF" element
         */
        java.util.List<SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> getSIGNALINSTANCEREFList();

        /**
         * Gets array of all "SIGNAL-INSTANCE-REF" elements.
         * @deprecated
         */
        @Deprecated
        SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] getSIGNALINSTANCEREFArray();

        /**
         * Gets ith "SIGNAL-INSTANCE-REF" element.
         */
        SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREFArray(int i);

        /**
         * Returns number of "SIGNAL-INSTANCE-REF" element
         */
        int sizeOfSIGNALINSTANCEREFArray();

        /**
         * Sets array of all "SIGNAL-INSTANCE-REF" element
         */
        void setSIGNALINSTANCEREFArray(SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] signalInstanceRefArray);

        /**
         * Sets ith "SIGNAL-INSTANCE-REF" element
         */
        void setSIGNALINSTANCEREFArray(int i, SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalInstanceRef);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE-REF".
         */
        SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF insertNewSIGNALINSTANCEREF(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE-REF" element.
         */
        SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF();

        /**
         * Removes the ith "SIGNAL-INSTANCE-REF" element.
         */
        void removeSIGNALINSTANCEREF(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a SIGNAL-TRIGGER with no SIGNAL-STATE and no SIGNAL-INSTANCE-REF children,
             * attached to no parent. addNewSIGNALTRIGGER creates one already placed in an
             * EXECUTECONDITIONTYPE.
             */
            public static SIGNALTRIGGER newInstance() {
                return (SIGNALTRIGGER) XmlBeans.getContextTypeLoader().newInstance(SIGNALTRIGGER.type, null);
            }

            public static SIGNALTRIGGER newInstance(XmlOptions options) {
                return (SIGNALTRIGGER) XmlBeans.getContextTypeLoader().newInstance(SIGNALTRIGGER.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty EXECUTECONDITIONTYPE with no SYSTEM-TRIGGER or SIGNAL-TRIGGER children.
         * Passing null as the options means the library defaults are used.
         */
        public static EXECUTECONDITIONTYPE newInstance() {
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().newInstance(EXECUTECONDITIONTYPE.type, null);
        }

        public static EXECUTECONDITIONTYPE newInstance(XmlOptions options) {
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().newInstance(EXECUTECONDITIONTYPE.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EXECUTECONDITIONTYPE parse(java.lang.String xmlAsString) throws XmlException {
            // The type argument makes the loader read the content as EXECUTECONDITIONTYPE, which
            // is what the cast relies on. Text that does not parse raises XmlException rather than
            // returning null.
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, EXECUTECONDITIONTYPE.type, null);
        }

        /**
         * Each options overload differs from its neighbour only in passing the caller's options
         * instead of null.
         */
        public static EXECUTECONDITIONTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(xmlAsString, EXECUTECONDITIONTYPE.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EXECUTECONDITIONTYPE parse(java.io.File file) throws XmlException, IOException {
            // Failures while reading the file surface as IOException, kept separate from
            // XmlException, which is raised for content that does not parse.
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(file, EXECUTECONDITIONTYPE.type, null);
        }

        public static EXECUTECONDITIONTYPE parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(file, EXECUTECONDITIONTYPE.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EXECUTECONDITIONTYPE parse(java.net.URL u) throws XmlException, IOException {
            // The loader opens the URL itself, so connection and read failures arrive as
            // IOException.
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(u, EXECUTECONDITIONTYPE.type, null);
        }

        public static EXECUTECONDITIONTYPE parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(u, EXECUTECONDITIONTYPE.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static EXECUTECONDITIONTYPE parse(java.io.InputStream is) throws XmlException, IOException {
            // The character encoding is taken from the bytes by the parser. The Reader overload
            // differs because there the caller has already decoded the characters.
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(is, EXECUTECONDITIONTYPE.type, null);
        }

        public static EXECUTECONDITIONTYPE parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(is, EXECUTECONDITIONTYPE.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static EXECUTECONDITIONTYPE parse(java.io.Reader r) throws XmlException, IOException {
            // The characters are already decoded, so an encoding declared in the XML prolog does
            // not change how they are read.
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(r, EXECUTECONDITIONTYPE.type, null);
        }

        public static EXECUTECONDITIONTYPE parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(r, EXECUTECONDITIONTYPE.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events to construct the instance
         */
        public static EXECUTECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared here, so read problems can only surface through the
            // stream reader or as XmlException.
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, EXECUTECONDITIONTYPE.type, null);
        }

        public static EXECUTECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(sr, EXECUTECONDITIONTYPE.type, options);
        }

        /**
         * @param node the Node to use as the source of events to construct the instance
         */
        public static EXECUTECONDITIONTYPE parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the instance from an existing DOM node instead of from text.
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(node, EXECUTECONDITIONTYPE.type, null);
        }

        public static EXECUTECONDITIONTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(node, EXECUTECONDITIONTYPE.type, options);
        }

        /**
         * @param xis the XMLInputStream to use to construct the instance
         */
        @Deprecated
        public static EXECUTECONDITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the deprecated XMLInputStream API. The XMLStreamReader overload takes the
            // standard StAX reader instead.
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, EXECUTECONDITIONTYPE.type, null);
        }

        @Deprecated
        public static EXECUTECONDITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (EXECUTECONDITIONTYPE) XmlBeans.getContextTypeLoader().parse(xis, EXECUTECONDITIONTYPE.type, options);
        }

        /**
         * @param xis the XMLInputStream to use to construct the instance
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks the events of xis against EXECUTECONDITIONTYPE as they
            // are read, instead of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EXECUTECONDITIONTYPE.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EXECUTECONDITIONTYPE.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
