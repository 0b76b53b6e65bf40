package lorretec.net.asam.xml.fbx.all;

import lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import lorretec.net.asam.xml.fbx.ECUREFDocument;
import lorretec.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION;

/**
 * An XML GW-DIAGNOSIS-MAPPING-TYPE.
 *
 * This is a complex type.
 */
public interface GWDIAGNOSISMAPPINGTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized. The named type system must be
     * loadable through this interface's class loader and must hold this handle. Otherwise the
     * factories below have no type to create or parse against. Every nested type here resolves its
     * handle from the same system name, so a change to that name must be made in all of them
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GWDIAGNOSISMAPPINGTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("gwdiagnosismappingtype09c7type");
    
    /**
     * Gets the "TARGET" element
     */
    OPTIONALCONNECTORREFTYPE getTARGET();
    
    /**
     * Sets the "TARGET" element
     */
    void setTARGET(OPTIONALCONNECTORREFTYPE target);
    
    /**
     * Appends and returns a new empty "TARGET" element
     */
    OPTIONALCONNECTORREFTYPE addNewTARGET();
    
    /**
     * Gets a List of "GW-DIAGNOSIS-DATA" elements
     */
    java.util.List<GWDIAGNOSISDATA> getGWDIAGNOSISDATAList();
    
    /**
     * Gets array of all "GW-DIAGNOSIS-DATA" elements
     * @deprecated
     */
    @Deprecated
    GWDIAGNOSISDATA[] getGWDIAGNOSISDATAArray();
    
    /**
     * Gets ith "GW-DIAGNOSIS-DATA" element
     */
    GWDIAGNOSISDATA getGWDIAGNOSISDATAArray(int i);
    
    /**
     * Returns number of "GW-DIAGNOSIS-DATA" element
     */
    int sizeOfGWDIAGNOSISDATAArray();
    
    /**
     * Sets array of all "GW-DIAGNOSIS-DATA" element
     */
    void setGWDIAGNOSISDATAArray(GWDIAGNOSISDATA[] gwdiagnosisdataArray);
    
    /**
     * Sets ith "GW-DIAGNOSIS-DATA" element
     */
    void setGWDIAGNOSISDATAArray(int i, GWDIAGNOSISDATA gwdiagnosisdata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GW-DIAGNOSIS-DATA" element
     */
    GWDIAGNOSISDATA insertNewGWDIAGNOSISDATA(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GW-DIAGNOSIS-DATA" element
     */
    GWDIAGNOSISDATA addNewGWDIAGNOSISDATA();
    
    /**
     * Removes the ith "GW-DIAGNOSIS-DATA" element
     */
    void removeGWDIAGNOSISDATA(int i);
    
    /**
     * An XML GW-DIAGNOSIS-DATA.
     *
     * This is a complex type.
     */
    public interface GWDIAGNOSISDATA extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the enclosing interface, under its own handle. It
         * has to stay in step with the outer type, or parsed mappings and separately created
         * entries would belong to different type systems.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GWDIAGNOSISDATA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("gwdiagnosisdata5bd6elemtype");
        
        /**
         * Gets the "TARGET-ADDRESS" element
         */
        org.apache.xmlbeans.XmlObject getTARGETADDRESS();
        
        /**
         * Returns true if has "TARGET-ADDRESS" element
         */
        boolean isSetTARGETADDRESS();
        
        /**
         * Sets the "TARGET-ADDRESS" element
         */
        void setTARGETADDRESS(org.apache.xmlbeans.XmlObject targetaddress);
        
        /**
         * Appends and returns a new empty "TARGET-ADDRESS" element
         */
        org.apache.xmlbeans.XmlObject addNewTARGETADDRESS();
        
        /**
         * Unsets the "TARGET-ADDRESS" element
         */
        void unsetTARGETADDRESS();
        
        /**
         * Gets the "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        ABSOLUTELYSCHEDULEDTIMINGS getABSOLUTELYSCHEDULEDTIMINGS();
        
        /**
         * Returns true if has "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        boolean isSetABSOLUTELYSCHEDULEDTIMINGS();
        
        /**
         * Sets the "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        void setABSOLUTELYSCHEDULEDTIMINGS(ABSOLUTELYSCHEDULEDTIMINGS absolutelyscheduledtimings);
        
        /**
         * Appends and returns a new empty "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        ABSOLUTELYSCHEDULEDTIMINGS addNewABSOLUTELYSCHEDULEDTIMINGS();
        
        /**
         * Unsets the "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        void unsetABSOLUTELYSCHEDULEDTIMINGS();
        
        /**
         * Gets the "ECU-REFS" element
         */
        ECUREFS getECUREFS();
        
        /**
         * Returns true if has "ECU-REFS" element
         */
        boolean isSetECUREFS();
        
        /**
         * Sets the "ECU-REFS" element
         */
        void setECUREFS(ECUREFS ecurefs);
        
        /**
         * Appends and returns a new empty "ECU-REFS" element
         */
        ECUREFS addNewECUREFS();
        
        /**
         * Unsets the "ECU-REFS" element
         */
        void unsetECUREFS();
        
        /**
         * Gets the "MANUFACTURER-EXTENSION" element
         */
        MANUFACTURERGWDIAGNOSISDATAEXTENSION getMANUFACTUREREXTENSION();
        
        /**
         * Returns true if has "MANUFACTURER-EXTENSION" element
         */
        boolean isSetMANUFACTUREREXTENSION();
        
        /**
         * Sets the "MANUFACTURER-EXTENSION" element
         */
        void setMANUFACTUREREXTENSION(MANUFACTURERGWDIAGNOSISDATAEXTENSION manufacturerextension);
        
        /**
         * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
         */
        MANUFACTURERGWDIAGNOSISDATAEXTENSION addNewMANUFACTUREREXTENSION();
        
        /**
         * Unsets the "MANUFACTURER-EXTENSION" element
         */
        void unsetMANUFACTUREREXTENSION();
        
        /**
         * An XML ABSOLUTELY-SCHEDULED-TIMINGS.
         *
         * This is a complex type.
         */
        public interface ABSOLUTELYSCHEDULEDTIMINGS extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system name as the enclosing types. The handle must match the one the
             * schema gives to the ABSOLUTELY-SCHEDULED-TIMINGS element content.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ABSOLUTELYSCHEDULEDTIMINGS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("absolutelyscheduledtimingse232elemtype");
            
            /**
             * Gets a List of "ABSOLUTELY-SCHEDULED-TIMING" elements
             */
            java.util.List<ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMINGList();
            
            /**
             * Gets array of all "ABSOLUTELY-SCHEDULED-TIMING" elements
             * @deprecated
             */
            @Deprecated
            ABSOLUTELYSCHEDULEDTIMINGTYPE[] getABSOLUTELYSCHEDULEDTIMINGArray();
            
            /**
             * Gets ith "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            ABSOLUTELYSCHEDULEDTIMINGTYPE getABSOLUTELYSCHEDULEDTIMINGArray(int i);
            
            /**
             * Returns number of "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            int sizeOfABSOLUTELYSCHEDULEDTIMINGArray();
            
            /**
             * Sets array of all "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            void setABSOLUTELYSCHEDULEDTIMINGArray(ABSOLUTELYSCHEDULEDTIMINGTYPE[] absolutelyscheduledtimingArray);
            
            /**
             * Sets ith "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            void setABSOLUTELYSCHEDULEDTIMINGArray(int i, ABSOLUTELYSCHEDULEDTIMINGTYPE absolutelyscheduledtiming);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            ABSOLUTELYSCHEDULEDTIMINGTYPE insertNewABSOLUTELYSCHEDULEDTIMING(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            ABSOLUTELYSCHEDULEDTIMINGTYPE addNewABSOLUTELYSCHEDULEDTIMING();
            
            /**
             * Removes the ith "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            void removeABSOLUTELYSCHEDULEDTIMING(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty, detached ABSOLUTELY-SCHEDULED-TIMINGS with default options. It
                 * goes through the thread's context class loader, not the class loader that
                 * resolved type, so the schema must be visible to both.
                 */
                public static ABSOLUTELYSCHEDULEDTIMINGS newInstance() {
                  return (ABSOLUTELYSCHEDULEDTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ABSOLUTELYSCHEDULEDTIMINGS.type, null );
                }
                
                /**
                 * Identical to the no-argument form when options is null, since that form passes
                 * null itself. Options given here apply to this creation only.
                 */
                public static ABSOLUTELYSCHEDULEDTIMINGS newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ABSOLUTELYSCHEDULEDTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ABSOLUTELYSCHEDULEDTIMINGS.type, options );
                }
                
                /**
                 * Private constructor: the factory holds only static methods and is never
                 * instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML ECU-REFS.
         *
         * This is a complex type.
         */
        public interface ECUREFS extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Same type system name as the enclosing types. ECU-REF items inside come from
             * ECUREFDocument, so that type must come from the same type system too.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("ecurefs8a48elemtype");
            
            /**
             * Gets a List of "ECU-REF" elements
             */
            java.util.List<ECUREFDocument.ECUREF> getECUREFList();
            
            /**
             * Gets array of all "ECU-REF" elements
             * @deprecated
             */
            @Deprecated
            ECUREFDocument.ECUREF[] getECUREFArray();
            
            /**
             * Gets ith "ECU-REF" element
             */
            ECUREFDocument.ECUREF getECUREFArray(int i);
            
            /**
             * Returns number of "ECU-REF" element
             */
            int sizeOfECUREFArray();
            
            /**
             * Sets array of all "ECU-REF" element
             */
            void setECUREFArray(ECUREFDocument.ECUREF[] ecurefArray);
            
            /**
             * Sets ith "ECU-REF" element
             */
            void setECUREFArray(int i, ECUREFDocument.ECUREF ecuref);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ECU-REF" element
             */
            ECUREFDocument.ECUREF insertNewECUREF(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ECU-REF" element
             */
            ECUREFDocument.ECUREF addNewECUREF();
            
            /**
             * Removes the ith "ECU-REF" element
             */
            void removeECUREF(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Empty ECU-REFS with no ECU-REF items. Like the other factories, it depends on
                 * the thread's context class loader seeing this schema.
                 */
                public static ECUREFS newInstance() {
                  return (ECUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECUREFS.type, null );
                }
                
                /**
                 * A null options here behaves exactly like the no-argument form.
                 */
                public static ECUREFS newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (ECUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ECUREFS.type, options );
                }
                
                /**
                 * Never instantiated; use the static methods.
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
             * Creates one GW-DIAGNOSIS-DATA entry on its own. TARGET-ADDRESS,
             * ABSOLUTELY-SCHEDULED-TIMINGS, ECU-REFS and MANUFACTURER-EXTENSION are all unset
             * until added. To build an entry inside a mapping, addNewGWDIAGNOSISDATA or
             * insertNewGWDIAGNOSISDATA on the mapping is used instead.
             */
            public static GWDIAGNOSISDATA newInstance() {
              return (GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWDIAGNOSISDATA.type, null );
            }
            
            /**
             * A null options gives the same result as the no-argument form.
             */
            public static GWDIAGNOSISDATA newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWDIAGNOSISDATA.type, options );
            }
            
            /**
             * Never instantiated; use the static methods.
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
         * Creates an empty mapping with no TARGET and no GW-DIAGNOSIS-DATA entries. Content is
         * then added through addNewTARGET and addNewGWDIAGNOSISDATA.
         */
        public static GWDIAGNOSISMAPPINGTYPE newInstance() {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWDIAGNOSISMAPPINGTYPE.type, null );
        }
        
        /**
         * A null options gives the same result as the no-argument form, which passes null itself.
         */
        public static GWDIAGNOSISMAPPINGTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWDIAGNOSISMAPPINGTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GWDIAGNOSISMAPPINGTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Every one-argument parse passes null options, so it equals the two-argument form
          // called with null. Malformed input or content that does not fit this type raises
          // XmlException.
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GWDIAGNOSISMAPPINGTYPE.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GWDIAGNOSISMAPPINGTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here affect only this parse.
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GWDIAGNOSISMAPPINGTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GWDIAGNOSISMAPPINGTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, reading the file can fail with IOException.
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GWDIAGNOSISMAPPINGTYPE.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static GWDIAGNOSISMAPPINGTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GWDIAGNOSISMAPPINGTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GWDIAGNOSISMAPPINGTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so failures while fetching it surface as IOException.
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GWDIAGNOSISMAPPINGTYPE.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static GWDIAGNOSISMAPPINGTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GWDIAGNOSISMAPPINGTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GWDIAGNOSISMAPPINGTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GWDIAGNOSISMAPPINGTYPE.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static GWDIAGNOSISMAPPINGTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GWDIAGNOSISMAPPINGTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GWDIAGNOSISMAPPINGTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the caller decides the
          // encoding. Any encoding named in the XML declaration does not change how the text is
          // read.
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GWDIAGNOSISMAPPINGTYPE.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static GWDIAGNOSISMAPPINGTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GWDIAGNOSISMAPPINGTYPE.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GWDIAGNOSISMAPPINGTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads through an existing XMLStreamReader and does no I/O of its own, so only
          // XmlException is declared.
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GWDIAGNOSISMAPPINGTYPE.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static GWDIAGNOSISMAPPINGTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GWDIAGNOSISMAPPINGTYPE.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GWDIAGNOSISMAPPINGTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory; like the stream-reader form, it declares only
          // XmlException.
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GWDIAGNOSISMAPPINGTYPE.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static GWDIAGNOSISMAPPINGTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GWDIAGNOSISMAPPINGTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GWDIAGNOSISMAPPINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLInputStream API and also declares that API's XMLStreamException.
          // Callers that are not tied to it can use the XMLStreamReader form instead.
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GWDIAGNOSISMAPPINGTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GWDIAGNOSISMAPPINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GWDIAGNOSISMAPPINGTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its content against this type while it is being read,
          // instead of parsing it into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GWDIAGNOSISMAPPINGTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GWDIAGNOSISMAPPINGTYPE.type, options );
        }
        
        /**
         * Never instantiated; use the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
