/*
 * Reads and writes the children of one signal-group XML element through the XMLBeans store, across
 * three nested levels: the group itself, its ORDERED-SIGNALS container, and the repeated
 * ORDERED-SIGNAL entries inside that container. Each accessor follows the same steps: lock on
 * monitor(), call check_orphaned(), then find, count, add, insert or remove children in
 * get_store() by QName. The store is the only state these classes share, and the static QNames are
 * their only fields. The optional single children are always read and removed at index 0, while
 * ORDERED-SIGNAL entries are addressed by position and keep document order.
 */
package net.cytavex.xml.fbx1.impl;

import net.cytavex.xml.fbx1.SIGNALGROUPTYPE;

/**
 * This is a complex type.
 */
public class SIGNALGROUPTYPEImpl extends REVISEDELEMENTTYPEImpl implements SIGNALGROUPTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only passes the schema type to the base class, which binds this object to that type. No
     * child elements are created here.
     */
    public SIGNALGROUPTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is the key handed to the store. A child matches only when both its namespace and
     * its local name equal these strings exactly, so editing either one changes which elements
     * every accessor below can see.
     */
    private static final javax.xml.namespace.QName BITLENGTH$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml", "BIT-LENGTH");
    private static final javax.xml.namespace.QName IDENTIFIER$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "IDENTIFIER");
    private static final javax.xml.namespace.QName ORDEREDSIGNALS$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ORDERED-SIGNALS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "BIT-LENGTH" element
     */
    public long getBITLENGTH()
    {
        // Locking on monitor() makes concurrent readers and writers of the same document take
        // turns, so the find and the read below see one consistent state.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object no longer belongs to a live
            // document, so a stale reference cannot read detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first BIT-LENGTH child is considered. The lookup gives null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
            if (target == null)
            {
                // An absent element reads as 0, which looks the same as an explicit 0. Callers
                // that need to tell the two apart should ask isSetBITLENGTH() first.
                return 0L;
            }
            // The value is returned as long because xs:unsignedInt runs from 0 to 4294967295, past
            // int's maximum of 2147483647. For example, 3000000000 can only be held in a long.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BIT-LENGTH" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Unlike getBITLENGTH(), there is no default here: the result is null when the element
            // is absent, otherwise the live XML value that lives in the document.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BIT-LENGTH" element
     */
    public boolean isSetBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so any count of one or more gives
            // true.
            return get_store().count_elements(BITLENGTH$0) != 0;
        }
    }
    
    /**
     * Sets the "BIT-LENGTH" element
     */
    public void setBITLENGTH(long bitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element. The first call appends BIT-LENGTH, and later
            // calls overwrite that same first element instead of adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITLENGTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITLENGTH$0);
            }
            // The long is written into the element that was found or just appended, so the element
            // exists after this call even if it did not before.
            target.setLongValue(bitlength);
        }
    }
    
    /**
     * Sets (as xml) the "BIT-LENGTH" element
     */
    public void xsetBITLENGTH(org.apache.xmlbeans.XmlUnsignedInt bitlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Same find-or-create as setBITLENGTH(), so a document is never left with a second
            // BIT-LENGTH by this setter.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BITLENGTH$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BITLENGTH$0);
            }
            // Copies the content of the given XML value into the document's element; the argument
            // object itself is not attached to the tree.
            target.set(bitlength);
        }
    }
    
    /**
     * Unsets the "BIT-LENGTH" element
     */
    public void unsetBITLENGTH()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BIT-LENGTH. Once it is gone, getBITLENGTH() falls back to 0
            // and xgetBITLENGTH() to null.
            get_store().remove_element(BITLENGTH$0, 0);
        }
    }
    
    /**
     * Gets the "IDENTIFIER" element
     */
    public net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER getIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER target = null;
            // Gives the first IDENTIFIER child or null. The explicit null check returns the same
            // value as returning target directly.
            target = (net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER)get_store().find_element_user(IDENTIFIER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IDENTIFIER" element
     */
    public boolean isSetIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one IDENTIFIER child exists.
            return get_store().count_elements(IDENTIFIER$2) != 0;
        }
    }
    
    /**
     * Sets the "IDENTIFIER" element
     */
    public void setIDENTIFIER(net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER identifier)
    {
        // Hands the whole write to the inherited helper, using index 0 and the singleton kind, so
        // only the first IDENTIFIER is replaced or created.
        generatedSetterHelperImpl(identifier, IDENTIFIER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IDENTIFIER" element
     */
    public net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER addNewIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER target = null;
            // Appends without checking what is already there. Calling this when an IDENTIFIER
            // exists leaves two of them, and getIDENTIFIER() still returns the first, so call
            // isSetIDENTIFIER() or setIDENTIFIER() first.
            target = (net.cytavex.xml.fbx1.IDENTIFIERDocument.IDENTIFIER)get_store().add_element_user(IDENTIFIER$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IDENTIFIER" element
     */
    public void unsetIDENTIFIER()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only. If repeated addNewIDENTIFIER() calls left duplicates, the next
            // one becomes the first and is what getIDENTIFIER() returns afterwards.
            get_store().remove_element(IDENTIFIER$2, 0);
        }
    }
    
    /**
     * Gets the "ORDERED-SIGNALS" element
     */
    public net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS getORDEREDSIGNALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS target = null;
            // ORDERED-SIGNALS is the container for the signal list. A null result means it is
            // absent, and addNewORDEREDSIGNALS() must run before any signal can be added.
            target = (net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS)get_store().find_element_user(ORDEREDSIGNALS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ORDERED-SIGNALS" element
     */
    public boolean isSetORDEREDSIGNALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one ORDERED-SIGNALS container exists.
            return get_store().count_elements(ORDEREDSIGNALS$4) != 0;
        }
    }
    
    /**
     * Sets the "ORDERED-SIGNALS" element
     */
    public void setORDEREDSIGNALS(net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS orderedsignals)
    {
        // Replaces or creates the first container through the inherited helper, with the same
        // index-0 singleton rule as the IDENTIFIER setter.
        generatedSetterHelperImpl(orderedsignals, ORDEREDSIGNALS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ORDERED-SIGNALS" element
     */
    public net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS addNewORDEREDSIGNALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS target = null;
            // Appends a new, empty container even if one already exists. Reads through
            // getORDEREDSIGNALS() only ever reach the first one.
            target = (net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS)get_store().add_element_user(ORDEREDSIGNALS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ORDERED-SIGNALS" element
     */
    public void unsetORDEREDSIGNALS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first container together with all the ORDERED-SIGNAL entries it holds.
            get_store().remove_element(ORDEREDSIGNALS$4, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION target = null;
            // Returns the first MANUFACTURER-EXTENSION child, or null when there is none.
            target = (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$6, 0);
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
            // Presence test on the count, so it is true for one or more extensions.
            return get_store().count_elements(MANUFACTUREREXTENSION$6) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION manufacturerextension)
    {
        // Targets index 0 through the inherited helper, so only the first extension is replaced or
        // created.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION target = null;
            // Appends without checking. Repeated calls produce several extensions, of which the
            // getter sees only the first.
            target = (net.cytavex.xml.fbx1.MANUFACTURERSIGNALGROUPEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$6);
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
            get_store().remove_element(MANUFACTUREREXTENSION$6, 0);
        }
    }
    /**
     * An XML ORDERED-SIGNALS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class ORDEREDSIGNALSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Binds this container to its schema type and adds no children.
         */
        public ORDEREDSIGNALSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The single key for every entry in the container. All positional methods below count only
         * children that match it.
         */
        private static final javax.xml.namespace.QName ORDEREDSIGNAL$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ORDERED-SIGNAL");
        
        
        /**
         * Gets array of all "ORDERED-SIGNAL" elements
         */
        @Deprecated
        public net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[] getORDEREDSIGNALArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into the list in document order. An empty
                // container yields a zero-length array, never null.
                java.util.List<net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL> targetList = new java.util.ArrayList<net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL>();
                get_store().find_all_element_users(ORDEREDSIGNAL$0, targetList);
                // The array is a snapshot sized to the count at this moment, so later inserts or
                // removals do not show in it. The objects it holds, though, are the live elements
                // in the document.
                net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[] result = new net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ORDERED-SIGNAL" element
         */
        public net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL getORDEREDSIGNALArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
                // A positional lookup. With three signals, i from 0 to 2 finds an element, while i
                // = 3 finds none and ends in the exception below.
                target = (net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().find_element_user(ORDEREDSIGNAL$0, i);
                if (target == null)
                {
                    // Turns a missing position into IndexOutOfBoundsException rather than
                    // returning null, so callers never receive a null entry.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ORDERED-SIGNAL" element
         */
        public int sizeOfORDEREDSIGNALArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the children on every call, so the result always matches the document's
                // current state.
                return get_store().count_elements(ORDEREDSIGNAL$0);
            }
        }
        
        /**
         * Gets a List of "ORDERED-SIGNAL" elements
         */
        public java.util.List<net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL> getORDEREDSIGNALList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The list keeps no copy of the entries. Each method goes back to the enclosing
                // container, so size and contents follow any change made through other references.
                final class ORDEREDSIGNALList extends java.util.AbstractList<net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL>
                {
                    /**
                     * Delegates to the positional getter, so an index out of range throws
                     * IndexOutOfBoundsException.
                     */
                    @Override
                    public net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL get(int i)
                        { return ORDEREDSIGNALSImpl.this.getORDEREDSIGNALArray(i); }
                    
                    /**
                     * The current element is read before the write, so an out-of-range i fails on
                     * that read and the document stays unchanged.
                     */
                    @Override
                    public net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL set(int i, final net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL o)
                    {
                        final net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL old = ORDEREDSIGNALSImpl.this.getORDEREDSIGNALArray(i);
                        ORDEREDSIGNALSImpl.this.setORDEREDSIGNALArray(i, o);
                        return old;
                    }
                    
                    /**
                     * Inserts a fresh, empty element at i and then copies o's content into it, so
                     * the list ends up holding that new element rather than o itself.
                     * AbstractList's add(o) routes here with i equal to size().
                     */
                    @Override
                    public void add(int i, final net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL o)
                        { ORDEREDSIGNALSImpl.this.insertNewORDEREDSIGNAL(i).set(o); }
                    
                    /**
                     * The element is fetched before removal, so an out-of-range i throws before
                     * anything is deleted. The removed element's object is the value returned.
                     */
                    @Override
                    public net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL remove(int i)
                    {
                        final net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL old = ORDEREDSIGNALSImpl.this.getORDEREDSIGNALArray(i);
                        ORDEREDSIGNALSImpl.this.removeORDEREDSIGNAL(i);
                        return old;
                    }
                    
                    /**
                     * Iteration and add(o) from AbstractList rely on this count, which is read
                     * fresh from the store on every call.
                     */
                    @Override
                    public int size()
                        { return ORDEREDSIGNALSImpl.this.sizeOfORDEREDSIGNALArray(); }
                    
                }
                
                // Each call returns a new view tied to this container; the view holds no entries
                // of its own.
                return new ORDEREDSIGNALList();
            }
        }
        
        /**
         * Sets array of all "ORDERED-SIGNAL" element
         */
        public void setORDEREDSIGNALArray(net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL[] orderedsignalArray)
        {
            // Makes the ORDERED-SIGNAL children match the given array. For example, an empty array
            // leaves the container with no entries.
            check_orphaned();
            arraySetterHelper(orderedsignalArray, ORDEREDSIGNAL$0);
        }
        
        /**
         * Sets ith "ORDERED-SIGNAL" element
         */
        public void setORDEREDSIGNALArray(int i, net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL orderedsignal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
                // Only an existing position can be overwritten. With two entries, i = 2 throws, so
                // new positions must go through insertNewORDEREDSIGNAL() or addNewORDEREDSIGNAL().
                target = (net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().find_element_user(ORDEREDSIGNAL$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, so that
                // element keeps its place in the sequence.
                target.set(orderedsignal);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ORDERED-SIGNAL" element
         */
        public net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL insertNewORDEREDSIGNAL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
                // Later entries move up by one. For example, inserting at 1 into A, B, C gives A,
                // new, B, C, so any index saved for B or C is now one too small.
                target = (net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().insert_element_user(ORDEREDSIGNAL$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ORDERED-SIGNAL" element
         */
        public net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL addNewORDEREDSIGNAL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL target = null;
                // Always appends after the last existing entry and returns the new, empty element
                // for the caller to fill.
                target = (net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL)get_store().add_element_user(ORDEREDSIGNAL$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ORDERED-SIGNAL" element
         */
        public void removeORDEREDSIGNAL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one. Removing index 0 from A, B, C leaves B at 0 and
                // C at 1, so a loop that removes several entries should go from the highest index
                // to the lowest.
                get_store().remove_element(ORDEREDSIGNAL$0, i);
            }
        }
        /**
         * An XML ORDERED-SIGNAL(@http://www.cytavex.net/xml/fbx1).
         *
         * This is a complex type.
         */
        public static class ORDEREDSIGNALImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx1.SIGNALGROUPTYPE.ORDEREDSIGNALS.ORDEREDSIGNAL
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Binds this signal entry to its schema type and creates none of its four children.
             */
            public ORDEREDSIGNALImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Keys for the four children of one ordered-signal entry. Each is matched on both
             * namespace and local name.
             */
            private static final javax.xml.namespace.QName BITPOSITION$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "BIT-POSITION");
            private static final javax.xml.namespace.QName ISHIGHLOWBYTEORDER$2 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "IS-HIGH-LOW-BYTE-ORDER");
            private static final javax.xml.namespace.QName SEQUENCENUMBER$4 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SEQUENCE-NUMBER");
            private static final javax.xml.namespace.QName SIGNALREF$6 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");
            
            
            /**
             * Gets the "BIT-POSITION" element
             */
            public int getBITPOSITION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first BIT-POSITION child is read, with null meaning it is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                    if (target == null)
                    {
                        // An absent position reads as 0, the same as a real position of 0, so
                        // isSetBITPOSITION() is the only way to tell them apart.
                        return 0;
                    }
                    // int is wide enough here because xs:unsignedShort only runs from 0 to 65535.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "BIT-POSITION" element
             */
            public org.apache.xmlbeans.XmlUnsignedShort xgetBITPOSITION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedShort target = null;
                    // Returns the live XML value, or null when BIT-POSITION is absent. No default
                    // is applied here.
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BIT-POSITION" element
             */
            public boolean isSetBITPOSITION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more BIT-POSITION children exist.
                    return get_store().count_elements(BITPOSITION$0) != 0;
                }
            }
            
            /**
             * Sets the "BIT-POSITION" element
             */
            public void setBITPOSITION(int bitposition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create, so repeated calls update the same first element instead of
                    // adding more.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITPOSITION$0);
                    }
                    // Stores the int into the element that was found or just created.
                    target.setIntValue(bitposition);
                }
            }
            
            /**
             * Sets (as xml) the "BIT-POSITION" element
             */
            public void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort bitposition)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedShort target = null;
                    // Same find-or-create step as setBITPOSITION(), followed by copying the given
                    // XML value's content into the element.
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
                    }
                    target.set(bitposition);
                }
            }
            
            /**
             * Unsets the "BIT-POSITION" element
             */
            public void unsetBITPOSITION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first BIT-POSITION. After that, getBITPOSITION() reads 0 again.
                    get_store().remove_element(BITPOSITION$0, 0);
                }
            }
            
            /**
             * Gets the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            public boolean getISHIGHLOWBYTEORDER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks only at the first IS-HIGH-LOW-BYTE-ORDER child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                    if (target == null)
                    {
                        // A missing flag reads as false, the same as an explicit false.
                        // isSetISHIGHLOWBYTEORDER() tells the two cases apart.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            public org.apache.xmlbeans.XmlBoolean xgetISHIGHLOWBYTEORDER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Null when the flag is absent, otherwise the live XmlBoolean from the
                    // document.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "IS-HIGH-LOW-BYTE-ORDER" element
             */
            public boolean isSetISHIGHLOWBYTEORDER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more IS-HIGH-LOW-BYTE-ORDER children exist.
                    return get_store().count_elements(ISHIGHLOWBYTEORDER$2) != 0;
                }
            }
            
            /**
             * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            public void setISHIGHLOWBYTEORDER(boolean ishighlowbyteorder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps at most one flag element in place through this setter.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                    }
                    target.setBooleanValue(ishighlowbyteorder);
                }
            }
            
            /**
             * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            public void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ishighlowbyteorder)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same find-or-create step, then the given XmlBoolean's content is copied into
                    // the document's element.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                    }
                    target.set(ishighlowbyteorder);
                }
            }
            
            /**
             * Unsets the "IS-HIGH-LOW-BYTE-ORDER" element
             */
            public void unsetISHIGHLOWBYTEORDER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first flag element, after which the getter falls back to false.
                    get_store().remove_element(ISHIGHLOWBYTEORDER$2, 0);
                }
            }
            
            /**
             * Gets the "SEQUENCE-NUMBER" element
             */
            public int getSEQUENCENUMBER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Only the first SEQUENCE-NUMBER child is read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                    if (target == null)
                    {
                        // An absent number reads as 0, the same as a stored 0. Use
                        // isSetSEQUENCENUMBER() to distinguish the two.
                        return 0;
                    }
                    // Like BIT-POSITION, this is an xs:unsignedShort from 0 to 65535, which int
                    // holds without loss.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "SEQUENCE-NUMBER" element
             */
            public org.apache.xmlbeans.XmlUnsignedShort xgetSEQUENCENUMBER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedShort target = null;
                    // Gives the live XML value, or null when there is no SEQUENCE-NUMBER element.
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "SEQUENCE-NUMBER" element
             */
            public boolean isSetSEQUENCENUMBER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True when one or more SEQUENCE-NUMBER children exist.
                    return get_store().count_elements(SEQUENCENUMBER$4) != 0;
                }
            }
            
            /**
             * Sets the "SEQUENCE-NUMBER" element
             */
            public void setSEQUENCENUMBER(int sequencenumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first call appends the element, and later calls
                    // overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$4);
                    }
                    target.setIntValue(sequencenumber);
                }
            }
            
            /**
             * Sets (as xml) the "SEQUENCE-NUMBER" element
             */
            public void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort sequencenumber)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlUnsignedShort target = null;
                    // Same find-or-create step, then the given XML value's content is copied into
                    // the element.
                    target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(SEQUENCENUMBER$4);
                    }
                    target.set(sequencenumber);
                }
            }
            
            /**
             * Unsets the "SEQUENCE-NUMBER" element
             */
            public void unsetSEQUENCENUMBER()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first SEQUENCE-NUMBER, so the getter returns 0 again.
                    get_store().remove_element(SEQUENCENUMBER$4, 0);
                }
            }
            
            /**
             * Gets the "SIGNAL-REF" element
             */
            public net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF getSIGNALREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF target = null;
                    // SIGNAL-REF has no presence test in this class, so callers check this result
                    // for null to learn whether the reference exists.
                    target = (net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "SIGNAL-REF" element
             */
            public void setSIGNALREF(net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF signalref)
            {
                // Replaces or creates the first SIGNAL-REF through the inherited helper, with
                // index 0 and the singleton kind.
                generatedSetterHelperImpl(signalref, SIGNALREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SIGNAL-REF" element
             */
            public net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF target = null;
                    // Appends unconditionally. A second call leaves two SIGNAL-REF children, and
                    // getSIGNALREF() returns only the first, so setSIGNALREF() is the way to
                    // change an existing reference.
                    target = (net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$6);
                    return target;
                }
            }
        }
    }
}
