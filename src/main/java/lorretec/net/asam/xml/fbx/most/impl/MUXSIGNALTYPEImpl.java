/*
 * Maps one signal schema type onto an XMLBeans tree: it adds a MUX child element and a
 * MOST-DATATYPE attribute to the inherited signal type. Each inner type has its own nested
 * implementation class: MUX, SWITCH-KEY, CASES, CASE, DEFAULT-CASE, the two limit values and the
 * data-type enumeration. The classes hold only static names, and their accessors read and write
 * the XML store from get_store, so each object is a live view of its element. Most accessors lock
 * monitor() and call check_orphaned before touching the store. Absent single children read as
 * null, out-of-range indexed reads of repeated children throw IndexOutOfBoundsException, and
 * setters create a missing child or attribute on first use.
 */
package lorretec.net.asam.xml.fbx.most.impl;

/**
 * Inherits the signal base implementation, so the base type's children and attributes stay
 * reachable through inherited methods; the members here only add the MUX child and the
 * MOST-DATATYPE attribute on top.
 */
public class MUXSIGNALTYPEImpl extends lorretec.net.asam.xml.fbx.impl.SIGNALTYPEImpl implements lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans calls this constructor when it materialises an element of this type; the schema
     * type is passed straight to the base class, which keeps it.
     */
    public MUXSIGNALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child names match on namespace and local name together, so a MUX element in any other
     * namespace is invisible to getMUX, setMUX and addNewMUX.
     */
    private static final javax.xml.namespace.QName MUX$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "MUX");
    /**
     * The empty namespace URI means MOST-DATATYPE is looked up as an unqualified attribute, unlike
     * the namespaced child elements around it.
     */
    private static final javax.xml.namespace.QName MOSTDATATYPE$4 = 
        new javax.xml.namespace.QName("", "MOST-DATATYPE");
    
    
    /**
     * Gets the "MUX" element
     */
    @Override
	public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX getMUX()
    {
        // monitor() returns the lock of the store behind this document, so holding it keeps
        // another thread from altering the children between lookup and return.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a document, for example after its
            // element was removed, rather than reading a detached store.
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX target = null;
            // Index 0 selects the first MUX child. addNewMUX can append more, but this getter only
            // ever returns the first; the store yields null when there is none, and that null is
            // passed through.
            target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX)get_store().find_element_user(MUX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MUX" element
     */
    @Override
	public void setMUX(lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX mux)
    {
        // Copies the argument's content into the first MUX child, adding that child first when
        // there is none; the argument object itself is not attached, so later edits to it do not
        // reach this document.
        generatedSetterHelperImpl(mux, MUX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MUX" element
     */
    @Override
	public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX addNewMUX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX target = null;
            // Appends without checking for an existing MUX, so calling it twice leaves two MUX
            // children; the returned element is empty and live, and filling it writes straight
            // into the document.
            target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX)get_store().add_element_user(MUX$0);
            return target;
        }
    }
    
    /**
     * Gets the "MOST-DATATYPE" attribute
     */
    @Override
	public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null when the element has no MOST-DATATYPE attribute; no schema
            // default is consulted here, unlike the INTERVAL-TYPE getters further down.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$4);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the attribute text into the matching enumeration constant of the
            // attribute's schema type; the cast narrows it to this attribute's Enum class.
            return (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MOSTDATATYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOST-DATATYPE" attribute
     */
    @Override
	public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MOSTDATATYPE target = null;
            // Hands back the attribute as a typed XML value bound to the document, or null when
            // absent; setting a value on the returned object changes the attribute in place.
            target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$4);
            return target;
        }
    }
    
    /**
     * Sets the "MOST-DATATYPE" attribute
     */
    @Override
	public void setMOSTDATATYPE(lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MOSTDATATYPE.Enum mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call adds the attribute and later calls overwrite the same
            // one, so this setter never leaves two MOST-DATATYPE entries.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOSTDATATYPE$4);
            }
            // setEnumValue writes the constant's string form as the attribute's text.
            target.setEnumValue(mostdatatype);
        }
    }
    
    /**
     * Sets (as xml) the "MOST-DATATYPE" attribute
     */
    @Override
	public void xsetMOSTDATATYPE(lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MOSTDATATYPE mostdatatype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MOSTDATATYPE target = null;
            // Same find-or-create rule as setMOSTDATATYPE, but the typed argument's content is
            // copied in with set, leaving the argument detached from this document.
            target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$4);
            if (target == null)
            {
                target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MOSTDATATYPE)get_store().add_attribute_user(MOSTDATATYPE$4);
            }
            target.set(mostdatatype);
        }
    }
    /**
     * An XML MUX(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class MUXImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Complex-content holder for MUX: it carries no text value of its own, and its state lives
         * in the child elements reached through the accessors below.
         */
        public MUXImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * POSDESC, SWITCH-KEY and CASES share the MUX element's namespace; each constant is
         * matched on namespace and local name together.
         */
        private static final javax.xml.namespace.QName POSDESC$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "POSDESC");
        private static final javax.xml.namespace.QName SWITCHKEY$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "SWITCH-KEY");
        private static final javax.xml.namespace.QName CASES$4 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "CASES");
        
        
        /**
         * Gets the "POSDESC" element
         */
        @Override
		public java.lang.String getPOSDESC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null here means POSDESC is missing; a POSDESC present with empty text reads as
                // an empty string instead, so callers can tell the two apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSDESC$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "POSDESC" element
         */
        @Override
		public org.apache.xmlbeans.XmlString xgetPOSDESC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Typed view of the same first POSDESC element; it stays live, so setting it edits
                // the document, and null again means the element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSDESC$0, 0);
                return target;
            }
        }
        
        /**
         * True if has "POSDESC" element
         */
        @Override
		public boolean isSetPOSDESC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than fetching makes this true whenever at least one POSDESC
                // child exists, whatever its text.
                return get_store().count_elements(POSDESC$0) != 0;
            }
        }
        
        /**
         * Sets the "POSDESC" element
         */
        @Override
		public void setPOSDESC(java.lang.String posdesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first POSDESC if there is one, else appends it, so repeated calls
                // edit a single element instead of adding duplicates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSDESC$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSDESC$0);
                }
                // setStringValue replaces the whole text content of the element.
                target.setStringValue(posdesc);
            }
        }
        
        /**
         * Sets (as xml) the "POSDESC" element
         */
        @Override
		public void xsetPOSDESC(org.apache.xmlbeans.XmlString posdesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // As in setPOSDESC, the first POSDESC is reused or created; set then copies the
                // typed value's content, so the argument object itself is not attached.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSDESC$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSDESC$0);
                }
                target.set(posdesc);
            }
        }
        
        /**
         * Unsets the "POSDESC" element
         */
        @Override
		public void unsetPOSDESC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first POSDESC child (index 0); any further POSDESC siblings
                // remain in place.
                get_store().remove_element(POSDESC$0, 0);
            }
        }
        
        /**
         * Gets the "SWITCH-KEY" element
         */
        @Override
		public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.SWITCHKEY getSWITCHKEY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.SWITCHKEY target = null;
                // Returns the first SWITCH-KEY child as a live object, or null when this MUX has
                // none.
                target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.SWITCHKEY)get_store().find_element_user(SWITCHKEY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "SWITCH-KEY" element
         */
        @Override
		public void setSWITCHKEY(lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.SWITCHKEY switchkey)
        {
            // Copies the argument into the first SWITCH-KEY child, creating that child when
            // missing; the caller's object is not inserted into the tree.
            generatedSetterHelperImpl(switchkey, SWITCHKEY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SWITCH-KEY" element
         */
        @Override
		public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.SWITCHKEY addNewSWITCHKEY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.SWITCHKEY target = null;
                // Appends a further SWITCH-KEY even if one exists; getSWITCHKEY and setSWITCHKEY
                // keep working on the first one only.
                target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.SWITCHKEY)get_store().add_element_user(SWITCHKEY$2);
                return target;
            }
        }
        
        /**
         * Gets the "CASES" element
         */
        @Override
		public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES getCASES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES target = null;
                // Reads the first CASES child; null means this MUX holds no CASES element, which
                // isSetCASES reports as false.
                target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES)get_store().find_element_user(CASES$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CASES" element
         */
        @Override
		public boolean isSetCASES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one CASES child is present; this tells an absent CASES apart
                // from one that exists but is empty.
                return get_store().count_elements(CASES$4) != 0;
            }
        }
        
        /**
         * Sets the "CASES" element
         */
        @Override
		public void setCASES(lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES cases)
        {
            // Copies the argument into the first CASES child, adding one when none exists; the
            // argument stays detached.
            generatedSetterHelperImpl(cases, CASES$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CASES" element
         */
        @Override
		public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES addNewCASES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES target = null;
                // Appends a new empty CASES, even next to an existing one; CASE and DEFAULT-CASE
                // children can then be added through the returned live object.
                target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES)get_store().add_element_user(CASES$4);
                return target;
            }
        }
        
        /**
         * Unsets the "CASES" element
         */
        @Override
		public void unsetCASES()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first CASES child together with every CASE and DEFAULT-CASE element
                // nested inside it.
                get_store().remove_element(CASES$4, 0);
            }
        }
        /**
         * An XML SWITCH-KEY(@http://www.cytavex.net/xml/fbx/most1).
         *
         * This is a complex type.
         */
        public static class SWITCHKEYImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.SWITCHKEY
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Complex-content holder for SWITCH-KEY; its accessors here deal only with its
             * SIGNAL-REF child.
             */
            public SWITCHKEYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * SIGNAL-REF is taken from the signal base namespace, not the MUX namespace; CASE and
             * DEFAULT-CASE use the same name.
             */
            private static final javax.xml.namespace.QName SIGNALREF$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");
            
            
            /**
             * Gets the "SIGNAL-REF" element
             */
            @Override
			public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                    // Returns the first SIGNAL-REF under this SWITCH-KEY, or null when it has
                    // none.
                    target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$0, 0);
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
            @Override
			public void setSIGNALREF(lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalref)
            {
                // Copies the given reference into the first SIGNAL-REF, creating that element when
                // missing.
                generatedSetterHelperImpl(signalref, SIGNALREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "SIGNAL-REF" element
             */
            @Override
			public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                    // Appends another SIGNAL-REF without checking for an existing one;
                    // getSIGNALREF only reads back the first.
                    target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$0);
                    return target;
                }
            }
        }
        /**
         * An XML CASES(@http://www.cytavex.net/xml/fbx/most1).
         *
         * This is a complex type.
         */
        public static class CASESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Complex-content holder for CASES: a sequence of CASE children plus a DEFAULT-CASE
             * that may be absent.
             */
            public CASESImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * CASE and DEFAULT-CASE live in the MUX namespace, like CASES itself.
             */
            private static final javax.xml.namespace.QName CASE$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "CASE");
            private static final javax.xml.namespace.QName DEFAULTCASE$2 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "DEFAULT-CASE");
            
            
            /**
             * Gets a live List view of the "CASE" elements
             */
            @Override
			public java.util.List<lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE> getCASEList()
            {
                // The view has no storage: every operation calls back into the enclosing
                // CASESImpl's indexed methods, so it always shows the current CASE children,
                // including changes made through other references. Each call takes the lock on its
                // own, so a run of list calls is not atomic.
                final class CASEList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE>
                {
                    @Override
                    public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE get(int i)
                    {
                        // An index with no CASE behind it surfaces as IndexOutOfBoundsException
                        // from getCASEArray(int), matching what List callers expect.
                        return CASESImpl.this.getCASEArray(i);
                    }
                    
                    @Override
                    public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE set(int i, lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE o)
                    {
                        // Fetching first means an out-of-range i throws before anything is
                        // written.
                        lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE old = CASESImpl.this.getCASEArray(i);
                        CASESImpl.this.setCASEArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(int i, lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE o)
                    {
                        // Inserts an empty CASE at position i, then copies o into it, so the list
                        // ends up holding a copy of o rather than o itself.
                        CASESImpl.this.insertNewCASE(i).set(o);
                    }
                    
                    @Override
                    public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE remove(int i)
                    {
                        // Reading the element before removal makes a bad index fail before the
                        // store is touched.
                        lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE old = CASESImpl.this.getCASEArray(i);
                        CASESImpl.this.removeCASE(i);
                        return old;
                    }
                    
                    @Override
                    public int size()
                    {
                        // AbstractList's iterator and search methods are built on size() and
                        // get(), so those inherited methods also read live data.
                        return CASESImpl.this.sizeOfCASEArray();
                    }
                }
                
                // The lock covers only the orphan check and the creation of the view; it is not
                // held while the returned list is used.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new CASEList();
                }
            }
            
            /**
             * Gets array of all "CASE" elements
             */
            @Deprecated
            @Override
			public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE[] getCASEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every CASE child in document order into a temporary list, then
                    // copies it into an array of exactly that size. For example, three CASE
                    // children give a length-3 array and none give a length-0 one.
                    java.util.List<lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE> targetList = new java.util.ArrayList<>();
                    get_store().find_all_element_users(CASE$0, targetList);
                    lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE[] result = new lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE[targetList.size()];
                    // The array is a snapshot of which elements exist; adding or removing CASE
                    // children later does not change it, although each entry is still the live
                    // element.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "CASE" element
             */
            @Override
			public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE getCASEArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE target = null;
                    // The store returns null for a position with no CASE; with two CASE children,
                    // i = 2 lands here and becomes IndexOutOfBoundsException instead of a null
                    // result.
                    target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE)get_store().find_element_user(CASE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "CASE" element
             */
            @Override
			public int sizeOfCASEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the CASE children in the store each time; nothing is cached, so the
                    // result tracks insertions and removals at once.
                    return get_store().count_elements(CASE$0);
                }
            }
            
            /**
             * Sets array of all "CASE" element  WARNING: This method is not atomicaly synchronized.
             */
            @Override
			public void setCASEArray(lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE[] xcaseArray)
            {
                // check_orphaned runs before the helper; arraySetterHelper then makes the CASE
                // children match the array in count and order.
                check_orphaned();
                arraySetterHelper(xcaseArray, CASE$0);
            }
            
            /**
             * Sets ith "CASE" element
             */
            @Override
			public void setCASEArray(int i, lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE xcase)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE target = null;
                    // Only an existing position can be overwritten; growing the sequence needs
                    // insertNewCASE or addNewCASE, and a missing index ends in
                    // IndexOutOfBoundsException below.
                    target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE)get_store().find_element_user(CASE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // set copies the argument's content into the existing element, so that element
                    // keeps its place in the tree.
                    target.set(xcase);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CASE" element
             */
            @Override
			public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE insertNewCASE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE target = null;
                    // Places a new empty CASE at position i among the CASE siblings, shifting
                    // later ones up by one; inserting at 0 before [A, B] gives [new, A, B].
                    target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE)get_store().insert_element_user(CASE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CASE" element
             */
            @Override
			public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE addNewCASE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE target = null;
                    // Appends after the last CASE; with no CASE children yet, the new element
                    // becomes index 0.
                    target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE)get_store().add_element_user(CASE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "CASE" element
             */
            @Override
			public void removeCASE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later CASE elements shift down by one, so removing index 0 from [A, B, C]
                    // leaves B at index 0 and the count at 2.
                    get_store().remove_element(CASE$0, i);
                }
            }
            
            /**
             * Gets the "DEFAULT-CASE" element
             */
            @Override
			public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.DEFAULTCASE getDEFAULTCASE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.DEFAULTCASE target = null;
                    // Returns the first DEFAULT-CASE, or null when this CASES has none.
                    target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.DEFAULTCASE)get_store().find_element_user(DEFAULTCASE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DEFAULT-CASE" element
             */
            @Override
			public boolean isSetDEFAULTCASE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True once any DEFAULT-CASE child exists; together with unsetDEFAULTCASE it
                    // lets callers treat the element as optional.
                    return get_store().count_elements(DEFAULTCASE$2) != 0;
                }
            }
            
            /**
             * Sets the "DEFAULT-CASE" element
             */
            @Override
			public void setDEFAULTCASE(lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.DEFAULTCASE defaultcase)
            {
                // Copies the argument into the first DEFAULT-CASE, creating that element when
                // absent.
                generatedSetterHelperImpl(defaultcase, DEFAULTCASE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
            }
            
            /**
             * Appends and returns a new empty "DEFAULT-CASE" element
             */
            @Override
			public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.DEFAULTCASE addNewDEFAULTCASE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.DEFAULTCASE target = null;
                    // Appends unconditionally; a second DEFAULT-CASE would be ignored by
                    // getDEFAULTCASE, which only reads the first.
                    target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.DEFAULTCASE)get_store().add_element_user(DEFAULTCASE$2);
                    return target;
                }
            }
            
            /**
             * Unsets the "DEFAULT-CASE" element
             */
            @Override
			public void unsetDEFAULTCASE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first DEFAULT-CASE with its whole subtree.
                    get_store().remove_element(DEFAULTCASE$2, 0);
                }
            }
            /**
             * An XML CASE(@http://www.cytavex.net/xml/fbx/most1).
             *
             * This is a complex type.
             */
            public static class CASEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Complex-content holder for one CASE: naming children, a lower and an upper
                 * numeric bound that may each be absent, and a SIGNAL-REF.
                 */
                public CASEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * SHORT-NAME, LONG-NAME and DESC use a common namespace, not the MUX namespace; a
                 * same-named element in the MUX namespace would not match.
                 */
                private static final javax.xml.namespace.QName SHORTNAME$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "SHORT-NAME");
                private static final javax.xml.namespace.QName LONGNAME$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LONG-NAME");
                private static final javax.xml.namespace.QName DESC$4 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
                /**
                 * LOWER-LIMIT and UPPER-LIMIT are in the MUX namespace, while SIGNAL-REF below
                 * comes from the signal base namespace.
                 */
                private static final javax.xml.namespace.QName LOWERLIMIT$6 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "LOWER-LIMIT");
                private static final javax.xml.namespace.QName UPPERLIMIT$8 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "UPPER-LIMIT");
                private static final javax.xml.namespace.QName SIGNALREF$10 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");
                
                
                /**
                 * Gets the "SHORT-NAME" element
                 */
                @Override
				public java.lang.String getSHORTNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first SHORT-NAME as text; null means the element is missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SHORT-NAME" element
                 */
                @Override
				public lorretec.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.IDENTIFIERTYPE target = null;
                        // Returns SHORT-NAME typed as an identifier value, live and bound to the
                        // document, or null when absent.
                        target = (lorretec.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "SHORT-NAME" element
                 */
                @Override
				public void setSHORTNAME(java.lang.String shortname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The first SHORT-NAME is reused or appended, so repeated calls keep a
                        // single element; setStringValue then replaces its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
                        }
                        target.setStringValue(shortname);
                    }
                }
                
                /**
                 * Sets (as xml) the "SHORT-NAME" element
                 */
                @Override
				public void xsetSHORTNAME(lorretec.net.asam.xml.IDENTIFIERTYPE shortname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.IDENTIFIERTYPE target = null;
                        // Same reuse-or-append rule as setSHORTNAME; set copies the identifier's
                        // content, leaving the argument unattached.
                        target = (lorretec.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
                        if (target == null)
                        {
                            target = (lorretec.net.asam.xml.IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
                        }
                        target.set(shortname);
                    }
                }
                
                /**
                 * Gets a live List view of the "LONG-NAME" elements
                 */
                @Override
				public java.util.List<lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME> getLONGNAMEList()
                {
                    // Live view over LONG-NAME children: each operation delegates to CASEImpl's
                    // indexed methods and re-reads the store, with the lock taken per call rather
                    // than for the list's lifetime.
                    final class LONGNAMEList extends java.util.AbstractList<lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME>
                    {
                        @Override
                        public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME get(int i)
                        {
                            // Delegates to getLONGNAMEArray(int), which throws
                            // IndexOutOfBoundsException for a position without a LONG-NAME.
                            return CASEImpl.this.getLONGNAMEArray(i);
                        }
                        
                        @Override
                        public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME set(int i, lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME o)
                        {
                            // The read comes first, so an invalid index fails before the write in
                            // setLONGNAMEArray.
                            lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME old = CASEImpl.this.getLONGNAMEArray(i);
                            CASEImpl.this.setLONGNAMEArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME o)
                        {
                            // Creates an empty LONG-NAME at i and copies o into it; o itself does
                            // not join the document.
                            CASEImpl.this.insertNewLONGNAME(i).set(o);
                        }
                        
                        @Override
                        public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME remove(int i)
                        {
                            // Read-before-remove makes a bad index throw before anything changes.
                            lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME old = CASEImpl.this.getLONGNAMEArray(i);
                            CASEImpl.this.removeLONGNAME(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Counts LONG-NAME children on each call; inherited AbstractList
                            // methods such as iterator() depend on it.
                            return CASEImpl.this.sizeOfLONGNAMEArray();
                        }
                    }
                    
                    // Creating the view only checks that this CASE is still attached; no data is
                    // read yet.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new LONGNAMEList();
                    }
                }
                
                /**
                 * Gets array of all "LONG-NAME" elements
                 */
                @Deprecated
                @Override
				public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Snapshot of all LONG-NAME children in document order, sized exactly to
                        // the count found; no LONG-NAME gives an empty array.
                        java.util.List<lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME> targetList = new java.util.ArrayList<>();
                        get_store().find_all_element_users(LONGNAME$2, targetList);
                        lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[] result = new lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "LONG-NAME" element
                 */
                @Override
				public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
                        // A null lookup means no LONG-NAME at i and is turned into
                        // IndexOutOfBoundsException; with one LONG-NAME, i = 1 throws.
                        target = (lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "LONG-NAME" element
                 */
                @Override
				public int sizeOfLONGNAMEArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Live count of LONG-NAME children, re-read from the store on every call.
                        return get_store().count_elements(LONGNAME$2);
                    }
                }
                
                /**
                 * Sets array of all "LONG-NAME" element  WARNING: This method is not atomicaly synchronized.
                 */
                @Override
				public void setLONGNAMEArray(lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray)
                {
                    // After the orphan check, arraySetterHelper makes the LONG-NAME children match
                    // the given array in number and order.
                    check_orphaned();
                    arraySetterHelper(longnameArray, LONGNAME$2);
                }
                
                /**
                 * Sets ith "LONG-NAME" element
                 */
                @Override
				public void setLONGNAMEArray(int i, lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME longname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
                        // Overwrites the content of an existing LONG-NAME only; an index past the
                        // end throws rather than appending.
                        target = (lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(longname);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
                 */
                @Override
				public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
                        // Inserts an empty LONG-NAME before the one currently at i; later ones
                        // move up by one index.
                        target = (lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
                 */
                @Override
				public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
                        // Appends an empty LONG-NAME after the existing ones and returns it live.
                        target = (lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "LONG-NAME" element
                 */
                @Override
				public void removeLONGNAME(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the LONG-NAME at i; those after it move down one index.
                        get_store().remove_element(LONGNAME$2, i);
                    }
                }
                
                /**
                 * Gets a live List view of the "DESC" elements
                 */
                @Override
				public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList()
                {
                    // DESC view built like LONGNAMEList: no storage, each call forwarded to
                    // CASEImpl's DESC methods and locked separately.
                    final class DESCList extends java.util.AbstractList<lorretec.net.asam.xml.DESCDocument.DESC>
                    {
                        @Override
                        public lorretec.net.asam.xml.DESCDocument.DESC get(int i)
                        {
                            // Throws IndexOutOfBoundsException through getDESCArray(int) when
                            // there is no DESC at i.
                            return CASEImpl.this.getDESCArray(i);
                        }
                        
                        @Override
                        public lorretec.net.asam.xml.DESCDocument.DESC set(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
                        {
                            // A bad index fails on the read, before setDESCArray writes.
                            lorretec.net.asam.xml.DESCDocument.DESC old = CASEImpl.this.getDESCArray(i);
                            CASEImpl.this.setDESCArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
                        {
                            // Inserts an empty DESC at i, then copies o in; the list holds the
                            // copy.
                            CASEImpl.this.insertNewDESC(i).set(o);
                        }
                        
                        @Override
                        public lorretec.net.asam.xml.DESCDocument.DESC remove(int i)
                        {
                            // Reads before removal, so an invalid index changes nothing.
                            lorretec.net.asam.xml.DESCDocument.DESC old = CASEImpl.this.getDESCArray(i);
                            CASEImpl.this.removeDESC(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Fresh DESC count per call, which the inherited iteration methods
                            // rely on.
                            return CASEImpl.this.sizeOfDESCArray();
                        }
                    }
                    
                    // Only the attachment check runs under the lock; creating the view reads no
                    // elements.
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
                @Override
				public lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Gathers all DESC children in document order and copies them into an
                        // exactly sized array.
                        java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<>();
                        get_store().find_all_element_users(DESC$4, targetList);
                        lorretec.net.asam.xml.DESCDocument.DESC[] result = new lorretec.net.asam.xml.DESCDocument.DESC[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "DESC" element
                 */
                @Override
				public lorretec.net.asam.xml.DESCDocument.DESC getDESCArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.DESCDocument.DESC target = null;
                        // No DESC at i gives null from the store, reported as
                        // IndexOutOfBoundsException; with zero DESC children, even i = 0 throws.
                        target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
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
                @Override
				public int sizeOfDESCArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Number of DESC children at this moment; no value is cached.
                        return get_store().count_elements(DESC$4);
                    }
                }
                
                /**
                 * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
                 */
                @Override
				public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray)
                {
                    // Once the orphan check has passed, arraySetterHelper rewrites the DESC
                    // children to mirror the array.
                    check_orphaned();
                    arraySetterHelper(descArray, DESC$4);
                }
                
                /**
                 * Sets ith "DESC" element
                 */
                @Override
				public void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.DESCDocument.DESC target = null;
                        // An existing DESC at i is overwritten with a copy of the argument; a
                        // missing position throws instead of appending.
                        target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(desc);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
                 */
                @Override
				public lorretec.net.asam.xml.DESCDocument.DESC insertNewDESC(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.DESCDocument.DESC target = null;
                        // A new empty DESC goes before the current element at i, shifting later
                        // DESC entries up.
                        target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DESC" element
                 */
                @Override
				public lorretec.net.asam.xml.DESCDocument.DESC addNewDESC()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.DESCDocument.DESC target = null;
                        // A new empty DESC is appended after the last one and returned live.
                        target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "DESC" element
                 */
                @Override
				public void removeDESC(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the DESC at i; later entries shift down by one.
                        get_store().remove_element(DESC$4, i);
                    }
                }
                
                /**
                 * Gets the "LOWER-LIMIT" element
                 */
                @Override
				public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.LOWERLIMIT getLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.LOWERLIMIT target = null;
                        // First LOWER-LIMIT child, or null when this CASE has no lower bound
                        // element; the returned holder carries both the number and its
                        // INTERVAL-TYPE attribute.
                        target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.LOWERLIMIT)get_store().find_element_user(LOWERLIMIT$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "LOWER-LIMIT" element
                 */
                @Override
				public void setLOWERLIMIT(lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.LOWERLIMIT lowerlimit)
                {
                    // Copies the given bound into the first LOWER-LIMIT, creating that element
                    // when missing.
                    generatedSetterHelperImpl(lowerlimit, LOWERLIMIT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "LOWER-LIMIT" element
                 */
                @Override
				public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.LOWERLIMIT addNewLOWERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.LOWERLIMIT target = null;
                        // Appends a new empty LOWER-LIMIT; if several exist, getLOWERLIMIT still
                        // returns the first.
                        target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.LOWERLIMIT)get_store().add_element_user(LOWERLIMIT$6);
                        return target;
                    }
                }
                
                /**
                 * Gets the "UPPER-LIMIT" element
                 */
                @Override
				public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.UPPERLIMIT getUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.UPPERLIMIT target = null;
                        // First UPPER-LIMIT, or null when absent; like LOWER-LIMIT, it holds a
                        // number plus an INTERVAL-TYPE attribute.
                        target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.UPPERLIMIT)get_store().find_element_user(UPPERLIMIT$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * Sets the "UPPER-LIMIT" element
                 */
                @Override
				public void setUPPERLIMIT(lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.UPPERLIMIT upperlimit)
                {
                    // Copies the argument into the first UPPER-LIMIT, adding the element if there
                    // is none.
                    generatedSetterHelperImpl(upperlimit, UPPERLIMIT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "UPPER-LIMIT" element
                 */
                @Override
				public lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.UPPERLIMIT addNewUPPERLIMIT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.UPPERLIMIT target = null;
                        // Appends a new empty UPPER-LIMIT, returned live so its value can be set
                        // directly.
                        target = (lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.UPPERLIMIT)get_store().add_element_user(UPPERLIMIT$8);
                        return target;
                    }
                }
                
                /**
                 * Gets the "SIGNAL-REF" element
                 */
                @Override
				public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                        // First SIGNAL-REF of this CASE, or null when the CASE has no SIGNAL-REF
                        // child.
                        target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$10, 0);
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
                @Override
				public void setSIGNALREF(lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalref)
                {
                    // Copies the reference into the first SIGNAL-REF, creating it on first use.
                    generatedSetterHelperImpl(signalref, SIGNALREF$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SIGNAL-REF" element
                 */
                @Override
				public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                        // Appends another SIGNAL-REF; getSIGNALREF only reads back the first.
                        target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$10);
                        return target;
                    }
                }
                /**
                 * An XML LOWER-LIMIT(@http://www.cytavex.net/xml/fbx/most1).
                 *
                 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE$MUX$CASES$CASE$LOWERLIMIT.
                 */
                public static class LOWERLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.LOWERLIMIT
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holds the LOWER-LIMIT text as a Java double; the true flag sets the holder
                     * up as a value that also carries attributes, which the INTERVAL-TYPE
                     * accessors below use.
                     */
                    public LOWERLIMITImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Lets subclasses choose the flag themselves instead of the fixed true used
                     * above.
                     */
                    protected LOWERLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * INTERVAL-TYPE is an unqualified attribute, so its namespace URI is empty.
                     */
                    private static final javax.xml.namespace.QName INTERVALTYPE$0 = 
                        new javax.xml.namespace.QName("", "INTERVAL-TYPE");
                    
                    
                    /**
                     * Gets the "INTERVAL-TYPE" attribute
                     */
                    @Override
					public lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum getINTERVALTYPE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Looks for an attribute actually written on this element first.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE$0);
                            if (target == null)
                            {
                                // Falls back to the schema's default for INTERVAL-TYPE when the
                                // attribute is absent, so a LOWER-LIMIT with no attribute can
                                // still yield a constant.
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERVALTYPE$0);
                            }
                            // Null only when there is neither an explicit attribute nor a schema
                            // default.
                            if (target == null)
                            {
                                return null;
                            }
                            // getEnumValue maps the attribute text to its enumeration constant.
                            return (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "INTERVAL-TYPE" attribute
                     */
                    @Override
					public lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 xgetINTERVALTYPE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 target = null;
                            // Same explicit-then-default lookup as getINTERVALTYPE, but returns
                            // the typed value object rather than the constant.
                            target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE$0);
                            if (target == null)
                            {
                                target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_default_attribute_value(INTERVALTYPE$0);
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "INTERVAL-TYPE" attribute
                     */
                    @Override
					public boolean isSetINTERVALTYPE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Reports only an explicit attribute: with no attribute but a schema
                            // default, getINTERVALTYPE returns the default while this returns
                            // false.
                            return get_store().find_attribute_user(INTERVALTYPE$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "INTERVAL-TYPE" attribute
                     */
                    @Override
					public void setINTERVALTYPE(lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum intervaltype)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Find-or-create, so one INTERVAL-TYPE attribute is written and later
                            // calls overwrite it; once it is set, the schema default no longer
                            // shows through.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVALTYPE$0);
                            }
                            // Writes the constant's string form as the attribute text.
                            target.setEnumValue(intervaltype);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "INTERVAL-TYPE" attribute
                     */
                    @Override
					public void xsetINTERVALTYPE(lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 intervaltype)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 target = null;
                            // Reuses or adds the attribute, then copies the typed value's content
                            // with set.
                            target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE$0);
                            if (target == null)
                            {
                                target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().add_attribute_user(INTERVALTYPE$0);
                            }
                            target.set(intervaltype);
                        }
                    }
                    
                    /**
                     * Unsets the "INTERVAL-TYPE" attribute
                     */
                    @Override
					public void unsetINTERVALTYPE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal, getINTERVALTYPE falls back to the schema default
                            // again, or returns null when there is none.
                            get_store().remove_attribute(INTERVALTYPE$0);
                        }
                    }
                }
                /**
                 * An XML UPPER-LIMIT(@http://www.cytavex.net/xml/fbx/most1).
                 *
                 * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE$MUX$CASES$CASE$UPPERLIMIT.
                 */
                public static class UPPERLIMITImpl extends org.apache.xmlbeans.impl.values.JavaDoubleHolderEx implements lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.CASE.UPPERLIMIT
                {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Double holder for UPPER-LIMIT with the same attribute-carrying setup as
                     * LOWERLIMITImpl; the two behave alike but are separate types.
                     */
                    public UPPERLIMITImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType, true);
                    }
                    
                    /**
                     * Protected variant that takes the flag from the caller.
                     */
                    protected UPPERLIMITImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                    
                    /**
                     * A separate INTERVAL-TYPE constant for this class, again with an empty
                     * namespace.
                     */
                    private static final javax.xml.namespace.QName INTERVALTYPE$0 = 
                        new javax.xml.namespace.QName("", "INTERVAL-TYPE");
                    
                    
                    /**
                     * Gets the "INTERVAL-TYPE" attribute
                     */
                    @Override
					public lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum getINTERVALTYPE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The explicit INTERVAL-TYPE attribute is tried first.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE$0);
                            if (target == null)
                            {
                                // Without one, the schema default is used, so the upper bound can
                                // report an interval type that was never written to it.
                                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INTERVALTYPE$0);
                            }
                            // The result is null only when both the attribute and a default are
                            // missing.
                            if (target == null)
                            {
                                return null;
                            }
                            // Converts the attribute text to its enumeration constant.
                            return (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum)target.getEnumValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "INTERVAL-TYPE" attribute
                     */
                    @Override
					public lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 xgetINTERVALTYPE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 target = null;
                            // Explicit attribute first, schema default second; returns the typed
                            // value rather than the constant.
                            target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE$0);
                            if (target == null)
                            {
                                target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_default_attribute_value(INTERVALTYPE$0);
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "INTERVAL-TYPE" attribute
                     */
                    @Override
					public boolean isSetINTERVALTYPE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True only for an attribute actually present on this UPPER-LIMIT; a
                            // default-only value counts as unset.
                            return get_store().find_attribute_user(INTERVALTYPE$0) != null;
                        }
                    }
                    
                    /**
                     * Sets the "INTERVAL-TYPE" attribute
                     */
                    @Override
					public void setINTERVALTYPE(lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2.Enum intervaltype)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Adds the attribute on the first call and reuses it afterwards, then
                            // stores the constant's text.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INTERVALTYPE$0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INTERVALTYPE$0);
                            }
                            target.setEnumValue(intervaltype);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "INTERVAL-TYPE" attribute
                     */
                    @Override
					public void xsetINTERVALTYPE(lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 intervaltype)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2 target = null;
                            // Reuse-or-add, then copy the typed value in with set.
                            target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().find_attribute_user(INTERVALTYPE$0);
                            if (target == null)
                            {
                                target = (lorretec.net.asam.xml.INTERVALTYPE.INTERVALTYPE2)get_store().add_attribute_user(INTERVALTYPE$0);
                            }
                            target.set(intervaltype);
                        }
                    }
                    
                    /**
                     * Unsets the "INTERVAL-TYPE" attribute
                     */
                    @Override
					public void unsetINTERVALTYPE()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal, reads return the schema default again, or null when
                            // there is none.
                            get_store().remove_attribute(INTERVALTYPE$0);
                        }
                    }
                }
            }
            /**
             * An XML DEFAULT-CASE(@http://www.cytavex.net/xml/fbx/most1).
             *
             * This is a complex type.
             */
            public static class DEFAULTCASEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MUX.CASES.DEFAULTCASE
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Complex-content holder for DEFAULT-CASE: the same naming children and SIGNAL-REF
                 * as CASE, without the two limits.
                 */
                public DEFAULTCASEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The naming elements come from the common namespace, as in CASEImpl.
                 */
                private static final javax.xml.namespace.QName SHORTNAME$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "SHORT-NAME");
                private static final javax.xml.namespace.QName LONGNAME$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LONG-NAME");
                private static final javax.xml.namespace.QName DESC$4 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
                /**
                 * SIGNAL-REF again comes from the signal base namespace.
                 */
                private static final javax.xml.namespace.QName SIGNALREF$6 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");
                
                
                /**
                 * Gets the "SHORT-NAME" element
                 */
                @Override
				public java.lang.String getSHORTNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Text of the first SHORT-NAME, or null when this DEFAULT-CASE has none.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SHORT-NAME" element
                 */
                @Override
				public lorretec.net.asam.xml.IDENTIFIERTYPE xgetSHORTNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.IDENTIFIERTYPE target = null;
                        // Typed, live identifier view of the first SHORT-NAME, or null.
                        target = (lorretec.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "SHORT-NAME" element
                 */
                @Override
				public void setSHORTNAME(java.lang.String shortname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reuses the first SHORT-NAME or appends one, then replaces its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
                        }
                        target.setStringValue(shortname);
                    }
                }
                
                /**
                 * Sets (as xml) the "SHORT-NAME" element
                 */
                @Override
				public void xsetSHORTNAME(lorretec.net.asam.xml.IDENTIFIERTYPE shortname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.IDENTIFIERTYPE target = null;
                        // Same reuse-or-append rule, copying the identifier's content in with set.
                        target = (lorretec.net.asam.xml.IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
                        if (target == null)
                        {
                            target = (lorretec.net.asam.xml.IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
                        }
                        target.set(shortname);
                    }
                }
                
                /**
                 * Gets a live List view of the "LONG-NAME" elements
                 */
                @Override
				public java.util.List<lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME> getLONGNAMEList()
                {
                    // Live LONG-NAME view for DEFAULT-CASE; as in CASEImpl, every call goes to the
                    // enclosing object's indexed methods.
                    final class LONGNAMEList extends java.util.AbstractList<lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME>
                    {
                        @Override
                        public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME get(int i)
                        {
                            // A missing index surfaces as IndexOutOfBoundsException from
                            // getLONGNAMEArray(int).
                            return DEFAULTCASEImpl.this.getLONGNAMEArray(i);
                        }
                        
                        @Override
                        public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME set(int i, lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME o)
                        {
                            // Reads first, so an invalid index fails before writing.
                            lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME old = DEFAULTCASEImpl.this.getLONGNAMEArray(i);
                            DEFAULTCASEImpl.this.setLONGNAMEArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME o)
                        {
                            // An empty LONG-NAME is inserted at i, then filled with a copy of o.
                            DEFAULTCASEImpl.this.insertNewLONGNAME(i).set(o);
                        }
                        
                        @Override
                        public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME remove(int i)
                        {
                            // Reading before removal keeps an invalid index from changing
                            // anything.
                            lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME old = DEFAULTCASEImpl.this.getLONGNAMEArray(i);
                            DEFAULTCASEImpl.this.removeLONGNAME(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Live count that the inherited AbstractList methods use.
                            return DEFAULTCASEImpl.this.sizeOfLONGNAMEArray();
                        }
                    }
                    
                    // Only checks attachment and builds the view.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new LONGNAMEList();
                    }
                }
                
                /**
                 * Gets array of all "LONG-NAME" elements
                 */
                @Deprecated
                @Override
				public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[] getLONGNAMEArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // All LONG-NAME children in document order, copied into an exactly sized
                        // array.
                        java.util.List<lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME> targetList = new java.util.ArrayList<>();
                        get_store().find_all_element_users(LONGNAME$2, targetList);
                        lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[] result = new lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "LONG-NAME" element
                 */
                @Override
				public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
                        // No LONG-NAME at i becomes IndexOutOfBoundsException rather than null.
                        target = (lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "LONG-NAME" element
                 */
                @Override
				public int sizeOfLONGNAMEArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counted fresh on every call.
                        return get_store().count_elements(LONGNAME$2);
                    }
                }
                
                /**
                 * Sets array of all "LONG-NAME" element  WARNING: This method is not atomicaly synchronized.
                 */
                @Override
				public void setLONGNAMEArray(lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME[] longnameArray)
                {
                    // arraySetterHelper replaces the LONG-NAME children with the array's contents,
                    // in order.
                    check_orphaned();
                    arraySetterHelper(longnameArray, LONGNAME$2);
                }
                
                /**
                 * Sets ith "LONG-NAME" element
                 */
                @Override
				public void setLONGNAMEArray(int i, lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME longname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
                        // Overwrites only an existing position; i equal to the current count
                        // throws.
                        target = (lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(longname);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
                 */
                @Override
				public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
                        // Inserts an empty LONG-NAME at i, moving later ones up.
                        target = (lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
                 */
                @Override
				public lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME addNewLONGNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME target = null;
                        // Appends an empty LONG-NAME at the end.
                        target = (lorretec.net.asam.xml.LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "LONG-NAME" element
                 */
                @Override
				public void removeLONGNAME(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the LONG-NAME at i; later ones move down.
                        get_store().remove_element(LONGNAME$2, i);
                    }
                }
                
                /**
                 * Gets a live List view of the "DESC" elements
                 */
                @Override
				public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList()
                {
                    // Live DESC view of DEFAULT-CASE, forwarding each call to the enclosing
                    // object's DESC methods.
                    final class DESCList extends java.util.AbstractList<lorretec.net.asam.xml.DESCDocument.DESC>
                    {
                        @Override
                        public lorretec.net.asam.xml.DESCDocument.DESC get(int i)
                        {
                            // An out-of-range index throws via getDESCArray(int).
                            return DEFAULTCASEImpl.this.getDESCArray(i);
                        }
                        
                        @Override
                        public lorretec.net.asam.xml.DESCDocument.DESC set(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
                        {
                            // The read makes a bad index fail before setDESCArray runs.
                            lorretec.net.asam.xml.DESCDocument.DESC old = DEFAULTCASEImpl.this.getDESCArray(i);
                            DEFAULTCASEImpl.this.setDESCArray(i, o);
                            return old;
                        }
                        
                        @Override
                        public void add(int i, lorretec.net.asam.xml.DESCDocument.DESC o)
                        {
                            // Inserts an empty DESC at i and copies o into it.
                            DEFAULTCASEImpl.this.insertNewDESC(i).set(o);
                        }
                        
                        @Override
                        public lorretec.net.asam.xml.DESCDocument.DESC remove(int i)
                        {
                            // Fetches first, then removes, so an invalid index has no effect.
                            lorretec.net.asam.xml.DESCDocument.DESC old = DEFAULTCASEImpl.this.getDESCArray(i);
                            DEFAULTCASEImpl.this.removeDESC(i);
                            return old;
                        }
                        
                        @Override
                        public int size()
                        {
                            // Fresh DESC count per call.
                            return DEFAULTCASEImpl.this.sizeOfDESCArray();
                        }
                    }
                    
                    // Builds the view after the attachment check; no elements are read here.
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
                @Override
				public lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Snapshot of all DESC children in document order; a DEFAULT-CASE without
                        // DESC gives a zero-length array.
                        java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<>();
                        get_store().find_all_element_users(DESC$4, targetList);
                        lorretec.net.asam.xml.DESCDocument.DESC[] result = new lorretec.net.asam.xml.DESCDocument.DESC[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "DESC" element
                 */
                @Override
				public lorretec.net.asam.xml.DESCDocument.DESC getDESCArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.DESCDocument.DESC target = null;
                        // With one DESC child, i = 1 finds nothing and throws
                        // IndexOutOfBoundsException.
                        target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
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
                @Override
				public int sizeOfDESCArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Current DESC count, read from the store.
                        return get_store().count_elements(DESC$4);
                    }
                }
                
                /**
                 * Sets array of all "DESC" element  WARNING: This method is not atomicaly synchronized.
                 */
                @Override
				public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray)
                {
                    // Rewrites the DESC children to match the array, after the attachment check.
                    check_orphaned();
                    arraySetterHelper(descArray, DESC$4);
                }
                
                /**
                 * Sets ith "DESC" element
                 */
                @Override
				public void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.DESCDocument.DESC target = null;
                        // Copies into an existing DESC; missing positions throw rather than
                        // append.
                        target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(desc);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
                 */
                @Override
				public lorretec.net.asam.xml.DESCDocument.DESC insertNewDESC(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.DESCDocument.DESC target = null;
                        // A new empty DESC goes at position i, and later ones shift up.
                        target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DESC" element
                 */
                @Override
				public lorretec.net.asam.xml.DESCDocument.DESC addNewDESC()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.DESCDocument.DESC target = null;
                        // A new empty DESC goes after the last one.
                        target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "DESC" element
                 */
                @Override
				public void removeDESC(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the DESC at i; later ones shift down.
                        get_store().remove_element(DESC$4, i);
                    }
                }
                
                /**
                 * Gets the "SIGNAL-REF" element
                 */
                @Override
				public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF getSIGNALREF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                        // First SIGNAL-REF of this DEFAULT-CASE, or null when there is none.
                        target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().find_element_user(SIGNALREF$6, 0);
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
                @Override
				public void setSIGNALREF(lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF signalref)
                {
                    // Copies the reference into the first SIGNAL-REF, adding one when missing.
                    generatedSetterHelperImpl(signalref, SIGNALREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "SIGNAL-REF" element
                 */
                @Override
				public lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF addNewSIGNALREF()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF target = null;
                        // Appends another SIGNAL-REF unconditionally; getSIGNALREF still reads
                        // only the first.
                        target = (lorretec.net.asam.xml.fbx.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$6);
                        return target;
                    }
                }
            }
        }
    }
    /**
     * An XML MOST-DATATYPE(@).
     *
     * This is an atomic type that is a restriction of lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE$MOSTDATATYPE.
     */
    public static class MOSTDATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements lorretec.net.asam.xml.fbx.most.MUXSIGNALTYPE.MOSTDATATYPE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds MOST-DATATYPE as a string limited to its schema enumeration; false marks it as a
         * plain value without attributes, unlike the limit holders.
         */
        public MOSTDATATYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that lets a subclass pass the flag itself.
         */
        protected MOSTDATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
