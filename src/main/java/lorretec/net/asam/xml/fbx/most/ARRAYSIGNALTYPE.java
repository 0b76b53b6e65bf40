package lorretec.net.asam.xml.fbx.most;

/**
 * An XML ARRAYSIGNALTYPE.
 *
 * This is a complex type.
 */
public interface ARRAYSIGNALTYPE extends lorretec.net.asam.xml.fbx.SIGNALTYPE {
    /**
     * The schema type is looked up by handle in the named type system, through the class loader
     * that loaded this interface rather than the thread's context loader. The compiled schema
     * resources must therefore be visible to that loader. Each nested type below uses the same
     * system name with its own handle, and each handle has to match an entry in that system
     * exactly for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                ARRAYSIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("arraysignaltype03betype");

    /**
     * Gets the "ARRAY" element
     */
    lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY getARRAY();

    /**
     * Sets the "ARRAY" element
     */
    void setARRAY(lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY array);

    /**
     * Appends and returns a new empty "ARRAY" element
     */
    lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY addNewARRAY();

    /**
     * Gets the "MOSTDATATYPE" attribute
     */
    lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE();

    /**
     * Gets (as xml) the "MOSTDATATYPE" attribute
     */
    lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE();

    /**
     * Sets the "MOSTDATATYPE" attribute
     */
    void setMOSTDATATYPE(lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE.Enum mostdatatype);

    /**
     * Sets (as xml) the "MOSTDATATYPE" attribute
     */
    void xsetMOSTDATATYPE(lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE mostdatatype);

    /**
     * An XML ARRAY.
     *
     * This is a complex type.
     */
    public interface ARRAY extends org.apache.xmlbeans.XmlObject {
        /**
         * ARRAY is a local element type resolved from the same type system. Its ELEMENT-SIZE and
         * SIGNAL-REF accessors have no isSet or unset pair, and neither do ARRAY and MOSTDATATYPE
         * on the outer type. None of these can be tested for presence or removed through these
         * interfaces, only replaced.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ARRAY.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("arraydab9elemtype");

        /**
         * Gets the "ELEMENT-SIZE" element
         */
        lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE getELEMENTSIZE();

        /**
         * Sets the "ELEMENT-SIZE" element
         */
        void setELEMENTSIZE(lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE elementsize);

        /**
         * Appends and returns a new empty "ELEMENT-SIZE" element
         */
        lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE addNewELEMENTSIZE();

        /**
         * Gets the "SIGNAL-REF" element
         */
        lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF();

        /**
         * Sets the "SIGNAL-REF" element
         */
        void setSIGNALREF(lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalref);

        /**
         * Appends and returns a new empty "SIGNAL-REF" element
         */
        lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF();

        /**
         * An XML ELEMENT-SIZE.
         *
         * This is a complex type.
         */
        public interface ELEMENTSIZE extends org.apache.xmlbeans.XmlObject {
            /**
             * LOWER-LIMIT and UPPER-LIMIT are set independently of each other. These accessors
             * keep no ordering between the two limits, so a lower limit above the upper one is
             * accepted here.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        ELEMENTSIZE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("elementsize4b8belemtype");

            /**
             * Gets the "LOWER-LIMIT" element
             */
            lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT getLOWERLIMIT();

            /**
             * Sets the "LOWER-LIMIT" element
             */
            void setLOWERLIMIT(lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT lowerlimit);

            /**
             * Appends and returns a new empty "LOWER-LIMIT" element
             */
            lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT addNewLOWERLIMIT();

            /**
             * Gets the "UPPER-LIMIT" element
             */
            lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT getUPPERLIMIT();

            /**
             * Sets the "UPPER-LIMIT" element
             */
            void setUPPERLIMIT(lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT upperlimit);

            /**
             * Appends and returns a new empty "UPPER-LIMIT" element
             */
            lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT addNewUPPERLIMIT();

            /**
             * An XML LOWER-LIMIT.
             *
             * This is a complex type.
             */
            public interface LOWERLIMIT extends lorretec.net.asam.xml.INTERVALTYPE {
                /**
                 * LOWERLIMIT has its own type so that its Factory can create a LOWER-LIMIT on its
                 * own, outside any ELEMENT-SIZE. The instance then takes effect only once passed
                 * to setLOWERLIMIT.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            LOWERLIMIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("lowerlimitb3a6elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * This uses the context type loader of the current thread, which can differ
                     * from the loader that resolved type. Both loaders must see the same schema
                     * system or the created object will not match type.
                     */
                    public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT newInstance() {
                          return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT.type, null );
                    }
                    
                    /**
                     * The options are handed through unchanged. Passing null gives exactly the
                     * no-argument form above.
                     */
                    public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.LOWERLIMIT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML UPPER-LIMIT.
             *
             * This is a complex type.
             */
            public interface UPPERLIMIT extends lorretec.net.asam.xml.INTERVALTYPE {
                /**
                 * UPPERLIMIT shares its base with LOWERLIMIT, so both limits carry the same
                 * inherited content. They differ only in the element name they are stored under.
                 */
                public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            UPPERLIMIT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("upperlimitfa87elemtype");

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory {
                    /**
                     * A detached UPPER-LIMIT created here does not affect any ELEMENT-SIZE until
                     * it is given to setUPPERLIMIT.
                     */
                    public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT newInstance() {
                          return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT.type, null );
                    }
                    
                    public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.UPPERLIMIT.type, options );
                    }
                    
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * A standalone ELEMENT-SIZE starts with neither limit present. Use
                 * addNewLOWERLIMIT and addNewUPPERLIMIT to fill it.
                 */
                public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE newInstance() {
                      return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.type, null );
                }
                
                public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.ELEMENTSIZE.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * A standalone ARRAY starts without ELEMENT-SIZE or SIGNAL-REF and is not part of any
             * signal until it is passed to setARRAY.
             */
            public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY newInstance() {
                  return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.type, null );
            }
            
            public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.ARRAY.type, options );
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
         * MOSTDATATYPE is an NMTOKEN restricted to four tokens. getMOSTDATATYPE reads the
         * attribute as an Enum, while xgetMOSTDATATYPE reads it as this XML type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MOSTDATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("mostdatatypee628attrtype");

        /**
         * The result is declared as the shared base class. Cast it to MOSTDATATYPE.Enum to compare
         * it with the constants below.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Any StringEnumAbstractBase compiles here, including an Enum from another type's
         * MOSTDATATYPE. Only the four entries of this table are tokens of this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Each constant is fetched by string, so each literal must match its table entry exactly,
         * including case. forString returns null for an unknown string, which would leave the
         * constant null.
         */
        static final Enum ARRAY = Enum.forString("Array");
        static final Enum DYNAMIC_ARRAY = Enum.forString("DynamicArray");
        static final Enum LONG_ARRAY = Enum.forString("LongArray");
        static final Enum STREAM = Enum.forString("Stream");

        /**
         * These mirror the Enum codes for switching on intValue(). They must stay equal to the
         * values in Enum.
         */
        static final int INT_ARRAY = Enum.INT_ARRAY;
        static final int INT_DYNAMIC_ARRAY = Enum.INT_DYNAMIC_ARRAY;
        static final int INT_LONG_ARRAY = Enum.INT_LONG_ARRAY;
        static final int INT_STREAM = Enum.INT_STREAM;

        /**
         * Enumeration value class for lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE$MOSTDATATYPE.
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
             * The constructor is private, so the table entries are the only instances. That is
             * what makes == comparison between values valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }

            /**
             * Codes start at 1 and follow table order. forInt returns null for 0 and for anything
             * outside 1 to 4. The same code 1 also appears in other enum types, so an int alone
             * does not identify the type.
             */
            static final int INT_ARRAY = 1;
            static final int INT_DYNAMIC_ARRAY = 2;
            static final int INT_LONG_ARRAY = 3;
            static final int INT_STREAM = 4;

            /**
             * The table maps both string to entry and int to entry. Adding a token needs a new
             * code, a new entry here, and matching constants in MOSTDATATYPE.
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
             * Java deserialization would otherwise produce a second object equal in value to a
             * table entry but not identical to it, which breaks == checks. Resolving through
             * forInt(intValue()) returns the table's own instance.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This converts a plain Java value through the schema type itself, not through the
             * context type loader.
             */
            public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE) type.newValue( obj ); }
            
            public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE newInstance() {
              return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE.type, null ); }
            
            public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.MOSTDATATYPE.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new signal starts with no ARRAY element. Add one with addNewARRAY or setARRAY before
         * the content is complete.
         */
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // The result is cast to ARRAYSIGNALTYPE, so the loader has to produce an instance of
            // type. Problems with the content are reported as XmlException.
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources that must first be read, such as File, URL, InputStream and Reader, also
            // throw IOException for the read itself. This is separate from XmlException for the
            // content.
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader and Node sources are already open or in memory, so only XmlException
            // can arise.
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload exists only for the deprecated XMLInputStream API. The XMLStreamReader
            // overloads cover the same parsing.
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapped stream that validates against type as events are read,
            // instead of building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.most.ARRAYSIGNALTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
