package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;

/**
 * An instance of this type is an object of the XML Schema type "frametype77d3type".
*/
public interface FRAMETYPE extends REVISEDELEMENTTYPE
{
    /**
     * Every factory and parse method of FRAMETYPE passes this handle, so it decides which schema
     * type new and parsed frames get. The type system is looked up through this interface's own
     * class loader, and the nested types use the same system name, so all of them resolve within
     * one type system.
     */
    final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FRAMETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frametype77d3type");

    /**
     * Gets the "BYTE-LENGTH" element
     */
    long getBYTELENGTH();

    /**
     * Gets (as xml) the "BYTE-LENGTH" element
     */
    XmlUnsignedInt xgetBYTELENGTH();

    /**
     * Sets the "BYTE-LENGTH" element
     */
    void setBYTELENGTH(long byteLength);

    /**
     * Sets (as xml) the "BYTE-LENGTH" element
     */
    void xsetBYTELENGTH(XmlUnsignedInt byteLength);

    /**
     * Gets the "FRAME-TYPE" element
     */
    lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2.Enum getFRAMETYPE();

    /**
     * Gets (as xml) the "FRAME-TYPE" element
     */
    lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2 xgetFRAMETYPE();

    /**
     * Sets the "FRAME-TYPE" element
     */
    void setFRAMETYPE(lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2.Enum frametype);

    /**
     * Sets (as xml) the "FRAME-TYPE" element
     */
    void xsetFRAMETYPE(lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2 frametype);

    /**
     * Gets the "SIGNAL-INSTANCES" element
     */
    lorretec.net.asam.xml.fbx.FRAMETYPE.SIGNALINSTANCES getSIGNALINSTANCES();

    /**
     * True if has "SIGNAL-INSTANCES" element
     */
    boolean isSetSIGNALINSTANCES();

    /**
     * Sets the "SIGNAL-INSTANCES" element
     */
    void setSIGNALINSTANCES(lorretec.net.asam.xml.fbx.FRAMETYPE.SIGNALINSTANCES signalinstances);

    /**
     * Appends and returns a new empty "SIGNAL-INSTANCES" element
     */
    lorretec.net.asam.xml.fbx.FRAMETYPE.SIGNALINSTANCES addNewSIGNALINSTANCES();

    /**
     * Unsets the "SIGNAL-INSTANCES" element
     */
    void unsetSIGNALINSTANCES();

    /**
     * Gets the "MULTIPLEXERS" element
     */
    lorretec.net.asam.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS();

    /**
     * True if has "MULTIPLEXERS" element
     */
    boolean isSetMULTIPLEXERS();

    /**
     * Sets the "MULTIPLEXERS" element
     */
    void setMULTIPLEXERS(lorretec.net.asam.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS multiplexers);

    /**
     * Appends and returns a new empty "MULTIPLEXERS" element
     */
    lorretec.net.asam.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS();

    /**
     * Unsets the "MULTIPLEXERS" element
     */
    void unsetMULTIPLEXERS();

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION manufacturerextension);

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERFRAMEEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * An enumerated token type for the "FRAME-TYPE" element.
     */
    public interface FRAMETYPE2 extends org.apache.xmlbeans.XmlToken
    {
        /**
         * FRAME-TYPE values have their own handle, distinct from FRAMETYPE.type above. A
         * FRAME-TYPE value is an object of this token type, not a frame.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FRAMETYPE2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("frametype613delemtype");

        /**
         * Returns the value as one of the Enum singletons, so it can be compared with == or
         * switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Accepts any StringEnumAbstractBase. Passing one of the constants below keeps the stored
         * text among the listed values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched by its exact string, so a spelling that differs from the table
         * entry yields null rather than an error. Reading these constants forces Enum to build its
         * table first.
         */
        static final Enum APPLICATION = Enum.forString("APPLICATION");
        static final Enum NM = Enum.forString("NM");
        /**
         * The XML text uses hyphens, as in DIAG-STATE, although the Java name uses underscores.
         * The string is what gets written, not the name.
         */
        static final Enum DIAG_STATE = Enum.forString("DIAG-STATE");
        static final Enum DIAG_REQUEST = Enum.forString("DIAG-REQUEST");
        static final Enum DIAG_RESPONSE = Enum.forString("DIAG-RESPONSE");
        static final Enum TPL = Enum.forString("TPL");
        /**
         * Unlike the DIAG values, the XCP values keep underscores in the XML text itself.
         */
        static final Enum XCP_PRE_CONFIGURED = Enum.forString("XCP_PRE_CONFIGURED");
        static final Enum XCP_RUNTIME_CONFIGURED = Enum.forString("XCP_RUNTIME_CONFIGURED");
        static final Enum SERVICE = Enum.forString("SERVICE");
        static final Enum OTHER = Enum.forString("OTHER");

        /**
         * These copies are compile-time constants, so they can serve as case labels when switching
         * on intValue().
         */
        static final int INT_APPLICATION = Enum.INT_APPLICATION;
        static final int INT_NM = Enum.INT_NM;
        static final int INT_DIAG_STATE = Enum.INT_DIAG_STATE;
        static final int INT_DIAG_REQUEST = Enum.INT_DIAG_REQUEST;
        static final int INT_DIAG_RESPONSE = Enum.INT_DIAG_RESPONSE;
        static final int INT_TPL = Enum.INT_TPL;
        static final int INT_XCP_PRE_CONFIGURED = Enum.INT_XCP_PRE_CONFIGURED;
        static final int INT_XCP_RUNTIME_CONFIGURED = Enum.INT_XCP_RUNTIME_CONFIGURED;
        static final int INT_SERVICE = Enum.INT_SERVICE;
        static final int INT_OTHER = Enum.INT_OTHER;

        /**
         * Enumeration value class for FRAMETYPE2.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APPLICATION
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
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * Only the table below creates instances, which is what allows callers to compare
             * values with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * The ints run from 1 to 10 with no gaps, and forInt returns null for anything else,
             * including 0. readResolve maps by these numbers, so renumbering makes a previously
             * serialized value come back as a different constant.
             */
            static final int INT_APPLICATION = 1;
            static final int INT_NM = 2;
            static final int INT_DIAG_STATE = 3;
            static final int INT_DIAG_REQUEST = 4;
            static final int INT_DIAG_RESPONSE = 5;
            static final int INT_TPL = 6;
            static final int INT_XCP_PRE_CONFIGURED = 7;
            static final int INT_XCP_RUNTIME_CONFIGURED = 8;
            static final int INT_SERVICE = 9;
            static final int INT_OTHER = 10;

            /**
             * forString and forInt both look values up in this table, so each string and each int
             * must match the constants in FRAMETYPE2. A string that differs here makes the
             * matching constant there null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("APPLICATION", INT_APPLICATION),
                    new Enum("NM", INT_NM),
                    new Enum("DIAG-STATE", INT_DIAG_STATE),
                    new Enum("DIAG-REQUEST", INT_DIAG_REQUEST),
                    new Enum("DIAG-RESPONSE", INT_DIAG_RESPONSE),
                    new Enum("TPL", INT_TPL),
                    new Enum("XCP_PRE_CONFIGURED", INT_XCP_PRE_CONFIGURED),
                    new Enum("XCP_RUNTIME_CONFIGURED", INT_XCP_RUNTIME_CONFIGURED),
                    new Enum("SERVICE", INT_SERVICE),
                    new Enum("OTHER", INT_OTHER),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object for an existing value and
             * break == comparison; looking the value up by its int returns the single table
             * instance instead.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns an arbitrary object into a FRAME-TYPE value. Only this simple-typed factory
             * offers newValue; the complex types below do not.
             */
            public static lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2 newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2) type.newValue( obj ); }
            
            /**
             * The type is resolved through the context type loader. Passing null options means
             * defaults.
             */
            public static lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2 newInstance() {
              return (lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2.type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2 newInstance(XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRAMETYPE.FRAMETYPE2.type, options ); }
            
            /**
             * Private, so the class only holds static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML SIGNAL-INSTANCES element.
     *
     * This is a complex type.
     */
    public interface SIGNALINSTANCES extends org.apache.xmlbeans.XmlObject
    {
        /**
         * SIGNAL-INSTANCES is a wrapper element. It holds the list of SIGNAL-INSTANCE entries that
         * the methods below reach by index.
         */
        final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SIGNALINSTANCES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("signalinstances5bdeelemtype");

        /**
         * Gets a List of "SIGNAL-INSTANCE" elements
         */
        java.util.List<SIGNALINSTANCETYPE> getSIGNALINSTANCEList();

        /**
         * Gets array of all "SIGNAL-INSTANCE" elements
         * @deprecated
         */
        @Deprecated SIGNALINSTANCETYPE[] getSIGNALINSTANCEArray();

        /**
         * Gets ith "SIGNAL-INSTANCE" element
         */
        SIGNALINSTANCETYPE getSIGNALINSTANCEArray(int i);

        /**
         * Returns number of "SIGNAL-INSTANCE" element
         */
        int sizeOfSIGNALINSTANCEArray();

        /**
         * Sets array of all "SIGNAL-INSTANCE" element
         */
        void setSIGNALINSTANCEArray(SIGNALINSTANCETYPE[] sIGNALINSTANCEArray);

        /**
         * Sets ith "SIGNAL-INSTANCE" element
         */
        void setSIGNALINSTANCEArray(int i, SIGNALINSTANCETYPE sIGNALINSTANCE);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE" element
         */
        SIGNALINSTANCETYPE insertNewSIGNALINSTANCE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE" element
         */
        SIGNALINSTANCETYPE addNewSIGNALINSTANCE();

        /**
         * Removes the ith "SIGNAL-INSTANCE" element
         */
        void removeSIGNALINSTANCE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a free-standing, empty SIGNAL-INSTANCES. addNewSIGNALINSTANCES on a frame
             * instead creates one already inside that frame.
             */
            public static lorretec.net.asam.xml.fbx.FRAMETYPE.SIGNALINSTANCES newInstance() {
              return (lorretec.net.asam.xml.fbx.FRAMETYPE.SIGNALINSTANCES) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRAMETYPE.SIGNALINSTANCES.type, null ); }
            
            /**
             * Same as newInstance(), with caller-supplied XmlOptions.
             */
            public static lorretec.net.asam.xml.fbx.FRAMETYPE.SIGNALINSTANCES newInstance(XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRAMETYPE.SIGNALINSTANCES) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRAMETYPE.SIGNALINSTANCES.type, options ); }
            
            /**
             * Private, so the class only holds static methods.
             */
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
         * Creates a free-standing, empty frame. BYTE-LENGTH and FRAME-TYPE have no isSet or unset
         * methods, unlike the optional elements, and a new instance holds neither until they are
         * set.
         */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRAMETYPE.type, null ); }
        
        /**
         * Same as newInstance(), with caller-supplied XmlOptions.
         */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE newInstance(XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRAMETYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a FRAMETYPE. Throws XmlException when the XML is malformed.
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.FRAMETYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.FRAMETYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Throws IOException when the file cannot be read.
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.FRAMETYPE.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.FRAMETYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. Throws IOException when it cannot be fetched.
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.FRAMETYPE.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.FRAMETYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Throws IOException when reading fails.
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.FRAMETYPE.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.FRAMETYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the character reader. Throws IOException when reading fails.
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.FRAMETYPE.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.FRAMETYPE.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. Only XmlException is declared.
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.FRAMETYPE.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.FRAMETYPE.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node as a FRAMETYPE.
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.FRAMETYPE.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.FRAMETYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Kept only for the deprecated XMLInputStream API.
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.FRAMETYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          return (lorretec.net.asam.xml.fbx.FRAMETYPE) XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.FRAMETYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is validated against FRAMETYPE.type while it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.FRAMETYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.FRAMETYPE.type, options ); }
        
        /**
         * Private, so the class only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
