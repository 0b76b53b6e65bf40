/*
 * Maps one XML extension element onto Java accessors backed by an Apache XMLBeans store. The
 * element has an optional version string, three optional container elements and an optional nested
 * extension. Every accessor takes the shared monitor lock, checks the object is still attached,
 * then reads or edits the store by qualified name and index, so the Java object keeps no copy of
 * the data. Each of the three nested container classes works the same way: it pairs an optional
 * EXTENT child with a repeating child sequence, which can be reached by index, as an array
 * snapshot or as a live list view. To build content, callers either create a child with an addNew
 * or insertNew method and fill the node it returns, or pass a finished value to a setter, which
 * copies it in.
 */
package net.cytavex.xml.fbx.impl;

/**
 * An XML MANUFACTURER-PROJECT-EXTENSION(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class MANUFACTURERPROJECTEXTENSIONImpl extends net.cytavex.xml.fbx.impl.MANUFACTURERABSTRACTEXTENSIONImpl implements net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION
{
    /**
     * Fixed serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the base extension class, which ties this object to its
     * element declaration; XMLBeans normally creates instances through its type system when a
     * document is parsed or built, rather than by a direct call.
     */
    public MANUFACTURERPROJECTEXTENSIONImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that every accessor below uses as store keys. A misspelt local name would
     * not fail at startup; lookups would find nothing, so getters would return null and setters
     * would add a wrongly named element.
     */
    private static final javax.xml.namespace.QName FIBEXPLUSVERSION$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FIBEX-PLUS-VERSION");
    /**
     * Key for the first optional container, whose Java type is the FRTPCHANNELS interface,
     * implemented below by FRTPCHANNELSImpl.
     */
    private static final javax.xml.namespace.QName FRTPCHANNELS$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-CHANNELS");
    private static final javax.xml.namespace.QName GNMCLUSTERS$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "GNM-CLUSTERS");
    private static final javax.xml.namespace.QName FRNMCHANNELS$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRNM-CHANNELS");
    /**
     * Key for the nested MANUFACTURER-EXTENSION child, whose Java type is
     * MANUFACTURERPROJECTFBXPLSEXTENSION rather than this class.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "FIBEX-PLUS-VERSION" element
     */
    public java.lang.String getFIBEXPLUSVERSION()
    {
        // Locking the monitor of the whole document keeps this read from interleaving with an edit
        // made on another thread through any other object in the same tree.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, for example after its
            // element was removed through the parent, instead of reading a stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first FIBEX-PLUS-VERSION child; the store gives null when there
            // is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIBEXPLUSVERSION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than any string, so callers can tell a
                // missing version from one that is present but has no text.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node itself, or null when the element is absent; edits
            // made through it change the document directly, unlike the text copy that
            // getFIBEXPLUSVERSION returns.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIBEXPLUSVERSION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FIBEX-PLUS-VERSION" element
     */
    public void setFIBEXPLUSVERSION(java.lang.String fibexplusversion)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps the element single: a second call overwrites the existing
            // text instead of adding another FIBEX-PLUS-VERSION element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIBEXPLUSVERSION$0, 0);
            if (target == null)
            {
                // Reached only when no version element exists yet, so the element is created on
                // the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIBEXPLUSVERSION$0);
            }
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
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIBEXPLUSVERSION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIBEXPLUSVERSION$0);
            }
            // set copies the argument's value into this document's node; the argument object stays
            // separate, and later changes to it are not seen here.
            target.set(fibexplusversion);
        }
    }
    
    /**
     * Gets the "FRTP-CHANNELS" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS getFRTPCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS target = null;
            // Returns the container node that lives inside this document, not a copy, so adding
            // channels through it edits this document.
            target = (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS)get_store().find_element_user(FRTPCHANNELS$2, 0);
            if (target == null)
            {
                // Null means the optional container is absent; callers must test for it, or call
                // isSetFRTPCHANNELS, before descending.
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
            // Counts rather than fetches; any count above zero reports true, including a document
            // that holds two containers.
            return get_store().count_elements(FRTPCHANNELS$2) != 0;
        }
    }
    
    /**
     * Sets the "FRTP-CHANNELS" element
     */
    public void setFRTPCHANNELS(net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS frtpchannels)
    {
        // Copies the given container's content into the single FRTP-CHANNELS child at index 0,
        // creating that child if absent; the argument is not inserted by reference, so later edits
        // to it do not reach this document.
        generatedSetterHelperImpl(frtpchannels, FRTPCHANNELS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRTP-CHANNELS" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS addNewFRTPCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS target = null;
            // Creates a new element on every call without checking for an existing one; calling it
            // twice leaves two containers, and the index-0 accessors then see only the first.
            target = (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS)get_store().add_element_user(FRTPCHANNELS$2);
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
            // Removes only the first FRTP-CHANNELS child, together with its extent and channels;
            // afterwards getFRTPCHANNELS returns null unless a duplicate was present.
            get_store().remove_element(FRTPCHANNELS$2, 0);
        }
    }
    
    /**
     * Gets the "GNM-CLUSTERS" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS getGNMCLUSTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS target = null;
            // As with the channel container, the GNM-CLUSTERS object returned is the node inside
            // this document, and null stands for absence.
            target = (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS)get_store().find_element_user(GNMCLUSTERS$4, 0);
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
            // True for one or more GNM-CLUSTERS children; their content is not checked.
            return get_store().count_elements(GNMCLUSTERS$4) != 0;
        }
    }
    
    /**
     * Sets the "GNM-CLUSTERS" element
     */
    public void setGNMCLUSTERS(net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS gnmclusters)
    {
        // Singleton helper: copies the argument into the existing GNM-CLUSTERS element, or creates
        // that element first when none exists.
        generatedSetterHelperImpl(gnmclusters, GNMCLUSTERS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "GNM-CLUSTERS" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS addNewGNMCLUSTERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS target = null;
            // Unconditional add; check isSetGNMCLUSTERS first when at most one container must
            // exist.
            target = (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS)get_store().add_element_user(GNMCLUSTERS$4);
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
            // Deletes the first GNM-CLUSTERS child with all its clusters and its extent, not just
            // their values.
            get_store().remove_element(GNMCLUSTERS$4, 0);
        }
    }
    
    /**
     * Gets the "FRNM-CHANNELS" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS getFRNMCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS target = null;
            // Looks up the first FRNM-CHANNELS child; the result is null when the optional element
            // is missing.
            target = (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS)get_store().find_element_user(FRNMCHANNELS$6, 0);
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
            // Tests presence by count, which is cheaper than fetching the node and never returns a
            // null to handle.
            return get_store().count_elements(FRNMCHANNELS$6) != 0;
        }
    }
    
    /**
     * Sets the "FRNM-CHANNELS" element
     */
    public void setFRNMCHANNELS(net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS frnmchannels)
    {
        // Overwrites the content at index 0 with a copy of the argument, adding the element first
        // if it is absent.
        generatedSetterHelperImpl(frnmchannels, FRNMCHANNELS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRNM-CHANNELS" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS addNewFRNMCHANNELS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS target = null;
            // Creates another FRNM-CHANNELS element even when one exists; the getters and setters
            // here address only index 0.
            target = (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS)get_store().add_element_user(FRNMCHANNELS$6);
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
            // Removes the first FRNM-CHANNELS element and everything beneath it.
            get_store().remove_element(FRNMCHANNELS$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION target = null;
            // The nested extension is typed as MANUFACTURERPROJECTFBXPLSEXTENSION; the node
            // returned is live, or null when absent.
            target = (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION manufacturerextension)
    {
        // Copies the argument into the single MANUFACTURER-EXTENSION child, so the caller's object
        // remains independent of this document.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION target = null;
            // Returns a new, empty extension node that is already attached, ready to be filled in
            // place.
            target = (net.cytavex.xml.fbx.MANUFACTURERPROJECTFBXPLSEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Drops the first MANUFACTURER-EXTENSION child; later reads of a node fetched earlier
            // then fail the orphan check.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML FRTP-CHANNELS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FRTPCHANNELSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRTPCHANNELS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the content of one FRTP-CHANNELS element: an optional EXTENT child and any number
         * of FRTP-CHANNEL children addressed by zero-based index. It extends the plain
         * complex-content base, so, unlike the outer class, it inherits nothing from the extension
         * hierarchy; XMLBeans creates instances when the container element is read or added.
         */
        public FRTPCHANNELSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * These keys are private to this class; the EXTENT name matches the one in the sibling
         * containers, but each class looks it up only among its own children.
         */
        private static final javax.xml.namespace.QName EXTENT$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "EXTENT");
        private static final javax.xml.namespace.QName FRTPCHANNEL$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRTP-CHANNEL");
        
        
        /**
         * Gets the "EXTENT" element
         */
        public net.cytavex.xml.fbx.EXTENTDocument.EXTENT getEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.EXTENTDocument.EXTENT target = null;
                // First EXTENT child of this container, or null when the container has none.
                target = (net.cytavex.xml.fbx.EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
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
                // True when this container has at least one EXTENT child.
                return get_store().count_elements(EXTENT$0) != 0;
            }
        }
        
        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(net.cytavex.xml.fbx.EXTENTDocument.EXTENT extent)
        {
            // Copies the given extent into index 0, creating the EXTENT element when it is
            // missing.
            generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public net.cytavex.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.EXTENTDocument.EXTENT target = null;
                // Adds an EXTENT child on every call; the single-valued getter and setter then
                // still use only the first.
                target = (net.cytavex.xml.fbx.EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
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
                // Removes the first EXTENT of this container only; the channel sequence is
                // untouched.
                get_store().remove_element(EXTENT$0, 0);
            }
        }
        
        /**
         * Gets a List of "FRTP-CHANNEL" elements
         */
        public java.util.List<net.cytavex.xml.fbx.FRTPCHANNELTYPE> getFRTPCHANNELList()
        {
            // Local list type returned by getFRTPCHANNELList. It stores no elements of its own and
            // maps each List operation onto the indexed accessors of the enclosing container, so
            // it always reflects the current document.
            final class FRTPCHANNELList extends java.util.AbstractList<net.cytavex.xml.fbx.FRTPCHANNELTYPE>
            {
                /**
                 * An out-of-range index surfaces as IndexOutOfBoundsException from
                 * getFRTPCHANNELArray, as the List contract expects.
                 */
                public net.cytavex.xml.fbx.FRTPCHANNELTYPE get(int i)
                    { return FRTPCHANNELSImpl.this.getFRTPCHANNELArray(i); }
                
                public net.cytavex.xml.fbx.FRTPCHANNELTYPE set(int i, net.cytavex.xml.fbx.FRTPCHANNELTYPE o)
                {
                    net.cytavex.xml.fbx.FRTPCHANNELTYPE old = FRTPCHANNELSImpl.this.getFRTPCHANNELArray(i);
                    FRTPCHANNELSImpl.this.setFRTPCHANNELArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i, then copies o into it; with channels [a,
                 * b, c], add(1, x) gives [a, x, b, c], and o itself stays outside the document.
                 */
                public void add(int i, net.cytavex.xml.fbx.FRTPCHANNELTYPE o)
                    { FRTPCHANNELSImpl.this.insertNewFRTPCHANNEL(i).set(o); }
                
                public net.cytavex.xml.fbx.FRTPCHANNELTYPE remove(int i)
                {
                    net.cytavex.xml.fbx.FRTPCHANNELTYPE old = FRTPCHANNELSImpl.this.getFRTPCHANNELArray(i);
                    FRTPCHANNELSImpl.this.removeFRTPCHANNEL(i);
                    return old;
                }
                
                /**
                 * Size is recounted from the store on every call, so the view sees channels added
                 * or removed through other paths.
                 */
                public int size()
                    { return FRTPCHANNELSImpl.this.sizeOfFRTPCHANNELArray(); }
                
            }
            
            // The lock covers only creating the view; each later list call locks on its own, so a
            // sequence such as size followed by get is not atomic across threads.
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view object, but every view of one container works on the
                // same underlying elements.
                return new FRTPCHANNELList();
            }
        }
        
        /**
         * Gets array of all "FRTP-CHANNEL" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.FRTPCHANNELTYPE[] getFRTPCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every FRTP-CHANNEL child, in document order, into a temporary list.
                java.util.List<net.cytavex.xml.fbx.FRTPCHANNELTYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.FRTPCHANNELTYPE>();
                get_store().find_all_element_users(FRTPCHANNEL$2, targetList);
                // The array is sized from the collected list, so its length is fixed at call time:
                // channels added later are missing from it, although its entries are live nodes.
                net.cytavex.xml.fbx.FRTPCHANNELTYPE[] result = new net.cytavex.xml.fbx.FRTPCHANNELTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRTP-CHANNEL" element
         */
        public net.cytavex.xml.fbx.FRTPCHANNELTYPE getFRTPCHANNELArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPCHANNELTYPE target = null;
                // The store gives null for an index past the end; with two channels, i = 2 lands
                // here and raises IndexOutOfBoundsException instead of returning null.
                target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE)get_store().find_element_user(FRTPCHANNEL$2, i);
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
                // Counts FRTP-CHANNEL children only; EXTENT is not included.
                return get_store().count_elements(FRTPCHANNEL$2);
            }
        }
        
        /**
         * Sets array of all "FRTP-CHANNEL" element
         */
        public void setFRTPCHANNELArray(net.cytavex.xml.fbx.FRTPCHANNELTYPE[] frtpchannelArray)
        {
            check_orphaned();
            // Makes the FRTP-CHANNEL children match the given array, in order, replacing the
            // previous sequence; the EXTENT child is a different name and is not touched.
            arraySetterHelper(frtpchannelArray, FRTPCHANNEL$2);
        }
        
        /**
         * Sets ith "FRTP-CHANNEL" element
         */
        public void setFRTPCHANNELArray(int i, net.cytavex.xml.fbx.FRTPCHANNELTYPE frtpchannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPCHANNELTYPE target = null;
                // Works on an existing element only: i must be below sizeOfFRTPCHANNELArray, so
                // this method cannot extend the sequence, and insertNewFRTPCHANNEL or
                // addNewFRTPCHANNEL must be used for that.
                target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE)get_store().find_element_user(FRTPCHANNEL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's value into the existing node, which keeps its place in the
                // sequence.
                target.set(frtpchannel);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRTP-CHANNEL" element
         */
        public net.cytavex.xml.fbx.FRTPCHANNELTYPE insertNewFRTPCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPCHANNELTYPE target = null;
                // Returns a new, empty channel at position i; channels formerly at i and after
                // move up by one, so saved indexes from i onward become stale.
                target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE)get_store().insert_element_user(FRTPCHANNEL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRTP-CHANNEL" element
         */
        public net.cytavex.xml.fbx.FRTPCHANNELTYPE addNewFRTPCHANNEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRTPCHANNELTYPE target = null;
                // Adds after the last channel; with three channels present, the new one gets index
                // 3.
                target = (net.cytavex.xml.fbx.FRTPCHANNELTYPE)get_store().add_element_user(FRTPCHANNEL$2);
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
                // Removes the ith channel and its subtree, and later channels shift down: with [a,
                // b, c], removing index 0 and then index 1 deletes a and c, so a removal loop must
                // not advance the index after each removal.
                get_store().remove_element(FRTPCHANNEL$2, i);
            }
        }
    }
    /**
     * An XML GNM-CLUSTERS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class GNMCLUSTERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.GNMCLUSTERS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same container layout for GNM-CLUSTERS: an optional EXTENT plus an ordered sequence of
         * GNM-CLUSTER children of type GNMCLUSTERTYPE, each reached by zero-based index through
         * the store.
         */
        public GNMCLUSTERSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENT$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "EXTENT");
        /**
         * Key for the repeating cluster children; the index-taking methods below count only
         * elements with this name.
         */
        private static final javax.xml.namespace.QName GNMCLUSTER$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "GNM-CLUSTER");
        
        
        /**
         * Gets the "EXTENT" element
         */
        public net.cytavex.xml.fbx.EXTENTDocument.EXTENT getEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.EXTENTDocument.EXTENT target = null;
                // Returns the container's own first EXTENT, or null when it has none.
                target = (net.cytavex.xml.fbx.EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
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
                // Reports presence of an EXTENT inside this cluster container.
                return get_store().count_elements(EXTENT$0) != 0;
            }
        }
        
        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(net.cytavex.xml.fbx.EXTENTDocument.EXTENT extent)
        {
            // Replaces the extent content by copy, creating the element on first use.
            generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public net.cytavex.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.EXTENTDocument.EXTENT target = null;
                // Each call adds a further EXTENT; use setEXTENT to keep a single one.
                target = (net.cytavex.xml.fbx.EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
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
                // Removes this container's first EXTENT and leaves the clusters in place.
                get_store().remove_element(EXTENT$0, 0);
            }
        }
        
        /**
         * Gets a List of "GNM-CLUSTER" elements
         */
        public java.util.List<net.cytavex.xml.fbx.GNMCLUSTERTYPE> getGNMCLUSTERList()
        {
            // Live list adapter over the GNM-CLUSTER children; it delegates to the indexed methods
            // of GNMCLUSTERSImpl and keeps no state besides the enclosing instance.
            final class GNMCLUSTERList extends java.util.AbstractList<net.cytavex.xml.fbx.GNMCLUSTERTYPE>
            {
                /**
                 * Bounds are enforced by getGNMCLUSTERArray, which throws for an index with no
                 * element.
                 */
                public net.cytavex.xml.fbx.GNMCLUSTERTYPE get(int i)
                    { return GNMCLUSTERSImpl.this.getGNMCLUSTERArray(i); }
                
                public net.cytavex.xml.fbx.GNMCLUSTERTYPE set(int i, net.cytavex.xml.fbx.GNMCLUSTERTYPE o)
                {
                    net.cytavex.xml.fbx.GNMCLUSTERTYPE old = GNMCLUSTERSImpl.this.getGNMCLUSTERArray(i);
                    GNMCLUSTERSImpl.this.setGNMCLUSTERArray(i, o);
                    return old;
                }
                
                /**
                 * Creates an empty cluster at i and then copies o in; clusters from i onward shift
                 * up by one.
                 */
                public void add(int i, net.cytavex.xml.fbx.GNMCLUSTERTYPE o)
                    { GNMCLUSTERSImpl.this.insertNewGNMCLUSTER(i).set(o); }
                
                public net.cytavex.xml.fbx.GNMCLUSTERTYPE remove(int i)
                {
                    net.cytavex.xml.fbx.GNMCLUSTERTYPE old = GNMCLUSTERSImpl.this.getGNMCLUSTERArray(i);
                    GNMCLUSTERSImpl.this.removeGNMCLUSTER(i);
                    return old;
                }
                
                /**
                 * Read from the store each time, so the size follows any change to the document.
                 */
                public int size()
                    { return GNMCLUSTERSImpl.this.sizeOfGNMCLUSTERArray(); }
                
            }
            
            // Only creating the view is synchronized; callers needing a consistent multi-call
            // sequence must hold monitor() themselves.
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
        public net.cytavex.xml.fbx.GNMCLUSTERTYPE[] getGNMCLUSTERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.GNMCLUSTERTYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.GNMCLUSTERTYPE>();
                // Gathers all GNM-CLUSTER children in document order.
                get_store().find_all_element_users(GNMCLUSTER$2, targetList);
                // Fixed-length snapshot: its length stays as counted here, even if clusters are
                // later added or removed.
                net.cytavex.xml.fbx.GNMCLUSTERTYPE[] result = new net.cytavex.xml.fbx.GNMCLUSTERTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GNM-CLUSTER" element
         */
        public net.cytavex.xml.fbx.GNMCLUSTERTYPE getGNMCLUSTERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.GNMCLUSTERTYPE target = null;
                // Index lookup; a null result means i is at or beyond the cluster count and
                // becomes IndexOutOfBoundsException.
                target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE)get_store().find_element_user(GNMCLUSTER$2, i);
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
                // Number of GNM-CLUSTER children; EXTENT does not count.
                return get_store().count_elements(GNMCLUSTER$2);
            }
        }
        
        /**
         * Sets array of all "GNM-CLUSTER" element
         */
        public void setGNMCLUSTERArray(net.cytavex.xml.fbx.GNMCLUSTERTYPE[] gnmclusterArray)
        {
            check_orphaned();
            // Rewrites the cluster sequence to match the array, so an empty array leaves no
            // GNM-CLUSTER children.
            arraySetterHelper(gnmclusterArray, GNMCLUSTER$2);
        }
        
        /**
         * Sets ith "GNM-CLUSTER" element
         */
        public void setGNMCLUSTERArray(int i, net.cytavex.xml.fbx.GNMCLUSTERTYPE gnmcluster)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.GNMCLUSTERTYPE target = null;
                // Only an existing cluster can be overwritten; i equal to the current count throws
                // rather than appending.
                target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE)get_store().find_element_user(GNMCLUSTER$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The node keeps its position; only its content is replaced by a copy of the
                // argument.
                target.set(gnmcluster);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GNM-CLUSTER" element
         */
        public net.cytavex.xml.fbx.GNMCLUSTERTYPE insertNewGNMCLUSTER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.GNMCLUSTERTYPE target = null;
                // Opens a gap at i with a new, empty cluster; with [p, q], inserting at 1 gives
                // [p, new, q].
                target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE)get_store().insert_element_user(GNMCLUSTER$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GNM-CLUSTER" element
         */
        public net.cytavex.xml.fbx.GNMCLUSTERTYPE addNewGNMCLUSTER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.GNMCLUSTERTYPE target = null;
                // Adds a new, empty cluster after the existing ones and returns it for filling in
                // place.
                target = (net.cytavex.xml.fbx.GNMCLUSTERTYPE)get_store().add_element_user(GNMCLUSTER$2);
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
                // Deleting index i shifts later clusters down, so indexes held by the caller past
                // i now refer to the next cluster.
                get_store().remove_element(GNMCLUSTER$2, i);
            }
        }
    }
    /**
     * An XML FRNM-CHANNELS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FRNMCHANNELSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION.FRNMCHANNELS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Same layout again for FRNM-CHANNELS: an optional EXTENT and an ordered run of
         * FRNM-CHANNEL children of type FRNMCHANNELTYPE, all read and written through the store
         * under the document lock.
         */
        public FRNMCHANNELSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName EXTENT$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "EXTENT");
        /**
         * Key for the repeating FRNM-CHANNEL children used by every indexed method below.
         */
        private static final javax.xml.namespace.QName FRNMCHANNEL$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FRNM-CHANNEL");
        
        
        /**
         * Gets the "EXTENT" element
         */
        public net.cytavex.xml.fbx.EXTENTDocument.EXTENT getEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.EXTENTDocument.EXTENT target = null;
                // First EXTENT of this FRNM-CHANNELS container; null when absent.
                target = (net.cytavex.xml.fbx.EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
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
                // True when this container holds an EXTENT.
                return get_store().count_elements(EXTENT$0) != 0;
            }
        }
        
        /**
         * Sets the "EXTENT" element
         */
        public void setEXTENT(net.cytavex.xml.fbx.EXTENTDocument.EXTENT extent)
        {
            // Copies the given extent into the single EXTENT slot, adding the element when it is
            // missing.
            generatedSetterHelperImpl(extent, EXTENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EXTENT" element
         */
        public net.cytavex.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.EXTENTDocument.EXTENT target = null;
                // Adds another EXTENT even if one exists, whereas getEXTENT and setEXTENT use only
                // the first.
                target = (net.cytavex.xml.fbx.EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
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
                // Removes the container's first EXTENT; channels are unaffected.
                get_store().remove_element(EXTENT$0, 0);
            }
        }
        
        /**
         * Gets a List of "FRNM-CHANNEL" elements
         */
        public java.util.List<net.cytavex.xml.fbx.FRNMCHANNELTYPE> getFRNMCHANNELList()
        {
            // List view of the FRNM-CHANNEL children, backed directly by the container so that
            // reads and writes go to the document.
            final class FRNMCHANNELList extends java.util.AbstractList<net.cytavex.xml.fbx.FRNMCHANNELTYPE>
            {
                /**
                 * Invalid indexes raise IndexOutOfBoundsException through getFRNMCHANNELArray.
                 */
                public net.cytavex.xml.fbx.FRNMCHANNELTYPE get(int i)
                    { return FRNMCHANNELSImpl.this.getFRNMCHANNELArray(i); }
                
                public net.cytavex.xml.fbx.FRNMCHANNELTYPE set(int i, net.cytavex.xml.fbx.FRNMCHANNELTYPE o)
                {
                    net.cytavex.xml.fbx.FRNMCHANNELTYPE old = FRNMCHANNELSImpl.this.getFRNMCHANNELArray(i);
                    FRNMCHANNELSImpl.this.setFRNMCHANNELArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts empty at i and then copies o in, shifting later channels up by one; o
                 * itself is not attached.
                 */
                public void add(int i, net.cytavex.xml.fbx.FRNMCHANNELTYPE o)
                    { FRNMCHANNELSImpl.this.insertNewFRNMCHANNEL(i).set(o); }
                
                public net.cytavex.xml.fbx.FRNMCHANNELTYPE remove(int i)
                {
                    net.cytavex.xml.fbx.FRNMCHANNELTYPE old = FRNMCHANNELSImpl.this.getFRNMCHANNELArray(i);
                    FRNMCHANNELSImpl.this.removeFRNMCHANNEL(i);
                    return old;
                }
                
                /**
                 * Recounted on each call from the store, so the view never caches a length.
                 */
                public int size()
                    { return FRNMCHANNELSImpl.this.sizeOfFRNMCHANNELArray(); }
                
            }
            
            // The lock guards only the orphan check and the view's construction; each list method
            // locks again on its own.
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
        public net.cytavex.xml.fbx.FRNMCHANNELTYPE[] getFRNMCHANNELArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.FRNMCHANNELTYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.FRNMCHANNELTYPE>();
                // Fills the temporary list with every FRNM-CHANNEL child, in order.
                get_store().find_all_element_users(FRNMCHANNEL$2, targetList);
                // The resulting array is a snapshot of the membership at this moment, sized to
                // that count.
                net.cytavex.xml.fbx.FRNMCHANNELTYPE[] result = new net.cytavex.xml.fbx.FRNMCHANNELTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FRNM-CHANNEL" element
         */
        public net.cytavex.xml.fbx.FRNMCHANNELTYPE getFRNMCHANNELArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRNMCHANNELTYPE target = null;
                // The store yields null past the last channel; with one channel, any i of 1 or
                // more throws.
                target = (net.cytavex.xml.fbx.FRNMCHANNELTYPE)get_store().find_element_user(FRNMCHANNEL$2, i);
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
                // Counts only FRNM-CHANNEL children of this container.
                return get_store().count_elements(FRNMCHANNEL$2);
            }
        }
        
        /**
         * Sets array of all "FRNM-CHANNEL" element
         */
        public void setFRNMCHANNELArray(net.cytavex.xml.fbx.FRNMCHANNELTYPE[] frnmchannelArray)
        {
            check_orphaned();
            // Replaces the whole FRNM-CHANNEL sequence with the array contents, in the array's
            // order.
            arraySetterHelper(frnmchannelArray, FRNMCHANNEL$2);
        }
        
        /**
         * Sets ith "FRNM-CHANNEL" element
         */
        public void setFRNMCHANNELArray(int i, net.cytavex.xml.fbx.FRNMCHANNELTYPE frnmchannel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRNMCHANNELTYPE target = null;
                // Requires an existing channel at i; this setter never grows the sequence.
                target = (net.cytavex.xml.fbx.FRNMCHANNELTYPE)get_store().find_element_user(FRNMCHANNEL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the node already at position i.
                target.set(frnmchannel);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRNM-CHANNEL" element
         */
        public net.cytavex.xml.fbx.FRNMCHANNELTYPE insertNewFRNMCHANNEL(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRNMCHANNELTYPE target = null;
                // New, empty channel at i; later channels move up by one index.
                target = (net.cytavex.xml.fbx.FRNMCHANNELTYPE)get_store().insert_element_user(FRNMCHANNEL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FRNM-CHANNEL" element
         */
        public net.cytavex.xml.fbx.FRNMCHANNELTYPE addNewFRNMCHANNEL()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.FRNMCHANNELTYPE target = null;
                // Adds a channel after the current last one; its index equals the count before the
                // call.
                target = (net.cytavex.xml.fbx.FRNMCHANNELTYPE)get_store().add_element_user(FRNMCHANNEL$2);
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
                // Removes channel i and its subtree; the channels after it each move down by one
                // index.
                get_store().remove_element(FRNMCHANNEL$2, i);
            }
        }
    }
}
