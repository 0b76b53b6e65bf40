package net.cytavex.xml.fbx.lin1;

/**
 * An XML type.
 * Localname: SUBSTITUTION-FRAME-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/lin1
 * Java type: net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE
 */
public interface SUBSTITUTIONFRAMETYPE extends net.cytavex.xml.fbx1.FRAMETYPE
{
    /**
     * Every Factory method and nested type below depends on this lookup. It resolves this
     * interface's schema type from the type system reachable through this interface's own class
     * loader. If that type system cannot be found there, initializing the interface fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBSTITUTIONFRAMETYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("substitutionframetype9a63type");
    
    /**
     * A bean interface representing the XML schema structure SUBSTITUTION-TYPE.
     *
     */
    public static interface SUBSTITUTIONTYPE extends org.apache.xmlbeans.XmlToken
    {
        /**
         * This is the enumeration's own schema type, separate from SUBSTITUTIONFRAMETYPE.type.
         * Factory methods in this interface create token values of this type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SUBSTITUTIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("substitutiontype4a2delemtype");
        
        /**
         * Gets the enum value.
         *
         * @return the enum value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value.
         *
         * @param e the enum value
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Calling forString here initializes Enum and builds its table first. SPORADIC is
         * therefore the same instance the table returns, not a new one.
         */
        static final Enum SPORADIC = Enum.forString("SPORADIC");
        /**
         * Strings match the XML spelling, not the Java name. forString("EVENT-TRIGGERED") finds
         * this value, but forString("EVENT_TRIGGERED") returns null.
         */
        static final Enum EVENT_TRIGGERED = Enum.forString("EVENT-TRIGGERED");
        
        /**
         * These int codes must equal the codes in Enum and its table. A mismatch makes
         * forInt(INT_SPORADIC) return the wrong value, or null.
         */
        static final int INT_SPORADIC = 1;
        static final int INT_EVENT_TRIGGERED = 2;
        
        /**
         * Enumeration value class for net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SPORADIC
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
             * The constructor is private so that no Enum exists outside the table. The == equality
             * promised above depends on this.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * This is a second copy of the codes in the outer interface. The table is built from
             * these, so change both copies together.
             */
            static final int INT_SPORADIC = 1;
            static final int INT_EVENT_TRIGGERED = 2;
            
            /**
             * This table is the only source of Enum instances. Each string and int code appears
             * once, so forString and forInt return the same singleton for "SPORADIC" or 1. Any
             * other input returns null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("SPORADIC", INT_SPORADIC),
                    new Enum("EVENT-TRIGGERED", INT_EVENT_TRIGGERED),
                }
            );
            /**
             * The value is fixed so serialized Enum values stay readable while the class is
             * unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same value. Mapping
             * it back through forInt keeps == comparison valid after a serialization round trip.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Builds a standalone SUBSTITUTION-TYPE value from a Java object through the schema
             * type. The object is interpreted according to this type.
             */
            public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE newValue(java.lang.Object obj) {
              return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE) type.newValue( obj ); }
            
            public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE newInstance() {
              // Null options mean library defaults. Types are loaded through the context type
              // loader, which follows the current thread's context class loader.
              return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML FRAME-REFS.
     *
     * This is a complex type.
     */
    public static interface FRAMEREFS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * FRAME-REFS gets its own schema type. Its Factory can create empty instances but has no
         * parse methods.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FRAMEREFS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("framerefsdb87elemtype");
        
        /**
         * Gets a List of all "FRAME-REF" elements
         */
        java.util.List<net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF> getFRAMEREFList();
        
        /**
         * Gets array of all "FRAME-REF" elements
         * @deprecated
         */
        @Deprecated
        net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[] getFRAMEREFArray();
        
        /**
         * Gets ith "FRAME-REF" element
         */
        net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF getFRAMEREFArray(int i);
        
        /**
         * Returns number of "FRAME-REF" element
         */
        int sizeOfFRAMEREFArray();
        
        /**
         * Sets array of all "FRAME-REF" element
         */
        void setFRAMEREFArray(net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[] frameref);
        
        /**
         * Sets ith "FRAME-REF" element
         */
        void setFRAMEREFArray(int i, net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF frameref);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME-REF" element
         */
        net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF insertNewFRAMEREF(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME-REF" element
         */
        net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF addNewFRAMEREF();
        
        /**
         * Removes the ith "FRAME-REF" element
         */
        void removeFRAMEREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * The new FRAME-REFS has no FRAME-REF children. Use addNewFRAMEREF or setFRAMEREFArray
             * to fill it.
             */
            public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.FRAMEREFS newInstance() {
              return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.FRAMEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.FRAMEREFS newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.FRAMEREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "SUBSTITUTION-TYPE" element
     */
    net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE.Enum getSUBSTITUTIONTYPE();
    
    /**
     * Gets (as xml) the "SUBSTITUTION-TYPE" element
     */
    net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE xgetSUBSTITUTIONTYPE();
    
    /**
     * Sets the "SUBSTITUTION-TYPE" element
     */
    void setSUBSTITUTIONTYPE(net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE.Enum substitutiontype);
    
    /**
     * Sets (as xml) the "SUBSTITUTION-TYPE" element
     */
    void xsetSUBSTITUTIONTYPE(net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE substitutiontype);
    
    /**
     * Gets the "FRAME-REFS" element
     */
    net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.FRAMEREFS getFRAMEREFS();
    
    /**
     * Sets the "FRAME-REFS" element
     */
    void setFRAMEREFS(net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.FRAMEREFS framerefs);
    
    /**
     * Appends and returns a new empty "FRAME-REFS" element
     */
    net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.FRAMEREFS addNewFRAMEREFS();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * The qualified name selects this interface's own type rather than any other visible field
         * named type. New instances are then SUBSTITUTION-FRAME-TYPE with no child elements.
         */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE newInstance() {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, null ); }
        
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type and casts the result. Malformed or
          // unparsable content surfaces as XmlException, not as null.
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader variants can also throw IOException when the source
          // cannot be read. Parse failures still raise XmlException.
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is parsed against this type in the same way as the text-based sources.
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload only serves callers still on the deprecated XMLInputStream API. Prefer
          // the XMLStreamReader overload.
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        @Deprecated
        public static net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read. Errors
          // surface from the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.cytavex.xml.fbx.lin1.SUBSTITUTIONFRAMETYPE.type, options ); }
        
        /**
         * All members are static, so no instance is needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
