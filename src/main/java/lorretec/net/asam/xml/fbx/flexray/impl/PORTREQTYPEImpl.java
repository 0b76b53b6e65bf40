/*
 * XML Type:  PORT-REQ-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx/flexray1
 * Java type: lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.flexray.impl;
/**
 * An XML PORT-REQ-TYPE(@http://www.cytavex.net/xml/fbx/flexray1).
 *
 * This is a complex type.
 */
public class PORTREQTYPEImpl extends lorretec.net.asam.xml.fbx.impl.PORTREQTYPEImpl implements lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE
{
    /**
     * Extends the inherited port requirement content with one CHANNEL-REFS container child, which
     * holds an ordered, repeatable run of CHANNEL-REF elements. The outer class only gets,
     * replaces or appends that container. The nested CHANNELREFSImpl gives positional access to
     * the children through a List view, a deprecated array snapshot, and get, set, insert, add,
     * remove and count methods. Most methods lock the store's monitor and call check_orphaned
     * first. All of them work directly on the underlying XML store, so changes show at once in
     * every other view of the same document.
     */
    private static final long serialVersionUID = 1L;
    
    public PORTREQTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Getter and setter both use index 0 with this name, so only the first CHANNEL-REFS child is
     * ever visible through this class.
     */
    private static final javax.xml.namespace.QName CHANNELREFS$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/flexray1", "CHANNEL-REFS");
    
    
    /**
     * Gets the "CHANNEL-REFS" element
     */
    public lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS getCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS target = null;
            target = (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS)get_store().find_element_user(CHANNELREFS$0, 0);
            // Returns null when no CHANNEL-REFS child exists; callers must check for that or call
            // addNewCHANNELREFS first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CHANNEL-REFS" element
     */
    public void setCHANNELREFS(lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS channelrefs)
    {
        // The singleton helper overwrites the first CHANNEL-REFS element, adding one if none
        // exists, so repeated calls never raise the element count.
        generatedSetterHelperImpl(channelrefs, CHANNELREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CHANNEL-REFS" element
     */
    public lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS addNewCHANNELREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS target = null;
            // Appends even when a container already exists; two calls leave two CHANNEL-REFS
            // children, and getCHANNELREFS keeps returning the first.
            target = (lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS)get_store().add_element_user(CHANNELREFS$0);
            return target;
        }
    }
    /**
     * An XML CHANNEL-REFS(@http://www.cytavex.net/xml/fbx/flexray1).
     *
     * This is a complex type.
     */
    public static class CHANNELREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.flexray.PORTREQTYPE.CHANNELREFS
    {
        private static final long serialVersionUID = 1L;
        
        public CHANNELREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child name carries a different namespace from CHANNEL-REFS itself, the same one the
         * ACTIVE-CONDITION-TYPE elements use, so children in any other namespace are not found.
         */
        private static final javax.xml.namespace.QName CHANNELREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CHANNEL-REF");
        
        
        /**
         * Gets a List of "CHANNEL-REF" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF> getCHANNELREFList()
        {
            // The view keeps no data of its own: every call forwards to the indexed methods below,
            // so it matches the document and reflects changes made by any other path. add(E),
            // inherited from AbstractList, appends by calling add(size(), e).
            final class CHANNELREFList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF>
            {
                @Override
                public lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF get(int i)
                    { return CHANNELREFSImpl.this.getCHANNELREFArray(i); }
                
                @Override
                public lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF set(int i, lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF o)
                {
                    // The old element is fetched first so it can be returned; a bad index throws
                    // IndexOutOfBoundsException there, before anything is written.
                    lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF old = CHANNELREFSImpl.this.getCHANNELREFArray(i);
                    CHANNELREFSImpl.this.setCHANNELREFArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and fills it from o; with two children
                 * and i equal to 2, this yields a third element at the end.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF o)
                    { CHANNELREFSImpl.this.insertNewCHANNELREF(i).set(o); }
                
                @Override
                public lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF remove(int i)
                {
                    lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF old = CHANNELREFSImpl.this.getCHANNELREFArray(i);
                    CHANNELREFSImpl.this.removeCHANNELREF(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return CHANNELREFSImpl.this.sizeOfCHANNELREFArray(); }
                
            }
            
            // Only building the view is locked; each later list call locks again on its own, so
            // set and remove run as two separately locked steps.
            synchronized (monitor())
            {
                check_orphaned();
                return new CHANNELREFList();
            }
        }
        
        /**
         * Gets array of all "CHANNEL-REF" elements
         * @deprecated
         */
        @Deprecated
        public lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] getCHANNELREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array is filled once and does not follow later changes; a container with no
                // children yields a zero-length array.
                java.util.List<lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF>();
                get_store().find_all_element_users(CHANNELREF$0, targetList);
                lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] result = new lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CHANNEL-REF" element
         */
        public lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF getCHANNELREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
                target = (lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().find_element_user(CHANNELREF$0, i);
                if (target == null)
                {
                    // A null lookup means fewer than i+1 CHANNEL-REF children exist; with three
                    // children, index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CHANNEL-REF" element
         */
        public int sizeOfCHANNELREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CHANNELREF$0);
            }
        }
        
        /**
         * Sets array of all "CHANNEL-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setCHANNELREFArray(lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF[] channelrefArray)
        {
            check_orphaned();
            // Makes the children match the array one for one, adding or removing elements until
            // the count equals the array length.
            arraySetterHelper(channelrefArray, CHANNELREF$0);
        }
        
        /**
         * Sets ith "CHANNEL-REF" element
         */
        public void setCHANNELREFArray(int i, lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF channelref)
        {
            // The array-item helper only overwrites an existing element and throws
            // IndexOutOfBoundsException when position i is empty, instead of appending.
            generatedSetterHelperImpl(channelref, CHANNELREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CHANNEL-REF" element
         */
        public lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF insertNewCHANNELREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
                // The element at i and all after it move one place later; the new element starts
                // empty for the caller to fill.
                target = (lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().insert_element_user(CHANNELREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CHANNEL-REF" element
         */
        public lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF addNewCHANNELREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF target = null;
                target = (lorretec.net.asam.xml.fbx.CHANNELREFDocument.CHANNELREF)get_store().add_element_user(CHANNELREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CHANNEL-REF" element
         */
        public void removeCHANNELREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down one index, so removing by ascending index in a loop
                // skips every other element; remove at a fixed index or walk downward instead.
                get_store().remove_element(CHANNELREF$0, i);
            }
        }
    }
}
