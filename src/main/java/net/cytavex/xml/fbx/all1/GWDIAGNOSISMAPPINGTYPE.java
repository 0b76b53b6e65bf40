/*
 * Declares the typed XML view of a schema type whose content has a single TARGET child and a
 * repeated GWDIAGNOSISDATA child. Each GWDIAGNOSISDATA holds four optional children, and two of
 * them are wrapper elements around repeated ECUREF and ABSOLUTELYSCHEDULEDTIMING items. Every
 * interface here resolves its own SchemaType once, from one shared type-system name, and each
 * nested Factory hands that type to the context type loader, so the object it returns is backed by
 * that schema type. Callers walk downward: they parse or create the outer object, then use the
 * get, addNew or indexed accessors at each level. Only the outer Factory can parse; nested types
 * are either created empty or reached through their parent.
 */
package net.cytavex.xml.fbx.all1;

public interface GWDIAGNOSISMAPPINGTYPE extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, during the interface's static initialisation, through the class loader that
     * loaded this interface, so the named type system has to be visible to that loader. The same
     * system name is used by every nested type in this file and by GWINTERNALDocument.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GWDIAGNOSISMAPPINGTYPE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("gwdiagnosismappingtype8cabtype");

    /**
     * TARGET is single-valued and, unlike the children of GWDIAGNOSISDATA, has no isSet or unset
     * pair, so this interface offers no way to test for TARGET or remove it.
     */
    net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE getTARGET();

    void setTARGET(net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE value);

    /**
     * Creates a fresh TARGET child in place and returns it, so the caller fills the returned
     * object rather than building one separately and passing it to setTARGET.
     */
    net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE addNewTARGET();

    /**
     * List view of the repeated GWDIAGNOSISDATA children in document order; the array, size,
     * insert, add and remove methods below all address this same sequence by zero-based index.
     */
    java.util.List<GWDIAGNOSISDATA> getGWDIAGNOSISDATAList();

    /**
     * Whole-sequence array form; the List accessor above and the indexed getter reach the same
     * items without building an array.
     */
    @Deprecated
    GWDIAGNOSISDATA[] getGWDIAGNOSISDATAArray();

    /**
     * i selects by position, from 0 to sizeOfGWDIAGNOSISDATAArray() minus 1; for example, with
     * three children, index 2 is the last one.
     */
    GWDIAGNOSISDATA getGWDIAGNOSISDATAArray(int i);

    int sizeOfGWDIAGNOSISDATAArray();

    /**
     * Replaces the whole GWDIAGNOSISDATA sequence with the given array, so afterwards the size
     * equals array.length.
     */
    void setGWDIAGNOSISDATAArray(GWDIAGNOSISDATA[] array);

    void setGWDIAGNOSISDATAArray(int i, GWDIAGNOSISDATA value);

    /**
     * Places a new empty element at index i; the old element i and those after it move up one
     * place, so inserting at 0 into a list of two makes the old first element index 1.
     * addNewGWDIAGNOSISDATA appends at the end instead.
     */
    GWDIAGNOSISDATA insertNewGWDIAGNOSISDATA(int i);

    GWDIAGNOSISDATA addNewGWDIAGNOSISDATA();

    /**
     * Removing index i moves later children down one place, so a loop that removes by ascending
     * index skips the element after each removal; removing from the highest index down avoids
     * this.
     */
    void removeGWDIAGNOSISDATA(int i);

    /**
     * Element type of each GWDIAGNOSISDATA child. Each of its four children has get, isSet, set,
     * addNew and unset, so a caller can test isSet before reading any child that may be absent.
     */
    public interface GWDIAGNOSISDATA extends org.apache.xmlbeans.XmlObject {
        org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GWDIAGNOSISDATA.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("gwdiagnosisdata0cfcelemtype");

        /**
         * TARGETADDRESS is exposed only as a generic XmlObject, so this interface gives no typed
         * accessors for its content; it has to be read through the XmlObject or cursor API.
         */
        org.apache.xmlbeans.XmlObject getTARGETADDRESS();

        boolean isSetTARGETADDRESS();

        void setTARGETADDRESS(org.apache.xmlbeans.XmlObject value);

        org.apache.xmlbeans.XmlObject addNewTARGETADDRESS();

        void unsetTARGETADDRESS();

        /**
         * ABSOLUTELYSCHEDULEDTIMINGS and ECUREFS are wrapper children that each hold their own
         * repeated list. Adding one item therefore takes two steps: first get the wrapper or
         * create it with addNew, then add the item to the wrapper's list.
         */
        GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS getABSOLUTELYSCHEDULEDTIMINGS();

        boolean isSetABSOLUTELYSCHEDULEDTIMINGS();

        void setABSOLUTELYSCHEDULEDTIMINGS(GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS value);

        GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS addNewABSOLUTELYSCHEDULEDTIMINGS();

        void unsetABSOLUTELYSCHEDULEDTIMINGS();

        GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS getECUREFS();

        boolean isSetECUREFS();

        void setECUREFS(GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS value);

        GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS addNewECUREFS();

        void unsetECUREFS();

        /**
         * The content type of this child is declared in the separate fbx1 package, not in this
         * package.
         */
        net.cytavex.xml.fbx1.MANUFACTURERGWDIAGNOSISDATAEXTENSION getMANUFACTUREREXTENSION();

        boolean isSetMANUFACTUREREXTENSION();

        void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERGWDIAGNOSISDATAEXTENSION value);

        net.cytavex.xml.fbx1.MANUFACTURERGWDIAGNOSISDATAEXTENSION addNewMANUFACTUREREXTENSION();

        void unsetMANUFACTUREREXTENSION();

        /**
         * Wrapper around repeated ECUREF items whose type is declared in fbx1's ECUREFDocument;
         * its list methods follow the same index rules as the outer GWDIAGNOSISDATA list.
         */
        public interface ECUREFS extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ECUREFS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("ecurefsc3caelemtype");

            java.util.List<net.cytavex.xml.fbx1.ECUREFDocument.ECUREF> getECUREFList();

            @Deprecated
            net.cytavex.xml.fbx1.ECUREFDocument.ECUREF[] getECUREFArray();

            net.cytavex.xml.fbx1.ECUREFDocument.ECUREF getECUREFArray(int i);

            int sizeOfECUREFArray();

            void setECUREFArray(net.cytavex.xml.fbx1.ECUREFDocument.ECUREF[] array);

            void setECUREFArray(int i, net.cytavex.xml.fbx1.ECUREFDocument.ECUREF value);

            net.cytavex.xml.fbx1.ECUREFDocument.ECUREF insertNewECUREF(int i);

            net.cytavex.xml.fbx1.ECUREFDocument.ECUREF addNewECUREF();

            void removeECUREF(int i);

            /**
             * Offers only creation of empty instances for this nested type, so a wrapper read from
             * XML is reached through its parent GWDIAGNOSISDATA rather than parsed on its own.
             */
            public static final class Factory {
                public static GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS newInstance() {
                  // Null options make the loader use its defaults; the cast holds because the
                  // instance is created for this interface's own type.
                  return (GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS.type, null );
                }

                public static GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS.type, options );
                }

                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() { }
            }
        }

        /**
         * Creates detached GWDIAGNOSISDATA instances; these can be passed to
         * setGWDIAGNOSISDATAArray, while addNewGWDIAGNOSISDATA creates one directly inside a
         * parent.
         */
        public static final class Factory {
            public static GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA newInstance() {
              return (GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.type, null );
            }

            public static GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.type, options );
            }

            private Factory() { }
        }

        /**
         * Wrapper whose shown content is the repeated ABSOLUTELYSCHEDULEDTIMING list, with each
         * item typed by fbx1's ABSOLUTELYSCHEDULEDTIMINGTYPE and indexed the same way as the other
         * lists here.
         */
        public interface ABSOLUTELYSCHEDULEDTIMINGS extends org.apache.xmlbeans.XmlObject {
            org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ABSOLUTELYSCHEDULEDTIMINGS.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s6EC86954009C316FAE38F2AF6EB67909").resolveHandle("absolutelyscheduledtimings8420elemtype");

            java.util.List<net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMINGList();

            @Deprecated
            net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE[] getABSOLUTELYSCHEDULEDTIMINGArray();

            net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE getABSOLUTELYSCHEDULEDTIMINGArray(int i);

            int sizeOfABSOLUTELYSCHEDULEDTIMINGArray();

            void setABSOLUTELYSCHEDULEDTIMINGArray(net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE[] array);

            void setABSOLUTELYSCHEDULEDTIMINGArray(int i, net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE value);

            net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE insertNewABSOLUTELYSCHEDULEDTIMING(int i);

            net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE addNewABSOLUTELYSCHEDULEDTIMING();

            void removeABSOLUTELYSCHEDULEDTIMING(int i);

            public static final class Factory {
                public static GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS newInstance() {
                  return (GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS.type, null );
                }

                public static GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS.type, options );
                }

                private Factory() { }
            }
        }
    }

    /**
     * Entry point for reading a whole GWDIAGNOSISMAPPINGTYPE from XML. Each parse overload gives
     * the loader this interface's type as the type to build, and the overloads come in pairs that
     * differ only in whether they pass caller options or null for defaults.
     */
    public static final class Factory {
        public static GWDIAGNOSISMAPPINGTYPE newInstance() {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWDIAGNOSISMAPPINGTYPE.type, null );
        }

        public static GWDIAGNOSISMAPPINGTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GWDIAGNOSISMAPPINGTYPE.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static GWDIAGNOSISMAPPINGTYPE parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // XmlException reports XML that the loader cannot read as this type; the cast relies on
          // the loader building an object of the requested type.
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GWDIAGNOSISMAPPINGTYPE.type, null );
        }

        public static GWDIAGNOSISMAPPINGTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GWDIAGNOSISMAPPINGTYPE.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static GWDIAGNOSISMAPPINGTYPE parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from files, URLs, input streams and readers can also fail while being
          // read, which is why these overloads add IOException.
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GWDIAGNOSISMAPPINGTYPE.type, null );
        }

        public static GWDIAGNOSISMAPPINGTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GWDIAGNOSISMAPPINGTYPE.type, options );
        }

        public static GWDIAGNOSISMAPPINGTYPE parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GWDIAGNOSISMAPPINGTYPE.type, null );
        }

        public static GWDIAGNOSISMAPPINGTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GWDIAGNOSISMAPPINGTYPE.type, options );
        }

        public static GWDIAGNOSISMAPPINGTYPE parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GWDIAGNOSISMAPPINGTYPE.type, null );
        }

        public static GWDIAGNOSISMAPPINGTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GWDIAGNOSISMAPPINGTYPE.type, options );
        }

        public static GWDIAGNOSISMAPPINGTYPE parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GWDIAGNOSISMAPPINGTYPE.type, null );
        }

        public static GWDIAGNOSISMAPPINGTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GWDIAGNOSISMAPPINGTYPE.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static GWDIAGNOSISMAPPINGTYPE parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GWDIAGNOSISMAPPINGTYPE.type, null );
        }

        public static GWDIAGNOSISMAPPINGTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GWDIAGNOSISMAPPINGTYPE.type, options );
        }

        public static GWDIAGNOSISMAPPINGTYPE parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GWDIAGNOSISMAPPINGTYPE.type, null );
        }

        public static GWDIAGNOSISMAPPINGTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GWDIAGNOSISMAPPINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GWDIAGNOSISMAPPINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GWDIAGNOSISMAPPINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static GWDIAGNOSISMAPPINGTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (GWDIAGNOSISMAPPINGTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GWDIAGNOSISMAPPINGTYPE.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GWDIAGNOSISMAPPINGTYPE.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GWDIAGNOSISMAPPINGTYPE.type, options );
        }

        private Factory() { }
    }
}
