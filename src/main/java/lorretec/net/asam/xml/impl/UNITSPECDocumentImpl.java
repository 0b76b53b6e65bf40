/*
 * Gives typed read and write access to a UNIT-SPEC XML document through the XmlBeans runtime: the
 * outer class holds the single UNIT-SPEC root element, and each nested class wraps one element
 * type further down the tree (PHYSICAL-DIMENSIONS, UNITGROUPS, UNITS and their children). None of
 * the classes keep values in Java fields; every getter, setter, adder and remover reads or changes
 * the XmlBeans store behind the object, keyed by static QName constants that name the child
 * elements and attributes. Callers usually start from the document object, read down with get
 * methods or build up with addNew and set methods, and reach deeper levels through the objects
 * those calls return. Each accessor first locks the object's monitor and calls check_orphaned, so
 * an object must still be attached to its document when it is used. Repeated children get a live
 * list view, an array snapshot and indexed get, set, insert and remove methods. Optional single
 * children get isSet and unset methods as well.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.ADMINDATADocument;
import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.IDENTIFIERTYPE;
import lorretec.net.asam.xml.LONGNAMEDocument;
import lorretec.net.asam.xml.UNITREFDocument;
import lorretec.net.asam.xml.UNITSPECDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binding class for the document level: its only child is the UNIT-SPEC element, reached through
 * getUNITSPEC, setUNITSPEC and addNewUNITSPEC, all of which go through the store inherited from
 * XmlComplexContentImpl.
 */
public class UNITSPECDocumentImpl extends XmlComplexContentImpl implements UNITSPECDocument {
    /**
     * Fixed serialization version, so Java serialization does not compute one from the class
     * shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime passes in the schema type, and the base class uses it to resolve the
     * types of child elements; this class has no instance fields of its own, so there is nothing
     * more to set up.
     */
    public UNITSPECDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root child: the namespace and local name must match the
     * document's element exactly, or find_element_user returns null and getUNITSPEC reports the
     * element as absent.
     */
    private static final javax.xml.namespace.QName UNITSPEC$0 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "UNIT-SPEC");
    
    
    /**
     * Gets the "UNIT-SPEC" element
     */
    public UNITSPECDocument.UNITSPEC getUNITSPEC() {
        // Holding the object's monitor keeps the lookup from running while another thread changes
        // the same store through the other accessors, all of which lock the same monitor.
        synchronized (monitor()) {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed or replaced, so a stale wrapper cannot read or write detached
            // data.
            check_orphaned();
            UNITSPECDocument.UNITSPEC target = null;
            // Asks the store for the first child named UNIT-SPEC (index 0); the cast holds because
            // the schema binding creates UNITSPEC objects for that element name.
            target = (UNITSPECDocument.UNITSPEC)get_store().find_element_user(UNITSPEC$0, 0);
            // A missing child comes back from the store as null, and the method passes that null
            // on to the caller, so null is the only signal that no UNIT-SPEC element is present.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UNIT-SPEC" element
     */
    public void setUNITSPEC(UNITSPECDocument.UNITSPEC unitspec) {
        // Passes the value, the element name, index 0 and the singleton kind to the base-class
        // helper, which copies the argument's content into the existing UNIT-SPEC child or into a
        // new one if none exists. The document keeps the copy, so later changes to the argument do
        // not reach it.
        generatedSetterHelperImpl(unitspec, UNITSPEC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UNIT-SPEC" element
     */
    public UNITSPECDocument.UNITSPEC addNewUNITSPEC() {
        // Unlike setUNITSPEC, this does not look for an existing child first; if one is already
        // present, a second is added and getUNITSPEC keeps returning the first (index 0).
        synchronized (monitor()) {
            check_orphaned();
            UNITSPECDocument.UNITSPEC target = null;
            // The store creates an empty UNIT-SPEC element and returns its typed wrapper; the
            // caller fills it in through that live object, and its changes show up directly in the
            // document.
            target = (UNITSPECDocument.UNITSPEC)get_store().add_element_user(UNITSPEC$0);
            return target;
        }
    }
    /**
     * An XML UNIT-SPEC(@http://www.cytavex.net/xml1).
     *
     * This is a complex type.
     */
    public static class UNITSPECImpl extends XmlComplexContentImpl implements UNITSPECDocument.UNITSPEC {
        private static final long serialVersionUID = 1L;
        
        /**
         * Wraps the content of the UNIT-SPEC element, which has four optional single children:
         * ADMIN-DATA, PHYSICAL-DIMENSIONS, UNITGROUPS and UNITS. Each child has the same five
         * accessors: get, isSet, set, addNew and unset.
         */
        public UNITSPECImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * One QName per child element. Each group of five accessors uses exactly one of these
         * keys, so renaming a child means changing only its constant.
         */
        private static final javax.xml.namespace.QName ADMINDATA$0 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "ADMIN-DATA");
        private static final javax.xml.namespace.QName PHYSICALDIMENSIONS$2 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "PHYSICAL-DIMENSIONS");
        private static final javax.xml.namespace.QName UNITGROUPS$4 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "UNITGROUPS");
        private static final javax.xml.namespace.QName UNITS$6 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "UNITS");
        
        
        /**
         * Gets the "ADMIN-DATA" element
         */
        public ADMINDATADocument.ADMINDATA getADMINDATA() {
            // Reads ADMIN-DATA the same way getUNITSPEC reads the root: lock, attachment check,
            // then a lookup of index 0 that yields null when the element is missing.
            synchronized (monitor()) {
                check_orphaned();
                ADMINDATADocument.ADMINDATA target = null;
                // The returned ADMINDATA object is the live wrapper from the store, not a copy;
                // changes made through it change this UNIT-SPEC directly.
                target = (ADMINDATADocument.ADMINDATA)get_store().find_element_user(ADMINDATA$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ADMIN-DATA" element
         */
        public boolean isSetADMINDATA() {
            // Presence test, for callers that want to tell "absent" apart before calling
            // getADMINDATA or unsetADMINDATA.
            synchronized (monitor()) {
                check_orphaned();
                // Counts every ADMIN-DATA child and compares the count with zero. For example, a
                // count of 0 gives false and a count of 1 gives true, so the result depends only
                // on presence and not on the child's content.
                return get_store().count_elements(ADMINDATA$0) != 0;
            }
        }
        
        /**
         * Sets the "ADMIN-DATA" element
         */
        public void setADMINDATA(ADMINDATADocument.ADMINDATA admindata) {
            // The singleton setter helper replaces the content of the existing ADMIN-DATA child,
            // or creates one if there is none, with a copy of the given object.
            generatedSetterHelperImpl(admindata, ADMINDATA$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "ADMIN-DATA" element
         */
        public ADMINDATADocument.ADMINDATA addNewADMINDATA() {
            // Always creates a new ADMIN-DATA child without checking for an existing one, and
            // returns the empty wrapper for the caller to fill.
            synchronized (monitor()) {
                check_orphaned();
                ADMINDATADocument.ADMINDATA target = null;
                target = (ADMINDATADocument.ADMINDATA)get_store().add_element_user(ADMINDATA$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ADMIN-DATA" element
         */
        public void unsetADMINDATA() {
            // Locks and checks attachment like the other mutators, so the removal cannot overlap
            // another accessor running on the same object.
            synchronized (monitor()) {
                check_orphaned();
                // Removes the child at index 0, the same one getADMINDATA returns; afterwards
                // isSetADMINDATA reports false as long as that was the only one.
                get_store().remove_element(ADMINDATA$0, 0);
            }
        }
        
        /**
         * Gets the "PHYSICAL-DIMENSIONS" element
         */
        public UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS getPHYSICALDIMENSIONS() {
            // Returns the live PHYSICAL-DIMENSIONS wrapper, whose own methods manage the repeated
            // PHYSICAL-DIMENSION children, or null when the element is absent.
            synchronized (monitor()) {
                check_orphaned();
                UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS target = null;
                // Index 0 is always used, because the schema allows at most one
                // PHYSICAL-DIMENSIONS child here and every accessor in this group agrees on that
                // position.
                target = (UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS)get_store().find_element_user(PHYSICALDIMENSIONS$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "PHYSICAL-DIMENSIONS" element
         */
        public boolean isSetPHYSICALDIMENSIONS() {
            // True when at least one PHYSICAL-DIMENSIONS child exists; an empty container element
            // still counts as present, even if it holds no PHYSICAL-DIMENSION entries.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PHYSICALDIMENSIONS$2) != 0;
            }
        }
        
        /**
         * Sets the "PHYSICAL-DIMENSIONS" element
         */
        public void setPHYSICALDIMENSIONS(UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS physicaldimensions) {
            // Copies the whole given subtree, including all of its PHYSICAL-DIMENSION children,
            // into this document's single PHYSICAL-DIMENSIONS slot, creating the slot when absent.
            generatedSetterHelperImpl(physicaldimensions, PHYSICALDIMENSIONS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "PHYSICAL-DIMENSIONS" element
         */
        public UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS addNewPHYSICALDIMENSIONS() {
            // Creates an empty PHYSICAL-DIMENSIONS container. Callers typically follow up with
            // addNewPHYSICALDIMENSION on the returned object to add entries.
            synchronized (monitor()) {
                check_orphaned();
                UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS target = null;
                // The store returns the typed wrapper for the new element, so the cast matches the
                // interface the schema binding assigns to PHYSICAL-DIMENSIONS.
                target = (UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS)get_store().add_element_user(PHYSICALDIMENSIONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "PHYSICAL-DIMENSIONS" element
         */
        public void unsetPHYSICALDIMENSIONS() {
            // Removes the container together with every PHYSICAL-DIMENSION inside it, because the
            // store deletes the element as a whole.
            synchronized (monitor()) {
                check_orphaned();
                // Wrappers obtained earlier for this container or its children become orphaned
                // once it is removed, and their next accessor call fails in check_orphaned.
                get_store().remove_element(PHYSICALDIMENSIONS$2, 0);
            }
        }
        
        /**
         * Gets the "UNITGROUPS" element
         */
        public UNITSPECDocument.UNITSPEC.UNITGROUPS getUNITGROUPS() {
            // Same pattern as the other single children: returns the first UNITGROUPS child as a
            // live object, or null when there is none.
            synchronized (monitor()) {
                check_orphaned();
                UNITSPECDocument.UNITSPEC.UNITGROUPS target = null;
                // The lookup is keyed only by the QName, so it finds the element wherever the
                // store holds it among this UNIT-SPEC's children.
                target = (UNITSPECDocument.UNITSPEC.UNITGROUPS)get_store().find_element_user(UNITGROUPS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UNITGROUPS" element
         */
        public boolean isSetUNITGROUPS() {
            // Counts UNITGROUPS children; a result above zero means present. The count itself is
            // not exposed, only the comparison with zero.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNITGROUPS$4) != 0;
            }
        }
        
        /**
         * Sets the "UNITGROUPS" element
         */
        public void setUNITGROUPS(UNITSPECDocument.UNITSPEC.UNITGROUPS unitgroups) {
            // Copies the given UNITGROUPS content, including its UNITGROUP entries, into the
            // single slot; the argument object itself is not attached to this document.
            generatedSetterHelperImpl(unitgroups, UNITGROUPS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UNITGROUPS" element
         */
        public UNITSPECDocument.UNITSPEC.UNITGROUPS addNewUNITGROUPS() {
            // Appends a fresh, empty UNITGROUPS element and hands back its wrapper so unit groups
            // can be added to it directly.
            synchronized (monitor()) {
                check_orphaned();
                UNITSPECDocument.UNITSPEC.UNITGROUPS target = null;
                target = (UNITSPECDocument.UNITSPEC.UNITGROUPS)get_store().add_element_user(UNITGROUPS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "UNITGROUPS" element
         */
        public void unsetUNITGROUPS() {
            // The lock guarantees that no concurrent accessor on this object sees the element
            // half-removed.
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the UNITGROUPS element at index 0 along with all the unit groups it
                // contains.
                get_store().remove_element(UNITGROUPS$4, 0);
            }
        }
        
        /**
         * Gets the "UNITS" element
         */
        public UNITSPECDocument.UNITSPEC.UNITS getUNITS() {
            // Returns the live UNITS container, through which individual UNIT entries are read and
            // written, or null if UNIT-SPEC has no UNITS child.
            synchronized (monitor()) {
                check_orphaned();
                UNITSPECDocument.UNITSPEC.UNITS target = null;
                // The cast to the UNITS interface relies on the schema binding creating UNITSImpl
                // instances for this element name.
                target = (UNITSPECDocument.UNITSPEC.UNITS)get_store().find_element_user(UNITS$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "UNITS" element
         */
        public boolean isSetUNITS() {
            // Presence check for the UNITS container, independent of how many UNIT entries it
            // holds.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UNITS$6) != 0;
            }
        }
        
        /**
         * Sets the "UNITS" element
         */
        public void setUNITS(UNITSPECDocument.UNITSPEC.UNITS units) {
            // Replaces the UNITS child's content with a copy of the argument, or creates the child
            // first if it is missing; the singleton kind limits the helper to index 0.
            generatedSetterHelperImpl(units, UNITS$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "UNITS" element
         */
        public UNITSPECDocument.UNITSPEC.UNITS addNewUNITS() {
            // Adds a new empty UNITS container; as with the other addNew methods, no check for an
            // existing one is made.
            synchronized (monitor()) {
                check_orphaned();
                UNITSPECDocument.UNITSPEC.UNITS target = null;
                target = (UNITSPECDocument.UNITSPEC.UNITS)get_store().add_element_user(UNITS$6);
                return target;
            }
        }
        
        /**
         * Unsets the "UNITS" element
         */
        public void unsetUNITS() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first UNITS child and everything below it, including every UNIT with
                // its ID attribute.
                get_store().remove_element(UNITS$6, 0);
            }
        }
        /**
         * An XML PHYSICAL-DIMENSIONS(@http://www.cytavex.net/xml1).
         *
         * This is a complex type.
         */
        public static class PHYSICALDIMENSIONSImpl extends XmlComplexContentImpl implements UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the PHYSICAL-DIMENSIONS container, whose only content is a repeated
             * PHYSICAL-DIMENSION element. Every operation maps onto the store through the single
             * QName below, and positions are counted only among children with that name.
             */
            public PHYSICALDIMENSIONSImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key shared by every list, array and index method in this class; all their indexes
             * refer to the order of elements with this name.
             */
            private static final javax.xml.namespace.QName PHYSICALDIMENSION$0 =
                new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "PHYSICAL-DIMENSION");
            
            
            /**
             * Gets a List of "PHYSICAL-DIMENSION" elements
             */
            public java.util.List<UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION> getPHYSICALDIMENSIONList() {
                // A local AbstractList subclass that holds no data; every call goes back to the
                // enclosing object's methods, so the list always reflects the document's current
                // PHYSICAL-DIMENSION children.
                final class PHYSICALDIMENSIONList extends java.util.AbstractList<UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION> {
                    @Override
                    public UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION get(int i) {
                        // Delegates to the indexed getter, which throws IndexOutOfBoundsException
                        // for positions with no element, matching the List contract for get.
                        return PHYSICALDIMENSIONSImpl.this.getPHYSICALDIMENSIONArray(i);
                    }

                    @Override
                    public UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION set(int i, UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION o) {
                        // Captures the current element before overwriting it, because List.set
                        // must return the element previously at that position.
                        UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION old = PHYSICALDIMENSIONSImpl.this.getPHYSICALDIMENSIONArray(i);
                        // Copies the new value's content into the existing element at position i
                        // rather than swapping in a new element, so the position and count stay
                        // the same.
                        PHYSICALDIMENSIONSImpl.this.setPHYSICALDIMENSIONArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION o) {
                        // Creates an empty element at position i, shifting later ones up by one,
                        // then copies o into it. AbstractList.add(E) routes here with i equal to
                        // size(), which appends.
                        PHYSICALDIMENSIONSImpl.this.insertNewPHYSICALDIMENSION(i).set(o);
                    }

                    @Override
                    public UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION remove(int i) {
                        // Fetches the element before removing it, so the List.remove contract of
                        // returning the removed item can be met.
                        UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION old = PHYSICALDIMENSIONSImpl.this.getPHYSICALDIMENSIONArray(i);
                        // After removal, later elements shift down by one; for example, removing
                        // index 1 of three elements moves the former index 2 to index 1.
                        PHYSICALDIMENSIONSImpl.this.removePHYSICALDIMENSION(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Asks the store for the count every time, so the iterators, contains and
                        // equals that AbstractList builds on size and get see the current state.
                        return PHYSICALDIMENSIONSImpl.this.sizeOfPHYSICALDIMENSIONArray();
                    }
                }

                // Only the attachment check and the construction run under the lock; later list
                // calls each lock again through the methods they delegate to.
                synchronized (monitor()) {
                    check_orphaned();
                    return new PHYSICALDIMENSIONList();
                }
            }
            
            /**
             * Gets array of all "PHYSICAL-DIMENSION" elements
             */
            @Deprecated
            public UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION[] getPHYSICALDIMENSIONArray() {
                // Builds a snapshot array of the PHYSICAL-DIMENSION children as they are at call
                // time; elements added or removed later do not change the returned array, though
                // each entry is still a live wrapper.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION> targetList =
                            new java.util.ArrayList<>();
                    // Fills the temporary list with every matching child in document order; an
                    // empty container gives an empty list and a zero-length array, not null.
                    get_store().find_all_element_users(PHYSICALDIMENSION$0, targetList);
                    UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION[] result =
                            new UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION[targetList.size()];
                    // The array is sized to the list beforehand, so toArray fills it in place
                    // without allocating another.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "PHYSICAL-DIMENSION" element
             */
            public UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION getPHYSICALDIMENSIONArray(int i) {
                // Positional read: the index counts only PHYSICAL-DIMENSION children, starting at
                // 0.
                synchronized (monitor()) {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION target = null;
                    // The store answers with null, rather than an exception, when no element
                    // exists at that position.
                    target = (UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION)get_store().find_element_user(PHYSICALDIMENSION$0, i);
                    // Turns the missing element into IndexOutOfBoundsException. For example, with
                    // three entries, indexes 0 to 2 work and i = 3 or i = -1 throw here.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "PHYSICAL-DIMENSION" element
             */
            public int sizeOfPHYSICALDIMENSIONArray() {
                // Returns the number of PHYSICAL-DIMENSION children; the list view's size() and
                // every bounds check in callers rely on this value.
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(PHYSICALDIMENSION$0);
                }
            }
            
            /**
             * Sets array of all "PHYSICAL-DIMENSION" element
             */
            public void setPHYSICALDIMENSIONArray(UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION[] physicaldimensionArray) {
                // Replaces the whole sequence: the base-class helper makes the count equal to the
                // array length and copies each item into position. For example, three existing
                // elements and a two-item array leave two elements holding copies of the array's
                // items.
                check_orphaned();
                arraySetterHelper(physicaldimensionArray, PHYSICALDIMENSION$0);
            }
            
            /**
             * Sets ith "PHYSICAL-DIMENSION" element
             */
            public void setPHYSICALDIMENSIONArray(int i, UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION physicaldimension) {
                // Overwrites one existing element in place; unlike insertNewPHYSICALDIMENSION, it
                // never changes how many elements there are.
                synchronized (monitor()) {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION target = null;
                    // Looks up the element at position i so that only its content changes and its
                    // position stays the same.
                    target = (UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION)get_store().find_element_user(PHYSICALDIMENSION$0, i);
                    // Setting past the end is rejected rather than appended; with two entries, i =
                    // 2 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // set copies the argument's content into the element; the argument stays a
                    // separate object after the call.
                    target.set(physicaldimension);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "PHYSICAL-DIMENSION" element
             */
            public UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION insertNewPHYSICALDIMENSION(int i) {
                // Inserts a new empty element so it becomes the i-th. For example, with entries A
                // and B, inserting at 0 gives new, A, B, and the caller fills the returned object.
                synchronized (monitor()) {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION target = null;
                    // The store places the element before the current i-th entry of this name and
                    // returns its typed wrapper.
                    target = (UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION)get_store().insert_element_user(PHYSICALDIMENSION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "PHYSICAL-DIMENSION" element
             */
            public UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION addNewPHYSICALDIMENSION() {
                // Adds a new empty element after all existing PHYSICAL-DIMENSION entries and
                // returns it for filling; its index equals the size before the call.
                synchronized (monitor()) {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION target = null;
                    // The returned wrapper is attached to this container at once, so values set on
                    // it later are part of the document.
                    target = (UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION)get_store().add_element_user(PHYSICALDIMENSION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "PHYSICAL-DIMENSION" element
             */
            public void removePHYSICALDIMENSION(int i) {
                // Removes the i-th entry; any wrapper previously obtained for it is detached
                // afterwards.
                synchronized (monitor()) {
                    check_orphaned();
                    // Positions after i move down by one, so code that removes several entries in
                    // a loop must account for the shift, for example by going from the highest
                    // index to the lowest.
                    get_store().remove_element(PHYSICALDIMENSION$0, i);
                }
            }
            /**
             * An XML PHYSICAL-DIMENSION(@http://www.cytavex.net/xml1).
             *
             * This is a complex type.
             */
            public static class PHYSICALDIMENSIONImpl extends XmlComplexContentImpl implements UNITSPECDocument.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one PHYSICAL-DIMENSION element: a SHORT-NAME string, repeated LONG-NAME
                 * and DESC children, seven optional double-valued exponent elements and an ID
                 * attribute. Each piece is reached through its own QName below.
                 */
                public PHYSICALDIMENSIONImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * SHORT-NAME is read as a plain string or as the IDENTIFIER-TYPE wrapper, both
                 * taken from the first child with this name.
                 */
                private static final javax.xml.namespace.QName SHORTNAME$0 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "SHORT-NAME");
                private static final javax.xml.namespace.QName LONGNAME$2 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LONG-NAME");
                private static final javax.xml.namespace.QName DESC$4 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
                /**
                 * The seven exponent keys below are handled identically: each maps to one optional
                 * double element with get, xget, isSet, set, xset and unset.
                 */
                private static final javax.xml.namespace.QName LENGTHEXP$6 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LENGTH-EXP");
                private static final javax.xml.namespace.QName MASSEXP$8 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "MASS-EXP");
                private static final javax.xml.namespace.QName TIMEEXP$10 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "TIME-EXP");
                private static final javax.xml.namespace.QName CURRENTEXP$12 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "CURRENT-EXP");
                private static final javax.xml.namespace.QName TEMPERATUREEXP$14 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "TEMPERATURE-EXP");
                private static final javax.xml.namespace.QName MOLARAMOUNTEXP$16 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "MOLAR-AMOUNT-EXP");
                private static final javax.xml.namespace.QName LUMINOUSINTENSITYEXP$18 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LUMINOUS-INTENSITY-EXP");
                /**
                 * Key for the ID attribute; it is looked up with the attribute calls of the store,
                 * not the element calls.
                 */
                private static final javax.xml.namespace.QName ID$20 =
                    new javax.xml.namespace.QName("", "ID");
                
                
                /**
                 * Gets the "SHORT-NAME" element
                 */
                public java.lang.String getSHORTNAME() {
                    // Reads the text of the first SHORT-NAME child through the generic SimpleValue
                    // view, so no schema-specific type is needed to get a Java String.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The cast to SimpleValue works for any simple-content element, so this
                        // getter does not depend on how IDENTIFIER-TYPE is declared.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
                        // Absent SHORT-NAME yields null, which is distinct from a present but
                        // empty element; that one returns an empty string.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SHORT-NAME" element
                 */
                public IDENTIFIERTYPE xgetSHORTNAME() {
                    // Returns the schema-typed IDENTIFIER-TYPE wrapper instead of the text, so
                    // callers can validate it or copy it between documents; null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        IDENTIFIERTYPE target = null;
                        target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "SHORT-NAME" element
                 */
                public void setSHORTNAME(java.lang.String shortname) {
                    // Find-or-create under one lock: without the lock, two threads could both see
                    // no SHORT-NAME and each add one.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
                        // Creates the element only when missing, so repeated calls keep exactly
                        // one SHORT-NAME and just replace its text.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
                        }
                        // Stores the string as the element's text; a null argument is passed
                        // straight to the XmlBeans value holder.
                        target.setStringValue(shortname);
                    }
                }
                
                /**
                 * Sets (as xml) the "SHORT-NAME" element
                 */
                public void xsetSHORTNAME(IDENTIFIERTYPE shortname) {
                    // Same find-or-create pattern as setSHORTNAME, but it copies a typed
                    // IDENTIFIER-TYPE value instead of a Java string.
                    synchronized (monitor()) {
                        check_orphaned();
                        IDENTIFIERTYPE target = null;
                        target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
                        if (target == null) {
                            target = (IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
                        }
                        // set copies the argument's value into this document's element; the
                        // argument object is not attached here.
                        target.set(shortname);
                    }
                }
                
                /**
                 * Gets a List of "LONG-NAME" elements
                 */
                public java.util.List<LONGNAMEDocument.LONGNAME> getLONGNAMEList() {
                    // A live List adapter over the LONG-NAME children; each method calls back into
                    // this PHYSICAL-DIMENSION, so the list keeps no copy and never goes stale.
                    final class LONGNAMEList extends java.util.AbstractList<LONGNAMEDocument.LONGNAME> {
                        @Override
                        public LONGNAMEDocument.LONGNAME get(int i) {
                            // Throws IndexOutOfBoundsException through getLONGNAMEArray(int) when
                            // i has no matching element.
                            return PHYSICALDIMENSIONImpl.this.getLONGNAMEArray(i);
                        }

                        @Override
                        public LONGNAMEDocument.LONGNAME set(int i, LONGNAMEDocument.LONGNAME o) {
                            // The previous element is read first because List.set must return it;
                            // the element is then overwritten in place.
                            LONGNAMEDocument.LONGNAME old = PHYSICALDIMENSIONImpl.this.getLONGNAMEArray(i);
                            PHYSICALDIMENSIONImpl.this.setLONGNAMEArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, LONGNAMEDocument.LONGNAME o) {
                            // Inserts an empty LONG-NAME at i and copies o into it; appending
                            // through List.add(E) arrives here with i equal to size().
                            PHYSICALDIMENSIONImpl.this.insertNewLONGNAME(i).set(o);
                        }

                        @Override
                        public LONGNAMEDocument.LONGNAME remove(int i) {
                            // Looked up before removal so the List contract of returning the
                            // removed item holds.
                            LONGNAMEDocument.LONGNAME old = PHYSICALDIMENSIONImpl.this.getLONGNAMEArray(i);
                            PHYSICALDIMENSIONImpl.this.removeLONGNAME(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Counts LONG-NAME children on each call, which keeps iteration bounds
                            // in step with the document.
                            return PHYSICALDIMENSIONImpl.this.sizeOfLONGNAMEArray();
                        }
                    }

                    // Builds the list view after the attachment check; the view itself does not
                    // lock, and each delegated call takes the lock on its own.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new LONGNAMEList();
                    }
                }
                
                /**
                 * Gets array of all "LONG-NAME" elements
                 */
                @Deprecated
                public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray() {
                    // Snapshot of all LONG-NAME children in document order; later structural
                    // changes do not affect the returned array.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<LONGNAMEDocument.LONGNAME> targetList =
                                new java.util.ArrayList<>();
                        // find_all_element_users collects matching children into the supplied list
                        // rather than returning a new collection.
                        get_store().find_all_element_users(LONGNAME$2, targetList);
                        LONGNAMEDocument.LONGNAME[] result =
                                new LONGNAMEDocument.LONGNAME[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "LONG-NAME" element
                 */
                public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        // Index i counts only LONG-NAME children; DESC or exponent elements
                        // between them do not shift these positions.
                        target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
                        // A null from the store means no element exists at that position, reported
                        // as IndexOutOfBoundsException; for example, i = 0 on a PHYSICAL-DIMENSION
                        // with no LONG-NAME throws.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "LONG-NAME" element
                 */
                public int sizeOfLONGNAMEArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // The count the list view and every caller-side bounds check depend on.
                        return get_store().count_elements(LONGNAME$2);
                    }
                }
                
                /**
                 * Sets array of all "LONG-NAME" element
                 */
                public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray) {
                    check_orphaned();
                    // Replaces all LONG-NAME children with copies of the array's items, adding or
                    // dropping elements until the counts match; an empty array leaves none.
                    arraySetterHelper(longnameArray, LONGNAME$2);
                }
                
                /**
                 * Sets ith "LONG-NAME" element
                 */
                public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname) {
                    // Overwrites the content of an existing LONG-NAME; the count of LONG-NAME
                    // elements is unchanged.
                    synchronized (monitor()) {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies longname's content into the found element, so the caller's object
                        // stays independent of this document.
                        target.set(longname);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
                 */
                public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        // Places a new empty LONG-NAME before the current i-th one; with one
                        // entry, i = 0 puts the new element first and i = 1 puts it after the
                        // existing one.
                        target = (LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
                 */
                public LONGNAMEDocument.LONGNAME addNewLONGNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        // Appends an empty LONG-NAME after the existing ones; the returned wrapper
                        // is the way to give it content.
                        target = (LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "LONG-NAME" element
                 */
                public void removeLONGNAME(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th LONG-NAME; later ones move down one position, and the
                        // list view's indexes change with them.
                        get_store().remove_element(LONGNAME$2, i);
                    }
                }
                
                /**
                 * Gets a List of "DESC" elements
                 */
                public java.util.List<DESCDocument.DESC> getDESCList() {
                    // Live List adapter for DESC children, built the same way as the LONG-NAME
                    // list and calling back into this object for every operation.
                    final class DESCList extends java.util.AbstractList<DESCDocument.DESC> {
                        @Override
                        public DESCDocument.DESC get(int i) {
                            return PHYSICALDIMENSIONImpl.this.getDESCArray(i);
                        }

                        @Override
                        public DESCDocument.DESC set(int i, DESCDocument.DESC o) {
                            // Returns the element that was at i before overwriting, as List.set
                            // requires; the overwrite happens in place.
                            DESCDocument.DESC old = PHYSICALDIMENSIONImpl.this.getDESCArray(i);
                            PHYSICALDIMENSIONImpl.this.setDESCArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, DESCDocument.DESC o) {
                            // Insertion is two steps, create then copy, so a failure in set(o)
                            // would leave an empty DESC at position i.
                            PHYSICALDIMENSIONImpl.this.insertNewDESC(i).set(o);
                        }

                        @Override
                        public DESCDocument.DESC remove(int i) {
                            // Read before removal so the list can return the removed DESC.
                            DESCDocument.DESC old = PHYSICALDIMENSIONImpl.this.getDESCArray(i);
                            PHYSICALDIMENSIONImpl.this.removeDESC(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Live count; AbstractList iterators compare against it, so they see
                            // the current number of DESC children.
                            return PHYSICALDIMENSIONImpl.this.sizeOfDESCArray();
                        }
                    }

                    synchronized (monitor()) {
                        check_orphaned();
                        return new DESCList();
                    }
                }
                
                /**
                 * Gets array of all "DESC" elements
                 */
                @Deprecated
                public DESCDocument.DESC[] getDESCArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<DESCDocument.DESC> targetList =
                                new java.util.ArrayList<>();
                        // Collects all DESC children in document order into a temporary list
                        // before copying them to an array of exactly that length.
                        get_store().find_all_element_users(DESC$4, targetList);
                        DESCDocument.DESC[] result =
                                new DESCDocument.DESC[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "DESC" element
                 */
                public DESCDocument.DESC getDESCArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        // The position refers only to DESC children: with two DESC elements, valid
                        // indexes are 0 and 1.
                        target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
                        // No element at that position is reported as IndexOutOfBoundsException, so
                        // list callers get standard List behaviour.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "DESC" element
                 */
                public int sizeOfDESCArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DESC$4);
                    }
                }
                
                /**
                 * Sets array of all "DESC" element
                 */
                public void setDESCArray(DESCDocument.DESC[] descArray) {
                    check_orphaned();
                    // The base helper makes the DESC children match the array in count and
                    // content, creating or deleting elements as needed.
                    arraySetterHelper(descArray, DESC$4);
                }
                
                /**
                 * Sets ith "DESC" element
                 */
                public void setDESCArray(int i, DESCDocument.DESC desc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        // Finds the existing element so its content can be replaced without moving
                        // it.
                        target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
                        // Setting past the last DESC throws; growing the sequence requires
                        // insertNewDESC or addNewDESC.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(desc);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
                 */
                public DESCDocument.DESC insertNewDESC(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        // The new DESC becomes the i-th element, and those previously at i or
                        // later move up by one.
                        target = (DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DESC" element
                 */
                public DESCDocument.DESC addNewDESC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        // Adds an empty DESC at the end of the DESC sequence and returns it for
                        // filling.
                        target = (DESCDocument.DESC)get_store().add_element_user(DESC$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "DESC" element
                 */
                public void removeDESC(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes the DESC at position i; previously obtained wrappers for it
                        // become orphaned.
                        get_store().remove_element(DESC$4, i);
                    }
                }
                
                /**
                 * Gets the "LENGTH-EXP" element
                 */
                public double getLENGTHEXP() {
                    // Returns the LENGTH-EXP value as a double. When the element is absent the
                    // result is 0.0, the same as an explicit 0, so isSetLENGTHEXP is needed to
                    // tell the two apart.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHEXP$6, 0);
                        // Missing element: 0.0 is returned instead of null because the return type
                        // is a primitive double.
                        if (target == null) {
                            return 0.0;
                        }
                        // getDoubleValue converts the element's text to a Java double; for
                        // example, text "2" gives 2.0.
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LENGTH-EXP" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetLENGTHEXP() {
                    // Returns the schema-typed XmlDouble wrapper, or null when the element is
                    // absent, so absence is visible here without calling isSetLENGTHEXP.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LENGTHEXP$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "LENGTH-EXP" element
                 */
                public boolean isSetLENGTHEXP() {
                    // Presence test that separates a missing LENGTH-EXP from one that holds 0.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LENGTHEXP$6) != 0;
                    }
                }
                
                /**
                 * Sets the "LENGTH-EXP" element
                 */
                public void setLENGTHEXP(double lengthexp) {
                    // Finds the element or creates it, then writes the double, all under one lock
                    // so concurrent setters cannot create two.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LENGTHEXP$6, 0);
                        if (target == null) {
                            // Creating on demand makes set also the way to add the element; after
                            // this, isSetLENGTHEXP returns true.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LENGTHEXP$6);
                        }
                        // setDoubleValue stores the number as the element's text; for example,
                        // -1.0 is stored and read back as -1.0.
                        target.setDoubleValue(lengthexp);
                    }
                }
                
                /**
                 * Sets (as xml) the "LENGTH-EXP" element
                 */
                public void xsetLENGTHEXP(org.apache.xmlbeans.XmlDouble lengthexp) {
                    // Typed counterpart of setLENGTHEXP: it copies another XmlDouble's value
                    // instead of taking a Java double.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LENGTHEXP$6, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LENGTHEXP$6);
                        }
                        // The value is copied, so the argument and this element stay separate
                        // objects.
                        target.set(lengthexp);
                    }
                }
                
                /**
                 * Unsets the "LENGTH-EXP" element
                 */
                public void unsetLENGTHEXP() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the element; afterwards getLENGTHEXP returns 0.0 and
                        // xgetLENGTHEXP returns null.
                        get_store().remove_element(LENGTHEXP$6, 0);
                    }
                }
                
                /**
                 * Gets the "MASS-EXP" element
                 */
                public double getMASSEXP() {
                    // MASS-EXP getter with the same defaulting as LENGTH-EXP: 0.0 when absent,
                    // otherwise the element's numeric text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASSEXP$8, 0);
                        // Absent and zero look alike from here; callers who need the difference
                        // call isSetMASSEXP first.
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MASS-EXP" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetMASSEXP() {
                    // Exposes the live XmlDouble, so changing it through XmlBeans changes this
                    // document directly.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MASSEXP$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "MASS-EXP" element
                 */
                public boolean isSetMASSEXP() {
                    // Counts MASS-EXP children and reports true for one or more.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(MASSEXP$8) != 0;
                    }
                }
                
                /**
                 * Sets the "MASS-EXP" element
                 */
                public void setMASSEXP(double massexp) {
                    // Updates MASS-EXP in place if it exists, otherwise creates it; the lock keeps
                    // the check and the create together.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MASSEXP$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MASSEXP$8);
                        }
                        // Writes the new value; the previous value is not returned.
                        target.setDoubleValue(massexp);
                    }
                }
                
                /**
                 * Sets (as xml) the "MASS-EXP" element
                 */
                public void xsetMASSEXP(org.apache.xmlbeans.XmlDouble massexp) {
                    // Copies a typed XmlDouble into MASS-EXP, creating the element when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MASSEXP$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MASSEXP$8);
                        }
                        target.set(massexp);
                    }
                }
                
                /**
                 * Unsets the "MASS-EXP" element
                 */
                public void unsetMASSEXP() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes MASS-EXP at index 0; getMASSEXP then falls back to 0.0.
                        get_store().remove_element(MASSEXP$8, 0);
                    }
                }
                
                /**
                 * Gets the "TIME-EXP" element
                 */
                public double getTIMEEXP() {
                    // Reads TIME-EXP with the shared rule for these exponents: the stored double,
                    // or 0.0 if the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEEXP$10, 0);
                        // The fallback is fixed at 0.0, not taken from any schema default.
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TIME-EXP" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetTIMEEXP() {
                    // Typed read of TIME-EXP; null signals absence, unlike the 0.0 of getTIMEEXP.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TIMEEXP$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TIME-EXP" element
                 */
                public boolean isSetTIMEEXP() {
                    // Presence test for TIME-EXP, separate from its value.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TIMEEXP$10) != 0;
                    }
                }
                
                /**
                 * Sets the "TIME-EXP" element
                 */
                public void setTIMEEXP(double timeexp) {
                    // Find-or-create setter; calling it twice with different values leaves one
                    // element holding the second value.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEEXP$10, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEEXP$10);
                        }
                        // The double becomes the element's text through the XmlBeans value holder.
                        target.setDoubleValue(timeexp);
                    }
                }
                
                /**
                 * Sets (as xml) the "TIME-EXP" element
                 */
                public void xsetTIMEEXP(org.apache.xmlbeans.XmlDouble timeexp) {
                    // Typed setter for TIME-EXP, copying the value held by another XmlDouble.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TIMEEXP$10, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TIMEEXP$10);
                        }
                        target.set(timeexp);
                    }
                }
                
                /**
                 * Unsets the "TIME-EXP" element
                 */
                public void unsetTIMEEXP() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes TIME-EXP; a later setTIMEEXP creates it again.
                        get_store().remove_element(TIMEEXP$10, 0);
                    }
                }
                
                /**
                 * Gets the "CURRENT-EXP" element
                 */
                public double getCURRENTEXP() {
                    // CURRENT-EXP as a double; for example, a stored "-1" reads as -1.0 and a
                    // missing element as 0.0.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTEXP$12, 0);
                        // The null check stops getDoubleValue from being called on a missing
                        // element.
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CURRENT-EXP" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetCURRENTEXP() {
                    // Returns the XmlDouble behind CURRENT-EXP, or null when it has not been set.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CURRENTEXP$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "CURRENT-EXP" element
                 */
                public boolean isSetCURRENTEXP() {
                    // True if a CURRENT-EXP child exists, whatever its value.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CURRENTEXP$12) != 0;
                    }
                }
                
                /**
                 * Sets the "CURRENT-EXP" element
                 */
                public void setCURRENTEXP(double currentexp) {
                    // Writes CURRENT-EXP, adding the element first if needed, inside a single
                    // locked section.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENTEXP$12, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENTEXP$12);
                        }
                        // Replaces whatever text the element held with the new number.
                        target.setDoubleValue(currentexp);
                    }
                }
                
                /**
                 * Sets (as xml) the "CURRENT-EXP" element
                 */
                public void xsetCURRENTEXP(org.apache.xmlbeans.XmlDouble currentexp) {
                    // Copies an XmlDouble into CURRENT-EXP, creating the element if it is not
                    // there yet.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(CURRENTEXP$12, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(CURRENTEXP$12);
                        }
                        target.set(currentexp);
                    }
                }
                
                /**
                 * Unsets the "CURRENT-EXP" element
                 */
                public void unsetCURRENTEXP() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes CURRENT-EXP at index 0.
                        get_store().remove_element(CURRENTEXP$12, 0);
                    }
                }
                
                /**
                 * Gets the "TEMPERATURE-EXP" element
                 */
                public double getTEMPERATUREEXP() {
                    // TEMPERATURE-EXP getter: the stored double when present, 0.0 otherwise.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATUREEXP$14, 0);
                        // Same fallback as the other exponents, so an absent TEMPERATURE-EXP and a
                        // stored 0 cannot be told apart here.
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TEMPERATURE-EXP" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetTEMPERATUREEXP() {
                    // Schema-typed access to TEMPERATURE-EXP, null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TEMPERATUREEXP$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "TEMPERATURE-EXP" element
                 */
                public boolean isSetTEMPERATUREEXP() {
                    // Presence check to pair with getTEMPERATUREEXP when 0 and absent must be told
                    // apart.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(TEMPERATUREEXP$14) != 0;
                    }
                }
                
                /**
                 * Sets the "TEMPERATURE-EXP" element
                 */
                public void setTEMPERATUREEXP(double temperatureexp) {
                    // Updates or adds TEMPERATURE-EXP; only one element is ever created by
                    // repeated calls.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TEMPERATUREEXP$14, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TEMPERATUREEXP$14);
                        }
                        // Stores the number as the element's text.
                        target.setDoubleValue(temperatureexp);
                    }
                }
                
                /**
                 * Sets (as xml) the "TEMPERATURE-EXP" element
                 */
                public void xsetTEMPERATUREEXP(org.apache.xmlbeans.XmlDouble temperatureexp) {
                    // Copies a typed XmlDouble value into TEMPERATURE-EXP.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(TEMPERATUREEXP$14, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(TEMPERATUREEXP$14);
                        }
                        target.set(temperatureexp);
                    }
                }
                
                /**
                 * Unsets the "TEMPERATURE-EXP" element
                 */
                public void unsetTEMPERATUREEXP() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes TEMPERATURE-EXP; afterwards its getter returns 0.0.
                        get_store().remove_element(TEMPERATUREEXP$14, 0);
                    }
                }
                
                /**
                 * Gets the "MOLAR-AMOUNT-EXP" element
                 */
                public double getMOLARAMOUNTEXP() {
                    // MOLAR-AMOUNT-EXP getter following the shared exponent rule of 0.0 when
                    // absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOLARAMOUNTEXP$16, 0);
                        // Returns early so a missing element never reaches getDoubleValue.
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "MOLAR-AMOUNT-EXP" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetMOLARAMOUNTEXP() {
                    // Live XmlDouble for MOLAR-AMOUNT-EXP, or null if the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MOLARAMOUNTEXP$16, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "MOLAR-AMOUNT-EXP" element
                 */
                public boolean isSetMOLARAMOUNTEXP() {
                    // Counts MOLAR-AMOUNT-EXP children and compares the count with zero.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(MOLARAMOUNTEXP$16) != 0;
                    }
                }
                
                /**
                 * Sets the "MOLAR-AMOUNT-EXP" element
                 */
                public void setMOLARAMOUNTEXP(double molaramountexp) {
                    // Find-or-create setter for MOLAR-AMOUNT-EXP, done under one lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MOLARAMOUNTEXP$16, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MOLARAMOUNTEXP$16);
                        }
                        // Converts the Java double into the element's text.
                        target.setDoubleValue(molaramountexp);
                    }
                }
                
                /**
                 * Sets (as xml) the "MOLAR-AMOUNT-EXP" element
                 */
                public void xsetMOLARAMOUNTEXP(org.apache.xmlbeans.XmlDouble molaramountexp) {
                    // Copies an XmlDouble into MOLAR-AMOUNT-EXP.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MOLARAMOUNTEXP$16, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MOLARAMOUNTEXP$16);
                        }
                        target.set(molaramountexp);
                    }
                }
                
                /**
                 * Unsets the "MOLAR-AMOUNT-EXP" element
                 */
                public void unsetMOLARAMOUNTEXP() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes MOLAR-AMOUNT-EXP; isSetMOLARAMOUNTEXP then reports false if it
                        // was the only one.
                        get_store().remove_element(MOLARAMOUNTEXP$16, 0);
                    }
                }
                
                /**
                 * Gets the "LUMINOUS-INTENSITY-EXP" element
                 */
                public double getLUMINOUSINTENSITYEXP() {
                    // LUMINOUS-INTENSITY-EXP read as a double, 0.0 when missing, like the six
                    // exponents before it.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUMINOUSINTENSITYEXP$18, 0);
                        // Absent element: return the primitive default instead of null.
                        if (target == null) {
                            return 0.0;
                        }
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LUMINOUS-INTENSITY-EXP" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetLUMINOUSINTENSITYEXP() {
                    // Typed view of LUMINOUS-INTENSITY-EXP; null tells the caller it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LUMINOUSINTENSITYEXP$18, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "LUMINOUS-INTENSITY-EXP" element
                 */
                public boolean isSetLUMINOUSINTENSITYEXP() {
                    // Presence test for the last of the seven exponents.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(LUMINOUSINTENSITYEXP$18) != 0;
                    }
                }
                
                /**
                 * Sets the "LUMINOUS-INTENSITY-EXP" element
                 */
                public void setLUMINOUSINTENSITYEXP(double luminousintensityexp) {
                    // Writes LUMINOUS-INTENSITY-EXP, creating the element only when missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LUMINOUSINTENSITYEXP$18, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LUMINOUSINTENSITYEXP$18);
                        }
                        // The stored text is replaced; no earlier value is kept.
                        target.setDoubleValue(luminousintensityexp);
                    }
                }
                
                /**
                 * Sets (as xml) the "LUMINOUS-INTENSITY-EXP" element
                 */
                public void xsetLUMINOUSINTENSITYEXP(org.apache.xmlbeans.XmlDouble luminousintensityexp) {
                    // Copies an XmlDouble value into LUMINOUS-INTENSITY-EXP.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(LUMINOUSINTENSITYEXP$18, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(LUMINOUSINTENSITYEXP$18);
                        }
                        target.set(luminousintensityexp);
                    }
                }
                
                /**
                 * Unsets the "LUMINOUS-INTENSITY-EXP" element
                 */
                public void unsetLUMINOUSINTENSITYEXP() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes LUMINOUS-INTENSITY-EXP from this PHYSICAL-DIMENSION.
                        get_store().remove_element(LUMINOUSINTENSITYEXP$18, 0);
                    }
                }
                
                /**
                 * Gets the "ID" attribute
                 */
                public java.lang.String getID() {
                    // Reads the ID attribute as a string; unlike the child elements, it is found
                    // with find_attribute_user, which takes no index because an attribute occurs
                    // at most once.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The store returns null when this PHYSICAL-DIMENSION carries no ID
                        // attribute.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
                        // A missing attribute gives null, so callers must check before using the
                        // value, for example as a lookup key.
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                public org.apache.xmlbeans.XmlID xgetID() {
                    // Returns the attribute as an XmlID, the xs:ID type, whose values must be
                    // unique within a valid document.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ID" attribute
                 */
                public void setID(java.lang.String id) {
                    // Find-or-create for the attribute under the lock, so concurrent calls cannot
                    // both add it.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
                        // add_attribute_user creates the attribute only when it is absent; an
                        // existing ID is overwritten by the next line.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
                        }
                        target.setStringValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                public void xsetID(org.apache.xmlbeans.XmlID id) {
                    // Copies a typed XmlID into the ID attribute, creating the attribute first if
                    // needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
                        }
                        // The argument is copied, not attached, so later changes to it do not
                        // affect this element.
                        target.set(id);
                    }
                }
            }
        }
        /**
         * An XML UNITGROUPS(@http://www.cytavex.net/xml1).
         *
         * This is a complex type.
         */
        public static class UNITGROUPSImpl extends XmlComplexContentImpl implements UNITSPECDocument.UNITSPEC.UNITGROUPS {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the UNITGROUPS container, whose only content is a repeated UNITGROUP element,
             * with the same list, array and index operations as PHYSICAL-DIMENSIONS.
             */
            public UNITGROUPSImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Every index in this class counts UNITGROUP children only, using this key.
             */
            private static final javax.xml.namespace.QName UNITGROUP$0 =
                new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "UNITGROUP");
            
            
            /**
             * Gets a List of "UNITGROUP" elements
             */
            public java.util.List<UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP> getUNITGROUPList() {
                // Live list view over UNITGROUP children; each operation calls back into this
                // container, so the view stays current without holding any elements itself.
                final class UNITGROUPList extends java.util.AbstractList<UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP> {
                    @Override
                    public UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP get(int i) {
                        // Out-of-range positions surface as IndexOutOfBoundsException from
                        // getUNITGROUPArray(int).
                        return UNITGROUPSImpl.this.getUNITGROUPArray(i);
                    }

                    @Override
                    public UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP set(int i, UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP o) {
                        // The prior UNITGROUP is read first because List.set returns it; the
                        // overwrite keeps the same position.
                        UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP old = UNITGROUPSImpl.this.getUNITGROUPArray(i);
                        UNITGROUPSImpl.this.setUNITGROUPArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP o) {
                        // Creates an empty UNITGROUP at i and copies o's content into it;
                        // List.add(E) arrives here with i equal to size().
                        UNITGROUPSImpl.this.insertNewUNITGROUP(i).set(o);
                    }

                    @Override
                    public UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP remove(int i) {
                        // Read before removal so the removed UNITGROUP can be returned.
                        UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP old = UNITGROUPSImpl.this.getUNITGROUPArray(i);
                        UNITGROUPSImpl.this.removeUNITGROUP(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // The count comes from the store each time, so a UNITGROUP added through
                        // another reference shows up at once.
                        return UNITGROUPSImpl.this.sizeOfUNITGROUPArray();
                    }
                }

                // Checks attachment once at creation; each later list call checks again through
                // the delegated methods.
                synchronized (monitor()) {
                    check_orphaned();
                    return new UNITGROUPList();
                }
            }
            
            /**
             * Gets array of all "UNITGROUP" elements
             */
            @Deprecated
            public UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP[] getUNITGROUPArray() {
                // Returns a new array of the current UNITGROUP children; the array does not follow
                // later changes to the sequence.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP> targetList =
                            new java.util.ArrayList<>();
                    // Collects matching children in document order, so the array order equals the
                    // XML order.
                    get_store().find_all_element_users(UNITGROUP$0, targetList);
                    UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP[] result =
                            new UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP[targetList.size()];
                    // Copies into an array sized beforehand; with no UNITGROUP children, the
                    // result is a zero-length array.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "UNITGROUP" element
             */
            public UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP getUNITGROUPArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP target = null;
                    // The store looks up the i-th UNITGROUP child and returns null if there is
                    // none.
                    target = (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP)get_store().find_element_user(UNITGROUP$0, i);
                    // Converts the null into IndexOutOfBoundsException; with two groups, i = 2
                    // throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "UNITGROUP" element
             */
            public int sizeOfUNITGROUPArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Number of UNITGROUP children; the list view's size and the bounds its
                    // iterators use come from here.
                    return get_store().count_elements(UNITGROUP$0);
                }
            }
            
            /**
             * Sets array of all "UNITGROUP" element
             */
            public void setUNITGROUPArray(UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP[] unitgroupArray) {
                check_orphaned();
                // Replaces the full UNITGROUP sequence with copies of the array's items, trimming
                // or extending the count to match the array length.
                arraySetterHelper(unitgroupArray, UNITGROUP$0);
            }
            
            /**
             * Sets ith "UNITGROUP" element
             */
            public void setUNITGROUPArray(int i, UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP unitgroup) {
                synchronized (monitor()) {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP target = null;
                    // Locates the existing UNITGROUP so its content can be replaced in place.
                    target = (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP)get_store().find_element_user(UNITGROUP$0, i);
                    // Indexed set does not grow the sequence; an index equal to the size throws
                    // here.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies unitgroup's content, including its children and attributes, into the
                    // existing element.
                    target.set(unitgroup);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "UNITGROUP" element
             */
            public UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP insertNewUNITGROUP(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP target = null;
                    // Inserts the new empty UNITGROUP before the current i-th one; for example,
                    // inserting at 1 among A, B gives A, new, B.
                    target = (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP)get_store().insert_element_user(UNITGROUP$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "UNITGROUP" element
             */
            public UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP addNewUNITGROUP() {
                synchronized (monitor()) {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP target = null;
                    // Appends an empty UNITGROUP after all current ones and returns it so its
                    // SHORT-NAME, CATEGORY and UNIT-REFS can be filled in.
                    target = (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP)get_store().add_element_user(UNITGROUP$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "UNITGROUP" element
             */
            public void removeUNITGROUP(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Deletes the i-th UNITGROUP with all its contents; later groups move down one
                    // index.
                    get_store().remove_element(UNITGROUP$0, i);
                }
            }
            /**
             * An XML UNITGROUP(@http://www.cytavex.net/xml1).
             *
             * This is a complex type.
             */
            public static class UNITGROUPImpl extends XmlComplexContentImpl implements UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one UNITGROUP: SHORT-NAME, repeated LONG-NAME and DESC children, a
                 * CATEGORY enumeration value and an optional UNIT-REFS container. Each is reached
                 * through one of the keys below.
                 */
                public UNITGROUPImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * These keys are separate constants from those in PHYSICALDIMENSIONImpl even where
                 * the names match, so each class stays self-contained.
                 */
                private static final javax.xml.namespace.QName SHORTNAME$0 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "SHORT-NAME");
                private static final javax.xml.namespace.QName LONGNAME$2 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LONG-NAME");
                private static final javax.xml.namespace.QName DESC$4 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
                /**
                 * CATEGORY is read as an enumeration constant or as its typed wrapper; UNIT-REFS
                 * is a nested container.
                 */
                private static final javax.xml.namespace.QName CATEGORY$6 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "CATEGORY");
                private static final javax.xml.namespace.QName UNITREFS$8 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "UNIT-REFS");
                
                
                /**
                 * Gets the "SHORT-NAME" element
                 */
                public java.lang.String getSHORTNAME() {
                    // Returns the SHORT-NAME text of this unit group, or null if the element is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks only at the first SHORT-NAME child (index 0).
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // The text is returned as stored; this getter does not trim or check it.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SHORT-NAME" element
                 */
                public IDENTIFIERTYPE xgetSHORTNAME() {
                    // Typed IDENTIFIER-TYPE view of SHORT-NAME, live and null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        IDENTIFIERTYPE target = null;
                        target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "SHORT-NAME" element
                 */
                public void setSHORTNAME(java.lang.String shortname) {
                    // Creates SHORT-NAME if needed and writes the string, as one locked step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
                        // The element is added only when the lookup finds nothing, keeping a
                        // single SHORT-NAME.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
                        }
                        // Replaces any previous text of SHORT-NAME.
                        target.setStringValue(shortname);
                    }
                }
                
                /**
                 * Sets (as xml) the "SHORT-NAME" element
                 */
                public void xsetSHORTNAME(IDENTIFIERTYPE shortname) {
                    // Copies an IDENTIFIER-TYPE value into SHORT-NAME, creating the element first
                    // if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        IDENTIFIERTYPE target = null;
                        target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
                        if (target == null) {
                            target = (IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
                        }
                        target.set(shortname);
                    }
                }
                
                /**
                 * Gets a List of "LONG-NAME" elements
                 */
                public java.util.List<LONGNAMEDocument.LONGNAME> getLONGNAMEList() {
                    // List adapter over this unit group's LONG-NAME children, calling back into
                    // this object for each operation.
                    final class LONGNAMEList extends java.util.AbstractList<LONGNAMEDocument.LONGNAME> {
                        @Override
                        public LONGNAMEDocument.LONGNAME get(int i) {
                            // Indexed read with IndexOutOfBoundsException for positions that have
                            // no element.
                            return UNITGROUPImpl.this.getLONGNAMEArray(i);
                        }

                        @Override
                        public LONGNAMEDocument.LONGNAME set(int i, LONGNAMEDocument.LONGNAME o) {
                            // Previous element fetched for the List.set return value before its
                            // content is replaced.
                            LONGNAMEDocument.LONGNAME old = UNITGROUPImpl.this.getLONGNAMEArray(i);
                            UNITGROUPImpl.this.setLONGNAMEArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, LONGNAMEDocument.LONGNAME o) {
                            // Two-step insert: the new element is created at i, then given o's
                            // content.
                            UNITGROUPImpl.this.insertNewLONGNAME(i).set(o);
                        }

                        @Override
                        public LONGNAMEDocument.LONGNAME remove(int i) {
                            // The element is captured before removal so it can be returned.
                            LONGNAMEDocument.LONGNAME old = UNITGROUPImpl.this.getLONGNAMEArray(i);
                            UNITGROUPImpl.this.removeLONGNAME(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Always the current count of LONG-NAME children.
                            return UNITGROUPImpl.this.sizeOfLONGNAMEArray();
                        }
                    }

                    // Creates the view after making sure this unit group is still attached.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new LONGNAMEList();
                    }
                }
                
                /**
                 * Gets array of all "LONG-NAME" elements
                 */
                @Deprecated
                public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray() {
                    // Snapshot array of LONG-NAME children in document order.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<LONGNAMEDocument.LONGNAME> targetList =
                                new java.util.ArrayList<>();
                        // Matching children are gathered into the temporary list before being
                        // copied out.
                        get_store().find_all_element_users(LONGNAME$2, targetList);
                        LONGNAMEDocument.LONGNAME[] result =
                                new LONGNAMEDocument.LONGNAME[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "LONG-NAME" element
                 */
                public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        // The i-th LONG-NAME, counting only LONG-NAME children of this UNITGROUP.
                        target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
                        // Missing position: IndexOutOfBoundsException, for example i = 1 when
                        // there is a single LONG-NAME.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "LONG-NAME" element
                 */
                public int sizeOfLONGNAMEArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Live LONG-NAME count used by the list view.
                        return get_store().count_elements(LONGNAME$2);
                    }
                }
                
                /**
                 * Sets array of all "LONG-NAME" element
                 */
                public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray) {
                    check_orphaned();
                    // Makes this group's LONG-NAME children match the array, copying each item.
                    arraySetterHelper(longnameArray, LONGNAME$2);
                }
                
                /**
                 * Sets ith "LONG-NAME" element
                 */
                public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        // Finds the existing LONG-NAME at i before overwriting its content.
                        target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
                        // Rejects positions beyond the last LONG-NAME instead of appending.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies longname into place; the position is unchanged.
                        target.set(longname);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
                 */
                public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        // New empty LONG-NAME becomes the i-th; the later ones move up by one.
                        target = (LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
                 */
                public LONGNAMEDocument.LONGNAME addNewLONGNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        // Adds an empty LONG-NAME after the existing ones.
                        target = (LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "LONG-NAME" element
                 */
                public void removeLONGNAME(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th LONG-NAME of this unit group.
                        get_store().remove_element(LONGNAME$2, i);
                    }
                }
                
                /**
                 * Gets a List of "DESC" elements
                 */
                public java.util.List<DESCDocument.DESC> getDESCList() {
                    // List adapter over this unit group's DESC children, with the same delegation
                    // as the LONG-NAME list.
                    final class DESCList extends java.util.AbstractList<DESCDocument.DESC> {
                        @Override
                        public DESCDocument.DESC get(int i) {
                            // The indexed getter throws for positions with no DESC.
                            return UNITGROUPImpl.this.getDESCArray(i);
                        }

                        @Override
                        public DESCDocument.DESC set(int i, DESCDocument.DESC o) {
                            // Returns the DESC previously at i, as the List contract requires.
                            DESCDocument.DESC old = UNITGROUPImpl.this.getDESCArray(i);
                            UNITGROUPImpl.this.setDESCArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, DESCDocument.DESC o) {
                            // Creates an empty DESC at i, then copies o into it.
                            UNITGROUPImpl.this.insertNewDESC(i).set(o);
                        }

                        @Override
                        public DESCDocument.DESC remove(int i) {
                            // The DESC is read before removal so it can be returned.
                            DESCDocument.DESC old = UNITGROUPImpl.this.getDESCArray(i);
                            UNITGROUPImpl.this.removeDESC(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Fresh count on every call.
                            return UNITGROUPImpl.this.sizeOfDESCArray();
                        }
                    }

                    // The attachment check runs before the view is returned.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new DESCList();
                    }
                }
                
                /**
                 * Gets array of all "DESC" elements
                 */
                @Deprecated
                public DESCDocument.DESC[] getDESCArray() {
                    // Array copy of the DESC children present at call time.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<DESCDocument.DESC> targetList =
                                new java.util.ArrayList<>();
                        // Gathers DESC children in document order.
                        get_store().find_all_element_users(DESC$4, targetList);
                        DESCDocument.DESC[] result =
                                new DESCDocument.DESC[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "DESC" element
                 */
                public DESCDocument.DESC getDESCArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        // Looks up the i-th DESC of this group.
                        target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
                        // No DESC at i: IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "DESC" element
                 */
                public int sizeOfDESCArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of DESC children of this unit group.
                        return get_store().count_elements(DESC$4);
                    }
                }
                
                /**
                 * Sets array of all "DESC" element
                 */
                public void setDESCArray(DESCDocument.DESC[] descArray) {
                    check_orphaned();
                    // Replaces all DESC children with copies of the array's items.
                    arraySetterHelper(descArray, DESC$4);
                }
                
                /**
                 * Sets ith "DESC" element
                 */
                public void setDESCArray(int i, DESCDocument.DESC desc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        // Locates the DESC to overwrite in place.
                        target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
                        // Only existing positions can be set; the sequence is not extended.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies desc's content into the found element.
                        target.set(desc);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
                 */
                public DESCDocument.DESC insertNewDESC(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        // Inserts an empty DESC so that it becomes the i-th.
                        target = (DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DESC" element
                 */
                public DESCDocument.DESC addNewDESC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        // Appends an empty DESC after the existing ones.
                        target = (DESCDocument.DESC)get_store().add_element_user(DESC$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "DESC" element
                 */
                public void removeDESC(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th DESC; later ones shift down.
                        get_store().remove_element(DESC$4, i);
                    }
                }
                
                /**
                 * Gets the "CATEGORY" element
                 */
                public UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY.Enum getCATEGORY() {
                    // Returns CATEGORY as an enumeration constant, or null when the element is
                    // missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads through the generic SimpleValue view; the schema binding maps the
                        // text to an enumeration constant.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // getEnumValue yields the StringEnumAbstractBase constant for the stored
                        // text, and the cast narrows it to CATEGORY.Enum.
                        return (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CATEGORY" element
                 */
                public UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY xgetCATEGORY() {
                    // Returns the typed CATEGORY wrapper, which holds the enumerated string; null
                    // when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY target = null;
                        target = (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY)get_store().find_element_user(CATEGORY$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "CATEGORY" element
                 */
                public void setCATEGORY(UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY.Enum category) {
                    // Find-or-create setter that stores an enumeration constant, all under one
                    // lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$6, 0);
                        // CATEGORY is created only when missing, so the group keeps a single
                        // CATEGORY element.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$6);
                        }
                        // setEnumValue writes the constant's string form as the element text.
                        target.setEnumValue(category);
                    }
                }
                
                /**
                 * Sets (as xml) the "CATEGORY" element
                 */
                public void xsetCATEGORY(UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY category) {
                    // Copies a CATEGORY wrapper's value into this group's CATEGORY element,
                    // creating it if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY target = null;
                        target = (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY)get_store().find_element_user(CATEGORY$6, 0);
                        if (target == null) {
                            target = (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY)get_store().add_element_user(CATEGORY$6);
                        }
                        target.set(category);
                    }
                }
                
                /**
                 * Gets the "UNIT-REFS" element
                 */
                public UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS getUNITREFS() {
                    // Returns the live UNIT-REFS container of this group, or null when the group
                    // has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS target = null;
                        // The first UNIT-REFS child is used, matching isSet, set and unset, which
                        // also use index 0.
                        target = (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS)get_store().find_element_user(UNITREFS$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "UNIT-REFS" element
                 */
                public boolean isSetUNITREFS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True if this group has a UNIT-REFS container, even an empty one.
                        return get_store().count_elements(UNITREFS$8) != 0;
                    }
                }
                
                /**
                 * Sets the "UNIT-REFS" element
                 */
                public void setUNITREFS(UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS unitrefs) {
                    // Copies the given UNIT-REFS subtree, including all its UNIT-REF children,
                    // into this group's single slot.
                    generatedSetterHelperImpl(unitrefs, UNITREFS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "UNIT-REFS" element
                 */
                public UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS addNewUNITREFS() {
                    // Creates an empty UNIT-REFS container without checking for an existing one,
                    // and returns it for filling.
                    synchronized (monitor()) {
                        check_orphaned();
                        UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS target = null;
                        // The returned wrapper is where UNIT-REF entries are then added.
                        target = (UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS)get_store().add_element_user(UNITREFS$8);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "UNIT-REFS" element
                 */
                public void unsetUNITREFS() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the UNIT-REFS container together with all the references it
                        // holds.
                        get_store().remove_element(UNITREFS$8, 0);
                    }
                }
                /**
                 * An XML CATEGORY(@http://www.cytavex.net/xml1).
                 *
                 * This is an atomic type.
                 */
                public static class CATEGORYImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.CATEGORY {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for the CATEGORY string enumeration; the public constructor passes
                     * false to the base class, and the value is stored and checked by
                     * JavaStringEnumerationHolderEx.
                     */
                    public CATEGORYImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor that lets a subclass pass its own flag to the
                     * enumeration holder.
                     */
                    protected CATEGORYImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML UNIT-REFS(@http://www.cytavex.net/xml1).
                 *
                 * This is a complex type.
                 */
                public static class UNITREFSImpl extends XmlComplexContentImpl implements UNITSPECDocument.UNITSPEC.UNITGROUPS.UNITGROUP.UNITREFS {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Wraps the UNIT-REFS container, whose only content is a repeated UNIT-REF
                     * element, with the same list, array and index operations as the other
                     * containers.
                     */
                    public UNITREFSImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Key for the UNIT-REF children; every index in this class counts only these.
                     */
                    private static final javax.xml.namespace.QName UNITREF$0 =
                        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "UNIT-REF");
                    
                    
                    /**
                     * Gets a List of "UNIT-REF" elements
                     */
                    public java.util.List<UNITREFDocument.UNITREF> getUNITREFList() {
                        // Live list view over UNIT-REF children, backed entirely by calls into
                        // this container.
                        final class UNITREFList extends java.util.AbstractList<UNITREFDocument.UNITREF> {
                            @Override
                            public UNITREFDocument.UNITREF get(int i) {
                                // Delegates to the indexed getter, which throws for positions with
                                // no UNIT-REF.
                                return UNITREFSImpl.this.getUNITREFArray(i);
                            }

                            @Override
                            public UNITREFDocument.UNITREF set(int i, UNITREFDocument.UNITREF o) {
                                // The old reference is captured first for the List.set return
                                // value.
                                UNITREFDocument.UNITREF old =
                                        UNITREFSImpl.this.getUNITREFArray(i);
                                // Overwrites the existing UNIT-REF in place with a copy of o.
                                UNITREFSImpl.this.setUNITREFArray(i, o);
                                return old;
                            }

                            @Override
                            public void add(int i, UNITREFDocument.UNITREF o) {
                                // Inserts an empty UNIT-REF at i and copies o into it; appending
                                // via List.add(E) uses i equal to size().
                                UNITREFSImpl.this.insertNewUNITREF(i).set(o);
                            }

                            @Override
                            public UNITREFDocument.UNITREF remove(int i) {
                                // Fetched before removal so the removed reference can be returned.
                                UNITREFDocument.UNITREF old =
                                        UNITREFSImpl.this.getUNITREFArray(i);
                                UNITREFSImpl.this.removeUNITREF(i);
                                return old;
                            }

                            @Override
                            public int size() {
                                // Count read from the store on each call.
                                return UNITREFSImpl.this.sizeOfUNITREFArray();
                            }
                        }

                        // The view is created only after the container's attachment check passes.
                        synchronized (monitor()) {
                            check_orphaned();
                            return new UNITREFList();
                        }
                    }
                    
                    /**
                     * Gets array of all "UNIT-REF" elements
                     */
                    @Deprecated
                    public UNITREFDocument.UNITREF[] getUNITREFArray() {
                        // Returns a snapshot array of the UNIT-REF children as of this call.
                        synchronized (monitor()) {
                            check_orphaned();
                            java.util.List<UNITREFDocument.UNITREF> targetList =
                                    new java.util.ArrayList<>();
                            // Collects the UNIT-REF children into the list in document order.
                            get_store().find_all_element_users(UNITREF$0, targetList);
                            UNITREFDocument.UNITREF[] result =
                                    new UNITREFDocument.UNITREF[targetList.size()];
                            // Fills an array of exactly the collected size.
                            targetList.toArray(result);
                            return result;
                        }
                    }
                    
                    /**
                     * Gets ith "UNIT-REF" element
                     */
                    public UNITREFDocument.UNITREF getUNITREFArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            UNITREFDocument.UNITREF target = null;
                            // Looks up the i-th UNIT-REF of this container.
                            target = (UNITREFDocument.UNITREF)get_store().find_element_user(UNITREF$0, i);
                            // Out-of-range index: IndexOutOfBoundsException, for example i = 0
                            // when the container is empty.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }
                    
                    /**
                     * Returns number of "UNIT-REF" element
                     */
                    public int sizeOfUNITREFArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Number of UNIT-REF children, used by the list view's size().
                            return get_store().count_elements(UNITREF$0);
                        }
                    }
                    
                    /**
                     * Sets array of all "UNIT-REF" element
                     */
                    public void setUNITREFArray(UNITREFDocument.UNITREF[] unitrefArray) {
                        check_orphaned();
                        // Makes the UNIT-REF children match the array in count and content.
                        arraySetterHelper(unitrefArray, UNITREF$0);
                    }
                    
                    /**
                     * Sets ith "UNIT-REF" element
                     */
                    public void setUNITREFArray(int i, UNITREFDocument.UNITREF unitref) {
                        synchronized (monitor()) {
                            check_orphaned();
                            UNITREFDocument.UNITREF target = null;
                            // Finds the UNIT-REF whose content will be replaced.
                            target = (UNITREFDocument.UNITREF)get_store().find_element_user(UNITREF$0, i);
                            // Positions beyond the last UNIT-REF are rejected.
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            // Copies unitref into the existing element.
                            target.set(unitref);
                        }
                    }
                    
                    /**
                     * Inserts and returns a new empty value (as xml) as the ith "UNIT-REF" element
                     */
                    public UNITREFDocument.UNITREF insertNewUNITREF(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            UNITREFDocument.UNITREF target = null;
                            // The new empty UNIT-REF takes position i; the following ones shift
                            // up.
                            target = (UNITREFDocument.UNITREF)get_store().insert_element_user(UNITREF$0, i);
                            return target;
                        }
                    }
                    
                    /**
                     * Appends and returns a new empty value (as xml) as the last "UNIT-REF" element
                     */
                    public UNITREFDocument.UNITREF addNewUNITREF() {
                        synchronized (monitor()) {
                            check_orphaned();
                            UNITREFDocument.UNITREF target = null;
                            // Appends an empty UNIT-REF as the last one.
                            target = (UNITREFDocument.UNITREF)get_store().add_element_user(UNITREF$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Removes the ith "UNIT-REF" element
                     */
                    public void removeUNITREF(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes the i-th UNIT-REF; the others keep their relative order.
                            get_store().remove_element(UNITREF$0, i);
                        }
                    }
                }
            }
        }
        /**
         * An XML UNITS(@http://www.cytavex.net/xml1).
         *
         * This is a complex type.
         */
        public static class UNITSImpl extends XmlComplexContentImpl implements UNITSPECDocument.UNITSPEC.UNITS {
            private static final long serialVersionUID = 1L;
            
            /**
             * Wraps the UNITS container, whose only content is a repeated UNIT element, managed
             * through one QName and live positions.
             */
            public UNITSImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * Key used by every UNIT operation below.
             */
            private static final javax.xml.namespace.QName UNIT$0 =
                new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "UNIT");
            
            
            /**
             * Gets a List of "UNIT" elements
             */
            public java.util.List<UNITSPECDocument.UNITSPEC.UNITS.UNIT> getUNITList() {
                // Live list view over UNIT children; it stores nothing and calls into this
                // container for every operation.
                final class UNITList extends java.util.AbstractList<UNITSPECDocument.UNITSPEC.UNITS.UNIT> {
                    @Override
                    public UNITSPECDocument.UNITSPEC.UNITS.UNIT get(int i) {
                        // Uses the indexed getter, which turns a missing position into
                        // IndexOutOfBoundsException.
                        return UNITSImpl.this.getUNITArray(i);
                    }

                    @Override
                    public UNITSPECDocument.UNITSPEC.UNITS.UNIT set(int i, UNITSPECDocument.UNITSPEC.UNITS.UNIT o) {
                        // The previous UNIT is read first so List.set can return it.
                        UNITSPECDocument.UNITSPEC.UNITS.UNIT old = UNITSImpl.this.getUNITArray(i);
                        // Overwrites in place with a copy of o, keeping the size unchanged.
                        UNITSImpl.this.setUNITArray(i, o);
                        return old;
                    }

                    @Override
                    public void add(int i, UNITSPECDocument.UNITSPEC.UNITS.UNIT o) {
                        // Creates an empty UNIT at i and copies o's content, including its ID
                        // attribute, into it.
                        UNITSImpl.this.insertNewUNIT(i).set(o);
                    }

                    @Override
                    public UNITSPECDocument.UNITSPEC.UNITS.UNIT remove(int i) {
                        // The UNIT is fetched before removal for the return value.
                        UNITSPECDocument.UNITSPEC.UNITS.UNIT old = UNITSImpl.this.getUNITArray(i);
                        UNITSImpl.this.removeUNIT(i);
                        return old;
                    }

                    @Override
                    public int size() {
                        // Reads the current UNIT count from the store every time.
                        return UNITSImpl.this.sizeOfUNITArray();
                    }
                }

                // Attachment is checked once, and again by each delegated call later.
                synchronized (monitor()) {
                    check_orphaned();
                    return new UNITList();
                }
            }
            
            /**
             * Gets array of all "UNIT" elements
             */
            @Deprecated
            public UNITSPECDocument.UNITSPEC.UNITS.UNIT[] getUNITArray() {
                // Snapshot of all UNIT children in document order; elements added later do not
                // appear in it.
                synchronized (monitor()) {
                    check_orphaned();
                    java.util.List<UNITSPECDocument.UNITSPEC.UNITS.UNIT> targetList =
                            new java.util.ArrayList<>();
                    // find_all_element_users collects every UNIT child into the temporary list.
                    get_store().find_all_element_users(UNIT$0, targetList);
                    UNITSPECDocument.UNITSPEC.UNITS.UNIT[] result =
                            new UNITSPECDocument.UNITSPEC.UNITS.UNIT[targetList.size()];
                    // Copies into an array of exactly that length, which is zero-length when there
                    // are no units.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "UNIT" element
             */
            public UNITSPECDocument.UNITSPEC.UNITS.UNIT getUNITArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC.UNITS.UNIT target = null;
                    // Looks up the UNIT at position i among UNIT children only.
                    target = (UNITSPECDocument.UNITSPEC.UNITS.UNIT)get_store().find_element_user(UNIT$0, i);
                    // A null result means no UNIT at i, reported as IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "UNIT" element
             */
            public int sizeOfUNITArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Live count of UNIT children.
                    return get_store().count_elements(UNIT$0);
                }
            }
            
            /**
             * Sets array of all "UNIT" element
             */
            public void setUNITArray(UNITSPECDocument.UNITSPEC.UNITS.UNIT[] unitArray) {
                check_orphaned();
                // Replaces the whole UNIT sequence; with five existing units and a three-item
                // array, three remain, holding copies of the array's items.
                arraySetterHelper(unitArray, UNIT$0);
            }
            
            /**
             * Sets ith "UNIT" element
             */
            public void setUNITArray(int i, UNITSPECDocument.UNITSPEC.UNITS.UNIT unit) {
                synchronized (monitor()) {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC.UNITS.UNIT target = null;
                    // Locates the existing UNIT to overwrite.
                    target = (UNITSPECDocument.UNITSPEC.UNITS.UNIT)get_store().find_element_user(UNIT$0, i);
                    // Indexed set cannot append; with five units, i = 5 throws.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies unit's content into the element at i.
                    target.set(unit);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "UNIT" element
             */
            public UNITSPECDocument.UNITSPEC.UNITS.UNIT insertNewUNIT(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC.UNITS.UNIT target = null;
                    // Inserts an empty UNIT so that it becomes the i-th.
                    target = (UNITSPECDocument.UNITSPEC.UNITS.UNIT)get_store().insert_element_user(UNIT$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "UNIT" element
             */
            public UNITSPECDocument.UNITSPEC.UNITS.UNIT addNewUNIT() {
                synchronized (monitor()) {
                    check_orphaned();
                    UNITSPECDocument.UNITSPEC.UNITS.UNIT target = null;
                    // Adds an empty UNIT after all existing ones and returns it for filling.
                    target = (UNITSPECDocument.UNITSPEC.UNITS.UNIT)get_store().add_element_user(UNIT$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "UNIT" element
             */
            public void removeUNIT(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the i-th UNIT and everything inside it.
                    get_store().remove_element(UNIT$0, i);
                }
            }
            /**
             * An XML UNIT(@http://www.cytavex.net/xml1).
             *
             * This is a complex type.
             */
            public static class UNITImpl extends XmlComplexContentImpl implements UNITSPECDocument.UNITSPEC.UNITS.UNIT {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Wraps one UNIT element: SHORT-NAME, repeated LONG-NAME and DESC children, an
                 * optional DISPLAY-NAME, two optional doubles (FACTOR-SI-TO-UNIT and
                 * OFFSET-SI-TO-UNIT), an optional PHYSICAL-DIMENSION-REF and an ID attribute.
                 */
                public UNITImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * These keys repeat names used by other classes but are separate constants, so
                 * this class depends on no other class's fields.
                 */
                private static final javax.xml.namespace.QName SHORTNAME$0 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "SHORT-NAME");
                private static final javax.xml.namespace.QName LONGNAME$2 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "LONG-NAME");
                private static final javax.xml.namespace.QName DESC$4 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
                private static final javax.xml.namespace.QName DISPLAYNAME$6 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DISPLAY-NAME");
                /**
                 * The two double-valued elements use the same access pattern as the exponents of
                 * PHYSICAL-DIMENSION, including 0.0 when absent.
                 */
                private static final javax.xml.namespace.QName FACTORSITOUNIT$8 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "FACTOR-SI-TO-UNIT");
                private static final javax.xml.namespace.QName OFFSETSITOUNIT$10 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "OFFSET-SI-TO-UNIT");
                private static final javax.xml.namespace.QName PHYSICALDIMENSIONREF$12 =
                    new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "PHYSICAL-DIMENSION-REF");
                /**
                 * The ID attribute key, looked up with the store's attribute calls.
                 */
                private static final javax.xml.namespace.QName ID$14 =
                    new javax.xml.namespace.QName("", "ID");
                
                
                /**
                 * Gets the "SHORT-NAME" element
                 */
                public java.lang.String getSHORTNAME() {
                    // Returns this unit's SHORT-NAME text, or null when the element is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Only the first SHORT-NAME child is read.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
                        if (target == null) {
                            return null;
                        }
                        // getStringValue returns the element's text content.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "SHORT-NAME" element
                 */
                public IDENTIFIERTYPE xgetSHORTNAME() {
                    // Returns the typed IDENTIFIER-TYPE wrapper for SHORT-NAME, or null if absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        IDENTIFIERTYPE target = null;
                        target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "SHORT-NAME" element
                 */
                public void setSHORTNAME(java.lang.String shortname) {
                    // Find-or-create setter for SHORT-NAME, done under one lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
                        // The element is added only when none exists, so repeated calls keep one.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
                        }
                        // Replaces the SHORT-NAME text with the given string.
                        target.setStringValue(shortname);
                    }
                }
                
                /**
                 * Sets (as xml) the "SHORT-NAME" element
                 */
                public void xsetSHORTNAME(IDENTIFIERTYPE shortname) {
                    // Copies an IDENTIFIER-TYPE value into SHORT-NAME, creating the element if
                    // needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        IDENTIFIERTYPE target = null;
                        target = (IDENTIFIERTYPE)get_store().find_element_user(SHORTNAME$0, 0);
                        if (target == null) {
                            target = (IDENTIFIERTYPE)get_store().add_element_user(SHORTNAME$0);
                        }
                        target.set(shortname);
                    }
                }
                
                /**
                 * Gets a List of "LONG-NAME" elements
                 */
                public java.util.List<LONGNAMEDocument.LONGNAME> getLONGNAMEList() {
                    // Live List adapter over this unit's LONG-NAME children.
                    final class LONGNAMEList extends java.util.AbstractList<LONGNAMEDocument.LONGNAME> {
                        @Override
                        public LONGNAMEDocument.LONGNAME get(int i) {
                            // Throws IndexOutOfBoundsException via the indexed getter when i is
                            // out of range.
                            return UNITImpl.this.getLONGNAMEArray(i);
                        }

                        @Override
                        public LONGNAMEDocument.LONGNAME set(int i, LONGNAMEDocument.LONGNAME o) {
                            // The previous element is captured because List.set returns it.
                            LONGNAMEDocument.LONGNAME old = UNITImpl.this.getLONGNAMEArray(i);
                            UNITImpl.this.setLONGNAMEArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, LONGNAMEDocument.LONGNAME o) {
                            // Inserts an empty LONG-NAME at i and copies o into it.
                            UNITImpl.this.insertNewLONGNAME(i).set(o);
                        }

                        @Override
                        public LONGNAMEDocument.LONGNAME remove(int i) {
                            // Read before removal for the List.remove return value.
                            LONGNAMEDocument.LONGNAME old = UNITImpl.this.getLONGNAMEArray(i);
                            UNITImpl.this.removeLONGNAME(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Current LONG-NAME count.
                            return UNITImpl.this.sizeOfLONGNAMEArray();
                        }
                    }

                    // The view is built after the attachment check.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new LONGNAMEList();
                    }
                }
                
                /**
                 * Gets array of all "LONG-NAME" elements
                 */
                @Deprecated
                public LONGNAMEDocument.LONGNAME[] getLONGNAMEArray() {
                    // Array snapshot of this unit's LONG-NAME children.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<LONGNAMEDocument.LONGNAME> targetList =
                                new java.util.ArrayList<>();
                        // Collected in document order.
                        get_store().find_all_element_users(LONGNAME$2, targetList);
                        LONGNAMEDocument.LONGNAME[] result =
                                new LONGNAMEDocument.LONGNAME[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "LONG-NAME" element
                 */
                public LONGNAMEDocument.LONGNAME getLONGNAMEArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        // The i-th LONG-NAME of this unit.
                        target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
                        // A missing position raises IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "LONG-NAME" element
                 */
                public int sizeOfLONGNAMEArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Count of LONG-NAME children.
                        return get_store().count_elements(LONGNAME$2);
                    }
                }
                
                /**
                 * Sets array of all "LONG-NAME" element
                 */
                public void setLONGNAMEArray(LONGNAMEDocument.LONGNAME[] longnameArray) {
                    check_orphaned();
                    // Replaces all LONG-NAME children with copies from the array.
                    arraySetterHelper(longnameArray, LONGNAME$2);
                }
                
                /**
                 * Sets ith "LONG-NAME" element
                 */
                public void setLONGNAMEArray(int i, LONGNAMEDocument.LONGNAME longname) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        // Finds the existing LONG-NAME at i.
                        target = (LONGNAMEDocument.LONGNAME)get_store().find_element_user(LONGNAME$2, i);
                        // Only existing positions can be set.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies longname's content into place.
                        target.set(longname);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "LONG-NAME" element
                 */
                public LONGNAMEDocument.LONGNAME insertNewLONGNAME(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        // Inserts an empty LONG-NAME as the i-th.
                        target = (LONGNAMEDocument.LONGNAME)get_store().insert_element_user(LONGNAME$2, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "LONG-NAME" element
                 */
                public LONGNAMEDocument.LONGNAME addNewLONGNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        LONGNAMEDocument.LONGNAME target = null;
                        // Appends an empty LONG-NAME.
                        target = (LONGNAMEDocument.LONGNAME)get_store().add_element_user(LONGNAME$2);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "LONG-NAME" element
                 */
                public void removeLONGNAME(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th LONG-NAME; later ones shift down.
                        get_store().remove_element(LONGNAME$2, i);
                    }
                }
                
                /**
                 * Gets a List of "DESC" elements
                 */
                public java.util.List<DESCDocument.DESC> getDESCList() {
                    // Live List adapter over this unit's DESC children.
                    final class DESCList extends java.util.AbstractList<DESCDocument.DESC> {
                        @Override
                        public DESCDocument.DESC get(int i) {
                            // Indexed DESC read that throws for missing positions.
                            return UNITImpl.this.getDESCArray(i);
                        }

                        @Override
                        public DESCDocument.DESC set(int i, DESCDocument.DESC o) {
                            // Returns the former DESC at i, as List.set requires.
                            DESCDocument.DESC old = UNITImpl.this.getDESCArray(i);
                            UNITImpl.this.setDESCArray(i, o);
                            return old;
                        }

                        @Override
                        public void add(int i, DESCDocument.DESC o) {
                            // Creates an empty DESC at i and copies o in.
                            UNITImpl.this.insertNewDESC(i).set(o);
                        }

                        @Override
                        public DESCDocument.DESC remove(int i) {
                            // Captured before removal so it can be returned.
                            DESCDocument.DESC old = UNITImpl.this.getDESCArray(i);
                            UNITImpl.this.removeDESC(i);
                            return old;
                        }

                        @Override
                        public int size() {
                            // Fresh DESC count per call.
                            return UNITImpl.this.sizeOfDESCArray();
                        }
                    }

                    // Attachment is checked before the view is handed out.
                    synchronized (monitor()) {
                        check_orphaned();
                        return new DESCList();
                    }
                }
                
                /**
                 * Gets array of all "DESC" elements
                 */
                @Deprecated
                public DESCDocument.DESC[] getDESCArray() {
                    // Snapshot array of DESC children.
                    synchronized (monitor()) {
                        check_orphaned();
                        java.util.List<DESCDocument.DESC> targetList =
                                new java.util.ArrayList<>();
                        // Gathered in document order.
                        get_store().find_all_element_users(DESC$4, targetList);
                        DESCDocument.DESC[] result =
                                new DESCDocument.DESC[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                /**
                 * Gets ith "DESC" element
                 */
                public DESCDocument.DESC getDESCArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        // Looks up the i-th DESC of this unit.
                        target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
                        // Absent position: IndexOutOfBoundsException.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                /**
                 * Returns number of "DESC" element
                 */
                public int sizeOfDESCArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Number of DESC children of this unit.
                        return get_store().count_elements(DESC$4);
                    }
                }
                
                /**
                 * Sets array of all "DESC" element
                 */
                public void setDESCArray(DESCDocument.DESC[] descArray) {
                    check_orphaned();
                    // Makes DESC children match the array.
                    arraySetterHelper(descArray, DESC$4);
                }
                
                /**
                 * Sets ith "DESC" element
                 */
                public void setDESCArray(int i, DESCDocument.DESC desc) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        // Finds the DESC to overwrite.
                        target = (DESCDocument.DESC)get_store().find_element_user(DESC$4, i);
                        // Positions past the end are rejected.
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        // Copies desc's content into the existing element.
                        target.set(desc);
                    }
                }
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
                 */
                public DESCDocument.DESC insertNewDESC(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        // Inserts an empty DESC as the i-th.
                        target = (DESCDocument.DESC)get_store().insert_element_user(DESC$4, i);
                        return target;
                    }
                }
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "DESC" element
                 */
                public DESCDocument.DESC addNewDESC() {
                    synchronized (monitor()) {
                        check_orphaned();
                        DESCDocument.DESC target = null;
                        // Appends an empty DESC.
                        target = (DESCDocument.DESC)get_store().add_element_user(DESC$4);
                        return target;
                    }
                }
                
                /**
                 * Removes the ith "DESC" element
                 */
                public void removeDESC(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the i-th DESC of this unit.
                        get_store().remove_element(DESC$4, i);
                    }
                }
                
                /**
                 * Gets the "DISPLAY-NAME" element
                 */
                public java.lang.String getDISPLAYNAME() {
                    // Returns DISPLAY-NAME as plain text, or null when the optional element is
                    // missing; isSetDISPLAYNAME gives the same presence answer without reading the
                    // text.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads through SimpleValue, so the DISPLAY-NAME restriction type does not
                        // matter for a plain string read.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
                        if (target == null) {
                            return null;
                        }
                        // The text comes back exactly as stored.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "DISPLAY-NAME" element
                 */
                public UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME xgetDISPLAYNAME() {
                    // Returns the DISPLAYNAME wrapper, a string holder typed by its own schema
                    // restriction, or null when absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME target = null;
                        target = (UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME)get_store().find_element_user(DISPLAYNAME$6, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "DISPLAY-NAME" element
                 */
                public boolean isSetDISPLAYNAME() {
                    // True when DISPLAY-NAME is present, even if its text is empty.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DISPLAYNAME$6) != 0;
                    }
                }
                
                /**
                 * Sets the "DISPLAY-NAME" element
                 */
                public void setDISPLAYNAME(java.lang.String displayname) {
                    // Find-or-create setter for DISPLAY-NAME, so an absent element is added on
                    // first use.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISPLAYNAME$6, 0);
                        // Creates DISPLAY-NAME only if it is missing; isSetDISPLAYNAME is true
                        // afterwards.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISPLAYNAME$6);
                        }
                        // Stores the string as DISPLAY-NAME's text, replacing any earlier value.
                        target.setStringValue(displayname);
                    }
                }
                
                /**
                 * Sets (as xml) the "DISPLAY-NAME" element
                 */
                public void xsetDISPLAYNAME(UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME displayname) {
                    // Copies a typed DISPLAYNAME value, creating the element if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME target = null;
                        target = (UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME)get_store().find_element_user(DISPLAYNAME$6, 0);
                        if (target == null) {
                            target = (UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME)get_store().add_element_user(DISPLAYNAME$6);
                        }
                        // The argument's value is copied; the argument is not attached.
                        target.set(displayname);
                    }
                }
                
                /**
                 * Unsets the "DISPLAY-NAME" element
                 */
                public void unsetDISPLAYNAME() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes DISPLAY-NAME; getDISPLAYNAME then returns null.
                        get_store().remove_element(DISPLAYNAME$6, 0);
                    }
                }
                
                /**
                 * Gets the "FACTOR-SI-TO-UNIT" element
                 */
                public double getFACTORSITOUNIT() {
                    // Returns FACTOR-SI-TO-UNIT as a double, or 0.0 when the element is missing;
                    // since 0.0 is also a storable value, isSetFACTORSITOUNIT tells the cases
                    // apart.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTORSITOUNIT$8, 0);
                        // Early return keeps getDoubleValue from running on a missing element.
                        if (target == null) {
                            return 0.0;
                        }
                        // Converts the element's text to a double; for example, "1000" reads as
                        // 1000.0.
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FACTOR-SI-TO-UNIT" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetFACTORSITOUNIT() {
                    // Typed XmlDouble for FACTOR-SI-TO-UNIT; null shows that it is absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FACTORSITOUNIT$8, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "FACTOR-SI-TO-UNIT" element
                 */
                public boolean isSetFACTORSITOUNIT() {
                    // Presence test for FACTOR-SI-TO-UNIT.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FACTORSITOUNIT$8) != 0;
                    }
                }
                
                /**
                 * Sets the "FACTOR-SI-TO-UNIT" element
                 */
                public void setFACTORSITOUNIT(double factorsitounit) {
                    // Writes FACTOR-SI-TO-UNIT, creating it if missing, in one locked step.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACTORSITOUNIT$8, 0);
                        if (target == null) {
                            // The element is created on demand, so the setter also adds it.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACTORSITOUNIT$8);
                        }
                        // Replaces the stored number.
                        target.setDoubleValue(factorsitounit);
                    }
                }
                
                /**
                 * Sets (as xml) the "FACTOR-SI-TO-UNIT" element
                 */
                public void xsetFACTORSITOUNIT(org.apache.xmlbeans.XmlDouble factorsitounit) {
                    // Copies an XmlDouble value into FACTOR-SI-TO-UNIT.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(FACTORSITOUNIT$8, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(FACTORSITOUNIT$8);
                        }
                        target.set(factorsitounit);
                    }
                }
                
                /**
                 * Unsets the "FACTOR-SI-TO-UNIT" element
                 */
                public void unsetFACTORSITOUNIT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Deletes FACTOR-SI-TO-UNIT; its getter then returns 0.0.
                        get_store().remove_element(FACTORSITOUNIT$8, 0);
                    }
                }
                
                /**
                 * Gets the "OFFSET-SI-TO-UNIT" element
                 */
                public double getOFFSETSITOUNIT() {
                    // Returns OFFSET-SI-TO-UNIT as a double, or 0.0 when missing, the same result
                    // as a stored zero.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETSITOUNIT$10, 0);
                        // Absent element: the primitive default 0.0.
                        if (target == null) {
                            return 0.0;
                        }
                        // Parses the element's text as a double.
                        return target.getDoubleValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "OFFSET-SI-TO-UNIT" element
                 */
                public org.apache.xmlbeans.XmlDouble xgetOFFSETSITOUNIT() {
                    // Typed XmlDouble for OFFSET-SI-TO-UNIT, null if absent.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(OFFSETSITOUNIT$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "OFFSET-SI-TO-UNIT" element
                 */
                public boolean isSetOFFSETSITOUNIT() {
                    // True when OFFSET-SI-TO-UNIT exists, whatever its value.
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(OFFSETSITOUNIT$10) != 0;
                    }
                }
                
                /**
                 * Sets the "OFFSET-SI-TO-UNIT" element
                 */
                public void setOFFSETSITOUNIT(double offsetsitounit) {
                    // Find-or-create setter for OFFSET-SI-TO-UNIT.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(OFFSETSITOUNIT$10, 0);
                        if (target == null) {
                            // Adds the element only if absent, keeping one.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(OFFSETSITOUNIT$10);
                        }
                        // Writes the number as the element's text.
                        target.setDoubleValue(offsetsitounit);
                    }
                }
                
                /**
                 * Sets (as xml) the "OFFSET-SI-TO-UNIT" element
                 */
                public void xsetOFFSETSITOUNIT(org.apache.xmlbeans.XmlDouble offsetsitounit) {
                    // Copies an XmlDouble value into OFFSET-SI-TO-UNIT.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlDouble target = null;
                        target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(OFFSETSITOUNIT$10, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(OFFSETSITOUNIT$10);
                        }
                        target.set(offsetsitounit);
                    }
                }
                
                /**
                 * Unsets the "OFFSET-SI-TO-UNIT" element
                 */
                public void unsetOFFSETSITOUNIT() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes OFFSET-SI-TO-UNIT at index 0.
                        get_store().remove_element(OFFSETSITOUNIT$10, 0);
                    }
                }
                
                /**
                 * Gets the "PHYSICAL-DIMENSION-REF" element
                 */
                public UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF getPHYSICALDIMENSIONREF() {
                    // Returns the live PHYSICAL-DIMENSION-REF wrapper, whose ID-REF attribute is
                    // read with getIDREF, or null when the unit has none.
                    synchronized (monitor()) {
                        check_orphaned();
                        UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF target = null;
                        // Uses the first PHYSICAL-DIMENSION-REF child, consistent with the other
                        // accessors in this group.
                        target = (UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF)get_store().find_element_user(PHYSICALDIMENSIONREF$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "PHYSICAL-DIMENSION-REF" element
                 */
                public boolean isSetPHYSICALDIMENSIONREF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when the unit carries a PHYSICAL-DIMENSION-REF element.
                        return get_store().count_elements(PHYSICALDIMENSIONREF$12) != 0;
                    }
                }
                
                /**
                 * Sets the "PHYSICAL-DIMENSION-REF" element
                 */
                public void setPHYSICALDIMENSIONREF(UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF physicaldimensionref) {
                    // Copies the given reference element, including its ID-REF attribute, into the
                    // single slot.
                    generatedSetterHelperImpl(physicaldimensionref, PHYSICALDIMENSIONREF$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
                }
                
                /**
                 * Appends and returns a new empty "PHYSICAL-DIMENSION-REF" element
                 */
                public UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF addNewPHYSICALDIMENSIONREF() {
                    // Creates an empty PHYSICAL-DIMENSION-REF; its ID-REF attribute has to be set
                    // on the returned object.
                    synchronized (monitor()) {
                        check_orphaned();
                        UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF target = null;
                        // The returned wrapper is attached at once, so setIDREF on it writes into
                        // this document.
                        target = (UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF)get_store().add_element_user(PHYSICALDIMENSIONREF$12);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "PHYSICAL-DIMENSION-REF" element
                 */
                public void unsetPHYSICALDIMENSIONREF() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the reference element and its ID-REF attribute together.
                        get_store().remove_element(PHYSICALDIMENSIONREF$12, 0);
                    }
                }
                
                /**
                 * Gets the "ID" attribute
                 */
                public java.lang.String getID() {
                    // Returns the unit's ID attribute text, or null when the attribute is missing.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // find_attribute_user takes no index, because an attribute name occurs at
                        // most once on an element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                        if (target == null) {
                            return null;
                        }
                        // Returns the attribute text as stored.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ID" attribute
                 */
                public org.apache.xmlbeans.XmlID xgetID() {
                    // Returns the ID as an XmlID, the xs:ID type, which a valid document keeps
                    // unique.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
                        return target;
                    }
                }
                
                /**
                 * Sets the "ID" attribute
                 */
                public void setID(java.lang.String id) {
                    // Find-or-create setter for the ID attribute, under one lock.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$14);
                        // add_attribute_user runs only when the attribute is missing; otherwise
                        // the existing value is overwritten.
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$14);
                        }
                        // Writes the string as the attribute value.
                        target.setStringValue(id);
                    }
                }
                
                /**
                 * Sets (as xml) the "ID" attribute
                 */
                public void xsetID(org.apache.xmlbeans.XmlID id) {
                    // Copies an XmlID value into the ID attribute, creating it if needed.
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlID target = null;
                        target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$14);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$14);
                        }
                        // The argument's value is copied into this element's attribute.
                        target.set(id);
                    }
                }
                /**
                 * An XML DISPLAY-NAME(@http://www.cytavex.net/xml1).
                 *
                 * This is an atomic type.
                 */
                public static class DISPLAYNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements UNITSPECDocument.UNITSPEC.UNITS.UNIT.DISPLAYNAME {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Holder for the DISPLAY-NAME string type; JavaStringHolderEx stores the text
                     * and applies the type's schema restriction, and the public constructor passes
                     * false.
                     */
                    public DISPLAYNAMEImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType, false);
                    }
                    
                    /**
                     * Protected constructor so a subclass can pass its own flag to the string
                     * holder.
                     */
                    protected DISPLAYNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
                        super(sType, b);
                    }
                }
                /**
                 * An XML PHYSICAL-DIMENSION-REF(@http://www.cytavex.net/xml1).
                 *
                 * This is a complex type.
                 */
                public static class PHYSICALDIMENSIONREFImpl extends XmlComplexContentImpl implements UNITSPECDocument.UNITSPEC.UNITS.UNIT.PHYSICALDIMENSIONREF {
                    private static final long serialVersionUID = 1L;
                    
                    /**
                     * Wraps the PHYSICAL-DIMENSION-REF element, whose only content read or written
                     * here is the ID-REF attribute.
                     */
                    public PHYSICALDIMENSIONREFImpl(org.apache.xmlbeans.SchemaType sType) {
                        super(sType);
                    }
                    
                    /**
                     * Key for the ID-REF attribute, found through the store's attribute calls.
                     */
                    private static final javax.xml.namespace.QName IDREF$0 =
                        new javax.xml.namespace.QName("", "ID-REF");
                    
                    
                    /**
                     * Gets the "ID-REF" attribute
                     */
                    public java.lang.String getIDREF() {
                        // Returns the ID-REF value as a string, or null when the attribute is
                        // missing.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            // The store returns null for an absent attribute instead of throwing.
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                            if (target == null) {
                                return null;
                            }
                            // The text is returned as stored; this getter does not check whether a
                            // matching ID exists.
                            return target.getStringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "ID-REF" attribute
                     */
                    public org.apache.xmlbeans.XmlIDREF xgetIDREF() {
                        // Returns the attribute as an XmlIDREF, the xs:IDREF type, which in a
                        // valid document must match some xs:ID value in the same document, such as
                        // the ID attributes of PHYSICAL-DIMENSION or UNIT elements.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                            return target;
                        }
                    }
                    
                    /**
                     * Sets the "ID-REF" attribute
                     */
                    public void setIDREF(java.lang.String idref) {
                        // Find-or-create setter for ID-REF under one lock, so concurrent calls add
                        // at most one attribute.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.SimpleValue target = null;
                            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$0);
                            // The attribute is created only when missing.
                            if (target == null) {
                                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$0);
                            }
                            // Writes the string as the ID-REF value without checking it against
                            // any existing ID.
                            target.setStringValue(idref);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "ID-REF" attribute
                     */
                    public void xsetIDREF(org.apache.xmlbeans.XmlIDREF idref) {
                        // Copies a typed XmlIDREF value into ID-REF, creating the attribute if
                        // needed.
                        synchronized (monitor()) {
                            check_orphaned();
                            org.apache.xmlbeans.XmlIDREF target = null;
                            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$0);
                            if (target == null) {
                                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$0);
                            }
                            // Copies the value; the argument stays a separate object.
                            target.set(idref);
                        }
                    }
                }
            }
        }
    }
}
