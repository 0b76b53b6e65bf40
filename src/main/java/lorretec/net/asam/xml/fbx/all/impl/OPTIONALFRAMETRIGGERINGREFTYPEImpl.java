/*
 * Gives typed Java access to an XML complex type with four child elements, stored through Apache
 * XMLBeans: a frame-triggering reference, a boolean GW-INTERNAL flag, a double DEFAULT-VALUE and a
 * DEFAULT-BYTE-VALUES group. Each child is found by its static QName and a position. Every
 * accessor takes the lock from monitor() and calls check_orphaned() before it reads or edits the
 * shared store from get_store(), so all changes go into one XML tree. The simple-valued children
 * can be read as plain Java values or as XML objects. The nested class handles a repeated integer
 * child through index-based methods and two live List views that call back into those methods.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import lorretec.net.asam.xml.fbx.BYTEVALUEDocument;
import lorretec.net.asam.xml.fbx.FRAMETRIGGERINGREFDocument;
import lorretec.net.asam.xml.fbx.all.GWINTERNALDocument;
import lorretec.net.asam.xml.fbx.all.OPTIONALFRAMETRIGGERINGREFTYPE;

/**
 * An XML OPTIONAL-FRAME-TRIGGERING-REF-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class OPTIONALFRAMETRIGGERINGREFTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OPTIONALFRAMETRIGGERINGREFTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans builds instances from the schema type and passes it in here, and the superclass
     * keeps it as this object's type.
     */
    public OPTIONALFRAMETRIGGERINGREFTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * FRAME-TRIGGERING-REF and BYTE-VALUE sit in a different namespace from the three names below,
     * so every lookup must use this exact QName; a QName with the right local name but another
     * namespace finds nothing.
     */
    private static final javax.xml.namespace.QName FRAMETRIGGERINGREF$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FRAME-TRIGGERING-REF");
    /**
     * GW-INTERNAL, DEFAULT-VALUE and DEFAULT-BYTE-VALUES share one namespace and are looked up
     * with these QNames only.
     */
    private static final javax.xml.namespace.QName GWINTERNAL$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GW-INTERNAL");
    private static final javax.xml.namespace.QName DEFAULTVALUE$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "DEFAULT-VALUE");
    private static final javax.xml.namespace.QName DEFAULTBYTEVALUES$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "DEFAULT-BYTE-VALUES");
    
    
    /**
     * Gets the "FRAME-TRIGGERING-REF" element
     */
    public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
            // Looks up the first matching child (position 0) and returns the XML object held in
            // the store, so edits to it change this document; it returns null when no such child
            // exists.
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().find_element_user(FRAMETRIGGERINGREF$0, 0);
            if (target == null)
            {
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
            // Counts the matching children rather than fetching one, which lets callers tell an
            // absent element apart from an empty one.
            return get_store().count_elements(FRAMETRIGGERINGREF$0) != 0;
        }
    }
    
    /**
     * Sets the "FRAME-TRIGGERING-REF" element
     */
    public void setFRAMETRIGGERINGREF(FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref)
    {
        // The singleton setter helper writes the given value into slot 0, creating the element
        // when it is absent, so at most this one position is touched.
        generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty child without checking for an existing one; the get and unset
            // methods act only on the first match, at position 0.
            target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF)get_store().add_element_user(FRAMETRIGGERINGREF$0);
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
            // Removes only the child at position 0; nothing else in the store changes.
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
            // When GW-INTERNAL is absent the getter returns false, the same result as an element
            // holding false, so use isSetGWINTERNAL to tell the two cases apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWINTERNAL$2, 0);
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GW-INTERNAL" element
     */
    public GWINTERNALDocument.GWINTERNAL xgetGWINTERNAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWINTERNALDocument.GWINTERNAL target = null;
            // Unlike getGWINTERNAL, this returns null rather than a default when the element is
            // absent.
            target = (GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL$2, 0);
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
            // Find-or-create: the existing element at position 0 is reused, and a new one is
            // appended only when none exists, so repeated calls never add a second GW-INTERNAL.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GWINTERNAL$2, 0);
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
    public void xsetGWINTERNAL(GWINTERNALDocument.GWINTERNAL gwinternal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GWINTERNALDocument.GWINTERNAL target = null;
            target = (GWINTERNALDocument.GWINTERNAL)get_store().find_element_user(GWINTERNAL$2, 0);
            if (target == null)
            {
                target = (GWINTERNALDocument.GWINTERNAL)get_store().add_element_user(GWINTERNAL$2);
            }
            // set copies the contents of the given XML value into the stored element; the argument
            // itself is not attached to the tree.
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
            // An absent DEFAULT-VALUE reads as 0.0, the same as a stored zero; isSetDEFAULTVALUE
            // is the only way to tell the two apart.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEFAULTVALUE$4, 0);
            if (target == null)
            {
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
            // Returns the stored XmlDouble itself, or null when the element is absent.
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
            // The element is created only when missing, so the double always lands in the first
            // DEFAULT-VALUE and no duplicate is appended.
            if (target == null)
            {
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
            // The XML form of the value is copied into the existing or newly created element
            // instead of replacing the node.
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
            // Removes only the first DEFAULT-VALUE.
            get_store().remove_element(DEFAULTVALUE$4, 0);
        }
    }
    
    /**
     * Gets the "DEFAULT-BYTE-VALUES" element
     */
    public OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES getDEFAULTBYTEVALUES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES target = null;
            // Returns the live group object, through which the BYTE-VALUE children are read and
            // edited, or null when the group is absent.
            target = (OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES)get_store().find_element_user(DEFAULTBYTEVALUES$6, 0);
            if (target == null)
            {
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
    public void setDEFAULTBYTEVALUES(OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES defaultbytevalues)
    {
        // Writes into slot 0 through the singleton helper, creating the group if needed; the given
        // object's contents are copied rather than attached.
        generatedSetterHelperImpl(defaultbytevalues, DEFAULTBYTEVALUES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DEFAULT-BYTE-VALUES" element
     */
    public OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES addNewDEFAULTBYTEVALUES()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES target = null;
            // The returned empty group is already in the tree, so values added to it through
            // addBYTEVALUE become part of this document.
            target = (OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES)get_store().add_element_user(DEFAULTBYTEVALUES$6);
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
            // Removing the group also removes all BYTE-VALUE children held inside it.
            get_store().remove_element(DEFAULTBYTEVALUES$6, 0);
        }
    }
    /**
     * An XML DEFAULT-BYTE-VALUES(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class DEFAULTBYTEVALUESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements OPTIONALFRAMETRIGGERINGREFTYPE.DEFAULTBYTEVALUES
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The nested group type holds zero or more BYTE-VALUE integers, addressed by position in
         * document order.
         */
        public DEFAULTBYTEVALUESImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every index-based method below counts and addresses positions among children with this
         * name only.
         */
        private static final javax.xml.namespace.QName BYTEVALUE$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "BYTE-VALUE");
        
        
        /**
         * Gets array of all "BYTE-VALUE" elements
         */
        public java.util.List<Integer> getBYTEVALUEList()
        {
            // This list is a live view that stores no data: every call goes back to the index
            // methods of the enclosing group, so the view always shows the current children and
            // each call takes the lock separately.
            final class BYTEVALUEList extends java.util.AbstractList<Integer>
            {
                @Override
                public Integer get(int i)
                {   return DEFAULTBYTEVALUESImpl.this.getBYTEVALUEArray(i);   }
                
                @Override
                public Integer set(int i, Integer o)
                {
                    // The old value is read before the overwrite so that it can be returned, as
                    // the List contract requires; an index out of range throws
                    // IndexOutOfBoundsException from getBYTEVALUEArray.
                    Integer old = DEFAULTBYTEVALUESImpl.this.getBYTEVALUEArray(i);
                    DEFAULTBYTEVALUESImpl.this.setBYTEVALUEArray(i, o);
                    return old;
                }
                
                /**
                 * Adding at position i inserts a new element there; a null Integer fails on
                 * unboxing before the store is touched.
                 */
                @Override
                public void add(int i, Integer o)
                {   DEFAULTBYTEVALUESImpl.this.insertBYTEVALUE(i, o);   }
                
                @Override
                public Integer remove(int i)
                {
                    // The value is read before removal because the element is gone afterwards.
                    Integer old = DEFAULTBYTEVALUESImpl.this.getBYTEVALUEArray(i);
                    DEFAULTBYTEVALUESImpl.this.removeBYTEVALUE(i);
                    return old;
                }
                
                /**
                 * The size is counted again on each call, so it follows inserts and removes made
                 * through other paths.
                 */
                @Override
                public int size()
                {   return DEFAULTBYTEVALUESImpl.this.sizeOfBYTEVALUEArray();   }
                
            }
            
            // Only the view's creation happens under the lock; a loop over the view is not atomic,
            // because each get or size call locks on its own.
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
        @Deprecated
        public int[] getBYTEVALUEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<BYTEVALUEDocument.BYTEVALUE> targetList = new java.util.ArrayList<BYTEVALUEDocument.BYTEVALUE>();
                // Copies the values into a new array once, so later changes to the document are
                // not reflected; for children holding 3 and 7 the result is [3, 7], and with no
                // children it is an empty array.
                get_store().find_all_element_users(BYTEVALUE$0, targetList);
                final int[] result = new int[targetList.size()];
                
                int len = targetList.size();
                
                for (int i = 0 ; i < len ; i++)
                {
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
                // Position i counts only BYTE-VALUE children; with two children, i = 2 finds
                // nothing and the lookup returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEVALUE$0, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException, matching the contract
                    // the List views depend on.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) array of all "BYTE-VALUE" elements
         */
        public java.util.List<BYTEVALUEDocument.BYTEVALUE> xgetBYTEVALUEList()
        {
            // This is the same kind of live view as getBYTEVALUEList, but its entries are the
            // stored XML objects, so edits to an entry change the document directly.
            final class BYTEVALUEList extends java.util.AbstractList<BYTEVALUEDocument.BYTEVALUE>
            {
                @Override
                public BYTEVALUEDocument.BYTEVALUE get(int i)
                {   return DEFAULTBYTEVALUESImpl.this.xgetBYTEVALUEArray(i);   }
                
                @Override
                public BYTEVALUEDocument.BYTEVALUE set(int i, BYTEVALUEDocument.BYTEVALUE o)
                {
                    BYTEVALUEDocument.BYTEVALUE old = DEFAULTBYTEVALUESImpl.this.xgetBYTEVALUEArray(i);
                    DEFAULTBYTEVALUESImpl.this.xsetBYTEVALUEArray(i, o);
                    return old;
                }
                
                /**
                 * Adding inserts an empty element at position i and then copies o into it, so o
                 * itself never becomes part of the tree.
                 */
                @Override
                public void add(int i, BYTEVALUEDocument.BYTEVALUE o)
                {   DEFAULTBYTEVALUESImpl.this.insertNewBYTEVALUE(i).set(o);   }
                
                @Override
                public BYTEVALUEDocument.BYTEVALUE remove(int i)
                {
                    // The object that was removed is returned, but it is no longer in this
                    // document.
                    BYTEVALUEDocument.BYTEVALUE old = DEFAULTBYTEVALUESImpl.this.xgetBYTEVALUEArray(i);
                    DEFAULTBYTEVALUESImpl.this.removeBYTEVALUE(i);
                    return old;
                }
                
                @Override
                public int size()
                {   return DEFAULTBYTEVALUESImpl.this.sizeOfBYTEVALUEArray();   }
                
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
        @Deprecated
        public BYTEVALUEDocument.BYTEVALUE[] xgetBYTEVALUEArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<BYTEVALUEDocument.BYTEVALUE> targetList = new java.util.ArrayList<BYTEVALUEDocument.BYTEVALUE>();
                get_store().find_all_element_users(BYTEVALUE$0, targetList);
                BYTEVALUEDocument.BYTEVALUE[] result = new BYTEVALUEDocument.BYTEVALUE[targetList.size()];
                // The array is a snapshot of which children exist, while its entries are the live
                // stored objects.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "BYTE-VALUE" element
         */
        public BYTEVALUEDocument.BYTEVALUE xgetBYTEVALUEArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BYTEVALUEDocument.BYTEVALUE target = null;
                target = (BYTEVALUEDocument.BYTEVALUE)get_store().find_element_user(BYTEVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (BYTEVALUEDocument.BYTEVALUE)target;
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
                // This count bounds every valid index: positions run from 0 to the count minus 1.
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
                // The XMLBeans array setter helper makes the BYTE-VALUE children match the array's
                // entries in order.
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
                // Overwrites an existing position only; it never appends, so i must be below
                // sizeOfBYTEVALUEArray().
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTEVALUE$0, i);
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
        public void xsetBYTEVALUEArray(BYTEVALUEDocument.BYTEVALUE[] bytevalueArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The XML form of the whole-sequence replacement, copying each given object's
                // contents in order.
                arraySetterHelper(bytevalueArray, BYTEVALUE$0);
            }
        }
        
        /**
         * Sets (as xml) ith "BYTE-VALUE" element
         */
        public void xsetBYTEVALUEArray(int i, BYTEVALUEDocument.BYTEVALUE bytevalue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BYTEVALUEDocument.BYTEVALUE target = null;
                target = (BYTEVALUEDocument.BYTEVALUE)get_store().find_element_user(BYTEVALUE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given object's contents into the element at position i, which must
                // already exist.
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
                // Insertion shifts later children up one position: for children [5, 9],
                // insertBYTEVALUE(1, 7) gives [5, 7, 9].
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
                // Appends after the last BYTE-VALUE, so with n children the new value gets
                // position n.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTEVALUE$0);
                target.setIntValue(bytevalue);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BYTE-VALUE" element
         */
        public BYTEVALUEDocument.BYTEVALUE insertNewBYTEVALUE(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BYTEVALUEDocument.BYTEVALUE target = null;
                // Returns the empty inserted element so that the caller, or the List view's add,
                // can fill it in.
                target = (BYTEVALUEDocument.BYTEVALUE)get_store().insert_element_user(BYTEVALUE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BYTE-VALUE" element
         */
        public BYTEVALUEDocument.BYTEVALUE addNewBYTEVALUE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BYTEVALUEDocument.BYTEVALUE target = null;
                // The appended element starts empty and gets its value only when the caller sets
                // one.
                target = (BYTEVALUEDocument.BYTEVALUE)get_store().add_element_user(BYTEVALUE$0);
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
                // Removal shifts later children down one position, so removing position 0 of [5,
                // 7, 9] leaves [7, 9].
                get_store().remove_element(BYTEVALUE$0, i);
            }
        }
    }
}
