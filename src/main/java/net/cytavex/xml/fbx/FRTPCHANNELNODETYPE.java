package net.cytavex.xml.fbx;

/**
 * An XML FRTPCHANNELNODETYPE.
 *
 * This is a complex type.
 */
public interface FRTPCHANNELNODETYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up by the interface's own class loader rather than the thread
     * context loader, so it resolves wherever this interface was loaded from. The system name and
     * handle must match the compiled type system shipped alongside. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType. The field is set once,
     * when the interface is first initialized, and every factory below depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCHANNELNODETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtpchannelnodetype0c62type");
    
    /**
     * Gets the "FRTPCHANNELID" element
     */
    int getFRTPCHANNELID();
    
    /**
     * Gets (as xml) the "FRTPCHANNELID" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID xgetFRTPCHANNELID();
    
    /**
     * Sets the "FRTPCHANNELID" element
     */
    void setFRTPCHANNELID(int frtpchannelid);
    
    /**
     * Sets (as xml) the "FRTPCHANNELID" element
     */
    void xsetFRTPCHANNELID(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID frtpchannelid);
    
    /**
     * Gets the "FRTPMAXAR" element
     */
    int getFRTPMAXAR();
    
    /**
     * Gets (as xml) the "FRTPMAXAR" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR xgetFRTPMAXAR();
    
    /**
     * Sets the "FRTPMAXAR" element
     */
    void setFRTPMAXAR(int frtpmaxar);
    
    /**
     * Sets (as xml) the "FRTPMAXAR" element
     */
    void xsetFRTPMAXAR(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR frtpmaxar);
    
    /**
     * Gets the "FRTPMAXAS" element
     */
    int getFRTPMAXAS();
    
    /**
     * Gets (as xml) the "FRTPMAXAS" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS xgetFRTPMAXAS();
    
    /**
     * Sets the "FRTPMAXAS" element
     */
    void setFRTPMAXAS(int frtpmaxas);
    
    /**
     * Sets (as xml) the "FRTPMAXAS" element
     */
    void xsetFRTPMAXAS(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS frtpmaxas);
    
    /**
     * Gets the "FRTPMAXBS" element
     */
    int getFRTPMAXBS();
    
    /**
     * Gets (as xml) the "FRTPMAXBS" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS xgetFRTPMAXBS();
    
    /**
     * Sets the "FRTPMAXBS" element
     */
    void setFRTPMAXBS(int frtpmaxbs);
    
    /**
     * Sets (as xml) the "FRTPMAXBS" element
     */
    void xsetFRTPMAXBS(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS frtpmaxbs);
    
    /**
     * Gets the "FRTPMAXFRIF" element
     */
    int getFRTPMAXFRIF();
    
    /**
     * Gets (as xml) the "FRTPMAXFRIF" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF xgetFRTPMAXFRIF();
    
    /**
     * Sets the "FRTPMAXFRIF" element
     */
    void setFRTPMAXFRIF(int frtpmaxfrif);
    
    /**
     * Sets (as xml) the "FRTPMAXFRIF" element
     */
    void xsetFRTPMAXFRIF(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF frtpmaxfrif);
    
    /**
     * Gets the "FRTPSTMIN" element
     */
    int getFRTPSTMIN();
    
    /**
     * Gets (as xml) the "FRTPSTMIN" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN xgetFRTPSTMIN();
    
    /**
     * Sets the "FRTPSTMIN" element
     */
    void setFRTPSTMIN(int frtpstmin);
    
    /**
     * Sets (as xml) the "FRTPSTMIN" element
     */
    void xsetFRTPSTMIN(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN frtpstmin);
    
    /**
     * Gets the "FRTPTIMEFRIF" element
     */
    int getFRTPTIMEFRIF();
    
    /**
     * Gets (as xml) the "FRTPTIMEFRIF" element
     */
    net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF xgetFRTPTIMEFRIF();
    
    /**
     * Sets the "FRTPTIMEFRIF" element
     */
    void setFRTPTIMEFRIF(int frtptimefrif);
    
    /**
     * Sets (as xml) the "FRTPTIMEFRIF" element
     */
    void xsetFRTPTIMEFRIF(net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF frtptimefrif);
    
    /**
     * Gets the "FRTPTIMEOUTAR" element
     */
    int getFRTPTIMEOUTAR();
    
    /**
     * Gets (as xml) the "FRTPTIMEOUTAR" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetFRTPTIMEOUTAR();
    
    /**
     * Sets the "FRTPTIMEOUTAR" element
     */
    void setFRTPTIMEOUTAR(int frtptimeoutar);
    
    /**
     * Sets (as xml) the "FRTPTIMEOUTAR" element
     */
    void xsetFRTPTIMEOUTAR(org.apache.xmlbeans.XmlUnsignedShort frtptimeoutar);
    
    /**
     * Gets the "FRTPTIMEOUTAS" element
     */
    int getFRTPTIMEOUTAS();
    
    /**
     * Gets (as xml) the "FRTPTIMEOUTAS" element
     */
    org.apache.xmlbeans.XmlUnsignedShort xgetFRTPTIMEOUTAS();
    
    /**
     * Sets the "FRTPTIMEOUTAS" element
     */
    void setFRTPTIMEOUTAS(int frtptimeoutas);
    
    /**
     * Sets (as xml) the "FRTPTIMEOUTAS" element
     */
    void xsetFRTPTIMEOUTAS(org.apache.xmlbeans.XmlUnsignedShort frtptimeoutas);
    
    /**
     * Gets the "FRTPUSEPDUFC" element
     */
    boolean getFRTPUSEPDUFC();
    
    /**
     * Gets (as xml) the "FRTPUSEPDUFC" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFRTPUSEPDUFC();
    
    /**
     * Sets the "FRTPUSEPDUFC" element
     */
    void setFRTPUSEPDUFC(boolean frtpusepdufc);
    
    /**
     * Sets (as xml) the "FRTPUSEPDUFC" element
     */
    void xsetFRTPUSEPDUFC(org.apache.xmlbeans.XmlBoolean frtpusepdufc);
    
    /**
     * Gets the "FRTPPDUFC" element
     */
    net.cytavex.xml.fbx.FRTPPDUUSAGETYPE getFRTPPDUFC();
    
    /**
     * True if has "FRTPPDUFC" element
     */
    boolean isSetFRTPPDUFC();
    
    /**
     * Sets the "FRTPPDUFC" element
     */
    void setFRTPPDUFC(net.cytavex.xml.fbx.FRTPPDUUSAGETYPE frtppdufc);
    
    /**
     * Appends and returns a new empty "FRTPPDUFC" element
     */
    net.cytavex.xml.fbx.FRTPPDUUSAGETYPE addNewFRTPPDUFC();
    
    /**
     * Unsets the "FRTPPDUFC" element
     */
    void unsetFRTPPDUFC();
    
    /**
     * Gets the "CONTROLLERREF" element
     */
    net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF getCONTROLLERREF();
    
    /**
     * Sets the "CONTROLLERREF" element
     */
    void setCONTROLLERREF(net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF controllerref);
    
    /**
     * Appends and returns a new empty "CONTROLLERREF" element
     */
    net.cytavex.xml.fbx.CONTROLLERREFDocument.CONTROLLERREF addNewCONTROLLERREF();
    
    /**
     * Gets the "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTUREREXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTUREREXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTUREREXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERFRTPCHANNELNODEEXTENSION addNewMANUFACTUREREXTENSION();
    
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
     * An XML FRTPCHANNELID.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPCHANNELID extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * All nested value types look up the same type system name as the outer type. That name
         * and this handle have to stay in step with the compiled schema, or the lookup fails when
         * the interface is first used. The getter and setter for this element in the outer
         * interface use int, because an unsigned short reaches 65535, well past Short.MAX_VALUE of
         * 32767.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPCHANNELID.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtpchannelid7fb8elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached value of this restricted type from a plain Java object, such as an
             * Integer. The cast holds because `type` is this nested type.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID) type.newValue( obj ); }
            
            /**
             * Creates an empty instance of this nested type through the context type loader.
             * Passing null means default options.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options control how the instance is
             * created.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPCHANNELID) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only static factory methods are meant to be used, so the constructor is private.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRTPMAXAR.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPMAXAR extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Shares the outer type system. Only the handle differs, and it must name this element's
         * own restricted type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPMAXAR.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtpmaxar424delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain Java object. The cast depends on
             * `type` being this nested type.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAR) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRTPMAXAS.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPMAXAS extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Shares the outer type system, and the handle selects this element's restricted type. Its
         * Java getter and setter also use int, since the base type is an unsigned short.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPMAXAS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtpmaxas4b4eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain Java object.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXAS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRTPMAXBS.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPMAXBS extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Shares the outer type system. The handle has to stay matched to the compiled schema.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPMAXBS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtpmaxbs626delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain Java object.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXBS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRTPMAXFRIF.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPMAXFRIF extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Shares the outer type system, and the handle selects this element's restricted type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPMAXFRIF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtpmaxfrif6b85elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain Java object.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPMAXFRIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRTPSTMIN.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPSTMIN extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Shares the outer type system, and the handle selects this element's restricted type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPSTMIN.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtpstmin456aelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain Java object.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPSTMIN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRTPTIMEFRIF.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlUnsignedShort.
     */
    public interface FRTPTIMEFRIF extends org.apache.xmlbeans.XmlUnsignedShort
    {
        /**
         * Shares the outer type system, and the handle selects this element's restricted type.
         * Elements whose accessors use XmlUnsignedShort directly have no nested type like this
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRTPTIMEFRIF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtptimefrif41a2elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value of this restricted type from a plain Java object.
             */
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF newInstance() {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.FRTPTIMEFRIF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty node of the outer type. Required child elements such as CONTROLLERREF
         * are not filled in, so callers must add them before the node forms a complete instance.
         */
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE newInstance() {
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse method passes the outer `type`, so the result is typed as this node.
          // Malformed input surfaces as XmlException. Null options means default parsing.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /**
         * Same as the string form, with options that control parsing.
         */
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read it surfaces as IOException, and bad
          // XML as XmlException.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form, with options that control parsing.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL. Network or read failures surface as IOException.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form, with options that control parsing.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, which the caller supplies. Read failures surface as
          // IOException.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form, with options that control parsing.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters rather than bytes, so the character decoding is whatever the Reader
          // already applies.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form, with options that control parsing.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position. The reader is not rewound first.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the XMLStreamReader form, with options that control parsing.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from text.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form, with options that control parsing.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. Use one of the other parse forms in
          // new code.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.FRTPCHANNELNODETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated like the form above, and takes options that control parsing.
          return (net.cytavex.xml.fbx.FRTPCHANNELNODETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that it is checked against this node's schema type as it is
          // read. It is deprecated together with XMLInputStream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options that control the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.FRTPCHANNELNODETYPE.type, options ); }
        
        /**
         * Only the static parse and creation methods are meant to be used, so the constructor is
         * private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
