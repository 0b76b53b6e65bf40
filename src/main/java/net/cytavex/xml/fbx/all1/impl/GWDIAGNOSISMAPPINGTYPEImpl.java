/*
 * Gives typed read and write access to a GW-DIAGNOSIS-MAPPING XML element and its nested
 * GW-DIAGNOSIS-DATA, ABSOLUTELY-SCHEDULED-TIMINGS and ECU-REFS children, as Apache XMLBeans
 * bindings over a backing store reached through get_store(). Each accessor finds a child by its
 * qualified name. Single-occurrence children are read at index 0 and repeated children by
 * position, so XML document order is the only ordering. Most accessors take the monitor() lock and
 * call check_orphaned() first, so an object cut loose from its document fails before it touches
 * the tree. The List views stay live, while the deprecated array getters return snapshots.
 */
package net.cytavex.xml.fbx.all1.impl;

import net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import net.cytavex.xml.fbx1.ECUREFDocument;
import net.cytavex.xml.fbx1.MANUFACTURERGWDIAGNOSISDATAEXTENSION;

/**
 * An XML GW-DIAGNOSIS-MAPPINGTYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class GWDIAGNOSISMAPPINGTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with the schema type this instance binds to; it is passed
     * up so the base class knows which element definitions govern this node.
     */
    public GWDIAGNOSISMAPPINGTYPEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names used as keys into the store; a child matches only if both namespace and
     * local name are equal, so the hyphenated local names here must match the XML exactly.
     */
    private static final javax.xml.namespace.QName TARGET$0 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "TARGET");
    /**
     * Key for the repeated GW-DIAGNOSIS-DATA children, which the methods below and the List view
     * read by position.
     */
    private static final javax.xml.namespace.QName GWDIAGNOSISDATA$2 = 
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "GW-DIAGNOSIS-DATA");
    
    
    /**
     * Gets the "TARGET" element
     */
    public net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE getTARGET()
    {
        // Locks the monitor shared with the rest of the document, so a concurrent writer elsewhere
        // in the same tree cannot change the children in the middle of the lookup.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document,
            // for example after its element was removed.
            check_orphaned();
            net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE target = null;
            // Index 0 picks the first TARGET child; the cast holds because the store creates each
            // child with the type the schema declares for its name.
            target = (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE)get_store().find_element_user(TARGET$0, 0);
            // When no TARGET child exists the method returns null, whereas the indexed getters of
            // the repeated elements throw instead.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TARGET" element
     */
    public void setTARGET(net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE targetValue)
    {
        // Delegates to the XMLBeans singleton setter helper, which finds the TARGET at index 0,
        // creates it if absent, and copies the given value's content into it.
        generatedSetterHelperImpl(targetValue, TARGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TARGET" element
     */
    public net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE addNewTARGET()
    {
        // Appends without checking for an existing TARGET, so calling it twice leaves two children
        // while getTARGET keeps returning the first one.
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE target = null;
            // The returned object is live: values set on it are written straight into the
            // document.
            target = (net.cytavex.xml.fbx.all1.OPTIONALCONNECTORREFTYPE)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "GW-DIAGNOSIS-DATA" elements
     */
    public java.util.List<GWDIAGNOSISDATA> getGWDIAGNOSISDATAList()
    {
        // Local list class that holds no data of its own; each method forwards to the indexed
        // accessors of the enclosing instance, so reads and writes always reflect the current XML.
        final class GWDIAGNOSISDATAList extends java.util.AbstractList<GWDIAGNOSISDATA>
        {
            /**
             * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
             * getGWDIAGNOSISDATAArray(int), as the List contract expects.
             */
            public GWDIAGNOSISDATA get(int i)
                { return GWDIAGNOSISMAPPINGTYPEImpl.this.getGWDIAGNOSISDATAArray(i); }
            
            /**
             * Fetches the element at i before writing so that a value can be returned as List.set
             * requires; both calls throw for an index that holds no element.
             */
            public GWDIAGNOSISDATA set(int i, GWDIAGNOSISDATA o)
            {
                GWDIAGNOSISDATA old = GWDIAGNOSISMAPPINGTYPEImpl.this.getGWDIAGNOSISDATAArray(i);
                GWDIAGNOSISMAPPINGTYPEImpl.this.setGWDIAGNOSISDATAArray(i, o);
                return old;
            }
            
            /**
             * A new entry is made by inserting an empty element at i and then copying o into it;
             * add(0, o) places o before the current first element and shifts the rest up by one.
             */
            public void add(int i, GWDIAGNOSISDATA o)
                { GWDIAGNOSISMAPPINGTYPEImpl.this.insertNewGWDIAGNOSISDATA(i).set(o); }
            
            /**
             * The element is read first because it can no longer be found by index once removed;
             * afterwards the returned object is no longer part of this element.
             */
            public GWDIAGNOSISDATA remove(int i)
            {
                GWDIAGNOSISDATA old = GWDIAGNOSISMAPPINGTYPEImpl.this.getGWDIAGNOSISDATAArray(i);
                GWDIAGNOSISMAPPINGTYPEImpl.this.removeGWDIAGNOSISDATA(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so a loop over this view sees
             * insertions and removals made through other accessors.
             */
            public int size()
                { return GWDIAGNOSISMAPPINGTYPEImpl.this.sizeOfGWDIAGNOSISDATAArray(); }
            
        }
        
        // Only the orphan check runs under this lock; the returned view takes the lock again on
        // each operation through the accessors it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new GWDIAGNOSISDATAList();
        }
    }
    
    /**
     * Builds a snapshot: find_all_element_users fills the list with the current children in
     * document order, and later changes to the XML do not resize or reorder the returned array,
     * although the objects in it remain live.
     */
    @Deprecated
    public GWDIAGNOSISDATA[] getGWDIAGNOSISDATAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<GWDIAGNOSISDATA> targetList = new java.util.ArrayList<GWDIAGNOSISDATA>();
            get_store().find_all_element_users(GWDIAGNOSISDATA$2, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating a
            // new one; with no children the result is an empty array, not null.
            GWDIAGNOSISDATA[] result = new GWDIAGNOSISDATA[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GW-DIAGNOSIS-DATA" element
     */
    public GWDIAGNOSISDATA getGWDIAGNOSISDATAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA target = null;
            // find_element_user yields null when fewer than i+1 GW-DIAGNOSIS-DATA children exist;
            // with two children, index 1 returns the second and index 2 reaches the throw below.
            target = (net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA)get_store().find_element_user(GWDIAGNOSISDATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GW-DIAGNOSIS-DATA" element
     */
    public int sizeOfGWDIAGNOSISDATAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named GW-DIAGNOSIS-DATA in this namespace; the TARGET child is
            // not included.
            return get_store().count_elements(GWDIAGNOSISDATA$2);
        }
    }
    
    /**
     * Sets array of all "GW-DIAGNOSIS-DATA" element
     */
    public void setGWDIAGNOSISDATAArray(GWDIAGNOSISDATA[] gwdiagnosisdataArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence so that afterwards the number of
        // GW-DIAGNOSIS-DATA children equals the array length, reusing, adding or removing children
        // as needed.
        arraySetterHelper(gwdiagnosisdataArray, GWDIAGNOSISDATA$2);
    }
    
    /**
     * Sets ith "GW-DIAGNOSIS-DATA" element
     */
    public void setGWDIAGNOSISDATAArray(int i, GWDIAGNOSISDATA gwdiagnosisdata)
    {
        // The slot must already exist: this method overwrites content in place and never grows the
        // sequence, which is left to insertNewGWDIAGNOSISDATA and addNewGWDIAGNOSISDATA.
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA target = null;
            target = (net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA)get_store().find_element_user(GWDIAGNOSISDATA$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of gwdiagnosisdata into the stored element; the caller's object
            // stays separate, so later edits to it do not reach the document.
            target.set(gwdiagnosisdata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GW-DIAGNOSIS-DATA" element
     */
    public GWDIAGNOSISDATA insertNewGWDIAGNOSISDATA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA target = null;
            // The new element is empty and placed at position i, moving the former i-th and later
            // children one place further; the List view's add builds on this.
            target = (net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA)get_store().insert_element_user(GWDIAGNOSISDATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GW-DIAGNOSIS-DATA" element
     */
    public GWDIAGNOSISDATA addNewGWDIAGNOSISDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA target = null;
            // Placed after the existing GW-DIAGNOSIS-DATA children, so its index equals the
            // previous sizeOfGWDIAGNOSISDATAArray() value, for example 2 when two were present.
            target = (net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA)get_store().add_element_user(GWDIAGNOSISDATA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GW-DIAGNOSIS-DATA" element
     */
    public void removeGWDIAGNOSISDATA(int i)
    {
        // The index counts only GW-DIAGNOSIS-DATA children, so the TARGET child never shifts it.
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down by one, so removing index 0 of three moves the former
            // indexes 1 and 2 to 0 and 1.
            get_store().remove_element(GWDIAGNOSISDATA$2, i);
        }
    }
    /**
     * An XML GW-DIAGNOSIS-DATA(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class GWDIAGNOSISDATAImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements GWDIAGNOSISDATA
    {
        /**
         * Binding for one GW-DIAGNOSIS-DATA entry with four single-occurrence children
         * (TARGET-ADDRESS, ABSOLUTELY-SCHEDULED-TIMINGS, ECU-REFS, MANUFACTURER-EXTENSION), each
         * handled by the same get, isSet, set, addNew and unset pattern keyed by its QName below.
         */
        private static final long serialVersionUID = 1L;
        
        public GWDIAGNOSISDATAImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TARGET-ADDRESS is exposed only as a plain XmlObject, so callers get no typed accessors
         * for its content and must read it generically.
         */
        private static final javax.xml.namespace.QName TARGETADDRESS$0 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "TARGET-ADDRESS");
        private static final javax.xml.namespace.QName ABSOLUTELYSCHEDULEDTIMINGS$2 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "ABSOLUTELY-SCHEDULED-TIMINGS");
        private static final javax.xml.namespace.QName ECUREFS$4 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "ECU-REFS");
        /**
         * MANUFACTURER-EXTENSION takes its Java type from the fbx1 package while its element name
         * sits in the all1 namespace.
         */
        private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$6 = 
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "MANUFACTURER-EXTENSION");
        
        
        /**
         * Gets the "TARGET-ADDRESS" element
         */
        public org.apache.xmlbeans.XmlObject getTARGETADDRESS()
        {
            // Same lookup pattern as getTARGET, reading the first TARGET-ADDRESS child under the
            // document lock.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns null when absent; isSetTARGETADDRESS() answers the same question without
                // fetching the object.
                target = (org.apache.xmlbeans.XmlObject)get_store().find_element_user(TARGETADDRESS$0, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TARGET-ADDRESS" element
         */
        public boolean isSetTARGETADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, so with two TARGET-ADDRESS children appended
                // through addNew, one unset leaves a count of 1 and this still reports true.
                return get_store().count_elements(TARGETADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "TARGET-ADDRESS" element
         */
        public void setTARGETADDRESS(org.apache.xmlbeans.XmlObject targetaddress)
        {
            // Same singleton helper as setTARGET: the first TARGET-ADDRESS is created on demand
            // and receives a copy of the given content.
            generatedSetterHelperImpl(targetaddress, TARGETADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TARGET-ADDRESS" element
         */
        public org.apache.xmlbeans.XmlObject addNewTARGETADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlObject target = null;
                // Returns the freshly appended, empty element so that the caller can fill it in.
                target = (org.apache.xmlbeans.XmlObject)get_store().add_element_user(TARGETADDRESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TARGET-ADDRESS" element
         */
        public void unsetTARGETADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TARGET-ADDRESS child; the other children of this entry
                // are unaffected.
                get_store().remove_element(TARGETADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        public net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS getABSOLUTELYSCHEDULEDTIMINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS target = null;
                // The cast to the nested ABSOLUTELYSCHEDULEDTIMINGS interface holds because that
                // is the type the schema assigns to this element name.
                target = (net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS)get_store().find_element_user(ABSOLUTELYSCHEDULEDTIMINGS$2, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        public boolean isSetABSOLUTELYSCHEDULEDTIMINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ABSOLUTELYSCHEDULEDTIMINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        public void setABSOLUTELYSCHEDULEDTIMINGS(net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS absolutelyscheduledtimings)
        {
            generatedSetterHelperImpl(absolutelyscheduledtimings, ABSOLUTELYSCHEDULEDTIMINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        public net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS addNewABSOLUTELYSCHEDULEDTIMINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS target = null;
                // Appends an empty container whose ABSOLUTELY-SCHEDULED-TIMING entries are then
                // added through ABSOLUTELYSCHEDULEDTIMINGSImpl below.
                target = (net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS)get_store().add_element_user(ABSOLUTELYSCHEDULEDTIMINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        public void unsetABSOLUTELYSCHEDULEDTIMINGS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the container also removes every timing entry inside it.
                get_store().remove_element(ABSOLUTELYSCHEDULEDTIMINGS$2, 0);
            }
        }
        
        /**
         * Gets the "ECU-REFS" element
         */
        public net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS getECUREFS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS target = null;
                // ECU-REFS is only the wrapper; the individual references sit one level down and
                // are read through ECUREFSImpl.
                target = (net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS)get_store().find_element_user(ECUREFS$4, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ECU-REFS" element
         */
        public boolean isSetECUREFS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ECUREFS$4) != 0;
            }
        }
        
        /**
         * Sets the "ECU-REFS" element
         */
        public void setECUREFS(net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS ecurefs)
        {
            generatedSetterHelperImpl(ecurefs, ECUREFS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ECU-REFS" element
         */
        public net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS addNewECUREFS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS target = null;
                target = (net.cytavex.xml.fbx.all1.GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS)get_store().add_element_user(ECUREFS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ECU-REFS" element
         */
        public void unsetECUREFS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the wrapper also removes all ECU-REF children it contains.
                get_store().remove_element(ECUREFS$4, 0);
            }
        }
        
        /**
         * Gets the "MANUFACTURER-EXTENSION" element
         */
        public MANUFACTURERGWDIAGNOSISDATAEXTENSION getMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MANUFACTURERGWDIAGNOSISDATAEXTENSION target = null;
                // Cast to the fbx1 extension type that the schema declares for this element; a
                // null lookup means no extension is present.
                target = (MANUFACTURERGWDIAGNOSISDATAEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$6, 0);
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
                return get_store().count_elements(MANUFACTUREREXTENSION$6) != 0;
            }
        }
        
        /**
         * Sets the "MANUFACTURER-EXTENSION" element
         */
        public void setMANUFACTUREREXTENSION(MANUFACTURERGWDIAGNOSISDATAEXTENSION manufacturerextension)
        {
            // Replaces the content of the first MANUFACTURER-EXTENSION, creating it first if none
            // exists.
            generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
         */
        public MANUFACTURERGWDIAGNOSISDATAEXTENSION addNewMANUFACTUREREXTENSION()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MANUFACTURERGWDIAGNOSISDATAEXTENSION target = null;
                // Appends a new extension even if one exists, and getMANUFACTUREREXTENSION() keeps
                // returning the first.
                target = (MANUFACTURERGWDIAGNOSISDATAEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$6);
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
                get_store().remove_element(MANUFACTUREREXTENSION$6, 0);
            }
        }
        /**
         * An XML ABSOLUTELY-SCHEDULED-TIMINGS(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is a complex type.
         */
        public static class ABSOLUTELYSCHEDULEDTIMINGSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ABSOLUTELYSCHEDULEDTIMINGS
        {
            /**
             * Binding for the ABSOLUTELY-SCHEDULED-TIMINGS wrapper, whose content handled here is
             * an ordered sequence of ABSOLUTELY-SCHEDULED-TIMING entries typed by the fbx1 timing
             * type; its accessors follow the same pattern as the GW-DIAGNOSIS-DATA sequence
             * methods of the outer class.
             */
            private static final long serialVersionUID = 1L;
            
            public ABSOLUTELYSCHEDULEDTIMINGSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Entries are matched in the all1 namespace even though their Java type comes from the
             * fbx1 package.
             */
            private static final javax.xml.namespace.QName ABSOLUTELYSCHEDULEDTIMING$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx/all1", "ABSOLUTELY-SCHEDULED-TIMING");
            
            
            /**
             * Gets array of all "ABSOLUTELY-SCHEDULED-TIMING" elements
             */
            public java.util.List<ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMINGList()
            {
                // Live view whose get, set, add, remove and size each forward to the indexed
                // accessors below; no element objects are cached.
                final class ABSOLUTELYSCHEDULEDTIMINGList extends java.util.AbstractList<ABSOLUTELYSCHEDULEDTIMINGTYPE>
                {
                    public ABSOLUTELYSCHEDULEDTIMINGTYPE get(int i)
                        { return ABSOLUTELYSCHEDULEDTIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i); }
                    
                    public ABSOLUTELYSCHEDULEDTIMINGTYPE set(int i, ABSOLUTELYSCHEDULEDTIMINGTYPE o)
                    {
                        ABSOLUTELYSCHEDULEDTIMINGTYPE old = ABSOLUTELYSCHEDULEDTIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i);
                        ABSOLUTELYSCHEDULEDTIMINGSImpl.this.setABSOLUTELYSCHEDULEDTIMINGArray(i, o);
                        return old;
                    }
                    
                    /**
                     * add(i, o) first creates an empty timing at i and then copies the content of
                     * o into it.
                     */
                    public void add(int i, ABSOLUTELYSCHEDULEDTIMINGTYPE o)
                        { ABSOLUTELYSCHEDULEDTIMINGSImpl.this.insertNewABSOLUTELYSCHEDULEDTIMING(i).set(o); }
                    
                    /**
                     * The returned object was read before removal and no longer belongs to this
                     * wrapper afterwards.
                     */
                    public ABSOLUTELYSCHEDULEDTIMINGTYPE remove(int i)
                    {
                        ABSOLUTELYSCHEDULEDTIMINGTYPE old = ABSOLUTELYSCHEDULEDTIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i);
                        ABSOLUTELYSCHEDULEDTIMINGSImpl.this.removeABSOLUTELYSCHEDULEDTIMING(i);
                        return old;
                    }
                    
                    public int size()
                        { return ABSOLUTELYSCHEDULEDTIMINGSImpl.this.sizeOfABSOLUTELYSCHEDULEDTIMINGArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ABSOLUTELYSCHEDULEDTIMINGList();
                }
            }
            
            /**
             * Returns an array of the timing objects present at call time; the array does not
             * follow later inserts or removals, while the objects in it stay live.
             */
            @Deprecated
            public ABSOLUTELYSCHEDULEDTIMINGTYPE[] getABSOLUTELYSCHEDULEDTIMINGArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<ABSOLUTELYSCHEDULEDTIMINGTYPE> targetList = new java.util.ArrayList<ABSOLUTELYSCHEDULEDTIMINGTYPE>();
                    get_store().find_all_element_users(ABSOLUTELYSCHEDULEDTIMING$0, targetList);
                    ABSOLUTELYSCHEDULEDTIMINGTYPE[] result = new ABSOLUTELYSCHEDULEDTIMINGTYPE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            public net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE getABSOLUTELYSCHEDULEDTIMINGArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                    // A null from the store means index i lies past the last timing entry, which
                    // becomes the IndexOutOfBoundsException below.
                    target = (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(ABSOLUTELYSCHEDULEDTIMING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            public int sizeOfABSOLUTELYSCHEDULEDTIMINGArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ABSOLUTELYSCHEDULEDTIMING$0);
                }
            }
            
            /**
             * Sets array of all "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            public void setABSOLUTELYSCHEDULEDTIMINGArray(ABSOLUTELYSCHEDULEDTIMINGTYPE[] absolutelyscheduledtimingArray)
            {
                // check_orphaned runs before the helper, so a detached wrapper fails before any
                // child is replaced.
                check_orphaned();
                // Afterwards the wrapper holds exactly absolutelyscheduledtimingArray.length
                // timing entries in array order; an empty array removes all of them.
                arraySetterHelper(absolutelyscheduledtimingArray, ABSOLUTELYSCHEDULEDTIMING$0);
            }
            
            /**
             * Sets ith "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            public void setABSOLUTELYSCHEDULEDTIMINGArray(int i, ABSOLUTELYSCHEDULEDTIMINGTYPE absolutelyscheduledtiming)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                    target = (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(ABSOLUTELYSCHEDULEDTIMING$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the content of the existing i-th timing; the number of entries is
                    // unchanged.
                    target.set(absolutelyscheduledtiming);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            public net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE insertNewABSOLUTELYSCHEDULEDTIMING(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                    // Inserting at 0 with two entries present yields three, with the new empty one
                    // first.
                    target = (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().insert_element_user(ABSOLUTELYSCHEDULEDTIMING$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            public net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE addNewABSOLUTELYSCHEDULEDTIMING()
            {
                // With n timings present the appended empty one gets index n, reachable as
                // getABSOLUTELYSCHEDULEDTIMINGArray(n).
                synchronized (monitor())
                {
                    check_orphaned();
                    net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                    target = (net.cytavex.xml.fbx1.ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().add_element_user(ABSOLUTELYSCHEDULEDTIMING$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            public void removeABSOLUTELYSCHEDULEDTIMING(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removal at i shifts later timings down by one index.
                    get_store().remove_element(ABSOLUTELYSCHEDULEDTIMING$0, i);
                }
            }
        }
        /**
         * An XML ECU-REFS(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is a complex type.
         */
        public static class ECUREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ECUREFS
        {
            /**
             * Binding for the ECU-REFS wrapper, exposing its ECU-REF children as a positional
             * sequence with the same List, array, insert and remove accessors as the timing
             * wrapper.
             */
            private static final long serialVersionUID = 1L;
            
            public ECUREFSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Unlike every other name in this file, ECU-REF is looked up in the fbx1 namespace, so
             * ECU-REF children written in the all1 namespace are neither counted nor returned.
             */
            private static final javax.xml.namespace.QName ECUREF$0 = 
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ECU-REF");
            
            
            /**
             * Gets array of all "ECU-REF" elements
             */
            public java.util.List<ECUREFDocument.ECUREF> getECUREFList()
            {
                // Live list over the ECU-REF children; its operations call back into ECUREFSImpl,
                // so each takes the document lock separately and a sequence of list calls is not
                // atomic as a whole.
                final class ECUREFList extends java.util.AbstractList<ECUREFDocument.ECUREF>
                {
                    public ECUREFDocument.ECUREF get(int i)
                        { return ECUREFSImpl.this.getECUREFArray(i); }
                    
                    public ECUREFDocument.ECUREF set(int i, ECUREFDocument.ECUREF o)
                    {
                        ECUREFDocument.ECUREF old = ECUREFSImpl.this.getECUREFArray(i);
                        ECUREFSImpl.this.setECUREFArray(i, o);
                        return old;
                    }
                    
                    /**
                     * list.add(i, ref) inserts an empty ECU-REF at i and copies the content of ref
                     * into it.
                     */
                    public void add(int i, ECUREFDocument.ECUREF o)
                        { ECUREFSImpl.this.insertNewECUREF(i).set(o); }
                    
                    public ECUREFDocument.ECUREF remove(int i)
                    {
                        ECUREFDocument.ECUREF old = ECUREFSImpl.this.getECUREFArray(i);
                        ECUREFSImpl.this.removeECUREF(i);
                        return old;
                    }
                    
                    public int size()
                        { return ECUREFSImpl.this.sizeOfECUREFArray(); }
                    
                }
                
                synchronized (monitor())
                {
                    check_orphaned();
                    return new ECUREFList();
                }
            }
            
            /**
             * Collects all current ECU-REF children, in document order, into a new array; its
             * length is 0 when the wrapper is empty.
             */
            @Deprecated
            public ECUREFDocument.ECUREF[] getECUREFArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List<ECUREFDocument.ECUREF> targetList = new java.util.ArrayList<ECUREFDocument.ECUREF>();
                    get_store().find_all_element_users(ECUREF$0, targetList);
                    ECUREFDocument.ECUREF[] result = new ECUREFDocument.ECUREF[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ECU-REF" element
             */
            public ECUREFDocument.ECUREF getECUREFArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ECUREFDocument.ECUREF target = null;
                    // A null lookup marks an index past the last ECU-REF and turns into the
                    // exception below.
                    target = (ECUREFDocument.ECUREF)get_store().find_element_user(ECUREF$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ECU-REF" element
             */
            public int sizeOfECUREFArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ECUREF$0);
                }
            }
            
            /**
             * Sets array of all "ECU-REF" element
             */
            public void setECUREFArray(ECUREFDocument.ECUREF[] ecurefArray)
            {
                // Replaces the full set of ECU-REF children so that their count matches
                // ecurefArray.length.
                check_orphaned();
                arraySetterHelper(ecurefArray, ECUREF$0);
            }
            
            /**
             * Sets ith "ECU-REF" element
             */
            public void setECUREFArray(int i, ECUREFDocument.ECUREF ecuref)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ECUREFDocument.ECUREF target = null;
                    target = (ECUREFDocument.ECUREF)get_store().find_element_user(ECUREF$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies ecuref into the existing i-th reference; index i must already hold
                    // one.
                    target.set(ecuref);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ECU-REF" element
             */
            public ECUREFDocument.ECUREF insertNewECUREF(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ECUREFDocument.ECUREF target = null;
                    // The new ECU-REF stays empty until the caller fills it, and the references
                    // after it move up one index.
                    target = (ECUREFDocument.ECUREF)get_store().insert_element_user(ECUREF$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ECU-REF" element
             */
            public ECUREFDocument.ECUREF addNewECUREF()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    ECUREFDocument.ECUREF target = null;
                    // Placed after the last existing ECU-REF, so its index equals the count before
                    // the call.
                    target = (ECUREFDocument.ECUREF)get_store().add_element_user(ECUREF$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ECU-REF" element
             */
            public void removeECUREF(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th reference and shifts the ones after it down, so an index a
                    // caller still holds may now point at a different entry.
                    get_store().remove_element(ECUREF$0, i);
                }
            }
        }
    }
}
