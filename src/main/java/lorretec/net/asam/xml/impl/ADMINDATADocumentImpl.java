/*
 * An XML document type.
 * Localname: ADMIN-DATA
 * Namespace: http://www.cytavex.net/xml1
 * Java type: lorretec.net.asam.xml.ADMINDATADocument
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.impl;
/**
 * A document containing one ADMIN-DATA(@http://www.cytavex.net/xml1) element.
 *
 * This is a complex type.
 */
public class ADMINDATADocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.ADMINDATADocument
{
    private static final long serialVersionUID = 1L;
    
    public ADMINDATADocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup, add and set in this class matches against; both the
     * namespace and the local part must match exactly, so an ADMIN-DATA element in another
     * namespace is not found here.
     */
    private static final javax.xml.namespace.QName ADMINDATA$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "ADMIN-DATA");
    
    
    /**
     * Gets the "ADMIN-DATA" element
     */
    public lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA getADMINDATA()
    {
        // Holds the shared document monitor so no other thread changes the store between lookup
        // and return; check_orphaned first rejects use of an object already detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA target = null;
            // Asks the store for the first matching child (index 0); the store yields null when
            // there is none, and the cast relies on the schema type system having built that child
            // as an ADMINDATA.
            target = (lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA)get_store().find_element_user(ADMINDATA$0, 0);
            // A missing element is reported as null rather than an exception, unlike the indexed
            // DOC-REVISION getter further down, so callers must check the result.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    public void setADMINDATA(lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA admindata)
    {
        // The singleton setter helper does its own locking and writes the given value into the
        // child at index 0, creating that child only when absent, so repeated calls leave a single
        // ADMIN-DATA.
        generatedSetterHelperImpl(admindata, ADMINDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    public lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA addNewADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA target = null;
            // add_element_user always appends a new empty child after any existing match; unlike
            // the setter it does not reuse one, so calling it when ADMIN-DATA already exists
            // yields two.
            target = (lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA)get_store().add_element_user(ADMINDATA$0);
            return target;
        }
    }
    /**
     * An XML ADMIN-DATA(@http://www.cytavex.net/xml1).
     *
     * This is a complex type.
     */
    public static class ADMINDATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA
    {
        private static final long serialVersionUID = 1L;
        
        public ADMINDATAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the optional DOC-REVISIONS child of ADMIN-DATA, matched with the same exact
         * namespace and local-part rule as the document-level name.
         */
        private static final javax.xml.namespace.QName DOCREVISIONS$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DOC-REVISIONS");
        
        
        /**
         * Gets the "DOC-REVISIONS" element
         */
        public lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS getDOCREVISIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS target = null;
                // Only the first DOC-REVISIONS child is returned; null means none is present.
                target = (lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS)get_store().find_element_user(DOCREVISIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "DOC-REVISIONS" element
         */
        public boolean isSetDOCREVISIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every matching child, so a count of 1 or more gives true
                // and only 0 gives false.
                return get_store().count_elements(DOCREVISIONS$0) != 0;
            }
        }
        
        /**
         * Sets the "DOC-REVISIONS" element
         */
        public void setDOCREVISIONS(lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS docrevisions)
        {
            // Same singleton mode as the document setter: the child at index 0 is overwritten, or
            // created when none exists.
            generatedSetterHelperImpl(docrevisions, DOCREVISIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "DOC-REVISIONS" element
         */
        public lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS addNewDOCREVISIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS target = null;
                // Appends without checking for an existing DOC-REVISIONS, so after one earlier add
                // the child count becomes 2 while getDOCREVISIONS still returns the first.
                target = (lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS)get_store().add_element_user(DOCREVISIONS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "DOC-REVISIONS" element
         */
        public void unsetDOCREVISIONS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0; if addNewDOCREVISIONS had appended several,
                // the later ones remain and isSetDOCREVISIONS stays true.
                get_store().remove_element(DOCREVISIONS$0, 0);
            }
        }
        /**
         * An XML DOC-REVISIONS(@http://www.cytavex.net/xml1).
         *
         * This is a complex type.
         */
        public static class DOCREVISIONSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA.DOCREVISIONS
        {
            private static final long serialVersionUID = 1L;
            
            public DOCREVISIONSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated DOC-REVISION children; every indexed method below counts
             * positions among these children only.
             */
            private static final javax.xml.namespace.QName DOCREVISION$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DOC-REVISION");
            
            
            /**
             * Gets a List of "DOC-REVISION" elements
             */
            public java.util.List<lorretec.net.asam.xml.REVISIONTYPE> getDOCREVISIONList()
            {
                // The returned list is a live view that stores no elements itself: each call goes
                // back to the indexed methods of the enclosing object, so size and contents follow
                // later changes to the document, e.g. with 3 revisions, a following
                // addNewDOCREVISION makes size() return 4.
                final class DOCREVISIONList extends java.util.AbstractList<lorretec.net.asam.xml.REVISIONTYPE>
                {
                    @Override
                    public lorretec.net.asam.xml.REVISIONTYPE get(int i)
                        { return DOCREVISIONSImpl.this.getDOCREVISIONArray(i); }
                    
                    @Override
                    public lorretec.net.asam.xml.REVISIONTYPE set(int i, lorretec.net.asam.xml.REVISIONTYPE o)
                    {
                      // The current element is read before it is overwritten so the previous value
                      // can be returned, as List.set requires.
                      lorretec.net.asam.xml.REVISIONTYPE old = DOCREVISIONSImpl.this.getDOCREVISIONArray(i);
                      DOCREVISIONSImpl.this.setDOCREVISIONArray(i, o);
                      return old;
                    }
                    
                    @Override
                    public void add(int i, lorretec.net.asam.xml.REVISIONTYPE o)
                        { DOCREVISIONSImpl.this.insertNewDOCREVISION(i).set(o); }
                    
                    @Override
                    public lorretec.net.asam.xml.REVISIONTYPE remove(int i)
                    {
                      // Fetching first both supplies the return value and fails with
                      // IndexOutOfBoundsException on a bad index before anything is removed.
                      lorretec.net.asam.xml.REVISIONTYPE old = DOCREVISIONSImpl.this.getDOCREVISIONArray(i);
                      DOCREVISIONSImpl.this.removeDOCREVISION(i);
                      return old;
                    }
                    
                    @Override
                    public int size()
                        { return DOCREVISIONSImpl.this.sizeOfDOCREVISIONArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    // Creating the view only checks that this object is still attached; each later
                    // list call takes the monitor on its own.
                    return new DOCREVISIONList();
                }
            }
            
            /**
             * Gets array of all "DOC-REVISION" elements
             * @deprecated
             */
            @Deprecated
            public lorretec.net.asam.xml.REVISIONTYPE[] getDOCREVISIONArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<lorretec.net.asam.xml.REVISIONTYPE> targetList = new java.util.ArrayList<lorretec.net.asam.xml.REVISIONTYPE>();
                    // Gathers every matching child in document order into targetList; the array
                    // built from it is a snapshot that later adds or removes do not change.
                    get_store().find_all_element_users(DOCREVISION$0, targetList);
                    // Sized from the list so toArray fills it exactly; with no revisions the
                    // result is a zero-length array, never null.
                    lorretec.net.asam.xml.REVISIONTYPE[] result = new lorretec.net.asam.xml.REVISIONTYPE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "DOC-REVISION" element
             */
            public lorretec.net.asam.xml.REVISIONTYPE getDOCREVISIONArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.REVISIONTYPE target = null;
                    // The store returns null when i is negative or not below the current count.
                    target = (lorretec.net.asam.xml.REVISIONTYPE)get_store().find_element_user(DOCREVISION$0, i);
                    if (target == null)
                    {
                      // An out-of-range index ends here, e.g. with 2 revisions, i = 2 throws
                      // instead of returning null as the singleton getters do.
                      throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "DOC-REVISION" element
             */
            public int sizeOfDOCREVISIONArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(DOCREVISION$0);
                }
            }
            
            /**
             * Sets array of all "DOC-REVISION" element  WARNING: This method is not atomicaly synchronized.
             */
            public void setDOCREVISIONArray(lorretec.net.asam.xml.REVISIONTYPE[] docrevisionArray)
            {
                check_orphaned();
                // arraySetterHelper makes the DOC-REVISION children match the array, adding or
                // removing children so their count equals the array length.
                arraySetterHelper(docrevisionArray, DOCREVISION$0);
            }
            
            /**
             * Sets ith "DOC-REVISION" element
             */
            public void setDOCREVISIONArray(int i, lorretec.net.asam.xml.REVISIONTYPE docrevision)
            {
                // Array-item mode overwrites the existing element at i and does not create a
                // missing one, so i must be below sizeOfDOCREVISIONArray() or
                // IndexOutOfBoundsException is thrown.
                generatedSetterHelperImpl(docrevision, DOCREVISION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "DOC-REVISION" element
             */
            public lorretec.net.asam.xml.REVISIONTYPE insertNewDOCREVISION(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.REVISIONTYPE target = null;
                    // The new empty element goes before the current ith one, so with revisions A,
                    // B, C and i = 1 the order becomes A, new, B, C.
                    target = (lorretec.net.asam.xml.REVISIONTYPE)get_store().insert_element_user(DOCREVISION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "DOC-REVISION" element
             */
            public lorretec.net.asam.xml.REVISIONTYPE addNewDOCREVISION()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.REVISIONTYPE target = null;
                    // Appends after the last existing DOC-REVISION, the same as inserting at index
                    // sizeOfDOCREVISIONArray().
                    target = (lorretec.net.asam.xml.REVISIONTYPE)get_store().add_element_user(DOCREVISION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "DOC-REVISION" element
             */
            public void removeDOCREVISION(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes element i; every later element moves down one index, so indexes held
                    // by callers may shift.
                    get_store().remove_element(DOCREVISION$0, i);
                }
            }
        }
    }
}
