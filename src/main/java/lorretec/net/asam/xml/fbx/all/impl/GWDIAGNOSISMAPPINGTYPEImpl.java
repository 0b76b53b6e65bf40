/*
 * Binds a gateway diagnosis mapping XML type to typed Java accessors that read and write the
 * backing XmlBeans store; the class keeps no field values of its own. The outer type has one
 * TARGET child and a repeated GW-DIAGNOSIS-DATA child. Each GW-DIAGNOSIS-DATA item holds four
 * optional children, and two of them are containers with their own repeated lists of timings and
 * ECU references. Most accessors check that the object is still attached to its document, then
 * find, count, insert or remove child elements by qualified name while holding the object's
 * monitor. The get...List views hold no elements: each call goes back through the indexed
 * accessors, so a view shows the current store.
 */
package lorretec.net.asam.xml.fbx.all.impl;

import lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import lorretec.net.asam.xml.fbx.ECUREFDocument;
import lorretec.net.asam.xml.fbx.MANUFACTURERGWDIAGNOSISDATAEXTENSION;
import lorretec.net.asam.xml.fbx.all.GWDIAGNOSISMAPPINGTYPE;
import lorretec.net.asam.xml.fbx.all.OPTIONALCONNECTORREFTYPE;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GW-DIAGNOSIS-MAPPING-TYPE(@http://www.cytavex.net/xml/fbx/all1).
 *
 * This is a complex type.
 */
public class GWDIAGNOSISMAPPINGTYPEImpl extends XmlComplexContentImpl implements GWDIAGNOSISMAPPINGTYPE {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged. This class adds no instance state beyond
     * what the base class keeps.
     */
    public GWDIAGNOSISMAPPINGTYPEImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Lookups compare both the namespace and the local name, as QName equality does, so a TARGET
     * element in another namespace is not found.
     */
    private static final QName TARGET$0 = 
        new QName("http://www.cytavex.net/xml/fbx/all1", "TARGET");
    /**
     * Name of the repeated child used by every list, array, insert and remove method below, so all
     * of them index the same sequence of elements.
     */
    private static final QName GWDIAGNOSISDATA$2 = 
        new QName("http://www.cytavex.net/xml/fbx/all1", "GW-DIAGNOSIS-DATA");
    
    
    /**
     * Gets the "TARGET" element
     */
    @Override
    public OPTIONALCONNECTORREFTYPE getTARGET() {
        // The monitor is held for the whole lookup, so another thread using the same monitor
        // cannot remove or replace the child partway through.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, instead of reading
            // a store that no longer belongs to it.
            check_orphaned();
            OPTIONALCONNECTORREFTYPE target = null;
            // Index 0 asks for the first TARGET child. The store yields null when there is none.
            target = (OPTIONALCONNECTORREFTYPE)get_store().find_element_user(TARGET$0, 0);
            // A missing TARGET gives null, not an exception. The indexed GW-DIAGNOSIS-DATA getter
            // behaves differently and throws when its index has no element.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TARGET" element
     */
    @Override
    public void setTARGET(final OPTIONALCONNECTORREFTYPE targetValue) {
        // The singleton kind makes the helper work on the TARGET at index 0, which is the same
        // element getTARGET reads back.
        generatedSetterHelperImpl(targetValue, TARGET$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TARGET" element
     */
    @Override
    public OPTIONALCONNECTORREFTYPE addNewTARGET() {
        synchronized (monitor()) {
            check_orphaned();
            OPTIONALCONNECTORREFTYPE target = null;
            // Calling this when a TARGET already exists adds a second one. getTARGET and setTARGET
            // keep working on the first one, at index 0.
            target = (OPTIONALCONNECTORREFTYPE)get_store().add_element_user(TARGET$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "GW-DIAGNOSIS-DATA" elements
     */
    @Override
    public java.util.List<GWDIAGNOSISDATA> getGWDIAGNOSISDATAList() {
        // Live view over the stored GW-DIAGNOSIS-DATA children. Each override sends the call to an
        // indexed accessor of the enclosing object, and that accessor takes the monitor itself;
        // iteration and the other AbstractList methods are built on these five. For example, with
        // three items, remove(1) reads item 1 and removes it; size() then reports 2, and the
        // former item 2 is now at index 1.
        final class GWDIAGNOSISDATAList extends java.util.AbstractList<GWDIAGNOSISDATA> {
            @Override
            public GWDIAGNOSISDATA get(final int i) {
                // An index with no element causes the indexed getter to throw
                // IndexOutOfBoundsException, which matches the List contract.
                return GWDIAGNOSISMAPPINGTYPEImpl.this.getGWDIAGNOSISDATAArray(i);
            }
            
            @Override
            public GWDIAGNOSISDATA set(final int i, final GWDIAGNOSISDATA o) {
                // Reading first makes an out-of-range index fail in the getter before the setter
                // is reached. The setter then writes into the element found at that same index.
                final GWDIAGNOSISDATA old = GWDIAGNOSISMAPPINGTYPEImpl.this.getGWDIAGNOSISDATAArray(i);
                GWDIAGNOSISMAPPINGTYPEImpl.this.setGWDIAGNOSISDATAArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final GWDIAGNOSISDATA o) {
                // Creates an empty element at position i and then fills it from o. The list then
                // holds the newly created element, not the object o itself.
                GWDIAGNOSISMAPPINGTYPEImpl.this.insertNewGWDIAGNOSISDATA(i).set(o);
            }
            
            @Override
            public GWDIAGNOSISDATA remove(final int i) {
                // Fetched before removal because afterwards index i names a different element, or
                // none at all.
                final GWDIAGNOSISDATA old = GWDIAGNOSISMAPPINGTYPEImpl.this.getGWDIAGNOSISDATAArray(i);
                GWDIAGNOSISMAPPINGTYPEImpl.this.removeGWDIAGNOSISDATA(i);
                return old;
            }
            
            @Override
            public int size() {
                // The count is taken from the store on every call, so it tracks changes made
                // through any accessor, not only through this view.
                return GWDIAGNOSISMAPPINGTYPEImpl.this.sizeOfGWDIAGNOSISDATAArray();
            }
            
        }
        
        // The view is created only after the orphan check, so asking a detached object for a list
        // fails at once. Later calls on the view are checked again by the accessors they delegate
        // to.
        synchronized (monitor()) {
            check_orphaned();
            return new GWDIAGNOSISDATAList();
        }
    }
    
    /**
     * Gets array of all "GW-DIAGNOSIS-DATA" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public GWDIAGNOSISDATA[] getGWDIAGNOSISDATAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Takes a snapshot: matching children are gathered into a temporary list and then into
            // an array of exactly that length. With no GW-DIAGNOSIS-DATA children the result is an
            // empty array, not null.
            final List<GWDIAGNOSISDATA> targetList = new ArrayList<GWDIAGNOSISDATA>();
            get_store().find_all_element_users(GWDIAGNOSISDATA$2, targetList);
            final GWDIAGNOSISDATA[] result = new GWDIAGNOSISDATA[targetList.size()];
            // The array is newly allocated here, so replacing its slots does not reorder or remove
            // any stored child.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GW-DIAGNOSIS-DATA" element
     */
    @Override
    public GWDIAGNOSISDATA getGWDIAGNOSISDATAArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GWDIAGNOSISDATA target = null;
            // A null result means there is no element at index i. That case is reported as
            // IndexOutOfBoundsException, so this getter never returns null.
            target = (GWDIAGNOSISDATA)get_store().find_element_user(GWDIAGNOSISDATA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GW-DIAGNOSIS-DATA" element
     */
    @Override
    public int sizeOfGWDIAGNOSISDATAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with exactly this qualified name; TARGET is not included.
            return get_store().count_elements(GWDIAGNOSISDATA$2);
        }
    }
    
    /**
     * Sets array of all "GW-DIAGNOSIS-DATA" element
     */
    @Override
    public void setGWDIAGNOSISDATAArray(final GWDIAGNOSISDATA[] gwdiagnosisdataArray) {
        check_orphaned();
        // Replaces the whole GW-DIAGNOSIS-DATA sequence through the base helper. To change one
        // item and keep the others, use the indexed setter or the list view.
        arraySetterHelper(gwdiagnosisdataArray, GWDIAGNOSISDATA$2);
    }
    
    /**
     * Sets ith "GW-DIAGNOSIS-DATA" element
     */
    @Override
    public void setGWDIAGNOSISDATAArray(final int i, final GWDIAGNOSISDATA gwdiagnosisdata) {
        synchronized (monitor()) {
            check_orphaned();
            GWDIAGNOSISDATA target = null;
            // The element must already exist at index i. This method never grows the sequence; use
            // insertNew or addNew to add items.
            target = (GWDIAGNOSISDATA)get_store().find_element_user(GWDIAGNOSISDATA$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the stored element found at index i, so that element keeps its position
            // and the count does not change.
            target.set(gwdiagnosisdata);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GW-DIAGNOSIS-DATA" element
     */
    @Override
    public GWDIAGNOSISDATA insertNewGWDIAGNOSISDATA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            GWDIAGNOSISDATA target = null;
            // Creates an empty element at position i, and the later elements move up by one. For
            // example, inserting at 1 into [a, b, c] gives [a, new, b, c], and the caller fills
            // the returned object.
            target = (GWDIAGNOSISDATA)get_store().insert_element_user(GWDIAGNOSISDATA$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GW-DIAGNOSIS-DATA" element
     */
    @Override
    public GWDIAGNOSISDATA addNewGWDIAGNOSISDATA() {
        synchronized (monitor()) {
            check_orphaned();
            GWDIAGNOSISDATA target = null;
            // The new element goes after all existing GW-DIAGNOSIS-DATA children, so its index
            // equals the count taken before the call.
            target = (GWDIAGNOSISDATA)get_store().add_element_user(GWDIAGNOSISDATA$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "GW-DIAGNOSIS-DATA" element
     */
    @Override
    public void removeGWDIAGNOSISDATA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index. Removing in a loop by ascending index therefore
            // skips items; remove from the highest index down, or repeat index 0.
            get_store().remove_element(GWDIAGNOSISDATA$2, i);
        }
    }
    /**
     * An XML GW-DIAGNOSIS-DATA(@http://www.cytavex.net/xml/fbx/all1).
     *
     * This is a complex type.
     */
    public static class GWDIAGNOSISDATAImpl extends XmlComplexContentImpl implements GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA {
        private static final long serialVersionUID = 1L;
        
        public GWDIAGNOSISDATAImpl(final SchemaType sType) {
            super(sType);
        }
        
        /**
         * Names of the four children of one GW-DIAGNOSIS-DATA item. Each is read at index 0 and
         * tested for presence by counting elements with its name.
         */
        private static final QName TARGETADDRESS$0 = 
            new QName("http://www.cytavex.net/xml/fbx/all1", "TARGET-ADDRESS");
        private static final QName ABSOLUTELYSCHEDULEDTIMINGS$2 = 
            new QName("http://www.cytavex.net/xml/fbx/all1", "ABSOLUTELY-SCHEDULED-TIMINGS");
        private static final QName ECUREFS$4 = 
            new QName("http://www.cytavex.net/xml/fbx/all1", "ECU-REFS");
        private static final QName MANUFACTUREREXTENSION$6 = 
            new QName("http://www.cytavex.net/xml/fbx/all1", "MANUFACTURER-EXTENSION");
        
        
        /**
         * Gets the "TARGET-ADDRESS" element
         */
        @Override
        public XmlObject getTARGETADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // TARGET-ADDRESS is typed as a plain XmlObject, so its content has no typed
                // accessors and must be read through the generic XmlObject API.
                target = (XmlObject)get_store().find_element_user(TARGETADDRESS$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TARGET-ADDRESS" element
         */
        @Override
        public boolean isSetTARGETADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more TARGET-ADDRESS children, so it agrees with getTARGETADDRESS
                // returning a non-null value.
                return get_store().count_elements(TARGETADDRESS$0) != 0;
            }
        }
        
        /**
         * Sets the "TARGET-ADDRESS" element
         */
        @Override
        public void setTARGETADDRESS(final XmlObject targetaddress) {
            // Uses the same singleton kind as the outer TARGET setter and works on index 0, the
            // element getTARGETADDRESS returns.
            generatedSetterHelperImpl(targetaddress, TARGETADDRESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TARGET-ADDRESS" element
         */
        @Override
        public XmlObject addNewTARGETADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                XmlObject target = null;
                // Nothing checks for an existing TARGET-ADDRESS here. Test isSetTARGETADDRESS
                // first when only one should exist.
                target = (XmlObject)get_store().add_element_user(TARGETADDRESS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TARGET-ADDRESS" element
         */
        @Override
        public void unsetTARGETADDRESS() {
            synchronized (monitor()) {
                check_orphaned();
                // Only the first TARGET-ADDRESS is removed. If several were appended with addNew,
                // isSetTARGETADDRESS stays true until all of them are gone.
                get_store().remove_element(TARGETADDRESS$0, 0);
            }
        }
        
        /**
         * Gets the "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        @Override
        public ABSOLUTELYSCHEDULEDTIMINGS getABSOLUTELYSCHEDULEDTIMINGS() {
            synchronized (monitor()) {
                check_orphaned();
                ABSOLUTELYSCHEDULEDTIMINGS target = null;
                // The result is a container: its repeated timings are reached through that
                // object's own list and indexed accessors, not through this class.
                target = (ABSOLUTELYSCHEDULEDTIMINGS)get_store().find_element_user(ABSOLUTELYSCHEDULEDTIMINGS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        @Override
        public boolean isSetABSOLUTELYSCHEDULEDTIMINGS() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count, which matches getABSOLUTELYSCHEDULEDTIMINGS returning a
                // non-null value.
                return get_store().count_elements(ABSOLUTELYSCHEDULEDTIMINGS$2) != 0;
            }
        }
        
        /**
         * Sets the "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        @Override
        public void setABSOLUTELYSCHEDULEDTIMINGS(final ABSOLUTELYSCHEDULEDTIMINGS absolutelyscheduledtimings) {
            // Works on the container at index 0, so writing here changes the same object that the
            // getter returns.
            generatedSetterHelperImpl(absolutelyscheduledtimings, ABSOLUTELYSCHEDULEDTIMINGS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        @Override
        public ABSOLUTELYSCHEDULEDTIMINGS addNewABSOLUTELYSCHEDULEDTIMINGS() {
            synchronized (monitor()) {
                check_orphaned();
                ABSOLUTELYSCHEDULEDTIMINGS target = null;
                // Appends a second container if one already exists. The getter and the setter
                // still use only the first.
                target = (ABSOLUTELYSCHEDULEDTIMINGS)get_store().add_element_user(ABSOLUTELYSCHEDULEDTIMINGS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ABSOLUTELY-SCHEDULED-TIMINGS" element
         */
        @Override
        public void unsetABSOLUTELYSCHEDULEDTIMINGS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first container together with every timing nested inside it.
                get_store().remove_element(ABSOLUTELYSCHEDULEDTIMINGS$2, 0);
            }
        }
        
        /**
         * Gets the "ECU-REFS" element
         */
        @Override
        public ECUREFS getECUREFS() {
            synchronized (monitor()) {
                check_orphaned();
                ECUREFS target = null;
                // ECU-REFS is also a container; its individual references are handled by the
                // nested ECU-REFS implementation below.
                target = (ECUREFS)get_store().find_element_user(ECUREFS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ECU-REFS" element
         */
        @Override
        public boolean isSetECUREFS() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more ECU-REFS children. The getter returns null exactly when
                // this is false.
                return get_store().count_elements(ECUREFS$4) != 0;
            }
        }
        
        /**
         * Sets the "ECU-REFS" element
         */
        @Override
        public void setECUREFS(final ECUREFS ecurefs) {
            // The singleton kind aims the write at the ECU-REFS at index 0, the same element
            // getECUREFS reads.
            generatedSetterHelperImpl(ecurefs, ECUREFS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ECU-REFS" element
         */
        @Override
        public ECUREFS addNewECUREFS() {
            synchronized (monitor()) {
                check_orphaned();
                ECUREFS target = null;
                // Appends without checking for an existing ECU-REFS, so check isSetECUREFS first
                // to keep a single container.
                target = (ECUREFS)get_store().add_element_user(ECUREFS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ECU-REFS" element
         */
        @Override
        public void unsetECUREFS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first ECU-REFS along with all the ECU-REF entries it holds.
                get_store().remove_element(ECUREFS$4, 0);
            }
        }
        
        /**
         * Gets the "MANUFACTURER-EXTENSION" element
         */
        @Override
        public MANUFACTURERGWDIAGNOSISDATAEXTENSION getMANUFACTUREREXTENSION() {
            synchronized (monitor()) {
                check_orphaned();
                MANUFACTURERGWDIAGNOSISDATAEXTENSION target = null;
                // The extension child is typed by its own schema type. It is null when absent,
                // like the other optional children of this item.
                target = (MANUFACTURERGWDIAGNOSISDATAEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "MANUFACTURER-EXTENSION" element
         */
        @Override
        public boolean isSetMANUFACTUREREXTENSION() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test counts every MANUFACTURER-EXTENSION child, not just the first.
                return get_store().count_elements(MANUFACTUREREXTENSION$6) != 0;
            }
        }
        
        /**
         * Sets the "MANUFACTURER-EXTENSION" element
         */
        @Override
        public void setMANUFACTUREREXTENSION(final MANUFACTURERGWDIAGNOSISDATAEXTENSION manufacturerextension) {
            // Writes to the extension at index 0, the same element getMANUFACTUREREXTENSION reads
            // back.
            generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
         */
        @Override
        public MANUFACTURERGWDIAGNOSISDATAEXTENSION addNewMANUFACTUREREXTENSION() {
            synchronized (monitor()) {
                check_orphaned();
                MANUFACTURERGWDIAGNOSISDATAEXTENSION target = null;
                // Adds another extension even when one exists. Getter, setter and unset still
                // address index 0 only.
                target = (MANUFACTURERGWDIAGNOSISDATAEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION$6);
                return target;
            }
        }
        
        /**
         * Unsets the "MANUFACTURER-EXTENSION" element
         */
        @Override
        public void unsetMANUFACTUREREXTENSION() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first extension child.
                get_store().remove_element(MANUFACTUREREXTENSION$6, 0);
            }
        }
        /**
         * An XML ABSOLUTELY-SCHEDULED-TIMINGS(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is a complex type.
         */
        public static class ABSOLUTELYSCHEDULEDTIMINGSImpl extends XmlComplexContentImpl implements GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ABSOLUTELYSCHEDULEDTIMINGS {
            private static final long serialVersionUID = 1L;
            
            public ABSOLUTELYSCHEDULEDTIMINGSImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * The repeated timing child, in the same namespace as its container. Every list,
             * array, insert and remove method of this class indexes the sequence it names.
             */
            private static final QName ABSOLUTELYSCHEDULEDTIMING$0 = 
                new QName("http://www.cytavex.net/xml/fbx/all1", "ABSOLUTELY-SCHEDULED-TIMING");
            
            
            /**
             * Gets a List of "ABSOLUTELY-SCHEDULED-TIMING" elements
             */
            @Override
            public java.util.List<ABSOLUTELYSCHEDULEDTIMINGTYPE> getABSOLUTELYSCHEDULEDTIMINGList() {
                // Uses the same live-view scheme as the GW-DIAGNOSIS-DATA list: the five overrides
                // delegate to the indexed timing accessors, so the view holds no elements and each
                // call reads the store again.
                final class ABSOLUTELYSCHEDULEDTIMINGList extends java.util.AbstractList<ABSOLUTELYSCHEDULEDTIMINGTYPE> {
                    @Override
                    public ABSOLUTELYSCHEDULEDTIMINGTYPE get(final int i) {
                        return ABSOLUTELYSCHEDULEDTIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i);
                    }
                    
                    @Override
                    public ABSOLUTELYSCHEDULEDTIMINGTYPE set(final int i, final ABSOLUTELYSCHEDULEDTIMINGTYPE o) {
                        // Reading first makes an out-of-range index fail before any write; the
                        // setter then updates the element at the same index.
                        final ABSOLUTELYSCHEDULEDTIMINGTYPE old = ABSOLUTELYSCHEDULEDTIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i);
                        ABSOLUTELYSCHEDULEDTIMINGSImpl.this.setABSOLUTELYSCHEDULEDTIMINGArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(final int i, final ABSOLUTELYSCHEDULEDTIMINGTYPE o) {
                        // Inserts an empty timing at i and fills it from o. Later timings move up
                        // one position.
                        ABSOLUTELYSCHEDULEDTIMINGSImpl.this.insertNewABSOLUTELYSCHEDULEDTIMING(i).set(o);
                    }
                    
                    @Override
                    public ABSOLUTELYSCHEDULEDTIMINGTYPE remove(final int i) {
                        // Captured before removal, since index i then refers to the next timing or
                        // to none.
                        final ABSOLUTELYSCHEDULEDTIMINGTYPE old = ABSOLUTELYSCHEDULEDTIMINGSImpl.this.getABSOLUTELYSCHEDULEDTIMINGArray(i);
                        ABSOLUTELYSCHEDULEDTIMINGSImpl.this.removeABSOLUTELYSCHEDULEDTIMING(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // Counted from the store on each call, so the size follows edits made
                        // through any accessor.
                        return ABSOLUTELYSCHEDULEDTIMINGSImpl.this.sizeOfABSOLUTELYSCHEDULEDTIMINGArray();
                    }
                    
                }
                
                synchronized (monitor()) {
                    check_orphaned();
                    // Built only after the orphan check, so a detached container fails here
                    // instead of on first use of the view.
                    return new ABSOLUTELYSCHEDULEDTIMINGList();
                }
            }
            
            /**
             * Gets array of all "ABSOLUTELY-SCHEDULED-TIMING" elements
             * @deprecated
             */
            @Override
            @Deprecated
            public ABSOLUTELYSCHEDULEDTIMINGTYPE[] getABSOLUTELYSCHEDULEDTIMINGArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Gathers every timing into a temporary list and returns an exactly sized
                    // array. With no timings it returns an empty array.
                    final List<ABSOLUTELYSCHEDULEDTIMINGTYPE> targetList = new ArrayList<ABSOLUTELYSCHEDULEDTIMINGTYPE>();
                    get_store().find_all_element_users(ABSOLUTELYSCHEDULEDTIMING$0, targetList);
                    final ABSOLUTELYSCHEDULEDTIMINGTYPE[] result = new ABSOLUTELYSCHEDULEDTIMINGTYPE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            @Override
            public ABSOLUTELYSCHEDULEDTIMINGTYPE getABSOLUTELYSCHEDULEDTIMINGArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                    // A missing timing at index i is reported by throwing, never by returning
                    // null.
                    target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(ABSOLUTELYSCHEDULEDTIMING$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            @Override
            public int sizeOfABSOLUTELYSCHEDULEDTIMINGArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ABSOLUTELYSCHEDULEDTIMING$0);
                }
            }
            
            /**
             * Sets array of all "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            @Override
            public void setABSOLUTELYSCHEDULEDTIMINGArray(final ABSOLUTELYSCHEDULEDTIMINGTYPE[] absolutelyscheduledtimingArray) {
                check_orphaned();
                // Replaces the whole timing sequence in one call through the base helper.
                arraySetterHelper(absolutelyscheduledtimingArray, ABSOLUTELYSCHEDULEDTIMING$0);
            }
            
            /**
             * Sets ith "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            @Override
            public void setABSOLUTELYSCHEDULEDTIMINGArray(final int i, final ABSOLUTELYSCHEDULEDTIMINGTYPE absolutelyscheduledtiming) {
                synchronized (monitor()) {
                    check_orphaned();
                    ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                    // The timing must already exist; this setter never appends.
                    target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().find_element_user(ABSOLUTELYSCHEDULEDTIMING$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(absolutelyscheduledtiming);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            @Override
            public ABSOLUTELYSCHEDULEDTIMINGTYPE insertNewABSOLUTELYSCHEDULEDTIMING(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                    // For example, inserting at 0 into [t1, t2] gives [new, t1, t2], and the
                    // caller fills the returned timing.
                    target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().insert_element_user(ABSOLUTELYSCHEDULEDTIMING$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            @Override
            public ABSOLUTELYSCHEDULEDTIMINGTYPE addNewABSOLUTELYSCHEDULEDTIMING() {
                synchronized (monitor()) {
                    check_orphaned();
                    ABSOLUTELYSCHEDULEDTIMINGTYPE target = null;
                    // The new timing's index equals the count taken before the call.
                    target = (ABSOLUTELYSCHEDULEDTIMINGTYPE)get_store().add_element_user(ABSOLUTELYSCHEDULEDTIMING$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ABSOLUTELY-SCHEDULED-TIMING" element
             */
            @Override
            public void removeABSOLUTELYSCHEDULEDTIMING(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later timings shift down one index, so delete from the highest index down
                    // when removing several.
                    get_store().remove_element(ABSOLUTELYSCHEDULEDTIMING$0, i);
                }
            }
        }
        /**
         * An XML ECU-REFS(@http://www.cytavex.net/xml/fbx/all1).
         *
         * This is a complex type.
         */
        public static class ECUREFSImpl extends XmlComplexContentImpl implements GWDIAGNOSISMAPPINGTYPE.GWDIAGNOSISDATA.ECUREFS {
            private static final long serialVersionUID = 1L;
            
            public ECUREFSImpl(final SchemaType sType) {
                super(sType);
            }
            
            /**
             * ECU-REF is looked up in a different namespace from its container and its sibling
             * elements, matching the separate ECU-REF document type it is cast to. An ECU-REF
             * element in the container's own namespace is not counted or returned.
             */
            private static final QName ECUREF$0 = 
                new QName("http://www.cytavex.net/xml/fbx1", "ECU-REF");
            
            
            /**
             * Gets a List of "ECU-REF" elements
             */
            @Override
            public java.util.List<ECUREFDocument.ECUREF> getECUREFList() {
                // Live view over the ECU-REF children, built like the other list views: every
                // operation delegates to the indexed accessors and takes no copy.
                final class ECUREFList extends java.util.AbstractList<ECUREFDocument.ECUREF> {
                    @Override
                    public ECUREFDocument.ECUREF get(final int i) {
                        return ECUREFSImpl.this.getECUREFArray(i);
                    }
                    
                    @Override
                    public ECUREFDocument.ECUREF set(final int i, final ECUREFDocument.ECUREF o) {
                        // Read first so an out-of-range index throws before the setter writes into
                        // the element at index i.
                        final ECUREFDocument.ECUREF old = ECUREFSImpl.this.getECUREFArray(i);
                        ECUREFSImpl.this.setECUREFArray(i, o);
                        return old;
                    }
                    
                    @Override
                    public void add(final int i, final ECUREFDocument.ECUREF o) {
                        // The list ends up holding the newly inserted element filled from o, not o
                        // itself.
                        ECUREFSImpl.this.insertNewECUREF(i).set(o);
                    }
                    
                    @Override
                    public ECUREFDocument.ECUREF remove(final int i) {
                        final ECUREFDocument.ECUREF old = ECUREFSImpl.this.getECUREFArray(i);
                        // Fetched before removal because afterwards index i names the next
                        // reference or none.
                        ECUREFSImpl.this.removeECUREF(i);
                        return old;
                    }
                    
                    @Override
                    public int size() {
                        // The size is recomputed from the store on every call.
                        return ECUREFSImpl.this.sizeOfECUREFArray();
                    }
                    
                }
                
                synchronized (monitor()) {
                    check_orphaned();
                    // The orphan check runs once at view creation. Each later call is checked
                    // again by the accessor it reaches.
                    return new ECUREFList();
                }
            }
            
            /**
             * Gets array of all "ECU-REF" elements
             * @deprecated
             */
            @Override
            @Deprecated
            public ECUREFDocument.ECUREF[] getECUREFArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    final List<ECUREFDocument.ECUREF> targetList = new ArrayList<ECUREFDocument.ECUREF>();
                    // Snapshot of all references in document order. With none, the result is an
                    // empty array, not null.
                    get_store().find_all_element_users(ECUREF$0, targetList);
                    final ECUREFDocument.ECUREF[] result = new ECUREFDocument.ECUREF[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "ECU-REF" element
             */
            @Override
            public ECUREFDocument.ECUREF getECUREFArray(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ECUREFDocument.ECUREF target = null;
                    // An absent reference at index i becomes IndexOutOfBoundsException instead of
                    // a null return.
                    target = (ECUREFDocument.ECUREF)get_store().find_element_user(ECUREF$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "ECU-REF" element
             */
            @Override
            public int sizeOfECUREFArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counts only ECU-REF children in the namespace named above.
                    return get_store().count_elements(ECUREF$0);
                }
            }
            
            /**
             * Sets array of all "ECU-REF" element
             */
            @Override
            public void setECUREFArray(final ECUREFDocument.ECUREF[] ecurefArray) {
                check_orphaned();
                // Replaces the entire ECU-REF sequence with the array's items, in array order.
                arraySetterHelper(ecurefArray, ECUREF$0);
            }
            
            /**
             * Sets ith "ECU-REF" element
             */
            @Override
            public void setECUREFArray(final int i, final ECUREFDocument.ECUREF ecuref) {
                synchronized (monitor()) {
                    check_orphaned();
                    ECUREFDocument.ECUREF target = null;
                    // The reference must already exist at index i; use insertNewECUREF or
                    // addNewECUREF to add one.
                    target = (ECUREFDocument.ECUREF)get_store().find_element_user(ECUREF$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Overwrites the element in place, so its position and the count stay the
                    // same.
                    target.set(ecuref);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "ECU-REF" element
             */
            @Override
            public ECUREFDocument.ECUREF insertNewECUREF(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    ECUREFDocument.ECUREF target = null;
                    // Later references move up by one. For example, inserting at 2 into [r0, r1,
                    // r2] gives [r0, r1, new, r2].
                    target = (ECUREFDocument.ECUREF)get_store().insert_element_user(ECUREF$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "ECU-REF" element
             */
            @Override
            public ECUREFDocument.ECUREF addNewECUREF() {
                synchronized (monitor()) {
                    check_orphaned();
                    ECUREFDocument.ECUREF target = null;
                    // The new reference's index equals the count taken before the call.
                    target = (ECUREFDocument.ECUREF)get_store().add_element_user(ECUREF$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "ECU-REF" element
             */
            @Override
            public void removeECUREF(final int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later references move down by one index, so remove from the highest index
                    // first when deleting several.
                    get_store().remove_element(ECUREF$0, i);
                }
            }
        }
    }
}
