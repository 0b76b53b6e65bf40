/*
 * XML Type:  ABSOLUTELY-SCHEDULED-TIMING-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML ABSOLUTELY-SCHEDULED-TIMING-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class ABSOLUTELYSCHEDULEDTIMINGTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE
{
    /**
     * Fixed serialization version; the class declares no instance fields of its own, and all
     * element content is read and written through the store that get_store() returns.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type; every accessor below then finds,
     * adds and removes children in the store the base class supplies.
     */
    public ABSOLUTELYSCHEDULEDTIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the DESC children. Its namespace URI differs from the one used for the
     * other children here, and store lookups match both the URI and the local part, so only DESC
     * elements in that namespace are found.
     */
    private static final javax.xml.namespace.QName DESC$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
    /**
     * Qualified names for the remaining children, all in the fbx namespace; each accessor passes
     * one of these to the store, and the numeric suffix is only part of the constant's name.
     */
    private static final javax.xml.namespace.QName SLOTID$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SLOT-ID");
    private static final javax.xml.namespace.QName CYCLECOUNTER$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CYCLE-COUNTER");
    private static final javax.xml.namespace.QName BASECYCLE$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "BASE-CYCLE");
    private static final javax.xml.namespace.QName CYCLEREPETITION$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "CYCLE-REPETITION");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets a List of "DESC" elements
     */
    public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList()
    {
        // Live view over the DESC children that keeps no copy: each operation calls back into the
        // outer accessors, so it reflects the store at the moment of the call. Each of those calls
        // locks separately, so a sequence such as get followed by set is not atomic as a whole.
        final class DESCList extends java.util.AbstractList<lorretec.net.asam.xml.DESCDocument.DESC>
        {
            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC get(int i)
                { return ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.getDESCArray(i); }
            
            /**
             * Reads the old element first, so an index with no element throws
             * IndexOutOfBoundsException before anything changes; only then is the content at i
             * overwritten with o.
             */
            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC set(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
            {
                lorretec.net.asam.xml.DESCDocument.DESC old = ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.getDESCArray(i);
                ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.setDESCArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i and copies o into it, so o itself is not attached
             * here. With elements at 0 to 2, add(1, x) puts the copy at 1, and the former 1 and 2
             * move to 2 and 3.
             */
            @Override
            public void add(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
                { ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.insertNewDESC(i).set(o); }
            
            /**
             * Fetches the element before removing it so it can be returned as List.remove
             * requires; the fetch also rejects an index that has no element.
             */
            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC remove(int i)
            {
                lorretec.net.asam.xml.DESCDocument.DESC old = ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.getDESCArray(i);
                ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.removeDESC(i);
                return old;
            }
            
            /**
             * Counted from the store on every call, so the size follows additions and removals
             * made through any accessor, not only through this view.
             */
            @Override
            public int size()
                { return ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.sizeOfDESCArray(); }
            
        }
        
        // The lock covers only the disconnection check and the creation of the view; later list
        // operations take the lock again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new DESCList();
        }
    }
    
    /**
     * Gets array of all "DESC" elements
     * @deprecated
     */
    @Deprecated
    public lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray()
    {
        // Returns a snapshot: the array is sized and filled once, so later additions or removals
        // do not change it. With no DESC children the result is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<lorretec.net.asam.xml.DESCDocument.DESC>();
            get_store().find_all_element_users(DESC$0, targetList);
            lorretec.net.asam.xml.DESCDocument.DESC[] result = new lorretec.net.asam.xml.DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DESC" element
     */
    public lorretec.net.asam.xml.DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // The store returns null when no element sits at index i, and that is turned into
            // IndexOutOfBoundsException; for example, with 3 DESC children, i = 3 throws.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DESC" element
     */
    public int sizeOfDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements matching the DESC qualified name, so a child with the same
            // local name in another namespace is not counted.
            return get_store().count_elements(DESC$0);
        }
    }
    
    /**
     * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        // Unlike the other accessors, this one does not take the monitor itself; arraySetterHelper
        // replaces the whole DESC sequence so that it matches the given array.
        check_orphaned();
        arraySetterHelper(descArray, DESC$0);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc)
    {
        // The ARRAYITEM kind writes into the existing element at index i rather than appending a
        // new one.
        generatedSetterHelperImpl(desc, DESC$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public lorretec.net.asam.xml.DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // The new empty element takes index i, and those previously at i and after shift up by
            // one; the caller fills it, as the list view's add does with set.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public lorretec.net.asam.xml.DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // Appends after all existing DESC children; the returned element stays empty until the
            // caller sets its content.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DESC" element
     */
    public void removeDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DESC elements shift down by one, so any index above i that was obtained before
            // this call now points one element further on.
            get_store().remove_element(DESC$0, i);
        }
    }
    
    /**
     * Gets the "SLOT-ID" element
     */
    public short getSLOTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SLOT-ID. An absent element yields 0, the same result as a
            // stored 0, and no isSet method exists for SLOT-ID to tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOTID$2, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "SLOT-ID" element
     */
    public net.cytavex.xml.fbx.SLOTIDTYPE xgetSLOTID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.SLOTIDTYPE target = null;
            // Unlike getSLOTID, this returns null when the element is absent, so it can be used to
            // detect absence.
            target = (net.cytavex.xml.fbx.SLOTIDTYPE)get_store().find_element_user(SLOTID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SLOT-ID" element
     */
    public void setSLOTID(short slotid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first SLOT-ID if one exists and appends one otherwise, so two calls in a
            // row leave a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SLOTID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SLOTID$2);
            }
            target.setShortValue(slotid);
        }
    }
    
    /**
     * Sets (as xml) the "SLOT-ID" element
     */
    public void xsetSLOTID(net.cytavex.xml.fbx.SLOTIDTYPE slotid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.SLOTIDTYPE target = null;
            // Uses the same find-or-append steps as setSLOTID, but copies the whole typed value
            // with set instead of converting from a short.
            target = (net.cytavex.xml.fbx.SLOTIDTYPE)get_store().find_element_user(SLOTID$2, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.SLOTIDTYPE)get_store().add_element_user(SLOTID$2);
            }
            target.set(slotid);
        }
    }
    
    /**
     * Gets the "CYCLE-COUNTER" element
     */
    public short getCYCLECOUNTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent CYCLE-COUNTER also gives 0; isSetCYCLECOUNTER tells that case apart from a
            // stored 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLECOUNTER$4, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CYCLE-COUNTER" element
     */
    public net.cytavex.xml.fbx.CYCLECOUNTERTYPE xgetCYCLECOUNTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CYCLECOUNTERTYPE target = null;
            target = (net.cytavex.xml.fbx.CYCLECOUNTERTYPE)get_store().find_element_user(CYCLECOUNTER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CYCLE-COUNTER" element
     */
    public boolean isSetCYCLECOUNTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when there are one or more CYCLE-COUNTER children, since the count is only
            // compared with zero.
            return get_store().count_elements(CYCLECOUNTER$4) != 0;
        }
    }
    
    /**
     * Sets the "CYCLE-COUNTER" element
     */
    public void setCYCLECOUNTER(short cyclecounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends as for SLOT-ID; if several CYCLE-COUNTER elements exist, only the
            // first is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLECOUNTER$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCLECOUNTER$4);
            }
            target.setShortValue(cyclecounter);
        }
    }
    
    /**
     * Sets (as xml) the "CYCLE-COUNTER" element
     */
    public void xsetCYCLECOUNTER(net.cytavex.xml.fbx.CYCLECOUNTERTYPE cyclecounter)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CYCLECOUNTERTYPE target = null;
            // Copies the typed value into the first CYCLE-COUNTER, creating that element first
            // when none exists.
            target = (net.cytavex.xml.fbx.CYCLECOUNTERTYPE)get_store().find_element_user(CYCLECOUNTER$4, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.CYCLECOUNTERTYPE)get_store().add_element_user(CYCLECOUNTER$4);
            }
            target.set(cyclecounter);
        }
    }
    
    /**
     * Unsets the "CYCLE-COUNTER" element
     */
    public void unsetCYCLECOUNTER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CYCLE-COUNTER; afterwards getCYCLECOUNTER returns 0 unless
            // another one remains.
            get_store().remove_element(CYCLECOUNTER$4, 0);
        }
    }
    
    /**
     * Gets the "BASE-CYCLE" element
     */
    public short getBASECYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent BASE-CYCLE gives 0; isSetBASECYCLE distinguishes that case from a stored
            // 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECYCLE$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "BASE-CYCLE" element
     */
    public net.cytavex.xml.fbx.CYCLECOUNTERTYPE xgetBASECYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CYCLECOUNTERTYPE target = null;
            // BASE-CYCLE is cast to the same CYCLECOUNTERTYPE class that CYCLE-COUNTER uses, so
            // typed values can be copied between the two.
            target = (net.cytavex.xml.fbx.CYCLECOUNTERTYPE)get_store().find_element_user(BASECYCLE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "BASE-CYCLE" element
     */
    public boolean isSetBASECYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one BASE-CYCLE child exists.
            return get_store().count_elements(BASECYCLE$6) != 0;
        }
    }
    
    /**
     * Sets the "BASE-CYCLE" element
     */
    public void setBASECYCLE(short basecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first BASE-CYCLE or appends one, then converts the short into it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BASECYCLE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BASECYCLE$6);
            }
            target.setShortValue(basecycle);
        }
    }
    
    /**
     * Sets (as xml) the "BASE-CYCLE" element
     */
    public void xsetBASECYCLE(net.cytavex.xml.fbx.CYCLECOUNTERTYPE basecycle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CYCLECOUNTERTYPE target = null;
            // Finds or appends the first BASE-CYCLE, then copies the typed value into it.
            target = (net.cytavex.xml.fbx.CYCLECOUNTERTYPE)get_store().find_element_user(BASECYCLE$6, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.CYCLECOUNTERTYPE)get_store().add_element_user(BASECYCLE$6);
            }
            target.set(basecycle);
        }
    }
    
    /**
     * Unsets the "BASE-CYCLE" element
     */
    public void unsetBASECYCLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BASE-CYCLE element.
            get_store().remove_element(BASECYCLE$6, 0);
        }
    }
    
    /**
     * Gets the "CYCLE-REPETITION" element
     */
    public short getCYCLEREPETITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent CYCLE-REPETITION gives 0; isSetCYCLEREPETITION distinguishes that case
            // from a stored 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLEREPETITION$8, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "CYCLE-REPETITION" element
     */
    public net.cytavex.xml.fbx.CYCLEREPETITIONTYPE xgetCYCLEREPETITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CYCLEREPETITIONTYPE target = null;
            target = (net.cytavex.xml.fbx.CYCLEREPETITIONTYPE)get_store().find_element_user(CYCLEREPETITION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "CYCLE-REPETITION" element
     */
    public boolean isSetCYCLEREPETITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one CYCLE-REPETITION child exists.
            return get_store().count_elements(CYCLEREPETITION$8) != 0;
        }
    }
    
    /**
     * Sets the "CYCLE-REPETITION" element
     */
    public void setCYCLEREPETITION(short cyclerepetition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first CYCLE-REPETITION or appends one before converting the short into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CYCLEREPETITION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CYCLEREPETITION$8);
            }
            target.setShortValue(cyclerepetition);
        }
    }
    
    /**
     * Sets (as xml) the "CYCLE-REPETITION" element
     */
    public void xsetCYCLEREPETITION(net.cytavex.xml.fbx.CYCLEREPETITIONTYPE cyclerepetition)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.CYCLEREPETITIONTYPE target = null;
            // Finds or appends the first CYCLE-REPETITION, then copies the typed value into it.
            target = (net.cytavex.xml.fbx.CYCLEREPETITIONTYPE)get_store().find_element_user(CYCLEREPETITION$8, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.CYCLEREPETITIONTYPE)get_store().add_element_user(CYCLEREPETITION$8);
            }
            target.set(cyclerepetition);
        }
    }
    
    /**
     * Unsets the "CYCLE-REPETITION" element
     */
    public void unsetCYCLEREPETITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CYCLE-REPETITION element.
            get_store().remove_element(CYCLEREPETITION$8, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION target = null;
            // The null branch returns the same value find_element_user already gave, so an absent
            // extension yields null and callers must check for it before use.
            target = (net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one MANUFACTURER-EXTENSION child exists.
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION manufacturerextension)
    {
        // The SINGLETON kind writes into the first MANUFACTURER-EXTENSION, creating one when none
        // exists, and copies the argument's content instead of attaching the argument itself.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION target = null;
            // Appends even when an extension already exists, so two calls leave two elements,
            // while the get and set methods act only on the first.
            target = (net.cytavex.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first MANUFACTURER-EXTENSION element.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }
}
