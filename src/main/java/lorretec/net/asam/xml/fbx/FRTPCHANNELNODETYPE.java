package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML FRTPCHANNELNODETYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public interface FRTPCHANNELNODETYPE extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface rather than the thread's context loader, so the schema resources are found
     * even when the context loader differs. Both strings must match those resources exactly;
     * changing either breaks the link between this interface and its schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FRTPCHANNELNODETYPE.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                resolveHandle("frtpchannelnodetype800ftype");
    
    /**
     * Gets the "FRTP-CHANNEL-ID" element
     */
    int getFRTPCHANNELID();
    
    /**
     * Gets (as xml) the "FRTP-CHANNEL-ID" element
     */
    FRTPCHANNELID xgetFRTPCHANNELID();
    
    /**
     * Sets the "FRTP-CHANNEL-ID" element
     */
    void setFRTPCHANNELID(int fRTPCHANNELID);
    
    /**
     * Sets (as xml) the "FRTP-CHANNEL-ID" element
     */
    void xsetFRTPCHANNELID(lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID fRTPCHANNELID);
    
    /**
     * Gets the "FRTP-MAX-A-R" element
     */
    int getFRTPMAXAR();
    
    /**
     * Gets (as xml) the "FRTP-MAX-A-R" element
     */
    FRTPMAXAR xgetFRTPMAXAR();
    
    /**
     * Sets the "FRTP-MAX-A-R" element
     */
    void setFRTPMAXAR(int fRTPMAXAR);
    
    /**
     * Sets (as xml) the "FRTP-MAX-A-R" element
     */
    void xsetFRTPMAXAR(lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR fRTPMAXAR);
    
    /**
     * Gets the "FRTP-MAX-A-S" element
     */
    int getFRTPMAXAS();
    
    /**
     * Gets (as xml) the "FRTP-MAX-A-S" element
     */
    FRTPMAXAS xgetFRTPMAXAS();
    
    /**
     * Sets the "FRTP-MAX-A-S" element
     */
    void setFRTPMAXAS(int fRTPMAXAS);
    
    /**
     * Sets (as xml) the "FRTP-MAX-A-S" element
     */
    void xsetFRTPMAXAS(lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS fRTPMAXAS);
    
    /**
     * Gets the "FRTP-MAX-B-S" element
     */
    int getFRTPMAXBS();
    
    /**
     * Gets (as xml) the "FRTP-MAX-B-S" element
     */
    FRTPMAXBS xgetFRTPMAXBS();
    
    /**
     * Sets the "FRTP-MAX-B-S" element
     */
    void setFRTPMAXBS(int fRTPMAXBS);
    
    /**
     * Sets (as xml) the "FRTP-MAX-B-S" element
     */
    void xsetFRTPMAXBS(lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS fRTPMAXBS);
    
    /**
     * Gets the "FRTP-MAX-FRIF" element
     */
    int getFRTPMAXFRIF();
    
    /**
     * Gets (as xml) the "FRTP-MAX-FRIF" element
     */
    FRTPMAXFRIF xgetFRTPMAXFRIF();
    
    /**
     * Sets the "FRTP-MAX-FRIF" element
     */
    void setFRTPMAXFRIF(int fRTPMAXFRIF);
    
    /**
     * Sets (as xml) the "FRTP-MAX-FRIF" element
     */
    void xsetFRTPMAXFRIF(lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF fRTPMAXFRIF);
    
    /**
     * Gets the "FRTP-STMIN" element
     */
    int getFRTPSTMIN();
    
    /**
     * Gets (as xml) the "FRTP-STMIN" element
     */
    FRTPSTMIN xgetFRTPSTMIN();
    
    /**
     * Sets the "FRTP-STMIN" element
     */
    void setFRTPSTMIN(int fRTPSTMIN);
    
    /**
     * Sets (as xml) the "FRTP-STMIN" element
     */
    void xsetFRTPSTMIN(lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN fRTPSTMIN);
    
    /**
     * Gets the "FRTP-TIME-FRIF" element
     */
    int getFRTPTIMEFRIF();
    
    /**
     * Gets (as xml) the "FRTP-TIME-FRIF" element
     */
    FRTPTIMEFRIF xgetFRTPTIMEFRIF();
    
    /**
     * Sets the "FRTP-TIME-FRIF" element
     */
    void setFRTPTIMEFRIF(int fRTPTIMEFRIF);
    
    /**
     * Sets (as xml) the "FRTP-TIME-FRIF" element
     */
    void xsetFRTPTIMEFRIF(lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF fRTPTIMEFRIF);
    
    /**
     * Gets the "FRTP-TIMEOUT-A-R" element
     */
    int getFRTPTIMEOUTAR();
    
    /**
     * Gets (as xml) the "FRTP-TIMEOUT-A-R" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetFRTPTIMEOUTAR();
    
    /**
     * Sets the "FRTP-TIMEOUT-A-R" element
     */
    void setFRTPTIMEOUTAR(int fRTPTIMEOUTAR);
    
    /**
     * Sets (as xml) the "FRTP-TIMEOUT-A-R" element
     */
    void xsetFRTPTIMEOUTAR(org.apache.xmlbeans.XmlUnsignedShort fRTPTIMEOUTAR);
    
    /**
     * Gets the "FRTP-TIMEOUT-A-S" element
     */
    int getFRTPTIMEOUTAS();
    
    /**
     * Gets (as xml) the "FRTP-TIMEOUT-A-S" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetFRTPTIMEOUTAS();
    
    /**
     * Sets the "FRTP-TIMEOUT-A-S" element
     */
    void setFRTPTIMEOUTAS(int fRTPTIMEOUTAS);
    
    /**
     * Sets (as xml) the "FRTP-TIMEOUT-A-S" element
     */
    void xsetFRTPTIMEOUTAS(org.apache.xmlbeans.XmlUnsignedShort fRTPTIMEOUTAS);
    
    /**
     * Gets the "FRTP-USE-PDUFC" element
     */
    boolean getFRTPUSEPDUFC();
    
    /**
     * Gets (as xml) the "FRTP-USE-PDUFC" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFRTPUSEPDUFC();
    
    /**
     * Sets the "FRTP-USE-PDUFC" element
     */
    void setFRTPUSEPDUFC(boolean fRTPUSEPDUFC);
    
    /**
     * Sets (as xml) the "FRTP-USE-PDUFC" element
     */
    void xsetFRTPUSEPDUFC(org.apache.xmlbeans.XmlBoolean fRTPUSEPDUFC);
    
    /**
     * Gets the "FRTP-PDUFC" element
     */
    FRTPPDUUSAGETYPE getFRTPPDUFC();
    
    /**
     * True if has "FRTP-PDUFC" element
     */
    boolean isSetFRTPPDUFC();
    
    /**
     * Sets the "FRTP-PDUFC" element
     */
    void setFRTPPDUFC(FRTPPDUUSAGETYPE fRTPPDUFC);
    
    /**
     * Appends and returns a new empty "FRTP-PDUFC" element
     */
    FRTPPDUUSAGETYPE addNewFRTPPDUFC();
    
    /**
     * Unsets the "FRTP-PDUFC" element
     */
    void unsetFRTPPDUFC();
    
    /**
     * Gets the "CONTROLLER-REF" element
     */
    lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
    
    /**
     * Sets the "CONTROLLER-REF" element
     */
    void setCONTROLLERREF(lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref);
    
    /**
     * Appends and returns a new empty "CONTROLLER-REF" element
     */
    lorretec.net.asam.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    lorretec.net.asam.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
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
     * True if has "ID" attribute
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" attribute
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetID(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetID();
    
    /**
     * An XML FRTP-CHANNEL-ID(@http://www.cytavex.net/xml/fbx).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPCHANNELID extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Restricted unsigned short behind FRTP-CHANNEL-ID. Schema values run from 0 to 65535, but
         * the plain getter and setter use a Java int, so an int such as 70000 can be passed to
         * setFRTPCHANNELID and then fails validation.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCHANNELID.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                resolveHandle("frtpchannelid7779elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone value of this type from a Java object such as an Integer; it has
             * no parent element until passed to xsetFRTPCHANNELID.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID) type.newValue( obj ); }
            
            /**
             * A null options argument means library defaults; use the next overload to pass
             * options.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID newInstance() {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options apply only to creating this one value.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRTP-MAX-A-R(@http://www.cytavex.net/xml/fbx).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPMAXAR extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Restricted unsigned short behind FRTP-MAX-A-R; the schema range is 0 to 65535, narrower
         * than the int used by getFRTPMAXAR and setFRTPMAXAR.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPMAXAR.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                resolveHandle("frtpmaxar0784elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone value for xsetFRTPMAXAR; it has no parent element until set there.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR) type.newValue( obj ); }
            
            /**
             * Null options means library defaults.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR newInstance() {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRTP-MAX-A-S(@http://www.cytavex.net/xml/fbx).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPMAXAS extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Restricted unsigned short behind FRTP-MAX-A-S; range 0 to 65535, while the plain
         * accessors take any int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPMAXAS.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                resolveHandle("frtpmaxas1ea3elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone value for xsetFRTPMAXAS.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS) type.newValue( obj ); }
            
            /**
             * Null options means library defaults.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS newInstance() {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRTP-MAX-B-S(@http://www.cytavex.net/xml/fbx).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPMAXBS extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Restricted unsigned short behind FRTP-MAX-B-S; range 0 to 65535, while the plain
         * accessors take any int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPMAXBS.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                resolveHandle("frtpmaxbseb64elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone value for xsetFRTPMAXBS.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS) type.newValue( obj ); }
            
            /**
             * Null options means library defaults.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS newInstance() {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRTP-MAX-FRIF(@http://www.cytavex.net/xml/fbx).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPMAXFRIF extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Restricted unsigned short behind FRTP-MAX-FRIF; range 0 to 65535, while the plain
         * accessors take any int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPMAXFRIF.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                resolveHandle("frtpmaxfrif054celemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone value for xsetFRTPMAXFRIF.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF) type.newValue( obj ); }
            
            /**
             * Null options means library defaults.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF newInstance() {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRTP-STMIN(@http://www.cytavex.net/xml/fbx).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPSTMIN extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Restricted unsigned short behind FRTP-STMIN; range 0 to 65535, while the plain accessors
         * take any int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPSTMIN.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                resolveHandle("frtpstmin6807elemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone value for xsetFRTPSTMIN.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN) type.newValue( obj ); }
            
            /**
             * Null options means library defaults.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN newInstance() {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRTP-TIME-FRIF(@http://www.cytavex.net/xml/fbx).
     *
     * This is a atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPTIMEFRIF extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Restricted unsigned short behind FRTP-TIME-FRIF; range 0 to 65535. The two timeout
         * elements use plain XmlUnsignedShort instead, so they have no nested type or factory of
         * their own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPTIMEFRIF.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").
                resolveHandle("frtptimefriff2cfelemtype");
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Standalone value for xsetFRTPTIMEFRIF.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF) type.newValue( obj ); }
            
            /**
             * Null options means library defaults.
             */
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF newInstance() {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance starts empty. Elements without an isSet method are required: the channel
         * ID, the limits, both timeouts, FRTP-USE-PDUFC and CONTROLLER-REF. Each must be set
         * before the instance passes validation. FRTP-PDUFC, MANUFACTURER-EXTENSION and the ID
         * attribute are optional and may stay unset.
         */
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options in place of the defaults.
         */
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException. Parsing alone does not enforce schema rules such as
          // the 0 to 65535 ranges or ID uniqueness, so call validate on the result when those
          // matter.
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /**
         * Options here can change parsing behaviour, for example how the document is loaded; null
         * means defaults.
         */
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources can also fail with IOException while
          // reading. The String, Node and XMLStreamReader forms throw only XmlException.
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /**
         * File form with caller options; null means defaults.
         */
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL content is fetched during this call, so network or access failures appear here
          // as IOException.
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /**
         * URL form with caller options; null means defaults.
         */
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by this call and cannot be parsed a second time from the start.
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /**
         * InputStream form with caller options; null means defaults.
         */
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so any encoding declared in the XML
          // is not what decodes them.
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /**
         * Reader form with caller options; null means defaults.
         */
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from the given reader instead of raw text, so no IOException is declared.
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /**
         * XMLStreamReader form with caller options; null means defaults.
         */
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node instead of raw text.
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /**
         * DOM form with caller options; null means defaults.
         */
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream form. New code can use the XMLStreamReader overload instead.
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream form with options. The XMLStreamReader overload is the
          // non-deprecated path.
          return (lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against this type as they are read, rather
          // than parsing into an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with caller options; null means defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
