/*
 * XML Type:  FBLOCK-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/most1
 * Java type: lorretec.net.asam.xml.fbx.most.FBLOCKTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.most.impl;
/**
 * An XML FBLOCK-TYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class FBLOCKTYPEImpl extends lorretec.net.asam.xml.fbx.impl.COMPOSITETYPEImpl implements lorretec.net.asam.xml.fbx.most.FBLOCKTYPE
{
    private static final long serialVersionUID = 1L;
    
    public FBLOCKTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FBLOCK");
    
    
    /**
     * Gets the "FBLOCK" element
     */
    public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK getFBLOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK target = null;
            target = (lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK)get_store().find_element_user(FBLOCK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FBLOCK" element
     */
    public void setFBLOCK(lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK fblock)
    {
        generatedSetterHelperImpl(fblock, FBLOCK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FBLOCK" element
     */
    public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK addNewFBLOCK()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK target = null;
            target = (lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK)get_store().add_element_user(FBLOCK$0);
            return target;
        }
    }
    /**
     * An XML FBLOCK(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class FBLOCKImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK
    {
        private static final long serialVersionUID = 1L;
        
        public FBLOCKImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FBLOCKID$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FBLOCKID");
        private static final javax.xml.namespace.QName FUNCTIONGROUPREFS$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FUNCTION-GROUP-REFS");
        
        
        /**
         * Gets the "FBLOCKID" element
         */
        public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID getFBLOCKID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID target = null;
                target = (lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID)get_store().find_element_user(FBLOCKID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "FBLOCKID" element
         */
        public void setFBLOCKID(lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID fblockid)
        {
            generatedSetterHelperImpl(fblockid, FBLOCKID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FBLOCKID" element
         */
        public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID addNewFBLOCKID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID target = null;
                target = (lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID)get_store().add_element_user(FBLOCKID$0);
                return target;
            }
        }
        
        /**
         * Gets the "FUNCTION-GROUP-REFS" element
         */
        public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS getFUNCTIONGROUPREFS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS target = null;
                target = (lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS)get_store().find_element_user(FUNCTIONGROUPREFS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "FUNCTION-GROUP-REFS" element
         */
        public boolean isSetFUNCTIONGROUPREFS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNCTIONGROUPREFS$2) != 0;
            }
        }
        
        /**
         * Sets the "FUNCTION-GROUP-REFS" element
         */
        public void setFUNCTIONGROUPREFS(lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS functiongrouprefs)
        {
            generatedSetterHelperImpl(functiongrouprefs, FUNCTIONGROUPREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FUNCTION-GROUP-REFS" element
         */
        public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS addNewFUNCTIONGROUPREFS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS target = null;
                target = (lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS)get_store().add_element_user(FUNCTIONGROUPREFS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "FUNCTION-GROUP-REFS" element
         */
        public void unsetFUNCTIONGROUPREFS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNCTIONGROUPREFS$2, 0);
            }
        }
        /**
         * An XML FBLOCKID(@http://www.cytavex.net/xml/fbx/most1).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.most.FBLOCKTYPE$FBLOCK$FBLOCKID.
         */
        public static class FBLOCKIDImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID
        {
            private static final long serialVersionUID = 1L;
            
            public FBLOCKIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, true);
            }
            
            protected FBLOCKIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            
        }
        /**
         * An XML FUNCTION-GROUP-REFS(@http://www.cytavex.net/xml/fbx/most1).
         *
         * This is a complex type.
         */
        public static class FUNCTIONGROUPREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS
        {
            private static final long serialVersionUID = 1L;
            
            public FUNCTIONGROUPREFSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            private static final javax.xml.namespace.QName COMPOSITEREF$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "COMPOSITE-REF");
            
            
            /**
             * Gets a List of "COMPOSITE-REF" elements
             */
            public java.util.List<lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF> getCOMPOSITEREFList()
            {
                final class COMPOSITEREFList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF>
                {
                    @Override
                    public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF get(int i)
                        { return FUNCTIONGROUPREFSImpl.this.getCOMPOSITEREFArray(i); }
                    
                    @Override
                    public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF set(int i, lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF o)
                    {
                      lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF old = FUNCTIONGROUPREFSImpl.this.getCOMPOSITEREFArray(i);
                      FUNCTIONGROUPREFSImpl.this.setCOMPOSITEREFArray(i, o);
                      return old;
                    }
                    
                    @Override
                    public void add(int i, lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF o)
                        { FUNCTIONGROUPREFSImpl.this.insertNewCOMPOSITEREF(i).set(o); }
                    
                    @Override
                    public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF remove(int i)
                    {
                      lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF old = FUNCTIONGROUPREFSImpl.this.getCOMPOSITEREFArray(i);
                      FUNCTIONGROUPREFSImpl.this.removeCOMPOSITEREF(i);
                      return old;
                    }
                    
                    @Override
                    public int size()
                        { return FUNCTIONGROUPREFSImpl.this.sizeOfCOMPOSITEREFArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new COMPOSITEREFList();
                }
            }
            
            /**
             * Gets array of all "COMPOSITE-REF" elements
             * @deprecated
             */
            @Deprecated
            public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF[] getCOMPOSITEREFArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF>();
                    get_store().find_all_element_users(COMPOSITEREF$0, targetList);
                    lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF[] result = new lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "COMPOSITE-REF" element
             */
            public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF getCOMPOSITEREFArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF target = null;
                    target = (lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF)get_store().find_element_user(COMPOSITEREF$0, i);
                    if (target == null)
                    {
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "COMPOSITE-REF" element
             */
            public int sizeOfCOMPOSITEREFArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(COMPOSITEREF$0);
                }
            }
            
            /**
             * Sets array of all "COMPOSITE-REF" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCOMPOSITEREFArray(lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF[] compositerefArray)
            {
                check_orphaned();
                arraySetterHelper(compositerefArray, COMPOSITEREF$0);
            }
            
            /**
             * Sets ith "COMPOSITE-REF" element
             */
            public void setCOMPOSITEREFArray(int i, lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF compositeref)
            {
                generatedSetterHelperImpl(compositeref, COMPOSITEREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE-REF" element
             */
            public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF insertNewCOMPOSITEREF(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF target = null;
                    target = (lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF)get_store().insert_element_user(COMPOSITEREF$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "COMPOSITE-REF" element
             */
            public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF addNewCOMPOSITEREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF target = null;
                    target = (lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF)get_store().add_element_user(COMPOSITEREF$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "COMPOSITE-REF" element
             */
            public void removeCOMPOSITEREF(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(COMPOSITEREF$0, i);
                }
            }
            /**
             * An XML COMPOSITE-REF(@http://www.cytavex.net/xml/fbx/most1).
             *
             * This is a complex type.
             */
            public static class COMPOSITEREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS.COMPOSITEREF
            {
                private static final long serialVersionUID = 1L;
                
                public COMPOSITEREFImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                private static final javax.xml.namespace.QName IDREF$0 = 
                    new javax.xml.namespace.QName("", "ID-REF");
                
                
                /**
                 * Gets the "ID-REF" attribute
                 */
                public java.lang.String getIDREF()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                      if (target == null)
                      {
                        return null;
                      }
                      return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ID-REF" attribute
                 */
                public org.apache.xmlbeans.XmlIDREF xgetIDREF()
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                      return target;
                    }
                }
                
                /**
                 * Sets the "ID-REF" attribute
                 */
                public void setIDREF(java.lang.String idref)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.SimpleValue target = null;
                      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                      }
                      target.setStringValue(idref);
                    }
                }
                
                /**
                 * Sets (as xml) the "ID-REF" attribute
                 */
                public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
                {
                    synchronized (monitor())
                    {
                      check_orphaned();
                      org.apache.xmlbeans.XmlIDREF target = null;
                      target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                      if (target == null)
                      {
                        target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                      }
                      target.set(idref);
                    }
                }
            }
        }
    }
}
