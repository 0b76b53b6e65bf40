/*
 * Binds a timing element that extends the relatively scheduled timing type with a FREE-FORMAT
 * child that may be absent. That child in turn holds an ordered run of integer BYTE-VALUE
 * elements. Each accessor that touches the store locks the object's monitor, runs check_orphaned
 * and then finds, adds, inserts or removes children by qualified name and position. BYTE-VALUE
 * entries can be reached as live List views, as deprecated array snapshots, or one at a time by
 * index. The list views route every call back through the indexed methods, so they reflect the
 * store's contents at the moment of each call.
 */
package lorretec.net.asam.xml.fbx.lin.impl;

/**
 * An XML DATA-TIMING-TYPE(@http://www.cytavex.net/xml/fbx/lin1).
 *
 * This is a complex type.
 */
public class DATATIMINGTYPEImpl extends lorretec.net.asam.xml.fbx.impl.RELATIVELYSCHEDULEDTIMINGTYPEImpl implements lorretec.net.asam.xml.fbx.lin.DATATIMINGTYPE
{
    private static final long serialVersionUID = 1L;
    
    public DATATIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the FREE-FORMAT child in the lin1 namespace; each lookup of that child in
     * the store matches on this exact name.
     */
    private static final javax.xml.namespace.QName FREEFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "FREE-FORMAT");
    
    
    /**
     * Gets the "FREE-FORMAT" element
     */
    public lorretec.net.asam.xml.fbx.lin.DATATIMINGTYPE.FREEFORMAT getFREEFORMAT()
    {
        // Holding the monitor during the lookup keeps another thread that uses the same monitor
        // from editing the children midway.
        synchronized (monitor())
        {
            // Throws before any read if this object has been detached from its document, so a
            // stale reference fails early instead of returning wrong data.
            check_orphaned();
            lorretec.net.asam.xml.fbx.lin.DATATIMINGTYPE.FREEFORMAT target = null;
            // Looks only at the first FREE-FORMAT child (index 0); the store yields null when
            // there is none, so callers get null rather than an exception.
            target = (lorretec.net.asam.xml.fbx.lin.DATATIMINGTYPE.FREEFORMAT)get_store().find_element_user(FREEFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FREE-FORMAT" element
     */
    public void setFREEFORMAT(lorretec.net.asam.xml.fbx.lin.DATATIMINGTYPE.FREEFORMAT freeformat)
    {
        // Copies the argument into the first FREE-FORMAT child, creating that child first when
        // absent, so repeated calls reuse one element instead of adding more.
        generatedSetterHelperImpl(freeformat, FREEFORMAT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FREE-FORMAT" element
     */
    public lorretec.net.asam.xml.fbx.lin.DATATIMINGTYPE.FREEFORMAT addNewFREEFORMAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.lin.DATATIMINGTYPE.FREEFORMAT target = null;
            // Appends on every call, even when a FREE-FORMAT child already exists; a second call
            // leaves two children, and getFREEFORMAT still returns only the first.
            target = (lorretec.net.asam.xml.fbx.lin.DATATIMINGTYPE.FREEFORMAT)get_store().add_element_user(FREEFORMAT$0);
            return target;
        }
    }
    /**
     * An XML FREE-FORMAT(@http://www.cytavex.net/xml/fbx/lin1).
     *
     * This is a complex type.
     */
    public static class FREEFORMATImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.lin.DATATIMINGTYPE.FREEFORMAT
    {
        private static final long serialVersionUID = 1L;
        
        public FREEFORMATImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the BYTE-VALUE children, which sit in the fbx1 namespace rather than
         * lin1 like the enclosing element; each lookup, count and edit below matches on this name.
         */
        private static final javax.xml.namespace.QName BYTEVALUE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "BYTE-VALUE");
        
        
        /**
         * Gets array of all "BYTE-VALUE" elements
         */
        public java.util.List<Integer> getBYTEVALUEList()
        {
            // Live view over the BYTE-VALUE children that keeps no copy; each call delegates to an
            // indexed method that takes the monitor separately, so a loop over the list is not one
            // atomic step.
            final class BYTEVALUEList extends java.util.AbstractList<Integer>
            {
                /**
                 * For i at or past size(), the indexed getter's IndexOutOfBoundsException passes
                 * straight through.
                 */
                public Integer get(int i)
                    { return FREEFORMATImpl.this.getBYTEVALUEArray(i); }
                
                public Integer set(int i, Integer o)
                {
                    // Reads the old value before overwriting so set can return it as List.set
                    // requires; an index past the end throws from this read before anything
                    // changes.
                    Integer old = FREEFORMATImpl.this.getBYTEVALUEArray(i);
                    FREEFORMATImpl.this.setBYTEVALUEArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at position i and shifts later elements up; a null Integer fails on
                 * unboxing with NullPointerException before the store is touched.
                 */
                public void add(int i, Integer o)
                    { FREEFORMATImpl.this.insertBYTEVALUE(i, o); }
                
                public Integer remove(int i)
                {
                    // Captures the value first because it cannot be read once the element is gone;
                    // for example, on {4, 8, 15} remove(1) returns 8 and leaves {4, 15}.
                    Integer old = FREEFORMATImpl.this.getBYTEVALUEArray(i);
                    FREEFORMATImpl.this.removeBYTEVALUE(i);
                    return old;
                }
                
                /**
                 * Counted from the store on every call, so size tracks inserts and removals made
                 * through any path, not only through this view.
                 */
                public int size()
                    { return FREEFORMATImpl.this.sizeOfBYTEVALUEArray(); }
                
            }
            
            // The lock here covers only the orphan check; creating the view reads no elements.
            synchronized (monitor())
            {
                check_orphaned();
                return new BYTEVALUEList();
            }
        }
        
        /**
         * Gets array of all "BYTE-VALUE" elements
         */
        @Deprecated
        public int[] getBYTEVALUEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every BYTE-VALUE child in document order into a temporary list.
                java.util.List<lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE>();
                get_store().find_all_element_users(BYTEVALUE$0, targetList);
                int[] result = new int[targetList.size()];
                int len = targetList.size();
                // Copies each element's integer into a fresh array, so the result is a snapshot
                // that later edits do not change; for example, children holding 1, 2 and 3 give
                // {1, 2, 3}.
                for (int i = 0 ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }
        
        /**
         * Gets ith "BYTE-VALUE" element
         */
        public int getBYTEVALUEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i counts only BYTE-VALUE children; when the store finds no element at
                // that position it yields null, which becomes IndexOutOfBoundsException below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "BYTE-VALUE" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE> xgetBYTEVALUEList()
        {
            // Same live-view scheme as getBYTEVALUEList, but entries come back as XML nodes rather
            // than unboxed ints.
            final class BYTEVALUEList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE>
            {
                public lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE get(int i)
                    { return FREEFORMATImpl.this.xgetBYTEVALUEArray(i); }
                
                public lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE set(int i, lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE o)
                {
                    lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE old = FREEFORMATImpl.this.xgetBYTEVALUEArray(i);
                    FREEFORMATImpl.this.xsetBYTEVALUEArray(i, o);
                    return old;
                }
                
                public void add(int i, lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE o)
                    { FREEFORMATImpl.this.insertNewBYTEVALUE(i).set(o); }
                
                public lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE remove(int i)
                {
                    lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE old = FREEFORMATImpl.this.xgetBYTEVALUEArray(i);
                    FREEFORMATImpl.this.removeBYTEVALUE(i);
                    return old;
                }
                
                public int size()
                    { return FREEFORMATImpl.this.sizeOfBYTEVALUEArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new BYTEVALUEList();
            }
        }
        
        /**
         * Gets (as xml) array of all "BYTE-VALUE" elements
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE[] xgetBYTEVALUEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers the live element nodes in document order.
                java.util.List<lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE>();
                get_store().find_all_element_users(BYTEVALUE$0, targetList);
                lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE[] result = new lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE[targetList.size()];
                // The array is new, but its slots are the document's own nodes, so editing an
                // entry edits the document, while later inserts or removals leave the array
                // unchanged.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "BYTE-VALUE" element
         */
        public lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE xgetBYTEVALUEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE target = null;
                // Same index rule as the int getter: null from the store becomes
                // IndexOutOfBoundsException.
                target = (lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE)get_store().find_element_user(BYTEVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BYTE-VALUE" element
         */
        public int sizeOfBYTEVALUEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named BYTE-VALUE in the fbx1 namespace.
                return get_store().count_elements(BYTEVALUE$0);
            }
        }
        
        /**
         * Sets array of all "BYTE-VALUE" element
         */
        public void setBYTEVALUEArray(int[] bytevalueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the BYTE-VALUE run match the array in order, overwriting existing
                // elements, removing surplus ones and adding missing ones; for example, five
                // children and a two-value array leave two children.
                arraySetterHelper(bytevalueArray, BYTEVALUE$0);
            }
        }
        
        /**
         * Sets ith "BYTE-VALUE" element
         */
        public void setBYTEVALUEArray(int i, int bytevalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites an existing element only and never grows the run, so i must be below
                // sizeOfBYTEVALUEArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(bytevalue);
            }
        }
        
        /**
         * Sets (as xml) array of all "BYTE-VALUE" element
         */
        public void xsetBYTEVALUEArray(lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE[] bytevalueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bytevalueArray, BYTEVALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "BYTE-VALUE" element
         */
        public void xsetBYTEVALUEArray(int i, lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE bytevalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE target = null;
                target = (lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE)get_store().find_element_user(BYTEVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing node instead of attaching the
                // argument.
                target.set(bytevalue);
            }
        }
        
        /**
         * Inserts the value as the ith "BYTE-VALUE" element
         */
        public void insertBYTEVALUE(int i, int bytevalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Creates a new element ahead of the one now at position i; for example, {5, 7}
                // with i = 1 and value 6 becomes {5, 6, 7}.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BYTEVALUE$0, i);
                target.setIntValue(bytevalue);
            }
        }
        
        /**
         * Appends the value as the last "BYTE-VALUE" element
         */
        public void addBYTEVALUE(int bytevalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last BYTE-VALUE child, so successive calls build the run in
                // call order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTEVALUE$0);
                target.setIntValue(bytevalue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BYTE-VALUE" element
         */
        public lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE insertNewBYTEVALUE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE target = null;
                // The new element comes back empty, and it stays empty in the document unless the
                // caller sets it.
                target = (lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE)get_store().insert_element_user(BYTEVALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BYTE-VALUE" element
         */
        public lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE addNewBYTEVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE target = null;
                target = (lorretec.net.asam.xml.fbx.BYTEVALUEDocument.BYTEVALUE)get_store().add_element_user(BYTEVALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BYTE-VALUE" element
         */
        public void removeBYTEVALUE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one, so any index taken before this call points one
                // place further along afterwards.
                get_store().remove_element(BYTEVALUE$0, i);
            }
        }
    }
}
