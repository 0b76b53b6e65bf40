/*
 * Wraps one XML complex-type node held in an Apache XMLBeans store and gives access to its
 * children: repeatable DESC elements, a FRAME-TRIGGERING-REF element, optional
 * SIGNAL-INSTANCE-REFS and MANUFACTURER-EXTENSION elements, and an ID attribute. Every accessor
 * finds its child by QName in the store returned by get_store(). The class keeps only static names
 * and a serial number in fields, so the store alone holds the element state. Most methods take the
 * lock from monitor() and call check_orphaned() before they touch the store, so calls that share
 * that monitor run one at a time. The nested SIGNALINSTANCEREFSImpl applies the same pattern to
 * the SIGNAL-INSTANCE-REF children inside SIGNAL-INSTANCE-REFS.
 */
package net.cytavex.xml.fbx.impl;

import lorretec.net.asam.xml.DESCDocument;

import net.cytavex.xml.fbx.FRAMETRIGGERINGREFDocument;
import net.cytavex.xml.fbx.MANUFACTURERPORTEXTENSION;
import net.cytavex.xml.fbx.SIGNALINSTANCEREFDocument;

/**
 * An XML ECU-PORT-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class ECUPORTTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.ECUPORTTYPE
{
    private static final long serialVersionUID = 1L;
    
    public ECUPORTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * DESC is looked up in a different namespace from the other children, so an element named DESC
     * in the fbx namespace is not matched by any DESC accessor here.
     */
    private static final javax.xml.namespace.QName DESC_QNAME = new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
    private static final javax.xml.namespace.QName FRAMETRIGGERINGREF_QNAME = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRAME-TRIGGERING-REF");
    private static final javax.xml.namespace.QName SIGNALINSTANCEREFS_QNAME = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SIGNAL-INSTANCE-REFS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION_QNAME = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    /**
     * The empty namespace URI matches only an unqualified ID attribute; an ID attribute with a
     * namespace prefix is not found.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "ID");
    
    
    /**
     * Gets a List of "DESC" elements
     */
    public java.util.List<DESCDocument.DESC> getDESCList()
    {
        // A live view rather than a copy: each call reads through to the store, so the list tracks
        // DESC elements added or removed after it was made. Each call takes the monitor on its
        // own, so a compound step such as set, which is a read followed by a write, is not atomic
        // as a whole.
        final class DESCList extends java.util.AbstractList<DESCDocument.DESC>
        {
            @Override
            public DESCDocument.DESC get(int i)
            {
                return ECUPORTTYPEImpl.this.getDESCArray(i);
            }
            
            @Override
            public DESCDocument.DESC set(int i, DESCDocument.DESC o)
            {
                DESCDocument.DESC old = ECUPORTTYPEImpl.this.getDESCArray(i);
                ECUPORTTYPEImpl.this.setDESCArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DESCDocument.DESC o)
            {
                // The new element is inserted empty and then receives a copy of o's content, so o
                // itself never enters the tree. AbstractList.add(o) reaches here as add(size(),
                // o), which appends.
                ECUPORTTYPEImpl.this.insertNewDESC(i).set(o);
            }
            
            @Override
            public DESCDocument.DESC remove(int i)
            {
                DESCDocument.DESC old = ECUPORTTYPEImpl.this.getDESCArray(i);
                ECUPORTTYPEImpl.this.removeDESC(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Recounted on every call, because the AbstractList iterator and its bounds checks
                // depend on size() matching the store at that moment.
                return ECUPORTTYPEImpl.this.sizeOfDESCArray();
            }
        }
        
        // The lock and the orphan check guard only the creation of the view. Later list calls go
        // through the outer methods, which lock and check again.
        synchronized (monitor())
        {
            check_orphaned();
            return new DESCList();
        }
    }
    
    /**
     * Gets array of all "DESC" elements
     */
    @Deprecated
    public DESCDocument.DESC[] getDESCArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into a snapshot array. The array does not follow
            // later changes, and it is empty, not null, when there is no DESC.
            java.util.List<DESCDocument.DESC> targetList = new java.util.ArrayList<DESCDocument.DESC>();
            get_store().find_all_element_users(DESC_QNAME, targetList);
            DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DESC" element
     */
    public DESCDocument.DESC getDESCArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            target = (DESCDocument.DESC)get_store().find_element_user(DESC_QNAME, i);
            // The store gives null for an index with no matching child, and that becomes
            // IndexOutOfBoundsException; with two DESC elements, indexes 0 and 1 succeed and 2
            // throws.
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
            return get_store().count_elements(DESC_QNAME);
        }
    }
    
    /**
     * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDESCArray(DESCDocument.DESC[] descArray)
    {
        // Only the orphan check runs here. Replacing all DESC children with the given array is
        // handed to arraySetterHelper in one call.
        check_orphaned();
        arraySetterHelper(descArray, DESC_QNAME);
    }
    
    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, DESCDocument.DESC desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            target = (DESCDocument.DESC)get_store().find_element_user(DESC_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies desc's content into the existing ith element instead of putting the given
            // object in its place, so references already held to that element keep pointing into
            // the tree.
            target.set(desc);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    public DESCDocument.DESC insertNewDESC(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // The new empty element goes in before the current ith one; with DESC elements at 0, 1
            // and 2, inserting at 1 puts the new one at index 1 and moves the old 1 and 2 to 2 and
            // 3.
            target = (DESCDocument.DESC)get_store().insert_element_user(DESC_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    public DESCDocument.DESC addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Always goes after the last DESC, whatever the current count; with none present, it
            // becomes index 0.
            target = (DESCDocument.DESC)get_store().add_element_user(DESC_QNAME);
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
            // Later DESC elements each move down one index, so a loop that removes at rising
            // indexes skips the element just after each one it removes.
            get_store().remove_element(DESC_QNAME, i);
        }
    }
    
    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // Only index 0 is read, and null means the element is absent. The setter and add
            // method below work without a separate isSet or unset method for this element.
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().find_element_user(FRAMETRIGGERINGREF_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRAME-TRIGGERING-REF" element
     */
    public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref)
    {
        // Takes no lock and no orphan check itself; finding, creating and filling the element at
        // index 0 are all left to generatedSetterHelperImpl.
        generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
     */
    public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // add_element_user appends even when a FRAME-TRIGGERING-REF already exists. Calling
            // this twice leaves two, and the getter still returns the first.
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().add_element_user(FRAMETRIGGERINGREF_QNAME);
            return target;
        }
    }
    
    /**
     * Gets the "SIGNAL-INSTANCE-REFS" element
     */
    public net.cytavex.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS getSIGNALINSTANCEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS target = null;
            // Reads index 0 only; null tells the caller that SIGNAL-INSTANCE-REFS is absent, the
            // same case in which isSetSIGNALINSTANCEREFS returns false.
            target = (net.cytavex.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS)get_store().find_element_user(SIGNALINSTANCEREFS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNAL-INSTANCE-REFS" element
     */
    public boolean isSetSIGNALINSTANCEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so an empty SIGNAL-INSTANCE-REFS element with no
            // children still counts as set.
            return get_store().count_elements(SIGNALINSTANCEREFS_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SIGNAL-INSTANCE-REFS" element
     */
    public void setSIGNALINSTANCEREFS(net.cytavex.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS signalinstancerefs)
    {
        generatedSetterHelperImpl(signalinstancerefs, SIGNALINSTANCEREFS_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-INSTANCE-REFS" element
     */
    public net.cytavex.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS addNewSIGNALINSTANCEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS target = null;
            // Appends like the other add methods, so call it only when isSetSIGNALINSTANCEREFS is
            // false if a single wrapper is wanted.
            target = (net.cytavex.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS)get_store().add_element_user(SIGNALINSTANCEREFS_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNAL-INSTANCE-REFS" element
     */
    public void unsetSIGNALINSTANCEREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0, together with every SIGNAL-INSTANCE-REF
            // nested inside it.
            get_store().remove_element(SIGNALINSTANCEREFS_QNAME, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPORTEXTENSION target = null;
            // Null when absent, as with the other single-element getters; the value is typed as
            // MANUFACTURERPORTEXTENSION.
            target = (MANUFACTURERPORTEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION_QNAME, 0);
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
            // Present-or-absent test by count, matching what getMANUFACTUREREXTENSION returns null
            // for.
            return get_store().count_elements(MANUFACTUREREXTENSION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION_QNAME, 0, (short) 1);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MANUFACTURERPORTEXTENSION target = null;
            target = (MANUFACTURERPORTEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION_QNAME);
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
            // Removes the first MANUFACTURER-EXTENSION only; nothing happens to the other
            // children.
            get_store().remove_element(MANUFACTUREREXTENSION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute gives null, so callers can tell an absent ID from an empty one;
            // otherwise the attribute's string value is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            // No null branch is needed: an absent attribute already yields null. The result is the
            // typed attribute node itself, not a copy of its text.
            return target;
        }
    }
    
    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // The attribute is created on the first set, so setID works whether or not ID exists
            // yet, and a later call overwrites it rather than adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID_QNAME);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID_QNAME);
            }
            // Copies the value of id into this element's own attribute; the XmlID object passed in
            // is not attached to the tree.
            target.set(id);
        }
    }
    /**
     * An XML anonymous(@)
     *
     * This is a complex type.
     */
    public static class SIGNALINSTANCEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.ECUPORTTYPE.SIGNALINSTANCEREFS
    {
        private static final long serialVersionUID = 1L;
        
        public SIGNALINSTANCEREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Unlike the outer DESC name, this child name is in the fbx namespace.
         * SIGNALINSTANCEREFSImpl wraps the SIGNAL-INSTANCE-REFS element and reaches its children
         * only through this name.
         */
        private static final javax.xml.namespace.QName SIGNALINSTANCEREF_QNAME = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SIGNAL-INSTANCE-REF");
        
        
        /**
         * Gets a List of "SIGNAL-INSTANCE-REF" elements
         */
        public java.util.List<SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> getSIGNALINSTANCEREFList()
        {
            // Live view over the SIGNAL-INSTANCE-REF children, built the same way as DESCList:
            // each call reads through to the store and locks on its own.
            final class SIGNALINSTANCEREFList extends java.util.AbstractList<SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF>
            {
                @Override
                public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF get(int i)
                {
                    return SIGNALINSTANCEREFSImpl.this.getSIGNALINSTANCEREFArray(i);
                }
                
                @Override
                public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF set(int i, SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF o)
                {
                    SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF old = SIGNALINSTANCEREFSImpl.this.getSIGNALINSTANCEREFArray(i);
                    SIGNALINSTANCEREFSImpl.this.setSIGNALINSTANCEREFArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF o)
                {
                    // Inserts an empty child and copies o into it, so o is not placed in the tree;
                    // list.add(o) appends through add(size(), o).
                    SIGNALINSTANCEREFSImpl.this.insertNewSIGNALINSTANCEREF(i).set(o);
                }
                
                @Override
                public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF remove(int i)
                {
                    SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF old = SIGNALINSTANCEREFSImpl.this.getSIGNALINSTANCEREFArray(i);
                    SIGNALINSTANCEREFSImpl.this.removeSIGNALINSTANCEREF(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return SIGNALINSTANCEREFSImpl.this.sizeOfSIGNALINSTANCEREFArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                // The monitor and orphan check cover only building the view; every later list call
                // checks again through the methods below.
                return new SIGNALINSTANCEREFList();
            }
        }
        
        /**
         * Gets array of all "SIGNAL-INSTANCE-REF" elements
         */
        @Deprecated
        public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] getSIGNALINSTANCEREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> targetList = new java.util.ArrayList<SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF>();
                // Snapshot of the current children; it is empty, not null, when there is none, and
                // it does not follow later changes.
                get_store().find_all_element_users(SIGNALINSTANCEREF_QNAME, targetList);
                SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] result = new SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SIGNAL-INSTANCE-REF" element
         */
        public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
                target = (SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().find_element_user(SIGNALINSTANCEREF_QNAME, i);
                // A null from the store means no child at index i, which turns into
                // IndexOutOfBoundsException; with three children, index 3 throws.
                if (target == null)
                {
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
                return get_store().count_elements(SIGNALINSTANCEREF_QNAME);
            }
        }
        
        /**
         * Sets array of all "SIGNAL-INSTANCE-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setSIGNALINSTANCEREFArray(SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] signalinstancerefArray)
        {
            check_orphaned();
            // No lock is taken here; only the orphan check runs before arraySetterHelper replaces
            // the children with the given array.
            arraySetterHelper(signalinstancerefArray, SIGNALINSTANCEREF_QNAME);
        }
        
        /**
         * Sets ith "SIGNAL-INSTANCE-REF" element
         */
        public void setSIGNALINSTANCEREFArray(int i, SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
                target = (SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().find_element_user(SIGNALINSTANCEREF_QNAME, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given content into the existing ith child, so references already held
                // to it stay in the tree.
                target.set(signalinstanceref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-INSTANCE-REF" element
         */
        public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF insertNewSIGNALINSTANCEREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
                // Inserts before the current ith child; with children at 0 and 1, inserting at 0
                // moves them to 1 and 2.
                target = (SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().insert_element_user(SIGNALINSTANCEREF_QNAME, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-INSTANCE-REF" element
         */
        public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
                target = (SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF)get_store().add_element_user(SIGNALINSTANCEREF_QNAME);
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
                // Removing shifts each later child down one index, so a rising-index loop of
                // removals skips elements.
                get_store().remove_element(SIGNALINSTANCEREF_QNAME, i);
            }
        }
    }
}
