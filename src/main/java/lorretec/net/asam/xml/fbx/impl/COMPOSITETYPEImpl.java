/*
 * Exposes the children of a COMPOSITE-TYPE XML element as typed Java accessors over an XMLBeans
 * store. The outer class covers one optional text child and five optional complex children. Each
 * nested class covers one repeated reference child and offers single-index access, an array copy
 * and a live List view. Most accessors follow one pattern: lock monitor(), call check_orphaned(),
 * then find, count, add, insert or remove children in get_store() by a QName constant. The XML
 * tree behind the store is the only shared state, so an object returned by one accessor reflects
 * edits made through the others.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML COMPOSITE-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class COMPOSITETYPEImpl extends lorretec.net.asam.xml.fbx.impl.REVISEDELEMENTTYPEImpl implements lorretec.net.asam.xml.fbx.COMPOSITETYPE
{
    /**
     * Fixed serialization version; Java rejects a serialized instance whose stored value differs,
     * so changing it breaks reading previously serialized objects.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances with the schema type that describes them, and it is passed up
     * unchanged; the class adds no state of its own beyond the static name constants.
     */
    public COMPOSITETYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each child is matched by namespace plus local name, and these constants are the only keys
     * the accessors pass to the store, so editing a local name here changes which XML child every
     * related getter, setter, counter and remover works on.
     */
    private static final javax.xml.namespace.QName COMPOSITIONLEVEL$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "COMPOSITION-LEVEL");
    private static final javax.xml.namespace.QName COMPOSITEREFS$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "COMPOSITE-REFS");
    private static final javax.xml.namespace.QName ECUREFS$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ECU-REFS");
    private static final javax.xml.namespace.QName FUNCTIONREFS$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REFS");
    private static final javax.xml.namespace.QName SIGNALREFS$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REFS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "COMPOSITION-LEVEL" element
     */
    @Override
    public java.lang.String getCOMPOSITIONLEVEL()
    {
        // Locks the object's monitor so the lookup does not interleave with writers holding the
        // same lock; index 0 selects the first COMPOSITION-LEVEL child.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so a
            // stale handle fails at once instead of reading a tree it is no longer part of.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
            // An absent element yields null rather than a value, so callers can tell a missing
            // COMPOSITION-LEVEL from a present one, as isSetCOMPOSITIONLEVEL does by counting.
            if (target == null)
            {
                return null;
            }
            // getStringValue gives the element's text content, so any typed restriction on
            // COMPOSITIONLEVELTYPE is not applied here; use xgetCOMPOSITIONLEVEL for the typed
            // object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "COMPOSITION-LEVEL" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE xgetCOMPOSITIONLEVEL()
    {
        // Same lookup as the plain getter, but it returns the typed XML object instead of its
        // text, so callers can inspect or change the value with type-aware methods.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE target = null;
            // A cast of null succeeds, so when the child is missing this returns null without a
            // separate check.
            target = (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "COMPOSITION-LEVEL" element
     */
    @Override
    public boolean isSetCOMPOSITIONLEVEL()
    {
        // Presence comes from counting children with this name: zero matches gives false, one or
        // more gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOSITIONLEVEL$0) != 0;
        }
    }
    
    /**
     * Sets the "COMPOSITION-LEVEL" element
     */
    @Override
    public void setCOMPOSITIONLEVEL(java.lang.String compositionlevel)
    {
        // Find-or-create keeps a single COMPOSITION-LEVEL child: on a document without one, the
        // first call appends it and sets its text, and a second call finds that same child at
        // index 0 and only overwrites the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet; the new element is added to the store
                // before its value is written on the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPOSITIONLEVEL$0);
            }
            target.setStringValue(compositionlevel);
        }
    }
    
    /**
     * Sets (as xml) the "COMPOSITION-LEVEL" element
     */
    @Override
    public void xsetCOMPOSITIONLEVEL(lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE compositionlevel)
    {
        // Same find-or-create pattern as setCOMPOSITIONLEVEL, but the new value comes as a typed
        // object instead of a string.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE target = null;
            target = (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.COMPOSITIONLEVELTYPE)get_store().add_element_user(COMPOSITIONLEVEL$0);
            }
            // set on the existing or new child takes its value from the given typed object, so the
            // caller's object is not itself inserted into the tree.
            target.set(compositionlevel);
        }
    }
    
    /**
     * Unsets the "COMPOSITION-LEVEL" element
     */
    @Override
    public void unsetCOMPOSITIONLEVEL()
    {
        // Removes the first COMPOSITION-LEVEL child, after which the getters return null and
        // isSetCOMPOSITIONLEVEL returns false until a setter creates it again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPOSITIONLEVEL$0, 0);
        }
    }
    
    /**
     * Gets the "COMPOSITE-REFS" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS getCOMPOSITEREFS()
    {
        // Returns the child object held by the store, not a detached value, so edits through it
        // change this document directly; null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS target = null;
            target = (lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS)get_store().find_element_user(COMPOSITEREFS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPOSITE-REFS" element
     */
    @Override
    public boolean isSetCOMPOSITEREFS()
    {
        // Counts COMPOSITE-REFS children; useful before getCOMPOSITEREFS to avoid handling null,
        // or before addNewCOMPOSITEREFS to avoid a second child.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMPOSITEREFS$2) != 0;
        }
    }
    
    /**
     * Sets the "COMPOSITE-REFS" element
     */
    @Override
    public void setCOMPOSITEREFS(lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS compositerefs)
    {
        // Takes no lock here and delegates to the base helper in singleton mode at index 0, which
        // updates the existing COMPOSITE-REFS child or creates one when none is present.
        generatedSetterHelperImpl(compositerefs, COMPOSITEREFS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "COMPOSITE-REFS" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS addNewCOMPOSITEREFS()
    {
        // Appends through add_element_user without looking for an existing child first, unlike the
        // setter, so calling it while isSetCOMPOSITEREFS is already true leaves two COMPOSITE-REFS
        // children.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS target = null;
            target = (lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS)get_store().add_element_user(COMPOSITEREFS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPOSITE-REFS" element
     */
    @Override
    public void unsetCOMPOSITEREFS()
    {
        // Removes only the first COMPOSITE-REFS child at index 0; any further children with the
        // same name stay.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(COMPOSITEREFS$2, 0);
        }
    }
    
    /**
     * Gets the "ECU-REFS" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS getECUREFS()
    {
        // Same lookup as getCOMPOSITEREFS, for the ECU-REFS child; the returned object is live,
        // and null means the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS target = null;
            target = (lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS)get_store().find_element_user(ECUREFS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ECU-REFS" element
     */
    @Override
    public boolean isSetECUREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ECU-REFS children gives false, any positive count gives true.
            return get_store().count_elements(ECUREFS$4) != 0;
        }
    }
    
    /**
     * Sets the "ECU-REFS" element
     */
    @Override
    public void setECUREFS(lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS ecurefs)
    {
        // Singleton-mode helper on index 0: replaces the content of the existing ECU-REFS child or
        // creates it, without entering monitor() in this method.
        generatedSetterHelperImpl(ecurefs, ECUREFS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ECU-REFS" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS addNewECUREFS()
    {
        // Always appends a new, empty ECU-REFS child; fill it through the returned object, which
        // is already attached to this document.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS target = null;
            target = (lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS)get_store().add_element_user(ECUREFS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ECU-REFS" element
     */
    @Override
    public void unsetECUREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first ECU-REFS child only.
            get_store().remove_element(ECUREFS$4, 0);
        }
    }
    
    /**
     * Gets the "FUNCTION-REFS" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS getFUNCTIONREFS()
    {
        // Returns the live FUNCTION-REFS child or null; callers typically check isSetFUNCTIONREFS
        // or call addNewFUNCTIONREFS before editing its FUNCTION-REF list.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS target = null;
            target = (lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS)get_store().find_element_user(FUNCTIONREFS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FUNCTION-REFS" element
     */
    @Override
    public boolean isSetFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the pattern used for the other optional children.
            return get_store().count_elements(FUNCTIONREFS$6) != 0;
        }
    }
    
    /**
     * Sets the "FUNCTION-REFS" element
     */
    @Override
    public void setFUNCTIONREFS(lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS functionrefs)
    {
        // Delegates to the base helper with the singleton kind, so only the child at index 0 is
        // affected.
        generatedSetterHelperImpl(functionrefs, FUNCTIONREFS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS addNewFUNCTIONREFS()
    {
        // Appends an empty FUNCTION-REFS child on every call; the returned object is the one now
        // in the tree.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS target = null;
            target = (lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS)get_store().add_element_user(FUNCTIONREFS$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FUNCTION-REFS" element
     */
    @Override
    public void unsetFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FUNCTION-REFS child; the getter returns null afterwards if that
            // was the only one.
            get_store().remove_element(FUNCTIONREFS$6, 0);
        }
    }
    
    /**
     * Gets the "SIGNAL-REFS" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS getSIGNALREFS()
    {
        // Returns the live SIGNAL-REFS child from the store, or null when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS target = null;
            target = (lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS)get_store().find_element_user(SIGNALREFS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SIGNAL-REFS" element
     */
    @Override
    public boolean isSetSIGNALREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one SIGNAL-REFS child exists.
            return get_store().count_elements(SIGNALREFS$8) != 0;
        }
    }
    
    /**
     * Sets the "SIGNAL-REFS" element
     */
    @Override
    public void setSIGNALREFS(lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS signalrefs)
    {
        // Singleton setter at index 0 through the base helper; no lock is taken in this method.
        generatedSetterHelperImpl(signalrefs, SIGNALREFS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SIGNAL-REFS" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS addNewSIGNALREFS()
    {
        // Adds a new, empty SIGNAL-REFS child each time it is called, without checking for an
        // existing one.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS target = null;
            target = (lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS)get_store().add_element_user(SIGNALREFS$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SIGNAL-REFS" element
     */
    @Override
    public void unsetSIGNALREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SIGNAL-REFS child is removed.
            get_store().remove_element(SIGNALREFS$8, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION getMANUFACTUREREXTENSION()
    {
        // Unlike the other complex children, this one is typed by a separate
        // MANUFACTURERCOMPOSITEEXTENSION interface rather than a type nested in COMPOSITETYPE;
        // null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION target = null;
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
    @Override
    public boolean isSetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MANUFACTURER-EXTENSION children; any positive count means it is set.
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION manufacturerextension)
    {
        // Singleton-mode helper targeting index 0 for the extension child.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION addNewMANUFACTUREREXTENSION()
    {
        // Appends an empty MANUFACTURER-EXTENSION child and returns it, attached to this document,
        // for the caller to fill.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION target = null;
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
            return target;
        }
    }
    
    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void unsetMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MANUFACTURER-EXTENSION child only.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }
    /**
     * An XML COMPOSITE-REFS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class COMPOSITEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.COMPOSITETYPE.COMPOSITEREFS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * This container holds one repeated COMPOSITE-REF child; every accessor addresses those
         * children by position in document order, starting at 0.
         */
        public COMPOSITEREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Sole key for this container's accessors; every index below counts only children with
         * this name.
         */
        private static final javax.xml.namespace.QName COMPOSITEREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "COMPOSITE-REF");
        
        
        /**
         * Gets a List of all "COMPOSITE-REF" elements
         */
        @Override
        public java.util.List<lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF> getCOMPOSITEREFList()
        {
            // A live view, not a snapshot: every List call goes back to the store through the
            // indexed accessors, so it always shows the current children, and edits made elsewhere
            // appear immediately.
            final class COMPOSITEREFList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF>
            {
                /**
                 * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
                 * child exists at i.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF get(int i)
                { return COMPOSITEREFSImpl.this.getCOMPOSITEREFArray(i); }
                
                /**
                 * Reads the element at i before writing, which also checks the index, so an index
                 * past the end throws before anything is changed; the lock is taken separately for
                 * the read and for the write.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF set(int i, lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF o)
                {
                    lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF old = COMPOSITEREFSImpl.this.getCOMPOSITEREFArray(i);
                    COMPOSITEREFSImpl.this.setCOMPOSITEREFArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty child at i, then sets its content from o. With three children,
                 * add(1, x) puts x at position 1, the former positions 1 and 2 move to 2 and 3,
                 * and size becomes 4; AbstractList's add(o) reaches this with i equal to size().
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF o)
                { COMPOSITEREFSImpl.this.insertNewCOMPOSITEREF(i).set(o); }
                
                /**
                 * Fetches the element before removing it so it can be returned; with three
                 * children, remove(0) returns the former first one and leaves two, each shifted
                 * down by one.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF remove(int i)
                {
                    lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF old = COMPOSITEREFSImpl.this.getCOMPOSITEREFArray(i);
                    COMPOSITEREFSImpl.this.removeCOMPOSITEREF(i);
                    return old;
                }
                
                /**
                 * Recounts the children on every call; iterators inherited from AbstractList rely
                 * on this and get(i).
                 */
                @Override
                public int size()
                { return COMPOSITEREFSImpl.this.sizeOfCOMPOSITEREFArray(); }
                
            }
            
            // The lock covers only the orphan check and the creation of the view; the view keeps
            // no lock between later calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new COMPOSITEREFList();
            }
        }
        
        /**
         * Gets array of all "COMPOSITE-REF" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] getCOMPOSITEREFArray()
        {
            // Builds a new array at call time from every COMPOSITE-REF child in document order:
            // three children give length 3, none gives an empty array rather than null; later adds
            // or removals do not change it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(COMPOSITEREF$0, targetList);
                // Sized from the collected list so toArray fills the array exactly.
                lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] result = new lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "COMPOSITE-REF" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREFArray(int i)
        {
            // find_element_user returns null when fewer than i+1 children exist; e.g. with 3
            // children, i = 3 throws IndexOutOfBoundsException instead of returning null.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF target = null;
                target = (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF)get_store().find_element_user(COMPOSITEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "COMPOSITE-REF" element
         */
        @Override
        public int sizeOfCOMPOSITEREFArray()
        {
            // Number of COMPOSITE-REF children at this moment; valid indexes run from 0 to this
            // value minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPOSITEREF$0);
            }
        }
        
        /**
         * Sets array of all "COMPOSITE-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setCOMPOSITEREFArray(lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF[] compositerefArray)
        {
            // Unlike the other accessors, this method does not enter monitor() itself; it runs the
            // orphan check and then hands the whole array to the base helper, which makes the
            // children match the given array.
            check_orphaned();
            arraySetterHelper(compositerefArray, COMPOSITEREF$0);
        }
        
        /**
         * Sets ith "COMPOSITE-REF" element
         */
        @Override
        public void setCOMPOSITEREFArray(int i, lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF compositeref)
        {
            // Only changes an existing child: the index must already be in range, so this never
            // appends; use addNewCOMPOSITEREF or insertNewCOMPOSITEREF to grow the sequence.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF target = null;
                target = (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF)get_store().find_element_user(COMPOSITEREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The child at i stays in place and takes its value from the argument.
                target.set(compositeref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE-REF" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF insertNewCOMPOSITEREF(int i)
        {
            // Inserts an empty child at position i and shifts later ones up: with two children,
            // inserting at 0 makes the new one first and the old ones positions 1 and 2.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF target = null;
                target = (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF)get_store().insert_element_user(COMPOSITEREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "COMPOSITE-REF" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF()
        {
            // Appends after the current last COMPOSITE-REF child, so the new element's index
            // equals the size before the call.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF target = null;
                target = (lorretec.net.asam.xml.fbx.COMPOSITEREFDocument.COMPOSITEREF)get_store().add_element_user(COMPOSITEREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "COMPOSITE-REF" element
         */
        @Override
        public void removeCOMPOSITEREF(int i)
        {
            // Removes the child at i and shifts later ones down: with children at 0, 1 and 2,
            // removing 1 moves the former 2 to index 1.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COMPOSITEREF$0, i);
            }
        }
    }
    /**
     * An XML ECU-REFS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class ECUREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.COMPOSITETYPE.ECUREFS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Container for a repeated ECU-REF child; it follows the same positional rules as the
         * COMPOSITE-REF container, with indexes from 0 in document order.
         */
        public ECUREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every index in this container counts only children with this name.
         */
        private static final javax.xml.namespace.QName ECUREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ECU-REF");
        
        
        /**
         * Gets a List of all "ECU-REF" elements
         */
        @Override
        public java.util.List<lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF> getECUREFList()
        {
            // Live List over the ECU-REF children; each method delegates to the indexed accessors,
            // so the list never caches elements or size.
            final class ECUREFList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF>
            {
                /**
                 * Out-of-range i throws IndexOutOfBoundsException from getECUREFArray.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF get(int i)
                { return ECUREFSImpl.this.getECUREFArray(i); }
                
                /**
                 * The read of index i runs before the write and fails first on a bad index, so
                 * nothing is changed in that case.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF set(int i, lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF o)
                {
                    lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF old = ECUREFSImpl.this.getECUREFArray(i);
                    ECUREFSImpl.this.setECUREFArray(i, o);
                    return old;
                }
                
                /**
                 * Two steps: create an empty ECU-REF at i, then set its content from o; at i equal
                 * to size() this appends.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF o)
                { ECUREFSImpl.this.insertNewECUREF(i).set(o); }
                
                /**
                 * Element retrieved before deletion so List.remove can return it; positions after
                 * i shift down by one.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF remove(int i)
                {
                    lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF old = ECUREFSImpl.this.getECUREFArray(i);
                    ECUREFSImpl.this.removeECUREF(i);
                    return old;
                }
                
                /**
                 * Queried from the store on each call, so it tracks inserts and removals made
                 * through any path.
                 */
                @Override
                public int size()
                { return ECUREFSImpl.this.sizeOfECUREFArray(); }
                
            }
            
            // Only the orphan check runs under the lock; each later list call takes the lock on
            // its own.
            synchronized (monitor())
            {
                check_orphaned();
                return new ECUREFList();
            }
        }
        
        /**
         * Gets array of all "ECU-REF" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF[] getECUREFArray()
        {
            // Snapshot array of the ECU-REF children at call time; empty when none exist.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(ECUREF$0, targetList);
                lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF[] result = new lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ECU-REF" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF getECUREFArray(int i)
        {
            // Returns the live child at index i; a missing index raises IndexOutOfBoundsException
            // rather than giving null.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
                target = (lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().find_element_user(ECUREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ECU-REF" element
         */
        @Override
        public int sizeOfECUREFArray()
        {
            // Current count of ECU-REF children, which is the upper bound, exclusive, for indexes.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ECUREF$0);
            }
        }
        
        /**
         * Sets array of all "ECU-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setECUREFArray(lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF[] ecurefArray)
        {
            // No monitor() block here; the base helper reshapes the ECU-REF children to match the
            // given array.
            check_orphaned();
            arraySetterHelper(ecurefArray, ECUREF$0);
        }
        
        /**
         * Sets ith "ECU-REF" element
         */
        @Override
        public void setECUREFArray(int i, lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF ecuref)
        {
            // Requires an existing child at i and throws otherwise, so it cannot be used to extend
            // the sequence.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
                target = (lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().find_element_user(ECUREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ecuref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECU-REF" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF insertNewECUREF(int i)
        {
            // New empty ECU-REF placed at i; children previously at i and beyond move up one
            // index.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
                target = (lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().insert_element_user(ECUREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ECU-REF" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF addNewECUREF()
        {
            // Appends at the end; the new element's index is the count before the call.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF target = null;
                target = (lorretec.net.asam.xml.fbx.ECUREFDocument.ECUREF)get_store().add_element_user(ECUREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ECU-REF" element
         */
        @Override
        public void removeECUREF(int i)
        {
            // Deletes the child at i; later children move down one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ECUREF$0, i);
            }
        }
    }
    /**
     * An XML FUNCTION-REFS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FUNCTIONREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.COMPOSITETYPE.FUNCTIONREFS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Container for a repeated FUNCTION-REF child, using the same index-based access as the
         * other reference containers.
         */
        public FUNCTIONREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Single key for all FUNCTION-REF lookups in this container.
         */
        private static final javax.xml.namespace.QName FUNCTIONREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REF");
        
        
        /**
         * Gets a List of all "FUNCTION-REF" elements
         */
        @Override
        public java.util.List<lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList()
        {
            // Live view over FUNCTION-REF children: get, set, add, remove and size each call
            // straight back into the store through this container's methods.
            final class FUNCTIONREFList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF>
            {
                /**
                 * Bounds come from the indexed getter, which throws when the child is missing.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF get(int i)
                { return FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i); }
                
                /**
                 * Reads before writing, so a bad index fails without modifying the document.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF set(int i, lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF o)
                {
                    lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                    FUNCTIONREFSImpl.this.setFUNCTIONREFArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewFUNCTIONREF makes room at i and the inserted element then takes its
                 * content from o; with two children, add(2, x) appends x as the third.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF o)
                { FUNCTIONREFSImpl.this.insertNewFUNCTIONREF(i).set(o); }
                
                /**
                 * Captures the element first, then removes it; the list shrinks by one.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF remove(int i)
                {
                    lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                    FUNCTIONREFSImpl.this.removeFUNCTIONREF(i);
                    return old;
                }
                
                /**
                 * Never cached, so it reflects the document at the moment it is asked.
                 */
                @Override
                public int size()
                { return FUNCTIONREFSImpl.this.sizeOfFUNCTIONREFArray(); }
                
            }
            
            // Builds the view after the orphan check; the view holds no lock between its own
            // calls.
            synchronized (monitor())
            {
                check_orphaned();
                return new FUNCTIONREFList();
            }
        }
        
        /**
         * Gets array of all "FUNCTION-REF" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray()
        {
            // Collects every FUNCTION-REF child into a new array; an empty document section gives
            // length 0.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(FUNCTIONREF$0, targetList);
                lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] result = new lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FUNCTION-REF" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i)
        {
            // Throws IndexOutOfBoundsException when i is at or beyond the child count, e.g. i = 0
            // with no children.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                target = (lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FUNCTION-REF" element
         */
        @Override
        public int sizeOfFUNCTIONREFArray()
        {
            // Child count used by the list view's size().
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FUNCTIONREF$0);
            }
        }
        
        /**
         * Sets array of all "FUNCTION-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setFUNCTIONREFArray(lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray)
        {
            // Runs without entering monitor() here and replaces the FUNCTION-REF sequence through
            // the base helper.
            check_orphaned();
            arraySetterHelper(functionrefArray, FUNCTIONREF$0);
        }
        
        /**
         * Sets ith "FUNCTION-REF" element
         */
        @Override
        public void setFUNCTIONREFArray(int i, lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF functionref)
        {
            // Changes the content of an existing child only; an index at or past the count throws.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                target = (lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(functionref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i)
        {
            // Inserts an empty FUNCTION-REF at i, shifting any at i or later up by one.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                target = (lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().insert_element_user(FUNCTIONREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF()
        {
            // Appends after the last FUNCTION-REF; with no children it becomes index 0.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                target = (lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().add_element_user(FUNCTIONREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FUNCTION-REF" element
         */
        @Override
        public void removeFUNCTIONREF(int i)
        {
            // Removes the child at i; indexes of the ones after it drop by one.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FUNCTIONREF$0, i);
            }
        }
    }
    /**
     * An XML SIGNAL-REFS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class SIGNALREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.COMPOSITETYPE.SIGNALREFS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Container for a repeated SIGNAL-REF child with the same positional access rules as the
         * other containers.
         */
        public SIGNALREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All SIGNAL-REF accessors in this container look children up by this name alone.
         */
        private static final javax.xml.namespace.QName SIGNALREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");
        
        
        /**
         * Gets a List of all "SIGNAL-REF" elements
         */
        @Override
        public java.util.List<lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF> getSIGNALREFList()
        {
            // Live SIGNAL-REF list: nothing is stored in the view, so its contents and size follow
            // the document as it changes.
            final class SIGNALREFList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF>
            {
                /**
                 * Throws IndexOutOfBoundsException through getSIGNALREFArray when i has no child.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF get(int i)
                { return SIGNALREFSImpl.this.getSIGNALREFArray(i); }
                
                /**
                 * The preliminary read validates i before setSIGNALREFArray writes, so a failed
                 * call leaves the document unchanged.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF set(int i, lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF o)
                {
                    lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF old = SIGNALREFSImpl.this.getSIGNALREFArray(i);
                    SIGNALREFSImpl.this.setSIGNALREFArray(i, o);
                    return old;
                }
                
                /**
                 * With three SIGNAL-REF children, add(0, x) inserts an empty element first, fills
                 * it from x, and shifts the other three to indexes 1 to 3.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF o)
                { SIGNALREFSImpl.this.insertNewSIGNALREF(i).set(o); }
                
                /**
                 * Returns the element taken out; the remaining children close the gap.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF remove(int i)
                {
                    lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF old = SIGNALREFSImpl.this.getSIGNALREFArray(i);
                    SIGNALREFSImpl.this.removeSIGNALREF(i);
                    return old;
                }
                
                /**
                 * Delegates to the store count, so it matches sizeOfSIGNALREFArray at the same
                 * moment.
                 */
                @Override
                public int size()
                { return SIGNALREFSImpl.this.sizeOfSIGNALREFArray(); }
                
            }
            
            // Lock held only for the orphan check and creating the view object.
            synchronized (monitor())
            {
                check_orphaned();
                return new SIGNALREFList();
            }
        }
        
        /**
         * Gets array of all "SIGNAL-REF" elements
         * @deprecated
         */
        @Override
        @Deprecated
        public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF[] getSIGNALREFArray()
        {
            // New array of the SIGNAL-REF children present now; later changes are not reflected in
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(SIGNALREF$0, targetList);
                lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF[] result = new lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SIGNAL-REF" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREFArray(int i)
        {
            // Index beyond the last child makes the lookup return null, which becomes an
            // IndexOutOfBoundsException here.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SIGNAL-REF" element
         */
        @Override
        public int sizeOfSIGNALREFArray()
        {
            // Count of SIGNAL-REF children, giving the valid index range 0 to count minus 1.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNALREF$0);
            }
        }
        
        /**
         * Sets array of all "SIGNAL-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        @Override
        public void setSIGNALREFArray(lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF[] signalrefArray)
        {
            // Skips monitor() in this method; the base helper makes the SIGNAL-REF children match
            // the given array.
            check_orphaned();
            arraySetterHelper(signalrefArray, SIGNALREF$0);
        }
        
        /**
         * Sets ith "SIGNAL-REF" element
         */
        @Override
        public void setSIGNALREFArray(int i, lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalref)
        {
            // Existing child required at i; this method never adds one.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signalref);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-REF" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF insertNewSIGNALREF(int i)
        {
            // New empty SIGNAL-REF placed at i; earlier children keep their index and later ones
            // move up.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().insert_element_user(SIGNALREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-REF" element
         */
        @Override
        public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
        {
            // Appends at the end, so the returned element's index is the previous count.
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "SIGNAL-REF" element
         */
        @Override
        public void removeSIGNALREF(int i)
        {
            // Removes the child at i; later children shift down by one index.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNALREF$0, i);
            }
        }
    }
}
