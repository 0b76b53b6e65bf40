package lorretec.net.asam.xml.fbx;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML GNMCLUSTERTYPE.
 *
 * This is a complex type.
 */
public interface GNMCLUSTERTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * on this interface's own class loader. Every nested type in this file uses the same system
     * name, so all of them resolve from one type system, and each handle picks one type out of it.
     * If either string stops matching the schema resources on that loader, every factory and cast
     * in this file fails from class initialization on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GNMCLUSTERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("gnmclustertypee2cdtype");
    
    /**
     * Gets the "NM-MAX-NUMBER-OF-NODES" element
     */
    int getNMMAXNUMBEROFNODES();
    
    /**
     * Gets (as xml) the "NM-MAX-NUMBER-OF-NODES" element
     */
    NMMAXNUMBEROFNODES xgetNMMAXNUMBEROFNODES();
    
    /**
     * Sets the "NM-MAX-NUMBER-OF-NODES" element
     */
    void setNMMAXNUMBEROFNODES(int nmmaxnumberofnodes);
    
    /**
     * Sets (as xml) the "NM-MAX-NUMBER-OF-NODES" element
     */
    void xsetNMMAXNUMBEROFNODES(NMMAXNUMBEROFNODES nmmaxnumberofnodes);
    
    /**
     * Gets the "NM-TIMEOUT-TIME" element
     */
    int getNMTIMEOUTTIME();
    
    /**
     * Gets (as xml) the "NM-TIMEOUT-TIME" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetNMTIMEOUTTIME();
    
    /**
     * Sets the "NM-TIMEOUT-TIME" element
     */
    void setNMTIMEOUTTIME(int nmtimeouttime);
    
    /**
     * Sets (as xml) the "NM-TIMEOUT-TIME" element
     */
    void xsetNMTIMEOUTTIME(org.apache.xmlbeans.XmlUnsignedShort nmtimeouttime);
    
    /**
     * Gets the "NM-WAIT-BUS-SLEEP-TIME" element
     */
    int getNMWAITBUSSLEEPTIME();
    
    /**
     * Gets (as xml) the "NM-WAIT-BUS-SLEEP-TIME" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetNMWAITBUSSLEEPTIME();
    
    /**
     * Sets the "NM-WAIT-BUS-SLEEP-TIME" element
     */
    void setNMWAITBUSSLEEPTIME(int nmwaitbussleeptime);
    
    /**
     * Sets (as xml) the "NM-WAIT-BUS-SLEEP-TIME" element
     */
    void xsetNMWAITBUSSLEEPTIME(org.apache.xmlbeans.XmlUnsignedShort nmwaitbussleeptime);
    
    /**
     * Gets the "NM-REPEAT-MESSAGE-TIME" element
     */
    int getNMREPEATMESSAGETIME();
    
    /**
     * Gets (as xml) the "NM-REPEAT-MESSAGE-TIME" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetNMREPEATMESSAGETIME();
    
    /**
     * Sets the "NM-REPEAT-MESSAGE-TIME" element
     */
    void setNMREPEATMESSAGETIME(int nmrepeatmessagetime);
    
    /**
     * Sets (as xml) the "NM-REPEAT-MESSAGE-TIME" element
     */
    void xsetNMREPEATMESSAGETIME(org.apache.xmlbeans.XmlUnsignedShort nmrepeatmessagetime);
    
    /**
     * Gets the "NM-REMOTE-SLEEP-IND-TIME" element
     */
    int getNMREMOTESLEEPINDTIME();
    
    /**
     * Gets (as xml) the "NM-REMOTE-SLEEP-IND-TIME" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetNMREMOTESLEEPINDTIME();
    
    /**
     * Sets the "NM-REMOTE-SLEEP-IND-TIME" element
     */
    void setNMREMOTESLEEPINDTIME(int nmremotesleepindtime);
    
    /**
     * Sets (as xml) the "NM-REMOTE-SLEEP-IND-TIME" element
     */
    void xsetNMREMOTESLEEPINDTIME(org.apache.xmlbeans.XmlUnsignedShort nmremotesleepindtime);
    
    /**
     * Gets the "NM-NODE-DETECTION-LOCK-TIME" element
     */
    int getNMNODEDETECTIONLOCKTIME();
    
    /**
     * Gets (as xml) the "NM-NODE-DETECTION-LOCK-TIME" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetNMNODEDETECTIONLOCKTIME();
    
    /**
     * Sets the "NM-NODE-DETECTION-LOCK-TIME" element
     */
    void setNMNODEDETECTIONLOCKTIME(int nmnodedetectionlocktime);
    
    /**
     * Sets (as xml) the "NM-NODE-DETECTION-LOCK-TIME" element
     */
    void xsetNMNODEDETECTIONLOCKTIME(org.apache.xmlbeans.XmlUnsignedShort nmnodedetectionlocktime);
    
    /**
     * Gets the "NM-REDECISION-TIME" element
     */
    int getNMREDECISIONTIME();
    
    /**
     * Gets (as xml) the "NM-REDECISION-TIME" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetNMREDECISIONTIME();
    
    /**
     * Sets the "NM-REDECISION-TIME" element
     */
    void setNMREDECISIONTIME(int nmredecisiontime);
    
    /**
     * Sets (as xml) the "NM-REDECISION-TIME" element
     */
    void xsetNMREDECISIONTIME(org.apache.xmlbeans.XmlUnsignedShort nmredecisiontime);
    
    /**
     * Gets the "NM-BSRM" element
     */
    int getNMBSRM();
    
    /**
     * Gets (as xml) the "NM-BSRM" element
     */
    NMBSRM xgetNMBSRM();
    
    /**
     * Sets the "NM-BSRM" element
     */
    void setNMBSRM(int nmbsrm);
    
    /**
     * Sets (as xml) the "NM-BSRM" element
     */
    void xsetNMBSRM(NMBSRM nmbsrm);
    
    /**
     * Gets the "NM-PBSRM" element
     */
    int getNMPBSRM();
    
    /**
     * Gets (as xml) the "NM-PBSRM" element
     */
    NMPBSRM xgetNMPBSRM();
    
    /**
     * Sets the "NM-PBSRM" element
     */
    void setNMPBSRM(int nmpbsrm);
    
    /**
     * Sets (as xml) the "NM-PBSRM" element
     */
    void xsetNMPBSRM(NMPBSRM nmpbsrm);
    
    /**
     * Gets the "NM-RSRM" element
     */
    int getNMRSRM();
    
    /**
     * Gets (as xml) the "NM-RSRM" element
     */
    NMRSRM xgetNMRSRM();
    
    /**
     * Sets the "NM-RSRM" element
     */
    void setNMRSRM(int nmrsrm);
    
    /**
     * Sets (as xml) the "NM-RSRM" element
     */
    void xsetNMRSRM(NMRSRM nmrsrm);
    
    /**
     * Gets the "NM-NORM" element
     */
    int getNMNORM();
    
    /**
     * Gets (as xml) the "NM-NORM" element
     */
    NMNORM xgetNMNORM();
    
    /**
     * Sets the "NM-NORM" element
     */
    void setNMNORM(int nmnorm);
    
    /**
     * Sets (as xml) the "NM-NORM" element
     */
    void xsetNMNORM(NMNORM nmnorm);
    
    /**
     * Gets the "NM-RMNO" element
     */
    int getNMRMNO();
    
    /**
     * Gets (as xml) the "NM-RMNO" element
     */
    NMRMNO xgetNMRMNO();
    
    /**
     * Sets the "NM-RMNO" element
     */
    void setNMRMNO(int nmrmno);
    
    /**
     * Sets (as xml) the "NM-RMNO" element
     */
    void xsetNMRMNO(NMRMNO nmrmno);
    
    /**
     * Gets the "NM-RSNO" element
     */
    int getNMRSNO();
    
    /**
     * Gets (as xml) the "NM-RSNO" element
     */
    NMRSNO xgetNMRSNO();
    
    /**
     * Sets the "NM-RSNO" element
     */
    void setNMRSNO(int nmrsno);
    
    /**
     * Sets (as xml) the "NM-RSNO" element
     */
    void xsetNMRSNO(NMRSNO nmrsno);
    
    /**
     * Gets the "G-NM-CLUSTER-CHANNELS" element
     */
    GNMCLUSTERCHANNELS getGNMCLUSTERCHANNELS();
    
    /**
     * Sets the "G-NM-CLUSTER-CHANNELS" element
     */
    void setGNMCLUSTERCHANNELS(GNMCLUSTERCHANNELS gnmclusterchannels);
    
    /**
     * Appends and returns a new empty "G-NM-CLUSTER-CHANNELS" element
     */
    GNMCLUSTERCHANNELS addNewGNMCLUSTERCHANNELS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERGNMCLUSTEREXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(MANUFACTURERGNMCLUSTEREXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    MANUFACTURERGNMCLUSTEREXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML NM-MAX-NUMBER-OF-NODES.
     *
     * This is an atomic type that is a restriction of XmlUnsignedShort.
     */
    public interface NMMAXNUMBEROFNODES extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Element type of NM-MAX-NUMBER-OF-NODES, restricting unsignedShort, so its values lie
         * within 0..65535 at most and the schema may narrow that further. The outer getters and
         * setters pass these values as int, which is wider: an argument such as 70000 or -1 fits
         * the Java signature but lies outside what the schema allows.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NMMAXNUMBEROFNODES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("nmmaxnumberofnodes7c29elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts a plain Java value, for example an Integer such as 12, into this restricted
             * type. The cast is valid because the value is built from this interface's own type.
             */
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES) type.newValue( obj ); }
            
            /**
             * Creates a detached instance that holds no value until one is set.
             */
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES newInstance() {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the method above; null options gives the same call as the
             * no-argument form.
             */
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NM-BSRM.
     *
     * This is an atomic type that is a restriction of XmlUnsignedShort.
     */
    public interface NMBSRM extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Element type of NM-BSRM. It resolves from the same type system as the outer type under
         * its own handle, and as a restriction of unsignedShort it never exceeds 0..65535, though
         * the outer int accessors are wider.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NMBSRM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("nmbsrm7e68elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object; the cast holds only while type
             * resolves to the type bound to this interface.
             */
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM) type.newValue( obj ); }
            
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM newInstance() {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMBSRM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NM-PBSRM.
     *
     * This is an atomic type that is a restriction of XmlUnsignedShort.
     */
    public interface NMPBSRM extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Element type of NM-PBSRM. It comes from the same type system and is also an
         * unsignedShort restriction, so it is bounded by 0..65535 while the outer accessors use
         * int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NMPBSRM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("nmpbsrm9c0celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object; the cast depends on type matching
             * this interface.
             */
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM) type.newValue( obj ); }
            
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM newInstance() {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMPBSRM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NM-RSRM.
     *
     * This is an atomic type that is a restriction of XmlUnsignedShort.
     */
    public interface NMRSRM extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Element type of NM-RSRM. It comes from the same type system and is an unsignedShort
         * restriction, so it is bounded by 0..65535 at most.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NMRSRM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("nmrsrmac58elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object; the cast depends on type matching
             * this interface.
             */
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM) type.newValue( obj ); }
            
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM newInstance() {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSRM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NM-NORM.
     *
     * This is an atomic type that is a restriction of XmlUnsignedShort.
     */
    public interface NMNORM extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Element type of NM-NORM. It comes from the same type system and is an unsignedShort
         * restriction, so it is bounded by 0..65535 at most.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NMNORM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("nmnorm0bd8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object; the cast depends on type matching
             * this interface.
             */
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM) type.newValue( obj ); }
            
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM newInstance() {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMNORM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NM-RMNO.
     *
     * This is an atomic type that is a restriction of XmlUnsignedShort.
     */
    public interface NMRMNO extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Element type of NM-RMNO. It comes from the same type system and is an unsignedShort
         * restriction, so it is bounded by 0..65535 at most.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NMRMNO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("nmrmno1b8celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object; the cast depends on type matching
             * this interface.
             */
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO) type.newValue( obj ); }
            
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO newInstance() {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRMNO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NM-RSNO.
     *
     * This is an atomic type that is a restriction of XmlUnsignedShort.
     */
    public interface NMRSNO extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Element type of NM-RSNO. It comes from the same type system and is an unsignedShort
         * restriction, so it is bounded by 0..65535 at most.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(NMRSNO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("nmrsno1b12elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this type from a Java object; the cast depends on type matching
             * this interface.
             */
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO newValue(java.lang.Object obj) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO) type.newValue( obj ); }
            
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO newInstance() {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.NMRSNO) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML G-NM-CLUSTER-CHANNELS.
     *
     * This is a complex type.
     */
    public interface GNMCLUSTERCHANNELS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Complex wrapper holding the G-NM-CLUSTER-CHANNEL entries in document order. Index-based
         * insert and remove shift the positions of every later entry, so an index taken before
         * such a call no longer names the same entry afterwards.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(GNMCLUSTERCHANNELS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("gnmclusterchannels5b67elemtype");
        
        /**
         * Gets a List of "G-NM-CLUSTER-CHANNEL" elements
         */
        java.util.List<lorretec.net.asam.xml.fbx.GNMCLUSTERCHANNELTYPE> getGNMCLUSTERCHANNELList();
        
        /**
         * Gets array of all "G-NM-CLUSTER-CHANNEL" elements
         * @deprecated
         */
        @Deprecated
        GNMCLUSTERCHANNELTYPE[] getGNMCLUSTERCHANNELArray();
        
        /**
         * Gets ith "G-NM-CLUSTER-CHANNEL" element
         */
        GNMCLUSTERCHANNELTYPE getGNMCLUSTERCHANNELArray(int i);
        
        /**
         * Returns number of "G-NM-CLUSTER-CHANNEL" element
         */
        int sizeOfGNMCLUSTERCHANNELArray();
        
        /**
         * Sets array of all "G-NM-CLUSTER-CHANNEL" element
         */
        void setGNMCLUSTERCHANNELArray(GNMCLUSTERCHANNELTYPE[] gnmclusterchannelArray);
        
        /**
         * Sets ith "G-NM-CLUSTER-CHANNEL" element
         */
        void setGNMCLUSTERCHANNELArray(int i, GNMCLUSTERCHANNELTYPE gnmclusterchannel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "G-NM-CLUSTER-CHANNEL" element
         */
        GNMCLUSTERCHANNELTYPE insertNewGNMCLUSTERCHANNEL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "G-NM-CLUSTER-CHANNEL" element
         */
        GNMCLUSTERCHANNELTYPE addNewGNMCLUSTERCHANNEL();
        
        /**
         * Removes the ith "G-NM-CLUSTER-CHANNEL" element
         */
        void removeGNMCLUSTERCHANNEL(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This nested complex type offers only empty-instance creation. The result is
             * detached, whereas addNewGNMCLUSTERCHANNELS on the outer type creates one already
             * attached in place.
             */
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS newInstance() {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Options form of the method above; null options gives the same call as the
             * no-argument form.
             */
            public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a detached instance, not attached to any containing document, with no element
         * set yet.
         */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE newInstance() {
          // Instances come from the thread's context type loader, not from the class loader that
          // resolved type above. Where the two differ, the context loader must still see this
          // schema system or creation fails. Null options means library defaults.
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the form above with caller options applied; passing null here gives exactly
          // the no-argument call.
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is requested for this type, which is what makes the cast to this interface
          // hold. If type ever resolved to a different schema type, the cast would fail at run
          // time. Malformed XML surfaces as XmlException.
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A File source can fail on reading as well as on content, hence IOException alongside
          // XmlException.
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened as part of the call, so network or access failures arrive as
          // IOException before any XML error can.
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the parser works out the character encoding from the document itself.
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the text is already decoded by the Reader, so an encoding declaration
          // in the prolog cannot change how it is read.
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared, so failures from the stream reader cannot reach the
          // caller as a checked IOException.
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM source; as with the stream-reader form, only XmlException is declared.
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node to use as the source of events for the parser */
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XMLInputStream type, which is marked deprecated; the XMLStreamReader
          // overloads fill the same role.
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object; its events are checked against
          // this type, so errors appear while the caller reads events.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the method above; validation still targets this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory types in this file hold only static methods, so each has a private
         * constructor.
         */
        private Factory() { } // No instance of this class allowed
    }
}
