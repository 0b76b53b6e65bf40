package lorretec.net.asam.xml.fbx;

/**
 * Complex type holding an ordered sequence of SYSTEM-TRIGGER children. Each trigger in turn lists
 * SYSTEM-STATE values of ACTIVECONDITIONSYSTEMSTATETYPE. The index i on the accessors below counts
 * SYSTEM-TRIGGER children in document order, starting at 0. Inserting or removing at i moves every
 * later trigger up or down by one position, so any index held across such a call must be
 * recomputed.
 */
public interface ACTIVECONDITIONTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved from the same type system string as ACTIVECONDITIONSYSTEMSTATETYPE, so both types
     * load from one set of schema resources. Every Factory method below creates or parses against
     * this SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ACTIVECONDITIONTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("activeconditiontypee09atype");

    /**
     * Gets a List of "SYSTEM-TRIGGER" elements
     */
    public java.util.List<lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER> getSYSTEMTRIGGERList();

    /**
     * Gets array of all "SYSTEM-TRIGGER" elements
     */
    @Deprecated
    public lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER[] getSYSTEMTRIGGERArray();

    /**
     * Gets ith "SYSTEM-TRIGGER" element
     */
    public lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER getSYSTEMTRIGGERArray(int i);

    /**
     * Returns number of "SYSTEM-TRIGGER" element
     */
    public int sizeOfSYSTEMTRIGGERArray();

    /**
     * Sets array of all "SYSTEM-TRIGGER" element WARNING: This method is not atomicaly synchronized.
     */
    public void setSYSTEMTRIGGERArray(lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER[] sysTriggerArray);

    /**
     * Sets ith "SYSTEM-TRIGGER" element
     */
    public void setSYSTEMTRIGGERArray(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER sysTrigger);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-TRIGGER" element
     */
    public lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER insertNewSYSTEMTRIGGER(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SYSTEM-TRIGGER" element
     */
    public lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER addNewSYSTEMTRIGGER();

    /**
     * Removes the ith "SYSTEM-TRIGGER" element
     */
    public void removeSYSTEMTRIGGER(int i);

    /**
     * An XML type.
     *
     * @see lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER
     */
    public interface SYSTEMTRIGGER extends org.apache.xmlbeans.XmlObject {
        /**
         * Nested element type, resolved from the same type system as its parent and as the state
         * enumeration. It offers two parallel accessor families. The plain get, set, insert and
         * add methods work on ACTIVECONDITIONSYSTEMSTATETYPE.Enum values. The x-prefixed methods,
         * insertNewSYSTEMSTATE and addNewSYSTEMSTATE return or take the XML objects themselves. A
         * value created empty by insertNew or addNew is then filled with its own set(Enum). As
         * with triggers, SYSTEM-STATE indices count from 0 in document order and shift when
         * entries are inserted or removed.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SYSTEMTRIGGER.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("systemtriggerd130elemtype");

        /**
         * Gets a List of "SYSTEM-STATE" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum> getSYSTEMSTATEList();

        /**
         * Gets array of all "SYSTEM-STATE" elements
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] getSYSTEMSTATEArray();

        /**
         * Gets ith "SYSTEM-STATE" element
         */
        public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum getSYSTEMSTATEArray(int i);

        /**
         * Gets (as xml) a List of "SYSTEM-STATE" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE> xgetSYSTEMSTATEList();

        /**
         * Gets (as xml) array of all "SYSTEM-STATE" elements
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE[] xgetSYSTEMSTATEArray();

        /**
         * Gets (as xml) ith "SYSTEM-STATE" element
         */
        public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE xgetSYSTEMSTATEArray(int i);

        /**
         * Returns number of "SYSTEM-STATE" element
         */
        public int sizeOfSYSTEMSTATEArray();

        /**
         * Sets array of all "SYSTEM-STATE" element WARNING: This method is not atomicaly synchronized.
         */
        public void setSYSTEMSTATEArray(lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] sysStateArray);

        /**
         * Sets ith "SYSTEM-STATE" element
         */
        public void setSYSTEMSTATEArray(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum sysState);

        /**
         * Sets (as xml) array of all "SYSTEM-STATE" element WARNING: This method is not atomicaly synchronized.
         */
        public void xsetSYSTEMSTATEArray(lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE[] sysStateArray);

        /**
         * Sets (as xml) ith "SYSTEM-STATE" element
         */
        public void xsetSYSTEMSTATEArray(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE sysState);

        /**
         * Inserts the value as the ith "SYSTEM-STATE" element
         */
        public void insertSYSTEMSTATE(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum sysState);

        /**
         * Appends the value as the last "SYSTEM-STATE" element
         */
        public void addSYSTEMSTATE(lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum sysState);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-STATE" element
         */
        public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE insertNewSYSTEMSTATE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SYSTEM-STATE" element
         */
        public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE addNewSYSTEMSTATE();

        /**
         * Removes the ith "SYSTEM-STATE" element
         */
        public void removeSYSTEMSTATE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered here; this factory has no parse methods. A trigger is
             * therefore either built standalone here or created in place through
             * addNewSYSTEMTRIGGER or insertNewSYSTEMTRIGGER on an ACTIVECONDITIONTYPE.
             */
            public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER newInstance() {
              return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            /**
             * Same as the no-argument form, but passes the caller's XmlOptions to the context type
             * loader. Null options means defaults.
             */
            public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a new, empty condition through the current thread's context type loader.
         * Triggers are then added with addNewSYSTEMTRIGGER or insertNewSYSTEMTRIGGER.
         */
        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against this type's SchemaType and throws XmlException when the input is
          // malformed or does not match it. The single-argument forms pass null, which means
          // default XmlOptions.
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms also declare IOException for failures
          // while reading the source. The String, XMLStreamReader and Node forms declare only
          // XmlException.
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an XMLStreamReader supplied by the caller; the reader's current position
          // determines where parsing starts.
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node rather than from text. The node must hold content
          // matching this type, or XmlException is thrown.
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained only for the deprecated XMLInputStream API. The XMLStreamReader overloads
          // above fill the same role.
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are read. Null
          // options means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
