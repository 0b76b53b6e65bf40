/*
 * XML Type:  REVISED-ELEMENT-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.REVISEDELEMENTTYPE
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * An XML REVISED-ELEMENT-TYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class REVISEDELEMENTTYPEImpl extends net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.REVISEDELEMENTTYPE
{
    private static final long serialVersionUID = 1L;
    
    public REVISEDELEMENTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the two child elements this type adds on top of NAMEDELEMENTTYPEImpl. Both are
     * treated as optional singletons, read and removed at index 0.
     */
    private static final javax.xml.namespace.QName ELEMENTREVISIONS$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "ELEMENT-REVISIONS");
    private static final javax.xml.namespace.QName PRODUCTREF$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "PRODUCT-REF");
    
    
    /**
     * Gets the "ELEMENT-REVISIONS" element
     */
    public net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS getELEMENTREVISIONS()
    {
        // Same lock-then-check pattern as every synchronized accessor here: the store monitor
        // serialises access to the shared XML tree, and check_orphaned throws if this object was
        // removed from its document before the call.
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS target = null;
            target = (net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS)get_store().find_element_user(ELEMENTREVISIONS$0, 0);
            // null means the optional element is absent. Otherwise the returned object is the live
            // child, so edits to it change this document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ELEMENT-REVISIONS" element
     */
    public boolean isSetELEMENTREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children rather than fetching one, so the result is true for one or
            // more ELEMENT-REVISIONS elements.
            return get_store().count_elements(ELEMENTREVISIONS$0) != 0;
        }
    }
    
    /**
     * Sets the "ELEMENT-REVISIONS" element
     */
    public void setELEMENTREVISIONS(net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS elementrevisions)
    {
        // The XMLBeans helper does its own locking. In singleton mode it reuses the element at
        // index 0, or creates it if missing, then copies the argument's content into it.
        generatedSetterHelperImpl(elementrevisions, ELEMENTREVISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ELEMENT-REVISIONS" element
     */
    public net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS addNewELEMENTREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS target = null;
            // Appends even when an ELEMENT-REVISIONS element already exists, so two calls leave
            // two children. The getters and unset only ever touch the first one.
            target = (net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS)get_store().add_element_user(ELEMENTREVISIONS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ELEMENT-REVISIONS" element
     */
    public void unsetELEMENTREVISIONS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; any further ones created by repeated addNew
            // calls remain.
            get_store().remove_element(ELEMENTREVISIONS$0, 0);
        }
    }
    
    /**
     * Gets the "PRODUCT-REF" element
     */
    public net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF getPRODUCTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF target = null;
            // Same index-0 lookup as getELEMENTREVISIONS, here for the PRODUCT-REF child. Returns
            // null when it is absent.
            target = (net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF)get_store().find_element_user(PRODUCTREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PRODUCT-REF" element
     */
    public boolean isSetPRODUCTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRODUCTREF$2) != 0;
        }
    }
    
    /**
     * Sets the "PRODUCT-REF" element
     */
    public void setPRODUCTREF(net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF productref)
    {
        // Singleton mode as in setELEMENTREVISIONS: finds or creates PRODUCT-REF at index 0 and
        // copies the argument's content into it.
        generatedSetterHelperImpl(productref, PRODUCTREF$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PRODUCT-REF" element
     */
    public net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF addNewPRODUCTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF target = null;
            // Appends unconditionally, so it can produce a second PRODUCT-REF child when one is
            // already present.
            target = (net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF)get_store().add_element_user(PRODUCTREF$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PRODUCT-REF" element
     */
    public void unsetPRODUCTREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PRODUCT-REF child.
            get_store().remove_element(PRODUCTREF$2, 0);
        }
    }
    /**
     * An XML ELEMENT-REVISIONS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class ELEMENTREVISIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.REVISEDELEMENTTYPE.ELEMENTREVISIONS
    {
        private static final long serialVersionUID = 1L;
        
        public ELEMENTREVISIONSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Repeated child element. Unlike the outer singletons, its accessors take a position,
         * where index 0 is the first ELEMENT-REVISION in document order.
         */
        private static final javax.xml.namespace.QName ELEMENTREVISION$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "ELEMENT-REVISION");
        
        
        /**
         * Gets a List of "ELEMENT-REVISION" elements
         */
        public java.util.List<lorretec.net.asam.xml.REVISIONTYPE> getELEMENTREVISIONList()
        {
            // A live view: each list method calls back into the indexed accessors below, so the
            // list holds no copy and reflects later document changes. Example: with 3 revisions,
            // size() is 3; after add(1, r) a new element sits at position 1, the former second
            // moves to 2, and size() becomes 4.
            final class ELEMENTREVISIONList extends java.util.AbstractList<lorretec.net.asam.xml.REVISIONTYPE>
            {
                @Override
                public lorretec.net.asam.xml.REVISIONTYPE get(int i)
                    { return ELEMENTREVISIONSImpl.this.getELEMENTREVISIONArray(i); }
                
                @Override
                public lorretec.net.asam.xml.REVISIONTYPE set(int i, lorretec.net.asam.xml.REVISIONTYPE o)
                {
                    // The current element is fetched before being overwritten so the previous
                    // value can be returned. The fetch also throws IndexOutOfBoundsException for a
                    // missing index before anything is changed.
                    lorretec.net.asam.xml.REVISIONTYPE old = ELEMENTREVISIONSImpl.this.getELEMENTREVISIONArray(i);
                    ELEMENTREVISIONSImpl.this.setELEMENTREVISIONArray(i, o);
                    return old;
                }
                
                /**
                 * add inserts an empty element at i, then copies o's content into it, so o itself
                 * is not placed in the tree.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.REVISIONTYPE o)
                    { ELEMENTREVISIONSImpl.this.insertNewELEMENTREVISION(i).set(o); }
                
                @Override
                public lorretec.net.asam.xml.REVISIONTYPE remove(int i)
                {
                    // Fetched before removal so it can be returned as the removed value, as the
                    // List contract expects.
                    lorretec.net.asam.xml.REVISIONTYPE old = ELEMENTREVISIONSImpl.this.getELEMENTREVISIONArray(i);
                    ELEMENTREVISIONSImpl.this.removeELEMENTREVISION(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ELEMENTREVISIONSImpl.this.sizeOfELEMENTREVISIONArray(); }
                
            }
            
            // Only the list creation is guarded here. Later list calls each take the lock
            // separately through the accessors they use, so a sequence of list operations is not
            // atomic as a whole.
            synchronized (monitor())
            {
                check_orphaned();
                return new ELEMENTREVISIONList();
            }
        }
        
        /**
         * Gets array of all "ELEMENT-REVISION" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.REVISIONTYPE[] getELEMENTREVISIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a fresh array. Unlike the
                // list view, the array does not grow or shrink with the document, though its
                // entries are the live element objects.
                java.util.List<lorretec.net.asam.xml.REVISIONTYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.REVISIONTYPE>();
                get_store().find_all_element_users(ELEMENTREVISION$0, targetList);
                lorretec.net.asam.xml.REVISIONTYPE[] result = new lorretec.net.asam.xml.REVISIONTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ELEMENT-REVISION" element
         */
        public lorretec.net.asam.xml.REVISIONTYPE getELEMENTREVISIONArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.REVISIONTYPE target = null;
                target = (lorretec.net.asam.xml.REVISIONTYPE)get_store().find_element_user(ELEMENTREVISION$0, i);
                // A null from the store means index i is past the last revision, and this becomes
                // IndexOutOfBoundsException. For example, with 2 revisions, i = 2 fails.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "ELEMENT-REVISION" element
         */
        public int sizeOfELEMENTREVISIONArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ELEMENTREVISION$0);
            }
        }
        
        /**
         * Sets array of all "ELEMENT-REVISION" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setELEMENTREVISIONArray(lorretec.net.asam.xml.REVISIONTYPE[] elementrevisionArray)
        {
            check_orphaned();
            // arraySetterHelper rewrites the ELEMENT-REVISION children so that afterwards there is
            // one per array entry, in array order.
            arraySetterHelper(elementrevisionArray, ELEMENTREVISION$0);
        }
        
        /**
         * Sets ith "ELEMENT-REVISION" element
         */
        public void setELEMENTREVISIONArray(int i, lorretec.net.asam.xml.REVISIONTYPE elementrevision)
        {
            // Array-item mode needs element i to exist already; it copies the argument's content
            // into that element.
            generatedSetterHelperImpl(elementrevision, ELEMENTREVISION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ELEMENT-REVISION" element
         */
        public lorretec.net.asam.xml.REVISIONTYPE insertNewELEMENTREVISION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.REVISIONTYPE target = null;
                // Inserts before the current element at i, shifting later ones up by one. The new
                // element is empty until filled, as the list's add does via set.
                target = (lorretec.net.asam.xml.REVISIONTYPE)get_store().insert_element_user(ELEMENTREVISION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ELEMENT-REVISION" element
         */
        public lorretec.net.asam.xml.REVISIONTYPE addNewELEMENTREVISION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.REVISIONTYPE target = null;
                // Appends after the last revision, giving it index sizeOfELEMENTREVISIONArray()
                // minus one.
                target = (lorretec.net.asam.xml.REVISIONTYPE)get_store().add_element_user(ELEMENTREVISION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "ELEMENT-REVISION" element
         */
        public void removeELEMENTREVISION(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes element i; later elements shift down by one index, so removing in a
                // forward loop skips entries.
                get_store().remove_element(ELEMENTREVISION$0, i);
            }
        }
    }
    /**
     * An XML PRODUCT-REF(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class PRODUCTREFImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.REVISEDELEMENTTYPE.PRODUCTREF
    {
        private static final long serialVersionUID = 1L;
        
        public PRODUCTREFImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace URI, so ID-REF is matched as an unqualified attribute of PRODUCT-REF,
         * not as an element.
         */
        private static final javax.xml.namespace.QName IDREF$0 = 
            new javax.xml.namespace.QName("", "ID-REF");
        
        
        /**
         * Gets the "ID-REF" attribute
         */
        public java.lang.String getIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, and that is
                // passed on as null instead of an empty string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ID-REF" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIDREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Typed as the schema IDREF type, whose value names an ID elsewhere in the same
                // document. Returns null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                return target;
            }
        }
        
        /**
         * Sets the "ID-REF" attribute
         */
        public void setIDREF(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                // Find-or-create, like the element setters: a missing attribute is added before
                // its value is set, so repeated calls overwrite the one attribute.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "ID-REF" attribute
         */
        public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                }
                // Copies the given XmlIDREF's value into the attribute held by this element rather
                // than attaching the argument itself.
                target.set(idref);
            }
        }
    }
}
