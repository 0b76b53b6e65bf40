package net.cytavex.xml.fbx.most1;

/**
 * Extends SIGNALTYPE, so all of its members apply here as well. This type adds only the
 * MOSTDATATYPE attribute, limited to the four values in MOSTDATATYPE.
 */
public interface SIMPLESIGNALTYPE extends net.cytavex.xml.fbx1.SIGNALTYPE
{
    /**
     * Same type system name as the other types in this package; only the handle is specific to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SIMPLESIGNALTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("simplesignaltypef997type");
    
    /**
     * Gets the "MOSTDATATYPE" attribute
     */
    net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE();
    
    /**
     * Gets (as xml) the "MOSTDATATYPE" attribute
     */
    net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE();
    
    /**
     * Sets the "MOSTDATATYPE" attribute
     */
    void setMOSTDATATYPE(net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE.Enum mostdatatype);
    
    /**
     * Sets (as xml) the "MOSTDATATYPE" attribute
     */
    void xsetMOSTDATATYPE(net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE mostdatatype);
    
    /**
     * An XML MOSTDATATYPE attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNMTOKEN.
     */
    public interface MOSTDATATYPE extends org.apache.xmlbeans.XmlNMTOKEN
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MOSTDATATYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("mostdatatype6e81attrtype");
        
        /**
         * These take the general enum base class, so reading needs a cast to Enum. The typed route
         * is getMOSTDATATYPE and setMOSTDATATYPE on the owning signal.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is the singleton stored in Enum.table. Calling forString here triggers
         * Enum's initialization first, so the table is filled before the lookup. A value parsed
         * from XML can be compared to these with ==.
         */
        static final Enum BOOL = Enum.forString("Bool");
        static final Enum ENUM = Enum.forString("Enum");
        static final Enum SHORT_STREAM = Enum.forString("ShortStream");
        static final Enum STRING = Enum.forString("String");
        
        /**
         * Copies of Enum's int codes so that switch cases can use them directly. They must stay
         * equal to the INT values in Enum.
         */
        static final int INT_BOOL = Enum.INT_BOOL;
        static final int INT_ENUM = Enum.INT_ENUM;
        static final int INT_SHORT_STREAM = Enum.INT_SHORT_STREAM;
        static final int INT_STRING = Enum.INT_STRING;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE$MOSTDATATYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_BOOL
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run 1 to 4 in table order. Per the comments above, forInt returns null for 0,
             * negatives or anything above 4. forString returns null for any string that is not one
             * of the four table strings.
             */
            static final int INT_BOOL = 1;
            static final int INT_ENUM = 2;
            static final int INT_SHORT_STREAM = 3;
            static final int INT_STRING = 4;
            
            /**
             * Enum instances are made only here, because the constructor is private. Adding a
             * value takes a new string and INT code here plus matching constants on MOSTDATATYPE.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Bool", INT_BOOL),
                    new Enum("Enum", INT_ENUM),
                    new Enum("ShortStream", INT_SHORT_STREAM),
                    new Enum("String", INT_STRING),
                }
            );
            /**
             * Kept fixed so serialized values stay readable as long as the class keeps the same
             * fields.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object for the same value and break
             * == comparison. This replaces that object with the table's singleton for the same int
             * code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with only static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Inside this Factory, the simple name type resolves to MOSTDATATYPE.type, the nearest
             * enclosing declaration, not SIMPLESIGNALTYPE.type. The object is converted to a value
             * of the restricted attribute type.
             */
            public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE) type.newValue( obj ); }
            
            /**
             * Returns an attribute value not bound to any signal. It takes effect only when passed
             * to xsetMOSTDATATYPE on an owner.
             */
            public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE newInstance() {
              return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE.type, null ); }
            
            public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.MOSTDATATYPE.type, options ); }
            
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
         * Creates a standalone SIMPLESIGNALTYPE. The inherited SIGNALTYPE members are available on
         * the result too.
         */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE newInstance() {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses to this subtype rather than to SIGNALTYPE. Malformed input raises XmlException,
          // and the I/O variants below also raise IOException.
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, options ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, null ); }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parse */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so events are checked against this type as they are read. No instance is
          // built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.most1.SIMPLESIGNALTYPE.type, options ); }
        
        /**
         * Private so that Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
