/*
 * An XML document type.
 * Localname: MULTIPLEXERS
 * Namespace: http://www.cytavex.net/xml/fbx
 * Java type: net.cytavex.xml.fbx.MULTIPLEXERSDocument
 *
 * Automatically generated - do not modify.
 */
package net.cytavex.xml.fbx.impl;
/**
 * A document containing one MULTIPLEXERS(@http://www.cytavex.net/xml/fbx) element.
 *
 * This is a complex type.
 */
public class MULTIPLEXERSDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.MULTIPLEXERSDocument
{
    private static final long serialVersionUID = 1L;
    
    public MULTIPLEXERSDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single root child; the store matches both namespace and local name, so a
     * MULTIPLEXERS element in any other namespace is not found by the accessors below.
     */
    private static final javax.xml.namespace.QName MULTIPLEXERS$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MULTIPLEXERS");
    
    
    /**
     * Gets the "MULTIPLEXERS" element
     */
    public net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS getMULTIPLEXERS()
    {
        // Every store access takes the store's shared monitor, so concurrent calls on objects of
        // the same document do not interleave.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been cut loose from its
            // document, for example after its element was removed.
            check_orphaned();
            net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS target = null;
            // Index 0 asks for the first MULTIPLEXERS child; the store returns null when the
            // document has none yet.
            target = (net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS)get_store().find_element_user(MULTIPLEXERS$0, 0);
            // A document without a root gives null instead of an exception, so callers must check
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MULTIPLEXERS" element
     */
    public void setMULTIPLEXERS(net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS multiplexers)
    {
        // The singleton kind finds the existing MULTIPLEXERS child or creates one, then sets its
        // content from the argument. The helper does its own locking and orphan check, which is
        // why no synchronized block appears here.
        generatedSetterHelperImpl(multiplexers, MULTIPLEXERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MULTIPLEXERS" element
     */
    public net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS addNewMULTIPLEXERS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS target = null;
            // Appends unconditionally, even when a MULTIPLEXERS child already exists; two calls
            // leave two roots, and getMULTIPLEXERS then sees only the first.
            target = (net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS)get_store().add_element_user(MULTIPLEXERS$0);
            return target;
        }
    }
    /**
     * An XML MULTIPLEXERS(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class MULTIPLEXERSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.MULTIPLEXERSDocument.MULTIPLEXERS
    {
        private static final long serialVersionUID = 1L;
        
        public MULTIPLEXERSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the repeated MULTIPLEXER children; every index used below counts only children
         * with this exact name.
         */
        private static final javax.xml.namespace.QName MULTIPLEXER$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MULTIPLEXER");
        
        
        /**
         * Gets a List of "MULTIPLEXER" elements
         */
        public java.util.List<net.cytavex.xml.fbx.MULTIPLEXERTYPE> getMULTIPLEXERList()
        {
            // A live view over the store rather than a copy: each operation calls back into the
            // indexed accessors, so the list reflects later edits and its writes land in the XML.
            // Iteration inherited from AbstractList also goes through get and size.
            final class MULTIPLEXERList extends java.util.AbstractList<net.cytavex.xml.fbx.MULTIPLEXERTYPE>
            {
                @Override
                public net.cytavex.xml.fbx.MULTIPLEXERTYPE get(int i)
                    { return MULTIPLEXERSImpl.this.getMULTIPLEXERArray(i); }
                
                @Override
                public net.cytavex.xml.fbx.MULTIPLEXERTYPE set(int i, net.cytavex.xml.fbx.MULTIPLEXERTYPE o)
                {
                    // The current element is read first because List.set must return the previous
                    // entry.
                    net.cytavex.xml.fbx.MULTIPLEXERTYPE old = MULTIPLEXERSImpl.this.getMULTIPLEXERArray(i);
                    MULTIPLEXERSImpl.this.setMULTIPLEXERArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting at i shifts later MULTIPLEXER children up; with three elements, add(1,
                 * x) makes x the second and the old second the third. The empty element is created
                 * first and then filled from o, each step under its own lock.
                 */
                @Override
                public void add(int i, net.cytavex.xml.fbx.MULTIPLEXERTYPE o)
                    { MULTIPLEXERSImpl.this.insertNewMULTIPLEXER(i).set(o); }
                
                @Override
                public net.cytavex.xml.fbx.MULTIPLEXERTYPE remove(int i)
                {
                    // Fetched before removal so it can be returned; once removed it is detached
                    // from the document, and calls on it that run the orphan check will fail.
                    net.cytavex.xml.fbx.MULTIPLEXERTYPE old = MULTIPLEXERSImpl.this.getMULTIPLEXERArray(i);
                    MULTIPLEXERSImpl.this.removeMULTIPLEXER(i);
                    return old;
                }
                
                /**
                 * Recounted from the store on every call; nothing is cached.
                 */
                @Override
                public int size()
                    { return MULTIPLEXERSImpl.this.sizeOfMULTIPLEXERArray(); }
                
            }
            
            // Only the orphan check runs here under the lock; the list itself locks again on each
            // operation.
            synchronized (monitor())
            {
                check_orphaned();
                return new MULTIPLEXERList();
            }
        }
        
        /**
         * Gets array of all "MULTIPLEXER" elements
         * @deprecated
         */
        @Deprecated
        public net.cytavex.xml.fbx.MULTIPLEXERTYPE[] getMULTIPLEXERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child into a temporary list in document order.
                java.util.List<net.cytavex.xml.fbx.MULTIPLEXERTYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.MULTIPLEXERTYPE>();
                get_store().find_all_element_users(MULTIPLEXER$0, targetList);
                // The array is sized to the count at the time of the call, so later additions or
                // removals do not change it, though each entry still refers to the live element.
                net.cytavex.xml.fbx.MULTIPLEXERTYPE[] result = new net.cytavex.xml.fbx.MULTIPLEXERTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "MULTIPLEXER" element
         */
        public net.cytavex.xml.fbx.MULTIPLEXERTYPE getMULTIPLEXERArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.MULTIPLEXERTYPE target = null;
                // The store returns null for an index past the last MULTIPLEXER, which becomes an
                // IndexOutOfBoundsException; with two children, i = 2 throws.
                target = (net.cytavex.xml.fbx.MULTIPLEXERTYPE)get_store().find_element_user(MULTIPLEXER$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "MULTIPLEXER" element
         */
        public int sizeOfMULTIPLEXERArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MULTIPLEXER$0);
            }
        }
        
        /**
         * Sets array of all "MULTIPLEXER" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setMULTIPLEXERArray(net.cytavex.xml.fbx.MULTIPLEXERTYPE[] multiplexerArray)
        {
            check_orphaned();
            // Replaces all MULTIPLEXER children with the array's contents, adding or removing
            // elements so the final count equals the array length.
            arraySetterHelper(multiplexerArray, MULTIPLEXER$0);
        }
        
        /**
         * Sets ith "MULTIPLEXER" element
         */
        public void setMULTIPLEXERArray(int i, net.cytavex.xml.fbx.MULTIPLEXERTYPE multiplexer)
        {
            // The array-item kind needs the ith element to exist already and never appends; with
            // two children, i = 2 fails with IndexOutOfBoundsException.
            generatedSetterHelperImpl(multiplexer, MULTIPLEXER$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "MULTIPLEXER" element
         */
        public net.cytavex.xml.fbx.MULTIPLEXERTYPE insertNewMULTIPLEXER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.MULTIPLEXERTYPE target = null;
                // The new element is empty but already part of the document, so the returned
                // object can be filled in place.
                target = (net.cytavex.xml.fbx.MULTIPLEXERTYPE)get_store().insert_element_user(MULTIPLEXER$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "MULTIPLEXER" element
         */
        public net.cytavex.xml.fbx.MULTIPLEXERTYPE addNewMULTIPLEXER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.MULTIPLEXERTYPE target = null;
                // Placed after the last existing MULTIPLEXER; values set on the returned object go
                // straight into the document.
                target = (net.cytavex.xml.fbx.MULTIPLEXERTYPE)get_store().add_element_user(MULTIPLEXER$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "MULTIPLEXER" element
         */
        public void removeMULTIPLEXER(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later MULTIPLEXER children move down one index, so a loop that removes by
                // increasing index skips the element after each one removed.
                get_store().remove_element(MULTIPLEXER$0, i);
            }
        }
    }
}
