/*
 * XML Type:  ACTIVE-CONDITION-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML ACTIVE-CONDITION-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class ACTIVECONDITIONTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE
{
    /**
     * Models a condition as an ordered, repeatable run of SYSTEM-TRIGGER children, each of which
     * holds an ordered, repeatable run of SYSTEM-STATE values drawn from an enumeration. The outer
     * class and the nested SYSTEMTRIGGERImpl share one pattern: a List view, a deprecated array
     * snapshot, and indexed get, set, insert, append, remove and count methods, all working
     * directly on the XML store. SYSTEM-STATE gets two parallel sets of accessors, one using Java
     * enum constants and one using XML nodes. Both address the same elements and share the count
     * and removal methods. Most methods lock the store's monitor and check that the object is
     * still attached before acting.
     */
    private static final long serialVersionUID = 1L;
    
    public ACTIVECONDITIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All trigger accessors count and index only children with this name, so other child elements
     * do not shift trigger positions.
     */
    private static final javax.xml.namespace.QName SYSTEMTRIGGER$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SYSTEM-TRIGGER");
    
    
    /**
     * Gets a List of "SYSTEM-TRIGGER" elements
     */
    public java.util.List<lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER> getSYSTEMTRIGGERList()
    {
        // Keeps no data of its own: size, get, set, add and remove all forward to the indexed
        // trigger methods, so it always matches the document. The overrides never update modCount,
        // so iterators raise no ConcurrentModificationException when the document changes during
        // iteration.
        final class SYSTEMTRIGGERList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER>
        {
            @Override
            public lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER get(int i)
                { return ACTIVECONDITIONTYPEImpl.this.getSYSTEMTRIGGERArray(i); }
            
            @Override
            public lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER set(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER o)
            {
                // The old trigger is read first, which also rejects an out-of-range index with
                // IndexOutOfBoundsException before anything is written.
                lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER old = ACTIVECONDITIONTYPEImpl.this.getSYSTEMTRIGGERArray(i);
                ACTIVECONDITIONTYPEImpl.this.setSYSTEMTRIGGERArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty trigger at i and copies o into it; AbstractList's add(o) reaches
             * here with i equal to size(), which appends.
             */
            @Override
            public void add(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER o)
                { ACTIVECONDITIONTYPEImpl.this.insertNewSYSTEMTRIGGER(i).set(o); }
            
            @Override
            public lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER remove(int i)
            {
                // The trigger is captured before removal so it can be returned; the list's size
                // drops by one afterwards.
                lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER old = ACTIVECONDITIONTYPEImpl.this.getSYSTEMTRIGGERArray(i);
                ACTIVECONDITIONTYPEImpl.this.removeSYSTEMTRIGGER(i);
                return old;
            }
            
            @Override
            public int size()
                { return ACTIVECONDITIONTYPEImpl.this.sizeOfSYSTEMTRIGGERArray(); }
            
        }
        
        // The lock covers only building the view; each later list call locks on its own, so a set,
        // which reads and then writes, takes two separate locks.
        synchronized (monitor())
        {
            check_orphaned();
            return new SYSTEMTRIGGERList();
        }
    }
    
    /**
     * Gets array of all "SYSTEM-TRIGGER" elements
     * @deprecated
     */
    @Deprecated
    public lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER[] getSYSTEMTRIGGERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Fills a fresh array from the current triggers; later edits to the document are not
            // reflected, and a condition with no triggers gives a zero-length array.
            java.util.List<lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER>();
            get_store().find_all_element_users(SYSTEMTRIGGER$0, targetList);
            lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER[] result = new lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SYSTEM-TRIGGER" element
     */
    public lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER getSYSTEMTRIGGERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER target = null;
            target = (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER)get_store().find_element_user(SYSTEMTRIGGER$0, i);
            if (target == null)
            {
                // A null lookup means position i holds no trigger, for example i equal to 2 when
                // only two triggers exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SYSTEM-TRIGGER" element
     */
    public int sizeOfSYSTEMTRIGGERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMTRIGGER$0);
        }
    }
    
    /**
     * Sets array of all "SYSTEM-TRIGGER" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSYSTEMTRIGGERArray(lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER[] systemtriggerArray)
    {
        check_orphaned();
        // Replaces the whole run so that the count and order match the array: surplus elements are
        // removed and missing ones added.
        arraySetterHelper(systemtriggerArray, SYSTEMTRIGGER$0);
    }
    
    /**
     * Sets ith "SYSTEM-TRIGGER" element
     */
    public void setSYSTEMTRIGGERArray(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER systemtrigger)
    {
        // Overwrites the trigger at i with the given trigger's content; unlike add, it throws
        // IndexOutOfBoundsException when no trigger exists at i.
        generatedSetterHelperImpl(systemtrigger, SYSTEMTRIGGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-TRIGGER" element
     */
    public lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER insertNewSYSTEMTRIGGER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER target = null;
            // Triggers at i and after move one place later; i equal to the current count appends,
            // which the list view's add relies on.
            target = (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER)get_store().insert_element_user(SYSTEMTRIGGER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SYSTEM-TRIGGER" element
     */
    public lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER addNewSYSTEMTRIGGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER target = null;
            // Appends after the last trigger and returns the new, empty element for the caller to
            // fill.
            target = (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER)get_store().add_element_user(SYSTEMTRIGGER$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SYSTEM-TRIGGER" element
     */
    public void removeSYSTEMTRIGGER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later triggers shift down one index; to clear them all, remove repeatedly at index 0
            // or walk the indexes downward.
            get_store().remove_element(SYSTEMTRIGGER$0, i);
        }
    }
    /**
     * An XML SYSTEM-TRIGGER(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class SYSTEMTRIGGERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE.SYSTEMTRIGGER
    {
        private static final long serialVersionUID = 1L;
        
        public SYSTEMTRIGGERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Each SYSTEM-STATE child holds one enumerated simple value; both accessor families below
         * look elements up by this name.
         */
        private static final javax.xml.namespace.QName SYSTEMSTATE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SYSTEM-STATE");
        
        
        /**
         * Gets a List of "SYSTEM-STATE" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum> getSYSTEMSTATEList()
        {
            // Enum-valued view: reads turn each element into its enum constant and writes set the
            // element's value from a constant, so callers never handle XML nodes.
            final class SYSTEMSTATEList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum>
            {
                @Override
                public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum get(int i)
                    { return SYSTEMTRIGGERImpl.this.getSYSTEMSTATEArray(i); }
                
                @Override
                public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum set(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum o)
                {
                    // The previous constant is read first, so an index with no element fails
                    // before any write.
                    lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum old = SYSTEMTRIGGERImpl.this.getSYSTEMSTATEArray(i);
                    SYSTEMTRIGGERImpl.this.setSYSTEMSTATEArray(i, o);
                    return old;
                }
                
                /**
                 * Delegates to insertSYSTEMSTATE, which creates the element at i and stores the
                 * constant in one locked step, unlike the trigger list's add, which inserts a node
                 * and then copies into it.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum o)
                    { SYSTEMTRIGGERImpl.this.insertSYSTEMSTATE(i, o); }
                
                @Override
                public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum remove(int i)
                {
                    lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum old = SYSTEMTRIGGERImpl.this.getSYSTEMSTATEArray(i);
                    SYSTEMTRIGGERImpl.this.removeSYSTEMSTATE(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SYSTEMTRIGGERImpl.this.sizeOfSYSTEMSTATEArray(); }
                
            }
            
            // As with the trigger list, only creating the view is locked here.
            synchronized (monitor())
            {
                check_orphaned();
                return new SYSTEMSTATEList();
            }
        }
        
        /**
         * Gets array of all "SYSTEM-STATE" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] getSYSTEMSTATEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store hands back nodes, not constants, so the nodes are collected first and
                // converted one by one below.
                java.util.List<lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE>();
                get_store().find_all_element_users(SYSTEMSTATE$0, targetList);
                lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] result = new lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum[targetList.size()];
                // Each node is read through SimpleValue.getEnumValue and cast to this type's Enum;
                // with two stored states the result has length 2, in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SYSTEM-STATE" element
         */
        public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum getSYSTEMSTATEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMSTATE$0, i);
                if (target == null)
                {
                    // Thrown when fewer than i+1 SYSTEM-STATE elements exist.
                    throw new IndexOutOfBoundsException();
                }
                // The value is converted to its enum constant on every call; nothing is cached
                // between calls.
                return (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "SYSTEM-STATE" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE> xgetSYSTEMSTATEList()
        {
            // Node-valued counterpart of the enum list: get and set move XML nodes, while size and
            // remove are the same calls the enum list uses, so both views always agree on count
            // and order.
            final class SYSTEMSTATEList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE>
            {
                @Override
                public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE get(int i)
                    { return SYSTEMTRIGGERImpl.this.xgetSYSTEMSTATEArray(i); }
                
                @Override
                public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE set(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE o)
                {
                    lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE old = SYSTEMTRIGGERImpl.this.xgetSYSTEMSTATEArray(i);
                    SYSTEMTRIGGERImpl.this.xsetSYSTEMSTATEArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty element at i and copies the given node's value into it.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE o)
                    { SYSTEMTRIGGERImpl.this.insertNewSYSTEMSTATE(i).set(o); }
                
                @Override
                public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE remove(int i)
                {
                    lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE old = SYSTEMTRIGGERImpl.this.xgetSYSTEMSTATEArray(i);
                    SYSTEMTRIGGERImpl.this.removeSYSTEMSTATE(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SYSTEMTRIGGERImpl.this.sizeOfSYSTEMSTATEArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SYSTEMSTATEList();
            }
        }
        
        /**
         * Gets array of all "SYSTEM-STATE" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE[] xgetSYSTEMSTATEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE>();
                get_store().find_all_element_users(SYSTEMSTATE$0, targetList);
                lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE[] result = new lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE[targetList.size()];
                // Unlike the enum snapshot, no conversion is needed, so the node list goes
                // straight into the array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SYSTEM-STATE" element
         */
        public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE xgetSYSTEMSTATEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE target = null;
                target = (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE)get_store().find_element_user(SYSTEMSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SYSTEM-STATE" element
         */
        public int sizeOfSYSTEMSTATEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Serves as the size of both list views.
                return get_store().count_elements(SYSTEMSTATE$0);
            }
        }
        
        /**
         * Sets array of all "SYSTEM-STATE" element
         */
        public void setSYSTEMSTATEArray(lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum[] systemstateArray)
        {
            // Holding the monitor around the helper makes the whole replacement run under one
            // lock, unlike the trigger array setter, which takes no lock of its own.
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites the states so that their count and order match the enum array one for
                // one.
                arraySetterHelper(systemstateArray, SYSTEMSTATE$0);
            }
        }
        
        /**
         * Sets ith "SYSTEM-STATE" element
         */
        public void setSYSTEMSTATEArray(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum systemstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMSTATE$0, i);
                if (target == null)
                {
                    // Only existing positions are overwritten; insertSYSTEMSTATE or addSYSTEMSTATE
                    // must be used to grow the run.
                    throw new IndexOutOfBoundsException();
                }
                // Stores the constant's value in place, keeping the element at the same position.
                target.setEnumValue(systemstate);
            }
        }
        
        /**
         * Sets (as xml) array of all "SYSTEM-STATE" element
         */
        public void xsetSYSTEMSTATEArray(lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE[]systemstateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Node form of the bulk replace; afterwards the states match the given nodes one
                // for one.
                arraySetterHelper(systemstateArray, SYSTEMSTATE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "SYSTEM-STATE" element
         */
        public void xsetSYSTEMSTATEArray(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE systemstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE target = null;
                target = (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE)get_store().find_element_user(SYSTEMSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given node's value into the existing element at i.
                target.set(systemstate);
            }
        }
        
        /**
         * Inserts the value as the ith "SYSTEM-STATE" element
         */
        public void insertSYSTEMSTATE(int i, lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum systemstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SYSTEMSTATE$0, i);
                // Insertion and value assignment happen under one lock, so no other locked caller
                // can observe the new element while it is still empty.
                target.setEnumValue(systemstate);
            }
        }
        
        /**
         * Appends the value as the last "SYSTEM-STATE" element
         */
        public void addSYSTEMSTATE(lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE.Enum systemstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMSTATE$0);
                // Appends after the last state; with three existing states, the new one gets index
                // 3.
                target.setEnumValue(systemstate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-STATE" element
         */
        public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE insertNewSYSTEMSTATE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE target = null;
                // Returns the empty node so the caller can set it; until then it holds no
                // enumeration value.
                target = (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE)get_store().insert_element_user(SYSTEMSTATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SYSTEM-STATE" element
         */
        public lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE addNewSYSTEMSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE target = null;
                // The appended node stays without a value until the caller sets one.
                target = (lorretec.net.asam.xml.fbx.ACTIVECONDITIONSYSTEMSTATETYPE)get_store().add_element_user(SYSTEMSTATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SYSTEM-STATE" element
         */
        public void removeSYSTEMSTATE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Affects both list views at once, since they read the same elements; later states
                // move down one index.
                get_store().remove_element(SYSTEMSTATE$0, i);
            }
        }
    }
}
