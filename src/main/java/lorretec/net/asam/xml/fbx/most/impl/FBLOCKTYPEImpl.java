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
    /**
     * Fixed serialization version; serialized instances written with a different value will not
     * deserialize into this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Keeps no per-instance state beyond what the superclass holds: the schema type goes straight
     * to COMPOSITETYPEImpl, and all FBLOCK content is read and written through the inherited
     * store.
     */
    public FBLOCKTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every FBLOCK accessor passes this name to the store. QName matching compares namespace and
     * local name together, so an FBLOCK child in any other namespace is not found by these
     * methods.
     */
    private static final javax.xml.namespace.QName FBLOCK$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FBLOCK");
    
    
    /**
     * Gets the "FBLOCK" element
     */
    public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK getFBLOCK()
    {
        // The orphan check and the lookup both run under the store's monitor, so another thread
        // locking the same monitor cannot change the children between the two steps.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is read.
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK target = null;
            // Index 0 picks the first FBLOCK child. When there is none, the store gives null and
            // the caller receives null rather than an empty element, so callers must test for it.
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
        // Index 0 with the singleton kind aims at the first and only FBLOCK child. Unlike the
        // other accessors, this method opens no synchronized block and makes no orphan check of
        // its own.
        generatedSetterHelperImpl(fblock, FBLOCK$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FBLOCK" element
     */
    public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK addNewFBLOCK()
    {
        // Appends unconditionally. Calling it on an FBLOCK-TYPE that already has an FBLOCK leaves
        // two, and getFBLOCK and setFBLOCK keep working on the first one only.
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
        /**
         * Declared again here because serialVersionUID is a per-class field and is not inherited
         * by nested classes.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type is handed unchanged to XmlComplexContentImpl; this class stores nothing
         * else per instance.
         */
        public FBLOCKImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the integer ID child, looked up in the most1 namespace.
         */
        private static final javax.xml.namespace.QName FBLOCKID$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FBLOCK-ID");
        /**
         * Name of the optional reference container child, also in most1. Its own COMPOSITE-REF
         * children use a different namespace, declared in FUNCTIONGROUPREFSImpl.
         */
        private static final javax.xml.namespace.QName FUNCTIONGROUPREFS$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FUNCTION-GROUP-REFS");
        
        
        /**
         * Gets the "FBLOCK-ID" element
         */
        public int getFBLOCKID()
        {
            // Reads the first FBLOCK-ID child as a SimpleValue and returns its text converted to
            // int.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FBLOCKID$0, 0);
                // A missing element yields 0, which this method cannot tell apart from a stored 0.
                // An FBLOCK with no FBLOCK-ID and one holding 0 both return 0, whereas
                // xgetFBLOCKID returns null for the first.
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "FBLOCK-ID" element
         */
        public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID xgetFBLOCKID()
        {
            // Returns the typed element itself rather than its int value, so an absent FBLOCK-ID
            // shows up here as null instead of the 0 that getFBLOCKID substitutes.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID target = null;
                target = (lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID)get_store().find_element_user(FBLOCKID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "FBLOCK-ID" element
         */
        public void setFBLOCKID(int fblockid)
        {
            // Finds first and adds only when missing, so repeated calls reuse one element.
            // setFBLOCKID(5) followed by setFBLOCKID(7) leaves a single FBLOCK-ID holding 7, not
            // two elements.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FBLOCKID$0, 0);
                if (target == null)
                {
                    // Reached only when the FBLOCK has no ID yet; the new element is appended and
                    // then receives the value below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FBLOCKID$0);
                }
                target.setIntValue(fblockid);
            }
        }
        
        /**
         * Sets (as xml) the "FBLOCK-ID" element
         */
        public void xsetFBLOCKID(lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID fblockid)
        {
            // Uses the same find-or-create order as setFBLOCKID, so this call never adds a second
            // ID element when one already exists.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID target = null;
                target = (lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID)get_store().find_element_user(FBLOCKID$0, 0);
                if (target == null)
                {
                    target = (lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID)get_store().add_element_user(FBLOCKID$0);
                }
                // The element held by the store, not the argument object, stays in the tree; set
                // updates it from the given FBLOCKID.
                target.set(fblockid);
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
                // Null here means the optional container is absent, so callers must check it
                // before reaching for its COMPOSITE-REF list.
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
                // Returns true for one or more children, so it stays true after
                // addNewFUNCTIONGROUPREFS has been called twice and unsetFUNCTIONGROUPREFS once.
                return get_store().count_elements(FUNCTIONGROUPREFS$2) != 0;
            }
        }
        
        /**
         * Sets the "FUNCTION-GROUP-REFS" element
         */
        public void setFUNCTIONGROUPREFS(lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS functiongrouprefs)
        {
            // The singleton kind at index 0 aims at the first FUNCTION-GROUP-REFS child. As with
            // setFBLOCK, this method opens no synchronized block of its own.
            generatedSetterHelperImpl(functiongrouprefs, FUNCTIONGROUPREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "FUNCTION-GROUP-REFS" element
         */
        public lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FUNCTIONGROUPREFS addNewFUNCTIONGROUPREFS()
        {
            // Appends without checking for an existing child. Call it only when
            // isSetFUNCTIONGROUPREFS is false if the FBLOCK should keep a single container.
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
                // Removes only the child at index 0. With two present, one remains and
                // isSetFUNCTIONGROUPREFS still returns true.
                get_store().remove_element(FUNCTIONGROUPREFS$2, 0);
            }
        }
        /**
         * An XML FBLOCK-ID(@http://www.cytavex.net/xml/fbx/most1).
         *
         * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.most.FBLOCKTYPE$FBLOCK$FBLOCKID.
         */
        public static class FBLOCKIDImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements lorretec.net.asam.xml.fbx.most.FBLOCKTYPE.FBLOCK.FBLOCKID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor passes false as the second superclass argument; the protected
             * constructor below lets a subclass pass its own flag.
             */
            public FBLOCKIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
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
            
            /**
             * This name is matched in the fbx1 namespace, not most1 like the enclosing elements. A
             * COMPOSITE-REF written in the most1 namespace is therefore seen by no method of this
             * class.
             */
            private static final javax.xml.namespace.QName COMPOSITEREF$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "COMPOSITE-REF");
            
            
            /**
             * Gets a List of "COMPOSITE-REF" elements
             */
            public java.util.List<lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF> getCOMPOSITEREFList()
            {
                // A live view with no storage of its own. Each operation calls back into this
                // object, so reads reflect the current children and writes go straight to the
                // document.
                final class COMPOSITEREFList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF>
                {
                    /**
                     * Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
                     * getCOMPOSITEREFArray(int), which matches what the List contract expects.
                     */
                    @Override
                    public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF get(int i)
                        { return FUNCTIONGROUPREFSImpl.this.getCOMPOSITEREFArray(i); }
                    
                    @Override
                    public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF set(int i, lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF o)
                    {
                      // The old element is fetched before the replacement so it can be returned;
                      // an invalid index fails here before anything changes.
                      lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF old = FUNCTIONGROUPREFSImpl.this.getCOMPOSITEREFArray(i);
                      FUNCTIONGROUPREFSImpl.this.setCOMPOSITEREFArray(i, o);
                      return old;
                    }
                    
                    /**
                     * Inserts an empty element at position i and then fills it from o via set. The
                     * element in the tree is the newly inserted one, not o itself.
                     */
                    @Override
                    public void add(int i, lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF o)
                        { FUNCTIONGROUPREFSImpl.this.insertNewCOMPOSITEREF(i).set(o); }
                    
                    @Override
                    public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF remove(int i)
                    {
                      // The element is read before removal because afterwards index i names the
                      // next element. On [A, B, C], remove(1) returns B and leaves [A, C].
                      lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF old = FUNCTIONGROUPREFSImpl.this.getCOMPOSITEREFArray(i);
                      FUNCTIONGROUPREFSImpl.this.removeCOMPOSITEREF(i);
                      return old;
                    }
                    
                    /**
                     * Counts the store's children on each call, so the size changes as soon as
                     * children are added or removed by any path.
                     */
                    @Override
                    public int size()
                        { return FUNCTIONGROUPREFSImpl.this.sizeOfCOMPOSITEREFArray(); }
                    
                }
                
                // The lock is held only while the view is created. Every later call on the view
                // takes the monitor again through the methods it delegates to.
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
            public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] getCOMPOSITEREFArray()
            {
                // Builds a snapshot of every COMPOSITE-REF child. Unlike the list from
                // getCOMPOSITEREFList, the returned array does not follow later changes.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF>();
                    get_store().find_all_element_users(COMPOSITEREF$0, targetList);
                    // The array is sized from the list, so with no COMPOSITE-REF children the
                    // result is an empty array, never null.
                    lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] result = new lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "COMPOSITE-REF" element
             */
            public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREFArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF target = null;
                    // Index i counts only COMPOSITE-REF children. With two present, i of 2 finds
                    // nothing, and the null below turns into an IndexOutOfBoundsException.
                    target = (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF)get_store().find_element_user(COMPOSITEREF$0, i);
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
                    // Counts only COMPOSITE-REF children in the fbx1 namespace.
                    return get_store().count_elements(COMPOSITEREF$0);
                }
            }
            
            /**
             * Sets array of all "COMPOSITE-REF" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setCOMPOSITEREFArray(lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] compositerefArray)
            {
                // The orphan check runs outside any synchronized block here; the whole array is
                // then handed to the inherited arraySetterHelper for this element name.
                check_orphaned();
                arraySetterHelper(compositerefArray, COMPOSITEREF$0);
            }
            
            /**
             * Sets ith "COMPOSITE-REF" element
             */
            public void setCOMPOSITEREFArray(int i, lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF compositeref)
            {
                // The array-item kind with index i aims at the existing i-th child rather than
                // appending a new one.
                generatedSetterHelperImpl(compositeref, COMPOSITEREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE-REF" element
             */
            public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF insertNewCOMPOSITEREF(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF target = null;
                    // Later children shift up by one. With [A, B], insertNewCOMPOSITEREF(1) gives
                    // [A, new, B] and returns the new element.
                    target = (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF)get_store().insert_element_user(COMPOSITEREF$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "COMPOSITE-REF" element
             */
            public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF target = null;
                    // The appended element takes an index equal to the count before the call; for
                    // example, 2 when two already existed.
                    target = (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF)get_store().add_element_user(COMPOSITEREF$0);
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
                    // Later children shift down by one, so an index held from before the removal
                    // may now name a different element.
                    get_store().remove_element(COMPOSITEREF$0, i);
                }
            }
        }
    }
}
