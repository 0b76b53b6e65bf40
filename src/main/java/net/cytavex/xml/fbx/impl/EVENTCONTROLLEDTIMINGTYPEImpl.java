/*
 * XML Type:  EVENT-CONTROLLED-TIMING-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML EVENT-CONTROLLED-TIMING-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class EVENTCONTROLLEDTIMINGTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.EVENTCONTROLLEDTIMINGTYPE
{
    /**
     * Fixed serialization version; the QName constants below are static and not serialized.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type; the base class supplies the store,
     * monitor and orphan check used by every accessor here.
     */
    public EVENTCONTROLLEDTIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names; all are in the fbx namespace except DESC.
     */
    private static final javax.xml.namespace.QName DEBOUNCETIMERANGE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "DEBOUNCE-TIME-RANGE");
    private static final javax.xml.namespace.QName ACTIVECONDITION$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "ACTIVE-CONDITION");
    private static final javax.xml.namespace.QName SENDCONDITION$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SEND-CONDITION");
    private static final javax.xml.namespace.QName FINALREPETITIONS$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FINAL-REPETITIONS");
    /**
     * DESC is matched in a different namespace from the other children, so a DESC element in the
     * fbx namespace is not counted or returned by the DESC accessors.
     */
    private static final javax.xml.namespace.QName DESC$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "DEBOUNCE-TIME-RANGE" element
     */
    public net.cytavex.xml.fbx.TIMERANGETYPE getDEBOUNCETIMERANGE()
    {
        // Reads under the shared document monitor so the lookup cannot interleave with a writer on
        // another thread.
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE target = null;
            // Returns the first DEBOUNCE-TIME-RANGE child or null; unlike the other children it
            // has no isSet or unset accessor, so callers test presence through the null return.
            target = (net.cytavex.xml.fbx.TIMERANGETYPE)get_store().find_element_user(DEBOUNCETIMERANGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DEBOUNCE-TIME-RANGE" element
     */
    public void setDEBOUNCETIMERANGE(net.cytavex.xml.fbx.TIMERANGETYPE debouncetimerange)
    {
        // Writes into the existing first DEBOUNCE-TIME-RANGE or creates it, keeping a single
        // element across repeated calls.
        generatedSetterHelperImpl(debouncetimerange, DEBOUNCETIMERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DEBOUNCE-TIME-RANGE" element
     */
    public net.cytavex.xml.fbx.TIMERANGETYPE addNewDEBOUNCETIMERANGE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.TIMERANGETYPE target = null;
            // Appends without checking, so calling this twice leaves two DEBOUNCE-TIME-RANGE
            // elements and the getter sees only the first.
            target = (net.cytavex.xml.fbx.TIMERANGETYPE)get_store().add_element_user(DEBOUNCETIMERANGE$0);
            return target;
        }
    }
    
    /**
     * Gets the "ACTIVE-CONDITION" element
     */
    public net.cytavex.xml.fbx.ACTIVECONDITIONTYPE getACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ACTIVECONDITIONTYPE target = null;
            // First ACTIVE-CONDITION child, or null when none exists.
            target = (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE)get_store().find_element_user(ACTIVECONDITION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ACTIVE-CONDITION" element
     */
    public boolean isSetACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ACTIVE-CONDITION children, so the result is true whenever there is at least
            // one.
            return get_store().count_elements(ACTIVECONDITION$2) != 0;
        }
    }
    
    /**
     * Sets the "ACTIVE-CONDITION" element
     */
    public void setACTIVECONDITION(net.cytavex.xml.fbx.ACTIVECONDITIONTYPE activecondition)
    {
        // Overwrites the first ACTIVE-CONDITION or adds one when missing.
        generatedSetterHelperImpl(activecondition, ACTIVECONDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ACTIVE-CONDITION" element
     */
    public net.cytavex.xml.fbx.ACTIVECONDITIONTYPE addNewACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ACTIVECONDITIONTYPE target = null;
            // Always appends a new empty ACTIVE-CONDITION, even if one is already present.
            target = (net.cytavex.xml.fbx.ACTIVECONDITIONTYPE)get_store().add_element_user(ACTIVECONDITION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ACTIVE-CONDITION" element
     */
    public void unsetACTIVECONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ACTIVE-CONDITION child only.
            get_store().remove_element(ACTIVECONDITION$2, 0);
        }
    }
    
    /**
     * Gets the "SEND-CONDITION" element
     */
    public net.cytavex.xml.fbx.EXECUTECONDITIONTYPE getSENDCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.EXECUTECONDITIONTYPE target = null;
            // SEND-CONDITION is typed EXECUTECONDITIONTYPE; the first such child is returned, or
            // null when none exists.
            target = (net.cytavex.xml.fbx.EXECUTECONDITIONTYPE)get_store().find_element_user(SENDCONDITION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SEND-CONDITION" element
     */
    public boolean isSetSENDCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a SEND-CONDITION child exists.
            return get_store().count_elements(SENDCONDITION$4) != 0;
        }
    }
    
    /**
     * Sets the "SEND-CONDITION" element
     */
    public void setSENDCONDITION(net.cytavex.xml.fbx.EXECUTECONDITIONTYPE sendcondition)
    {
        // Replaces the content of the first SEND-CONDITION, creating the element when absent.
        generatedSetterHelperImpl(sendcondition, SENDCONDITION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SEND-CONDITION" element
     */
    public net.cytavex.xml.fbx.EXECUTECONDITIONTYPE addNewSENDCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.EXECUTECONDITIONTYPE target = null;
            // Appends a new empty SEND-CONDITION regardless of existing ones.
            target = (net.cytavex.xml.fbx.EXECUTECONDITIONTYPE)get_store().add_element_user(SENDCONDITION$4);
            return target;
        }
    }
    
    /**
     * Unsets the "SEND-CONDITION" element
     */
    public void unsetSENDCONDITION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SEND-CONDITION child.
            get_store().remove_element(SENDCONDITION$4, 0);
        }
    }
    
    /**
     * Gets the "FINAL-REPETITIONS" element
     */
    public int getFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A primitive int cannot carry null, so an absent FINAL-REPETITIONS reads as 0,
            // exactly like an element holding 0; use isSetFINALREPETITIONS to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALREPETITIONS$6, 0);
            if (target == null)
            {
                return 0;
            }
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "FINAL-REPETITIONS" element
     */
    public org.apache.xmlbeans.XmlUnsignedShort xgetFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Typed XmlUnsignedShort view, range 0 to 65535 (2^16 - 1), or null when absent;
            // unlike the int getter this shows that the element is missing.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FINALREPETITIONS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "FINAL-REPETITIONS" element
     */
    public boolean isSetFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The only way to tell a missing FINAL-REPETITIONS from a stored 0.
            return get_store().count_elements(FINALREPETITIONS$6) != 0;
        }
    }
    
    /**
     * Sets the "FINAL-REPETITIONS" element
     */
    public void setFINALREPETITIONS(int finalrepetitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is created on first write and reused on later ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALREPETITIONS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALREPETITIONS$6);
            }
            // The int parameter is wider than the unsigned short schema range of 0 to 65535; this
            // method adds no range check of its own before writing.
            target.setIntValue(finalrepetitions);
        }
    }
    
    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element
     */
    public void xsetFINALREPETITIONS(org.apache.xmlbeans.XmlUnsignedShort finalrepetitions)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FINALREPETITIONS$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(FINALREPETITIONS$6);
            }
            // Copies the given XmlUnsignedShort's value into the element owned by this object.
            target.set(finalrepetitions);
        }
    }
    
    /**
     * Unsets the "FINAL-REPETITIONS" element
     */
    public void unsetFINALREPETITIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FINAL-REPETITIONS element, after which getFINALREPETITIONS falls
            // back to 0.
            get_store().remove_element(FINALREPETITIONS$6, 0);
        }
    }
    
    /**
     * Gets a List of "DESC" elements
     */
    public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList()
    {
        // A live List view with no storage of its own: each method calls back into the DESC
        // accessors of the enclosing object, so it always reflects the current tree.
        final class DESCList extends java.util.AbstractList<lorretec.net.asam.xml.DESCDocument.DESC>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when i has
             * no DESC element.
             */
            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC get(int i)
                { return EVENTCONTROLLEDTIMINGTYPEImpl.this.getDESCArray(i); }
            
            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC set(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
            {
                // The old element is fetched first, so an out-of-range index fails before anything
                // is written.
                lorretec.net.asam.xml.DESCDocument.DESC old = EVENTCONTROLLEDTIMINGTYPEImpl.this.getDESCArray(i);
                EVENTCONTROLLEDTIMINGTYPEImpl.this.setDESCArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty DESC at position i, then copies o's content into it; o itself is
             * not attached to the tree.
             */
            @Override
            public void add(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
                { EVENTCONTROLLEDTIMINGTYPEImpl.this.insertNewDESC(i).set(o); }
            
            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC remove(int i)
            {
                // Fetching before removing means a bad index throws before the tree changes; the
                // returned object is the element that has just been taken out of the tree.
                lorretec.net.asam.xml.DESCDocument.DESC old = EVENTCONTROLLEDTIMINGTYPEImpl.this.getDESCArray(i);
                EVENTCONTROLLEDTIMINGTYPEImpl.this.removeDESC(i);
                return old;
            }
            
            /**
             * Counts the store on each call, so the size follows changes made through any
             * accessor, not only through this list.
             */
            @Override
            public int size()
                { return EVENTCONTROLLEDTIMINGTYPEImpl.this.sizeOfDESCArray(); }
            
        }
        
        // Only creating the view is locked; each list method locks separately, so a sequence such
        // as size followed by get is not atomic against other threads.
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
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every DESC child in document order into a temporary list, then copies it
            // into an array of the exact size.
            java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<lorretec.net.asam.xml.DESCDocument.DESC>();
            get_store().find_all_element_users(DESC$8, targetList);
            lorretec.net.asam.xml.DESCDocument.DESC[] result = new lorretec.net.asam.xml.DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot: adding or removing DESC elements later does not change it,
            // although the element objects in it remain live.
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
            // i counts only DESC children in the DESC namespace, starting at 0; other child
            // elements do not shift the index.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$8, i);
            if (target == null)
            {
                // A missing element is reported as IndexOutOfBoundsException rather than null,
                // which is what the List view's get relies on.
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
            // Number of DESC children currently in the store, used as the List view's size.
            return get_store().count_elements(DESC$8);
        }
    }
    
    /**
     * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray)
    {
        // A detached object fails here before the helper starts replacing elements.
        check_orphaned();
        // Makes the DESC children match the given array, replacing the existing DESC elements.
        arraySetterHelper(descArray, DESC$8);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc)
    {
        // The array-item helper writes into the existing DESC at index i and does not append, so i
        // must name an element that is already present.
        generatedSetterHelperImpl(desc, DESC$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Creates the new empty element at position i among the DESC children and returns it
            // for the caller to fill.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$8, i);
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
            // Adds the new DESC after the existing DESC elements.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$8);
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
            // Removes the DESC at position i; later DESC elements move down one index.
            get_store().remove_element(DESC$8, i);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION target = null;
            // First MANUFACTURER-EXTENSION child, typed as the event-controlled-timing extension,
            // or null when there is none.
            target = (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
            // True when at least one MANUFACTURER-EXTENSION child is present.
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION manufacturerextension)
    {
        // Overwrites the first extension or creates it when missing, so repeated calls keep one
        // element.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION target = null;
            // Appends unconditionally; a second call leaves two extensions, and only the first is
            // returned by the getter.
            target = (net.cytavex.xml.fbx.MANUFACTUREREVENTCONTROLLEDTIMINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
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
            // Removes the first MANUFACTURER-EXTENSION and everything nested in it.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }
}
