package lorretec.net.asam.xml;

/**
 * An XML REVISIONTYPE(@http://www.cytavex.net/xml).
 *
 * This is a complex type.
 */
public interface REVISIONTYPE extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first initialization, from the type system visible to this interface's
     * class loader, and the handle must match the compiled name. All six children of a revision
     * (TEAM-MEMBER-REF, REVISION-LABEL, STATE, DATE, COMPANY-REVISION-INFOS, MODIFICATIONS) have
     * isSet and unset accessors, so any of them may be absent, and checking isSet before reading
     * avoids treating a missing child as present.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(REVISIONTYPE.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("revisiontype99a0type");
    
    /**
     * Gets the "TEAM-MEMBER-REF" element
     */
    lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF getTEAMMEMBERREF();
    
    /**
     * True if has "TEAM-MEMBER-REF" element
     */
    boolean isSetTEAMMEMBERREF();
    
    /**
     * Sets the "TEAM-MEMBER-REF" element
     */
    void setTEAMMEMBERREF(lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF teammemberref);
    
    /**
     * Appends and returns a new empty "TEAM-MEMBER-REF" element
     */
    lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF addNewTEAMMEMBERREF();
    
    /**
     * Unsets the "TEAM-MEMBER-REF" element
     */
    void unsetTEAMMEMBERREF();
    
    /**
     * Gets the "REVISION-LABEL" element
     */
    java.lang.String getREVISIONLABEL();
    
    /**
     * Gets (as xml) the "REVISION-LABEL" element
     */
    lorretec.net.asam.xml.FULLSTRING xgetREVISIONLABEL();
    
    /**
     * True if has "REVISION-LABEL" element
     */
    boolean isSetREVISIONLABEL();
    
    /**
     * Sets the "REVISION-LABEL" element
     */
    void setREVISIONLABEL(java.lang.String revisionlabel);
    
    /**
     * Sets (as xml) the "REVISION-LABEL" element
     */
    void xsetREVISIONLABEL(lorretec.net.asam.xml.FULLSTRING revisionlabel);
    
    /**
     * Unsets the "REVISION-LABEL" element
     */
    void unsetREVISIONLABEL();
    
    /**
     * Gets the "STATE" element
     */
    java.lang.String getSTATE();
    
    /**
     * Gets (as xml) the "STATE" element
     */
    lorretec.net.asam.xml.FULLSTRING xgetSTATE();
    
    /**
     * True if has "STATE" element
     */
    boolean isSetSTATE();
    
    /**
     * Sets the "STATE" element
     */
    void setSTATE(java.lang.String state);
    
    /**
     * Sets (as xml) the "STATE" element
     */
    void xsetSTATE(lorretec.net.asam.xml.FULLSTRING state);
    
    /**
     * Unsets the "STATE" element
     */
    void unsetSTATE();
    
    /**
     * Gets the "DATE" element
     */
    java.util.Calendar getDATE();
    
    /**
     * Gets (as xml) the "DATE" element
     */
    org.apache.xmlbeans.XmlDateTime xgetDATE();
    
    /**
     * True if has "DATE" element
     */
    boolean isSetDATE();
    
    /**
     * Sets the "DATE" element
     */
    void setDATE(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "DATE" element
     */
    void xsetDATE(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Unsets the "DATE" element
     */
    void unsetDATE();
    
    /**
     * Gets the "COMPANY-REVISION-INFOS" element
     */
    lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS getCOMPANYREVISIONINFOS();
    
    /**
     * True if has "COMPANY-REVISION-INFOS" element
     */
    boolean isSetCOMPANYREVISIONINFOS();
    
    /**
     * Sets the "COMPANY-REVISION-INFOS" element
     */
    void setCOMPANYREVISIONINFOS(lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS companyrevisioninfos);
    
    /**
     * Appends and returns a new empty "COMPANY-REVISION-INFOS" element
     */
    lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS addNewCOMPANYREVISIONINFOS();
    
    /**
     * Unsets the "COMPANY-REVISION-INFOS" element
     */
    void unsetCOMPANYREVISIONINFOS();
    
    /**
     * Gets the "MODIFICATIONS" element
     */
    lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS getMODIFICATIONS();
    
    /**
     * True if has "MODIFICATIONS" element
     */
    boolean isSetMODIFICATIONS();
    
    /**
     * Sets the "MODIFICATIONS" element
     */
    void setMODIFICATIONS(lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS modifications);
    
    /**
     * Appends and returns a new empty "MODIFICATIONS" element
     */
    lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS addNewMODIFICATIONS();
    
    /**
     * Unsets the "MODIFICATIONS" element
     */
    void unsetMODIFICATIONS();
    
    /**
     * An XML TEAM-MEMBER-REF(@http://www.cytavex.net/xml).
     *
     * This is a complex type.
     */
    public interface TEAMMEMBERREF extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Carries only an ID-REF value, so it points at the element elsewhere in the same document
         * whose ID equals it. Under schema validation, an ID-REF with no matching ID makes the
         * document invalid. The value has no isSet or unset accessor, so every TEAM-MEMBER-REF is
         * expected to carry one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TEAMMEMBERREF.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("teammemberref2c3celemtype");
        
        /**
         * Gets the ID-REF value
         */
        java.lang.String getIDREF();
        
        /**
         * Gets (as xml) the ID-REF value
         */
        org.apache.xmlbeans.XmlIDREF xgetIDREF();
        
        /**
         * Sets the ID-REF value
         */
        void setIDREF(java.lang.String idref);
        
        /**
         * Sets (as xml) the ID-REF value
         */
        void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance is offered, with no parse overloads. A standalone instance from
             * here is attached by passing it to setTEAMMEMBERREF on a revision, while
             * addNewTEAMMEMBERREF builds one directly inside the revision.
             */
            public static lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF newInstance() {
              return (lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF.type, null );
            }
            
            /**
             * Same as the no-argument form, with the given options applied, and null means the
             * defaults.
             */
            public static lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONTYPE.TEAMMEMBERREF.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Container for the COMPANY-REVISION-INFO element.
     *
     * This is a complex type.
     */
    public interface COMPANYREVISIONINFOS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a single COMPANY-REVISION-INFO rather than a list. Because that child has get, set
         * and addNew accessors but no isSet or unset, a container that exists is expected to hold
         * one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPANYREVISIONINFOS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("companyrevisioninfos421felemtype");
        
        /**
         * Gets the "COMPANY-REVISION-INFO" element
         */
        lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO getCOMPANYREVISIONINFO();
        
        /**
         * Sets the "COMPANY-REVISION-INFO" element
         */
        void setCOMPANYREVISIONINFO(lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO companyrevisioninfo);
        
        /**
         * Appends and returns a new empty "COMPANY-REVISION-INFO" element
         */
        lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO addNewCOMPANYREVISIONINFO();
        
        /**
         * An XML COMPANY-REVISION-INFO(@http://www.cytavex.net/xml).
         *
         * This is a complex type.
         */
        public interface COMPANYREVISIONINFO extends org.apache.xmlbeans.XmlObject
        {
            /**
             * COMPANY-DATA-REF has no isSet or unset accessor, so it is required, while
             * REVISION-LABEL and STATE here are optional. These REVISION-LABEL and STATE values
             * belong to one company entry and are separate from the ones with the same names on
             * the enclosing revision.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(COMPANYREVISIONINFO.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("companyrevisioninfodb43elemtype");
            
            /**
             * Gets the "COMPANY-DATA-REF" element
             */
            lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF();
            
            /**
             * Sets the "COMPANY-DATA-REF" element
             */
            void setCOMPANYDATAREF(lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF companydataref);
            
            /**
             * Appends and returns a new empty "COMPANY-DATA-REF" element
             */
            lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF();
            
            /**
             * Gets the "REVISION-LABEL" element
             */
            java.lang.String getREVISIONLABEL();
            
            /**
             * Gets (as xml) the "REVISION-LABEL" element
             */
            lorretec.net.asam.xml.FULLSTRING xgetREVISIONLABEL();
            
            /**
             * True if has "REVISION-LABEL" element
             */
            boolean isSetREVISIONLABEL();
            
            /**
             * Sets the "REVISION-LABEL" element
             */
            void setREVISIONLABEL(java.lang.String revisionlabel);
            
            /**
             * Sets (as xml) the "REVISION-LABEL" element
             */
            void xsetREVISIONLABEL(lorretec.net.asam.xml.FULLSTRING revisionlabel);
            
            /**
             * Unsets the "REVISION-LABEL" element
             */
            void unsetREVISIONLABEL();
            
            /**
             * Gets the "STATE" element
             */
            java.lang.String getSTATE();
            
            /**
             * Gets (as xml) the "STATE" element
             */
            lorretec.net.asam.xml.FULLSTRING xgetSTATE();
            
            /**
             * True if has "STATE" element
             */
            boolean isSetSTATE();
            
            /**
             * Sets the "STATE" element
             */
            void setSTATE(java.lang.String state);
            
            /**
             * Sets (as xml) the "STATE" element
             */
            void xsetSTATE(lorretec.net.asam.xml.FULLSTRING state);
            
            /**
             * Unsets the "STATE" element
             */
            void unsetSTATE();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty entry with its required COMPANY-DATA-REF still missing, so that
                 * reference has to be set or added before the entry is complete.
                 */
                public static lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO newInstance() {
                  return (lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO.type, null );
                }
                
                public static lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.COMPANYREVISIONINFO.type, options );
                }
                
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
             * Creates an empty container, which still needs its one COMPANY-REVISION-INFO before
             * it is complete.
             */
            public static lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS newInstance() {
              return (lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.type, null );
            }
            
            public static lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONTYPE.COMPANYREVISIONINFOS.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Container for the MODIFICATION element.
     *
     * This is a complex type.
     */
    public interface MODIFICATIONS extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds a repeated MODIFICATION, kept in document order and addressed by index. For
         * example, with 3 entries, insertNewMODIFICATION(1) puts the new entry at index 1, moves
         * the old index 1 to index 2, and makes the size 4. After that, removeMODIFICATION(1)
         * brings the size back to 3 and moves the later entries down by one. The list and the
         * indexed accessors give two views of the same elements.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODIFICATIONS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("modifications99c3elemtype");
        
        /**
         * Gets a List of "MODIFICATION" elements
         */
        java.util.List<lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION> getMODIFICATIONList();
        
        /**
         * Gets array of all "MODIFICATION" elements
         * @deprecated
         */
        @Deprecated
        lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION[] getMODIFICATIONArray();
        
        /**
         * Gets ith "MODIFICATION" element
         */
        lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION getMODIFICATIONArray(int i);
        
        /**
         * Returns number of "MODIFICATION" element
         */
        int sizeOfMODIFICATIONArray();
        
        /**
         * Sets array of all "MODIFICATION" element
         */
        void setMODIFICATIONArray(lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION[] modificationArray);
        
        /**
         * Sets ith "MODIFICATION" element
         */
        void setMODIFICATIONArray(int i, lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION modification);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MODIFICATION" element
         */
        lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION insertNewMODIFICATION(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MODIFICATION" element
         */
        lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION addNewMODIFICATION();
        
        /**
         * Removes the ith "MODIFICATION" element
         */
        void removeMODIFICATION(int i);
        
        /**
         * An XML MODIFICATION(@http://www.cytavex.net/xml).
         *
         * This is a complex type.
         */
        public interface MODIFICATION extends org.apache.xmlbeans.XmlObject
        {
            /**
             * CHANGE has no isSet or unset accessor, so every modification is expected to state
             * one, while REASON may be left out. Both use LONGSTRING, where the label and state
             * fields elsewhere use FULLSTRING.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MODIFICATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s00D9835F669DB0F151AC9FEA39CBF64E").resolveHandle("modification53fbelemtype");
            
            /**
             * Gets the "CHANGE" element
             */
            java.lang.String getCHANGE();
            
            /**
             * Gets (as xml) the "CHANGE" element
             */
            lorretec.net.asam.xml.LONGSTRING xgetCHANGE();
            
            /**
             * Sets the "CHANGE" element
             */
            void setCHANGE(java.lang.String change);
            
            /**
             * Sets (as xml) the "CHANGE" element
             */
            void xsetCHANGE(lorretec.net.asam.xml.LONGSTRING change);
            
            /**
             * Gets the "REASON" element
             */
            java.lang.String getREASON();
            
            /**
             * Gets (as xml) the "REASON" element
             */
            lorretec.net.asam.xml.LONGSTRING xgetREASON();
            
            /**
             * True if has "REASON" element
             */
            boolean isSetREASON();
            
            /**
             * Sets the "REASON" element
             */
            void setREASON(java.lang.String reason);
            
            /**
             * Sets (as xml) the "REASON" element
             */
            void xsetREASON(lorretec.net.asam.xml.LONGSTRING reason);
            
            /**
             * Unsets the "REASON" element
             */
            void unsetREASON();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty modification whose required CHANGE is not yet set, so it has to
                 * be filled in before the entry is complete.
                 */
                public static lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION newInstance() {
                  return (lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION.type, null );
                }
                
                public static lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION newInstance( org.apache.xmlbeans.XmlOptions options ) {
                  return (lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.MODIFICATION.type, options );
                }
                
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
             * Creates an empty container with no MODIFICATION entries, and sizeOfMODIFICATIONArray
             * is then 0.
             */
            public static lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS newInstance() {
              return (lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.type, null );
            }
            
            public static lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONTYPE.MODIFICATIONS.type, options );
            }
            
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
         * Creates a revision with none of its children present. Because every child is optional,
         * the result is already complete as it stands. Null options means the library defaults.
         */
        public static lorretec.net.asam.xml.REVISIONTYPE newInstance() {
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static lorretec.net.asam.xml.REVISIONTYPE newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( lorretec.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static lorretec.net.asam.xml.REVISIONTYPE parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string is XML text, not a file name. Malformed input raises XmlException. The cast
          // holds because the loader is asked for exactly this type.
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.REVISIONTYPE parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, lorretec.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static lorretec.net.asam.xml.REVISIONTYPE parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // XmlException covers bad XML, and IOException covers a file that cannot be read.
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.REVISIONTYPE parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, lorretec.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static lorretec.net.asam.xml.REVISIONTYPE parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the resource the URL names, and IOException covers a failure to open or
          // read it.
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.REVISIONTYPE parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, lorretec.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static lorretec.net.asam.xml.REVISIONTYPE parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The input is bytes, so the encoding is taken from the document itself, unlike the
          // Reader overload.
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.REVISIONTYPE parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, lorretec.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static lorretec.net.asam.xml.REVISIONTYPE parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader already supplies characters, so the declared encoding does not change how
          // the text is decoded.
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.REVISIONTYPE parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, lorretec.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for parsing */
        public static lorretec.net.asam.xml.REVISIONTYPE parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the revision from the events this reader delivers, with default options.
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.REVISIONTYPE parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, lorretec.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /** @param node the Node to use as the source of events for parsing */
        public static lorretec.net.asam.xml.REVISIONTYPE parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the revision from an existing DOM tree instead of from text.
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        public static lorretec.net.asam.xml.REVISIONTYPE parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, lorretec.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */ @Deprecated
        public static lorretec.net.asam.xml.REVISIONTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the older stream interface, and otherwise behaves like the other parse
          // overloads.
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */ @Deprecated
        public static lorretec.net.asam.xml.REVISIONTYPE parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (lorretec.net.asam.xml.REVISIONTYPE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, lorretec.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */ @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that its events are validated against the revision type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.REVISIONTYPE.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */ @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, lorretec.net.asam.xml.REVISIONTYPE.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
