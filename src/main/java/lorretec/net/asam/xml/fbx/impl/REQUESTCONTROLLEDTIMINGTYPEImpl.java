/*
 * Binds one complex XML element to typed accessors for five children: an optional
 * RESPONSE-TIME-RANGE, an optional ACTIVE-CONDITION, an optional unsigned-short FINAL-REPETITIONS,
 * a repeatable DESC sequence and an optional MANUFACTURER-EXTENSION. No Java field holds element
 * data; every read and write goes to the XmlBeans store from get_store(), keyed by the static
 * QNames. Methods that touch the store directly take monitor() and call check_orphaned() first;
 * the four setters that delegate to superclass helpers do not take the lock here. Single-valued
 * children live at index 0, and the DESC list view routes list calls to the indexed DESC methods.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML REQUEST-CONTROLLED-TIMING-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class REQUESTCONTROLLEDTIMINGTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements lorretec.net.asam.xml.fbx.REQUESTCONTROLLEDTIMINGTYPE {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the superclass, which binds this instance to it.
     */
    public REQUESTCONTROLLEDTIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Hyphenated local names must match the XML element names exactly, since the store compares
     * both namespace and local name.
     */
    private static final javax.xml.namespace.QName RESPONSETIMERANGE =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "RESPONSE-TIME-RANGE");
    private static final javax.xml.namespace.QName ACTIVECONDITION =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "ACTIVE-CONDITION");
    private static final javax.xml.namespace.QName FINALREPETITIONS =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "FINAL-REPETITIONS");
    /**
     * DESC is qualified by the xml1 namespace, which matches its type in the
     * lorretec.net.asam.xml package. The other children use fbx1, and a QName with the wrong
     * namespace would match nothing.
     */
    private static final javax.xml.namespace.QName DESC =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");

    /**
     * Gets the "RESPONSE-TIME-RANGE" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.TIMERANGETYPE getRESPONSETIMERANGE() {
        synchronized (monitor()) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Returns null when no RESPONSE-TIME-RANGE exists; this child has no isSet or unset,
            // so this null check is how absence is seen.
            target = (lorretec.net.asam.xml.fbx.TIMERANGETYPE)get_store().find_element_user(RESPONSETIMERANGE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RESPONSE-TIME-RANGE" element
     */
    @Override
    public void setRESPONSETIMERANGE(lorretec.net.asam.xml.fbx.TIMERANGETYPE responsetimerange) {
        // KIND_SETTERHELPER_SINGLETON makes the helper act on index 0, reusing an existing
        // RESPONSE-TIME-RANGE or creating one.
        generatedSetterHelperImpl(responsetimerange, RESPONSETIMERANGE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RESPONSE-TIME-RANGE" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.TIMERANGETYPE addNewRESPONSETIMERANGE() {
        synchronized (monitor()) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.TIMERANGETYPE target = null;
            // Always appends a new element, even when one exists; the getter only ever reads index
            // 0.
            target = (lorretec.net.asam.xml.fbx.TIMERANGETYPE)get_store().add_element_user(RESPONSETIMERANGE);
            return target;
        }
    }

    /**
     * Gets the "ACTIVE-CONDITION" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE getACTIVECONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE target = null;
            // Null means no ACTIVE-CONDITION child; a present one is returned as the live element
            // in the tree.
            target = (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE)get_store().find_element_user(ACTIVECONDITION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ACTIVE-CONDITION" element
     */
    @Override
    public boolean isSetACTIVECONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero.
            return get_store().count_elements(ACTIVECONDITION) != 0;
        }
    }

    /**
     * Sets the "ACTIVE-CONDITION" element
     */
    @Override
    public void setACTIVECONDITION(lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE activecondition) {
        // Single-valued set at index 0 through the superclass helper, creating the element if
        // needed.
        generatedSetterHelperImpl(activecondition, ACTIVECONDITION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ACTIVE-CONDITION" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE addNewACTIVECONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE target = null;
            // Appends without a presence check, so calling it twice leaves two ACTIVE-CONDITION
            // elements, of which the getter reads the first.
            target = (lorretec.net.asam.xml.fbx.ACTIVECONDITIONTYPE)get_store().add_element_user(ACTIVECONDITION);
            return target;
        }
    }

    /**
     * Unsets the "ACTIVE-CONDITION" element
     */
    @Override
    public void unsetACTIVECONDITION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(ACTIVECONDITION, 0);
        }
    }

    /**
     * Gets the "FINAL-REPETITIONS" element
     */
    @Override
    public int getFINALREPETITIONS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALREPETITIONS, 0);
            // A missing element reads as 0, the same as a stored 0; isSetFINALREPETITIONS() tells
            // them apart.
            if (target == null) {
                return 0;
            }
            // Returned as int because an unsigned short runs from 0 to 65535, which does not fit a
            // Java short.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "FINAL-REPETITIONS" element
     */
    @Override
    public org.apache.xmlbeans.XmlUnsignedShort xgetFINALREPETITIONS() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            // Gives the typed XML object, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FINALREPETITIONS, 0);
            return target;
        }
    }

    /**
     * True if has "FINAL-REPETITIONS" element
     */
    @Override
    public boolean isSetFINALREPETITIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test over the count, which lets a caller tell a real 0 from a missing
            // element.
            return get_store().count_elements(FINALREPETITIONS) != 0;
        }
    }

    /**
     * Sets the "FINAL-REPETITIONS" element
     */
    @Override
    public void setFINALREPETITIONS(int finalrepetitions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first call creates the element, later calls overwrite its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINALREPETITIONS, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINALREPETITIONS);
            }
            target.setIntValue(finalrepetitions);
        }
    }

    /**
     * Sets (as xml) the "FINAL-REPETITIONS" element
     */
    @Override
    public void xsetFINALREPETITIONS(org.apache.xmlbeans.XmlUnsignedShort finalrepetitions) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedShort target = null;
            target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().find_element_user(FINALREPETITIONS, 0);
            // Same find-or-add, with the value taken from the given XmlUnsignedShort.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlUnsignedShort)get_store().add_element_user(FINALREPETITIONS);
            }
            target.set(finalrepetitions);
        }
    }

    /**
     * Unsets the "FINAL-REPETITIONS" element
     */
    @Override
    public void unsetFINALREPETITIONS() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getFINALREPETITIONS() returns 0 and isSetFINALREPETITIONS() returns
            // false.
            get_store().remove_element(FINALREPETITIONS, 0);
        }
    }

    /**
     * Gets a List of "DESC" elements
     */
    @Override
    public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList() {
        // A live view backed by the store: each call queries it anew through the outer methods,
        // and AbstractList supplies iteration, add(o) and clear() from these overrides.
        final class DESCList extends java.util.AbstractList<lorretec.net.asam.xml.DESCDocument.DESC> {
            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC get(int i) {
                // A missing index surfaces as the IndexOutOfBoundsException thrown by
                // getDESCArray(i).
                return REQUESTCONTROLLEDTIMINGTYPEImpl.this.getDESCArray(i);
            }

            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC set(int i, lorretec.net.asam.xml.DESCDocument.DESC o) {
                // Read first so the element that stood at i is returned, and so a bad index fails
                // before any write.
                final lorretec.net.asam.xml.DESCDocument.DESC old = REQUESTCONTROLLEDTIMINGTYPEImpl.this.getDESCArray(i);
                REQUESTCONTROLLEDTIMINGTYPEImpl.this.setDESCArray(i, o);
                return old;
            }

            @Override
            public void add(int i, lorretec.net.asam.xml.DESCDocument.DESC o) {
                // Two steps: insert an empty DESC at i, then fill it from o. add(o) arrives here
                // with i set to size().
                REQUESTCONTROLLEDTIMINGTYPEImpl.this.insertNewDESC(i).set(o);
            }

            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC remove(int i) {
                // Must be read before removeDESC, which shifts the later DESC elements into index
                // i.
                final lorretec.net.asam.xml.DESCDocument.DESC old = REQUESTCONTROLLEDTIMINGTYPEImpl.this.getDESCArray(i);
                REQUESTCONTROLLEDTIMINGTYPEImpl.this.removeDESC(i);
                return old;
            }

            @Override
            public int size() {
                // Count taken from the store on each call, never cached.
                return REQUESTCONTROLLEDTIMINGTYPEImpl.this.sizeOfDESCArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            // Only the view's creation is locked; each later list method locks again through the
            // outer calls.
            return new DESCList();
        }
    }

    /**
     * Gets array of all "DESC" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public lorretec.net.asam.xml.DESCDocument.DESC[] getDESCArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> targetList = new java.util.ArrayList<>();
            // Collects DESC children in document order; none present gives a zero-length array.
            get_store().find_all_element_users(DESC, targetList);
            final lorretec.net.asam.xml.DESCDocument.DESC[] result = new lorretec.net.asam.xml.DESCDocument.DESC[targetList.size()];
            // Copies into the array already sized to the list, so no second array is created.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DESC" element
     */
    @Override
    public lorretec.net.asam.xml.DESCDocument.DESC getDESCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // Null here means fewer than i + 1 DESC children exist, for example i = 0 on an
            // element with no DESC.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DESC" element
     */
    @Override
    public int sizeOfDESCArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Only children named by the DESC QName are counted.
            return get_store().count_elements(DESC);
        }
    }

    /**
     * Sets array of all "DESC" element
     */
    @Override
    public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray) {
        check_orphaned();
        // The helper makes the DESC sequence equal the array, removing surplus elements or adding
        // missing ones.
        arraySetterHelper(descArray, DESC);
    }

    /**
     * Sets ith "DESC" element
     */
    @Override
    public void setDESCArray(int i, lorretec.net.asam.xml.DESCDocument.DESC desc) {
        synchronized (monitor()) {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // Never appends; a missing index throws rather than adding an element.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Content is written into the existing element, so its place in the sequence is
            // unchanged.
            target.set(desc);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DESC" element
     */
    @Override
    public lorretec.net.asam.xml.DESCDocument.DESC insertNewDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // Inserted at position i, pushing the DESC elements at i and later up by one.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().insert_element_user(DESC, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DESC" element
     */
    @Override
    public lorretec.net.asam.xml.DESCDocument.DESC addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            lorretec.net.asam.xml.DESCDocument.DESC target = null;
            // Appended after the last DESC, whatever count already exists.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().add_element_user(DESC);
            return target;
        }
    }

    /**
     * Removes the ith "DESC" element
     */
    @Override
    public void removeDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // DESC elements after i move down one place, so indexes held from before now point one
            // further on.
            get_store().remove_element(DESC, i);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION target = null;
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION, 0);
            // Null when no extension element is present; otherwise the live element is returned.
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
            // Any count above zero counts as set; reads and unset still use only index 0.
            return get_store().count_elements(MANUFACTUREREXTENSION) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION manufacturerextension) {
        // Singleton set through the superclass helper at index 0, creating the element when
        // absent.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION target = null;
            // Appends unconditionally; a second extension made here is not the one the getter
            // reads.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION);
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
            // Removes the first extension element only.
            get_store().remove_element(MANUFACTUREREXTENSION, 0);
        }
    }
}
