/*
 * Binds a project element to Java objects through Apache XmlBeans, giving typed read, write, add
 * and remove access to its child elements. Most accessors work the same way on the underlying
 * XmlBeans store: they take the shared monitor(), call check_orphaned(), then find, count, add,
 * insert or remove children by a QName constant. The project has five single-valued children, each
 * read, written and removed at index 0. One of them, FIBEX-COMPANIES-DATA, is implemented by a
 * nested class that holds a repeated list of company entries, and each entry can hold a PRODUCTS
 * container of repeated PRODUCT children with an integer ID and a short VARIANT. Repeated children
 * are reached by position, either as a snapshot array or as a live List view that writes through
 * to the document.
 */
package net.cytavex.xml.fbx1.impl;

/**
 * Inherits the named-element members from NAMEDELEMENTTYPEImpl and adds the project's own
 * children; every accessor finds its child only by the matching QName constant, so a constant
 * whose namespace or local name differs from the document finds nothing.
 */
public class PROJECTTYPEImpl extends net.cytavex.xml.fbx1.impl.NAMEDELEMENTTYPEImpl implements net.cytavex.xml.fbx1.PROJECTTYPE
{
    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape, so changing members does not by itself change the serialized identity.
     */
    private static final long serialVersionUID = 1L;
    
    public PROJECTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // super(sType) binds this instance to the given schema type; all element lookups below go
        // through the store that the base class manages.
        super(sType);
    }
    
    /**
     * A QName compares both namespace URI and local part, so an EXTENT element in any namespace
     * other than this fbx1 one is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName EXTENT$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "EXTENT");
    /**
     * ADMIN-DATA and COMPANIES-DATA use the parent namespace without the fbx1 segment, so they
     * cannot be swapped with the fbx1 constants around them.
     */
    private static final javax.xml.namespace.QName ADMINDATA$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml", "ADMIN-DATA");
    private static final javax.xml.namespace.QName COMPANIESDATA$4 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml", "COMPANIES-DATA");
    /**
     * Children under this name are represented by the nested FIBEXCOMPANIESDATAImpl class defined
     * further down.
     */
    private static final javax.xml.namespace.QName FIBEXCOMPANIESDATA$6 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FIBEX-COMPANIES-DATA");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "EXTENT" element
     */
    public net.cytavex.xml.fbx1.EXTENTDocument.EXTENT getEXTENT()
    {
        // The whole store operation runs while monitor() is held, so a read here cannot interleave
        // with a change made through another synchronized accessor on the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so an object that has been
            // disconnected from its document fails at once instead of reading stale data.
            check_orphaned();
            net.cytavex.xml.fbx1.EXTENTDocument.EXTENT target = null;
            // find_element_user with index 0 yields the first EXTENT child or null; this class
            // only ever reads, replaces and removes position 0 for this element.
            target = (net.cytavex.xml.fbx1.EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result or call isSetEXTENT first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EXTENT" element
     */
    public boolean isSetEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every EXTENT child, so the result is true for one child and
            // also for two or more.
            return get_store().count_elements(EXTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "EXTENT" element
     */
    public void setEXTENT(net.cytavex.xml.fbx1.EXTENTDocument.EXTENT extent)
    {
        // Everything is handed to the inherited helper with index 0; this method itself neither
        // takes the monitor nor calls check_orphaned.
        generatedSetterHelperImpl(extent, EXTENT$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "EXTENT" element
     */
    public net.cytavex.xml.fbx1.EXTENTDocument.EXTENT addNewEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.EXTENTDocument.EXTENT target = null;
            // add_element_user appends a fresh empty child even when one already exists; after two
            // calls there are two EXTENT children and getEXTENT returns the first.
            target = (net.cytavex.xml.fbx1.EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EXTENT" element
     */
    public void unsetEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first EXTENT child is removed; any further EXTENT children stay in the
            // document.
            get_store().remove_element(EXTENT$0, 0);
        }
    }
    
    /**
     * Gets the "ADMIN-DATA" element
     */
    public lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA getADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA target = null;
            // The object returned is the live child, so changes made on it alter this document
            // directly with no later setADMINDATA call.
            target = (lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA)get_store().find_element_user(ADMINDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ADMIN-DATA" element
     */
    public boolean isSetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by count alone, so an ADMIN-DATA child with no content still
            // counts as set.
            return get_store().count_elements(ADMINDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    public void setADMINDATA(lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA admindata)
    {
        // Same delegation as setEXTENT, writing to position 0 of ADMIN-DATA.
        generatedSetterHelperImpl(admindata, ADMINDATA$2, 0, (short)1);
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
            // The new empty ADMIN-DATA is already attached when returned; the caller fills it in
            // place and needs no set call afterwards.
            target = (lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA)get_store().add_element_user(ADMINDATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ADMIN-DATA" element
     */
    public void unsetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only, after which getADMINDATA returns the next ADMIN-DATA child
            // if one remains, otherwise null.
            get_store().remove_element(ADMINDATA$2, 0);
        }
    }
    
    /**
     * Gets the "COMPANIES-DATA" element
     */
    public lorretec.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA getCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA target = null;
            // Looks up COMPANIES-DATA in the parent namespace; a child of that name in the fbx1
            // namespace is not matched.
            target = (lorretec.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA)get_store().find_element_user(COMPANIESDATA$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "COMPANIES-DATA" element
     */
    public boolean isSetCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Non-zero count means present; zero gives false and getCOMPANIESDATA would return
            // null.
            return get_store().count_elements(COMPANIESDATA$4) != 0;
        }
    }
    
    /**
     * Sets the "COMPANIES-DATA" element
     */
    public void setCOMPANIESDATA(lorretec.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA companiesdata)
    {
        generatedSetterHelperImpl(companiesdata, COMPANIESDATA$4, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "COMPANIES-DATA" element
     */
    public lorretec.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA addNewCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            lorretec.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA target = null;
            // Appends rather than replaces; to overwrite an existing COMPANIES-DATA use
            // setCOMPANIESDATA instead.
            target = (lorretec.net.asam.xml.COMPANIESDATADocument.COMPANIESDATA)get_store().add_element_user(COMPANIESDATA$4);
            return target;
        }
    }
    
    /**
     * Unsets the "COMPANIES-DATA" element
     */
    public void unsetCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COMPANIES-DATA child together with all of its content.
            get_store().remove_element(COMPANIESDATA$4, 0);
        }
    }
    
    /**
     * Gets the "FIBEX-COMPANIES-DATA" element
     */
    public net.cytavex.xml.fbx1.PROJECTTYPE.FIBEXCOMPANIESDATA getFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.PROJECTTYPE.FIBEXCOMPANIESDATA target = null;
            // The result is the nested container whose company entries are managed by
            // FIBEXCOMPANIESDATAImpl, or null when the project has none.
            target = (net.cytavex.xml.fbx1.PROJECTTYPE.FIBEXCOMPANIESDATA)get_store().find_element_user(FIBEXCOMPANIESDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "FIBEX-COMPANIES-DATA" element
     */
    public boolean isSetFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once addNewFIBEXCOMPANIESDATA or setFIBEXCOMPANIESDATA has created the
            // container, even if it holds no company entries yet.
            return get_store().count_elements(FIBEXCOMPANIESDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "FIBEX-COMPANIES-DATA" element
     */
    public void setFIBEXCOMPANIESDATA(net.cytavex.xml.fbx1.PROJECTTYPE.FIBEXCOMPANIESDATA fibexcompaniesdata)
    {
        generatedSetterHelperImpl(fibexcompaniesdata, FIBEXCOMPANIESDATA$6, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "FIBEX-COMPANIES-DATA" element
     */
    public net.cytavex.xml.fbx1.PROJECTTYPE.FIBEXCOMPANIESDATA addNewFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.PROJECTTYPE.FIBEXCOMPANIESDATA target = null;
            // Creates an empty container; company entries are then added through its own
            // addNewFIBEXCOMPANYDATA or insertNewFIBEXCOMPANYDATA.
            target = (net.cytavex.xml.fbx1.PROJECTTYPE.FIBEXCOMPANIESDATA)get_store().add_element_user(FIBEXCOMPANIESDATA$6);
            return target;
        }
    }
    
    /**
     * Unsets the "FIBEX-COMPANIES-DATA" element
     */
    public void unsetFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the container also drops every company entry and product nested inside it.
            get_store().remove_element(FIBEXCOMPANIESDATA$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION target = null;
            // Returns the first MANUFACTURER-EXTENSION child as a live object, or null when the
            // project has none.
            target = (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            // Counts MANUFACTURER-EXTENSION children in the fbx1 namespace only.
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION manufacturerextension)
    {
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION target = null;
            // Appends a new empty MANUFACTURER-EXTENSION after any existing one.
            target = (net.cytavex.xml.fbx1.MANUFACTURERPROJECTEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Only position 0 is removed, matching the single-valued use elsewhere in this class.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML FIBEX-COMPANIES-DATA(@http://www.cytavex.net/xml/fbx1).
     *
     * This is a complex type.
     */
    public static class FIBEXCOMPANIESDATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx1.PROJECTTYPE.FIBEXCOMPANIESDATA
    {
        /**
         * Container for repeated FIBEX-COMPANY-DATA children; it extends the plain complex-content
         * base, not NAMEDELEMENTTYPEImpl, and every accessor addresses children by position.
         */
        private static final long serialVersionUID = 1L;
        
        public FIBEXCOMPANIESDATAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One QName shared by all indexed accessors below; position i counts only
         * FIBEX-COMPANY-DATA children and ignores any other siblings.
         */
        private static final javax.xml.namespace.QName FIBEXCOMPANYDATA$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FIBEX-COMPANY-DATA");
        
        
        /**
         * Gets a List of all "FIBEX-COMPANY-DATA" elements
         */
        public java.util.List<FIBEXCOMPANYDATA> getFIBEXCOMPANYDATAList()
        {
            // The local list class stores no elements; each call goes back to the store through
            // the outer accessors, so the view shows the document's current children and writes
            // through to it.
            final class FIBEXCOMPANYDATAList extends java.util.AbstractList<FIBEXCOMPANYDATA>
            {
                public FIBEXCOMPANYDATA get(int i)
                    { return FIBEXCOMPANIESDATAImpl.this.getFIBEXCOMPANYDATAArray(i); }
                
                public FIBEXCOMPANYDATA set(int i, FIBEXCOMPANYDATA o)
                {
                    FIBEXCOMPANYDATA old = FIBEXCOMPANIESDATAImpl.this.getFIBEXCOMPANYDATAArray(i);
                    FIBEXCOMPANIESDATAImpl.this.setFIBEXCOMPANYDATAArray(i, o);
                    return old;
                }
                
                public void add(int i, FIBEXCOMPANYDATA o)
                    { FIBEXCOMPANIESDATAImpl.this.insertNewFIBEXCOMPANYDATA(i).set(o); }
                
                public FIBEXCOMPANYDATA remove(int i)
                {
                    // Reading the element first also checks i: an out-of-range index throws here,
                    // before anything is removed.
                    FIBEXCOMPANYDATA old = FIBEXCOMPANIESDATAImpl.this.getFIBEXCOMPANYDATAArray(i);
                    FIBEXCOMPANIESDATAImpl.this.removeFIBEXCOMPANYDATA(i);
                    return old;
                }
                
                public int size()
                    { return FIBEXCOMPANIESDATAImpl.this.sizeOfFIBEXCOMPANYDATAArray(); }
                
            }
            
            // Only building the view runs under the monitor; each later list call locks separately
            // through the outer methods, so a get followed by a set is not one atomic step.
            synchronized (monitor())
            {
                check_orphaned();
                return new FIBEXCOMPANYDATAList();
            }
        }
        
        /**
         * Gets array of all "FIBEX-COMPANY-DATA" elements
         * @deprecated
         */
        @Deprecated
        public FIBEXCOMPANYDATA[] getFIBEXCOMPANYDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a temporary list first because its exact size is not known until
                // every matching child has been collected.
                java.util.List<FIBEXCOMPANYDATA> targetList = new java.util.ArrayList<>();
                get_store().find_all_element_users(FIBEXCOMPANYDATA$0, targetList);
                // Sizing the array to the list gives an exact fit: three children give length 3,
                // and none gives an empty array, never null.
                FIBEXCOMPANYDATA[] result = new FIBEXCOMPANYDATA[targetList.size()];
                targetList.toArray(result);
                // The array is a snapshot; later inserts or removals do not change its length,
                // though its entries are the element objects that were in the document when it was
                // built.
                return result;
            }
        }
        
        /**
         * Gets ith "FIBEX-COMPANY-DATA" element
         */
        public FIBEXCOMPANYDATA getFIBEXCOMPANYDATAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXCOMPANYDATA target = null;
                // Unlike the single-valued getters, a missing position here is an error, not a
                // null result.
                target = (FIBEXCOMPANYDATA)get_store().find_element_user(FIBEXCOMPANYDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "FIBEX-COMPANY-DATA" element
         */
        public int sizeOfFIBEXCOMPANYDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count is the upper bound for valid indices: for a count of n, positions 0 to
                // n - 1 exist.
                return get_store().count_elements(FIBEXCOMPANYDATA$0);
            }
        }
        
        /**
         * Sets array of all "FIBEX-COMPANY-DATA" element
         */
        public void setFIBEXCOMPANYDATAArray(FIBEXCOMPANYDATA[] fibexcompanydataArray)
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper, which handles every
            // FIBEX-COMPANY-DATA child at once; this method itself takes no monitor.
            arraySetterHelper(fibexcompanydataArray, FIBEXCOMPANYDATA$0);
        }
        
        /**
         * Sets ith "FIBEX-COMPANY-DATA" element
         */
        public void setFIBEXCOMPANYDATAArray(int i, FIBEXCOMPANYDATA fibexcompanydata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXCOMPANYDATA target = null;
                // The element at i must already exist; this method never grows the list, so use
                // insertNewFIBEXCOMPANYDATA or addNewFIBEXCOMPANYDATA for that.
                target = (FIBEXCOMPANYDATA)get_store().find_element_user(FIBEXCOMPANYDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's content into the existing element, so its position
                // among siblings stays the same.
                target.set(fibexcompanydata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIBEX-COMPANY-DATA" element
         */
        public FIBEXCOMPANYDATA insertNewFIBEXCOMPANYDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXCOMPANYDATA target = null;
                // The new empty element takes position i and later ones shift up: on [A, B, C],
                // inserting at 1 gives [A, new, B, C].
                target = (FIBEXCOMPANYDATA)get_store().insert_element_user(FIBEXCOMPANYDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIBEX-COMPANY-DATA" element
         */
        public FIBEXCOMPANYDATA addNewFIBEXCOMPANYDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FIBEXCOMPANYDATA target = null;
                // The appended element ends up at index sizeOfFIBEXCOMPANYDATAArray() - 1 and is
                // returned already attached.
                target = (FIBEXCOMPANYDATA)get_store().add_element_user(FIBEXCOMPANYDATA$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "FIBEX-COMPANY-DATA" element
         */
        public void removeFIBEXCOMPANYDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down: removing 0 from [A, B, C] leaves [B, C], so any index
                // a caller kept for B or C is now off by one.
                get_store().remove_element(FIBEXCOMPANYDATA$0, i);
            }
        }
        /**
         * An XML FIBEX-COMPANY-DATA(@http://www.cytavex.net/xml/fbx1).
         *
         * This is a complex type.
         */
        public static class FIBEXCOMPANYDATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FIBEXCOMPANYDATA
        {
            /**
             * A company entry holding a company reference, an optional integer LIN-COMPANY-ID and
             * an optional PRODUCTS container, each read and written at position 0.
             */
            private static final long serialVersionUID = 1L;
            
            public FIBEXCOMPANYDATAImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * COMPANY-DATA-REF sits in the parent namespace, while LIN-COMPANY-ID and PRODUCTS
             * below sit in fbx1.
             */
            private static final javax.xml.namespace.QName COMPANYDATAREF$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml", "COMPANY-DATA-REF");
            private static final javax.xml.namespace.QName LINCOMPANYID$2 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "LIN-COMPANY-ID");
            private static final javax.xml.namespace.QName PRODUCTS$4 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "PRODUCTS");
            
            
            /**
             * Gets the "COMPANY-DATA-REF" element
             */
            public lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF target = null;
                    // Returns the live reference element, or null when this entry has no
                    // COMPANY-DATA-REF.
                    target = (lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF)get_store().find_element_user(COMPANYDATAREF$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "COMPANY-DATA-REF" element
             */
            public void setCOMPANYDATAREF(lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF companydataref)
            {
                // Writes position 0 of COMPANY-DATA-REF through the inherited helper, without
                // locking here.
                generatedSetterHelperImpl(companydataref, COMPANYDATAREF$0, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "COMPANY-DATA-REF" element
             */
            public lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF addNewCOMPANYDATAREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF target = null;
                    // Appends an empty reference element that the caller then fills in place.
                    target = (lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF)get_store().add_element_user(COMPANYDATAREF$0);
                    return target;
                }
            }
            
            /**
             * Gets the "LIN-COMPANY-ID" element
             */
            public java.math.BigInteger getLINCOMPANYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // The element is read through the generic SimpleValue view and its text is
                    // converted to BigInteger, which has no fixed range; text "12" yields 12.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINCOMPANYID$2, 0);
                    if (target == null)
                    {
                        // A missing element yields null, which is distinct from an ID of zero.
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }
            
            /**
             * Gets (as xml) the "LIN-COMPANY-ID" element
             */
            public org.apache.xmlbeans.XmlInteger xgetLINCOMPANYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Gives the typed XmlInteger itself, or null when absent, for callers that
                    // need the XML value rather than the converted number.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LINCOMPANYID$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "LIN-COMPANY-ID" element
             */
            public boolean isSetLINCOMPANYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Lets callers tell an absent LIN-COMPANY-ID apart from a null-returning
                    // getter without converting any text.
                    return get_store().count_elements(LINCOMPANYID$2) != 0;
                }
            }
            
            /**
             * Sets the "LIN-COMPANY-ID" element
             */
            public void setLINCOMPANYID(java.math.BigInteger lincompanyid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first existing element is reused and only a missing one
                    // is appended, so repeated calls keep a single LIN-COMPANY-ID.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINCOMPANYID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINCOMPANYID$2);
                    }
                    // The number is written back as the element's text, replacing any earlier
                    // value.
                    target.setBigIntegerValue(lincompanyid);
                }
            }
            
            /**
             * Sets (as xml) the "LIN-COMPANY-ID" element
             */
            public void xsetLINCOMPANYID(org.apache.xmlbeans.XmlInteger lincompanyid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.XmlInteger target = null;
                    // Same find-or-create step as setLINCOMPANYID, so this typed setter never adds
                    // a second element either.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LINCOMPANYID$2, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LINCOMPANYID$2);
                    }
                    // Copies the given XmlInteger's value into the element in this document; the
                    // argument stays unattached.
                    target.set(lincompanyid);
                }
            }
            
            /**
             * Unsets the "LIN-COMPANY-ID" element
             */
            public void unsetLINCOMPANYID()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes position 0 only; getLINCOMPANYID then returns null if no other
                    // LIN-COMPANY-ID remains.
                    get_store().remove_element(LINCOMPANYID$2, 0);
                }
            }
            
            /**
             * Gets the "PRODUCTS" element
             */
            public PRODUCTS getPRODUCTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRODUCTS target = null;
                    // Returns the live PRODUCTS container, through which the product list can be
                    // edited, or null when absent.
                    target = (PRODUCTS)get_store().find_element_user(PRODUCTS$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "PRODUCTS" element
             */
            public boolean isSetPRODUCTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True as soon as a PRODUCTS container exists, even one with no PRODUCT
                    // children.
                    return get_store().count_elements(PRODUCTS$4) != 0;
                }
            }
            
            /**
             * Sets the "PRODUCTS" element
             */
            public void setPRODUCTS(PRODUCTS products)
            {
                // Replaces position 0 of PRODUCTS through the inherited helper.
                generatedSetterHelperImpl(products, PRODUCTS$4, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "PRODUCTS" element
             */
            public PRODUCTS addNewPRODUCTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    PRODUCTS target = null;
                    // Appends an empty PRODUCTS container; products are then added through its own
                    // addNewPRODUCT.
                    target = (PRODUCTS)get_store().add_element_user(PRODUCTS$4);
                    return target;
                }
            }
            
            /**
             * Unsets the "PRODUCTS" element
             */
            public void unsetPRODUCTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removing the container drops every PRODUCT inside it.
                    get_store().remove_element(PRODUCTS$4, 0);
                }
            }
            /**
             * An XML PRODUCTS(@http://www.cytavex.net/xml/fbx1).
             *
             * This is a complex type.
             */
            public static class PRODUCTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PRODUCTS
            {
                /**
                 * Container of repeated PRODUCT children, with the same positional, array and
                 * live-list accessors as the company container above.
                 */
                private static final long serialVersionUID = 1L;
                
                public PRODUCTSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Every index below counts only PRODUCT children in the fbx1 namespace.
                 */
                private static final javax.xml.namespace.QName PRODUCT$0 = 
                        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "PRODUCT");
                
                
                /**
                 * Gets a List of all "PRODUCT" elements
                 */
                public java.util.List<PRODUCT> getPRODUCTList()
                {
                    // A write-through view with no storage of its own; every call is forwarded to
                    // the outer PRODUCT accessors.
                    final class PRODUCTList extends java.util.AbstractList<PRODUCT>
                    {
                        public PRODUCT get(int i)
                            { return PRODUCTSImpl.this.getPRODUCTArray(i); }
                        
                        public PRODUCT set(int i, PRODUCT o)
                        {
                            PRODUCT old = PRODUCTSImpl.this.getPRODUCTArray(i);
                            PRODUCTSImpl.this.setPRODUCTArray(i, o);
                            return old;
                        }
                        
                        public void add(int i, PRODUCT o)
                            { PRODUCTSImpl.this.insertNewPRODUCT(i).set(o); }
                        
                        public PRODUCT remove(int i)
                        {
                            // Fetching first makes an invalid index throw before anything is
                            // removed.
                            PRODUCT old = PRODUCTSImpl.this.getPRODUCTArray(i);
                            PRODUCTSImpl.this.removePRODUCT(i);
                            return old;
                        }
                        
                        public int size()
                            { return PRODUCTSImpl.this.sizeOfPRODUCTArray(); }
                        
                    }
                    
                    // Only building the view is locked; later list calls each take the monitor on
                    // their own.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return new PRODUCTList();
                    }
                }
                
                /**
                 * Gets array of all "PRODUCT" elements
                 * @deprecated
                 */
                @Deprecated
                public PRODUCT[] getPRODUCTArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Matching children are gathered into a temporary list, then copied into a
                        // typed array of the same size.
                        java.util.List<PRODUCT> targetList = new java.util.ArrayList<>();
                        get_store().find_all_element_users(PRODUCT$0, targetList);
                        PRODUCT[] result = new PRODUCT[targetList.size()];
                        targetList.toArray(result);
                        // A snapshot array: two products give length 2, none gives an empty array,
                        // and later changes to the document do not resize it.
                        return result;
                    }
                }
                
                /**
                 * Gets ith "PRODUCT" element
                 */
                public PRODUCT getPRODUCTArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PRODUCT target = null;
                        // A missing position is reported as IndexOutOfBoundsException, not
                        // returned as null.
                        target = (PRODUCT)get_store().find_element_user(PRODUCT$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "PRODUCT" element
                 */
                public int sizeOfPRODUCTArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Valid positions for the indexed accessors run from 0 to this count minus
                        // one.
                        return get_store().count_elements(PRODUCT$0);
                    }
                }
                
                /**
                 * Sets array of all "PRODUCT" element
                 */
                public void setPRODUCTArray(PRODUCT[] productArray)
                {
                    check_orphaned();
                    // The array goes as a whole to the inherited arraySetterHelper; this method
                    // takes no monitor itself.
                    arraySetterHelper(productArray, PRODUCT$0);
                }
                
                /**
                 * Sets ith "PRODUCT" element
                 */
                public void setPRODUCTArray(int i, PRODUCT product)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PRODUCT target = null;
                        // Only an existing position can be overwritten; the list is never extended
                        // here.
                        target = (PRODUCT)get_store().find_element_user(PRODUCT$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // The argument's content is copied into the element already at i, keeping
                        // its place in the list.
                        target.set(product);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PRODUCT" element
                 */
                public PRODUCT insertNewPRODUCT(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PRODUCT target = null;
                        // The new empty PRODUCT takes position i and later ones move up: on [P,
                        // Q], inserting at 1 gives [P, new, Q].
                        target = (PRODUCT)get_store().insert_element_user(PRODUCT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PRODUCT" element
                 */
                public PRODUCT addNewPRODUCT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        PRODUCT target = null;
                        // Appended after the last PRODUCT and returned already attached.
                        target = (PRODUCT)get_store().add_element_user(PRODUCT$0);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "PRODUCT" element
                 */
                public void removePRODUCT(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later products shift down one place, so indices kept from before the
                        // call may point at a different product.
                        get_store().remove_element(PRODUCT$0, i);
                    }
                }
                /**
                 * An XML PRODUCT(@http://www.cytavex.net/xml/fbx1).
                 *
                 * This is a complex type.
                 */
                public static class PRODUCTImpl extends net.cytavex.xml.fbx1.impl.NAMEDELEMENTTYPEImpl implements PRODUCT
                {
                    /**
                     * A product carries the inherited named-element members of
                     * NAMEDELEMENTTYPEImpl plus an integer ID and an optional short VARIANT.
                     */
                    private static final long serialVersionUID = 1L;
                    
                    public PRODUCTImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Local name ID in the fbx1 namespace; the accessors for it are named getID2,
                     * setID2 and so on.
                     */
                    private static final javax.xml.namespace.QName ID$0 = 
                            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ID");
                    private static final javax.xml.namespace.QName VARIANT$2 = 
                            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "VARIANT");
                    
                    
                    /**
                     * Gets the "ID" element
                     */
                    public java.math.BigInteger getID2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The first ID element's text is converted to BigInteger, so values of
                            // any size are kept exactly.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                                // A missing ID gives null, not zero.
                                return null;
                            }
                            return target.getBigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ID" element
                     */
                    public org.apache.xmlbeans.XmlInteger xgetID2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Returns the typed XmlInteger element, or null when the product has
                            // no ID.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ID" element
                     */
                    public void setID2(java.math.BigInteger id2)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reuses the first ID element if present, otherwise appends one, so
                            // only one ID element results from repeated calls.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$0);
                            }
                            // The new value replaces the element's text.
                            target.setBigIntegerValue(id2);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ID" element
                     */
                    public void xsetID2(org.apache.xmlbeans.XmlInteger id2)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlInteger target = null;
                            // Same find-or-create step as setID2 before the typed value is copied
                            // in.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ID$0);
                            }
                            target.set(id2);
                        }
                    }
                    
                    /**
                     * Gets the "VARIANT" element
                     */
                    public short getVARIANT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The first VARIANT element is looked up and read as a 16-bit short.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANT$2, 0);
                            if (target == null)
                            {
                                // A missing VARIANT yields 0, so absence and an explicit 0 look
                                // the same here; isSetVARIANT tells them apart.
                                return (short)0;
                            }
                            return target.getShortValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "VARIANT" element
                     */
                    public org.apache.xmlbeans.XmlShort xgetVARIANT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlShort target = null;
                            // Returns the typed XmlShort element, or null when absent, unlike
                            // getVARIANT which falls back to 0.
                            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(VARIANT$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "VARIANT" element
                     */
                    public boolean isSetVARIANT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // The only accessor that distinguishes a missing VARIANT from one
                            // holding 0.
                            return get_store().count_elements(VARIANT$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "VARIANT" element
                     */
                    public void setVARIANT(short variant)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // setVARIANT(5) on a product without VARIANT appends one element
                            // holding 5; a later setVARIANT(7) rewrites that same element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANT$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIANT$2);
                            }
                            target.setShortValue(variant);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "VARIANT" element
                     */
                    public void xsetVARIANT(org.apache.xmlbeans.XmlShort variant)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.XmlShort target = null;
                            // Find-or-create as in setVARIANT, then the typed value is copied in,
                            // so the argument stays unattached.
                            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(VARIANT$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(VARIANT$2);
                            }
                            target.set(variant);
                        }
                    }
                    
                    /**
                     * Unsets the "VARIANT" element
                     */
                    public void unsetVARIANT()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // After removal getVARIANT returns 0 again and isSetVARIANT returns
                            // false, unless another VARIANT element remains.
                            get_store().remove_element(VARIANT$2, 0);
                        }
                    }
                }
            }
        }
    }
}
