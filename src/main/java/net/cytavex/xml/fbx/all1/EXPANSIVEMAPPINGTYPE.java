/*
 * Declares an XMLBeans-bound view of a mapping whose content holds a SOURCE element, typed by the
 * nested SOURCE interface, and a TARGET element typed as SNIPPETTYPE, on top of what
 * OPTIMISEDMAPPINGTYPE supplies. No implementation is written here. Every Factory method hands the
 * work to the XmlBeans context type loader and passes the static schema type, so the loader builds
 * or parses an object of that type, which is then cast to this interface. SOURCE carries two
 * optional values, a bit position and a bit mask flag. Each can be read or written as a Java
 * primitive or as its XML object, and tested for presence or removed.
 */
package net.cytavex.xml.fbx.all1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * This is a complex type.
 */
public interface EXPANSIVEMAPPINGTYPE extends OPTIMISEDMAPPINGTYPE {
    /**
     * Resolved once, when the interface is initialised. The class loader that loaded this
     * interface locates the named compiled type system, and the handle picks this complex type out
     * of it. Every Factory call below passes this object so the loader knows which schema type to
     * create, parse or validate against.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EXPANSIVEMAPPINGTYPE.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
            .resolveHandle("expansivemappingtypeeef4type");

    /*
     * Gets the SOURCE element
     */
    SOURCE getSOURCE();
    
    /*
     * Sets the SOURCE element
     */
    void setSOURCE(SOURCE source);
    
    /*
     * Appends and returns a new empty SOURCE element
     */
    SOURCE addNewSOURCE();
    
    /*
     * Gets the TARGET element
     */
    SNIPPETTYPE getTARGET();
    
    /*
     * Sets the TARGET element
     */
    void setTARGET(SNIPPETTYPE target);
    
    /*
     * Appends and returns a new empty TARGET element
     */
    SNIPPETTYPE addNewTARGET();
    
    /**
     * This is a complex type.
     */
    public interface SOURCE extends XmlObject {
        /**
         * Uses the same lookup and type system as the outer type with a different handle, so
         * SOURCE and its parent come from one compiled schema. The XML form of BITPOSITION is
         * unsignedShort, whose schema range is 0 to 65535, even though the Java accessors take and
         * return a full int. BITMASK is an XML boolean. Because both have isSet and unset, either
         * may be absent from a SOURCE element.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SOURCE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909")
                .resolveHandle("source5eebelemtype");

        /*
         * Gets the BITPOSITION value
         */
        int getBITPOSITION();
        
        /*
         * Gets (as xml) the BITPOSITION value
         */
        org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION();
        
        /*
         * True if BITPOSITION is set
         */
        boolean isSetBITPOSITION();
        
        /*
         * Sets the BITPOSITION value
         */
        void setBITPOSITION(int bitPosition);
        
        /*
         * Sets (as xml) the BITPOSITION value
         */
        void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitPosition);
        
        /*
         * Unsets the BITPOSITION value
         */
        void unsetBITPOSITION();
        
        /*
         * Gets the BITMASK value
         */
        boolean getBITMASK();
        
        /*
         * Gets (as xml) the BITMASK value
         */
        org.apache.xmlbeans.XmlBoolean xgetBITMASK();
        
        /*
         * True if BITMASK is set
         */
        boolean isSetBITMASK();
        
        /*
         * Sets the BITMASK value
         */
        void setBITMASK(boolean bitMask);
        
        /*
         * Sets (as xml) the BITMASK value
         */
        void xsetBITMASK(org.apache.xmlbeans.XmlBoolean bitMask);
        
        /*
         * Unsets the BITMASK value
         */
        void unsetBITMASK();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty SOURCE with neither BITPOSITION nor BITMASK set; null options means
             * the loader uses its defaults. This nested Factory offers creation only and has no
             * parse methods.
             */
            public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE newInstance() {
              return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options go to the loader as given.
             */
            public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.SOURCE.type, options );
            }
            
            /**
             * Private and empty, so this holder of static methods is never instantiated.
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
         * Creates an empty root of this mapping type. The loader comes from
         * XmlBeans.getContextTypeLoader, so the compiled types it can see depend on the current
         * thread's context class loader. The schema type itself is the one fixed by the static
         * field.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE newInstance() {
          return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader as given, where
         * the other form passes null.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is the XML document text itself, not a path or URL. Malformed text, or
            // content the loader will not accept as this type, surfaces as XmlException.
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, null );
        }
        
        /**
         * Same parse of document text, with the caller's options passed through instead of null.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file. IOException covers failures to open or read it,
            // separately from XmlException for problems in the XML.
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, null );
        }
        
        /**
         * File variant that passes options through unchanged.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, options );
        }
        
        /**
         * The loader fetches the document from the URL, so both network or stream errors
         * (IOException) and XML errors (XmlException) can occur.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, null );
        }
        
        /**
         * URL variant that passes options through unchanged.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, options );
        }
        
        /**
         * Takes a byte stream, so the parser works out the character encoding from the XML itself
         * rather than from the caller.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, null );
        }
        
        /**
         * Byte-stream variant that passes options through unchanged.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, options );
        }
        
        /**
         * Takes a character stream, so decoding has already happened before the parser sees the
         * text.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, null );
        }
        
        /**
         * Character-stream variant that passes options through unchanged.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, options );
        }
        
        /**
         * Builds the bound object from a StAX reader. Only XmlException is declared here, with no
         * IOException, unlike the stream and file forms.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, null );
        }
        
        /**
         * StAX variant that passes options through unchanged.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node instead of from serialized text.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, null );
        }
        
        /**
         * DOM variant that passes options through unchanged.
         */
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which is marked deprecated. Its own
            // XMLStreamException is declared alongside XmlException.
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream variant that passes options through unchanged.
            return (net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a bound object. The loader wraps the given stream so
            // that its events are checked against this schema type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant that passes options through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.all1.EXPANSIVEMAPPINGTYPE.type, options );
        }
        
        /**
         * Private and empty, so the outer Factory serves only as a holder of static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
