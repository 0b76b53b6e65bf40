/*
 * Binds a gateway complex type that extends the fbx1 package's GATEWAYTYPEImpl by adding two
 * optional wrapper children, CONNECTOR-MAPPINGS and GW-DIAGNOSIS-MAPPINGS, each holding a
 * repeating list. Every accessor takes the document monitor, checks that this object is still
 * attached, and then works on the XMLBeans store by QName, with index 0 standing for the single
 * wrapper. The nested wrapper classes keep their children in document order. They offer indexed
 * methods and a live List whose operations call those same indexed methods, so the two views
 * agree. Indexed reads and writes throw IndexOutOfBoundsException when no child sits at the index.
 */
package net.cytavex.xml.fbx.all1.impl;

/**
 * An XML GATEWAY-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class GATEWAYTYPEImpl extends net.cytavex.xml.fbx1.impl.GATEWAYTYPEImpl implements net.cytavex.xml.fbx.all1.GATEWAYTYPE
{
    private static final long serialVersionUID = 1L;
    
    public GATEWAYTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the two wrapper children, both in the all1 namespace; elements under any
     * other namespace URI are not matched by these accessors.
     */
    private static final javax.xml.namespace.QName CONNECTORMAPPINGS$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "CONNECTOR-MAPPINGS");
    private static final javax.xml.namespace.QName GWDIAGNOSISMAPPINGS$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GW-DIAGNOSIS-MAPPINGS");
    
    
    /**
     * Gets the "CONNECTOR-MAPPINGS" element
     */
    public net.cytavex.xml.fbx.all1.GATEWAYTYPE.CONNECTORMAPPINGS getCONNECTORMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.GATEWAYTYPE.CONNECTORMAPPINGS target = null;
            // Looks up the first CONNECTOR-MAPPINGS child and returns null when the gateway has
            // none, which agrees with isSetCONNECTORMAPPINGS returning false.
            target = (net.cytavex.xml.fbx.all1.GATEWAYTYPE.CONNECTORMAPPINGS)get_store().find_element_user(CONNECTORMAPPINGS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CONNECTOR-MAPPINGS" element
     */
    public boolean isSetCONNECTORMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CONNECTOR-MAPPINGS child, so any count above zero reads as present.
            return get_store().count_elements(CONNECTORMAPPINGS$0) != 0;
        }
    }
    
    /**
     * Sets the "CONNECTOR-MAPPINGS" element
     */
    public void setCONNECTORMAPPINGS(net.cytavex.xml.fbx.all1.GATEWAYTYPE.CONNECTORMAPPINGS connectormappings)
    {
        // Delegates to the XMLBeans base helper in its single-element mode at index 0, so the
        // value ends up in the first CONNECTOR-MAPPINGS child.
        generatedSetterHelperImpl(connectormappings, CONNECTORMAPPINGS$0, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "CONNECTOR-MAPPINGS" element
     */
    public net.cytavex.xml.fbx.all1.GATEWAYTYPE.CONNECTORMAPPINGS addNewCONNECTORMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.GATEWAYTYPE.CONNECTORMAPPINGS target = null;
            // Appends a new empty wrapper after any existing one; getCONNECTORMAPPINGS reads index
            // 0, so checking isSetCONNECTORMAPPINGS first keeps a second wrapper from being added
            // where the getter would not return it.
            target = (net.cytavex.xml.fbx.all1.GATEWAYTYPE.CONNECTORMAPPINGS)get_store().add_element_user(CONNECTORMAPPINGS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CONNECTOR-MAPPINGS" element
     */
    public void unsetCONNECTORMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CONNECTOR-MAPPINGS child together with every CONNECTOR-MAPPING
            // element inside it.
            get_store().remove_element(CONNECTORMAPPINGS$0, 0);
        }
    }
    
    /**
     * Gets the "GW-DIAGNOSIS-MAPPINGS" element
     */
    public net.cytavex.xml.fbx.all1.GATEWAYTYPE.GWDIAGNOSISMAPPINGS getGWDIAGNOSISMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.GATEWAYTYPE.GWDIAGNOSISMAPPINGS target = null;
            // Same first-child lookup as getCONNECTORMAPPINGS, keyed by GWDIAGNOSISMAPPINGS$2,
            // with null for an absent wrapper.
            target = (net.cytavex.xml.fbx.all1.GATEWAYTYPE.GWDIAGNOSISMAPPINGS)get_store().find_element_user(GWDIAGNOSISMAPPINGS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "GW-DIAGNOSIS-MAPPINGS" element
     */
    public boolean isSetGWDIAGNOSISMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, matching a non-null result from
            // getGWDIAGNOSISMAPPINGS.
            return get_store().count_elements(GWDIAGNOSISMAPPINGS$2) != 0;
        }
    }
    
    /**
     * Sets the "GW-DIAGNOSIS-MAPPINGS" element
     */
    public void setGWDIAGNOSISMAPPINGS(net.cytavex.xml.fbx.all1.GATEWAYTYPE.GWDIAGNOSISMAPPINGS gwdiagnosismappings)
    {
        // Same single-element helper as setCONNECTORMAPPINGS, applied to the GW-DIAGNOSIS-MAPPINGS
        // key at index 0.
        generatedSetterHelperImpl(gwdiagnosismappings, GWDIAGNOSISMAPPINGS$2, 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "GW-DIAGNOSIS-MAPPINGS" element
     */
    public net.cytavex.xml.fbx.all1.GATEWAYTYPE.GWDIAGNOSISMAPPINGS addNewGWDIAGNOSISMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.GATEWAYTYPE.GWDIAGNOSISMAPPINGS target = null;
            // Appends after any existing GW-DIAGNOSIS-MAPPINGS child; the getter only returns
            // index 0, so isSetGWDIAGNOSISMAPPINGS is the check to make before adding.
            target = (net.cytavex.xml.fbx.all1.GATEWAYTYPE.GWDIAGNOSISMAPPINGS)get_store().add_element_user(GWDIAGNOSISMAPPINGS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "GW-DIAGNOSIS-MAPPINGS" element
     */
    public void unsetGWDIAGNOSISMAPPINGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first GW-DIAGNOSIS-MAPPINGS child and all GW-DIAGNOSIS-MAPPING entries
            // it held.
            get_store().remove_element(GWDIAGNOSISMAPPINGS$2, 0);
        }
    }
    /**
     * An XML CONNECTOR-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class CONNECTORMAPPINGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.all1.GATEWAYTYPE.CONNECTORMAPPINGS
    {
        /**
         * CONNECTORMAPPINGSImpl is the content of a CONNECTOR-MAPPINGS wrapper, a sequence of
         * CONNECTOR-MAPPING children of CONNECTORMAPPINGTYPE addressed by zero-based position
         * among those children only.
         */
        private static final long serialVersionUID = 1L;
        
        public CONNECTORMAPPINGSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Every indexed method below counts positions only among children matching this QName.
         */
        private static final javax.xml.namespace.QName CONNECTORMAPPING$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "CONNECTOR-MAPPING");
        
        
        /**
         * Gets a live List view of the "CONNECTOR-MAPPING" elements
         */
        public java.util.List<net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE> getCONNECTORMAPPINGList()
        {
            // The list stores nothing itself and each call goes back to the store through the
            // indexed methods, so it reflects changes made through either view; each call locks on
            // its own, so a series of list calls is not one atomic step.
            final class CONNECTORMAPPINGList extends java.util.AbstractList<net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE>
            {
                @Override
                public net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE get(int i)
                {
                    // An index with no child surfaces as IndexOutOfBoundsException from
                    // getCONNECTORMAPPINGArray, as the List contract expects.
                    return CONNECTORMAPPINGSImpl.this.getCONNECTORMAPPINGArray(i);
                }
                
                @Override
                public net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE set(int i, net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE o)
                {
                    // Reading the element first also rejects a bad index before anything is
                    // written.
                    net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE old = CONNECTORMAPPINGSImpl.this.getCONNECTORMAPPINGArray(i);
                    CONNECTORMAPPINGSImpl.this.setCONNECTORMAPPINGArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE o)
                {
                    // insertNewCONNECTORMAPPING puts an empty element at i and shifts later ones
                    // up, then set fills it from o; with children [a, b], add(1, c) gives [a, c,
                    // b].
                    CONNECTORMAPPINGSImpl.this.insertNewCONNECTORMAPPING(i).set(o);
                }
                
                @Override
                public net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE remove(int i)
                {
                    // The element is fetched before removal because afterwards index i refers to
                    // the next child; with [a, b, c], remove(1) returns b and leaves [a, c].
                    net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE old = CONNECTORMAPPINGSImpl.this.getCONNECTORMAPPINGArray(i);
                    CONNECTORMAPPINGSImpl.this.removeCONNECTORMAPPING(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is counted from the store on every call, so it follows inserts and
                    // removals made through any method.
                    return CONNECTORMAPPINGSImpl.this.sizeOfCONNECTORMAPPINGArray();
                }
            }
            
            synchronized (monitor())
            {
                // Only the list's construction is locked and checked here; each later list call
                // repeats the check inside the indexed method it uses.
                check_orphaned();
                return new CONNECTORMAPPINGList();
            }
        }
        
        /**
         * Gets array of all "CONNECTOR-MAPPING" elements
         */
        @Deprecated
        public net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE[] getCONNECTORMAPPINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE>();
                // Fills a fresh list from the store in document order, so the array is a snapshot
                // that does not follow later changes; with no children it is empty rather than
                // null.
                get_store().find_all_element_users(CONNECTORMAPPING$0, targetList);
                net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE[] result = new net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CONNECTOR-MAPPING" element
         */
        public net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE getCONNECTORMAPPINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE target = null;
                // find_element_user yields null when i is at or past the count, and that null
                // becomes IndexOutOfBoundsException; with three children, index 3 throws.
                target = (net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE)get_store().find_element_user(CONNECTORMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CONNECTOR-MAPPING" element
         */
        public int sizeOfCONNECTORMAPPINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count covers only CONNECTOR-MAPPING children, which is the upper bound for
                // every index used in this class.
                return get_store().count_elements(CONNECTORMAPPING$0);
            }
        }
        
        /**
         * Sets array of all "CONNECTOR-MAPPING" element
         */
        public void setCONNECTORMAPPINGArray(net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE[] connectormappingArray)
        {
            check_orphaned();
            // Replaces the whole CONNECTOR-MAPPING sequence with the array's entries, in array
            // order, through the XMLBeans base helper.
            arraySetterHelper(connectormappingArray, CONNECTORMAPPING$0);
        }
        
        /**
         * Sets ith "CONNECTOR-MAPPING" element
         */
        public void setCONNECTORMAPPINGArray(int i, net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE connectormapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE target = null;
                // The element at i must already exist, so this never grows the sequence; a missing
                // index throws before anything changes.
                target = (net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE)get_store().find_element_user(CONNECTORMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // XmlObject.set copies the argument's content into the existing element in place,
                // so earlier references to that element see the new content.
                target.set(connectormapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CONNECTOR-MAPPING" element
         */
        public net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE insertNewCONNECTORMAPPING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE target = null;
                // The new empty element takes position i and the former ith and later children
                // move up by one.
                target = (net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE)get_store().insert_element_user(CONNECTORMAPPING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CONNECTOR-MAPPING" element
         */
        public net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE addNewCONNECTORMAPPING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE target = null;
                // The new element goes after all others, so its index equals the count from before
                // the call; with two children it becomes index 2.
                target = (net.cytavex.xml.fbx.all1.CONNECTORMAPPINGTYPE)get_store().add_element_user(CONNECTORMAPPING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CONNECTOR-MAPPING" element
         */
        public void removeCONNECTORMAPPING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so removing index 0 twice removes the first
                // two original elements.
                get_store().remove_element(CONNECTORMAPPING$0, i);
            }
        }
    }
    /**
     * An XML GW-DIAGNOSIS-MAPPINGS(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class GWDIAGNOSISMAPPINGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.all1.GATEWAYTYPE.GWDIAGNOSISMAPPINGS
    {
        /**
         * GWDIAGNOSISMAPPINGSImpl is the content of a GW-DIAGNOSIS-MAPPINGS wrapper, a sequence of
         * GW-DIAGNOSIS-MAPPING children of GWDIAGNOSISMAPPINGTYPE with the same indexed and list
         * access as CONNECTORMAPPINGSImpl.
         */
        private static final long serialVersionUID = 1L;
        
        public GWDIAGNOSISMAPPINGSImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Positions in the methods below are counted among GW-DIAGNOSIS-MAPPING children only.
         */
        private static final javax.xml.namespace.QName GWDIAGNOSISMAPPING$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GW-DIAGNOSIS-MAPPING");
        
        
        /**
         * Gets a live List view of the "GW-DIAGNOSIS-MAPPING" elements
         */
        public java.util.List<net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE> getGWDIAGNOSISMAPPINGList()
        {
            // A live view with no storage of its own, where each operation calls one indexed
            // method of the enclosing object and takes the lock separately.
            final class GWDIAGNOSISMAPPINGList extends java.util.AbstractList<net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE>
            {
                @Override
                public net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE get(int i)
                {
                    return GWDIAGNOSISMAPPINGSImpl.this.getGWDIAGNOSISMAPPINGArray(i);
                }
                
                @Override
                public net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE set(int i, net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE o)
                {
                    // Fetching first both supplies the List return value and throws for an index
                    // with no element before the write happens.
                    net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE old = GWDIAGNOSISMAPPINGSImpl.this.getGWDIAGNOSISMAPPINGArray(i);
                    GWDIAGNOSISMAPPINGSImpl.this.setGWDIAGNOSISMAPPINGArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE o)
                {
                    // Inserts an empty element at i, shifting later ones up, then fills it from o;
                    // for [x, y], add(0, z) yields [z, x, y].
                    GWDIAGNOSISMAPPINGSImpl.this.insertNewGWDIAGNOSISMAPPING(i).set(o);
                }
                
                @Override
                public net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE remove(int i)
                {
                    // Captured before removal because index i then names the following child.
                    net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE old = GWDIAGNOSISMAPPINGSImpl.this.getGWDIAGNOSISMAPPINGArray(i);
                    GWDIAGNOSISMAPPINGSImpl.this.removeGWDIAGNOSISMAPPING(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Read from the store each time, so the list length always matches
                    // sizeOfGWDIAGNOSISMAPPINGArray.
                    return GWDIAGNOSISMAPPINGSImpl.this.sizeOfGWDIAGNOSISMAPPINGArray();
                }
            }
            
            synchronized (monitor())
            {
                // The orphan check here covers only creation; every later list call is checked
                // again by the indexed method it reaches.
                check_orphaned();
                return new GWDIAGNOSISMAPPINGList();
            }
        }
        
        /**
         * Gets array of all "GW-DIAGNOSIS-MAPPING" elements
         */
        @Deprecated
        public net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE[] getGWDIAGNOSISMAPPINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE>();
                // Collected once in document order into a new array, so later changes to the store
                // do not alter it; no children gives a zero-length array.
                get_store().find_all_element_users(GWDIAGNOSISMAPPING$0, targetList);
                net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE[] result = new net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "GW-DIAGNOSIS-MAPPING" element
         */
        public net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE getGWDIAGNOSISMAPPINGArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE target = null;
                // A null lookup means no child at index i and is reported as
                // IndexOutOfBoundsException; with one child, only index 0 succeeds.
                target = (net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE)get_store().find_element_user(GWDIAGNOSISMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "GW-DIAGNOSIS-MAPPING" element
         */
        public int sizeOfGWDIAGNOSISMAPPINGArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only GW-DIAGNOSIS-MAPPING children, the bound for every index in this
                // class.
                return get_store().count_elements(GWDIAGNOSISMAPPING$0);
            }
        }
        
        /**
         * Sets array of all "GW-DIAGNOSIS-MAPPING" element
         */
        public void setGWDIAGNOSISMAPPINGArray(net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE[] gwdiagnosismappingArray)
        {
            check_orphaned();
            // Replaces the full GW-DIAGNOSIS-MAPPING sequence with the array's entries, in array
            // order, via the XMLBeans base helper.
            arraySetterHelper(gwdiagnosismappingArray, GWDIAGNOSISMAPPING$0);
        }
        
        /**
         * Sets ith "GW-DIAGNOSIS-MAPPING" element
         */
        public void setGWDIAGNOSISMAPPINGArray(int i, net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE gwdiagnosismapping)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE target = null;
                // Only an existing position can be written, so this cannot append; a missing index
                // throws and leaves the sequence unchanged.
                target = (net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE)get_store().find_element_user(GWDIAGNOSISMAPPING$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The argument's content is copied into the element already at i, so that element
                // keeps its place and identity.
                target.set(gwdiagnosismapping);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "GW-DIAGNOSIS-MAPPING" element
         */
        public net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE insertNewGWDIAGNOSISMAPPING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE target = null;
                // The new empty element lands at position i and children from i onward move up by
                // one.
                target = (net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE)get_store().insert_element_user(GWDIAGNOSISMAPPING$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "GW-DIAGNOSIS-MAPPING" element
         */
        public net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE addNewGWDIAGNOSISMAPPING()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE target = null;
                // Appended after all current children, so its index is the count from before the
                // call.
                target = (net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE)get_store().add_element_user(GWDIAGNOSISMAPPING$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "GW-DIAGNOSIS-MAPPING" element
         */
        public void removeGWDIAGNOSISMAPPING(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children after i move down by one, so indexes taken before the call no longer
                // match for those children.
                get_store().remove_element(GWDIAGNOSISMAPPING$0, i);
            }
        }
    }
}
