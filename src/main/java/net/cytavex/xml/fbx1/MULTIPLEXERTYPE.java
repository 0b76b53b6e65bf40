package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML MULTIPLEXERTYPE.
 *
 * This is a complex type.
 */
public interface MULTIPLEXERTYPE extends XmlObject
{
    /**
     * Holds one SWITCH and one DATA child plus an optional EXTENDEDADDRESSING attribute. Only the
     * attribute has isSet and unset; the two children are changed through set or addNew.
     * getEXTENDEDADDRESSING returns a primitive boolean, so an absent attribute cannot be told
     * from false without first calling isSetEXTENDEDADDRESSING. Uses the same type system name as
     * MULTIPLEXERSDocument, so the same class loader rule applies.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MULTIPLEXERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("multiplexertype8eebtype");

    /**
     * Gets the "SWITCH" element
     */
    net.cytavex.xml.fbx1.MULTIPLEXERTYPE.SWITCH getSWITCH();

    /**
     * Sets the "SWITCH" element
     */
    void setSWITCH(net.cytavex.xml.fbx1.MULTIPLEXERTYPE.SWITCH switchValue);

    /**
     * Appends and returns a new empty "SWITCH" element
     */
    net.cytavex.xml.fbx1.MULTIPLEXERTYPE.SWITCH addNewSWITCH();

    /**
     * Gets the "DATA" element
     */
    net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA getDATA();

    /**
     * Sets the "DATA" element
     */
    void setDATA(net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA data);

    /**
     * Appends and returns a new empty "DATA" element
     */
    net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA addNewDATA();

    /**
     * Gets the "EXTENDEDADDRESSING" attribute
     */
    boolean getEXTENDEDADDRESSING();

    /**
     * Gets (as xml) the "EXTENDEDADDRESSING" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetEXTENDEDADDRESSING();

    /**
     * True if has "EXTENDEDADDRESSING" attribute
     */
    boolean isSetEXTENDEDADDRESSING();

    /**
     * Sets the "EXTENDEDADDRESSING" attribute
     */
    void setEXTENDEDADDRESSING(boolean extendedaddressing);

    /**
     * Sets (as xml) the "EXTENDEDADDRESSING" attribute
     */
    void xsetEXTENDEDADDRESSING(org.apache.xmlbeans.XmlBoolean extendedaddressing);

    /**
     * Unsets the "EXTENDEDADDRESSING" attribute
     */
    void unsetEXTENDEDADDRESSING();

    /**
     * An XML SWITCH.
     *
     * This is a complex type.
     */
    public interface SWITCH extends net.cytavex.xml.fbx1.NAMEDELEMENTTYPE
    {
        /**
         * BITPOSITION and SEQUENCENUMBER are unsigned shorts read as int, because their range 0 to
         * 65535 exceeds Java short's maximum of 32767. BITLENGTH is an unsigned int read as long,
         * because 4294967295 exceeds Integer.MAX_VALUE of 2147483647. The Java parameter types are
         * wider than these ranges: setBITPOSITION(70000) compiles but lies outside 0 to 65535.
         * BITLENGTH alone has no isSet or unset. The other three attributes have both, and their
         * primitive getters cannot signal absence, so check isSet first. The extension child here
         * is MANUFACTURERSWITCHEXTENSION, not the DATA variant.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SWITCH.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("switch90bbelemtype");

        /**
         * Gets the "BITPOSITION" attribute
         */
        int getBITPOSITION();

        /**
         * Gets (as xml) the "BITPOSITION" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();

        /**
         * True if has "BITPOSITION" attribute
         */
        boolean isSetBITPOSITION();

        /**
         * Sets the "BITPOSITION" attribute
         */
        void setBITPOSITION(int bitposition);

        /**
         * Sets (as xml) the "BITPOSITION" attribute
         */
        void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition);

        /**
         * Unsets the "BITPOSITION" attribute
         */
        void unsetBITPOSITION();

        /**
         * Gets the "ISHIGHLOWBYTEORDER" attribute
         */
        boolean getISHIGHLOWBYTEORDER();

        /**
         * Gets (as xml) the "ISHIGHLOWBYTEORDER" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER();

        /**
         * True if has "ISHIGHLOWBYTEORDER" attribute
         */
        boolean isSetISHIGHLOWBYTEORDER();

        /**
         * Sets the "ISHIGHLOWBYTEORDER" attribute
         */
        void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder);

        /**
         * Sets (as xml) the "ISHIGHLOWBYTEORDER" attribute
         */
        void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder);

        /**
         * Unsets the "ISHIGHLOWBYTEORDER" attribute
         */
        void unsetISHIGHLOWBYTEORDER();

        /**
         * Gets the "SEQUENCENUMBER" attribute
         */
        int getSEQUENCENUMBER();

        /**
         * Gets (as xml) the "SEQUENCENUMBER" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER();

        /**
         * True if has "SEQUENCENUMBER" attribute
         */
        boolean isSetSEQUENCENUMBER();

        /**
         * Sets the "SEQUENCENUMBER" attribute
         */
        void setSEQUENCENUMBER(int sequencenumber);

        /**
         * Sets (as xml) the "SEQUENCENUMBER" attribute
         */
        void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber);

        /**
         * Unsets the "SEQUENCENUMBER" attribute
         */
        void unsetSEQUENCENUMBER();

        /**
         * Gets the "BITLENGTH" attribute
         */
        long getBITLENGTH();

        /**
         * Gets (as xml) the "BITLENGTH" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();

        /**
         * Sets the "BITLENGTH" attribute
         */
        void setBITLENGTH(long bitlength);

        /**
         * Sets (as xml) the "BITLENGTH" attribute
         */
        void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);

        /**
         * Gets the "MANUFACTUREREXTENSION" element
         */
        net.cytavex.xml.fbx1.MANUFACTURERSWITCHEXTENSION getMANUFACTUREREXTENSION();

        /**
         * True if has "MANUFACTUREREXTENSION" element
         */
        boolean isSetMANUFACTUREREXTENSION();

        /**
         * Sets the "MANUFACTUREREXTENSION" element
         */
        void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERSWITCHEXTENSION manufacturerextension);

        /**
         * Appends and returns a new empty "MANUFACTUREREXTENSION" element
         */
        net.cytavex.xml.fbx1.MANUFACTURERSWITCHEXTENSION addNewMANUFACTUREREXTENSION();

        /**
         * Unsets the "MANUFACTUREREXTENSION" element
         */
        void unsetMANUFACTUREREXTENSION();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone SWITCH, not attached to any MULTIPLEXERTYPE. The inner
             * factories offer only newInstance, with no parse methods. To read a SWITCH from text,
             * parse the enclosing MULTIPLEXERTYPE instead.
             */
            public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE.SWITCH newInstance() {
              return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MULTIPLEXERTYPE.SWITCH.type, null );
            }

            /**
             * Passing null options gives exactly the one-argument form above.
             */
            public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE.SWITCH newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE.SWITCH) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MULTIPLEXERTYPE.SWITCH.type, options );
            }

            /**
             * Keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML DATA.
     *
     * This is a complex type.
     */
    public interface DATA extends net.cytavex.xml.fbx1.NAMEDELEMENTTYPE
    {
        /**
         * Has the same four attributes, ranges and isSet rules as SWITCH, but each interface
         * declares them separately. Code handling both must therefore call each interface's own
         * methods. Adds an optional SUBFRAMES wrapper, and its extension child is
         * MANUFACTURERDATAEXTENSION.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("data8f31elemtype");

        /**
         * Gets the "BITPOSITION" attribute
         */
        int getBITPOSITION();

        /**
         * Gets (as xml) the "BITPOSITION" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();

        /**
         * True if has "BITPOSITION" attribute
         */
        boolean isSetBITPOSITION();

        /**
         * Sets the "BITPOSITION" attribute
         */
        void setBITPOSITION(int bitposition);

        /**
         * Sets (as xml) the "BITPOSITION" attribute
         */
        void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition);

        /**
         * Unsets the "BITPOSITION" attribute
         */
        void unsetBITPOSITION();

        /**
         * Gets the "ISHIGHLOWBYTEORDER" attribute
         */
        boolean getISHIGHLOWBYTEORDER();

        /**
         * Gets (as xml) the "ISHIGHLOWBYTEORDER" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER();

        /**
         * True if has "ISHIGHLOWBYTEORDER" attribute
         */
        boolean isSetISHIGHLOWBYTEORDER();

        /**
         * Sets the "ISHIGHLOWBYTEORDER" attribute
         */
        void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder);

        /**
         * Sets (as xml) the "ISHIGHLOWBYTEORDER" attribute
         */
        void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder);

        /**
         * Unsets the "ISHIGHLOWBYTEORDER" attribute
         */
        void unsetISHIGHLOWBYTEORDER();

        /**
         * Gets the "SEQUENCENUMBER" attribute
         */
        int getSEQUENCENUMBER();

        /**
         * Gets (as xml) the "SEQUENCENUMBER" attribute
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER();

        /**
         * True if has "SEQUENCENUMBER" attribute
         */
        boolean isSetSEQUENCENUMBER();

        /**
         * Sets the "SEQUENCENUMBER" attribute
         */
        void setSEQUENCENUMBER(int sequencenumber);

        /**
         * Sets (as xml) the "SEQUENCENUMBER" attribute
         */
        void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber);

        /**
         * Unsets the "SEQUENCENUMBER" attribute
         */
        void unsetSEQUENCENUMBER();

        /**
         * Gets the "BITLENGTH" attribute
         */
        long getBITLENGTH();

        /**
         * Gets (as xml) the "BITLENGTH" attribute
         */
        org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH();

        /**
         * Sets the "BITLENGTH" attribute
         */
        void setBITLENGTH(long bitlength);

        /**
         * Sets (as xml) the "BITLENGTH" attribute
         */
        void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength);

        /**
         * Gets the "SUBFRAMES" element
         */
        net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA.SUBFRAMES getSUBFRAMES();

        /**
         * True if has "SUBFRAMES" element
         */
        boolean isSetSUBFRAMES();

        /**
         * Sets the "SUBFRAMES" element
         */
        void setSUBFRAMES(net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA.SUBFRAMES subframes);

        /**
         * Appends and returns a new empty "SUBFRAMES" element
         */
        net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA.SUBFRAMES addNewSUBFRAMES();

        /**
         * Unsets the "SUBFRAMES" element
         */
        void unsetSUBFRAMES();

        /**
         * Gets the "MANUFACTUREREXTENSION" element
         */
        net.cytavex.xml.fbx1.MANUFACTURERDATAEXTENSION getMANUFACTUREREXTENSION();

        /**
         * True if has "MANUFACTUREREXTENSION" element
         */
        boolean isSetMANUFACTUREREXTENSION();

        /**
         * Sets the "MANUFACTUREREXTENSION" element
         */
        void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERDATAEXTENSION manufacturerextension);

        /**
         * Appends and returns a new empty "MANUFACTUREREXTENSION" element
         */
        net.cytavex.xml.fbx1.MANUFACTURERDATAEXTENSION addNewMANUFACTUREREXTENSION();

        /**
         * Unsets the "MANUFACTUREREXTENSION" element
         */
        void unsetMANUFACTUREREXTENSION();

        /**
         * An XML SUBFRAMES.
         *
         * This is a complex type.
         */
        public interface SUBFRAMES extends XmlObject
        {
            /**
             * The wrapper's presence and its content are separate states. An existing but empty
             * SUBFRAMES gives isSetSUBFRAMES true with sizeOfSUBFRAMEArray 0, while unsetSUBFRAMES
             * removes the wrapper with all its children. Indexes shift on insert: with two
             * SUBFRAME elements, insertNewSUBFRAME(1) places the new one between them and the
             * former index 1 becomes 2.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBFRAMES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("subframesd2c2elemtype");

            /**
             * Gets a List of "SUBFRAME" elements
             */
            java.util.List<net.cytavex.xml.fbx1.SUBFRAMETYPE> getSUBFRAMEList();

            /**
             * Gets array of all "SUBFRAME" elements
             * @deprecated
             */
            @Deprecated
            net.cytavex.xml.fbx1.SUBFRAMETYPE[] getSUBFRAMEArray();

            /**
             * Gets ith "SUBFRAME" element
             */
            net.cytavex.xml.fbx1.SUBFRAMETYPE getSUBFRAMEArray(int i);

            /**
             * Returns number of "SUBFRAME" element
             */
            int sizeOfSUBFRAMEArray();

            /**
             * Sets array of all "SUBFRAME" element
             */
            void setSUBFRAMEArray(net.cytavex.xml.fbx1.SUBFRAMETYPE[] subframeArray);

            /**
             * Sets ith "SUBFRAME" element
             */
            void setSUBFRAMEArray(int i, net.cytavex.xml.fbx1.SUBFRAMETYPE subframe);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "SUBFRAME" element
             */
            net.cytavex.xml.fbx1.SUBFRAMETYPE insertNewSUBFRAME(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "SUBFRAME" element
             */
            net.cytavex.xml.fbx1.SUBFRAMETYPE addNewSUBFRAME();

            /**
             * Removes the ith "SUBFRAME" element
             */
            void removeSUBFRAME(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Creates a standalone SUBFRAMES, not attached to any DATA element.
                 */
                public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA.SUBFRAMES newInstance() {
                  return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA.SUBFRAMES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA.SUBFRAMES.type, null );
                }

                /**
                 * Passing null options gives exactly the one-argument form above.
                 */
                public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA.SUBFRAMES newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA.SUBFRAMES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA.SUBFRAMES.type, options );
                }

                /**
                 * Keeps Factory a holder of static methods only.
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
             * Creates a standalone DATA, not attached to any MULTIPLEXERTYPE.
             */
            public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA newInstance() {
              return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA.type, null );
            }

            /**
             * Passing null options gives exactly the one-argument form above.
             */
            public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MULTIPLEXERTYPE.DATA.type, options );
            }

            /**
             * Keeps Factory a holder of static methods only.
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
         * Creates a standalone MULTIPLEXERTYPE through the thread's context type loader. That
         * loader must see the same type system as this interface's own loader.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE newInstance() {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, null );
        }

        /**
         * Passing null options gives exactly the one-argument form above.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input is parsed against MULTIPLEXERTYPE, and the cast assumes the loader returns
          // that type. The result is typed as this complex type, not as a document wrapper like
          // MULTIPLEXERSDocument. Malformed input throws XmlException.
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, null );
        }

        /**
         * With null options this is the same as the one-argument overload; every parse pair below
         * follows that rule.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors throw IOException; content errors throw XmlException.
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the URL can throw IOException as well as XmlException.
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, options );
        }

        /**
         * Only XmlException is declared for the stream reader source.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, options );
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; new code should use one of the
          // overloads above.
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.MULTIPLEXERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.MULTIPLEXERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that it is checked against MULTIPLEXERTYPE as it is read, rather
          // than parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.MULTIPLEXERTYPE.type, options );
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
