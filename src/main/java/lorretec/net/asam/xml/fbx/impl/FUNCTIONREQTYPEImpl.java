/*
 * XML Type:  FUNCTION-REQ-TYPE
 * Namespace: http://www.cytavex.net/xml/fbx1
 * Java type: lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE
 *
 * Automatically generated - do not modify.
 */
package lorretec.net.asam.xml.fbx.impl;
/**
 * An XML FUNCTION-REQ-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class FUNCTIONREQTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE
{
    private static final long serialVersionUID = 1L;
    
    public FUNCTIONREQTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Accessors match children by these six qualified names; FUNCTION-REFS has no isSet or unset
     * method here, while the other five do.
     */
    private static final javax.xml.namespace.QName FUNCTIONREFS$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REFS");
    private static final javax.xml.namespace.QName CYCLEPERIOD$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CYCLE-PERIOD");
    private static final javax.xml.namespace.QName CYCLEOFFSET$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "CYCLE-OFFSET");
    private static final javax.xml.namespace.QName WCET$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "WCET");
    private static final javax.xml.namespace.QName DEADLINE$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "DEADLINE");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "FUNCTION-REFS" element
     */
    public lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS getFUNCTIONREFS()
    {
        // Each accessor takes the document monitor and then checks the object is still attached
        // before it touches the store.
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS target = null;
            target = (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS)get_store().find_element_user(FUNCTIONREFS$0, 0);
            if (target == null)
            {
                // Null means no FUNCTION-REFS child exists yet; call addNewFUNCTIONREFS to create
                // the container before adding any references.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FUNCTION-REFS" element
     */
    public void setFUNCTIONREFS(lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS functionrefs)
    {
        // Replaces the first FUNCTION-REFS element or adds one if none exists, copying the
        // argument's content rather than attaching the argument itself.
        generatedSetterHelperImpl(functionrefs, FUNCTIONREFS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    public lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS addNewFUNCTIONREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS target = null;
            // Appends a new empty container even if one exists already; the getter only ever
            // returns the first.
            target = (lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS)get_store().add_element_user(FUNCTIONREFS$0);
            return target;
        }
    }
    
    /**
     * Gets the "CYCLE-PERIOD" element
     */
    public lorretec.net.asam.xml.fbx.TIMERANGETYPE getCYCLEPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Returns a live view of the first CYCLE-PERIOD, or null; edits made through it change
            // this document directly.
            target = (lorretec.net.asam.xml.fbx.TIMERANGETYPE)get_store().find_element_user(CYCLEPERIOD$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CYCLE-PERIOD" element
     */
    public boolean isSetCYCLEPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CYCLE-PERIOD element is present, even if that element is
            // empty.
            return get_store().count_elements(CYCLEPERIOD$2) != 0;
        }
    }
    
    /**
     * Sets the "CYCLE-PERIOD" element
     */
    public void setCYCLEPERIOD(lorretec.net.asam.xml.fbx.TIMERANGETYPE cycleperiod)
    {
        // Overwrites the existing CYCLE-PERIOD or creates it when absent, so after this call
        // isSetCYCLEPERIOD returns true.
        generatedSetterHelperImpl(cycleperiod, CYCLEPERIOD$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CYCLE-PERIOD" element
     */
    public lorretec.net.asam.xml.fbx.TIMERANGETYPE addNewCYCLEPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Unlike setCYCLEPERIOD, this always appends, so calling it twice gives two
            // CYCLE-PERIOD elements and the getter reads only the first.
            target = (lorretec.net.asam.xml.fbx.TIMERANGETYPE)get_store().add_element_user(CYCLEPERIOD$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CYCLE-PERIOD" element
     */
    public void unsetCYCLEPERIOD()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CYCLE-PERIOD element; if addNew was called twice, one element
            // is left and isSet stays true.
            get_store().remove_element(CYCLEPERIOD$2, 0);
        }
    }
    
    /**
     * Gets the "CYCLE-OFFSET" element
     */
    public lorretec.net.asam.xml.fbx.TIMERANGETYPE getCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Same lookup as for the cycle period but keyed on CYCLE-OFFSET; a null result means
            // the offset is absent.
            target = (lorretec.net.asam.xml.fbx.TIMERANGETYPE)get_store().find_element_user(CYCLEOFFSET$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CYCLE-OFFSET" element
     */
    public boolean isSetCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CYCLE-OFFSET children; any count above zero, including duplicates, reports
            // true.
            return get_store().count_elements(CYCLEOFFSET$4) != 0;
        }
    }
    
    /**
     * Sets the "CYCLE-OFFSET" element
     */
    public void setCYCLEOFFSET(lorretec.net.asam.xml.fbx.TIMERANGETYPE cycleoffset)
    {
        // Creates or overwrites the first CYCLE-OFFSET, copying the given time range's content
        // into the document.
        generatedSetterHelperImpl(cycleoffset, CYCLEOFFSET$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CYCLE-OFFSET" element
     */
    public lorretec.net.asam.xml.fbx.TIMERANGETYPE addNewCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Appends a new empty TIMERANGETYPE under the CYCLE-OFFSET name, to be filled through
            // the returned live object.
            target = (lorretec.net.asam.xml.fbx.TIMERANGETYPE)get_store().add_element_user(CYCLEOFFSET$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CYCLE-OFFSET" element
     */
    public void unsetCYCLEOFFSET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CYCLE-OFFSET; other optional elements keep their place.
            get_store().remove_element(CYCLEOFFSET$4, 0);
        }
    }
    
    /**
     * Gets the "WCET" element
     */
    public lorretec.net.asam.xml.fbx.TIMERANGETYPE getWCET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Reads the first WCET time range, or returns null when the element was never set.
            target = (lorretec.net.asam.xml.fbx.TIMERANGETYPE)get_store().find_element_user(WCET$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "WCET" element
     */
    public boolean isSetWCET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any WCET element exists, whatever its content.
            return get_store().count_elements(WCET$6) != 0;
        }
    }
    
    /**
     * Sets the "WCET" element
     */
    public void setWCET(lorretec.net.asam.xml.fbx.TIMERANGETYPE wcet)
    {
        // Replaces the existing WCET content or adds the element when missing, so the count stays
        // at one after the call.
        generatedSetterHelperImpl(wcet, WCET$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WCET" element
     */
    public lorretec.net.asam.xml.fbx.TIMERANGETYPE addNewWCET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Always adds another WCET element; use setWCET when exactly one must exist.
            target = (lorretec.net.asam.xml.fbx.TIMERANGETYPE)get_store().add_element_user(WCET$6);
            return target;
        }
    }
    
    /**
     * Unsets the "WCET" element
     */
    public void unsetWCET()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first WCET element only.
            get_store().remove_element(WCET$6, 0);
        }
    }
    
    /**
     * Gets the "DEADLINE" element
     */
    public lorretec.net.asam.xml.fbx.TIMERANGETYPE getDEADLINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Returns the first DEADLINE range as a live object, or null if the document has none.
            target = (lorretec.net.asam.xml.fbx.TIMERANGETYPE)get_store().find_element_user(DEADLINE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DEADLINE" element
     */
    public boolean isSetDEADLINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks for a DEADLINE element by counting; the element's content is not examined.
            return get_store().count_elements(DEADLINE$8) != 0;
        }
    }
    
    /**
     * Sets the "DEADLINE" element
     */
    public void setDEADLINE(lorretec.net.asam.xml.fbx.TIMERANGETYPE deadline)
    {
        // Overwrites the first DEADLINE or creates it, copying the argument's content.
        generatedSetterHelperImpl(deadline, DEADLINE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DEADLINE" element
     */
    public lorretec.net.asam.xml.fbx.TIMERANGETYPE addNewDEADLINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Appends a new empty DEADLINE, even when one is already present.
            target = (lorretec.net.asam.xml.fbx.TIMERANGETYPE)get_store().add_element_user(DEADLINE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "DEADLINE" element
     */
    public void unsetDEADLINE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DEADLINE; afterwards getDEADLINE returns any second one, or null
            // if none is left.
            get_store().remove_element(DEADLINE$8, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION target = null;
            // The extension is read with the same first-match lookup, giving a live object or
            // null.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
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
            // True whenever at least one MANUFACTURER-EXTENSION element is present.
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION manufacturerextension)
    {
        // Replaces or creates the single extension element by copying from the argument.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION target = null;
            // Appends an empty extension that the caller then fills through the returned object.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERFUNCTIONREQEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$10);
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
            // Removes the first MANUFACTURER-EXTENSION; the other elements of this requirement are
            // left as they are.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }
    /**
     * An XML FUNCTION-REFS(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FUNCTIONREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements lorretec.net.asam.xml.fbx.FUNCTIONREQTYPE.FUNCTIONREFS
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The FUNCTION-REFS container holds an ordered, repeatable sequence of FUNCTION-REF
         * children that are reached by index.
         */
        public FUNCTIONREFSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName FUNCTIONREF$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REF");
        
        
        /**
         * Gets a List of "FUNCTION-REF" elements
         */
        public java.util.List<lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList()
        {
            // The list keeps no copy of the children; each call goes back to the store, so it
            // always reflects the current document.
            final class FUNCTIONREFList extends java.util.AbstractList<lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF>
            {
                @Override
                public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF get(int i)
                    { return FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i); }
                
                /**
                 * The old element is fetched before it is overwritten so that set can return it; a
                 * bad index fails in that fetch first.
                 */
                @Override
                public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF set(int i, lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF o)
                {
                    lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                    FUNCTIONREFSImpl.this.setFUNCTIONREFArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at position i and then copies o into it; for example,
                 * with 2 refs, add(1, x) puts x at index 1 and moves the old index 1 to index 2.
                 */
                @Override
                public void add(int i, lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF o)
                    { FUNCTIONREFSImpl.this.insertNewFUNCTIONREF(i).set(o); }
                
                @Override
                public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF remove(int i)
                {
                    // The old element is read before removal because, once it is removed, index i
                    // refers to the next element, or to nothing.
                    lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                    FUNCTIONREFSImpl.this.removeFUNCTIONREF(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return FUNCTIONREFSImpl.this.sizeOfFUNCTIONREFArray(); }
                
            }
            
            // Only the creation of the view is locked; each later list call takes the monitor
            // again through the delegate methods.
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
        @Deprecated
        public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF> targetList = new java.util.ArrayList<lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF>();
                // Collects every FUNCTION-REF in document order into a snapshot array; later
                // changes to the document do not resize it.
                get_store().find_all_element_users(FUNCTIONREF$0, targetList);
                lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] result = new lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FUNCTION-REF" element
         */
        public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                target = (lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().find_element_user(FUNCTIONREF$0, i);
                if (target == null)
                {
                    // An index with no matching element raises IndexOutOfBoundsException instead
                    // of returning null, unlike the single-element getters.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FUNCTION-REF" element
         */
        public int sizeOfFUNCTIONREFArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The live count that the list view's size() relies on.
                return get_store().count_elements(FUNCTIONREF$0);
            }
        }
        
        /**
         * Sets array of all "FUNCTION-REF" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setFUNCTIONREFArray(lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray)
        {
            check_orphaned();
            // Replaces the whole sequence, so the new count equals the array length; for example,
            // 3 existing refs set from a 2-element array leave 2.
            arraySetterHelper(functionrefArray, FUNCTIONREF$0);
        }
        
        /**
         * Sets ith "FUNCTION-REF" element
         */
        public void setFUNCTIONREFArray(int i, lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF functionref)
        {
            // Overwrites the content of the existing ith element by copying from functionref;
            // there must already be an element at index i.
            generatedSetterHelperImpl(functionref, FUNCTIONREF$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
         */
        public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Inserts before the current ith element; i equal to the current count appends at
                // the end.
                target = (lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().insert_element_user(FUNCTIONREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
         */
        public lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF()
        {
            synchronized (monitor())
            {
                check_orphaned();
                lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Appends after the last FUNCTION-REF, so the new element's index is the previous
                // size.
                target = (lorretec.net.asam.xml.fbx.FUNCTIONREFDocument.FUNCTIONREF)get_store().add_element_user(FUNCTIONREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FUNCTION-REF" element
         */
        public void removeFUNCTIONREF(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts every later FUNCTION-REF down by one index.
                get_store().remove_element(FUNCTIONREF$0, i);
            }
        }
    }
}
