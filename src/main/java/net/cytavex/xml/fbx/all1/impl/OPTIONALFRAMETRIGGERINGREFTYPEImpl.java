/*
 * Maps one complex XML element type onto Apache XmlBeans. The outer class exposes four optional
 * children, each read or written at index 0: a frame-triggering reference, a boolean GW-INTERNAL
 * flag, a double DEFAULT-VALUE and a DEFAULT-BYTE-VALUES container. The nested
 * DEFAULTBYTEVALUESImpl exposes that container's repeatable integer BYTE-VALUE children. No values
 * are held in Java fields. Each get, set, add and unset reads or edits the XmlBeans store behind
 * the object, finding children by qualified name. Most methods lock monitor() and call
 * check_orphaned() before touching the store, so calls on one document run one at a time.
 */
package net.cytavex.xml.fbx.all1.impl;

import net.cytavex.xml.fbx.all1.OPTIONALFRAMETRIGGERINGREFTYPE;

/**
 * An XML OPTIONAL-FRAME-TRIGGERING-REF-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class OPTIONALFRAMETRIGGERINGREFTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OPTIONALFRAMETRIGGERINGREFTYPE
{
    /**
     * Fixed serialization version: if it changes, instances serialized under the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from XmlBeans and passes it to the superclass, which uses it to
     * type this object's content.
     */
    public OPTIONALFRAMETRIGGERINGREFTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the qualified names the store matches children by. FRAME-TRIGGERING-REF is in a
     * different namespace URI from the other three, so a child with the right local name in the
     * other namespace is not found.
     */
    private static final javax.xml.namespace.QName FRAMETRIGGERINGREF$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRAME-TRIGGERING-REF");
    private static final javax.xml.namespace.QName GWINTERNAL$2 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GW-INTERNAL");
    private static final javax.xml.namespace.QName DEFAULTVALUE$4 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "DEFAULT-VALUE");
    private static final javax.xml.namespace.QName DEFAULTBYTEVALUES$6 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "DEFAULT-BYTE-VALUES");
    
    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    public net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF()
    {
        // Takes the lock, then looks up the first FRAME-TRIGGERING-REF child (index 0) and returns
        // the object the store holds, so edits made on the result change the document.
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            target = (net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().find_element_user(FRAMETRIGGERINGREF$0, 0);
            if (target == null)
            {
                // An absent element gives null, so callers must check for it or use
                // isSetFRAMETRIGGERINGREF first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FRAME-TRIGGERING-REF" element
     */
    public boolean isSetFRAMETRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so it stays true while any such child exists, including
            // extra ones appended through addNewFRAMETRIGGERINGREF.
            return get_store().count_elements(FRAMETRIGGERINGREF$0) != 0;
        }
    }
    
    /**
     * Sets the "FRAME-TRIGGERING-REF" element
     */
    public void setFRAMETRIGGERINGREF(net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref)
    {
        // Delegates to the XmlBeans singleton setter helper, which sets the first
        // FRAME-TRIGGERING-REF child from the argument and creates that child when none exists.
        // This method takes no lock itself.
        generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
     */
    public net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // add_element_user appends a new empty child without looking for an existing one.
            // Calling this when isSet is already true leaves two children, and the getter and
            // unset only reach index 0.
            target = (net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().add_element_user(FRAMETRIGGERINGREF$0);
            return target;
        }
    }
    
    /**
     * Unsets the "FRAME-TRIGGERING-REF" element
     */
    public void unsetFRAMETRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0.
            get_store().remove_element(FRAMETRIGGERINGREF$0, 0);
        }
    }
    
    /**
     * Gets the "GW-INTERNAL" element
     */
    public boolean getGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWINTERNAL$2, 0);
            if (target == null)
            {
                // An absent GW-INTERNAL reads as false, just like an explicit false, so only
                // isSetGWINTERNAL tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GW-INTERNAL" element
     */
    public net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL target = null;
            // Unlike getGWINTERNAL, this returns null instead of a default when the element is
            // missing, and it returns the typed XML object instead of its boolean.
            target = (net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "GW-INTERNAL" element
     */
    public boolean isSetGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GWINTERNAL$2) != 0;
        }
    }
    
    /**
     * Sets the "GW-INTERNAL" element
     */
    public void setGWINTERNAL(boolean gwinternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWINTERNAL$2, 0);
            // The element is created on the first set. After setGWINTERNAL(false) on an empty
            // object, isSetGWINTERNAL is true and getGWINTERNAL is false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GWINTERNAL$2);
            }
            target.setBooleanValue(gwinternal);
        }
    }
    
    /**
     * Sets (as xml) the "GW-INTERNAL" element
     */
    public void xsetGWINTERNAL(net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL gwinternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL target = null;
            target = (net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL$2, 0);
            if (target == null)
            {
                target = (net.cytavex.xml.fbx.all1.GWINTERNALDocument.GWINTERNAL)get_store().add_element_user(GWINTERNAL$2);
            }
            // Writes the argument's value into the existing or newly created child, which stays
            // owned by this document.
            target.set(gwinternal);
        }
    }
    
    /**
     * Unsets the "GW-INTERNAL" element
     */
    public void unsetGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first GW-INTERNAL child, after which getGWINTERNAL falls back to
            // false.
            get_store().remove_element(GWINTERNAL$2, 0);
        }
    }
    
    /**
     * Gets the "DEFAULT-VALUE" element
     */
    public double getDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$4, 0);
            if (target == null)
            {
                // Absence yields 0.0, which cannot be told apart from a stored zero, so use
                // isSetDEFAULTVALUE when the difference matters.
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "DEFAULT-VALUE" element
     */
    public org.apache.xmlbeans.XmlDouble xgetDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns null when absent, where getDEFAULTVALUE would give 0.0.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DEFAULTVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "DEFAULT-VALUE" element
     */
    public boolean isSetDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "DEFAULT-VALUE" element
     */
    public void setDEFAULTVALUE(double defaultvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$4, 0);
            if (target == null)
            {
                // A missing element is appended first. For example, setDEFAULTVALUE(2.5) on an
                // empty object leaves one DEFAULT-VALUE child holding 2.5, and isSetDEFAULTVALUE
                // becomes true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEFAULTVALUE$4);
            }
            target.setDoubleValue(defaultvalue);
        }
    }
    
    /**
     * Sets (as xml) the "DEFAULT-VALUE" element
     */
    public void xsetDEFAULTVALUE(org.apache.xmlbeans.XmlDouble defaultvalue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DEFAULTVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DEFAULTVALUE$4);
            }
            // Writes the given XmlDouble's value into the existing or newly created child.
            target.set(defaultvalue);
        }
    }
    
    /**
     * Unsets the "DEFAULT-VALUE" element
     */
    public void unsetDEFAULTVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEFAULTVALUE$4, 0);
        }
    }
    
    /**
     * Gets the "DEFAULT-BYTE-VALUES" element
     */
    public net.cytavex.xml.fbx.all1.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES getDEFAULTBYTEVALUES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES target = null;
            target = (net.cytavex.xml.fbx.all1.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES)get_store().find_element_user(DEFAULTBYTEVALUES$6, 0);
            if (target == null)
            {
                // Null means the container is absent. addNewDEFAULTBYTEVALUES creates it, and
                // BYTE-VALUE children can then be added through the nested type's methods.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DEFAULT-BYTE-VALUES" element
     */
    public boolean isSetDEFAULTBYTEVALUES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEFAULTBYTEVALUES$6) != 0;
        }
    }
    
    /**
     * Sets the "DEFAULT-BYTE-VALUES" element
     */
    public void setDEFAULTBYTEVALUES(net.cytavex.xml.fbx.all1.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES defaultbytevalues)
    {
        // Uses the same singleton helper as setFRAMETRIGGERINGREF, applied to the first
        // DEFAULT-BYTE-VALUES child.
        generatedSetterHelperImpl(defaultbytevalues, DEFAULTBYTEVALUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DEFAULT-BYTE-VALUES" element
     */
    public net.cytavex.xml.fbx.all1.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES addNewDEFAULTBYTEVALUES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES target = null;
            // Appends without checking for an existing container, like addNewFRAMETRIGGERINGREF.
            target = (net.cytavex.xml.fbx.all1.OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES)get_store().add_element_user(DEFAULTBYTEVALUES$6);
            return target;
        }
    }
    
    /**
     * Unsets the "DEFAULT-BYTE-VALUES" element
     */
    public void unsetDEFAULTBYTEVALUES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container element also removes every BYTE-VALUE inside it, since they
            // are its children.
            get_store().remove_element(DEFAULTBYTEVALUES$6, 0);
        }
    }
    /**
     * An XML DEFAULT-BYTE-VALUES(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is an element type.
     */
    public static class DEFAULTBYTEVALUESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES
    {
        private static final long serialVersionUID = 1L;
        
        public DEFAULTBYTEVALUESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * BYTE-VALUE is in a different namespace URI from the DEFAULT-BYTE-VALUES element that
         * contains it.
         */
        private static final javax.xml.namespace.QName BYTEVALUE$0 = new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "BYTE-VALUE");
        
        /**
         * Gets array of all "BYTE-VALUE" elements
         */
        public java.util.List<Integer> getBYTEVALUEList()
        {
            // Live list view: it holds no elements and forwards each call to the outer indexed
            // methods, so contents and size reflect the store at call time. Each forwarded call
            // locks on its own, so a sequence such as get then set is not atomic.
            final class BYTEVALUEList extends java.util.AbstractList<Integer>
            {
                public Integer get(int i)
                    { return DEFAULTBYTEVALUESImpl.this.getBYTEVALUEArray(i); }
                
                public Integer set(int i, Integer o)
                {
                    // The old value is read before overwriting so it can be returned, as List.set
                    // requires. A null o fails with NullPointerException when unboxed to int.
                    Integer old = DEFAULTBYTEVALUESImpl.this.getBYTEVALUEArray(i);
                    DEFAULTBYTEVALUESImpl.this.setBYTEVALUEArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts at position i and shifts later values, so [5, 9] with add(1, 7) becomes
                 * [5, 7, 9]. AbstractList's add(o) calls add(size(), o), so plain appends come
                 * through here as well.
                 */
                public void add(int i, Integer o)
                    { DEFAULTBYTEVALUESImpl.this.insertBYTEVALUE(i, o); }
                
                public Integer remove(int i)
                {
                    // The value must be read before removal, because afterwards index i names the
                    // next element. For example, [5, 7, 9] with remove(1) reads 7, leaves [5, 9]
                    // and returns 7.
                    Integer old = DEFAULTBYTEVALUESImpl.this.getBYTEVALUEArray(i);
                    DEFAULTBYTEVALUESImpl.this.removeBYTEVALUE(i);
                    return old;
                }
                
                /**
                 * Counts the children afresh on every call. AbstractList's iterator compares its
                 * cursor against this value.
                 */
                public int size()
                    { return DEFAULTBYTEVALUESImpl.this.sizeOfBYTEVALUEArray(); }
                
            }
            
            // Only the orphan check and the construction are locked. Later calls through the
            // returned view lock separately.
            synchronized (monitor())
            {
                check_orphaned();
                return new BYTEVALUEList();
            }
        }
        
        /**
         * Gets array of all "BYTE-VALUE" elements
         * @deprecated
         */
        public int[] getBYTEVALUEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unlike getBYTEVALUEList, this builds a snapshot: all children are collected at
                // once and converted, so later store changes do not reach the returned array. With
                // no children the array has length 0.
                java.util.List<net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(BYTEVALUE$0, targetList);
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
{
                    // Each child's value is converted through SimpleValue.getIntValue.
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getIntValue();
}
                return result;
            }
        }
        
        /**
         * Gets ith "BYTE-VALUE" element
         */
        public int getBYTEVALUEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEVALUE$0, i);
                if (target == null)
                {
                    // No i-th child means i is at or past the count. This is reported as
                    // IndexOutOfBoundsException, which the list views pass on unchanged, as
                    // java.util.List callers expect.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "BYTE-VALUE" elements
         */
        public java.util.List<net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE> xgetBYTEVALUEList()
        {
            // XML-typed twin of getBYTEVALUEList. It is the same forwarding live view, but it
            // hands out the store's BYTEVALUE objects instead of ints.
            final class BYTEVALUEList extends java.util.AbstractList<net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE>
            {
                public net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE get(int i)
                    { return DEFAULTBYTEVALUESImpl.this.xgetBYTEVALUEArray(i); }
                
                public net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE set(int i, net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE o)
                {
                    net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE old = DEFAULTBYTEVALUESImpl.this.xgetBYTEVALUEArray(i);
                    DEFAULTBYTEVALUESImpl.this.xsetBYTEVALUEArray(i, o);
                    return old;
                }
                
                /**
                 * Works in two steps: insertNewBYTEVALUE puts an empty child at i, then set fills
                 * it from o.
                 */
                public void add(int i, net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE o)
                    { DEFAULTBYTEVALUESImpl.this.insertNewBYTEVALUE(i).set(o); }
                
                public net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE remove(int i)
                {
                    // The old object is fetched before removeBYTEVALUE for the same index-shift
                    // reason as in the int view.
                    net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE old = DEFAULTBYTEVALUESImpl.this.xgetBYTEVALUEArray(i);
                    DEFAULTBYTEVALUESImpl.this.removeBYTEVALUE(i);
                    return old;
                }
                
                public int size()
                    { return DEFAULTBYTEVALUESImpl.this.sizeOfBYTEVALUEArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new BYTEVALUEList();
            }
        }
        
        /**
         * Gets (as xml) array of all "BYTE-VALUE" elements
         * @deprecated
         */
        public net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE[] xgetBYTEVALUEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Snapshot of the child objects at call time. Adding or removing children later
                // does not change this array's length or order.
                java.util.List<net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(BYTEVALUE$0, targetList);
                net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE[] result = new net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "BYTE-VALUE" element
         */
        public net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE xgetBYTEVALUEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE target = null;
                target = (net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE)get_store().find_element_user(BYTEVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BYTE-VALUE" element
         */
        public int sizeOfBYTEVALUEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Both list views use this count as their size().
                return get_store().count_elements(BYTEVALUE$0);
            }
        }
        
        /**
         * Sets array of all "BYTE-VALUE" element
         */
        public void setBYTEVALUEArray(int[] bytevalueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the BYTE-VALUE children match the array in count and
                // order, adding or removing children as needed. For example, {1, 2} over three
                // existing children leaves two.
                arraySetterHelper(bytevalueArray, BYTEVALUE$0);
            }
        }
        
        /**
         * Sets ith "BYTE-VALUE" element
         */
        public void setBYTEVALUEArray(int i, int bytevalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEVALUE$0, i);
                // Only existing positions can be overwritten. An i equal to the count throws
                // instead of appending, so use addBYTEVALUE or insertBYTEVALUE to grow the list.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(bytevalue);
            }
        }
        
        /**
         * Sets (as xml) array of all "BYTE-VALUE" element
         */
        public void xsetBYTEVALUEArray(net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE[] bytevalueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same whole-list replacement as the int overload, taking XML-typed values.
                arraySetterHelper(bytevalueArray, BYTEVALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "BYTE-VALUE" element
         */
        public void xsetBYTEVALUEArray(int i, net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE bytevalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE target = null;
                target = (net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE)get_store().find_element_user(BYTEVALUE$0, i);
                if (target == null)
                {
                    // Same rule as the int setter: only an existing i-th child can be set.
                    throw new IndexOutOfBoundsException();
                }
                target.set(bytevalue);
            }
        }
        
        /**
         * Inserts the value as the ith "BYTE-VALUE" element
         */
        public void insertBYTEVALUE(int i, int bytevalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new child goes in at position i, and the children at i and after move up one
                // index.
                org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BYTEVALUE$0, i);
                target.setIntValue(bytevalue);
            }
        }
        
        /**
         * Appends the value as the last "BYTE-VALUE" element
         */
        public void addBYTEVALUE(int bytevalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last existing BYTE-VALUE, so [5, 7] with addBYTEVALUE(9)
                // becomes [5, 7, 9].
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTEVALUE$0);
                target.setIntValue(bytevalue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BYTE-VALUE" element
         */
        public net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE insertNewBYTEVALUE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE target = null;
                // The returned child is empty, and the caller sets its value, as the XML list
                // view's add does.
                target = (net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE)get_store().insert_element_user(BYTEVALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BYTE-VALUE" element
         */
        public net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE addNewBYTEVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE target = null;
                target = (net.cytavex.xml.fbx1.BYTEVALUEDocument.BYTEVALUE)get_store().add_element_user(BYTEVALUE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BYTE-VALUE" element
         */
        public void removeBYTEVALUE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down one index, which both list views' remove methods
                // depend on.
                get_store().remove_element(BYTEVALUE$0, i);
            }
        }
    }
}
