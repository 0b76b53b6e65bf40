/*
 * Maps one XML complex type onto Java objects through XMLBeans. The outer class reads and writes
 * an optional text child, FIBEX-PLUS-VERSION, and four optional single child elements. Three
 * static nested classes each manage an optional EXTENT child plus a repeating sequence of
 * FRTP-CHANNEL, GNM-CLUSTER or FRNM-CHANNEL children. Nearly every accessor locks the store's
 * monitor, calls check_orphaned, and then finds, counts, adds, inserts or removes children keyed
 * by a QName constant. The List views from the nested classes hold nothing themselves and send
 * each operation back through the indexed array methods, so list edits change the XML directly.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML MANUFACTURER-PROJECT-EXTENSION(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class MANUFACTURERPROJECTEXTENSIONImpl extends lorretec.net.asam.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION
{
    /**
     * Pinned serialization version; if it changes, instances serialized under the old value fail
     * to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this element's content and passes it up unchanged.
     * The casts in the accessors below assume the store creates children of the types that this
     * schema type declares.
     */
    public MANUFACTURERPROJECTEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with a local element name, and the store matches
     * children on both parts. A child with the same local name in another namespace is therefore
     * neither found nor counted.
     */
    private static final javax.xml.namespace.QName FIBEXPLUSVERSION$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FIBEX-PLUS-VERSION");
    private static final javax.xml.namespace.QName FRTPCHANNELS$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRTP-CHANNELS");
    private static final javax.xml.namespace.QName GNMCLUSTERS$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "GNM-CLUSTERS");
    private static final javax.xml.namespace.QName FRNMCHANNELS$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRNM-CHANNELS");
    /**
     * This child is typed as MANUFACTURERPROJECTFBXPLSEXTENSION, not as a class nested in this
     * file, so its own content is reached through that interface.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "FIBEX-PLUS-VERSION" element
     */
    public java.lang.String getFIBEXPLUSVERSION()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // locking the same monitor cannot edit this subtree between them.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed, instead of reading from a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first FIBEX-PLUS-VERSION child; if the document holds
            // duplicates, the later ones are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIBEXPLUSVERSION$0, 0);
            // An absent element gives null, so a caller can tell a missing element from one with
            // empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FIBEX-PLUS-VERSION" element
     */
    public org.apache.xmlbeans.XmlString xgetFIBEXPLUSVERSION()
    {
        // Returns the schema-typed node rather than its text, which lets callers validate it or
        // read it as XML.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // There is no null branch here: when the element is absent, find_element_user yields
            // null and that null is returned to the caller as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIBEXPLUSVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FIBEX-PLUS-VERSION" element
     */
    public void setFIBEXPLUSVERSION(java.lang.String fibexplusversion)
    {
        // Works as find-or-create, so repeated calls overwrite the same first child instead of
        // stacking new ones. For example, two calls with "a" then "b" leave one element with text
        // "b".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIBEXPLUSVERSION$0, 0);
            if (target == null)
            {
                // Only reached when no FIBEX-PLUS-VERSION exists yet; add_element_user appends it
                // after any existing children of the same name, of which there are none at this
                // point.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIBEXPLUSVERSION$0);
            }
            // The argument goes straight to the node with no check here, so any validation of the
            // text is left to the store and schema type.
            target.setStringValue(fibexplusversion);
        }
    }
    
    /**
     * Sets (as xml) the "FIBEX-PLUS-VERSION" element
     */
    public void xsetFIBEXPLUSVERSION(org.apache.xmlbeans.XmlString fibexplusversion)
    {
        synchronized (monitor())
        {
            // Same find-or-create order as setFIBEXPLUSVERSION, but the value arrives as an
            // XmlString node instead of a Java string.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIBEXPLUSVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIBEXPLUSVERSION$0);
            }
            // XmlObject.set replaces this node's content with the argument's content, so the
            // argument node itself is not linked into this tree.
            target.set(fibexplusversion);
        }
    }
    
    /**
     * Gets the "FRTP-CHANNELS" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS getFRTPCHANNELS()
    {
        // Returns the first FRTP-CHANNELS child as a live node, or null when it is absent. Edits
        // made through the returned object change this document.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS target = null;
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS)get_store().find_element_user(FRTPCHANNELS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FRTP-CHANNELS" element
     */
    public boolean isSetFRTPCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every FRTP-CHANNELS child, so the result is true for one or
            // more occurrences and false only for zero.
            return get_store().count_elements(FRTPCHANNELS$2) != 0;
        }
    }
    
    /**
     * Sets the "FRTP-CHANNELS" element
     */
    public void setFRTPCHANNELS(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS frtpchannels)
    {
        // With index 0 and the singleton kind, the base-class helper overwrites the content of the
        // first FRTP-CHANNELS child, adding that child first when none exists.
        generatedSetterHelperImpl(frtpchannels, FRTPCHANNELS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRTP-CHANNELS" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS addNewFRTPCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS target = null;
            // Appends without checking for an existing child. If FRTP-CHANNELS is already present,
            // a second one is added, and getFRTPCHANNELS, which reads index 0, keeps returning the
            // first.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS)get_store().add_element_user(FRTPCHANNELS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "FRTP-CHANNELS" element
     */
    public void unsetFRTPCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; a duplicate, if the document has one, then
            // moves to index 0 and isSetFRTPCHANNELS stays true.
            get_store().remove_element(FRTPCHANNELS$2, 0);
        }
    }
    
    /**
     * Gets the "GNM-CLUSTERS" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS getGNMCLUSTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS target = null;
            // Same lookup pattern as getFRTPCHANNELS, applied to GNM-CLUSTERS: the first match or
            // null.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS)get_store().find_element_user(GNMCLUSTERS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GNM-CLUSTERS" element
     */
    public boolean isSetGNMCLUSTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count of GNM-CLUSTERS children.
            return get_store().count_elements(GNMCLUSTERS$4) != 0;
        }
    }
    
    /**
     * Sets the "GNM-CLUSTERS" element
     */
    public void setGNMCLUSTERS(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS gnmclusters)
    {
        // Index 0 with the singleton kind overwrites the first GNM-CLUSTERS or creates it when
        // absent; prefer this to addNewGNMCLUSTERS when exactly one should exist.
        generatedSetterHelperImpl(gnmclusters, GNMCLUSTERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GNM-CLUSTERS" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS addNewGNMCLUSTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS target = null;
            // Unconditional append. Calling it twice yields two GNM-CLUSTERS siblings, and only
            // the first is visible through getGNMCLUSTERS.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS)get_store().add_element_user(GNMCLUSTERS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "GNM-CLUSTERS" element
     */
    public void unsetGNMCLUSTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes index 0 only, so with two GNM-CLUSTERS present one call leaves one behind.
            get_store().remove_element(GNMCLUSTERS$4, 0);
        }
    }
    
    /**
     * Gets the "FRNM-CHANNELS" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS getFRNMCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS target = null;
            // First FRNM-CHANNELS child or null; the store returns the existing object, so edits
            // through it land in this document.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS)get_store().find_element_user(FRNMCHANNELS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FRNM-CHANNELS" element
     */
    public boolean isSetFRNMCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so the child does not need to be fetched or cast.
            return get_store().count_elements(FRNMCHANNELS$6) != 0;
        }
    }
    
    /**
     * Sets the "FRNM-CHANNELS" element
     */
    public void setFRNMCHANNELS(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS frnmchannels)
    {
        // Overwrite-or-create of the first FRNM-CHANNELS through the base-class helper; it never
        // produces a second sibling.
        generatedSetterHelperImpl(frnmchannels, FRNMCHANNELS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRNM-CHANNELS" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS addNewFRNMCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS target = null;
            // Appends a new empty FRNM-CHANNELS even if one exists, which can leave duplicates
            // that the index-0 getter cannot reach.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS)get_store().add_element_user(FRNMCHANNELS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FRNM-CHANNELS" element
     */
    public void unsetFRNMCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FRNM-CHANNELS; any later duplicate shifts into its place.
            get_store().remove_element(FRNMCHANNELS$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION target = null;
            // Returns the first MANUFACTURER-EXTENSION child, or null when absent, typed as
            // MANUFACTURERPROJECTFBXPLSEXTENSION.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION manufacturerextension)
    {
        // Copies the given extension's content into the first MANUFACTURER-EXTENSION, creating
        // that child if needed.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION target = null;
            // Adds a new empty MANUFACTURER-EXTENSION at the end of its sibling run, even when one
            // already exists.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Removes only index 0 of the MANUFACTURER-EXTENSION children.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML FRTP-CHANNELS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FRTPCHANNELSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS
    {
        /**
         * Pinned serialization version for this nested class, independent of the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        public FRTPCHANNELSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These QName fields are private to FRTPCHANNELSImpl. The other nested classes declare
         * their own EXTENT$0 with an equal value and do not share this one.
         */
        private static final javax.xml.namespace.QName EXTENT$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
        /**
         * Distinct from EXTENT$0, so counting and indexing FRTP-CHANNEL children never includes
         * the EXTENT child, and the reverse holds too.
         */
        private static final javax.xml.namespace.QName FRTPCHANNEL$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRTP-CHANNEL");
        
        
        /**
         * Gets the "EXTENT" element
         */
        public lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT getEXTENT()
        {
            // Returns the first EXTENT child or null, just like the single-child getters of the
            // outer class.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
                target = (lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENT$0) != 0;
            }
        }
        
        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT extent)
        {
            // Overwrites the first EXTENT child or creates it; the FRTP-CHANNEL sequence is not
            // touched.
            generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
                // Appends an EXTENT without checking for one already there, so a repeated call
                // creates a duplicate that getEXTENT will not return.
                target = (lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 of EXTENT only; the channel children are keyed by a different
                // QName and are unaffected.
                get_store().remove_element(EXTENT$0, 0);
            }
        }
        
        /**
         * Gets a List of "FRTP-CHANNEL" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE> getFRTPCHANNELList()
        {
            // The local class is bound to this instance through FRTPCHANNELSImpl.this and stores
            // no elements. Every call goes back to the store, so its size and contents follow the
            // current XML, including edits made through the array methods.
            final class FRTPCHANNELList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE>
            {
                @Override
                public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE get(int i)
                    { return FRTPCHANNELSImpl.this.getFRTPCHANNELArray(i); }
                /**
                 * The lookup runs first, so an i with no matching child throws
                 * IndexOutOfBoundsException before anything is written.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE set(int i, lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE o)
                {
                    lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE old = FRTPCHANNELSImpl.this.getFRTPCHANNELArray(i);
                    FRTPCHANNELSImpl.this.setFRTPCHANNELArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty FRTP-CHANNEL at i and then copies o into it.
                 * AbstractList.add(o) calls this with i = size(), so with 3 channels present it
                 * inserts at 3, which appends.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE o)
                    { FRTPCHANNELSImpl.this.insertNewFRTPCHANNEL(i).set(o); }
                /**
                 * The element is fetched before it is deleted, which is what lets the List
                 * contract return it. Later elements shift down, so removing index 1 of 3 moves
                 * the old index 2 to index 1.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE remove(int i)
                {
                    lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE old = FRTPCHANNELSImpl.this.getFRTPCHANNELArray(i);
                    FRTPCHANNELSImpl.this.removeFRTPCHANNEL(i);
                    return old;
                }
                /**
                 * None of these overrides changes modCount, so AbstractList's iterators read by
                 * index through get and size and do not throw ConcurrentModificationException.
                 */
                @Override
                public int size()
                    { return FRTPCHANNELSImpl.this.sizeOfFRTPCHANNELArray(); }
            }
            
            // Only the creation of the view runs under the lock; each later list call takes the
            // lock again through the array methods it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new FRTPCHANNELList();
            }
        }
        
        /**
         * Gets array of all "FRTP-CHANNEL" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE[] getFRTPCHANNELArray()
        {
            // Takes a snapshot: the array is filled once under the lock, so its length does not
            // follow later additions or removals, although its entries are the store's element
            // objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE>();
                get_store().find_all_element_users(FRTPCHANNEL$2, targetList);
                // Sizing the array to the list lets toArray fill it in place. With no FRTP-CHANNEL
                // children the result is a zero-length array, never null.
                lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE[] result = new lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRTP-CHANNEL" element
         */
        public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE getFRTPCHANNELArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE target = null;
                // i is a position among FRTP-CHANNEL children only. With two present, 0 and 1 are
                // valid and i = 2 finds nothing.
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE)get_store().find_element_user(FRTPCHANNEL$2, i);
                // A missing position throws here instead of returning null, which differs from the
                // single-child getters above.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FRTP-CHANNEL" element
         */
        public int sizeOfFRTPCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers FRTP-CHANNEL children only and excludes EXTENT.
                return get_store().count_elements(FRTPCHANNEL$2);
            }
        }
        
        /**
         * Sets array of all "FRTP-CHANNEL" element
         */
        public void setFRTPCHANNELArray(lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE[] frtpchannelArray)
        {
            // Replaces the whole FRTP-CHANNEL sequence with the array's contents through the
            // base-class helper. Unlike the other accessors here, this method takes no monitor
            // lock of its own.
            check_orphaned();
            arraySetterHelper(frtpchannelArray, FRTPCHANNEL$2);
        }
        
        /**
         * Sets ith "FRTP-CHANNEL" element
         */
        public void setFRTPCHANNELArray(int i, lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE frtpchannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE target = null;
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE)get_store().find_element_user(FRTPCHANNEL$2, i);
                // This setter only overwrites an existing position and never extends the sequence;
                // use insertNewFRTPCHANNEL or addNewFRTPCHANNEL to grow it.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies frtpchannel's content into the existing node, so the node at position i
                // stays the same object.
                target.set(frtpchannel);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-CHANNEL" element
         */
        public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE insertNewFRTPCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE target = null;
                // The new empty child goes in front of the current i-th FRTP-CHANNEL. i = 0 makes
                // it first, and i equal to sizeOfFRTPCHANNELArray appends it.
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE)get_store().insert_element_user(FRTPCHANNEL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-CHANNEL" element
         */
        public lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE addNewFRTPCHANNEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE target = null;
                // Appends after the last FRTP-CHANNEL, giving the same placement as
                // insertNewFRTPCHANNEL with i equal to the current count.
                target = (lorretec.net.asam.xml.fbx.FRTPCHANNELTYPE)get_store().add_element_user(FRTPCHANNEL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FRTP-CHANNEL" element
         */
        public void removeFRTPCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Positions after i shift down by one, so code looping over indices while removing
                // should walk from the end.
                get_store().remove_element(FRTPCHANNEL$2, i);
            }
        }
    }
    /**
     * An XML GNM-CLUSTERS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class GNMCLUSTERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS
    {
        private static final long serialVersionUID = 1L;
        
        public GNMCLUSTERSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Private to GNMCLUSTERSImpl; it holds the same QName as the EXTENT constants of the
         * sibling nested classes, but each class keeps its own field.
         */
        private static final javax.xml.namespace.QName EXTENT$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
        private static final javax.xml.namespace.QName GNMCLUSTER$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "GNM-CLUSTER");
        
        
        /**
         * Gets the "EXTENT" element
         */
        public lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT getEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
                target = (lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENT$0) != 0;
            }
        }
        
        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT extent)
        {
            // Overwrite-or-create of the single EXTENT child; the GNM-CLUSTER children are left as
            // they are.
            generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
                target = (lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENT$0, 0);
            }
        }
        
        /**
         * Gets a List of "GNM-CLUSTER" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE> getGNMCLUSTERList()
        {
            // A live view over GNM-CLUSTER children that keeps no copy, so every call reaches the
            // store through GNMCLUSTERSImpl.this.
            final class GNMCLUSTERList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE>
            {
                @Override
                public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE get(int i)
                    { return GNMCLUSTERSImpl.this.getGNMCLUSTERArray(i); }
                @Override
                public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE set(int i, lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE o)
                {
                    // Throws IndexOutOfBoundsException for a position with no child before any
                    // write happens; otherwise the old node is captured for the return value.
                    lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE old = GNMCLUSTERSImpl.this.getGNMCLUSTERArray(i);
                    GNMCLUSTERSImpl.this.setGNMCLUSTERArray(i, o);
                    return old;
                }
                /**
                 * Insert-then-copy; an unindexed add(o) from AbstractList arrives here with i =
                 * size() and therefore appends.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE o)
                    { GNMCLUSTERSImpl.this.insertNewGNMCLUSTER(i).set(o); }
                @Override
                public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE remove(int i)
                {
                    // Read first, then delete, so the removed element can be returned; the
                    // following clusters move down one position.
                    lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE old = GNMCLUSTERSImpl.this.getGNMCLUSTERArray(i);
                    GNMCLUSTERSImpl.this.removeGNMCLUSTER(i);
                    return old;
                }
                @Override
                public int size()
                    { return GNMCLUSTERSImpl.this.sizeOfGNMCLUSTERArray(); }
            }
            
            // Locks only while the view is built; the view's methods lock again on each call
            // through the array methods.
            synchronized (monitor())
            {
                check_orphaned();
                return new GNMCLUSTERList();
            }
        }
        
        /**
         * Gets array of all "GNM-CLUSTER" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE[] getGNMCLUSTERArray()
        {
            // Snapshot of all GNM-CLUSTER children taken under one lock, returned as an exact-size
            // array that is empty when there are none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE>();
                get_store().find_all_element_users(GNMCLUSTER$2, targetList);
                lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE[] result = new lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GNM-CLUSTER" element
         */
        public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE getGNMCLUSTERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE target = null;
                // With three clusters, valid i values are 0 to 2; i = 3 finds nothing and throws
                // below.
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE)get_store().find_element_user(GNMCLUSTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GNM-CLUSTER" element
         */
        public int sizeOfGNMCLUSTERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only GNM-CLUSTER children and excludes EXTENT.
                return get_store().count_elements(GNMCLUSTER$2);
            }
        }
        
        /**
         * Sets array of all "GNM-CLUSTER" element
         */
        public void setGNMCLUSTERArray(lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE[] gnmclusterArray)
        {
            // Hands the whole array to the base-class helper to replace the GNM-CLUSTER sequence;
            // check_orphaned runs first so a detached object fails before the helper is called.
            check_orphaned();
            arraySetterHelper(gnmclusterArray, GNMCLUSTER$2);
        }
        
        /**
         * Sets ith "GNM-CLUSTER" element
         */
        public void setGNMCLUSTERArray(int i, lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE gnmcluster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE target = null;
                // Overwrites an existing position only; an index equal to the count throws instead
                // of appending.
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE)get_store().find_element_user(GNMCLUSTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(gnmcluster);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GNM-CLUSTER" element
         */
        public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE insertNewGNMCLUSTER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE target = null;
                // Places the new empty cluster before the current i-th one, so existing clusters
                // from i onward move up one position.
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE)get_store().insert_element_user(GNMCLUSTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GNM-CLUSTER" element
         */
        public lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE addNewGNMCLUSTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE target = null;
                // Appends after the last GNM-CLUSTER.
                target = (lorretec.net.asam.xml.fbx.GNMCLUSTERTYPE)get_store().add_element_user(GNMCLUSTER$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "GNM-CLUSTER" element
         */
        public void removeGNMCLUSTER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the i-th cluster, and later ones shift down to fill the gap.
                get_store().remove_element(GNMCLUSTER$2, i);
            }
        }
    }
    /**
     * An XML FRNM-CHANNELS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FRNMCHANNELSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS
    {
        private static final long serialVersionUID = 1L;
        
        public FRNMCHANNELSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Private to FRNMCHANNELSImpl and kept separate from FRNMCHANNEL$2, so EXTENT never counts
         * toward the channel positions.
         */
        private static final javax.xml.namespace.QName EXTENT$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
        private static final javax.xml.namespace.QName FRNMCHANNEL$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRNM-CHANNEL");
        
        
        /**
         * Gets the "EXTENT" element
         */
        public lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT getEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
                target = (lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EXTENT" element
         */
        public boolean isSetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EXTENT$0) != 0;
            }
        }
        
        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT extent)
        {
            // Overwrite-or-create of the first EXTENT, leaving the FRNM-CHANNEL sequence
            // untouched.
            generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT target = null;
                target = (lorretec.net.asam.xml.fbx.EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
                return target;
            }
        }
        
        /**
         * Unsets the "EXTENT" element
         */
        public void unsetEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(EXTENT$0, 0);
            }
        }
        
        /**
         * Gets a List of "FRNM-CHANNEL" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE> getFRNMCHANNELList()
        {
            // A view backed by the store: it has no fields, and each call delegates to the indexed
            // FRNM-CHANNEL methods of the enclosing instance.
            final class FRNMCHANNELList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE>
            {
                @Override
                public lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE get(int i)
                    { return FRNMCHANNELSImpl.this.getFRNMCHANNELArray(i); }
                @Override
                public lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE set(int i, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE o)
                {
                    // Looking up old first also validates i, so a bad index throws before
                    // setFRNMCHANNELArray runs.
                    lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE old = FRNMCHANNELSImpl.this.getFRNMCHANNELArray(i);
                    FRNMCHANNELSImpl.this.setFRNMCHANNELArray(i, o);
                    return old;
                }
                /**
                 * Creates an empty FRNM-CHANNEL at i and copies o into it; with i = size() the new
                 * element becomes the last one.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE o)
                    { FRNMCHANNELSImpl.this.insertNewFRNMCHANNEL(i).set(o); }
                @Override
                public lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE remove(int i)
                {
                    // The element is captured before removal for the return value, and later
                    // channels move down one position.
                    lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE old = FRNMCHANNELSImpl.this.getFRNMCHANNELArray(i);
                    FRNMCHANNELSImpl.this.removeFRNMCHANNEL(i);
                    return old;
                }
                @Override
                public int size()
                    { return FRNMCHANNELSImpl.this.sizeOfFRNMCHANNELArray(); }
            }
            
            // The monitor is held only while the view is constructed.
            synchronized (monitor())
            {
                check_orphaned();
                return new FRNMCHANNELList();
            }
        }
        
        /**
         * Gets array of all "FRNM-CHANNEL" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE[] getFRNMCHANNELArray()
        {
            // Builds an exact-size array of the FRNM-CHANNEL children in document order under one
            // lock; later edits to the XML do not resize it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE>();
                get_store().find_all_element_users(FRNMCHANNEL$2, targetList);
                lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE[] result = new lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRNM-CHANNEL" element
         */
        public lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE getFRNMCHANNELArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE target = null;
                // Looks up the i-th FRNM-CHANNEL; a position beyond the last one yields null here,
                // which becomes an IndexOutOfBoundsException.
                target = (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE)get_store().find_element_user(FRNMCHANNEL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FRNM-CHANNEL" element
         */
        public int sizeOfFRNMCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Read from the store on each call, so the count reflects the latest inserts and
                // removals.
                return get_store().count_elements(FRNMCHANNEL$2);
            }
        }
        
        /**
         * Sets array of all "FRNM-CHANNEL" element
         */
        public void setFRNMCHANNELArray(lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE[] frnmchannelArray)
        {
            // check_orphaned runs before the base-class helper replaces the FRNM-CHANNEL sequence
            // with the array's contents.
            check_orphaned();
            arraySetterHelper(frnmchannelArray, FRNMCHANNEL$2);
        }
        
        /**
         * Sets ith "FRNM-CHANNEL" element
         */
        public void setFRNMCHANNELArray(int i, lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE frnmchannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE target = null;
                // The existing node at i is required; this setter cannot create one, so a missing
                // position throws.
                target = (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE)get_store().find_element_user(FRNMCHANNEL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(frnmchannel);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRNM-CHANNEL" element
         */
        public lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE insertNewFRNMCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE target = null;
                // Inserts before the current i-th FRNM-CHANNEL; i equal to the count appends.
                target = (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE)get_store().insert_element_user(FRNMCHANNEL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRNM-CHANNEL" element
         */
        public lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE addNewFRNMCHANNEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE target = null;
                // Appends a new empty FRNM-CHANNEL after the last one and returns it for the
                // caller to fill.
                target = (lorretec.net.asam.xml.fbx.FRNMCHANNELTYPE)get_store().add_element_user(FRNMCHANNEL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "FRNM-CHANNEL" element
         */
        public void removeFRNMCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th FRNM-CHANNEL and shifts later channels down, so stored indices
                // past i point one element further along afterwards.
                get_store().remove_element(FRNMCHANNEL$2, i);
            }
        }
    }
}
