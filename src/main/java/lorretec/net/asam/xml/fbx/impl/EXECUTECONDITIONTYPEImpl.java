/*
 * XML Type:  EXECUTE-CONDITION-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML EXECUTE-CONDITION-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class EXECUTECONDITIONTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE
{
    /**
     * Fixed serialization version for this generated class.
     */
    private static final long serialVersionUID = 1L;
    
    public EXECUTECONDITIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the complex-content base class, whose store holds the
        // SYSTEM-TRIGGER and SIGNAL-TRIGGER children read and written below.
        super(sType);
    }
    
    /**
     * Names of the two repeating children; each forms its own sequence and an index counts only
     * elements of that name, so with children in the order system, signal, system, index 1 of
     * SYSTEM-TRIGGER is the third child.
     */
    private static final javax.xml.namespace.QName SYSTEMTRIGGER$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SYSTEM-TRIGGER");
    private static final javax.xml.namespace.QName SIGNALTRIGGER$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-TRIGGER");
    
    
    /**
     * Gets a List of "SYSTEM-TRIGGER" elements
     */
    public java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER> getSYSTEMTRIGGERList()
    {
        // A live view with no state of its own: every call goes back to the store through the
        // outer accessors, so it reflects later changes and the size is recounted on each call.
        final class SYSTEMTRIGGERList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
             * element exists at i.
             */
            @Override
            public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER get(int i)
                { return EXECUTECONDITIONTYPEImpl.this.getSYSTEMTRIGGERArray(i); }
            
            @Override
            public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER set(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER o)
            {
                // The old element is read before the write so it can be returned, as the List
                // contract requires of set.
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER old = EXECUTECONDITIONTYPEImpl.this.getSYSTEMTRIGGERArray(i);
                EXECUTECONDITIONTYPEImpl.this.setSYSTEMTRIGGERArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at i and then copies o into it, so the document holds a
             * copy of o rather than o itself.
             */
            @Override
            public void add(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER o)
                { EXECUTECONDITIONTYPEImpl.this.insertNewSYSTEMTRIGGER(i).set(o); }
            
            @Override
            public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER remove(int i)
            {
                // The old element must be fetched before removing, because afterwards index i
                // names the following element; removing 0 from [A, B] returns A and leaves B at
                // index 0.
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER old = EXECUTECONDITIONTYPEImpl.this.getSYSTEMTRIGGERArray(i);
                EXECUTECONDITIONTYPEImpl.this.removeSYSTEMTRIGGER(i);
                return old;
            }
            
            /**
             * Size comes from a fresh count, so a loop over this view sees elements added or
             * removed through other calls in between.
             */
            @Override
            public int size()
                { return EXECUTECONDITIONTYPEImpl.this.sizeOfSYSTEMTRIGGERArray(); }
            
        }
        
        // Only building the view happens under the monitor; each later view call locks on its own,
        // so set and remove are each a read followed by a separately locked write.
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
    public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER[] getSYSTEMTRIGGERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the array's length is fixed at the count found now, though each
            // entry is the live element; with no children it returns an empty array, not null.
            java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER>();
            get_store().find_all_element_users(SYSTEMTRIGGER$0, targetList);
            lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER[] result = new lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SYSTEM-TRIGGER" element
     */
    public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER getSYSTEMTRIGGERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER target = null;
            target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER)get_store().find_element_user(SYSTEMTRIGGER$0, i);
            if (target == null)
            {
                // A missing index throws instead of returning null, unlike the single-child
                // getters of CONTROLLER-TYPE.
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
            // Counts SYSTEM-TRIGGER children only; SIGNAL-TRIGGER children are not included.
            return get_store().count_elements(SYSTEMTRIGGER$0);
        }
    }
    
    /**
     * Sets array of all "SYSTEM-TRIGGER" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSYSTEMTRIGGERArray(lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER[] systemtriggerArray)
    {
        check_orphaned();
        // Hands the whole array to the base-class helper, which makes the SYSTEM-TRIGGER children
        // match it in length and content.
        arraySetterHelper(systemtriggerArray, SYSTEMTRIGGER$0);
    }
    
    /**
     * Sets ith "SYSTEM-TRIGGER" element
     */
    public void setSYSTEMTRIGGERArray(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER systemtrigger)
    {
        // Uses the base-class setter helper with the array-item kind, targeting the existing
        // element at index i rather than appending.
        generatedSetterHelperImpl(systemtrigger, SYSTEMTRIGGER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-TRIGGER" element
     */
    public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER insertNewSYSTEMTRIGGER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER target = null;
            // Inserting shifts later SYSTEM-TRIGGER elements up by one: inserting at 1 into [A, B]
            // gives [A, new, B]; the new element is empty until the caller fills it.
            target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER)get_store().insert_element_user(SYSTEMTRIGGER$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SYSTEM-TRIGGER" element
     */
    public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER addNewSYSTEMTRIGGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER target = null;
            // Appends after the last SYSTEM-TRIGGER element and returns it empty for the caller to
            // fill.
            target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER)get_store().add_element_user(SYSTEMTRIGGER$0);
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
            // Later SYSTEM-TRIGGER elements move down one index after this removal, so a loop
            // removing by rising index skips every second element.
            get_store().remove_element(SYSTEMTRIGGER$0, i);
        }
    }
    
    /**
     * Gets a List of "SIGNAL-TRIGGER" elements
     */
    public java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER> getSIGNALTRIGGERList()
    {
        // Same live-view shape as the SYSTEM-TRIGGER list, but every call targets the
        // SIGNAL-TRIGGER sequence, so the two views do not see each other's elements.
        final class SIGNALTRIGGERList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER>
        {
            @Override
            public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER get(int i)
                { return EXECUTECONDITIONTYPEImpl.this.getSIGNALTRIGGERArray(i); }
            
            @Override
            public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER set(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER o)
            {
                // Captures the current element first, then replaces index i through the outer
                // setter, and returns what was there.
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER old = EXECUTECONDITIONTYPEImpl.this.getSIGNALTRIGGERArray(i);
                EXECUTECONDITIONTYPEImpl.this.setSIGNALTRIGGERArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty SIGNAL-TRIGGER at i and copies o into it, in two separately locked
             * calls.
             */
            @Override
            public void add(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER o)
                { EXECUTECONDITIONTYPEImpl.this.insertNewSIGNALTRIGGER(i).set(o); }
            
            @Override
            public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER remove(int i)
            {
                // Fetched before removal since the removal shifts the next element into index i.
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER old = EXECUTECONDITIONTYPEImpl.this.getSIGNALTRIGGERArray(i);
                EXECUTECONDITIONTYPEImpl.this.removeSIGNALTRIGGER(i);
                return old;
            }
            
            @Override
            public int size()
                { return EXECUTECONDITIONTYPEImpl.this.sizeOfSIGNALTRIGGERArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned view stays tied to this object; once this object is detached, its calls
            // fail at the orphan check in the outer accessors.
            return new SIGNALTRIGGERList();
        }
    }
    
    /**
     * Gets array of all "SIGNAL-TRIGGER" elements
     * @deprecated
     */
    @Deprecated
    public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER[] getSIGNALTRIGGERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER>();
            // Collects every SIGNAL-TRIGGER child in document order into a temporary list, then
            // copies it into an array sized to match.
            get_store().find_all_element_users(SIGNALTRIGGER$2, targetList);
            lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER[] result = new lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SIGNAL-TRIGGER" element
     */
    public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER getSIGNALTRIGGERArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER target = null;
            target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER)get_store().find_element_user(SIGNALTRIGGER$2, i);
            if (target == null)
            {
                // An index at or past the count finds no element and throws here; with two
                // children, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SIGNAL-TRIGGER" element
     */
    public int sizeOfSIGNALTRIGGERArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SIGNALTRIGGER$2);
        }
    }
    
    /**
     * Sets array of all "SIGNAL-TRIGGER" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSIGNALTRIGGERArray(lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER[] signaltriggerArray)
    {
        check_orphaned();
        // Like the SYSTEM-TRIGGER array setter, passes the whole array to the base-class helper to
        // rewrite the sequence.
        arraySetterHelper(signaltriggerArray, SIGNALTRIGGER$2);
    }
    
    /**
     * Sets ith "SIGNAL-TRIGGER" element
     */
    public void setSIGNALTRIGGERArray(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER signaltrigger)
    {
        // Replaces the element at index i via the base helper with the array-item kind.
        generatedSetterHelperImpl(signaltrigger, SIGNALTRIGGER$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-TRIGGER" element
     */
    public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER insertNewSIGNALTRIGGER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER target = null;
            // New empty element at i; later SIGNAL-TRIGGER elements shift up one index.
            target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER)get_store().insert_element_user(SIGNALTRIGGER$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SIGNAL-TRIGGER" element
     */
    public lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER addNewSIGNALTRIGGER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER target = null;
            // Appended empty element, returned so the caller can fill its states and instance
            // references.
            target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER)get_store().add_element_user(SIGNALTRIGGER$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SIGNAL-TRIGGER" element
     */
    public void removeSIGNALTRIGGER(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index i; the following signal triggers move down by one.
            get_store().remove_element(SIGNALTRIGGER$2, i);
        }
    }
    /**
     * An XML SYSTEM-TRIGGER(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class SYSTEMTRIGGERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SYSTEMTRIGGER
    {
        private static final long serialVersionUID = 1L;
        
        public SYSTEMTRIGGERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the complex-content base; this nested type holds only the
            // repeating SYSTEM-STATE children.
            super(sType);
        }
        
        /**
         * Name of the repeating enum-valued child; every accessor in this nested class looks its
         * elements up by it.
         */
        private static final javax.xml.namespace.QName SYSTEMSTATE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SYSTEM-STATE");
        
        
        /**
         * Gets a List of "SYSTEM-STATE" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum> getSYSTEMSTATEList()
        {
            // Enum-valued live view: each get converts the stored element to its Enum on demand,
            // so nothing is cached between calls.
            final class SYSTEMSTATEList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum>
            {
                @Override
                public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum get(int i)
                    { return SYSTEMTRIGGERImpl.this.getSYSTEMSTATEArray(i); }
                
                /**
                 * Reads the old enum, then writes the new one with the indexed setter, which
                 * throws rather than creating when i is past the end.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum set(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum o)
                {
                    lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum old = SYSTEMTRIGGERImpl.this.getSYSTEMSTATEArray(i);
                    SYSTEMTRIGGERImpl.this.setSYSTEMSTATEArray(i, o);
                    return old;
                }
                
                /**
                 * Enums are not XML objects, so add inserts the value directly with
                 * insertSYSTEMSTATE instead of creating an empty element and copying into it.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum o)
                    { SYSTEMTRIGGERImpl.this.insertSYSTEMSTATE(i, o); }
                
                @Override
                public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum remove(int i)
                {
                    // Old value captured before removal, since the removal shifts the next state
                    // into index i.
                    lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum old = SYSTEMTRIGGERImpl.this.getSYSTEMSTATEArray(i);
                    SYSTEMTRIGGERImpl.this.removeSYSTEMSTATE(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SYSTEMTRIGGERImpl.this.sizeOfSYSTEMSTATEArray(); }
                
            }
            
            // The orphan check runs once here when the view is made; each later call repeats it in
            // the accessor it uses.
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
        public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] getSYSTEMSTATEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The temporary list holds the XML objects; each is cast to SimpleValue and
                // converted to its Enum, giving a snapshot array that does not write back to the
                // document.
                java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE>();
                get_store().find_all_element_users(SYSTEMSTATE$0, targetList);
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] result = new lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum[targetList.size()];
                // One conversion per element; with no SYSTEM-STATE children the loop does not run
                // and the empty array is returned.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SYSTEM-STATE" element
         */
        public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum getSYSTEMSTATEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup by position within the SYSTEM-STATE sequence only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Converts the found element to its Enum; a missing index has already thrown
                // above, so no null is returned.
                return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "SYSTEM-STATE" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE> xgetSYSTEMSTATEList()
        {
            // A second view over the same SYSTEM-STATE children that yields the XML objects
            // instead of enums; changes through either view show up in the other.
            final class SYSTEMSTATEList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE>
            {
                @Override
                public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE get(int i)
                    { return SYSTEMTRIGGERImpl.this.xgetSYSTEMSTATEArray(i); }
                
                @Override
                public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE set(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE o)
                {
                    // set here copies XML content through xsetSYSTEMSTATEArray, which also throws
                    // when i has no element.
                    lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE old = SYSTEMTRIGGERImpl.this.xgetSYSTEMSTATEArray(i);
                    SYSTEMTRIGGERImpl.this.xsetSYSTEMSTATEArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE o)
                    { SYSTEMTRIGGERImpl.this.insertNewSYSTEMSTATE(i).set(o); }
                
                @Override
                public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE remove(int i)
                {
                    lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE old = SYSTEMTRIGGERImpl.this.xgetSYSTEMSTATEArray(i);
                    // Removal is shared with the enum view, so both views shrink together.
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
        public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE[] xgetSYSTEMSTATEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE>();
                get_store().find_all_element_users(SYSTEMSTATE$0, targetList);
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE[] result = new lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE[targetList.size()];
                // Array of the live XML objects, sized to the count at the time of the call.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SYSTEM-STATE" element
         */
        public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE xgetSYSTEMSTATEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE target = null;
                target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE)get_store().find_element_user(SYSTEMSTATE$0, i);
                if (target == null)
                {
                    // Throws for a missing index, the same as the enum-valued getter.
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
                // This one count serves as the size of both the enum view and the XML view.
                return get_store().count_elements(SYSTEMSTATE$0);
            }
        }
        
        /**
         * Sets array of all "SYSTEM-STATE" element
         */
        public void setSYSTEMSTATEArray(lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum[] systemstateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike the outer class's array setters, this one holds the monitor for the whole
                // helper call.
                arraySetterHelper(systemstateArray, SYSTEMSTATE$0);
            }
        }
        
        /**
         * Sets ith "SYSTEM-STATE" element
         */
        public void setSYSTEMSTATEArray(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemstate)
        {
            // Replaces an existing state only: with two states, index 2 throws, and addSYSTEMSTATE
            // or insertSYSTEMSTATE is needed to grow the sequence.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(systemstate);
            }
        }
        
        /**
         * Sets (as xml) array of all "SYSTEM-STATE" element
         */
        public void xsetSYSTEMSTATEArray(lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE[]systemstateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XML-typed array setter also holds the monitor while the helper rewrites the
                // sequence.
                arraySetterHelper(systemstateArray, SYSTEMSTATE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "SYSTEM-STATE" element
         */
        public void xsetSYSTEMSTATEArray(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE systemstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE target = null;
                target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE)get_store().find_element_user(SYSTEMSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XML value into the existing element at i.
                target.set(systemstate);
            }
        }
        
        /**
         * Inserts the value as the ith "SYSTEM-STATE" element
         */
        public void insertSYSTEMSTATE(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insert and value write happen under one monitor hold, so code locking the same
                // monitor cannot see the new element while it is still empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SYSTEMSTATE$0, i);
                target.setEnumValue(systemstate);
            }
        }
        
        /**
         * Appends the value as the last "SYSTEM-STATE" element
         */
        public void addSYSTEMSTATE(lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE.Enum systemstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends a new last element and writes the enum into it in the same locked block.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMSTATE$0);
                target.setEnumValue(systemstate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SYSTEM-STATE" element
         */
        public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE insertNewSYSTEMSTATE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE target = null;
                // Returned empty so the caller can set it; until then the document contains a
                // SYSTEM-STATE element with no value.
                target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE)get_store().insert_element_user(SYSTEMSTATE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SYSTEM-STATE" element
         */
        public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE addNewSYSTEMSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE target = null;
                // Same as the insert above but at the end of the sequence.
                target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSYSTEMSTATETYPE)get_store().add_element_user(SYSTEMSTATE$0);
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
                // Later states move down one index after removal.
                get_store().remove_element(SYSTEMSTATE$0, i);
            }
        }
    }
    /**
     * An XML SIGNAL-TRIGGER(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class SIGNALTRIGGERImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.EXECUTECONDITIONTYPE.SIGNALTRIGGER
    {
        private static final long serialVersionUID = 1L;
        
        public SIGNALTRIGGERImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Hands the schema type to the complex-content base; this type holds two independent
            // repeating children, enum states and instance references.
            super(sType);
        }
        
        /**
         * Two element names with separate index spaces: index 0 of SIGNAL-STATE and index 0 of
         * SIGNAL-INSTANCE-REF are different elements.
         */
        private static final javax.xml.namespace.QName SIGNALSTATE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-STATE");
        private static final javax.xml.namespace.QName SIGNALINSTANCEREF$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-INSTANCE-REF");
        
        
        /**
         * Gets a List of "SIGNAL-STATE" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum> getSIGNALSTATEList()
        {
            // Enum live view over SIGNAL-STATE; each call converts or writes through the outer
            // accessors and locks separately.
            final class SIGNALSTATEList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum>
            {
                @Override
                public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum get(int i)
                    { return SIGNALTRIGGERImpl.this.getSIGNALSTATEArray(i); }
                
                @Override
                public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum set(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum o)
                {
                    // Old value read first; the indexed setter that follows throws when i is not
                    // an existing index.
                    lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum old = SIGNALTRIGGERImpl.this.getSIGNALSTATEArray(i);
                    SIGNALTRIGGERImpl.this.setSIGNALSTATEArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts the enum directly, since an Enum cannot be copied into a new empty
                 * element the way XML objects are.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum o)
                    { SIGNALTRIGGERImpl.this.insertSIGNALSTATE(i, o); }
                
                @Override
                public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum remove(int i)
                {
                    // Captured before removal because the removal shifts the next state into index
                    // i.
                    lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum old = SIGNALTRIGGERImpl.this.getSIGNALSTATEArray(i);
                    SIGNALTRIGGERImpl.this.removeSIGNALSTATE(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SIGNALTRIGGERImpl.this.sizeOfSIGNALSTATEArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SIGNALSTATEList();
            }
        }
        
        /**
         * Gets array of all "SIGNAL-STATE" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum[] getSIGNALSTATEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE>();
                get_store().find_all_element_users(SIGNALSTATE$0, targetList);
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum[] result = new lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum[targetList.size()];
                // Each XML object is cast to SimpleValue and turned into its Enum; with no
                // SIGNAL-STATE children the loop does not run and an empty array is returned.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum)((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getEnumValue();
                return result;
            }
        }
        
        /**
         * Gets ith "SIGNAL-STATE" element
         */
        public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum getSIGNALSTATEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Position i counts SIGNAL-STATE elements only, whatever instance references lie
                // between them.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Reached only when an element was found, so the conversion always has a target.
                return (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "SIGNAL-STATE" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE> xgetSIGNALSTATEList()
        {
            // XML-object view over the same SIGNAL-STATE children; changes through either view are
            // seen by the other.
            final class SIGNALSTATEList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE>
            {
                @Override
                public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE get(int i)
                    { return SIGNALTRIGGERImpl.this.xgetSIGNALSTATEArray(i); }
                
                @Override
                public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE set(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE o)
                {
                    lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE old = SIGNALTRIGGERImpl.this.xgetSIGNALSTATEArray(i);
                    SIGNALTRIGGERImpl.this.xsetSIGNALSTATEArray(i, o);
                    return old;
                }
                
                /**
                 * Empty element inserted at i, then o's content copied in, in two separately
                 * locked calls.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE o)
                    { SIGNALTRIGGERImpl.this.insertNewSIGNALSTATE(i).set(o); }
                
                @Override
                public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE remove(int i)
                {
                    lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE old = SIGNALTRIGGERImpl.this.xgetSIGNALSTATEArray(i);
                    // Shares removeSIGNALSTATE with the enum view, so both views shrink together.
                    SIGNALTRIGGERImpl.this.removeSIGNALSTATE(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SIGNALTRIGGERImpl.this.sizeOfSIGNALSTATEArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new SIGNALSTATEList();
            }
        }
        
        /**
         * Gets array of all "SIGNAL-STATE" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE[] xgetSIGNALSTATEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE>();
                get_store().find_all_element_users(SIGNALSTATE$0, targetList);
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE[] result = new lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE[targetList.size()];
                // Snapshot array of the live XML objects found at this moment; its length does not
                // follow later changes.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "SIGNAL-STATE" element
         */
        public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE xgetSIGNALSTATEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE target = null;
                target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE)get_store().find_element_user(SIGNALSTATE$0, i);
                if (target == null)
                {
                    // Throws for a missing index rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SIGNAL-STATE" element
         */
        public int sizeOfSIGNALSTATEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts SIGNAL-STATE children only; instance references are counted separately.
                return get_store().count_elements(SIGNALSTATE$0);
            }
        }
        
        /**
         * Sets array of all "SIGNAL-STATE" element
         */
        public void setSIGNALSTATEArray(lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum[] signalstateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The whole helper call runs with the monitor held.
                arraySetterHelper(signalstateArray, SIGNALSTATE$0);
            }
        }
        
        /**
         * Sets ith "SIGNAL-STATE" element
         */
        public void setSIGNALSTATEArray(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum signalstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // No auto-create: the element at i must already exist or this throws.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SIGNALSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setEnumValue(signalstate);
            }
        }
        
        /**
         * Sets (as xml) array of all "SIGNAL-STATE" element
         */
        public void xsetSIGNALSTATEArray(lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE[]signalstateArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XML-typed array form, also run with the monitor held.
                arraySetterHelper(signalstateArray, SIGNALSTATE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "SIGNAL-STATE" element
         */
        public void xsetSIGNALSTATEArray(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE signalstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE target = null;
                target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE)get_store().find_element_user(SIGNALSTATE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XML value into the element at i.
                target.set(signalstate);
            }
        }
        
        /**
         * Inserts the value as the ith "SIGNAL-STATE" element
         */
        public void insertSIGNALSTATE(int i, lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum signalstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Insertion and enum write share one locked block, so no other call locking this
                // monitor sees the element empty.
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(SIGNALSTATE$0, i);
                target.setEnumValue(signalstate);
            }
        }
        
        /**
         * Appends the value as the last "SIGNAL-STATE" element
         */
        public void addSIGNALSTATE(lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE.Enum signalstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SIGNALSTATE$0);
                // The appended element gets its enum value before the lock is released.
                target.setEnumValue(signalstate);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-STATE" element
         */
        public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE insertNewSIGNALSTATE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE target = null;
                target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE)get_store().insert_element_user(SIGNALSTATE$0, i);
                // The caller must fill the returned element; the document holds an empty
                // SIGNAL-STATE until then.
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-STATE" element
         */
        public lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE addNewSIGNALSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE target = null;
                target = (lorretec.net.asam.xml.fbx.EXECUTECONDITIONSIGNALSTATETYPE)get_store().add_element_user(SIGNALSTATE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SIGNAL-STATE" element
         */
        public void removeSIGNALSTATE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index i; later states shift down by one.
                get_store().remove_element(SIGNALSTATE$0, i);
            }
        }
        
        /**
         * Gets a List of "SIGNAL-INSTANCE-REF" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> getSIGNALINSTANCEREFList()
        {
            // Live view over SIGNAL-INSTANCE-REF children, which are XML objects, so add creates
            // an empty element and copies into it instead of inserting the value.
            final class SIGNALINSTANCEREFList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF>
            {
                @Override
                public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF get(int i)
                    { return SIGNALTRIGGERImpl.this.getSIGNALINSTANCEREFArray(i); }
                
                @Override
                public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF set(int i, lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF o)
                {
                    // Old reference read before the setter helper overwrites index i.
                    lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF old = SIGNALTRIGGERImpl.this.getSIGNALINSTANCEREFArray(i);
                    SIGNALTRIGGERImpl.this.setSIGNALINSTANCEREFArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF o)
                    { SIGNALTRIGGERImpl.this.insertNewSIGNALINSTANCEREF(i).set(o); }
                
                @Override
                public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF remove(int i)
                {
                    // Fetched before removal since the following reference then moves into index
                    // i.
                    lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF old = SIGNALTRIGGERImpl.this.getSIGNALINSTANCEREFArray(i);
                    SIGNALTRIGGERImpl.this.removeSIGNALINSTANCEREF(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return SIGNALTRIGGERImpl.this.sizeOfSIGNALINSTANCEREFArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // Built under the monitor after the orphan check; the view itself keeps no copy of
                // the references.
                return new SIGNALINSTANCEREFList();
            }
        }
        
        /**
         * Gets array of all "SIGNAL-INSTANCE-REF" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] getSIGNALINSTANCEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF>();
                // Snapshot array sized to the number of references found; an empty array when
                // there are none.
                get_store().find_all_element_users(SIGNALINSTANCEREF$2, targetList);
                lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] result = new lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SIGNAL-INSTANCE-REF" element
         */
        public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
                target = (lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().find_element_user(SIGNALINSTANCEREF$2, i);
                if (target == null)
                {
                    // A missing index throws; with three references, only indexes 0 to 2 find an
                    // element.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SIGNAL-INSTANCE-REF" element
         */
        public int sizeOfSIGNALINSTANCEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts references only; SIGNAL-STATE children are not included.
                return get_store().count_elements(SIGNALINSTANCEREF$2);
            }
        }
        
        /**
         * Sets array of all "SIGNAL-INSTANCE-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSIGNALINSTANCEREFArray(lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] signalinstancerefArray)
        {
            check_orphaned();
            // Hands the whole reference array to the base-class helper, which makes the
            // SIGNAL-INSTANCE-REF children match it.
            arraySetterHelper(signalinstancerefArray, SIGNALINSTANCEREF$2);
        }
        
        /**
         * Sets ith "SIGNAL-INSTANCE-REF" element
         */
        public void setSIGNALINSTANCEREFArray(int i, lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref)
        {
            // Replaces the existing reference at i through the base helper with the array-item
            // kind.
            generatedSetterHelperImpl(signalinstanceref, SIGNALINSTANCEREF$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE-REF" element
         */
        public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF insertNewSIGNALINSTANCEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
                // Inserting at i shifts later references up by one: inserting at 0 into [R1, R2]
                // gives [new, R1, R2].
                target = (lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().insert_element_user(SIGNALINSTANCEREF$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE-REF" element
         */
        public lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
                // Appended empty reference, returned for the caller to fill.
                target = (lorretec.net.asam.xml.fbx.SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().add_element_user(SIGNALINSTANCEREF$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "SIGNAL-INSTANCE-REF" element
         */
        public void removeSIGNALINSTANCEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes reference i; the SIGNAL-STATE children are unaffected.
                get_store().remove_element(SIGNALINSTANCEREF$2, i);
            }
        }
    }
}
