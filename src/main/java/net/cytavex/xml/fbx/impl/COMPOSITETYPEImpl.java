/*
 * Binds one complex element type of the fbx namespace to Java through the XmlBeans store, reading
 * and writing its children directly in the underlying XML tree instead of holding copies. The
 * outer class handles six optional single children: one text value (COMPOSITION-LEVEL) and five
 * containers. Four nested classes back the COMPOSITE-REFS, ECU-REFS, FUNCTION-REFS and SIGNAL-REFS
 * containers, each holding a repeatable reference element and exposing it as an indexed array API
 * and a live java.util.List. Nearly every accessor locks the shared monitor() and calls
 * check_orphaned() before touching get_store().
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.COMPOSITEREFDocument;
import net.cytavex.xml.fbx.ECUREFDocument;
import net.cytavex.xml.fbx.FUNCTIONREFDocument;
import net.cytavex.xml.fbx.SIGNALREFDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML COMPOSITE-TYPE(@http://www.cytavex.net/xml/fbx).
 * <p/>
 * This is a complex type.
 */
public class COMPOSITETYPEImpl extends REVISEDELEMENTTYPEImpl implements net.cytavex.xml.fbx.COMPOSITETYPE {
    /**
     * Fixed Java serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XmlBeans' type system supplies the schema type when it creates a node of this type, and the
     * superclass records it as this instance's type.
     */
    public COMPOSITETYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names used for every store lookup below; the store matches namespace URI and
     * local name together, so a child with the same local name in another namespace is neither
     * found nor counted.
     */
    private static final javax.xml.namespace.QName COMPOSITIONLEVEL$0 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "COMPOSITION-LEVEL");
    private static final javax.xml.namespace.QName COMPOSITEREFS$2 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "COMPOSITE-REFS");
    private static final javax.xml.namespace.QName ECUREFS$4 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "ECU-REFS");
    private static final javax.xml.namespace.QName FUNCTIONREFS$6 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FUNCTION-REFS");
    private static final javax.xml.namespace.QName SIGNALREFS$8 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SIGNAL-REFS");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$10 =
            new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "COMPOSITION-LEVEL" element
     */
    public java.lang.String getCOMPOSITIONLEVEL() {
        // monitor() is the lock the XmlBeans store shares for the document, so this read is
        // serialized against writes made through any other object in the same tree.
        synchronized (monitor()) {
            // Throws XmlValueDisconnectedException if this node has been removed from its
            // document, before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first COMPOSITION-LEVEL child in document order, and the store
            // returns null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
            // An absent element yields null rather than an exception, so callers must test for
            // null or call isSetCOMPOSITIONLEVEL first.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "COMPOSITION-LEVEL" element
     */
    public net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE xgetCOMPOSITIONLEVEL() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE target = null;
            // Returns the live typed child, so changes made through it go straight into the
            // document; when the element is absent, the null from the store passes through the
            // cast and is returned.
            target = (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE) get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
            return target;
        }
    }

    /**
     * True if has "COMPOSITION-LEVEL" element
     */
    public boolean isSetCOMPOSITIONLEVEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every child with this name, so the result is true for one or more
            // occurrences, not only for exactly one.
            return get_store().count_elements(COMPOSITIONLEVEL$0) != 0;
        }
    }

    /**
     * Sets the "COMPOSITION-LEVEL" element
     */
    public void setCOMPOSITIONLEVEL(java.lang.String compositionlevel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first existing element and appends one only when none exists,
            // so calling it twice leaves a single element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(COMPOSITIONLEVEL$0);
            }
            // Writes the text content of the element found or created above.
            target.setStringValue(compositionlevel);
        }
    }

    /**
     * Sets (as xml) the "COMPOSITION-LEVEL" element
     */
    public void xsetCOMPOSITIONLEVEL(net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE compositionlevel) {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE target = null;
            // Same find-or-append step as the string setter, but the value arrives as an
            // XmlObject.
            target = (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE) get_store().find_element_user(COMPOSITIONLEVEL$0, 0);
            if (target == null) {
                target = (net.cytavex.xml.fbx.COMPOSITIONLEVELTYPE) get_store().add_element_user(COMPOSITIONLEVEL$0);
            }
            // set copies the argument's content into the element held by the store; the argument
            // itself stays outside the document, and later changes to it do not show up here.
            target.set(compositionlevel);
        }
    }

    /**
     * Unsets the "COMPOSITION-LEVEL" element
     */
    public void unsetCOMPOSITIONLEVEL() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; if the tree held two, isSetCOMPOSITIONLEVEL
            // still returns true afterwards.
            get_store().remove_element(COMPOSITIONLEVEL$0, 0);
        }
    }

    /**
     * Gets the "COMPOSITE-REFS" element
     */
    public net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS getCOMPOSITEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS target = null;
            // The returned container is the live node, so adding references through it edits this
            // document.
            target = (net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS) get_store().find_element_user(COMPOSITEREFS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPOSITE-REFS" element
     */
    public boolean isSetCOMPOSITEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one COMPOSITE-REFS child exists.
            return get_store().count_elements(COMPOSITEREFS$2) != 0;
        }
    }

    /**
     * Sets the "COMPOSITE-REFS" element
     */
    public void setCOMPOSITEREFS(net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS compositerefs) {
        // Delegates to the XmlBeans setter helper with index 0 and kind 1, the single-element
        // mode: under the monitor it finds the first COMPOSITE-REFS, adds one if absent, and
        // copies the argument's content into it.
        generatedSetterHelperImpl(compositerefs, COMPOSITEREFS$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "COMPOSITE-REFS" element
     */
    public net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS addNewCOMPOSITEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS target = null;
            // Appends without checking for an existing container, so calling it while one exists
            // leaves two, and getCOMPOSITEREFS keeps returning the first; the returned node is
            // empty and meant to be filled by the caller.
            target = (net.cytavex.xml.fbx.COMPOSITETYPE.COMPOSITEREFS) get_store().add_element_user(COMPOSITEREFS$2);
            return target;
        }
    }

    /**
     * Unsets the "COMPOSITE-REFS" element
     */
    public void unsetCOMPOSITEREFS() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first container together with every reference inside it.
            get_store().remove_element(COMPOSITEREFS$2, 0);
        }
    }

    /**
     * Gets the "ECU-REFS" element
     */
    public net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS getECUREFS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS target = null;
            // Works like getCOMPOSITEREFS: the first ECU-REFS child, or null when absent.
            target = (net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS) get_store().find_element_user(ECUREFS$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ECU-REFS" element
     */
    public boolean isSetECUREFS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ECUREFS$4) != 0;
        }
    }

    /**
     * Sets the "ECU-REFS" element
     */
    public void setECUREFS(net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS ecurefs) {
        // Same single-element setter helper as setCOMPOSITEREFS: it creates ECU-REFS if needed and
        // copies the argument in.
        generatedSetterHelperImpl(ecurefs, ECUREFS$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "ECU-REFS" element
     */
    public net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS addNewECUREFS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS target = null;
            // Appends a further ECU-REFS even when one already exists; only the first is reachable
            // through getECUREFS.
            target = (net.cytavex.xml.fbx.COMPOSITETYPE.ECUREFS) get_store().add_element_user(ECUREFS$4);
            return target;
        }
    }

    /**
     * Unsets the "ECU-REFS" element
     */
    public void unsetECUREFS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ECUREFS$4, 0);
        }
    }

    /**
     * Gets the "FUNCTION-REFS" element
     */
    public net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS getFUNCTIONREFS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS target = null;
            // First FUNCTION-REFS child or null; the result is live, not a copy.
            target = (net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS) get_store().find_element_user(FUNCTIONREFS$6, 0);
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
            return get_store().count_elements(FUNCTIONREFS$6) != 0;
        }
    }

    /**
     * Sets the "FUNCTION-REFS" element
     */
    public void setFUNCTIONREFS(net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS functionrefs) {
        // Creates FUNCTION-REFS when absent and otherwise overwrites the first one with a copy of
        // the argument.
        generatedSetterHelperImpl(functionrefs, FUNCTIONREFS$6, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "FUNCTION-REFS" element
     */
    public net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS addNewFUNCTIONREFS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS target = null;
            // Repeated calls stack additional FUNCTION-REFS children instead of replacing the
            // existing one.
            target = (net.cytavex.xml.fbx.COMPOSITETYPE.FUNCTIONREFS) get_store().add_element_user(FUNCTIONREFS$6);
            return target;
        }
    }

    /**
     * Unsets the "FUNCTION-REFS" element
     */
    public void unsetFUNCTIONREFS() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FUNCTIONREFS$6, 0);
        }
    }

    /**
     * Gets the "SIGNAL-REFS" element
     */
    public net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS getSIGNALREFS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS target = null;
            // First SIGNAL-REFS child or null, following the same find-first rule as the other
            // container getters.
            target = (net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS) get_store().find_element_user(SIGNALREFS$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SIGNAL-REFS" element
     */
    public boolean isSetSIGNALREFS() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SIGNALREFS$8) != 0;
        }
    }

    /**
     * Sets the "SIGNAL-REFS" element
     */
    public void setSIGNALREFS(net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS signalrefs) {
        // Copies the argument into the first SIGNAL-REFS, adding the element when none exists.
        generatedSetterHelperImpl(signalrefs, SIGNALREFS$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SIGNAL-REFS" element
     */
    public net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS addNewSIGNALREFS() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS target = null;
            // Always appends a new empty SIGNAL-REFS, whatever is already present.
            target = (net.cytavex.xml.fbx.COMPOSITETYPE.SIGNALREFS) get_store().add_element_user(SIGNALREFS$8);
            return target;
        }
    }

    /**
     * Unsets the "SIGNAL-REFS" element
     */
    public void unsetSIGNALREFS() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0, so a second SIGNAL-REFS, if present, becomes the one
            // getSIGNALREFS returns.
            get_store().remove_element(SIGNALREFS$8, 0);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION target = null;
            // The extension child is fetched like the containers, by name and index 0, and null
            // means absent.
            target = (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MANUFACTURER-EXTENSION" element
     */
    public boolean isSetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION manufacturerextension) {
        // Single-element helper call again: MANUFACTURER-EXTENSION is created on demand and then
        // overwritten with a copy of the argument.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION target = null;
            // Appends a fresh extension element without removing an existing one.
            target = (net.cytavex.xml.fbx.MANUFACTURERCOMPOSITEEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$10);
            return target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MANUFACTURER-EXTENSION child only.
            get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
        }
    }

    /**
     * An XML COMPOSITE-REFS(@http://www.cytavex.net/xml/fbx).
     * <p/>
     * This is a complex type.
     */
    public static class COMPOSITEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements COMPOSITEREFS {
        /**
         * Same fixed serialization version as the outer class, declared separately because the
         * nested class is serialized on its own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Constructed by XmlBeans for each COMPOSITE-REFS node, with the schema type passed
         * through to the complex-content base.
         */
        public COMPOSITEREFSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Name of the repeated child element that every indexed method of this container looks up.
         */
        private static final javax.xml.namespace.QName COMPOSITEREF$0 =
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "COMPOSITE-REF");

        /**
         * Gets a list of all "COMPOSITE-REF" elements
         */
        public java.util.List<COMPOSITEREFDocument.COMPOSITEREF> getCOMPOSITEREFList() {
            // Local view class whose every operation calls back into the indexed accessors, so it
            // always reflects the current tree; each call locks separately, so a size() followed
            // by get() is not atomic, and modCount is never changed, so iterators inherited from
            // AbstractList do not detect concurrent edits.
            final class COMPOSITEREFList extends java.util.AbstractList<COMPOSITEREFDocument.COMPOSITEREF> {
                public COMPOSITEREFDocument.COMPOSITEREF get(int i) {
                    return COMPOSITEREFSImpl.this.getCOMPOSITEREFArray(i);
                }

                public COMPOSITEREFDocument.COMPOSITEREF set(int i, COMPOSITEREFDocument.COMPOSITEREF o) {
                    // Reading element i first makes an out-of-range index throw
                    // IndexOutOfBoundsException before anything is written.
                    COMPOSITEREFDocument.COMPOSITEREF old = COMPOSITEREFSImpl.this.getCOMPOSITEREFArray(i);
                    COMPOSITEREFSImpl.this.setCOMPOSITEREFArray(i, o);
                    return old;
                }

                public void add(int i, COMPOSITEREFDocument.COMPOSITEREF o) {
                    // insertNew creates an empty element at position i and set then copies o into
                    // it, so o is not attached itself; AbstractList's add(E) passes size() as i,
                    // so appending relies on insertion at an index equal to the current count.
                    COMPOSITEREFSImpl.this.insertNewCOMPOSITEREF(i).set(o);
                }

                public COMPOSITEREFDocument.COMPOSITEREF remove(int i) {
                    // The element is captured before removal because afterwards index i names the
                    // next one; with references [a, b, c], remove(1) returns b and leaves [a, c].
                    COMPOSITEREFDocument.COMPOSITEREF old = COMPOSITEREFSImpl.this.getCOMPOSITEREFArray(i);
                    COMPOSITEREFSImpl.this.removeCOMPOSITEREF(i);
                    return old;
                }

                public int size() {
                    // Size comes from a fresh count of the store on every call, never from a
                    // cached value.
                    return COMPOSITEREFSImpl.this.sizeOfCOMPOSITEREFArray();
                }
            }

            // The lock covers only the orphan check and the creation of the view, not later list
            // operations.
            synchronized (monitor()) {
                check_orphaned();
                return new COMPOSITEREFList();
            }
        }

        /**
         * Gets array of all "COMPOSITE-REF" elements
         *
         * @deprecated
         */
        @Deprecated
        public COMPOSITEREFDocument.COMPOSITEREF[] getCOMPOSITEREFArray() {
            // Takes a snapshot: the array holds the live element objects found at this moment, so
            // later inserts or removals do not change its length.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<COMPOSITEREFDocument.COMPOSITEREF> targetList = new java.util.ArrayList<COMPOSITEREFDocument.COMPOSITEREF>();
                // find_all_element_users fills the list in document order.
                get_store().find_all_element_users(COMPOSITEREF$0, targetList);
                // A container with no COMPOSITE-REF children yields a zero-length array, not null.
                COMPOSITEREFDocument.COMPOSITEREF[] result = new COMPOSITEREFDocument.COMPOSITEREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "COMPOSITE-REF" element
         */
        public COMPOSITEREFDocument.COMPOSITEREF getCOMPOSITEREFArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                COMPOSITEREFDocument.COMPOSITEREF target = null;
                // With three references, index 3 returns null from the store and the next step
                // turns that into IndexOutOfBoundsException.
                target = (COMPOSITEREFDocument.COMPOSITEREF) get_store().find_element_user(COMPOSITEREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "COMPOSITE-REF" element
         */
        public int sizeOfCOMPOSITEREFArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children named COMPOSITE-REF; children with other names are ignored.
                return get_store().count_elements(COMPOSITEREF$0);
            }
        }

        /**
         * Sets array of all "COMPOSITE-REF" element
         */
        public void setCOMPOSITEREFArray(COMPOSITEREFDocument.COMPOSITEREF[] compositerefArray) {
            // Runs without the monitor block the other methods use and relies on the XmlBeans
            // array helper.
            check_orphaned();
            // arraySetterHelper makes the set of COMPOSITE-REF children match the array's length
            // and copies each entry in order, so three existing references and a one-element array
            // leave one reference.
            arraySetterHelper(compositerefArray, COMPOSITEREF$0);
        }

        /**
         * Sets ith "COMPOSITE-REF" element
         */
        public void setCOMPOSITEREFArray(int i, COMPOSITEREFDocument.COMPOSITEREF compositeref) {
            synchronized (monitor()) {
                check_orphaned();
                COMPOSITEREFDocument.COMPOSITEREF target = null;
                // Unlike the single-element setters, this one never creates anything: with two
                // references, i = 2 throws instead of appending.
                target = (COMPOSITEREFDocument.COMPOSITEREF) get_store().find_element_user(COMPOSITEREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing node at index i.
                target.set(compositeref);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "COMPOSITE-REF" element
         */
        public COMPOSITEREFDocument.COMPOSITEREF insertNewCOMPOSITEREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                COMPOSITEREFDocument.COMPOSITEREF target = null;
                // Inserting shifts later elements up by one: inserting at 0 into [a, b] gives
                // [new, a, b], and the returned empty node is the one to fill.
                target = (COMPOSITEREFDocument.COMPOSITEREF) get_store().insert_element_user(COMPOSITEREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "COMPOSITE-REF" element
         */
        public COMPOSITEREFDocument.COMPOSITEREF addNewCOMPOSITEREF() {
            synchronized (monitor()) {
                check_orphaned();
                COMPOSITEREFDocument.COMPOSITEREF target = null;
                // Appends after the last existing COMPOSITE-REF and returns the new empty node.
                target = (COMPOSITEREFDocument.COMPOSITEREF) get_store().add_element_user(COMPOSITEREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "COMPOSITE-REF" element
         */
        public void removeCOMPOSITEREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removing index i shifts every later reference down by one, so indexes held from
                // before the call may point one element too far.
                get_store().remove_element(COMPOSITEREF$0, i);
            }
        }
    }

    /**
     * An XML ECU-REFS(@http://www.cytavex.net/xml/fbx).
     * <p/>
     * This is a complex type.
     */
    public static class ECUREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements ECUREFS {
        private static final long serialVersionUID = 1L;

        /**
         * Created by XmlBeans for each ECU-REFS node, with the schema type passed to the
         * complex-content base.
         */
        public ECUREFSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child name for every ECU-REF lookup in this container.
         */
        private static final javax.xml.namespace.QName ECUREF$0 =
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "ECU-REF");

        /**
         * Gets a list of all "ECU-REF" elements
         */
        public java.util.List<ECUREFDocument.ECUREF> getECUREFList() {
            // Live list over the ECU-REF children, built the same way as the COMPOSITE-REF view:
            // no cached state, one store round trip per call.
            final class ECUREFList extends java.util.AbstractList<ECUREFDocument.ECUREF> {
                public ECUREFDocument.ECUREF get(int i) {
                    return ECUREFSImpl.this.getECUREFArray(i);
                }

                public ECUREFDocument.ECUREF set(int i, ECUREFDocument.ECUREF o) {
                    // An invalid index fails here, so set(i, o) leaves the document unchanged when
                    // i is out of range.
                    ECUREFDocument.ECUREF old = ECUREFSImpl.this.getECUREFArray(i);
                    ECUREFSImpl.this.setECUREFArray(i, o);
                    return old;
                }

                public void add(int i, ECUREFDocument.ECUREF o) {
                    // A copy of o is placed into a newly inserted element at position i.
                    ECUREFSImpl.this.insertNewECUREF(i).set(o);
                }

                public ECUREFDocument.ECUREF remove(int i) {
                    // Fetch before delete so the caller gets the element that was at i, not its
                    // successor.
                    ECUREFDocument.ECUREF old = ECUREFSImpl.this.getECUREFArray(i);
                    ECUREFSImpl.this.removeECUREF(i);
                    return old;
                }

                public int size() {
                    return ECUREFSImpl.this.sizeOfECUREFArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new ECUREFList();
            }
        }

        /**
         * Gets array of all "ECU-REF" elements
         *
         * @deprecated
         */
        @Deprecated
        public ECUREFDocument.ECUREF[] getECUREFArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<ECUREFDocument.ECUREF> targetList = new java.util.ArrayList<ECUREFDocument.ECUREF>();
                // Fills the list in document order; the resulting array is a snapshot of
                // references to live nodes.
                get_store().find_all_element_users(ECUREF$0, targetList);
                ECUREFDocument.ECUREF[] result = new ECUREFDocument.ECUREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ECU-REF" element
         */
        public ECUREFDocument.ECUREF getECUREFArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ECUREFDocument.ECUREF target = null;
                // Null from the store means fewer than i + 1 ECU-REF children exist.
                target = (ECUREFDocument.ECUREF) get_store().find_element_user(ECUREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ECU-REF" element
         */
        public int sizeOfECUREFArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ECUREF$0);
            }
        }

        /**
         * Sets array of all "ECU-REF" element
         */
        public void setECUREFArray(ECUREFDocument.ECUREF[] ecurefArray) {
            check_orphaned();
            // Whole-sequence replacement through the XmlBeans array helper; an empty array leaves
            // no ECU-REF children.
            arraySetterHelper(ecurefArray, ECUREF$0);
        }

        /**
         * Sets ith "ECU-REF" element
         */
        public void setECUREFArray(int i, ECUREFDocument.ECUREF ecuref) {
            synchronized (monitor()) {
                check_orphaned();
                ECUREFDocument.ECUREF target = null;
                // Index must already exist; this setter does not grow the sequence.
                target = (ECUREFDocument.ECUREF) get_store().find_element_user(ECUREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ecuref);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ECU-REF" element
         */
        public ECUREFDocument.ECUREF insertNewECUREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ECUREFDocument.ECUREF target = null;
                // The new element lands at position i and later ones move up by one.
                target = (ECUREFDocument.ECUREF) get_store().insert_element_user(ECUREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ECU-REF" element
         */
        public ECUREFDocument.ECUREF addNewECUREF() {
            synchronized (monitor()) {
                check_orphaned();
                ECUREFDocument.ECUREF target = null;
                target = (ECUREFDocument.ECUREF) get_store().add_element_user(ECUREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "ECU-REF" element
         */
        public void removeECUREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later ECU-REF elements shift down by one after the removal.
                get_store().remove_element(ECUREF$0, i);
            }
        }
    }

    /**
     * An XML FUNCTION-REFS(@http://www.cytavex.net/xml/fbx).
     * <p/>
     * This is a complex type.
     */
    public static class FUNCTIONREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements FUNCTIONREFS {
        private static final long serialVersionUID = 1L;

        /**
         * Created by XmlBeans for FUNCTION-REFS nodes with their schema type.
         */
        public FUNCTIONREFSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child name shared by every indexed FUNCTION-REF accessor.
         */
        private static final javax.xml.namespace.QName FUNCTIONREF$0 =
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "FUNCTION-REF");

        /**
         * Gets a list of all "FUNCTION-REF" elements
         */
        public java.util.List<FUNCTIONREFDocument.FUNCTIONREF> getFUNCTIONREFList() {
            // Live list backed by the indexed FUNCTION-REF methods; size and contents are re-read
            // from the store on each call.
            final class FUNCTIONREFList extends java.util.AbstractList<FUNCTIONREFDocument.FUNCTIONREF> {
                public FUNCTIONREFDocument.FUNCTIONREF get(int i) {
                    return FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                }

                public FUNCTIONREFDocument.FUNCTIONREF set(int i, FUNCTIONREFDocument.FUNCTIONREF o) {
                    FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                    FUNCTIONREFSImpl.this.setFUNCTIONREFArray(i, o);
                    return old;
                }

                public void add(int i, FUNCTIONREFDocument.FUNCTIONREF o) {
                    // Inserts an empty element at i, then copies o into it.
                    FUNCTIONREFSImpl.this.insertNewFUNCTIONREF(i).set(o);
                }

                public FUNCTIONREFDocument.FUNCTIONREF remove(int i) {
                    // With [f1, f2], remove(0) captures f1, deletes it, and leaves [f2].
                    FUNCTIONREFDocument.FUNCTIONREF old = FUNCTIONREFSImpl.this.getFUNCTIONREFArray(i);
                    FUNCTIONREFSImpl.this.removeFUNCTIONREF(i);
                    return old;
                }

                public int size() {
                    return FUNCTIONREFSImpl.this.sizeOfFUNCTIONREFArray();
                }
            }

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
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<FUNCTIONREFDocument.FUNCTIONREF> targetList = new java.util.ArrayList<FUNCTIONREFDocument.FUNCTIONREF>();
                // Document-order snapshot of the FUNCTION-REF children.
                get_store().find_all_element_users(FUNCTIONREF$0, targetList);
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
                // An index past the last FUNCTION-REF gives null, which the next check turns into
                // an exception.
                target = (FUNCTIONREFDocument.FUNCTIONREF) get_store().find_element_user(FUNCTIONREF$0, i);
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
                return get_store().count_elements(FUNCTIONREF$0);
            }
        }

        /**
         * Sets array of all "FUNCTION-REF" element
         */
        public void setFUNCTIONREFArray(FUNCTIONREFDocument.FUNCTIONREF[] functionrefArray) {
            check_orphaned();
            // Resizes the FUNCTION-REF sequence to the array's length and copies the entries in
            // order.
            arraySetterHelper(functionrefArray, FUNCTIONREF$0);
        }

        /**
         * Sets ith "FUNCTION-REF" element
         */
        public void setFUNCTIONREFArray(int i, FUNCTIONREFDocument.FUNCTIONREF functionref) {
            synchronized (monitor()) {
                check_orphaned();
                FUNCTIONREFDocument.FUNCTIONREF target = null;
                // Only an existing position can be overwritten; appending needs addNewFUNCTIONREF
                // or insertNewFUNCTIONREF.
                target = (FUNCTIONREFDocument.FUNCTIONREF) get_store().find_element_user(FUNCTIONREF$0, i);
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
                // Positions after i move up by one to make room for the new empty element.
                target = (FUNCTIONREFDocument.FUNCTIONREF) get_store().insert_element_user(FUNCTIONREF$0, i);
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
                target = (FUNCTIONREFDocument.FUNCTIONREF) get_store().add_element_user(FUNCTIONREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "FUNCTION-REF" element
         */
        public void removeFUNCTIONREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the i-th FUNCTION-REF; subsequent ones move down one position.
                get_store().remove_element(FUNCTIONREF$0, i);
            }
        }
    }

    /**
     * An XML SIGNAL-REFS(@http://www.cytavex.net/xml/fbx).
     * <p/>
     * This is a complex type.
     */
    public static class SIGNALREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
            implements SIGNALREFS {
        private static final long serialVersionUID = 1L;

        /**
         * Created by XmlBeans for SIGNAL-REFS nodes with their schema type.
         */
        public SIGNALREFSImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }

        /**
         * Child name for every SIGNAL-REF lookup in this container.
         */
        private static final javax.xml.namespace.QName SIGNALREF$0 =
                new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx", "SIGNAL-REF");

        /**
         * Gets a list of all "SIGNAL-REF" elements
         */
        public java.util.List<SIGNALREFDocument.SIGNALREF> getSIGNALREFList() {
            // Live list over SIGNAL-REF children, delegating each operation to the locked indexed
            // methods below.
            final class SIGNALREFList extends java.util.AbstractList<SIGNALREFDocument.SIGNALREF> {
                public SIGNALREFDocument.SIGNALREF get(int i) {
                    return SIGNALREFSImpl.this.getSIGNALREFArray(i);
                }

                public SIGNALREFDocument.SIGNALREF set(int i, SIGNALREFDocument.SIGNALREF o) {
                    // Out-of-range indexes throw here before any write takes place.
                    SIGNALREFDocument.SIGNALREF old = SIGNALREFSImpl.this.getSIGNALREFArray(i);
                    SIGNALREFSImpl.this.setSIGNALREFArray(i, o);
                    return old;
                }

                public void add(int i, SIGNALREFDocument.SIGNALREF o) {
                    // Appending through add(E) arrives here with i equal to the current size.
                    SIGNALREFSImpl.this.insertNewSIGNALREF(i).set(o);
                }

                public SIGNALREFDocument.SIGNALREF remove(int i) {
                    // Capture precedes deletion, because after removeSIGNALREF index i refers to
                    // what was element i + 1.
                    SIGNALREFDocument.SIGNALREF old = SIGNALREFSImpl.this.getSIGNALREFArray(i);
                    SIGNALREFSImpl.this.removeSIGNALREF(i);
                    return old;
                }

                public int size() {
                    return SIGNALREFSImpl.this.sizeOfSIGNALREFArray();
                }
            }

            synchronized (monitor()) {
                check_orphaned();
                return new SIGNALREFList();
            }
        }

        /**
         * Gets array of all "SIGNAL-REF" elements
         *
         * @deprecated
         */
        @Deprecated
        public SIGNALREFDocument.SIGNALREF[] getSIGNALREFArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List<SIGNALREFDocument.SIGNALREF> targetList = new java.util.ArrayList<SIGNALREFDocument.SIGNALREF>();
                // The snapshot keeps document order; an empty container gives a zero-length array.
                get_store().find_all_element_users(SIGNALREF$0, targetList);
                SIGNALREFDocument.SIGNALREF[] result = new SIGNALREFDocument.SIGNALREF[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "SIGNAL-REF" element
         */
        public SIGNALREFDocument.SIGNALREF getSIGNALREFArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SIGNALREFDocument.SIGNALREF target = null;
                // For two SIGNAL-REF children, valid indexes are 0 and 1; any other yields null
                // here.
                target = (SIGNALREFDocument.SIGNALREF) get_store().find_element_user(SIGNALREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "SIGNAL-REF" element
         */
        public int sizeOfSIGNALREFArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIGNALREF$0);
            }
        }

        /**
         * Sets array of all "SIGNAL-REF" element
         */
        public void setSIGNALREFArray(SIGNALREFDocument.SIGNALREF[] signalrefArray) {
            check_orphaned();
            // Replaces all SIGNAL-REF children with copies of the array entries, adding or
            // dropping elements to match its length.
            arraySetterHelper(signalrefArray, SIGNALREF$0);
        }

        /**
         * Sets ith "SIGNAL-REF" element
         */
        public void setSIGNALREFArray(int i, SIGNALREFDocument.SIGNALREF signalref) {
            synchronized (monitor()) {
                check_orphaned();
                SIGNALREFDocument.SIGNALREF target = null;
                // No element is created for a missing index; the exception below is thrown
                // instead.
                target = (SIGNALREFDocument.SIGNALREF) get_store().find_element_user(SIGNALREF$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signalref);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "SIGNAL-REF" element
         */
        public SIGNALREFDocument.SIGNALREF insertNewSIGNALREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SIGNALREFDocument.SIGNALREF target = null;
                // The new empty SIGNAL-REF is placed at index i, shifting later ones up.
                target = (SIGNALREFDocument.SIGNALREF) get_store().insert_element_user(SIGNALREF$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "SIGNAL-REF" element
         */
        public SIGNALREFDocument.SIGNALREF addNewSIGNALREF() {
            synchronized (monitor()) {
                check_orphaned();
                SIGNALREFDocument.SIGNALREF target = null;
                // Appends after the existing SIGNAL-REF children.
                target = (SIGNALREFDocument.SIGNALREF) get_store().add_element_user(SIGNALREF$0);
                return target;
            }
        }

        /**
         * Removes the ith "SIGNAL-REF" element
         */
        public void removeSIGNALREF(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the i-th SIGNAL-REF, so the count drops by one and later indexes shift
                // down.
                get_store().remove_element(SIGNALREF$0, i);
            }
        }
    }
}
