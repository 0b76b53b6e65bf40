package net.cytavex.xml.fbx.most1;

import net.cytavex.xml.fbx1.SIGNALTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CSTREAMSIGNALTYPE.
 *
 * This is a complex type.
 */
public interface CSTREAMSIGNALTYPE extends SIGNALTYPE
{
    /**
     * Resolved once, when this interface is initialized, from the same type system as
     * ARRAYSIGNALTYPE, through this interface's class loader. If the schema resources are not
     * visible to that loader, initialization fails and nothing in this interface is usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CSTREAMSIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("cstreamsignaltypee0f6type");

    /**
     * Gets the "MEDIATYPES" element
     */
    net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MEDIATYPES getMEDIATYPES();

    /**
     * True if has "MEDIATYPES" element
     */
    boolean isSetMEDIATYPES();

    /**
     * Sets the "MEDIATYPES" element
     */
    void setMEDIATYPES(net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MEDIATYPES mediatypes);

    /**
     * Appends and returns a new empty "MEDIATYPES" element
     */
    net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MEDIATYPES addNewMEDIATYPES();

    /**
     * Unsets the "MEDIATYPES" element
     */
    void unsetMEDIATYPES();

    /**
     * Gets the "MOSTDATATYPE" attribute
     */
    net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE();

    /**
     * Gets (as xml) the "MOSTDATATYPE" attribute
     */
    net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE();

    /**
     * Sets the "MOSTDATATYPE" attribute
     */
    void setMOSTDATATYPE(net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MOSTDATATYPE.Enum mostdatatype);

    /**
     * Sets (as xml) the "MOSTDATATYPE" attribute
     */
    void xsetMOSTDATATYPE(net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MOSTDATATYPE mostdatatype);

    /**
     * An XML MEDIATYPES.
     *
     * This is a complex type.
     */
    public interface MEDIATYPES extends XmlObject
    {
        /**
         * MEDIATYPES is optional in its parent, which exposes isSetMEDIATYPES and unsetMEDIATYPES
         * for it. Its MEDIATYPE children are typed only as XmlObject, so the accessors accept any
         * content and leave its meaning to the caller. Prefer the list getter to the deprecated
         * array getter.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MEDIATYPES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("mediatypes6e72elemtype");

        /**
         * Gets a List of all "MEDIATYPE" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getMEDIATYPEList();

        /**
         * Gets array of all "MEDIATYPE" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlObject[] getMEDIATYPEArray();

        /**
         * Gets ith "MEDIATYPE" element
         */
        org.apache.xmlbeans.XmlObject getMEDIATYPEArray(int i);

        /**
         * Returns number of "MEDIATYPE" element
         */
        int sizeOfMEDIATYPEArray();

        /**
         * Sets array of all "MEDIATYPE" element
         */
        void setMEDIATYPEArray(org.apache.xmlbeans.XmlObject[] mediatypeArray);

        /**
         * Sets ith "MEDIATYPE" element
         */
        void setMEDIATYPEArray(int i, org.apache.xmlbeans.XmlObject mediatype);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEDIATYPE" element
         */
        org.apache.xmlbeans.XmlObject insertNewMEDIATYPE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MEDIATYPE" element
         */
        org.apache.xmlbeans.XmlObject addNewMEDIATYPE();

        /**
         * Removes the ith "MEDIATYPE" element
         */
        void removeMEDIATYPE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached MEDIATYPES that belongs to no document. It joins a signal only
             * through setMEDIATYPES, whereas addNewMEDIATYPES creates it in place.
             */
            public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MEDIATYPES newInstance() {
              return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MEDIATYPES) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MEDIATYPES newInstance( XmlOptions options ) {
              return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MEDIATYPES) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MOSTDATATYPE.
     *
     * This is an atomic type that is a restriction of XmlNMTOKEN.
     */
    public interface MOSTDATATYPE extends org.apache.xmlbeans.XmlNMTOKEN
    {
        /**
         * The only allowed value is ClassifiedStream. This type is separate from
         * ARRAYSIGNALTYPE.MOSTDATATYPE: code 1 means ClassifiedStream here but Array there, so
         * codes must never be compared across the two enums.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MOSTDATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("mostdatatype094cattrtype");

        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Looked up in Enum.table by exact string; a literal not present in the table would leave
         * this constant null.
         */
        static final Enum CLASSIFIED_STREAM = Enum.forString( "ClassifiedStream" );

        /**
         * A compile-time constant, so using classes such as switch labels hold a copy. Changing
         * the number requires recompiling them.
         */
        static final int INT_CLASSIFIED_STREAM = Enum.INT_CLASSIFIED_STREAM;

        /**
         * Enumeration value class for MOSTDATATYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CLASSIFIED_STREAM
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Private, so the single table entry remains the only instance and == comparison
             * holds.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * forInt accepts only 1 here; any other code, including 0, returns null.
             */
            static final int INT_CLASSIFIED_STREAM = 1;

            /**
             * forString and forInt both read this table, so the string and its code must stay
             * paired.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("ClassifiedStream", INT_CLASSIFIED_STREAM),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization resolves back to the table instance, so == against CLASSIFIED_STREAM
             * still works after a round trip. serialVersionUID stays fixed so that stored values
             * remain readable.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a value directly from an object. For example, newValue("ClassifiedStream")
             * gives the only allowed value.
             */
            public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MOSTDATATYPE newValue(Object obj) {
              return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MOSTDATATYPE) type.newValue( obj ); }

            public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MOSTDATATYPE newInstance() {
              return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MOSTDATATYPE newInstance( XmlOptions options ) {
              return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE.MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Instances and parsed objects come from the thread's context type loader, while type was
         * resolved through this interface's loader. The cast holds only when both loaders see the
         * same compiled schema classes.
         */
        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE newInstance() {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance( CSTREAMSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE newInstance( XmlOptions options ) {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance( CSTREAMSIGNALTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not check the content against the schema. Call validate() on the result
          // when the constraints matter.
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CSTREAMSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, CSTREAMSIGNALTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads can also fail with IOException while reading the source.
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( file, CSTREAMSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( file, CSTREAMSIGNALTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( u, CSTREAMSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( u, CSTREAMSIGNALTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( is, CSTREAMSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( is, CSTREAMSIGNALTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( r, CSTREAMSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( r, CSTREAMSIGNALTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( sr, CSTREAMSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( sr, CSTREAMSIGNALTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( node, CSTREAMSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( node, CSTREAMSIGNALTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated older streaming API; the XMLStreamReader overloads cover the same input.
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xis, CSTREAMSIGNALTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.most1.CSTREAMSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xis, CSTREAMSIGNALTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CSTREAMSIGNALTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CSTREAMSIGNALTYPE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
