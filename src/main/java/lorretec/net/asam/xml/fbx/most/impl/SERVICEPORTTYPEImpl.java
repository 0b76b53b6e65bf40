/*
 * Typed accessors over an XmlBeans store for one XML element type that may hold a DESC child, a
 * COMPOSITE-REF child, and the wrapper children FUNCTION-REFS and FRAME-REFS, each wrapper holding
 * a repeated run of reference elements. The accessors lock the object's monitor, check that the
 * object is still attached, then read or change child elements in the shared store, matched by the
 * qualified names in the static fields. The two nested classes back the wrappers. Each exposes its
 * repeated children through indexed get, set, insert, append and remove calls, plus a List view
 * whose operations call those same indexed methods, so the list and the methods see the same
 * elements.
 */
package lorretec.net.asam.xml.fbx.most.impl;

import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.fbx.COMPOSITEREFDocument;
import lorretec.net.asam.xml.fbx.FRAMEREFDocument;
import lorretec.net.asam.xml.fbx.FUNCTIONREFDocument;
import lorretec.net.asam.xml.fbx.most.SERVICEPORTTYPE;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SERVICE-PORT-TYPE(@http://www.cytavex.net/xml/fbx/most1).
 *
 * This is a complex type.
 */
public class SERVICEPORTTYPEImpl extends XmlComplexContentImpl implements SERVICEPORTTYPE {
	private static final long serialVersionUID = 1L;

	public SERVICEPORTTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child lookups match namespace and local name together. DESC and COMPOSITE-REF are found only
     * in their own namespaces, which differ from the one holding FUNCTION-REFS and FRAME-REFS, and
     * a same-named child in any other namespace is not seen.
     */
    private static final QName DESC_QNAME = new QName("http://www.cytavex.net/xml1", "DESC");
    private static final QName COMPOSITEREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "COMPOSITE-REF");
    private static final QName FUNCTIONREFS_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "FUNCTION-REFS");
    private static final QName FRAMEREFS_QNAME = new QName("http://www.cytavex.net/xml/fbx/most1", "FRAME-REFS");

    /**
     * Gets the "DESC" element
     */
    public DESCDocument.DESC getDESC() {
        // Holding the monitor across the whole body keeps the lookup and the following read or
        // change from being split by another thread working on the same store.
        synchronized (monitor()) {
            // Fails with an exception if this object has been disconnected from its document,
            // before any store access is attempted.
            check_orphaned();
            DESCDocument.DESC target = null;
            // Index 0 selects the first DESC child. When none exists the store gives null and that
            // null reaches the caller, so callers must test isSetDESC or the result before use.
            target = (DESCDocument.DESC) get_store().find_element_user(DESC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is true whenever at least one DESC child exists,
            // even if addNewDESC has produced several.
            return get_store().count_elements(DESC_QNAME) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    public void setDESC(DESCDocument.DESC desc) {
        // Delegates to the base-class setter helper with index 0, so the value is written into the
        // first DESC slot; the content of desc is set into the stored element rather than desc
        // itself being attached.
        generatedSetterHelperImpl(desc, DESC_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    public DESCDocument.DESC addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            // Appends after any existing DESC children instead of replacing them. Calling this
            // when a DESC is present leaves two, and getDESC, setDESC and unsetDESC keep working
            // on the first one only.
            target = (DESCDocument.DESC) get_store().add_element_user(DESC_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DESC child, at index 0; further DESC children added through
            // addNewDESC stay in place.
            get_store().remove_element(DESC_QNAME, 0);
        }
    }

    /**
     * Gets the "COMPOSITE-REF" element
     */
    public COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREF() {
        synchronized (monitor()) {
            check_orphaned();
            COMPOSITEREFDocument.COMPOSITEREF target = null;
            // Same first-child lookup as getDESC: returns null when no COMPOSITE-REF child exists.
            target = (COMPOSITEREFDocument.COMPOSITEREF) get_store().find_element_user(COMPOSITEREF_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "COMPOSITE-REF" element
     */
    public void setCOMPOSITEREF(COMPOSITEREFDocument.COMPOSITEREF compositeref) {
        generatedSetterHelperImpl(compositeref, COMPOSITEREF_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "COMPOSITE-REF" element
     */
    public COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF() {
        synchronized (monitor()) {
            check_orphaned();
            COMPOSITEREFDocument.COMPOSITEREF target = null;
            // Appends a fresh, empty COMPOSITE-REF. As with DESC, a second call gives a second
            // element while get and set still address the first.
            target = (COMPOSITEREFDocument.COMPOSITEREF) get_store().add_element_user(COMPOSITEREF_QNAME);
            return target;
        }
    }

    /**
     * Gets the "FUNCTION-REFS" element
     */
    public SERVICEPORTTYPE.FUNCTIONREFS getFUNCTIONREFS() {
        synchronized (monitor()) {
            check_orphaned();
            SERVICEPORTTYPE.FUNCTIONREFS target = null;
            // Returns the wrapper object; the individual FUNCTION-REF entries are reached through
            // its list and indexed methods, not from this class.
            target = (SERVICEPORTTYPE.FUNCTIONREFS) get_store().find_element_user(FUNCTIONREFS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FUNCTION-REFS" element
     */
    public boolean isSetFUNCTIONREFS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUNCTIONREFS_QNAME) != 0;
        }
    }

    /**
     * Sets the "FUNCTION-REFS" element
     */
    public void setFUNCTIONREFS(SERVICEPORTTYPE.FUNCTIONREFS functionrefs) {
        // Sets the content of functionrefs, including its run of FUNCTION-REF children, into the
        // first FUNCTION-REFS slot.
        generatedSetterHelperImpl(functionrefs, FUNCTIONREFS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    public SERVICEPORTTYPE.FUNCTIONREFS addNewFUNCTIONREFS() {
        synchronized (monitor()) {
            check_orphaned();
            SERVICEPORTTYPE.FUNCTIONREFS target = null;
            // The wrapper must exist before entries can be appended to it, so a typical build
            // calls this first and then addNewFUNCTIONREF on the returned object.
            target = (SERVICEPORTTYPE.FUNCTIONREFS) get_store().add_element_user(FUNCTIONREFS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FUNCTION-REFS" element
     */
    public void unsetFUNCTIONREFS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the wrapper drops every FUNCTION-REF entry it contains in one step; wrapper
            // objects obtained earlier are then disconnected, so their own check_orphaned calls
            // fail.
            get_store().remove_element(FUNCTIONREFS_QNAME, 0);
        }
    }

    /**
     * Gets the "FRAME-REFS" element
     */
    public SERVICEPORTTYPE.FRAMEREFS getFRAMEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            SERVICEPORTTYPE.FRAMEREFS target = null;
            // FRAME-REFS accessors follow the FUNCTION-REFS pattern: first-child lookup returning
            // null when absent, count-based presence test, append, and removal of index 0.
            target = (SERVICEPORTTYPE.FRAMEREFS) get_store().find_element_user(FRAMEREFS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FRAME-REFS" element
     */
    public boolean isSetFRAMEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FRAMEREFS_QNAME) != 0;
        }
    }

    /**
     * Sets the "FRAME-REFS" element
     */
    public void setFRAMEREFS(SERVICEPORTTYPE.FRAMEREFS framerefs) {
        generatedSetterHelperImpl(framerefs, FRAMEREFS_QNAME, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FRAME-REFS" element
     */
    public SERVICEPORTTYPE.FRAMEREFS addNewFRAMEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            SERVICEPORTTYPE.FRAMEREFS target = null;
            target = (SERVICEPORTTYPE.FRAMEREFS) get_store().add_element_user(FRAMEREFS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FRAME-REFS" element
     */
    public void unsetFRAMEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FRAMEREFS_QNAME, 0);
        }
    }
    /**
     * An XML FUNCTION-REFS(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class FUNCTIONREFSImpl extends XmlComplexContentImpl implements SERVICEPORTTYPE.FUNCTIONREFS {
    	private static final long serialVersionUID = 1L;

    	public FUNCTIONREFSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * FUNCTION-REF entries are matched in the fbx namespace, not in the namespace of their
         * FUNCTION-REFS parent.
         */
        private static final QName FUNCTIONREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "FUNCTION-REF");

        /**
         * Gets a List of "FUNCTION-REF" elements
         */
        public List<FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList() {
            // Live view that reads and writes through the store
            final class FUNCTIONREFList extends AbstractList<FUNCTIONREFDocument.FUNCTIONREF> {
                /**
                 * Delegates to the indexed getter, so an index with no element raises
                 * IndexOutOfBoundsException, as the List contract expects.
                 */
                @Override
                public FUNCTIONREFDocument.FUNCTIONREF get(int i) {
                    return FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                }

                /**
                 * Reads the element at i before overwriting it so there is something to return;
                 * the two calls each take the monitor separately, so the pair is not one locked
                 * step.
                 */
                @Override
                public FUNCTIONREFDocument.FUNCTIONREF set(int i, FUNCTIONREFDocument.FUNCTIONREF o) {
                    FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                    FUNCTIONREFSImpl.this.setFUNCTIONREFArray(i, o);
                    return old;
                }

                /**
                 * Inserts an empty element at i and then sets o's content into it. AbstractList's
                 * add(o) passes size() as i, so appending through the list on, for example, three
                 * entries asks insertNewFUNCTIONREF for index 3.
                 */
                @Override
                public void add(int i, FUNCTIONREFDocument.FUNCTIONREF o) {
                    FUNCTIONREFSImpl.this.insertNewFUNCTIONREF(i).set(o);
                }

                /**
                 * Fetches the element before removing it. Later entries shift down by one, so
                 * after remove(0) on three entries the old index 1 is now at 0.
                 */
                @Override
                public FUNCTIONREFDocument.FUNCTIONREF remove(int i) {
                    FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                    FUNCTIONREFSImpl.this.removeFUNCTIONREF(i);
                    return old;
                }

                /**
                 * Size is counted from the store on each call rather than cached, which keeps
                 * iteration and bounds checks in step with changes made through the indexed
                 * methods.
                 */
                @Override
                public int size() {
                    return FUNCTIONREFSImpl.this.sizeOfFUNCTIONREFArray();
                }
            }
            // The lock guards only the orphan check and construction; the returned view holds no
            // lock and reaches the store afresh through each method it calls.
            synchronized (monitor()) {
                check_orphaned();
                return new FUNCTIONREFList();
            }
        }

        /**
         * Gets array of all "FUNCTION-REF" elements
         *
         * @deprecated
         */
        @Deprecated
        public FUNCTIONREFDocument.FUNCTIONREF[] getFUNCTIONREFArray() {
            // Copies the current FUNCTION-REF children into a new array. Later store changes do
            // not resize it, and an empty wrapper yields a zero-length array.
            synchronized (monitor()) {
                check_orphaned();
                List<FUNCTIONREFDocument.FUNCTIONREF> targetList = new ArrayList<FUNCTIONREFDocument.FUNCTIONREF>();
                get_store().find_all_element_users(FUNCTIONREF_QNAME, targetList);
                FUNCTIONREFDocument.FUNCTIONREF[] result = new FUNCTIONREFDocument.FUNCTIONREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FUNCTION-REF" element
         */
        public FUNCTIONREFDocument.FUNCTIONREF getFUNCTIONREFArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FUNCTIONREFDocument.FUNCTIONREF target = null;
                target = (FUNCTIONREFDocument.FUNCTIONREF) get_store().find_element_user(FUNCTIONREF_QNAME, i);
                // An index past the last element gives null from the store, and that null is
                // turned into IndexOutOfBoundsException here, unlike the single-element getters of
                // the outer class, which return null.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FUNCTION-REF" element
         */
        public int sizeOfFUNCTIONREFArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FUNCTIONREF_QNAME);
            }
        }

        /**
         * Sets array of all "FUNCTION-REF" element
         */
        public void setFUNCTIONREFArray(FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray) {
            check_orphaned();
            // Delegates to the base-class helper, which writes the array's entries over the run of
            // FUNCTION-REF children in order.
            arraySetterHelper(functionrefArray, FUNCTIONREF_QNAME);
        }

        /**
         * Sets ith "FUNCTION-REF" element
         */
        public void setFUNCTIONREFArray(int i, FUNCTIONREFDocument.FUNCTIONREF functionref) {
            synchronized (monitor()) {
                check_orphaned();
                FUNCTIONREFDocument.FUNCTIONREF target = null;
                target = (FUNCTIONREFDocument.FUNCTIONREF) get_store().find_element_user(FUNCTIONREF_QNAME, i);
                // Only an existing position can be set; to grow the run, use insertNewFUNCTIONREF
                // or addNewFUNCTIONREF instead.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(functionref);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FUNCTION-REF" element
         */
        public FUNCTIONREFDocument.FUNCTIONREF insertNewFUNCTIONREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FUNCTIONREFDocument.FUNCTIONREF target = null;
                // The new element takes index i, and the entry there and all after it move up by
                // one; for example, inserting at 1 into [a, b] gives [a, new, b].
                target = (FUNCTIONREFDocument.FUNCTIONREF) get_store().insert_element_user(FUNCTIONREF_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FUNCTION-REF" element
         */
        public FUNCTIONREFDocument.FUNCTIONREF addNewFUNCTIONREF() {
            synchronized (monitor()) {
                check_orphaned();
                FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Returns the new empty element placed after the last FUNCTION-REF child, for the
                // caller to fill in.
                target = (FUNCTIONREFDocument.FUNCTIONREF) get_store().add_element_user(FUNCTIONREF_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "FUNCTION-REF" element
         */
        public void removeFUNCTIONREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the ith FUNCTION-REF only; the entries after it shift down by one index.
                get_store().remove_element(FUNCTIONREF_QNAME, i);
            }
        }
    }
    /**
     * An XML FRAME-REFS(@http://www.cytavex.net/xml/fbx/most1).
     *
     * This is a complex type.
     */
    public static class FRAMEREFSImpl extends XmlComplexContentImpl implements SERVICEPORTTYPE.FRAMEREFS {
    	private static final long serialVersionUID = 1L;

    	public FRAMEREFSImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * FRAME-REF entries are likewise matched in the fbx namespace, and the methods below reach
         * the store the same way as their FUNCTION-REF counterparts.
         */
        private static final QName FRAMEREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "FRAME-REF");

        /**
         * Gets a List of "FRAME-REF" elements
         */
        public List<FRAMEREFDocument.FRAMEREF> getFRAMEREFList() {
            // Live view that reads and writes through the store
            final class FRAMEREFList extends AbstractList<FRAMEREFDocument.FRAMEREF> {
                /**
                 * As in the FUNCTION-REF view, each operation delegates to an indexed method, so
                 * an out-of-range index raises IndexOutOfBoundsException.
                 */
                @Override
                public FRAMEREFDocument.FRAMEREF get(int i) {
                    return FRAMEREFSImpl.this.getFRAMEREFArray(i);
                }

                @Override
                public FRAMEREFDocument.FRAMEREF set(int i, FRAMEREFDocument.FRAMEREF o) {
                    FRAMEREFDocument.FRAMEREF old = FRAMEREFSImpl.this.getFRAMEREFArray(i);
                    FRAMEREFSImpl.this.setFRAMEREFArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, FRAMEREFDocument.FRAMEREF o) {
                    // Appending through add(o) passes size() as i, so on an empty list the new
                    // FRAME-REF is inserted at index 0.
                    FRAMEREFSImpl.this.insertNewFRAMEREF(i).set(o);
                }

                @Override
                public FRAMEREFDocument.FRAMEREF remove(int i) {
                    FRAMEREFDocument.FRAMEREF old = FRAMEREFSImpl.this.getFRAMEREFArray(i);
                    FRAMEREFSImpl.this.removeFRAMEREF(i);
                    return old;
                }

                @Override
                public int size() {
                    return FRAMEREFSImpl.this.sizeOfFRAMEREFArray();
                }
            }
            synchronized (monitor()) {
                check_orphaned();
                return new FRAMEREFList();
            }
        }

        /**
         * Gets array of all "FRAME-REF" elements
         *
         * @deprecated
         */
        @Deprecated
        public FRAMEREFDocument.FRAMEREF[] getFRAMEREFArray() {
            // Snapshot copy of the current children; an empty FRAME-REFS yields a zero-length
            // array.
            synchronized (monitor()) {
                check_orphaned();
                List<FRAMEREFDocument.FRAMEREF> targetList = new ArrayList<FRAMEREFDocument.FRAMEREF>();
                get_store().find_all_element_users(FRAMEREF_QNAME, targetList);
                FRAMEREFDocument.FRAMEREF[] result = new FRAMEREFDocument.FRAMEREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "FRAME-REF" element
         */
        public FRAMEREFDocument.FRAMEREF getFRAMEREFArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FRAMEREFDocument.FRAMEREF target = null;
                target = (FRAMEREFDocument.FRAMEREF) get_store().find_element_user(FRAMEREF_QNAME, i);
                // Null from the store for an absent index becomes IndexOutOfBoundsException.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "FRAME-REF" element
         */
        public int sizeOfFRAMEREFArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FRAMEREF_QNAME);
            }
        }

        /**
         * Sets array of all "FRAME-REF" element
         */
        public void setFRAMEREFArray(FRAMEREFDocument.FRAMEREF[] framerefArray) {
            check_orphaned();
            arraySetterHelper(framerefArray, FRAMEREF_QNAME);
        }

        /**
         * Sets ith "FRAME-REF" element
         */
        public void setFRAMEREFArray(int i, FRAMEREFDocument.FRAMEREF frameref) {
            synchronized (monitor()) {
                check_orphaned();
                FRAMEREFDocument.FRAMEREF target = null;
                target = (FRAMEREFDocument.FRAMEREF) get_store().find_element_user(FRAMEREF_QNAME, i);
                if (target == null) {
                    // Setting never creates an element; the index must already exist.
                    throw new IndexOutOfBoundsException();
                }
                target.set(frameref);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "FRAME-REF" element
         */
        public FRAMEREFDocument.FRAMEREF insertNewFRAMEREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FRAMEREFDocument.FRAMEREF target = null;
                // The new element takes index i and pushes the existing ith and later FRAME-REF
                // entries up by one.
                target = (FRAMEREFDocument.FRAMEREF) get_store().insert_element_user(FRAMEREF_QNAME, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "FRAME-REF" element
         */
        public FRAMEREFDocument.FRAMEREF addNewFRAMEREF() {
            synchronized (monitor()) {
                check_orphaned();
                FRAMEREFDocument.FRAMEREF target = null;
                target = (FRAMEREFDocument.FRAMEREF) get_store().add_element_user(FRAMEREF_QNAME);
                return target;
            }
        }

        /**
         * Removes the ith "FRAME-REF" element
         */
        public void removeFRAMEREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FRAMEREF_QNAME, i);
            }
        }
    }
}
