/*
 * Gives typed read and write access to a project XML element and its nested company and product
 * data, on top of the Apache XMLBeans store that holds the document. The top-level class adds get,
 * isSet, set, addNew and unset accessors for five single child elements to the named-element base
 * class. The nested static classes repeat the pattern one level down each: FIBEX-COMPANIES-DATA
 * holds a repeating FIBEX-COMPANY-DATA list, each entry holds an optional PRODUCTS element, and
 * PRODUCTS holds a repeating PRODUCT list. Most accessors lock the store's monitor, call
 * check_orphaned, and then find, count, add, insert or remove child elements by qualified name.
 * The live List views re-enter the indexed accessors on every call, so they always reflect the
 * current document.
 */
package net.cytavex.xml.fbx.impl;

/**
 * An XML PROJECTTYPE(@http://www.cytavex.net/xml/fbx).
 *
 * This is a complex type.
 */
public class PROJECTTYPEImpl extends NAMEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.PROJECTTYPE
{
    private static final long serialVersionUID = 1L;
    
    public PROJECTTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type to the named-element base class, which ties this object to
        // that type; this class keeps no state of its own beyond the static element names.
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so an EXTENT element in any other namespace is
     * not found by these accessors.
     */
    private static final javax.xml.namespace.QName EXTENT$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "EXTENT");
    /**
     * Unlike EXTENT, this name and COMPANIES-DATA below sit in the xml1 namespace, so a document
     * that puts ADMIN-DATA in the fbx namespace reads as having none.
     */
    private static final javax.xml.namespace.QName ADMINDATA$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "ADMIN-DATA");
    private static final javax.xml.namespace.QName COMPANIESDATA$4 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "COMPANIES-DATA");
    private static final javax.xml.namespace.QName FIBEXCOMPANIESDATA$6 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FIBEX-COMPANIES-DATA");
    /**
     * The local name is MANUFACTURER-EXTENSION, but the accessors below cast the found element to
     * MANUFACTURERPROJECTEXTENSION.
     */
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$8 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");
    
    
    /**
     * Gets the "EXTENT" element
     */
    public net.cytavex.xml.fbx.EXTENTDocument.EXTENT getEXTENT()
    {
        // Holding the store's monitor keeps the lookup from interleaving with writes made through
        // another object on the same document; check_orphaned stops the call if this object has
        // been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.EXTENTDocument.EXTENT target = null;
            // Index 0 means only the first EXTENT child is ever read, even if the document holds
            // more than one.
            target = (net.cytavex.xml.fbx.EXTENTDocument.EXTENT)get_store().find_element_user(EXTENT$0, 0);
            // An absent element comes back as null, not as an empty element; use isSetEXTENT or
            // this null to tell the cases apart.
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
            // True for one or more EXTENT children, so a document with two of them also reports
            // true.
            return get_store().count_elements(EXTENT$0) != 0;
        }
    }
    
    /**
     * Sets the "EXTENT" element
     */
    public void setEXTENT(net.cytavex.xml.fbx.EXTENTDocument.EXTENT extent)
    {
        // Delegates to the base-class setter helper with index 0, so the write targets the first
        // EXTENT child; the helper does its own locking, which is why no synchronized block
        // appears here.
        generatedSetterHelperImpl(extent, EXTENT$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "EXTENT" element
     */
    public net.cytavex.xml.fbx.EXTENTDocument.EXTENT addNewEXTENT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.EXTENTDocument.EXTENT target = null;
            // add_element_user appends even when an EXTENT already exists, which leaves two;
            // getEXTENT would still return the first one, so use setEXTENT when a replacement is
            // wanted.
            target = (net.cytavex.xml.fbx.EXTENTDocument.EXTENT)get_store().add_element_user(EXTENT$0);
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
            // Removes only the child at index 0; any further EXTENT children stay.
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
            // The cast expects the ADMIN-DATA child to be bound to the type from the asam package,
            // matching the name in the xml1 namespace declared above.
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
            // Counts only ADMIN-DATA in the xml1 namespace, for the same reason the lookup above
            // does.
            return get_store().count_elements(ADMINDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    public void setADMINDATA(lorretec.net.asam.xml.ADMINDATADocument.ADMINDATA admindata)
    {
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
            // Appends a new empty ADMIN-DATA; an existing one is not replaced, so getADMINDATA
            // keeps returning the earlier element.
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
            // Reads the first COMPANIES-DATA child or null; this is a separate element from
            // FIBEX-COMPANIES-DATA further down, which lives in the fbx namespace and has its own
            // nested implementation.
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
            // Appends rather than replaces, the same as addNewEXTENT.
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
            get_store().remove_element(COMPANIESDATA$4, 0);
        }
    }
    
    /**
     * Gets the "FIBEX-COMPANIES-DATA" element
     */
    public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA getFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA target = null;
            // The found element is cast to the nested FIBEXCOMPANIESDATA interface, whose
            // implementation is FIBEXCOMPANIESDATAImpl below.
            target = (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA)get_store().find_element_user(FIBEXCOMPANIESDATA$6, 0);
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
            return get_store().count_elements(FIBEXCOMPANIESDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "FIBEX-COMPANIES-DATA" element
     */
    public void setFIBEXCOMPANIESDATA(net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA fibexcompaniesdata)
    {
        generatedSetterHelperImpl(fibexcompaniesdata, FIBEXCOMPANIESDATA$6, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "FIBEX-COMPANIES-DATA" element
     */
    public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA addNewFIBEXCOMPANIESDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA target = null;
            // The returned object is the new empty child; fill it through its FIBEX-COMPANY-DATA
            // list accessors.
            target = (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA)get_store().add_element_user(FIBEXCOMPANIESDATA$6);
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
            get_store().remove_element(FIBEXCOMPANIESDATA$6, 0);
        }
    }
    
    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION getMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION target = null;
            // Returns the first MANUFACTURER-EXTENSION child or null when none is present.
            target = (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
            return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
        }
    }
    
    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION manufacturerextension)
    {
        // Index 0 again, so only the first MANUFACTURER-EXTENSION is overwritten.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION addNewMANUFACTUREREXTENSION()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION target = null;
            target = (net.cytavex.xml.fbx.MANUFACTURERPROJECTEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
            // Only the first MANUFACTURER-EXTENSION child is removed.
            get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
        }
    }
    /**
     * An XML FIBEX-COMPANIES-DATA(@http://www.cytavex.net/xml/fbx).
     *
     * This is a complex type.
     */
    public static class FIBEXCOMPANIESDATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA
    {
        private static final long serialVersionUID = 1L;
        
        public FIBEXCOMPANIESDATAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Being a static nested class, this holds no reference to a PROJECTTYPEImpl; it
            // reaches its data only through its own store.
            super(sType);
        }
        
        /**
         * The single repeating child name that every list and array accessor in this class works
         * on.
         */
        private static final javax.xml.namespace.QName FIBEXCOMPANYDATA$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FIBEX-COMPANY-DATA");
        
        
        /**
         * Gets a live List view of all "FIBEX-COMPANY-DATA" elements
         */
        public java.util.List<net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA> getFIBEXCOMPANYDATAList()
        {
            // Each method of this local class calls back into the enclosing instance's indexed
            // accessors, so the list stores nothing itself and each call reads the document
            // afresh.
            final class FIBEXCOMPANYDATAList extends java.util.AbstractList<net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA>
            {
                /**
                 * Out-of-range indexes surface as IndexOutOfBoundsException from
                 * getFIBEXCOMPANYDATAArray(int), which the AbstractList contract expects.
                 */
                public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA get(int i)
                    { return FIBEXCOMPANIESDATAImpl.this.getFIBEXCOMPANYDATAArray(i); }
                
                public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA set(int i, net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA o)
                {
                    // The old element is fetched before the write, so a bad index throws here and
                    // nothing in the document changes.
                    net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA old = FIBEXCOMPANIESDATAImpl.this.getFIBEXCOMPANYDATAArray(i);
                    FIBEXCOMPANIESDATAImpl.this.setFIBEXCOMPANYDATAArray(i, o);
                    return old;
                }
                
                /**
                 * insertNewFIBEXCOMPANYDATA creates an empty element at i and set then copies o's
                 * content into it, so the list holds a copy, not o itself. Example: with two
                 * entries, add(1, x) puts the copy at position 1 and the former entry at 1 moves
                 * to 2.
                 */
                public void add(int i, net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA o)
                    { FIBEXCOMPANIESDATAImpl.this.insertNewFIBEXCOMPANYDATA(i).set(o); }
                
                public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA remove(int i)
                {
                    // Fetching first makes an out-of-range index fail before any removal.
                    net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA old = FIBEXCOMPANIESDATAImpl.this.getFIBEXCOMPANYDATAArray(i);
                    FIBEXCOMPANIESDATAImpl.this.removeFIBEXCOMPANYDATA(i);
                    return old;
                }
                
                /**
                 * Size is counted from the store on each call, so loops over the list follow
                 * inserts and removals made elsewhere.
                 */
                public int size()
                    { return FIBEXCOMPANIESDATAImpl.this.sizeOfFIBEXCOMPANYDATAArray(); }
                
            }
            
            // The lock covers only creating the view; each later list call takes the monitor on
            // its own, so a sequence such as get then set is not atomic.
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
        public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA[] getFIBEXCOMPANYDATAArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA>();
                // Collects every FIBEX-COMPANY-DATA child in document order into the temporary
                // list.
                get_store().find_all_element_users(FIBEXCOMPANYDATA$0, targetList);
                // The array is sized to the count found just now, so it is a snapshot: later adds
                // or removes do not change its length, though its entries are still the document's
                // element objects.
                net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA[] result = new net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "FIBEX-COMPANY-DATA" element
         */
        public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA getFIBEXCOMPANYDATAArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA target = null;
                // find_element_user returns null when there is no child at i; for example with two
                // entries, i = 2 reaches the throw below.
                target = (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA)get_store().find_element_user(FIBEXCOMPANYDATA$0, i);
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
                // The count backs both size() of the live list and any caller's bounds checks.
                return get_store().count_elements(FIBEXCOMPANYDATA$0);
            }
        }
        
        /**
         * Sets array of all "FIBEX-COMPANY-DATA" element
         */
        public void setFIBEXCOMPANYDATAArray(net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA[] fibexcompanydataArray)
        {
            check_orphaned();
            // arraySetterHelper makes the FIBEX-COMPANY-DATA children match the given array as a
            // whole, not just the first entries.
            arraySetterHelper(fibexcompanydataArray, FIBEXCOMPANYDATA$0);
        }
        
        /**
         * Sets ith "FIBEX-COMPANY-DATA" element
         */
        public void setFIBEXCOMPANYDATAArray(int i, net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA fibexcompanydata)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA target = null;
                // Only an existing child is written; this method never appends. With three
                // entries, i = 3 throws instead of adding a fourth.
                target = (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA)get_store().find_element_user(FIBEXCOMPANYDATA$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the given value's content into the element already in the document,
                // so the caller's object stays separate from it.
                target.set(fibexcompanydata);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "FIBEX-COMPANY-DATA" element
         */
        public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA insertNewFIBEXCOMPANYDATA(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA target = null;
                // Inserting at i shifts the child previously at i, and each one after it, up by
                // one position.
                target = (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA)get_store().insert_element_user(FIBEXCOMPANYDATA$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "FIBEX-COMPANY-DATA" element
         */
        public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA addNewFIBEXCOMPANYDATA()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA target = null;
                // Appends after the last FIBEX-COMPANY-DATA child, leaving the existing ones in
                // place.
                target = (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA)get_store().add_element_user(FIBEXCOMPANYDATA$0);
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
                // Later children move down by one, so indexes held by callers go stale after a
                // removal.
                get_store().remove_element(FIBEXCOMPANYDATA$0, i);
            }
        }
        /**
         * An XML FIBEX-COMPANY-DATA(@http://www.cytavex.net/xml/fbx).
         *
         * This is a complex type.
         */
        public static class FIBEXCOMPANYDATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA
        {
            private static final long serialVersionUID = 1L;
            
            public FIBEXCOMPANYDATAImpl(org.apache.xmlbeans.SchemaType sType)
            {
                // Forwards the schema type to the complex-content base; this entry type then
                // exposes its own three child elements.
                super(sType);
            }
            
            /**
             * Lives in the xml1 namespace, unlike the other two names here. This class has no
             * isSet or unset for it, so its absence is seen only as null from getCOMPANYDATAREF.
             */
            private static final javax.xml.namespace.QName COMPANYDATAREF$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "COMPANY-DATA-REF");
            private static final javax.xml.namespace.QName LINCOMPANYID$2 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "LIN-COMPANY-ID");
            private static final javax.xml.namespace.QName PRODUCTS$4 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "PRODUCTS");
            
            
            /**
             * Gets the "COMPANY-DATA-REF" element
             */
            public lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF getCOMPANYDATAREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    lorretec.net.asam.xml.COMPANYDATAREFDocument.COMPANYDATAREF target = null;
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
                // Writes into the first COMPANY-DATA-REF child through the base helper with index
                // 0.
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
                    // Appends another COMPANY-DATA-REF even if one exists; getCOMPANYDATAREF keeps
                    // returning the first.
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
                    // The element is read as a plain simple value so its text can be converted to
                    // a number below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINCOMPANYID$2, 0);
                    // Null signals that the element is absent; callers get null rather than zero.
                    if (target == null)
                    {
                        return null;
                    }
                    // Converts the element's text to a BigInteger, so values of any size are kept.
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
                    // Returns the schema-typed value, or null when absent, so callers can inspect
                    // or validate the XML form directly.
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
                    // True when at least one LIN-COMPANY-ID child exists.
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LINCOMPANYID$2, 0);
                    // Find-or-create: the first call adds the element and later calls update that
                    // same element, so repeated sets never produce duplicates.
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LINCOMPANYID$2);
                    }
                    // Stores the number as the element's text in place of the previous value.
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(LINCOMPANYID$2, 0);
                    if (target == null)
                    {
                        // The same find-or-create as setLINCOMPANYID, working on the typed XML
                        // value instead of a BigInteger.
                        target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(LINCOMPANYID$2);
                    }
                    // Copies the given XmlInteger's value into the document element; the argument
                    // object is not attached.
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
                    // Removes only the first LIN-COMPANY-ID child.
                    get_store().remove_element(LINCOMPANYID$2, 0);
                }
            }
            
            /**
             * Gets the "PRODUCTS" element
             */
            public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS getPRODUCTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS target = null;
                    // Returns the first PRODUCTS child or null; the product list itself lives one
                    // level lower in PRODUCTSImpl.
                    target = (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS)get_store().find_element_user(PRODUCTS$4, 0);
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
                    return get_store().count_elements(PRODUCTS$4) != 0;
                }
            }
            
            /**
             * Sets the "PRODUCTS" element
             */
            public void setPRODUCTS(net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS products)
            {
                // Writes into the first PRODUCTS child through the base helper, like the other
                // single-element setters.
                generatedSetterHelperImpl(products, PRODUCTS$4, 0, (short)1);
            }
            
            /**
             * Appends and returns a new empty "PRODUCTS" element
             */
            public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS addNewPRODUCTS()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS target = null;
                    // Appends a new empty PRODUCTS, so calling it twice leaves two PRODUCTS
                    // children on this company entry.
                    target = (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS)get_store().add_element_user(PRODUCTS$4);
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
                    // Only the first PRODUCTS child goes away, together with all PRODUCT entries
                    // inside it.
                    get_store().remove_element(PRODUCTS$4, 0);
                }
            }
            /**
             * An XML PRODUCTS(@http://www.cytavex.net/xml/fbx).
             *
             * This is a complex type.
             */
            public static class PRODUCTSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS
            {
                private static final long serialVersionUID = 1L;
                
                public PRODUCTSImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * The repeating child name used by every list and array accessor in PRODUCTSImpl.
                 */
                private static final javax.xml.namespace.QName PRODUCT$0 = 
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "PRODUCT");
                
                
                /**
                 * Gets a live List view of all "PRODUCT" elements
                 */
                public java.util.List<net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT> getPRODUCTList()
                {
                    // Works the same way as the company list above: a stateless view whose methods
                    // call PRODUCTSImpl's indexed accessors each time.
                    final class PRODUCTList extends java.util.AbstractList<net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT>
                    {
                        public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT get(int i)
                            { return PRODUCTSImpl.this.getPRODUCTArray(i); }
                        
                        public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT set(int i, net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT o)
                        {
                            // Fetching first makes an out-of-range index throw before
                            // setPRODUCTArray writes anything.
                            net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT old = PRODUCTSImpl.this.getPRODUCTArray(i);
                            PRODUCTSImpl.this.setPRODUCTArray(i, o);
                            return old;
                        }
                        
                        public void add(int i, net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT o)
                            { PRODUCTSImpl.this.insertNewPRODUCT(i).set(o); }
                        
                        public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT remove(int i)
                        {
                            // An invalid index throws here, before removePRODUCT runs.
                            net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT old = PRODUCTSImpl.this.getPRODUCTArray(i);
                            PRODUCTSImpl.this.removePRODUCT(i);
                            return old;
                        }
                        
                        public int size()
                            { return PRODUCTSImpl.this.sizeOfPRODUCTArray(); }
                        
                    }
                    
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the construction of the view is locked; each list call locks again
                        // on its own.
                        return new PRODUCTList();
                    }
                }
                
                /**
                 * Gets array of all "PRODUCT" elements
                 * @deprecated
                 */
                @Deprecated
                public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT[] getPRODUCTArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        java.util.List<net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT>();
                        // Gathers the PRODUCT children in document order.
                        get_store().find_all_element_users(PRODUCT$0, targetList);
                        // A fixed-length snapshot; later inserts or removals do not change this
                        // array.
                        net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT[] result = new net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "PRODUCT" element
                 */
                public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT getPRODUCTArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT target = null;
                        // No PRODUCT at i yields null, which becomes IndexOutOfBoundsException;
                        // with one product, i = 1 throws.
                        target = (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT)get_store().find_element_user(PRODUCT$0, i);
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
                        // This count is what size() of the live PRODUCT list returns.
                        return get_store().count_elements(PRODUCT$0);
                    }
                }
                
                /**
                 * Sets array of all "PRODUCT" element
                 */
                public void setPRODUCTArray(net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT[] productArray)
                {
                    check_orphaned();
                    // Makes the PRODUCT children match the supplied array as a whole.
                    arraySetterHelper(productArray, PRODUCT$0);
                }
                
                /**
                 * Sets ith "PRODUCT" element
                 */
                public void setPRODUCTArray(int i, net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT product)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT target = null;
                        // Only an existing PRODUCT can be overwritten; an index equal to the size
                        // throws rather than appending.
                        target = (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT)get_store().find_element_user(PRODUCT$0, i);
                        if (target == null)
                        {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies the supplied product's content into the element already in the
                        // document.
                        target.set(product);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "PRODUCT" element
                 */
                public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT insertNewPRODUCT(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT target = null;
                        // The new empty PRODUCT takes position i and the ones after it shift up by
                        // one.
                        target = (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT)get_store().insert_element_user(PRODUCT$0, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "PRODUCT" element
                 */
                public net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT addNewPRODUCT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT target = null;
                        // Appends after the last PRODUCT.
                        target = (net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT)get_store().add_element_user(PRODUCT$0);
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
                        // Later PRODUCT entries move down by one position.
                        get_store().remove_element(PRODUCT$0, i);
                    }
                }
                /**
                 * An XML PRODUCT(@http://www.cytavex.net/xml/fbx).
                 *
                 * This is a complex type.
                 */
                public static class PRODUCTImpl extends net.cytavex.xml.fbx.impl.NAMEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.PROJECTTYPE.FIBEXCOMPANIESDATA.FIBEXCOMPANYDATA.PRODUCTS.PRODUCT
                {
                    private static final long serialVersionUID = 1L;
                    
                    public PRODUCTImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // PRODUCT extends the same named-element base as the project type, so it
                        // carries those inherited accessors plus the ID and VARIANT accessors
                        // below.
                        super(sType);
                    }
                    
                    /**
                     * The field carries a 2 suffix, but the element it matches is the one with
                     * local name ID in the fbx namespace.
                     */
                    private static final javax.xml.namespace.QName ID2$0 = 
                        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "ID");
                    private static final javax.xml.namespace.QName VARIANT$2 = 
                        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "VARIANT");
                    
                    
                    /**
                     * Gets the "ID" element
                     */
                    public java.math.BigInteger getID2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // Reads the first ID child as a simple value; there is no isSet or
                            // unset for ID in this class.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID2$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // An absent ID returns null; a present one is converted to BigInteger.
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
                            // The typed XML form, or null when the ID element is missing.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID2$0, 0);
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
                            // Find-or-create, so the first setID2 adds the element and later ones
                            // overwrite that same element.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID2$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID2$0);
                            }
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
                            // Same find-or-create, with the value copied from the given
                            // XmlInteger.
                            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ID2$0, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ID2$0);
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
                            // The result is a primitive short, so absence cannot be shown as null.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANT$2, 0);
                            if (target == null)
                            {
                                // Missing VARIANT reads as 0, the same as a stored 0; for example
                                // a product with no VARIANT and one with VARIANT 0 both return 0,
                                // so use isSetVARIANT to tell them apart.
                                return (short)0;
                            }
                            // Converts the element's text to a short.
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
                            // Unlike getVARIANT, this returns null when the element is missing.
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
                            // The reliable test for whether VARIANT is present, given that
                            // getVARIANT returns 0 when it is not.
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
                            // Find-or-create keeps at most one VARIANT written by this path; the
                            // first call adds it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIANT$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIANT$2);
                            }
                            // Writes the short as the element's text, replacing any earlier value.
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
                            // Same find-or-create as setVARIANT, using the typed XmlShort form.
                            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(VARIANT$2, 0);
                            if (target == null)
                            {
                                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(VARIANT$2);
                            }
                            // Copies the given XmlShort's value into the document element.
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
                            // After removal, getVARIANT reads 0 and isSetVARIANT reads false,
                            // unless another VARIANT child was present.
                            get_store().remove_element(VARIANT$2, 0);
                        }
                    }
                }
            }
        }
    }
}
