package net.cytavex.xml.fbx1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Binding for GNMCLUSTER content, on top of what REVISEDELEMENTTYPE declares. Only
 * MANUFACTUREREXTENSION has isSet and unset, so it is the one optional child here; every other
 * child is read and written as if always present. Each numeric child holds an xs:unsignedShort, 0
 * to 65535, and is exposed as int because Java short stops at 32767: a stored 40000 would read
 * back as -25536 in a short.
 */
public interface GNMCLUSTERTYPE extends REVISEDELEMENTTYPE
{
    /**
     * Looks this type up in the compiled schema type system through the class loader that loaded
     * this interface, not the thread context loader. The holder name and the handle must match the
     * compiled schema resources exactly. If either cannot be found, initializing this interface
     * fails, and every accessor and Factory call that needs it fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GNMCLUSTERTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("gnmclustertypea3c9type");
    
    /**
     * Gets the NMMAXNUMBEROFNODES element
     */
    int getNMMAXNUMBEROFNODES();
    
    /**
     * Gets (as xml) the NMMAXNUMBEROFNODES element
     */
    net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES xgetNMMAXNUMBEROFNODES();
    
    /**
     * Sets the NMMAXNUMBEROFNODES element
     */
    void setNMMAXNUMBEROFNODES(int nmmaxnumberofnodes);
    
    /**
     * Sets (as xml) the NMMAXNUMBEROFNODES element
     */
    void xsetNMMAXNUMBEROFNODES(net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES nmmaxnumberofnodes);
    
    /**
     * Gets the NMTIMEOUTTIME element
     */
    int getNMTIMEOUTTIME();
    
    /**
     * Gets (as xml) the NMTIMEOUTTIME element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetNMTIMEOUTTIME();
    
    /**
     * Sets the NMTIMEOUTTIME element
     */
    void setNMTIMEOUTTIME(int nmtimeouttime);
    
    /**
     * Sets (as xml) the NMTIMEOUTTIME element
     */
    void xsetNMTIMEOUTTIME(org.apache.xmlbeans.XmlUnsignedShort nmtimeouttime);
    
    /**
     * Gets the NMWAITBUSSLEEPTIME element
     */
    int getNMWAITBUSSLEEPTIME();
    
    /**
     * Gets (as xml) the NMWAITBUSSLEEPTIME element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetNMWAITBUSSLEEPTIME();
    
    /**
     * Sets the NMWAITBUSSLEEPTIME element
     */
    void setNMWAITBUSSLEEPTIME(int nmwaitbussleeptime);
    
    /**
     * Sets (as xml) the NMWAITBUSSLEEPTIME element
     */
    void xsetNMWAITBUSSLEEPTIME(org.apache.xmlbeans.XmlUnsignedShort nmwaitbussleeptime);
    
    /**
     * Gets the NMREPEATMESSAGETIME element
     */
    int getNMREPEATMESSAGETIME();
    
    /**
     * Gets (as xml) the NMREPEATMESSAGETIME element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetNMREPEATMESSAGETIME();
    
    /**
     * Sets the NMREPEATMESSAGETIME element
     */
    void setNMREPEATMESSAGETIME(int nmrepeatmessagetime);
    
    /**
     * Sets (as xml) the NMREPEATMESSAGETIME element
     */
    void xsetNMREPEATMESSAGETIME(org.apache.xmlbeans.XmlUnsignedShort nmrepeatmessagetime);
    
    /**
     * Gets the NMREMOTESLEEPINDTIME element
     */
    int getNMREMOTESLEEPINDTIME();
    
    /**
     * Gets (as xml) the NMREMOTESLEEPINDTIME element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetNMREMOTESLEEPINDTIME();
    
    /**
     * Sets the NMREMOTESLEEPINDTIME element
     */
    void setNMREMOTESLEEPINDTIME(int nmremotesleepindtime);
    
    /**
     * Sets (as xml) the NMREMOTESLEEPINDTIME element
     */
    void xsetNMREMOTESLEEPINDTIME(org.apache.xmlbeans.XmlUnsignedShort nmremotesleepindtime);
    
    /**
     * Gets the NMNODEDETECTIONLOCKTIME element
     */
    int getNMNODEDETECTIONLOCKTIME();
    
    /**
     * Gets (as xml) the NMNODEDETECTIONLOCKTIME element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetNMNODEDETECTIONLOCKTIME();
    
    /**
     * Sets the NMNODEDETECTIONLOCKTIME element
     */
    void setNMNODEDETECTIONLOCKTIME(int nmnodedetectionlocktime);
    
    /**
     * Sets (as xml) the NMNODEDETECTIONLOCKTIME element
     */
    void xsetNMNODEDETECTIONLOCKTIME(org.apache.xmlbeans.XmlUnsignedShort nmnodedetectionlocktime);
    
    /**
     * Gets the NMREDECISIONTIME element
     */
    int getNMREDECISIONTIME();
    
    /**
     * Gets (as xml) the NMREDECISIONTIME element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetNMREDECISIONTIME();
    
    /**
     * Sets the NMREDECISIONTIME element
     */
    void setNMREDECISIONTIME(int nmredecisiontime);
    
    /**
     * Sets (as xml) the NMREDECISIONTIME element
     */
    void xsetNMREDECISIONTIME(org.apache.xmlbeans.XmlUnsignedShort nmredecisiontime);
    
    /**
     * Gets the NMBSRM element
     */
    int getNMBSRM();
    
    /**
     * Gets (as xml) the NMBSRM element
     */
    net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMBSRM xgetNMBSRM();
    
    /**
     * Sets the NMBSRM element
     */
    void setNMBSRM(int nmbsrm);
    
    /**
     * Sets (as xml) the NMBSRM element
     */
    void xsetNMBSRM(net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMBSRM nmbsrm);
    
    /**
     * Gets the NMPBSRM element
     */
    int getNMPBSRM();
    
    /**
     * Gets (as xml) the NMPBSRM element
     */
    net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMPBSRM xgetNMPBSRM();
    
    /**
     * Sets the NMPBSRM element
     */
    void setNMPBSRM(int nmpbsrm);
    
    /**
     * Sets (as xml) the NMPBSRM element
     */
    void xsetNMPBSRM(net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMPBSRM nmpbsrm);
    
    /**
     * Gets the NMRSRM element
     */
    int getNMRSRM();
    
    /**
     * Gets (as xml) the NMRSRM element
     */
    net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSRM xgetNMRSRM();
    
    /**
     * Sets the NMRSRM element
     */
    void setNMRSRM(int nmrsrm);
    
    /**
     * Sets (as xml) the NMRSRM element
     */
    void xsetNMRSRM(net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSRM nmrsrm);
    
    /**
     * Gets the NMNORM element
     */
    int getNMNORM();
    
    /**
     * Gets (as xml) the NMNORM element
     */
    net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMNORM xgetNMNORM();
    
    /**
     * Sets the NMNORM element
     */
    void setNMNORM(int nmnorm);
    
    /**
     * Sets (as xml) the NMNORM element
     */
    void xsetNMNORM(net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMNORM nmnorm);
    
    /**
     * Gets the NMRMNO element
     */
    int getNMRMNO();
    
    /**
     * Gets (as xml) the NMRMNO element
     */
    net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRMNO xgetNMRMNO();
    
    /**
     * Sets the NMRMNO element
     */
    void setNMRMNO(int nmrmno);
    
    /**
     * Sets (as xml) the NMRMNO element
     */
    void xsetNMRMNO(net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRMNO nmrmno);
    
    /**
     * Gets the NMRSNO element
     */
    int getNMRSNO();
    
    /**
     * Gets (as xml) the NMRSNO element
     */
    net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSNO xgetNMRSNO();
    
    /**
     * Sets the NMRSNO element
     */
    void setNMRSNO(int nmrsno);
    
    /**
     * Sets (as xml) the NMRSNO element
     */
    void xsetNMRSNO(net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSNO nmrsno);
    
    /**
     * Gets the GNMCLUSTERCHANNELS element
     */
    net.cytavex.xml.fbx1.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS getGNMCLUSTERCHANNELS();
    
    /**
     * Sets the GNMCLUSTERCHANNELS element
     */
    void setGNMCLUSTERCHANNELS(net.cytavex.xml.fbx1.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS gnmclusterchannels);
    
    /**
     * Appends and returns a new empty GNMCLUSTERCHANNELS element
     */
    net.cytavex.xml.fbx1.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS addNewGNMCLUSTERCHANNELS();
    
    /**
     * Gets the MANUFACTUREREXTENSION element
     */
    net.cytavex.xml.fbx1.MANUFACTURERGNMCLUSTEREXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has MANUFACTUREREXTENSION element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the MANUFACTUREREXTENSION element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERGNMCLUSTEREXTENSION manufacturergnmclusterextension);
    
    /**
     * Appends and returns a new empty MANUFACTUREREXTENSION element
     */
    net.cytavex.xml.fbx1.MANUFACTURERGNMCLUSTEREXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the MANUFACTUREREXTENSION element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML NMMAXNUMBEROFNODES element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface NMMAXNUMBEROFNODES extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Uses the same schema holder as the outer type; only the handle differs. Values of this
         * type stay within the xs:unsignedShort range of 0 to 65535, and the restriction may
         * narrow that range further.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMMAXNUMBEROFNODES.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("nmmaxnumberofnodese7edelemtype");
        
        /**
         * Builds standalone values of this simple type, for example to hand to
         * xsetNMMAXNUMBEROFNODES. A value made here is not part of any document until it is set on
         * an element.
         */
        public static final class Factory
        {
            /**
             * Converts obj into a value of this restricted type. The conversion happens in this
             * call, before the value reaches any element.
             */
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES newValue(Object obj) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES) type.newValue( obj ); }
            
            /**
             * Creates an empty value through the context type loader. Passing type pins the result
             * to this schema type, which is what lets the cast succeed.
             */
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES newInstance() {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The no-argument form is this call with null options.
             */
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMMAXNUMBEROFNODES) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NMBSRM element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface NMBSRM extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * A separate restriction of xs:unsignedShort with its own handle, so its limits are
         * checked apart from those of the other counters.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMBSRM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("nmbsrm260eelemtype");
        
        /**
         * Follows the same construction rules as NMMAXNUMBEROFNODES.Factory: newValue converts a
         * Java object, and newInstance gives an empty value of this type.
         */
        public static final class Factory
        {
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMBSRM newValue(Object obj) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMBSRM) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMBSRM newInstance() {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMBSRM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMBSRM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMBSRM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NMPBSRM element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface NMPBSRM extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Has its own handle and restriction, independent of NMBSRM even though both read and
         * write as int.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMPBSRM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("nmpbsrm8aeaelemtype");
        
        public static final class Factory
        {
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMPBSRM newValue(Object obj) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMPBSRM) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMPBSRM newInstance() {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMPBSRM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMPBSRM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMPBSRM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NMRSRM element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface NMRSRM extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * A restriction of xs:unsignedShort. Through the int setter, values outside 0 to 65535
         * cannot be represented by this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMRSRM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("nmrsrm3e1eelemtype");
        
        public static final class Factory
        {
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSRM newValue(Object obj) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSRM) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSRM newInstance() {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSRM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSRM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSRM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NMNORM element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface NMNORM extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Its own restricted type. xgetNMNORM returns this type, not a plain XmlUnsignedShort, so
         * the restriction goes with the value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMNORM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("nmnorm0e9eelemtype");
        
        public static final class Factory
        {
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMNORM newValue(Object obj) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMNORM) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMNORM newInstance() {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMNORM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMNORM newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMNORM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NMRMNO element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface NMRMNO extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * A restriction of xs:unsignedShort with a handle distinct from NMRSNO, so the two may
         * carry different limits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMRMNO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("nmrmno3b6aelemtype");
        
        public static final class Factory
        {
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRMNO newValue(Object obj) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRMNO) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRMNO newInstance() {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRMNO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRMNO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRMNO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML NMRSNO element type.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface NMRSNO extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * The last of the restricted counters. Its Factory follows the same pattern as the others.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NMRSNO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("nmrsnod9a4elemtype");
        
        public static final class Factory
        {
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSNO newValue(Object obj) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSNO) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSNO newInstance() {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSNO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSNO newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.NMRSNO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNMCLUSTERCHANNELS element type.
     *
     * This is a complex type.
     */
    public interface GNMCLUSTERCHANNELS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A complex container with no single value of its own. That is why its Factory has no
         * newValue and no parse, only newInstance. Within a cluster it is usually obtained through
         * addNewGNMCLUSTERCHANNELS.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GNMCLUSTERCHANNELS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("gnmclusterchannels816felemtype");
        
        /**
         * Gets a list of all GNMCLUSTERCHANNEL elements
         */
        java.util.List<net.cytavex.xml.fbx1.GNMCLUSTERCHANNELTYPE> getGNMCLUSTERCHANNELList();
        
        /**
         * Gets array of all GNMCLUSTERCHANNEL elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.GNMCLUSTERCHANNELTYPE[] getGNMCLUSTERCHANNELArray();
        
        /**
         * Gets ith GNMCLUSTERCHANNEL element
         */
        net.cytavex.xml.fbx1.GNMCLUSTERCHANNELTYPE getGNMCLUSTERCHANNELArray(int i);
        
        /**
         * Returns number of GNMCLUSTERCHANNEL elements
         */
        int sizeOfGNMCLUSTERCHANNELArray();
        
        /**
         * Sets array of all GNMCLUSTERCHANNEL elements
         */
        void setGNMCLUSTERCHANNELArray(net.cytavex.xml.fbx1.GNMCLUSTERCHANNELTYPE[] gnmclusterchannelArray);
        
        /**
         * Sets ith GNMCLUSTERCHANNEL element
         */
        void setGNMCLUSTERCHANNELArray(int i, net.cytavex.xml.fbx1.GNMCLUSTERCHANNELTYPE gnmclusterchannel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith GNMCLUSTERCHANNEL element
         */
        net.cytavex.xml.fbx1.GNMCLUSTERCHANNELTYPE insertNewGNMCLUSTERCHANNEL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last GNMCLUSTERCHANNEL element
         */
        net.cytavex.xml.fbx1.GNMCLUSTERCHANNELTYPE addNewGNMCLUSTERCHANNEL();
        
        /**
         * Removes the ith GNMCLUSTERCHANNEL element
         */
        void removeGNMCLUSTERCHANNEL(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Returns a container with no GNMCLUSTERCHANNEL children, so
             * sizeOfGNMCLUSTERCHANNELArray is 0 until children are added.
             */
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS newInstance() {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The no-argument form is this call with null options.
             */
            public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE.GNMCLUSTERCHANNELS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Everything this Factory creates or parses is bound to GNMCLUSTERTYPE.type. That binding
         * is what makes each cast to GNMCLUSTERTYPE hold.
         */
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE newInstance() {
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, null ); }
        
        /**
         * The no-argument form is this call with null options.
         */
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML, or that cannot be read as this type, fails with
          // XmlException and nothing is returned.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument form, with options applied to the parse; null options
          // means defaults.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can also fail with IOException, on top of the XmlException
          // for bad content.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to the parse, just as in the string form.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network or access failures
          // surface here as IOException.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to the parse; null behaves like the single-argument form.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream during this call. Read failures surface as IOException, and bad
          // content as XmlException.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to the parse; null behaves like the single-argument form.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so the encoding is already settled by the Reader rather than taken
          // from the XML declaration.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to the parse; null behaves like the single-argument form.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException. A StAX reader source involves no java.io access in this
          // call, so there is no IOException.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to the parse; null behaves like the single-argument form.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node with no I/O, so only XmlException can arise.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to the parse; null behaves like the single-argument form.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated XMLInputStream source can also fail with XMLStreamException, beside
          // XmlException.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx1.GNMCLUSTERTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to the parse; null behaves like the single-argument form.
          return (net.cytavex.xml.fbx1.GNMCLUSTERTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against this
          // type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply to the validation; null behaves like the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx1.GNMCLUSTERTYPE.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
