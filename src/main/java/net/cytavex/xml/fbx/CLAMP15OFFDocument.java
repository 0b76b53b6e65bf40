package net.cytavex.xml.fbx;

/**
 * Document type whose single CLAMP15OFF element holds one of the six token values listed in the
 * nested CLAMP15OFF type. Instances come from Factory, not from a constructor.
 */
public interface CLAMP15OFFDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, through this interface's own class loader, when the interface is initialized.
     * Every Factory method below creates or parses against this handle, so it must name the
     * document type, not the element's value type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLAMP15OFFDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("clamp15off36b0doctype");
    
    /**
     * Gets the "CLAMP15OFF" element
     */
    net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF.Enum getCLAMP15OFF();
    
    /**
     * Gets (as xml) the "CLAMP15OFF" element
     */
    net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF xgetCLAMP15OFF();
    
    /**
     * Sets the "CLAMP15OFF" element
     */
    void setCLAMP15OFF(net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF.Enum clamp15OFF);
    
    /**
     * Sets (as xml) the "CLAMP15OFF" element
     */
    void xsetCLAMP15OFF(net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF clamp15OFF);
    
    /**
     * An XML CLAMP15OFF(@).
     */
    public interface CLAMP15OFF extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This is the element's value type, which is separate from the document type above.
         * CLAMP15OFF.Factory builds bare values against it, not whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CLAMP15OFF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sD80B7ABBF9A4A5710A18A9F9F7E707A4").resolveHandle("clamp15offbfe4elemtype");
        
        /**
         * Returns one of the shared Enum constants, so the result can be compared with == or
         * switched on through intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * The XML spellings keep their hyphens, for example "NOT-AVAILABLE" and "LAST-VALUE",
         * while the Java names use underscores. Lookups by string must pass the hyphenated form.
         */
        static final Enum NOT_AVAILABLE = Enum.forString("NOT-AVAILABLE");
        static final Enum VALID = Enum.forString("VALID");
        static final Enum INIT = Enum.forString("INIT");
        static final Enum REPLACEMENT = Enum.forString("REPLACEMENT");
        static final Enum ERROR = Enum.forString("ERROR");
        static final Enum LAST_VALUE = Enum.forString("LAST-VALUE");
        
        /**
         * These mirror the Enum codes so that callers can switch on CLAMP15OFF.INT_* without
         * naming the nested Enum class. They must stay equal to the codes in Enum.
         */
        static final int INT_NOT_AVAILABLE = Enum.INT_NOT_AVAILABLE;
        static final int INT_VALID = Enum.INT_VALID;
        static final int INT_INIT = Enum.INT_INIT;
        static final int INT_REPLACEMENT = Enum.INT_REPLACEMENT;
        static final int INT_ERROR = Enum.INT_ERROR;
        static final int INT_LAST_VALUE = Enum.INT_LAST_VALUE;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.CLAMP15OFFDocument$CLAMP15OFF.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_NOT_AVAILABLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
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
             * The constructor is private, so the only instances are the six held in table. The ==
             * comparison promised above depends on this.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The codes run from 1 to 6 with no gap, and 0 is not used. forInt(0), or any code
             * outside 1 to 6, returns null, as does forString with a string not in the table.
             */
            static final int INT_NOT_AVAILABLE = 1;
            static final int INT_VALID = 2;
            static final int INT_INIT = 3;
            static final int INT_REPLACEMENT = 4;
            static final int INT_ERROR = 5;
            static final int INT_LAST_VALUE = 6;
            
            /**
             * Both forString and forInt look values up here. Each string and code must appear
             * exactly once, and the strings must match those passed to forString in the constants
             * above. A mismatch would leave that constant null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("NOT-AVAILABLE", INT_NOT_AVAILABLE),
                    new Enum("VALID", INT_VALID),
                    new Enum("INIT", INT_INIT),
                    new Enum("REPLACEMENT", INT_REPLACEMENT),
                    new Enum("ERROR", INT_ERROR),
                    new Enum("LAST-VALUE", INT_LAST_VALUE),
                }
            );
            /**
             * This is a fixed serial version. Changing it breaks the reading of previously
             * serialized values.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a new Enum object distinct from the table's
             * singleton, and == against the constants would then fail. Looking the value up again
             * by its code returns the shared instance.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Converts obj into a value of the element type, as checked by the element's schema
             * type.
             */
            public static net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF newInstance() {
              // Uses the context type loader rather than the class loader that resolved type. A
              // null options argument means default options.
              return (net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.CLAMP15OFFDocument.CLAMP15OFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Only the static methods are meant to be used.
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
         * Creates an empty document of this type with default options.
         */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument newInstance() {
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CLAMP15OFFDocument.type, null ); }
        
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.CLAMP15OFFDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Input that cannot be parsed raises
          // XmlException, and the result is cast to this interface.
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, separately from XmlException for content
          // that cannot be parsed.
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException.
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts from the reader's current position.
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node supplies the content. No IOException is declared because nothing is read
          // from a stream.
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the deprecated XMLInputStream and otherwise behaves like the
          // other parse overloads.
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static net.cytavex.xml.fbx.CLAMP15OFFDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.CLAMP15OFFDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events from xis against the document type as they are
          // read, instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.CLAMP15OFFDocument.type, options ); }
        
        /**
         * Only the static methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
