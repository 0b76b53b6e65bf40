/*
 * Models an element that holds two independent repeating child lists, SYSTEMTRIGGER and
 * SIGNALTRIGGER, through Apache XMLBeans. Each child holds its own repeated values: SYSTEMTRIGGER
 * holds EXECUTECONDITIONSYSTEMSTATETYPE entries, and SIGNALTRIGGER holds
 * EXECUTECONDITIONSIGNALSTATETYPE entries plus SIGNALINSTANCEREF children. Each repeated member
 * uses the same set of accessors: a list view, a deprecated array view, indexed get and set, a
 * size, insert, append and remove, all addressing one zero-based sequence. The nested Factory
 * classes create empty instances or parse XML, and they bind the result to the matching static
 * type field through the context type loader.
 */
package lorretec.net.asam.xml.fbx;

public interface EXECUTECONDITIONTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, using this interface's
     * class loader. Every top-level Factory call passes this handle to the loader, so objects
     * created or parsed there are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("executeconditiontype20ddtype");
    
    /**
     * Returns the SYSTEMTRIGGER children in document order. The indexed, size, insert and remove
     * methods below address this same sequence by zero-based position.
     */
    java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER> getSYSTEMTRIGGERList();
    
    /**
     * This array form of the same sequence is marked deprecated; new code should use
     * getSYSTEMTRIGGERList.
     */
    @Deprecated
    lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER[] getSYSTEMTRIGGERArray();
    
    /**
     * Index i counts only SYSTEMTRIGGER children, so SIGNALTRIGGER siblings do not shift these
     * positions.
     */
    lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER getSYSTEMTRIGGERArray(int i);
    
    /**
     * Valid indices for the indexed SYSTEMTRIGGER methods run from zero to this count minus one.
     * For example, a count of 3 allows indices 0, 1 and 2.
     */
    int sizeOfSYSTEMTRIGGERArray();
    
    /**
     * Replaces the whole SYSTEMTRIGGER sequence with the array's contents, so the new count equals
     * the array length.
     */
    void setSYSTEMTRIGGERArray(lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER[] systemtriggerArray);
    
    /**
     * Replaces only the child at position i and leaves the count unchanged.
     */
    void setSYSTEMTRIGGERArray(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER systemtrigger);
    
    /**
     * Creates an empty SYSTEMTRIGGER at position i and returns it for the caller to fill. For
     * example, with two existing children, insertNewSYSTEMTRIGGER(0) returns the new first child,
     * and the old children move to positions 1 and 2.
     */
    lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER insertNewSYSTEMTRIGGER(int i);
    
    /**
     * Appends an empty SYSTEMTRIGGER after the last one, so its index equals the count before the
     * call.
     */
    lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER addNewSYSTEMTRIGGER();
    
    /**
     * Removes the child at position i; any later children move down by one position.
     */
    void removeSYSTEMTRIGGER(int i);
    
    /**
     * SIGNALTRIGGER children are kept in a separate sequence, so their sizes and indices do not
     * depend on the SYSTEMTRIGGER list.
     */
    java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER> getSIGNALTRIGGERList();
    
    @Deprecated
    lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER[] getSIGNALTRIGGERArray();
    
    lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER getSIGNALTRIGGERArray(int i);
    
    int sizeOfSIGNALTRIGGERArray();
    
    void setSIGNALTRIGGERArray(lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER[] signaltriggerArray);
    
    void setSIGNALTRIGGERArray(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER signaltrigger);
    
    /**
     * Works like insertNewSYSTEMTRIGGER: it returns an empty child at position i and shifts any
     * later SIGNALTRIGGER children up by one.
     */
    lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER insertNewSIGNALTRIGGER(int i);
    
    lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER addNewSIGNALTRIGGER();
    
    void removeSIGNALTRIGGER(int i);
    
    /**
     * A trigger element whose only content shown here is a repeated sequence of system state
     * values.
     */
    public interface SYSTEMTRIGGER extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved from the same type system as the outer type but under its own handle, so it is
         * the type that its nested Factory creates.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("systemtrigger4307elemtype");
        
        /**
         * The get forms return each state as an EXECUTECONDITIONSYSTEMSTATETYPE.Enum constant.
         */
        java.util.List<EXECUTECONDITIONSYSTEMSTATETYPE.Enum> getSYSTEMSTATEList();
        
        @Deprecated
        EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] getSYSTEMSTATEArray();
        
        EXECUTECONDITIONSYSTEMSTATETYPE.Enum getSYSTEMSTATEArray(int i);
        
        /**
         * The x-prefixed forms return the same entries as schema-typed XML objects instead of enum
         * constants, over the same sequence.
         */
        java.util.List<EXECUTECONDITIONSYSTEMSTATETYPE> xgetSYSTEMSTATEList();
        
        @Deprecated
        EXECUTECONDITIONSYSTEMSTATETYPE[] xgetSYSTEMSTATEArray();
        
        EXECUTECONDITIONSYSTEMSTATETYPE xgetSYSTEMSTATEArray(int i);
        
        /**
         * Gives the shared length of the get and xget views, because both address the same
         * sequence.
         */
        int sizeOfSYSTEMSTATEArray();
        
        /**
         * Replaces all state entries with the given enum constants, in array order.
         */
        void setSYSTEMSTATEArray(EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] systemstateArray);
        
        void setSYSTEMSTATEArray(int i, EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemstate);
        
        /**
         * Replaces all state entries with schema-typed objects; this is the XML-object counterpart
         * of setSYSTEMSTATEArray.
         */
        void xsetSYSTEMSTATEArray(EXECUTECONDITIONSYSTEMSTATETYPE[] systemstateArray);
        
        void xsetSYSTEMSTATEArray(int i, EXECUTECONDITIONSYSTEMSTATETYPE systemstate);
        
        /**
         * Inserts the given enum value at position i. In contrast, insertNewSYSTEMSTATE returns an
         * empty typed entry for the caller to fill.
         */
        void insertSYSTEMSTATE(int i, EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemstate);
        
        /**
         * Appends the given value as the last entry, so its index equals the previous size.
         */
        void addSYSTEMSTATE(EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemstate);
        
        EXECUTECONDITIONSYSTEMSTATETYPE insertNewSYSTEMSTATE(int i);
        
        EXECUTECONDITIONSYSTEMSTATETYPE addNewSYSTEMSTATE();
        
        /**
         * Removes the entry at position i; any later entries move down by one.
         */
        void removeSYSTEMSTATE(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SYSTEMTRIGGER with default loader options, not attached to any
             * EXECUTECONDITIONTYPE. To place a child in a parent list, use addNewSYSTEMTRIGGER or
             * insertNewSYSTEMTRIGGER.
             */
            public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER newInstance() {
              return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER.type, null ); }
            
            public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as the no-argument form, but passes the given XmlOptions to the loader
              // instead of null.
              return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A trigger element with two repeated members: signal state values and SIGNALINSTANCEREF
     * children. Each member has its own accessors and its own index range.
     */
    public interface SIGNALTRIGGER extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved under its own handle in the shared type system, and used by this type's nested
         * Factory.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("signaltrigger1daeelemtype");
        
        /**
         * Returns each signal state as an EXECUTECONDITIONSIGNALSTATETYPE.Enum constant in
         * document order.
         */
        java.util.List<EXECUTECONDITIONSIGNALSTATETYPE.Enum> getSIGNALSTATEList();
        
        @Deprecated
        EXECUTECONDITIONSIGNALSTATETYPE.Enum[] getSIGNALSTATEArray();
        
        EXECUTECONDITIONSIGNALSTATETYPE.Enum getSIGNALSTATEArray(int i);
        
        /**
         * Returns the same signal state entries as schema-typed objects, for callers that need the
         * XML form rather than the enum.
         */
        java.util.List<EXECUTECONDITIONSIGNALSTATETYPE> xgetSIGNALSTATEList();
        
        @Deprecated
        EXECUTECONDITIONSIGNALSTATETYPE[] xgetSIGNALSTATEArray();
        
        EXECUTECONDITIONSIGNALSTATETYPE xgetSIGNALSTATEArray(int i);
        
        /**
         * Counts only signal state entries. SIGNALINSTANCEREF children have a separate count in
         * sizeOfSIGNALINSTANCEREFArray.
         */
        int sizeOfSIGNALSTATEArray();
        
        void setSIGNALSTATEArray(EXECUTECONDITIONSIGNALSTATETYPE.Enum[] signalstateArray);
        
        void setSIGNALSTATEArray(int i, EXECUTECONDITIONSIGNALSTATETYPE.Enum signalstate);
        
        void xsetSIGNALSTATEArray(EXECUTECONDITIONSIGNALSTATETYPE[] signalstateArray);
        
        void xsetSIGNALSTATEArray(int i, EXECUTECONDITIONSIGNALSTATETYPE signalstate);
        
        /**
         * Inserts the given enum value at position i, and any later signal states shift up by one.
         */
        void insertSIGNALSTATE(int i, EXECUTECONDITIONSIGNALSTATETYPE.Enum signalstate);
        
        void addSIGNALSTATE(EXECUTECONDITIONSIGNALSTATETYPE.Enum signalstate);
        
        /**
         * Returns an empty typed signal state at position i for the caller to fill.
         */
        EXECUTECONDITIONSIGNALSTATETYPE insertNewSIGNALSTATE(int i);
        
        EXECUTECONDITIONSIGNALSTATETYPE addNewSIGNALSTATE();
        
        void removeSIGNALSTATE(int i);
        
        /**
         * SIGNALINSTANCEREF children use the element type declared in SIGNALINSTANCEREFDocument.
         * This interface does not pair their indices with the signal state indices.
         */
        java.util.List<lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> getSIGNALINSTANCEREFList();
        
        @Deprecated
        lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] getSIGNALINSTANCEREFArray();
        
        lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREFArray(int i);
        
        int sizeOfSIGNALINSTANCEREFArray();
        
        void setSIGNALINSTANCEREFArray(lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] signalinstancerefArray);
        
        void setSIGNALINSTANCEREFArray(int i, lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref);
        
        /**
         * Returns an empty reference at position i within the reference sequence only.
         */
        lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF insertNewSIGNALINSTANCEREF(int i);
        
        lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF();
        
        /**
         * Removes the reference at position i; the signal state entries are not affected.
         */
        void removeSIGNALINSTANCEREF(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a SIGNALTRIGGER with default loader options, not attached to any parent
             * list.
             */
            public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER newInstance() {
              return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER.type, null ); }
            
            public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER.type, options ); }
            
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
         * Creates an empty top-level object bound to EXECUTECONDITIONTYPE.type, with no triggers
         * in either list.
         */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE newInstance() {
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, null ); }
        
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against EXECUTECONDITIONTYPE.type, and the result is cast
          // to this interface. Malformed XML raises XmlException.
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the options to the loader, so they control how this parse behaves.
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can raise IOException, while XML problems raise XmlException.
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access failures surface as
          // IOException.
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream and parses it against this type.
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, null ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data, so the text is decoded by the Reader rather than by the parser.
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader, so only XmlException is declared here.
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated form that parses from the XMLBeans XMLInputStream type named in the
          // annotation's javadoc.
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against EXECUTECONDITIONTYPE.type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, but passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.type, options ); }
        
        /**
         * Factory offers only static methods, so callers never need an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
