package net.cytavex.xml.fbx1;

/**
 * An XML FRAMETRIGGERINGTYPE.
 *
 * This is a complex type.
 */
public interface FRAMETRIGGERINGTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every factory method below passes this handle, so
     * the handle name must stay in step with that type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRAMETRIGGERINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("frametriggeringtypedc52type");

    /**
     * Gets the "TIMINGS" element
     */
    net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.TIMINGS getTIMINGS();

    /**
     * True if has "TIMINGS" element
     */
    boolean isSetTIMINGS();

    /**
     * Sets the "TIMINGS" element
     */
    void setTIMINGS(net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.TIMINGS timings);

    /**
     * Appends and returns a new empty "TIMINGS" element
     */
    net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.TIMINGS addNewTIMINGS();

    /**
     * Unsets the "TIMINGS" element
     */
    void unsetTIMINGS();

    /**
     * Gets the "IDENTIFIER" element
     */
    net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER getIDENTIFIER();

    /**
     * True if has "IDENTIFIER" element
     */
    boolean isSetIDENTIFIER();

    /**
     * Sets the "IDENTIFIER" element
     */
    void setIDENTIFIER(net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER identifier);

    /**
     * Appends and returns a new empty "IDENTIFIER" element
     */
    net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER();

    /**
     * Unsets the "IDENTIFIER" element
     */
    void unsetIDENTIFIER();

    /**
     * Gets the "FRAMEREF" element
     */
    net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF getFRAMEREF();

    /**
     * True if has "FRAMEREF" element
     */
    boolean isSetFRAMEREF();

    /**
     * Sets the "FRAMEREF" element
     */
    void setFRAMEREF(net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF frameref);

    /**
     * Appends and returns a new empty "FRAMEREF" element
     */
    net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF addNewFRAMEREF();

    /**
     * Unsets the "FRAMEREF" element
     */
    void unsetFRAMEREF();

    /**
     * Gets the "SUBFRAMEREF" element
     */
    net.cytavex.xml.fbx1.SUBFRAMEREFDocument.SUBFRAMEREF getSUBFRAMEREF();

    /**
     * True if has "SUBFRAMEREF" element
     */
    boolean isSetSUBFRAMEREF();

    /**
     * Sets the "SUBFRAMEREF" element
     */
    void setSUBFRAMEREF(net.cytavex.xml.fbx1.SUBFRAMEREFDocument.SUBFRAMEREF subframeref);

    /**
     * Appends and returns a new empty "SUBFRAMEREF" element
     */
    net.cytavex.xml.fbx1.SUBFRAMEREFDocument.SUBFRAMEREF addNewSUBFRAMEREF();

    /**
     * Unsets the "SUBFRAMEREF" element
     */
    void unsetSUBFRAMEREF();

    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERFRAMETRIGGERINGEXTENSION getMANUFACTUREREXTENSION();

    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();

    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERFRAMETRIGGERINGEXTENSION manufacturerExtension);

    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx1.MANUFACTURERFRAMETRIGGERINGEXTENSION addNewMANUFACTUREREXTENSION();

    /**
     * Unsets the "MANUFACTUREREXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();

    /**
     * Gets the "ID" attribute
     */
    java.lang.String getID();

    /**
     * Gets (as xml) the "ID" attribute
     */
    org.apache.xmlbeans.XmlID xgetID();

    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);

    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);

    /**
     * An XML TIMINGS element.
     *
     * This is a complex type.
     */
    public interface TIMINGS extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as the outer type, in the same type system, but for the TIMINGS element's
         * own SchemaType. A TIMINGS built by its factory is typed as this element's content, not
         * as FRAMETRIGGERINGTYPE.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TIMINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("timingsc1bdelemtype");

        /**
         * Gets a List of "CYCLICTIMING" elements
         */
        java.util.List<net.cytavex.xml.fbx1.CYCLICTIMINGTYPE> getCYCLICTIMINGList();

        /**
         * Gets array of all "CYCLICTIMING" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.CYCLICTIMINGTYPE[] getCYCLICTIMINGArray();

        /**
         * Gets ith "CYCLICTIMING" element
         */
        net.cytavex.xml.fbx1.CYCLICTIMINGTYPE getCYCLICTIMINGArray(int i);

        /**
         * Returns number of "CYCLICTIMING" element
         */
        int sizeOfCYCLICTIMINGArray();

        /**
         * Sets array of all "CYCLICTIMING" element
         */
        void setCYCLICTIMINGArray(net.cytavex.xml.fbx1.CYCLICTIMINGTYPE[] cyclicTimingArray);

        /**
         * Sets ith "CYCLICTIMING" element
         */
        void setCYCLICTIMINGArray(int i, net.cytavex.xml.fbx1.CYCLICTIMINGTYPE cyclicTiming);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CYCLICTIMING" element
         */
        net.cytavex.xml.fbx1.CYCLICTIMINGTYPE insertNewCYCLICTIMING(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "CYCLICTIMING" element
         */
        net.cytavex.xml.fbx1.CYCLICTIMINGTYPE addNewCYCLICTIMING();

        /**
         * Removes the ith "CYCLICTIMING" element
         */
        void removeCYCLICTIMING(int i);

        /**
         * Gets a List of "EVENTCONTROLLEDTIMING" elements
         */
        java.util.List<net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE> getEVENTCONTROLLEDTIMINGList();

        /**
         * Gets array of all "EVENTCONTROLLEDTIMING" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE[] getEVENTCONTROLLEDTIMINGArray();

        /**
         * Gets ith "EVENTCONTROLLEDTIMING" element
         */
        net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE getEVENTCONTROLLEDTIMINGArray(int i);

        /**
         * Returns number of "EVENTCONTROLLEDTIMING" element
         */
        int sizeOfEVENTCONTROLLEDTIMINGArray();

        /**
         * Sets array of all "EVENTCONTROLLEDTIMING" element
         */
        void setEVENTCONTROLLEDTIMINGArray(net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE[] eventControlledTimingArray);

        /**
         * Sets ith "EVENTCONTROLLEDTIMING" element
         */
        void setEVENTCONTROLLEDTIMINGArray(int i, net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE eventControlledTiming);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "EVENTCONTROLLEDTIMING" element
         */
        net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE insertNewEVENTCONTROLLEDTIMING(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "EVENTCONTROLLEDTIMING" element
         */
        net.cytavex.xml.fbx1.EVENTCONTROLLEDTIMINGTYPE addNewEVENTCONTROLLEDTIMING();

        /**
         * Removes the ith "EVENTCONTROLLEDTIMING" element
         */
        void removeEVENTCONTROLLEDTIMING(int i);

        /**
         * Gets a List of "REQUESTCONTROLLEDTIMING" elements
         */
        java.util.List<net.cytavex.xml.fbx1.REQUESTCONTROLLEDTIMINGTYPE> getREQUESTCONTROLLEDTIMINGList();

        /**
         * Gets array of all "REQUESTCONTROLLEDTIMING" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.REQUESTCONTROLLEDTIMINGTYPE[] getREQUESTCONTROLLEDTIMINGArray();

        /**
         * Gets ith "REQUESTCONTROLLEDTIMING" element
         */
        net.cytavex.xml.fbx1.REQUESTCONTROLLEDTIMINGTYPE getREQUESTCONTROLLEDTIMINGArray(int i);

        /**
         * Returns number of "REQUESTCONTROLLEDTIMING" element
         */
        int sizeOfREQUESTCONTROLLEDTIMINGArray();

        /**
         * Sets array of all "REQUESTCONTROLLEDTIMING" element
         */
        void setREQUESTCONTROLLEDTIMINGArray(net.cytavex.xml.fbx1.REQUESTCONTROLLEDTIMINGTYPE[] requestControlledTimingArray);

        /**
         * Sets ith "REQUESTCONTROLLEDTIMING" element
         */
        void setREQUESTCONTROLLEDTIMINGArray(int i, net.cytavex.xml.fbx1.REQUESTCONTROLLEDTIMINGTYPE requestControlledTiming);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "REQUESTCONTROLLEDTIMING" element
         */
        net.cytavex.xml.fbx1.REQUESTCONTROLLEDTIMINGTYPE insertNewREQUESTCONTROLLEDTIMING(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "REQUESTCONTROLLEDTIMING" element
         */
        net.cytavex.xml.fbx1.REQUESTCONTROLLEDTIMINGTYPE addNewREQUESTCONTROLLEDTIMING();

        /**
         * Removes the ith "REQUESTCONTROLLEDTIMING" element
         */
        void removeREQUESTCONTROLLEDTIMING(int i);

        /**
         * Gets a List of "RELATIVELYSCHEDULEDTIMING" elements
         */
        java.util.List<net.cytavex.xml.fbx1.RELATIVELYSCHEDULEDTIMINGTYPE> getRELATIVELYSCHEDULEDTIMINGList();

        /**
         * Gets array of all "RELATIVELYSCHEDULEDTIMING" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.RELATIVELYSCHEDULEDTIMINGTYPE[] getRELATIVELYSCHEDULEDTIMINGArray();

        /**
         * Gets ith "RELATIVELYSCHEDULEDTIMING" element
         */
        net.cytavex.xml.fbx1.RELATIVELYSCHEDULEDTIMINGTYPE getRELATIVELYSCHEDULEDTIMINGArray(int i);

        /**
         * Returns number of "RELATIVELYSCHEDULEDTIMING" element
         */
        int sizeOfRELATIVELYSCHEDULEDTIMINGArray();

        /**
         * Sets array of all "RELATIVELYSCHEDULEDTIMING" element
         */
        void setRELATIVELYSCHEDULEDTIMINGArray(net.cytavex.xml.fbx1.RELATIVELYSCHEDULEDTIMINGTYPE[] relativelyScheduledTimingArray);

        /**
         * Sets ith "RELATIVELYSCHEDULEDTIMING" element
         */
        void setRELATIVELYSCHEDULEDTIMINGArray(int i, net.cytavex.xml.fbx1.RELATIVELYSCHEDULEDTIMINGTYPE relativelyScheduledTiming);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "RELATIVELYSCHEDULEDTIMING" element
         */
        net.cytavex.xml.fbx1.RELATIVELYSCHEDULEDTIMINGTYPE insertNewRELATIVELYSCHEDULEDTIMING(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "RELATIVELYSCHEDULEDTIMING" element
         */
        net.cytavex.xml.fbx1.RELATIVELYSCHEDULEDTIMINGTYPE addNewRELATIVELYSCHEDULEDTIMING();

        /**
         * Removes the ith "RELATIVELYSCHEDULEDTIMING" element
         */
        void removeRELATIVELYSCHEDULEDTIMING(int i);

        /**
         * Gets a List of "ABSOLUTELYSCHEDULEDTIMING" elements
         */
        java.util.List<net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMINGList();

        /**
         * Gets array of all "ABSOLUTELYSCHEDULEDTIMING" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE[] getABSOLUTELYSCHEDULEDTIMINGArray();

        /**
         * Gets ith "ABSOLUTELYSCHEDULEDTIMING" element
         */
        net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE getABSOLUTELYSCHEDULEDTIMINGArray(int i);

        /**
         * Returns number of "ABSOLUTELYSCHEDULEDTIMING" element
         */
        int sizeOfABSOLUTELYSCHEDULEDTIMINGArray();

        /**
         * Sets array of all "ABSOLUTELYSCHEDULEDTIMING" element
         */
        void setABSOLUTELYSCHEDULEDTIMINGArray(net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE[] absolutelyScheduledTimingArray);

        /**
         * Sets ith "ABSOLUTELYSCHEDULEDTIMING" element
         */
        void setABSOLUTELYSCHEDULEDTIMINGArray(int i, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE absolutelyScheduledTiming);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ABSOLUTELYSCHEDULEDTIMING" element
         */
        net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE insertNewABSOLUTELYSCHEDULEDTIMING(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "ABSOLUTELYSCHEDULEDTIMING" element
         */
        net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE addNewABSOLUTELYSCHEDULEDTIMING();

        /**
         * Removes the ith "ABSOLUTELYSCHEDULEDTIMING" element
         */
        void removeABSOLUTELYSCHEDULEDTIMING(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * This factory offers only newInstance, not parse. A standalone TIMINGS reaches a
             * FRAMETRIGGERINGTYPE through setTIMINGS on the owner.
             */
            public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.TIMINGS newInstance() {
              // Each call builds a new, empty TIMINGS of the element type resolved above.
              return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.TIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.TIMINGS.type, null );
            }

            public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.TIMINGS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.TIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.TIMINGS.type, options );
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
         * Creation goes through the thread's context type loader, while the type field was
         * resolved through this interface's class loader. Keep both loaders in view when this code
         * runs under a different context class loader.
         */
        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE newInstance() {
          // The cast relies on the loader returning an object for FRAMETRIGGERINGTYPE.type. Any
          // other object would fail right here with ClassCastException rather than later.
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, null );
        }

        /**
         * Same as the no-argument newInstance, which passes null where this one passes the
         * caller's options.
         */
        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one FRAMETRIGGERINGTYPE value. Malformed XML is reported as
          // XmlException, and no IOException is declared because the input is already in memory.
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, null );
        }

        /**
         * Passing null options gives the single-argument parse, which hands exactly null to the
         * loader.
         */
        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources can also fail while being read, hence the
          // IOException declared next to XmlException.
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, options );
        }

        /**
         * The loader reads from the URL itself, so access or transfer failures arrive as
         * IOException rather than XmlException.
         */
        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, options );
        }

        /**
         * Byte input: no charset is chosen here, so decoding is left to the XML parser.
         */
        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, options );
        }

        /**
         * Character input: the Reader supplies already decoded text, so no charset is chosen at
         * this point.
         */
        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, options );
        }

        /**
         * StAX counterpart of the deprecated XMLInputStream overloads below; only XmlException is
         * declared.
         */
        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, options );
        }

        /**
         * Parses an existing DOM node as this type; nothing is read from outside, so only
         * XmlException is declared.
         */
        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, null );
        }

        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XMLInputStream API, whose XMLStreamException is
          // declared as well.
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no FRAMETRIGGERINGTYPE. It returns a stream over xis tied to this type for
          // validation, so the caller still has to read the events.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream above; the one-argument version passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.FRAMETRIGGERINGTYPE.type, options );
        }

        /**
         * The class is final and this constructor is private, so Factory holds only static methods
         * and can be neither instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
