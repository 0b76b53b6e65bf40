package net.cytavex.xml.fbx;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MANUFACTURERPROJECTEXTENSION(@).
 *
 * This is a complex type.
 */
public interface MANUFACTURERPROJECTEXTENSION extends MANUFACTURERABSTRACTEXTENSION {
    /**
     * Resolves this type's schema description once, when the interface is first initialized. It
     * looks up the type system named here on the class loader that loaded this interface. The
     * system name and the handle must match the compiled schema resources shipped beside these
     * classes. If those resources are renamed or missing from the class path, every factory method
     * and cast below fails. The cast narrows the resolved schema component to a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(MANUFACTURERPROJECTEXTENSION.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("manufacturerprojectextension7c69type");
    
    /**
     * Gets the "LORRETEC-VERSION" attribute
     */
    java.lang.String getFIBEXPLUSVERSION();
    
    /**
     * Gets (as xml) the "LORRETEC-VERSION" attribute
     */
    org.apache.xmlbeans.XmlString xgetFIBEXPLUSVERSION();
    
    /**
     * Sets the "LORRETEC-VERSION" attribute
     */
    void setFIBEXPLUSVERSION(java.lang.String fibexplusversion);
    
    /**
     * Sets (as xml) the "LORRETEC-VERSION" attribute
     */
    void xsetFIBEXPLUSVERSION(org.apache.xmlbeans.XmlString fibexplusversion);
    
    /**
     * Gets the "FRTP-CHANNELS" element
     */
    net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS getFRTPCHANNELS();
    
    /**
     * True if has "FRTP-CHANNELS" element
     */
    boolean isSetFRTPCHANNELS();
    
    /**
     * Sets the "FRTP-CHANNELS" element
     */
    void setFRTPCHANNELS(net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS frtpchannels);
    
    /**
     * Appends and returns a new empty "FRTP-CHANNELS" element
     */
    net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS addNewFRTPCHANNELS();
    
    /**
     * Unsets the "FRTP-CHANNELS" element
     */
    void unsetFRTPCHANNELS();
    
    /**
     * Gets the "GNM-CLUSTERS" element
     */
    net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS getGNMCLUSTERS();
    
    /**
     * True if has "GNM-CLUSTERS" element
     */
    boolean isSetGNMCLUSTERS();
    
    /**
     * Sets the "GNM-CLUSTERS" element
     */
    void setGNMCLUSTERS(net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS gnmclusters);
    
    /**
     * Appends and returns a new empty "GNM-CLUSTERS" element
     */
    net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS addNewGNMCLUSTERS();
    
    /**
     * Unsets the "GNM-CLUSTERS" element
     */
    void unsetGNMCLUSTERS();
    
    /**
     * Gets the "FR-NM-CHANNELS" element
     */
    net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS getFRNMCHANNELS();
    
    /**
     * True if has "FR-NM-CHANNELS" element
     */
    boolean isSetFRNMCHANNELS();
    
    /**
     * Sets the "FR-NM-CHANNELS" element
     */
    void setFRNMCHANNELS(net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS frnmchannels);
    
    /**
     * Appends and returns a new empty "FR-NM-CHANNELS" element
     */
    net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS addNewFRNMCHANNELS();
    
    /**
     * Unsets the "FR-NM-CHANNELS" element
     */
    void unsetFRNMCHANNELS();
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION getMANUFACTUREREXTENSION();
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    boolean isSetMANUFACTUREREXTENSION();
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION manufacturerextension);
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION addNewMANUFACTUREREXTENSION();
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    void unsetMANUFACTUREREXTENSION();
    
    /**
     * An XML FRTP-CHANNELS(@).
     *
     * This is a complex type.
     */
    public interface FRTPCHANNELS extends XmlObject {
        /**
         * Resolved from the same type system as the outer type, so both must be reachable from the
         * same class loader. Instances hold an optional EXTENT element and a list of FRTP-CHANNEL
         * elements whose indices start at zero.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FRTPCHANNELS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frtpchannelsfa8aelemtype");
        
        /**
         * Gets the "EXTENT" element
         */
        net.cytavex.xml.fbx.EXTENTDocument.EXTENT getEXTENT();
        
        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();
        
        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(net.cytavex.xml.fbx.EXTENTDocument.EXTENT extent);
        
        /**
         * Appends and returns a new empty "EXTENT" element
         */
        net.cytavex.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();
        
        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();
        
        /**
         * Gets a List of "FRTP-CHANNEL" elements
         */
        java.util.List<net.cytavex.xml.fbx.FRTPCHANNELTYPE> getFRTPCHANNELList();
        
        /**
         * Gets array of all "FRTP-CHANNEL" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx.FRTPCHANNELTYPE[] getFRTPCHANNELArray();
        
        /**
         * Gets ith "FRTP-CHANNEL" element
         */
        net.cytavex.xml.fbx.FRTPCHANNELTYPE getFRTPCHANNELArray(int i);
        
        /**
         * Returns number of "FRTP-CHANNEL" element
         */
        int sizeOfFRTPCHANNELArray();
        
        /**
         * Sets array of all "FRTP-CHANNEL" element
         */
        void setFRTPCHANNELArray(net.cytavex.xml.fbx.FRTPCHANNELTYPE[] frtpchannelArray);
        
        /**
         * Sets ith "FRTP-CHANNEL" element
         */
        void setFRTPCHANNELArray(int i, net.cytavex.xml.fbx.FRTPCHANNELTYPE frtpchannel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-CHANNEL" element
         */
        net.cytavex.xml.fbx.FRTPCHANNELTYPE insertNewFRTPCHANNEL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-CHANNEL" element
         */
        net.cytavex.xml.fbx.FRTPCHANNELTYPE addNewFRTPCHANNEL();
        
        /**
         * Removes the ith "FRTP-CHANNEL" element
         */
        void removeFRTPCHANNEL(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty FRTP-CHANNELS value that belongs to no parent. To place it in a
             * MANUFACTURERPROJECTEXTENSION, pass it to setFRTPCHANNELS, or use addNewFRTPCHANNELS
             * to create it in place.
             */
            public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS newInstance() {
              // getContextTypeLoader looks types up through the current thread's context class
              // loader, not the loader used for type above. Passing type explicitly fixes the
              // schema type of the result, which is what makes the cast hold. Null options mean
              // default behaviour.
              return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied to the new instance.
             */
            public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS.type, options ); }
            
            /**
             * Factory only groups static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML GNM-CLUSTERS(@).
     *
     * This is a complex type.
     */
    public interface GNMCLUSTERS extends XmlObject {
        /**
         * Resolved from the same type system as the outer type. Instances hold an optional EXTENT
         * element and a zero-indexed list of GNM-CLUSTER elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(GNMCLUSTERS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("gnmclusters7c65elemtype");
        
        /**
         * Gets the "EXTENT" element
         */
        net.cytavex.xml.fbx.EXTENTDocument.EXTENT getEXTENT();
        
        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();
        
        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(net.cytavex.xml.fbx.EXTENTDocument.EXTENT extent);
        
        /**
         * Appends and returns a new empty "EXTENT" element
         */
        net.cytavex.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();
        
        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();
        
        /**
         * Gets a List of "GNM-CLUSTER" elements
         */
        java.util.List<net.cytavex.xml.fbx.GNMCLUSTERTYPE> getGNMCLUSTERList();
        
        /**
         * Gets array of all "GNM-CLUSTER" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx.GNMCLUSTERTYPE[] getGNMCLUSTERArray();
        
        /**
         * Gets ith "GNM-CLUSTER" element
         */
        net.cytavex.xml.fbx.GNMCLUSTERTYPE getGNMCLUSTERArray(int i);
        
        /**
         * Returns number of "GNM-CLUSTER" element
         */
        int sizeOfGNMCLUSTERArray();
        
        /**
         * Sets array of all "GNM-CLUSTER" element
         */
        void setGNMCLUSTERArray(net.cytavex.xml.fbx.GNMCLUSTERTYPE[] gnmclusterArray);
        
        /**
         * Sets ith "GNM-CLUSTER" element
         */
        void setGNMCLUSTERArray(int i, net.cytavex.xml.fbx.GNMCLUSTERTYPE gnmcluster);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GNM-CLUSTER" element
         */
        net.cytavex.xml.fbx.GNMCLUSTERTYPE insertNewGNMCLUSTER(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GNM-CLUSTER" element
         */
        net.cytavex.xml.fbx.GNMCLUSTERTYPE addNewGNMCLUSTER();
        
        /**
         * Removes the ith "GNM-CLUSTER" element
         */
        void removeGNMCLUSTER(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty GNM-CLUSTERS value with no parent. setGNMCLUSTERS attaches it, and
             * addNewGNMCLUSTERS creates one directly inside the parent.
             */
            public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS newInstance() {
              // The type is passed explicitly, so the result is a GNMCLUSTERS even though lookup
              // goes through the thread's context loader.
              return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS.type, options ); }
            
            /**
             * Factory only groups static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FR-NM-CHANNELS(@).
     *
     * This is a complex type.
     */
    public interface FRNMCHANNELS extends XmlObject {
        /**
         * Resolved from the same type system as the outer type. Instances hold an optional EXTENT
         * element and a zero-indexed list of FR-NM-CHANNEL elements.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(FRNMCHANNELS.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("frnmchannels0ea7elemtype");
        
        /**
         * Gets the "EXTENT" element
         */
        net.cytavex.xml.fbx.EXTENTDocument.EXTENT getEXTENT();
        
        /**
         * True if has "EXTENT" element
         */
        boolean isSetEXTENT();
        
        /**
         * Sets the "EXTENT" element
         */
        void setEXTENT(net.cytavex.xml.fbx.EXTENTDocument.EXTENT extent);
        
        /**
         * Appends and returns a new empty "EXTENT" element
         */
        net.cytavex.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT();
        
        /**
         * Unsets the "EXTENT" element
         */
        void unsetEXTENT();
        
        /**
         * Gets a List of "FR-NM-CHANNEL" elements
         */
        java.util.List<net.cytavex.xml.fbx.FRNMCHANNELTYPE> getFRNMCHANNELList();
        
        /**
         * Gets array of all "FR-NM-CHANNEL" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx.FRNMCHANNELTYPE[] getFRNMCHANNELArray();
        
        /**
         * Gets ith "FR-NM-CHANNEL" element
         */
        net.cytavex.xml.fbx.FRNMCHANNELTYPE getFRNMCHANNELArray(int i);
        
        /**
         * Returns number of "FR-NM-CHANNEL" element
         */
        int sizeOfFRNMCHANNELArray();
        
        /**
         * Sets array of all "FR-NM-CHANNEL" element
         */
        void setFRNMCHANNELArray(net.cytavex.xml.fbx.FRNMCHANNELTYPE[] frnmchannelArray);
        
        /**
         * Sets ith "FR-NM-CHANNEL" element
         */
        void setFRNMCHANNELArray(int i, net.cytavex.xml.fbx.FRNMCHANNELTYPE frnmchannel);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FR-NM-CHANNEL" element
         */
        net.cytavex.xml.fbx.FRNMCHANNELTYPE insertNewFRNMCHANNEL(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FR-NM-CHANNEL" element
         */
        net.cytavex.xml.fbx.FRNMCHANNELTYPE addNewFRNMCHANNEL();
        
        /**
         * Removes the ith "FR-NM-CHANNEL" element
         */
        void removeFRNMCHANNEL(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty FR-NM-CHANNELS value with no parent. setFRNMCHANNELS attaches it,
             * and addNewFRNMCHANNELS creates one in place.
             */
            public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS newInstance() {
              // The type is passed explicitly, so the cast to FRNMCHANNELS holds.
              return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS.type, null ); }
            
            /**
             * Same as the no-argument form, with the given options applied.
             */
            public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS newInstance(XmlOptions options) {
              return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS.type, options ); }
            
            /**
             * Factory only groups static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty MANUFACTURERPROJECTEXTENSION. The LORRETEC-VERSION attribute and the
         * optional child elements stay unset until their set or addNew methods are called.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION newInstance() {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION newInstance(XmlOptions options) {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this schema type. Malformed XML
          // throws XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, and malformed content as
          // XmlException.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so access or network failures surface as
          // IOException.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by this call. A byte stream leaves the parser to take the encoding
          // from the XML declaration.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how the input is read.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared here, unlike the File, URL, stream and Reader overloads.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(org.w3c.dom.Node node) throws XmlException {
          // Only XmlException is declared, because the input is an in-memory DOM node.
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Deprecated together with XMLInputStream; new callers should use the XMLStreamReader
      // overloads. Failures in that older stream API surface as its own XMLStreamException.
      return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, null ); }
        
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION) XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, options ); }
        
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks the events read from xis against this type as they pass. No
      // typed object is built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, null ); }
    
    /** @deprecated {@link XMLInputStream} */
    @Deprecated
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.type, options ); }
    
        /**
         * Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
