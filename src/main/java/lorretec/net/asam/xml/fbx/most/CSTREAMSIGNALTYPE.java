package lorretec.net.asam.xml.fbx.most;

/**
 * An XML CSTREAMSIGNALTYPE.
 *
 * This is a complex type.
 */
public interface CSTREAMSIGNALTYPE extends lorretec.net.asam.xml.fbx.SIGNALTYPE {
    /**
     * The type is resolved from the same type system as ARRAYSIGNALTYPE, through this interface's
     * own class loader, so both interfaces need the same schema resources. Like ARRAYSIGNALTYPE,
     * it adds to the SIGNALTYPE base. Here the additions are an optional MEDIA-TYPES element and a
     * MOSTDATATYPE attribute that has no isSet or unset pair.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                CSTREAMSIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("cstreamsignaltype5774type");

    /**
     * Gets the "MEDIA-TYPES" element
     */
    lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES getMEDIATYPES();

    /**
     * True if has "MEDIA-TYPES" element
     */
    boolean isSetMEDIATYPES();

    /**
     * Sets the "MEDIA-TYPES" element
     */
    void setMEDIATYPES(lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES mediatypes);

    /**
     * Appends and returns a new empty "MEDIA-TYPES" element
     */
    lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES addNewMEDIATYPES();

    /**
     * Unsets the "MEDIA-TYPES" element
     */
    void unsetMEDIATYPES();

    /**
     * Gets the "MOSTDATATYPE" attribute
     */
    lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE();

    /**
     * Gets (as xml) the "MOSTDATATYPE" attribute
     */
    lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE();

    /**
     * Sets the "MOSTDATATYPE" attribute
     */
    void setMOSTDATATYPE(lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE.Enum mostdatatype);

    /**
     * Sets (as xml) the "MOSTDATATYPE" attribute
     */
    void xsetMOSTDATATYPE(lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE mostdatatype);

    /**
     * An XML MEDIA-TYPES.
     *
     * This is a complex type.
     */
    public interface MEDIATYPES extends org.apache.xmlbeans.XmlObject {
        /**
         * MEDIA-TYPES is optional, unlike the elements of ARRAYSIGNALTYPE. Check isSetMEDIATYPES
         * before relying on getMEDIATYPES, and remove the element with unsetMEDIATYPES. Each
         * MEDIA-TYPE child is a plain XmlObject with no schema-specific accessors, so its content
         * has to be read through XmlObject or cursor APIs. Indexed get, set and remove need 0 <= i
         * < sizeOfMEDIATYPEArray(). insertNewMEDIATYPE(i) places the new element at index i. For
         * example, with three children, insertNewMEDIATYPE(1) moves the old children at indexes 1
         * and 2 to indexes 2 and 3.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MEDIATYPES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("mediatypes0878elemtype");

        /**
         * Gets list of "MEDIA-TYPE" elements
         */
        java.util.List<org.apache.xmlbeans.XmlObject> getMEDIATYPEList();

        /**
         * Gets array of all "MEDIA-TYPE" elements
         * @deprecated
         */
        @Deprecated
        org.apache.xmlbeans.XmlObject[] getMEDIATYPEArray();

        /**
         * Gets ith "MEDIA-TYPE" element
         */
        org.apache.xmlbeans.XmlObject getMEDIATYPEArray(int i);

        /**
         * Returns number of "MEDIA-TYPE" element
         */
        int sizeOfMEDIATYPEArray();

        /**
         * Sets array of all "MEDIA-TYPE" element
         */
        void setMEDIATYPEArray(org.apache.xmlbeans.XmlObject[] mediatypeArray);

        /**
         * Sets ith "MEDIA-TYPE" element
         */
        void setMEDIATYPEArray(int i, org.apache.xmlbeans.XmlObject mediatype);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "MEDIA-TYPE" element
         */
        org.apache.xmlbeans.XmlObject insertNewMEDIATYPE(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "MEDIA-TYPE" element
         */
        org.apache.xmlbeans.XmlObject addNewMEDIATYPE();

        /**
         * Removes the ith "MEDIA-TYPE" element
         */
        void removeMEDIATYPE(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * A standalone MEDIA-TYPES starts with zero MEDIA-TYPE children. It is part of a
             * signal only after being passed to setMEDIATYPES.
             */
            public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES newInstance() {
                  return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES.type, null );
            }
            
            public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MEDIATYPES.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML MOSTDATATYPE.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface MOSTDATATYPE extends org.apache.xmlbeans.XmlNMTOKEN {
        /**
         * This MOSTDATATYPE is a separate type from the one in ARRAYSIGNALTYPE, restricted to the
         * single token ClassifiedStream. Values of the two types are not interchangeable, even
         * though both use code 1.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MOSTDATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("mostdatatype475eattrtype");

        /**
         * The result is declared as the shared base class. Cast it to this type's Enum before
         * comparing it with CLASSIFIED_STREAM.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Any StringEnumAbstractBase compiles here. Only the single table entry below is a token
         * of this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The literal must match the table entry exactly, including case. Otherwise forString
         * returns null and the constant is null.
         */
        static final Enum CLASSIFIED_STREAM = Enum.forString("ClassifiedStream");

        /**
         * This mirrors Enum.INT_CLASSIFIED_STREAM for use in switch statements. It must stay equal
         * to that value.
         */
        static final int INT_CLASSIFIED_STREAM = Enum.INT_CLASSIFIED_STREAM;

        /**
         * Enumeration value class for lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE$MOSTDATATYPE.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
             * The constructor is private, so the single table entry is the only instance and ==
             * comparison holds.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * This type has only code 1. forInt returns null for 0 and for every other value.
             */
            static final int INT_CLASSIFIED_STREAM = 1;

            /**
             * With one entry, forString succeeds only for "ClassifiedStream" and forInt only for
             * 1.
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
             * Deserialization is mapped back to the table's instance, so == comparisons still hold
             * for values read back from a stream.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This converts a plain Java value through the schema type directly, not through the
             * context type loader.
             */
            public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE) type.newValue( obj ); }
            
            public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE newInstance() {
              return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE.type, null ); }
            
            public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.MOSTDATATYPE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new instance starts without MEDIA-TYPES, which is valid because that element is
         * optional.
         */
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The result is cast to CSTREAMSIGNALTYPE, so the loader has to produce an instance of
            // type. Problems with the content are reported as XmlException.
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can throw IOException, which is separate from XmlException for the
            // content.
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and Node sources are already open or in memory, so only XmlException
            // can arise.
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload exists only for the deprecated XMLInputStream API. The XMLStreamReader
            // overloads cover the same parsing.
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapped stream that validates against type as events are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.most.CSTREAMSIGNALTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
