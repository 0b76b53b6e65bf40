/*
 * Binds a frame element that extends the base frame type with two single children. One is a
 * SUBSTITUTION-TYPE holding a string enumeration value, and the other is a FRAME-REFS container
 * holding an ordered run of FRAME-REF entries. Most accessors lock the object's monitor, run
 * check_orphaned and then find, add, insert or remove children in the backing store by qualified
 * name and position. The enumeration setters reuse the first SUBSTITUTION-TYPE child or create
 * one, so repeated sets do not add a second element. The FRAME-REF list view is live and maps each
 * List call onto the container's indexed methods.
 */
package lorretec.net.asam.xml.fbx.lin.impl;

/**
 * An XML SUBSTITUTION-FRAME-TYPE(@http://www.cytavex.net/xml/fbx/lin1).
 *
 * This is a complex type.
 */
public class SUBSTITUTIONFRAMETYPEImpl extends lorretec.net.asam.xml.fbx.impl.FRAMETYPEImpl implements lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE
{
    private static final long serialVersionUID = 1L;
    
    public SUBSTITUTIONFRAMETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the SUBSTITUTION-TYPE child in the lin1 namespace.
     */
    private static final javax.xml.namespace.QName SUBSTITUTIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "SUBSTITUTION-TYPE");
    /**
     * Qualified name of the FRAME-REFS child, also in lin1; the FRAME-REF entries inside it use
     * the fbx1 namespace instead.
     */
    private static final javax.xml.namespace.QName FRAMEREFS$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/lin1", "FRAME-REFS");
    
    
    /**
     * Gets the "SUBSTITUTION-TYPE" element
     */
    public lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE.Enum getSUBSTITUTIONTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SUBSTITUTION-TYPE child; when it is absent the getter returns
            // null instead of a default constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTITUTIONTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching constant of the nested
            // enumeration type.
            return (lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "SUBSTITUTION-TYPE" element
     */
    public lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE xgetSUBSTITUTIONTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE target = null;
            // Returns the document's own node, or null when the child is absent; edits made on the
            // returned node change the document directly.
            target = (lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE)get_store().find_element_user(SUBSTITUTIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SUBSTITUTION-TYPE" element
     */
    public void setSUBSTITUTIONTYPE(lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE.Enum substitutiontype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends the child, and later calls overwrite that
            // same element in place, so repeated sets never add a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSTITUTIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSTITUTIONTYPE$0);
            }
            target.setEnumValue(substitutiontype);
        }
    }
    
    /**
     * Sets (as xml) the "SUBSTITUTION-TYPE" element
     */
    public void xsetSUBSTITUTIONTYPE(lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE substitutiontype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE target = null;
            // Same find-or-create step as the enum setter, then set copies the argument's value
            // into the child rather than attaching the argument itself.
            target = (lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE)get_store().find_element_user(SUBSTITUTIONTYPE$0, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE)get_store().add_element_user(SUBSTITUTIONTYPE$0);
            }
            target.set(substitutiontype);
        }
    }
    
    /**
     * Gets the "FRAME-REFS" element
     */
    public lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.FRAMEREFS getFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.FRAMEREFS target = null;
            // Returns the first FRAME-REFS child, or null when the frame has none.
            target = (lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.FRAMEREFS)get_store().find_element_user(FRAMEREFS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRAME-REFS" element
     */
    public void setFRAMEREFS(lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.FRAMEREFS framerefs)
    {
        // Copies the argument into the first FRAME-REFS child, adding that child if it is missing;
        // the argument itself is not attached.
        generatedSetterHelperImpl(framerefs, FRAMEREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-REFS" element
     */
    public lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.FRAMEREFS addNewFRAMEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.FRAMEREFS target = null;
            // Appends a new empty FRAME-REFS on each call; when one already exists a second is
            // added after it, and getFRAMEREFS keeps returning the first.
            target = (lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.FRAMEREFS)get_store().add_element_user(FRAMEREFS$2);
            return target;
        }
    }
    /**
     * An XML SUBSTITUTION-TYPE(@http://www.cytavex.net/xml/fbx/lin1).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE$SUBSTITUTIONTYPE.
     */
    public static class SUBSTITUTIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.SUBSTITUTIONTYPE
    {
        private static final long serialVersionUID = 1L;
        
        public SUBSTITUTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes false as the base holder flag; the protected overload below lets subclasses
            // choose it.
            super(sType, false);
        }
        
        protected SUBSTITUTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FRAME-REFS(@http://www.cytavex.net/xml/fbx/lin1).
     *
     * This is a complex type.
     */
    public static class FRAMEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.lin.SUBSTITUTIONFRAMETYPE.FRAMEREFS
    {
        private static final long serialVersionUID = 1L;
        
        public FRAMEREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of each FRAME-REF entry in the fbx1 namespace; entries are found, counted
         * and edited only under this name.
         */
        private static final javax.xml.namespace.QName FRAMEREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRAME-REF");
        
        
        /**
         * Gets array of all "FRAME-REF" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF> getFRAMEREFList()
        {
            // Live view of the FRAME-REF entries that caches nothing; each call locks the monitor
            // on its own inside the indexed method it delegates to, so iterating is not one atomic
            // step.
            final class FRAMEREFList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF>
            {
                public lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF get(int i)
                    { return FRAMEREFSImpl.this.getFRAMEREFArray(i); }
                
                public lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF set(int i, lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF o)
                {
                    lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF old = FRAMEREFSImpl.this.getFRAMEREFArray(i);
                    FRAMEREFSImpl.this.setFRAMEREFArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty entry at i and then copies o's content into it, so the list
                 * holds a new node rather than o.
                 */
                public void add(int i, lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF o)
                    { FRAMEREFSImpl.this.insertNewFRAMEREF(i).set(o); }
                
                public lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF remove(int i)
                {
                    lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF old = FRAMEREFSImpl.this.getFRAMEREFArray(i);
                    FRAMEREFSImpl.this.removeFRAMEREF(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call.
                 */
                public int size()
                    { return FRAMEREFSImpl.this.sizeOfFRAMEREFArray(); }
                
            }
            
            synchronized (monitor())
            {
                // The lock here covers only the orphan check; creating the view reads no entries.
                check_orphaned();
                return new FRAMEREFList();
            }
        }
        
        /**
         * Gets array of all "FRAME-REF" elements
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF[] getFRAMEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF>();
                // Gathers every FRAME-REF entry in document order.
                get_store().find_all_element_users(FRAMEREF$0, targetList);
                lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF[] result = new lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF[targetList.size()];
                // The array is new, but each slot is the document's own node, so edits through a
                // slot reach the document, while later inserts or removals leave the array
                // unchanged.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRAME-REF" element
         */
        public lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF getFRAMEREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
                // Index i counts FRAME-REF entries only; a null from the store for an index at or
                // past the count becomes IndexOutOfBoundsException.
                target = (lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$0, i);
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
                return get_store().count_elements(FRAMEREF$0);
            }
        }
        
        /**
         * Sets array of all "FRAME-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFRAMEREFArray(lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF[] frameRefArray)
        {
            check_orphaned();
            // Makes the entries match the array in order, overwriting existing ones, removing
            // surplus ones and adding missing ones; for example, four entries and a two-element
            // array leave two entries whose content matches the array.
            arraySetterHelper(frameRefArray, FRAMEREF$0);
        }
        
        /**
         * Sets ith "FRAME-REF" element
         */
        public void setFRAMEREFArray(int i, lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF frameref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
                // Overwrites only an existing entry and never adds one, so i must be below
                // sizeOfFRAMEREFArray().
                target = (lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().find_element_user(FRAMEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies frameref's content into the existing node; frameref itself is not
                // attached to this container.
                target.set(frameref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME-REF" element
         */
        public lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF insertNewFRAMEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
                // Inserts a new empty entry ahead of the one now at i; for example, entries A and
                // C with i = 1 become A, the new entry, then C, and the caller fills the new node.
                target = (lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().insert_element_user(FRAMEREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME-REF" element
         */
        public lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF addNewFRAMEREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
                // Appends an empty entry after the last FRAME-REF, so successive calls keep call
                // order.
                target = (lorretec.net.asam.xml.fbx.FRAMEREFDocument.FRAMEREF)get_store().add_element_user(FRAMEREF$0);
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
                // Later entries shift down by one, so any index held from before this call points
                // one place further along afterwards.
                get_store().remove_element(FRAMEREF$0, i);
            }
        }
    }
}
