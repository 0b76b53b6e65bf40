/*
 * Binds a structure signal type to an XMLBeans store. It adds one STRUCTURE child element and one
 * MOST-DATATYPE enumeration attribute to the inherited signal content. STRUCTURE may hold a
 * RECORD-FIELDS element, which holds a repeated RECORD-FIELD list. Each RECORD-FIELD has optional
 * BIT-POSITION, IS-HIGH-LOW-BYTE-ORDER and SEQUENCE-NUMBER values plus a SIGNAL-REF child. No
 * content is kept in Java fields: most accessors lock the shared monitor(), call check_orphaned(),
 * then read or write the store by qualified name. So every read shows the current XML tree, and a
 * value set through one object is seen at once through any other view of the same node.
 */
package net.cytavex.xml.fbx.most1.impl;

/**
 * An XML STRUCTURESIGNALTYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class STRUCTURESIGNALTYPEImpl extends net.cytavex.xml.fbx1.impl.SIGNALTYPEImpl implements net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to the signal base class, which ties this instance to its
     * definition; nothing else is set up because all content is looked up in the store on demand.
     */
    public STRUCTURESIGNALTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every STRUCTURE lookup in this class; because it carries the
     * package's namespace, a child with the same local name in another namespace is not matched.
     */
    private static final javax.xml.namespace.QName STRUCTURE$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "STRUCTURE");
    /**
     * The empty namespace means the attribute is matched only when it is written without a prefix,
     * which is how unqualified XML attributes appear.
     */
    private static final javax.xml.namespace.QName MOSTDATATYPE$2 = 
        new javax.xml.namespace.QName("", "MOST-DATATYPE");
    
    
    /**
     * Gets the "STRUCTURE" element
     */
    public net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE getSTRUCTURE()
    {
        // Holds the monitor shared by the document tree so that another thread cannot change the
        // store between the orphan check and the lookup.
        synchronized (monitor())
        {
            // Fails fast when this object has been cut off from its document, for instance after
            // its element was removed, rather than reading from a store that no longer belongs to
            // a tree.
            check_orphaned();
            net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE target = null;
            // Index 0 selects the first STRUCTURE child in document order; the store returns null
            // when there is none, so callers must check for null before use.
            target = (net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE)get_store().find_element_user(STRUCTURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "STRUCTURE" element
     */
    public void setSTRUCTURE(net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE STRUCTURE)
    {
        // Hands the write to the base-class helper with the singleton kind and index 0, so the
        // first STRUCTURE child is the one written; unlike the other accessors, this method takes
        // no lock and does no orphan check itself.
        generatedSetterHelperImpl(STRUCTURE, STRUCTURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "STRUCTURE" element
     */
    public net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE addNewSTRUCTURE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE target = null;
            // Always adds a further child, even when one already exists; after two calls the
            // element has two STRUCTURE children, and getSTRUCTURE still returns only the first of
            // them.
            target = (net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE)get_store().add_element_user(STRUCTURE$0);
            return target;
        }
    }
    
    /**
     * Gets the "MOST-DATATYPE" attribute
     */
    public net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.MOSTDATATYPE.Enum getMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an element can carry
            // each attribute at most once; null means the attribute is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the matching constant of the generated
            // enumeration, so the caller receives a typed value rather than a raw string.
            return (net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.MOSTDATATYPE.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "MOST-DATATYPE" attribute
     */
    public net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.MOSTDATATYPE xgetMOSTDATATYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.MOSTDATATYPE target = null;
            // Returns the typed XML node itself, or null when the attribute is absent; writing
            // through the returned object changes the document directly.
            target = (net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$2);
            return target;
        }
    }
    
    /**
     * Sets the "MOST-DATATYPE" attribute
     */
    public void setMOSTDATATYPE(net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.MOSTDATATYPE.Enum MOSTDATATYPE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is created only when the lookup finds nothing, so repeated calls
            // overwrite a single attribute instead of adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MOSTDATATYPE$2);
            }
            // Stores the enumeration constant as its string form; the attribute now exists, so a
            // later getMOSTDATATYPE returns this same constant.
            target.setEnumValue(MOSTDATATYPE);
        }
    }
    
    /**
     * Sets (as xml) the "MOST-DATATYPE" attribute
     */
    public void xsetMOSTDATATYPE(net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.MOSTDATATYPE MOSTDATATYPE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.MOSTDATATYPE target = null;
            // Same find-or-create order as the enum setter, but here the typed XML value is
            // written instead of a Java enumeration constant.
            target = (net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.MOSTDATATYPE)get_store().find_attribute_user(MOSTDATATYPE$2);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.MOSTDATATYPE)get_store().add_attribute_user(MOSTDATATYPE$2);
            }
            // set copies the XML value of the argument into the attribute node of this document;
            // the argument object itself is not attached to the tree.
            target.set(MOSTDATATYPE);
        }
    }
    /**
     * An XML STRUCTURE(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class STRUCTUREImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Ties this nested element type to its schema definition; as in the outer class, its
         * RECORD-FIELDS child is found in the store on each call.
         */
        public STRUCTUREImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified name of the optional RECORD-FIELDS child, in the same namespace as STRUCTURE.
         */
        private static final javax.xml.namespace.QName RECORDFIELDS$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "RECORD-FIELDS");
        
        
        /**
         * Gets the "RECORD-FIELDS" element
         */
        public net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS getRECORDFIELDS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS target = null;
                // Reads the first RECORD-FIELDS child and returns null when there is none, so
                // callers should use isSetRECORDFIELDS or a null check before going further.
                target = (net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS)get_store().find_element_user(RECORDFIELDS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "RECORD-FIELDS" element
         */
        public boolean isSetRECORDFIELDS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the matching children rather than fetching one, so the answer is true for
                // one or more; for example a count of 2 still gives true.
                return get_store().count_elements(RECORDFIELDS$0) != 0;
            }
        }
        
        /**
         * Sets the "RECORD-FIELDS" element
         */
        public void setRECORDFIELDS(net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS RECORDFIELDS)
        {
            // The singleton kind makes the helper target index 0, so the first RECORD-FIELDS child
            // is the one written.
            generatedSetterHelperImpl(RECORDFIELDS, RECORDFIELDS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "RECORD-FIELDS" element
         */
        public net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS addNewRECORDFIELDS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS target = null;
                // Appends after any existing RECORD-FIELDS child; only the first is visible
                // through getRECORDFIELDS, so call this only when isSetRECORDFIELDS is false if a
                // single child is wanted.
                target = (net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS)get_store().add_element_user(RECORDFIELDS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "RECORD-FIELDS" element
         */
        public void unsetRECORDFIELDS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first RECORD-FIELDS child, which matches the index 0 that
                // getRECORDFIELDS reads.
                get_store().remove_element(RECORDFIELDS$0, 0);
            }
        }
        /**
         * An XML RECORD-FIELDS(@http://www.cytavex.net/xml/fbx/most1).
         *
         * This is a complex type.
         */
        public static class RECORDFIELDSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Ties the RECORD-FIELDS container to its schema type; its RECORD-FIELD children are
             * reached only through the store.
             */
            public RECORDFIELDSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Qualified name of each repeated RECORD-FIELD child; every list, array and index
             * accessor below filters the store's children by this name.
             */
            private static final javax.xml.namespace.QName RECORDFIELD$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/most1", "RECORD-FIELD");
            
            
            /**
             * Gets a List of "RECORD-FIELD" elements
             */
            public java.util.List<RECORDFIELD> getRECORDFIELDList()
            {
                // A live list view with no storage of its own: every operation calls the indexed
                // accessors of the enclosing object. Changes made through those accessors
                // therefore show up in the list at once, and list edits change the XML.
                // AbstractList builds iteration and add(o) from these overrides; add(o) inserts at
                // size(), which appends.
                final class RECORDFIELDList extends java.util.AbstractList<net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD>
                {
                    /**
                     * Delegates to the indexed getter, which throws IndexOutOfBoundsException when
                     * no RECORD-FIELD exists at that position.
                     */
                    @Override
                    public RECORDFIELD get(int i)
                    {   return RECORDFIELDSImpl.this.getRECORDFIELDArray(i);}
                    
                    /**
                     * Fetches the current element first, so a bad index fails before anything is
                     * written; the indexed setter then copies o into the node at that position.
                     */
                    @Override
                    public RECORDFIELD set(int i, RECORDFIELD o)
                    {   RECORDFIELD old = RECORDFIELDSImpl.this.getRECORDFIELDArray(i);
                        RECORDFIELDSImpl.this.setRECORDFIELDArray(i, o);
                    return old;}
                    
                    /**
                     * Inserts a new empty node at i, shifting later ones up, then copies o into
                     * it; with 3 fields, add(3, o) appends a fourth.
                     */
                    @Override
                    public void add(int i, RECORDFIELD o)
                    {   RECORDFIELDSImpl.this.insertNewRECORDFIELD(i).set(o); }
                    
                    /**
                     * Fetching first makes a bad index throw before the removal; after removal
                     * later elements shift down by one.
                     */
                    @Override
                    public RECORDFIELD remove(int i)
                    {   RECORDFIELD old = RECORDFIELDSImpl.this.getRECORDFIELDArray(i);
                        RECORDFIELDSImpl.this.removeRECORDFIELD(i);
                    return old;}
                    
                    /**
                     * Counts the store's children on every call rather than caching, so the size
                     * follows edits made from any view.
                     */
                    @Override
                    public int size()
                    {   return RECORDFIELDSImpl.this.sizeOfRECORDFIELDArray();}
                    
                }
                
                // The lock covers only the orphan check and the creation of the view; each later
                // list operation takes the lock again inside the accessor it calls.
                synchronized (monitor())
                {
                    check_orphaned();
                    return new RECORDFIELDList();
                }
            }
            
            /**
             * Gets array of all "RECORD-FIELD" elements
             * @deprecated
             */
            @Deprecated
            public RECORDFIELD[] getRECORDFIELDArray()
            {
                // Builds a one-time copy of the current children: later inserts or removals are
                // not reflected in the array, though the node objects in it are the live ones.
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<RECORDFIELD> targetList = new java.util.ArrayList<RECORDFIELD>();
                    // Collects every RECORD-FIELD child in document order into the temporary list.
                    get_store().find_all_element_users(RECORDFIELD$0, targetList);
                    // Sizing the array to the list lets toArray fill it directly; with no children
                    // the result is a zero-length array, not null.
                    RECORDFIELD[] result = new RECORDFIELD[targetList.size()];
                    return targetList.toArray(result);
                }
            }
            
            /**
             * Gets ith "RECORD-FIELD" element
             */
            public RECORDFIELD getRECORDFIELDArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RECORDFIELD target = null;
                    // The store returns null for an index past the last child; for example with 3
                    // fields, i = 3 gives null and then the exception below.
                    target = (RECORDFIELD)get_store().find_element_user(RECORDFIELD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "RECORD-FIELD" element
             */
            public int sizeOfRECORDFIELDArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only RECORD-FIELD children, so other content in the container does
                    // not change the result.
                    return get_store().count_elements(RECORDFIELD$0);
                }
            }
            
            /**
             * Sets array of all "RECORD-FIELD" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setRECORDFIELDArray(RECORDFIELD[] RECORDFIELDArray)
            {
                // Unlike the indexed accessors, this runs without holding monitor();
                // arraySetterHelper rewrites the RECORD-FIELD children to match the given array,
                // in its order.
                check_orphaned();
                arraySetterHelper(RECORDFIELDArray, RECORDFIELD$0);
            }
            
            /**
             * Sets ith "RECORD-FIELD" element
             */
            public void setRECORDFIELDArray(int i, RECORDFIELD RECORDFIELD)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RECORDFIELD target = null;
                    // This setter only overwrites: an index equal to the current count throws
                    // instead of appending, so use insertNewRECORDFIELD or addNewRECORDFIELD to
                    // grow the list.
                    target = (RECORDFIELD)get_store().find_element_user(RECORDFIELD$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's XML content into the existing node, so references
                    // already held to that node see the new content.
                    target.set(RECORDFIELD);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "RECORD-FIELD" element
             */
            public RECORDFIELD insertNewRECORDFIELD(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RECORDFIELD target = null;
                    // The new node goes before the current i-th child; with 2 fields, inserting at
                    // 0 makes the new node index 0 and moves the old ones to 1 and 2.
                    target = (RECORDFIELD)get_store().insert_element_user(RECORDFIELD$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "RECORD-FIELD" element
             */
            public RECORDFIELD addNewRECORDFIELD()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RECORDFIELD target = null;
                    // Appends after the last RECORD-FIELD, so the returned node's index equals the
                    // count before the call.
                    target = (RECORDFIELD)get_store().add_element_user(RECORDFIELD$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "RECORD-FIELD" element
             */
            public void removeRECORDFIELD(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later RECORD-FIELD children shift down by one, so indexes held by callers
                    // past i now point one element further on.
                    get_store().remove_element(RECORDFIELD$0, i);
                }
            }
            /**
             * An XML RECORD-FIELD(@http://www.cytavex.net/xml/fbx/most1).
             *
             * This is a complex type.
             */
            public static class RECORDFIELDImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.STRUCTURE.RECORDFIELDS.RECORDFIELD
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Ties a single RECORD-FIELD node to its schema type; its four children are kept
                 * only in the store.
                 */
                public RECORDFIELDImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * These four names use the base fbx1 namespace, not the most1 namespace of the
                 * containers, so the children are matched only under fbx1.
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
                        // Reads the first BIT-POSITION child, if any, as a simple value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                        if (target == null)
                        {
                            // Absence yields 0, which cannot be told apart from a stored 0; use
                            // isSetBITPOSITION to separate the two cases.
                            return 0;
                        }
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
                        // Typed as unsignedShort, whose schema range is 0 to 65535, while
                        // getBITPOSITION returns the same value widened to an int; null means the
                        // element is absent.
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
                        // True when at least one BIT-POSITION child exists, whatever its value,
                        // including 0.
                        return get_store().count_elements(BITPOSITION$0) != 0;
                    }
                }
                
                /**
                 * Sets the "BIT-POSITION" element
                 */
                public void setBITPOSITION(int BITPOSITION)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create keeps a single BIT-POSITION child across repeated calls
                        // instead of adding more.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BITPOSITION$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BITPOSITION$0);
                        }
                        // The int is stored as the element's text; the Java type accepts values
                        // outside the unsignedShort range, which the schema type does not allow.
                        target.setIntValue(BITPOSITION);
                    }
                }
                
                /**
                 * Sets (as xml) the "BIT-POSITION" element
                 */
                public void xsetBITPOSITION(org.apache.xmlbeans.XmlUnsignedShort BITPOSITION)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedShort target = null;
                        target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(BITPOSITION$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(BITPOSITION$0);
                        }
                        // Copies the XML value of the argument into this document's node rather
                        // than attaching the argument.
                        target.set(BITPOSITION);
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
                        // Removes the first BIT-POSITION child; afterwards getBITPOSITION falls
                        // back to 0 and isSetBITPOSITION is false.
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
                        // Reads the first IS-HIGH-LOW-BYTE-ORDER child, if any.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                        if (target == null)
                        {
                            // Absence yields false, the same as an explicit false;
                            // isSetISHIGHLOWBYTEORDER tells the two apart.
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
                        // Returns the typed boolean node, or null when absent; changes made
                        // through it go straight into the document.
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
                        // True for any present element, including one whose value is false.
                        return get_store().count_elements(ISHIGHLOWBYTEORDER$2) != 0;
                    }
                }
                
                /**
                 * Sets the "IS-HIGH-LOW-BYTE-ORDER" element
                 */
                public void setISHIGHLOWBYTEORDER(boolean ISHIGHLOWBYTEORDER)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Creates the element only when missing, so only one
                        // IS-HIGH-LOW-BYTE-ORDER child is written.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                        }
                        target.setBooleanValue(ISHIGHLOWBYTEORDER);
                    }
                }
                
                /**
                 * Sets (as xml) the "IS-HIGH-LOW-BYTE-ORDER" element
                 */
                public void xsetISHIGHLOWBYTEORDER(org.apache.xmlbeans.XmlBoolean ISHIGHLOWBYTEORDER)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlBoolean target = null;
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ISHIGHLOWBYTEORDER$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ISHIGHLOWBYTEORDER$2);
                        }
                        // Copies the XML boolean value into this document's node.
                        target.set(ISHIGHLOWBYTEORDER);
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
                        // After removal the getter falls back to false.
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
                        // Reads the first SEQUENCE-NUMBER child, if any.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                        if (target == null)
                        {
                            // As with BIT-POSITION, 0 stands for both absent and an explicit 0;
                            // isSetSEQUENCENUMBER separates them.
                            return 0;
                        }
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
                        // Typed as unsignedShort like BIT-POSITION; returns null when the element
                        // is missing.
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
                        // True when at least one SEQUENCE-NUMBER child exists, whatever its value.
                        return get_store().count_elements(SEQUENCENUMBER$4) != 0;
                    }
                }
                
                /**
                 * Sets the "SEQUENCE-NUMBER" element
                 */
                public void setSEQUENCENUMBER(int SEQUENCENUMBER)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create, so repeated calls overwrite one SEQUENCE-NUMBER child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEQUENCENUMBER$4);
                        }
                        target.setIntValue(SEQUENCENUMBER);
                    }
                }
                
                /**
                 * Sets (as xml) the "SEQUENCE-NUMBER" element
                 */
                public void xsetSEQUENCENUMBER(org.apache.xmlbeans.XmlUnsignedShort SEQUENCENUMBER)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlUnsignedShort target = null;
                        target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(SEQUENCENUMBER$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(SEQUENCENUMBER$4);
                        }
                        // Copies the typed value into this document's node.
                        target.set(SEQUENCENUMBER);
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
                        // Removes the first SEQUENCE-NUMBER child; the getter then returns 0.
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
                        // Reads the first SIGNAL-REF child in the fbx1 namespace; null means none
                        // exists.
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
                public void setSIGNALREF(net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF SIGNALREF)
                {
                    // The singleton kind with index 0 makes the helper write the first SIGNAL-REF
                    // child.
                    generatedSetterHelperImpl(SIGNALREF, SIGNALREF$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
                        // Appends another SIGNAL-REF child even when one exists; getSIGNALREF
                        // still returns only the first.
                        target = (net.cytavex.xml.fbx1.SIGNALREFDocument.SIGNALREF)get_store().add_element_user(SIGNALREF$6);
                        return target;
                    }
                }
            }
        }
    }
    /**
     * An XML MOST-DATATYPE(@).
     *
     * This is an atomic type that is a restriction of net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE$MOSTDATATYPE.
     */
    public static class MOSTDATATYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements net.cytavex.xml.fbx.most1.STRUCTURESIGNALTYPE.MOSTDATATYPE
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor always passes false as the second argument of the enumeration
         * holder; the protected one below lets subclasses choose that argument.
         */
        public MOSTDATATYPEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected MOSTDATATYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
