/*
 * XML Type:  FRNM-CHANNEL-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.FRNMCHANNELTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML FRNM-CHANNEL-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class FRNMCHANNELTYPEImpl extends net.cytavex.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.FRNMCHANNELTYPE
{
    /**
     * Fixed serialization version; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to REVISEDELEMENTTYPEImpl, so members of that base type are
     * inherited; this class only adds the three children named below.
     */
    public FRNMCHANNELTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names for this type; each accessor below looks up its child by one of these,
     * so a mismatch with the schema would make that child invisible to the getters.
     */
    private static final javax.xml.namespace.QName NMMSGTIMEOUTTIME$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "NM-MSG-TIMEOUT-TIME");
    private static final javax.xml.namespace.QName FRNMNODES$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRNM-NODES");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "NM-MSG-TIMEOUT-TIME" element
     */
    public java.math.BigInteger getNMMSGTIMEOUTTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first NM-MSG-TIMEOUT-TIME child and returns null when it is absent,
            // so callers must null-check the BigInteger before using it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMMSGTIMEOUTTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger keeps the full xs:integer range of the element, with no truncation to
            // long.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "NM-MSG-TIMEOUT-TIME" element
     */
    public org.apache.xmlbeans.XmlInteger xgetNMMSGTIMEOUTTIME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the typed XmlInteger view, or null when the element is absent; nothing is
            // created by this read.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NMMSGTIMEOUTTIME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NM-MSG-TIMEOUT-TIME" element
     */
    public void setNMMSGTIMEOUTTIME(java.math.BigInteger nmmsgtimeouttime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is added only when missing, so repeated calls overwrite
            // one value instead of appending more elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NMMSGTIMEOUTTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NMMSGTIMEOUTTIME$0);
            }
            target.setBigIntegerValue(nmmsgtimeouttime);
        }
    }
    
    /**
     * Sets (as xml) the "NM-MSG-TIMEOUT-TIME" element
     */
    public void xsetNMMSGTIMEOUTTIME(org.apache.xmlbeans.XmlInteger nmmsgtimeouttime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(NMMSGTIMEOUTTIME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(NMMSGTIMEOUTTIME$0);
            }
            // set copies the given XmlInteger's value into the store's element; the argument
            // itself is not attached.
            target.set(nmmsgtimeouttime);
        }
    }
    
    /**
     * Gets the "FRNM-NODES" element
     */
    public net.cytavex.xml.fbx.FRNMCHANNELTYPE.FRNMNODES getFRNMNODES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRNMCHANNELTYPE.FRNMNODES target = null;
            // Returns null when FRNM-NODES is missing; callers that need to fill it can create it
            // with addNewFRNMNODES.
            target = (net.cytavex.xml.fbx.FRNMCHANNELTYPE.FRNMNODES)get_store().find_element_user(FRNMNODES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FRNM-NODES" element
     */
    public void setFRNMNODES(net.cytavex.xml.fbx.FRNMCHANNELTYPE.FRNMNODES frnmnodes)
    {
        // Singleton mode: child 0 is created if absent and its content is set from the argument,
        // so this path keeps a single FRNM-NODES.
        generatedSetterHelperImpl(frnmnodes, FRNMNODES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRNM-NODES" element
     */
    public net.cytavex.xml.fbx.FRNMCHANNELTYPE.FRNMNODES addNewFRNMNODES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.FRNMCHANNELTYPE.FRNMNODES target = null;
            // Appends unconditionally; if a FRNM-NODES already exists, the getter keeps returning
            // the first one, not the new one.
            target = (net.cytavex.xml.fbx.FRNMCHANNELTYPE.FRNMNODES)get_store().add_element_user(FRNMNODES$2);
            return target;
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERFRNMCHANNELEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFRNMCHANNELEXTENSION target = null;
            target = (net.cytavex.xml.fbx.MANUFACTURERFRNMCHANNELEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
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
            // Presence is tested by count; zero children means the optional extension is not set.
            return get_store().count_elements(MANUFACTUREREXTENSION$4) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERFRNMCHANNELEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERFRNMCHANNELEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERFRNMCHANNELEXTENSION target = null;
            // Same append rule as addNewFRNMNODES: check isSetMANUFACTUREREXTENSION first to avoid
            // adding a second extension.
            target = (net.cytavex.xml.fbx.MANUFACTURERFRNMCHANNELEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$4);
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
            // Removes the child at index 0, the same one the getter reads.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
        }
    }
    /**
     * An XML FRNM-NODES(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FRNMNODESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.FRNMCHANNELTYPE.FRNMNODES
    {
        private static final long serialVersionUID = 1L;
        
        public FRNMNODESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeated child; every list and array accessor of this nested class keys on
         * it.
         */
        private static final javax.xml.namespace.QName FRNMNODE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRNM-NODE");
        
        
        /**
         * Gets a List of "FRNM-NODE" elements
         */
        public java.util.List<net.cytavex.xml.fbx.FRNMNODETYPE> getFRNMNODEList()
        {
            // Live view: each list method delegates to the array accessors, so reads and writes go
            // straight to the store and the list caches no elements.
            final class FRNMNODEList extends java.util.AbstractList<net.cytavex.xml.fbx.FRNMNODETYPE>
            {
                /**
                 * An out-of-range index surfaces as IndexOutOfBoundsException from
                 * getFRNMNODEArray, matching the List contract.
                 */
                @Override
                public net.cytavex.xml.fbx.FRNMNODETYPE get(int i)
                    { return FRNMNODESImpl.this.getFRNMNODEArray(i); }
                
                @Override
                public net.cytavex.xml.fbx.FRNMNODETYPE set(int i, net.cytavex.xml.fbx.FRNMNODETYPE o)
                {
                    // Reading first makes an out-of-range index fail before anything is written.
                    net.cytavex.xml.fbx.FRNMNODETYPE old = FRNMNODESImpl.this.getFRNMNODEArray(i);
                    FRNMNODESImpl.this.setFRNMNODEArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: an empty FRNM-NODE is inserted at position i, then the argument's
                 * content is set into it; AbstractList.add(o) calls this with i equal to size(),
                 * for example 3 for a list of three.
                 */
                @Override
                public void add(int i, net.cytavex.xml.fbx.FRNMNODETYPE o)
                    { FRNMNODESImpl.this.insertNewFRNMNODE(i).set(o); }
                
                @Override
                public net.cytavex.xml.fbx.FRNMNODETYPE remove(int i)
                {
                    // The element is read before removal so it can be returned; a bad index throws
                    // here and nothing is removed.
                    net.cytavex.xml.fbx.FRNMNODETYPE old = FRNMNODESImpl.this.getFRNMNODEArray(i);
                    FRNMNODESImpl.this.removeFRNMNODE(i);
                    return old;
                }
                
                /**
                 * Counts the children on every call, so the size follows changes made through any
                 * other accessor.
                 */
                @Override
                public int size()
                    { return FRNMNODESImpl.this.sizeOfFRNMNODEArray(); }
                
            }
            
            synchronized (monitor())
            {
                // The lock covers only creating the view; each later list call takes the lock on
                // its own, so a run of list operations is not atomic as a whole.
                check_orphaned();
                return new FRNMNODEList();
            }
        }
        
        /**
         * Gets array of all "FRNM-NODE" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.FRNMNODETYPE[] getFRNMNODEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.FRNMNODETYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.FRNMNODETYPE>();
                // Collects all FRNM-NODE children in document order; the array is a snapshot that
                // later store changes do not update, and it has length 0 when there are no
                // children.
                get_store().find_all_element_users(FRNMNODE$0, targetList);
                net.cytavex.xml.fbx.FRNMNODETYPE[] result = new net.cytavex.xml.fbx.FRNMNODETYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRNM-NODE" element
         */
        public net.cytavex.xml.fbx.FRNMNODETYPE getFRNMNODEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRNMNODETYPE target = null;
                target = (net.cytavex.xml.fbx.FRNMNODETYPE)get_store().find_element_user(FRNMNODE$0, i);
                if (target == null)
                {
                    // Unlike the singleton getters, a missing index is an error rather than null;
                    // for example, index 2 fails when only two nodes exist.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FRNM-NODE" element
         */
        public int sizeOfFRNMNODEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FRNMNODE$0);
            }
        }
        
        /**
         * Sets array of all "FRNM-NODE" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFRNMNODEArray(net.cytavex.xml.fbx.FRNMNODETYPE[] frnmnodeArray)
        {
            check_orphaned();
            // Replaces the whole FRNM-NODE sequence with the array's entries, in array order.
            arraySetterHelper(frnmnodeArray, FRNMNODE$0);
        }
        
        /**
         * Sets ith "FRNM-NODE" element
         */
        public void setFRNMNODEArray(int i, net.cytavex.xml.fbx.FRNMNODETYPE frnmnode)
        {
            // Array-item mode sets the content of the existing element at index i rather than
            // inserting a new one.
            generatedSetterHelperImpl(frnmnode, FRNMNODE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRNM-NODE" element
         */
        public net.cytavex.xml.fbx.FRNMNODETYPE insertNewFRNMNODE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRNMNODETYPE target = null;
                // Inserts a new empty element at index i; nodes from i onward shift up by one, so
                // inserting at 1 among three nodes moves the old 1 and 2 to 2 and 3.
                target = (net.cytavex.xml.fbx.FRNMNODETYPE)get_store().insert_element_user(FRNMNODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRNM-NODE" element
         */
        public net.cytavex.xml.fbx.FRNMNODETYPE addNewFRNMNODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRNMNODETYPE target = null;
                // Appends after the last FRNM-NODE, so the new element's index equals the previous
                // size.
                target = (net.cytavex.xml.fbx.FRNMNODETYPE)get_store().add_element_user(FRNMNODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FRNM-NODE" element
         */
        public void removeFRNMNODE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later nodes shift down by one; removing index 0 of three makes the old index 1
                // the new first element.
                get_store().remove_element(FRNMNODE$0, i);
            }
        }
    }
}
