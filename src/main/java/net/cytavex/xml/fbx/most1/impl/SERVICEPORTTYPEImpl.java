/*
 * Binds one XML complex element to Java accessors: an optional DESC child, a COMPOSITE-REF child
 * and two wrapper children, FUNCTION-REFS and FRAME-REFS, each wrapper holding a repeatable run of
 * reference elements. Every accessor works on the XmlBeans store behind this object and matches
 * children by namespace plus local name. Most calls take the object's monitor and check that the
 * object is still attached before touching the store. Single-child getters, setters and unsetters
 * address the first matching child (index 0), while addNew methods append; the nested wrapper
 * types address children by position and also expose a List view built on those positional calls.
 */
package net.cytavex.xml.fbx.most1.impl;

/**
 * An XML complexType(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class SERVICEPORTTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.most1.SERVICEPORTTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this element to the XmlBeans base class, which keeps it for
     * typing the value.
     */
    public SERVICEPORTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four children span three namespaces: DESC in the base namespace, COMPOSITE-REF in fbx1,
     * and both wrappers in most1. Lookups compare namespace and local name together, so a DESC
     * written in any other namespace is not seen by these accessors.
     */
    private static final javax.xml.namespace.QName DESC$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml", "DESC");
    private static final javax.xml.namespace.QName COMPOSITEREF$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "COMPOSITE-REF");
    private static final javax.xml.namespace.QName FUNCTIONREFS$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FUNCTION-REFS");
    private static final javax.xml.namespace.QName FRAMEREFS$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "FRAME-REFS");
    
    
    /**
     * Gets the "DESC" element
     */
    public lorretec.net.asam.xml.DESCDocument.DESC getDESC()
    {
        // Holds the monitor so the lookup cannot interleave with another thread editing the same
        // store.
        synchronized (monitor())
        {
            // Rejects use of this object once it is no longer attached to its document, before the
            // store is read.
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // Takes the first DESC child only; if several exist (see addNewDESC), later ones are
            // ignored, and null comes back when there is none.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count: 0 children means unset, while 1 or more, duplicates
            // included, means set.
            return get_store().count_elements(DESC$0) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    public void setDESC(lorretec.net.asam.xml.DESCDocument.DESC desc)
    {
        // Overwrites the first DESC child with the content of desc, creating that child first when
        // none exists; the singleton kind keeps the target at index 0 rather than appending.
        generatedSetterHelperImpl(desc, DESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    public lorretec.net.asam.xml.DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // Always appends a new empty DESC after any existing ones; on an object that already
            // has a DESC this leaves two, and getDESC keeps returning the first.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DESC child; any further duplicates stay in place.
            get_store().remove_element(DESC$0, 0);
        }
    }
    
    /**
     * Gets the "COMPOSITE-REF" element
     */
    public net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF target = null;
            // Returns the first COMPOSITE-REF or null, so a null result is the presence test for
            // this child.
            target = (net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF)get_store().find_element_user(COMPOSITEREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "COMPOSITE-REF" element
     */
    public void setCOMPOSITEREF(net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF compositeref)
    {
        // Same singleton rule as setDESC: overwrites the first COMPOSITE-REF or creates it when
        // absent.
        generatedSetterHelperImpl(compositeref, COMPOSITEREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPOSITE-REF" element
     */
    public net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF target = null;
            // Appends rather than replaces, so repeated calls build up several COMPOSITE-REF
            // children.
            target = (net.cytavex.xml.fbx1.COMPOSITEREFDocument.COMPOSITEREF)get_store().add_element_user(COMPOSITEREF$2);
            return target;
        }
    }
    
    /**
     * Gets the "FUNCTION-REFS" element
     */
    public net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS getFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS target = null;
            // Null when the wrapper is absent; callers must check before reaching for its list
            // methods.
            target = (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS)get_store().find_element_user(FUNCTIONREFS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FUNCTION-REFS" element
     */
    public boolean isSetFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrappers, so 1 or more means set.
            return get_store().count_elements(FUNCTIONREFS$4) != 0;
        }
    }
    
    /**
     * Sets the "FUNCTION-REFS" element
     */
    public void setFUNCTIONREFS(net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS functionrefs)
    {
        // Copies the whole wrapper, including every FUNCTION-REF child it holds, over the first
        // existing wrapper or into a newly created one.
        generatedSetterHelperImpl(functionrefs, FUNCTIONREFS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    public net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS addNewFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS target = null;
            // Appending returns a live wrapper whose later list edits go straight into this
            // document, unlike the object passed to setFUNCTIONREFS.
            target = (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS)get_store().add_element_user(FUNCTIONREFS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "FUNCTION-REFS" element
     */
    public void unsetFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the wrapper drops every FUNCTION-REF child inside it along with it.
            get_store().remove_element(FUNCTIONREFS$4, 0);
        }
    }
    
    /**
     * Gets the "FRAME-REFS" element
     */
    public net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS getFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS target = null;
            // Null when absent, as with the FUNCTION-REFS getter.
            target = (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS)get_store().find_element_user(FRAMEREFS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FRAME-REFS" element
     */
    public boolean isSetFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts wrappers; 1 or more means set.
            return get_store().count_elements(FRAMEREFS$6) != 0;
        }
    }
    
    /**
     * Sets the "FRAME-REFS" element
     */
    public void setFRAMEREFS(net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS framerefs)
    {
        // Copies the whole wrapper and its FRAME-REF children over the first wrapper, creating it
        // when absent.
        generatedSetterHelperImpl(framerefs, FRAMEREFS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-REFS" element
     */
    public net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS addNewFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS target = null;
            // Returns a live appended wrapper, so edits through it land in this document.
            target = (net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS)get_store().add_element_user(FRAMEREFS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FRAME-REFS" element
     */
    public void unsetFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first wrapper together with all FRAME-REF children it holds.
            get_store().remove_element(FRAMEREFS$6, 0);
        }
    }
    /**
     * An XML FUNCTION-REFS(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class FUNCTIONREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FUNCTIONREFS
    {
        /**
         * Wrapper element whose managed children are FUNCTION-REF elements, each addressed by its
         * position among siblings of that name in document order.
         */
        private static final long serialVersionUID = 1L;
        
        public FUNCTIONREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FUNCTION-REF lives in the fbx1 namespace, not the most1 namespace of the wrapper itself.
         */
        private static final javax.xml.namespace.QName FUNCTIONREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REF");
        
        
        /**
         * Gets array of all "FUNCTION-REF" elements
         */
        public java.util.List<net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList()
        {
            // The view stores no elements: each call forwards to the positional methods below, so
            // size and contents follow later edits to the document, and compound calls such as set
            // or remove take the monitor once per forwarded call rather than once overall.
            final class FUNCTIONREFList extends java.util.AbstractList<net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF>
            {
                public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF get(int i)
                { return FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i); }
                
                public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF set(int i, net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF o)
                {
                    // Fetching first makes an index with no element throw
                    // IndexOutOfBoundsException before anything is written; the write then copies
                    // o into that same element in place.
                    net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                    FUNCTIONREFSImpl.this.setFUNCTIONREFArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty FUNCTION-REF at i and copies o into it, so the list holds a
                 * copy and later changes to o do not show here; [a, b] with add(1, x) gives [a,
                 * x', b].
                 */
                public void add(int i, net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF o)
                { FUNCTIONREFSImpl.this.insertNewFUNCTIONREF(i).set(o); }
                
                public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF remove(int i)
                {
                    // Reading first makes an index with no element throw before anything is
                    // removed; after removal, later elements shift down by one.
                    net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                    FUNCTIONREFSImpl.this.removeFUNCTIONREF(i);
                    return old;
                }
                
                public int size()
                { return FUNCTIONREFSImpl.this.sizeOfFUNCTIONREFArray(); }
                
            }
            
            // Only building the view is locked; the view itself holds no lock between calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new FUNCTIONREFList();
            }
        }
        
        /**
         * Gets array of all "FUNCTION-REF" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot: the array is sized to the count found now, e.g. three children give
                // length 3, and does not grow or shrink with later edits, though each entry is
                // still the live element object.
                java.util.List<net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF>();
                get_store().find_all_element_users(FUNCTIONREF$0, targetList);
                net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF[] result = new net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FUNCTION-REF" element
         */
        public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF target = null;
                // A null lookup means no FUNCTION-REF at i, e.g. i = 3 when only three exist, and
                // is turned into IndexOutOfBoundsException instead of being returned.
                target = (net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FUNCTION-REF" element
         */
        public int sizeOfFUNCTIONREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Current number of FUNCTION-REF children, which is also the List view's size.
                return get_store().count_elements(FUNCTIONREF$0);
            }
        }
        
        /**
         * Sets array of all "FUNCTION-REF" element
         */
        public void setFUNCTIONREFArray(net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray)
        {
            check_orphaned();
            // Rewrites the whole run of FUNCTION-REF children so it matches the given array.
            arraySetterHelper(functionrefArray, FUNCTIONREF$0);
        }
        
        /**
         * Sets ith "FUNCTION-REF" element
         */
        public void setFUNCTIONREFArray(int i, net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF functionref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Only overwrites an existing child: an index equal to the size throws instead of
                // appending, so use insertNewFUNCTIONREF or addNewFUNCTIONREF to grow the run.
                target = (net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(functionref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
         */
        public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Inserts before the current i-th FUNCTION-REF, shifting it and later ones up: [a,
                // b, c] with i = 1 gives [a, new, b, c].
                target = (net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF)get_store().insert_element_user(FUNCTIONREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
         */
        public net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Always lands after the last FUNCTION-REF, so the new child's index equals the
                // old size.
                target = (net.cytavex.xml.fbx1.FUNCTIONREFDocument.FUNCTIONREF)get_store().add_element_user(FUNCTIONREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FUNCTION-REF" element
         */
        public void removeFUNCTIONREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index, so a forward loop removing by rising index
                // skips elements; remove from the end or repeat the same index.
                get_store().remove_element(FUNCTIONREF$0, i);
            }
        }
    }
    /**
     * An XML FRAME-REFS(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class FRAMEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.most1.SERVICEPORTTYPE.FRAMEREFS
    {
        /**
         * Wrapper element whose managed children are FRAME-REF elements, handled by position
         * exactly as the FUNCTION-REF wrapper handles its children.
         */
        private static final long serialVersionUID = 1L;
        
        public FRAMEREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * FRAME-REF lives in the fbx1 namespace, unlike its most1 wrapper.
         */
        private static final javax.xml.namespace.QName FRAMEREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRAME-REF");
        
        
        /**
         * Gets array of all "FRAME-REF" elements
         */
        public java.util.List<net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF> getFRAMEREFList()
        {
            // The view holds no data and forwards every call to the positional methods below, so
            // it tracks later document edits.
            final class FRAMEREFList extends java.util.AbstractList<net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF>
            {
                public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF get(int i)
                { return FRAMEREFSImpl.this.getFRAMEREFArray(i); }
                
                public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF set(int i, net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF o)
                {
                    // Fetching first makes an index with no element throw before the element there
                    // is overwritten in place.
                    net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF old = FRAMEREFSImpl.this.getFRAMEREFArray(i);
                    FRAMEREFSImpl.this.setFRAMEREFArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty FRAME-REF at i and copies o into it; [a, b] with add(0, x)
                 * gives [x', a, b].
                 */
                public void add(int i, net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF o)
                { FRAMEREFSImpl.this.insertNewFRAMEREF(i).set(o); }
                
                public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF remove(int i)
                {
                    // Reading first makes an index with no element throw before anything is
                    // removed.
                    net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF old = FRAMEREFSImpl.this.getFRAMEREFArray(i);
                    FRAMEREFSImpl.this.removeFRAMEREF(i);
                    return old;
                }
                
                public int size()
                { return FRAMEREFSImpl.this.sizeOfFRAMEREFArray(); }
                
            }
            
            // Only creation of the view is locked.
            synchronized (monitor())
            {
                check_orphaned();
                return new FRAMEREFList();
            }
        }
        
        /**
         * Gets array of all "FRAME-REF" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[] getFRAMEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot whose length is fixed at the count found now, though its entries are
                // the live element objects.
                java.util.List<net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF>();
                get_store().find_all_element_users(FRAMEREF$0, targetList);
                net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[] result = new net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRAME-REF" element
         */
        public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF getFRAMEREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF target = null;
                // No FRAME-REF at i, e.g. i equal to the count, becomes IndexOutOfBoundsException.
                target = (net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FRAME-REF" element
         */
        public int sizeOfFRAMEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of FRAME-REF children, also the List view's size.
                return get_store().count_elements(FRAMEREF$0);
            }
        }
        
        /**
         * Sets array of all "FRAME-REF" element
         */
        public void setFRAMEREFArray(net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF[] framerefArray)
        {
            check_orphaned();
            // Rewrites the whole run of FRAME-REF children to match the array.
            arraySetterHelper(framerefArray, FRAMEREF$0);
        }
        
        /**
         * Sets ith "FRAME-REF" element
         */
        public void setFRAMEREFArray(int i, net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF frameref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF target = null;
                // Overwrites only an existing child; it never appends.
                target = (net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(frameref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME-REF" element
         */
        public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF insertNewFRAMEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF target = null;
                // Inserts before the current i-th FRAME-REF, shifting it and later ones up by one.
                target = (net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF)get_store().insert_element_user(FRAMEREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME-REF" element
         */
        public net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF addNewFRAMEREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF target = null;
                // New child's index equals the old size.
                target = (net.cytavex.xml.fbx1.FRAMEREFDocument.FRAMEREF)get_store().add_element_user(FRAMEREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FRAME-REF" element
         */
        public void removeFRAMEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later FRAME-REF children shift down one index.
                get_store().remove_element(FRAMEREF$0, i);
            }
        }
    }
}
