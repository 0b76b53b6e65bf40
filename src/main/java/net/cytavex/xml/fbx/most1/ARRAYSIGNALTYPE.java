package net.cytavex.xml.fbx.most1;

import lorretec.net.asam.xml.INTERVALTYPE;

import net.cytavex.xml.fbx1.SIGNALTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ARRAYSIGNALTYPE.
 *
 * This is a complex type.
 */
public interface ARRAYSIGNALTYPE extends SIGNALTYPE
{
    /**
     * The schema type is resolved once, when this interface is initialized. It is looked up by
     * handle in the named type system through this interface's own class loader. Every nested type
     * below uses the same type system, so its compiled schema resources must be visible to that
     * loader; if they are not, initialization fails and no member of this interface is usable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ARRAYSIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("arraysignaltypea8ectype");

    /**
     * Gets the "ARRAY" element
     */
    net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY getARRAY();

    /**
     * Sets the "ARRAY" element
     */
    void setARRAY(net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY array);

    /**
     * Appends and returns a new empty "ARRAY" element
     */
    net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY addNewARRAY();

    /**
     * Gets the "MOSTDATATYPE" attribute
     */
    net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE();

    /**
     * Gets (as xml) the "MOSTDATATYPE" attribute
     */
    net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE();

    /**
     * Sets the "MOSTDATATYPE" attribute
     */
    void setMOSTDATATYPE(net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE.Enum mostdatatype);

    /**
     * Sets (as xml) the "MOSTDATATYPE" attribute
     */
    void xsetMOSTDATATYPE(net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE mostdatatype);

    /**
     * An XML ARRAY.
     *
     * This is a complex type.
     */
    public interface ARRAY extends XmlObject
    {
        /**
         * This interface offers no isSet or unset accessor for ARRAY. It can only be read,
         * replaced with setARRAY, or created with addNewARRAY.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ARRAY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("arrayabd1elemtype");

        /**
         * Gets the "ELEMENTSIZE" element
         */
        net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE getELEMENTSIZE();

        /**
         * Sets the "ELEMENTSIZE" element
         */
        void setELEMENTSIZE(net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE elementsize);

        /**
         * Appends and returns a new empty "ELEMENTSIZE" element
         */
        net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE addNewELEMENTSIZE();

        /**
         * Gets the "SIGNALREF" element
         */
        net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF getSIGNALREF();

        /**
         * Sets the "SIGNALREF" element
         */
        void setSIGNALREF(net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF signalref);

        /**
         * Appends and returns a new empty "SIGNALREF" element
         */
        net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF addNewSIGNALREF();

        /**
         * An XML ELEMENTSIZE.
         *
         * This is a complex type.
         */
        public interface ELEMENTSIZE extends XmlObject
        {
            /**
             * ELEMENTSIZE holds the size bounds of an array element as two separate limit
             * elements. No code here relates the lower limit to the upper one.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(ELEMENTSIZE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("elementsize3c3felemtype");

            /**
             * Gets the "LOWERLIMIT" element
             */
            net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT getLOWERLIMIT();

            /**
             * Sets the "LOWERLIMIT" element
             */
            void setLOWERLIMIT(net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT lowerlimit);

            /**
             * Appends and returns a new empty "LOWERLIMIT" element
             */
            net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT addNewLOWERLIMIT();

            /**
             * Gets the "UPPERLIMIT" element
             */
            net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT getUPPERLIMIT();

            /**
             * Sets the "UPPERLIMIT" element
             */
            void setUPPERLIMIT(net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT upperlimit);

            /**
             * Appends and returns a new empty "UPPERLIMIT" element
             */
            net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT addNewUPPERLIMIT();

            /**
             * An XML LOWERLIMIT.
             *
             * This is a complex type.
             */
            public interface LOWERLIMIT extends INTERVALTYPE
            {
                /**
                 * Both limits extend INTERVALTYPE and share its accessors. Only the element name
                 * and the handle tell a lower limit from an upper one.
                 */
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(LOWERLIMIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("lowerlimit4204elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached LOWERLIMIT that belongs to no document. It becomes part
                     * of an ELEMENTSIZE only when passed to setLOWERLIMIT, whereas
                     * addNewLOWERLIMIT creates the child inside its parent.
                     */
                    public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT newInstance() {
                      return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    /**
                     * This form passes the given options; the no-argument form passes null,
                     * meaning default options.
                     */
                    public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT newInstance( XmlOptions options ) {
                      return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML UPPERLIMIT.
             *
             * This is a complex type.
             */
            public interface UPPERLIMIT extends INTERVALTYPE
            {
                public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UPPERLIMIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("upperlimit4ec3elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached UPPERLIMIT, which joins an ELEMENTSIZE only through
                     * setUPPERLIMIT.
                     */
                    public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT newInstance() {
                      return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, null );
                    }

                    public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT newInstance( XmlOptions options ) {
                      return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
                public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE newInstance() {
                  return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE newInstance( XmlOptions options ) {
                  return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
            public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY newInstance() {
              return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY newInstance( XmlOptions options ) {
              return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.ARRAY) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * MOSTDATATYPE is a restricted NMTOKEN whose allowed values are exactly the four strings
         * in Enum.table. It is a separate type from the MOSTDATATYPE in CSTREAMSIGNALTYPE, so a
         * value of one is never a value of the other, even where their int codes coincide.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MOSTDATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("mostdatatypeeec2attrtype");

        /**
         * enumValue returns the shared base type. Cast it to Enum, or compare it with the
         * constants below using ==.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is looked up in Enum.table by exact string, so every literal must match a
         * table entry. A spelling that differs, even only in case, would leave the constant null.
         */
        static final Enum ARRAY = Enum.forString( "Array" );
        static final Enum DYNAMIC_ARRAY = Enum.forString( "DynamicArray" );
        static final Enum LONG_ARRAY = Enum.forString( "LongArray" );
        static final Enum STREAM = Enum.forString( "Stream" );

        /**
         * These are compile-time constants, so classes that use them, for example as switch
         * labels, hold copies of the numbers. Changing a number here requires recompiling those
         * classes.
         */
        static final int INT_ARRAY = Enum.INT_ARRAY;
        static final int INT_DYNAMIC_ARRAY = Enum.INT_DYNAMIC_ARRAY;
        static final int INT_LONG_ARRAY = Enum.INT_LONG_ARRAY;
        static final int INT_STREAM = Enum.INT_STREAM;

        /**
         * Enumeration value class for MOSTDATATYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ARRAY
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
             * The constructor is private, so the four table entries are the only instances, and
             * that is what makes == comparison valid.
             */
            private Enum(String s, int i)
                { super(s, i); }

            /**
             * The codes run from 1 to 4. forInt(0), or any other unlisted number, returns null.
             */
            static final int INT_ARRAY = 1;
            static final int INT_DYNAMIC_ARRAY = 2;
            static final int INT_LONG_ARRAY = 3;
            static final int INT_STREAM = 4;

            /**
             * forString and forInt both read this table, so each string must stay paired with its
             * code exactly as listed here.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Array", INT_ARRAY),
                  new Enum("DynamicArray", INT_DYNAMIC_ARRAY),
                  new Enum("LongArray", INT_LONG_ARRAY),
                  new Enum("Stream", INT_STREAM),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization resolves back to the table instance for the stored code, so ==
             * against the constants still holds after a round trip. serialVersionUID stays fixed
             * so that stored values remain readable.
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
             * Builds a MOSTDATATYPE value directly from a Java object through the schema type. For
             * example, newValue("Stream") gives a Stream value, whereas newInstance starts empty.
             */
            public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE newValue(Object obj) {
              return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE) type.newValue( obj ); }

            public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE newInstance() {
              return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE newInstance( XmlOptions options ) {
              return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE.MOSTDATATYPE) XmlBeans.getContextTypeLoader().newInstance( type, options );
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
         * Instances and parsed objects come from the context type loader, which follows the
         * current thread's context class loader, while type was resolved through this interface's
         * loader. The cast holds only when both loaders see the same compiled schema classes.
         */
        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE newInstance() {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance( ARRAYSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE newInstance( XmlOptions options ) {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().newInstance( ARRAYSIGNALTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing builds the object tree for this type but does not check the content against
          // the schema. Call validate() on the result when the constraints matter.
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ARRAYSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, ARRAYSIGNALTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads can also fail with IOException while reading the source.
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( file, ARRAYSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( file, ARRAYSIGNALTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( u, ARRAYSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( u, ARRAYSIGNALTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( is, ARRAYSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( is, ARRAYSIGNALTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( r, ARRAYSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( r, ARRAYSIGNALTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( sr, ARRAYSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( sr, ARRAYSIGNALTYPE.type, options );
        }

        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( node, ARRAYSIGNALTYPE.type, null );
        }

        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( node, ARRAYSIGNALTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLInputStream overloads use an older streaming API and are deprecated; the
          // XMLStreamReader overloads cover the same input.
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xis, ARRAYSIGNALTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.most1.ARRAYSIGNALTYPE) XmlBeans.getContextTypeLoader().parse( xis, ARRAYSIGNALTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type as they are read,
          // instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARRAYSIGNALTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARRAYSIGNALTYPE.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
