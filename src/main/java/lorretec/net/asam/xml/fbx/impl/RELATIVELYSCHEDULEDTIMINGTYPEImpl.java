/*
 * Binds one complex XML element to typed accessors for its five children: a repeatable DESC
 * sequence, the text SCHEDULE-TABLE-NAME, the short POSITION-IN-TABLE, the duration DELAY and an
 * optional MANUFACTURER-EXTENSION. No Java field holds element data; every accessor looks its
 * child up in the XmlBeans store from get_store() by one of the static QNames. Most methods run
 * inside synchronized(monitor()) after check_orphaned(); the two setters that hand off to
 * superclass helpers do not take that lock here. Single-valued children are read at index 0, and
 * setters reuse that element or append one. The DESC list view sends each list call back to the
 * indexed DESC methods.
 */
package lorretec.net.asam.xml.fbx.impl;

/**
 * An XML RELATIVELY-SCHEDULED-TIMING-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class RELATIVELYSCHEDULEDTIMINGTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements lorretec.net.asam.xml.fbx.RELATIVELYSCHEDULEDTIMINGTYPE {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the superclass, which binds this instance to it; nothing else is
     * set up here.
     */
    public RELATIVELYSCHEDULEDTIMINGTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * DESC is qualified by the xml1 namespace, which matches its type in the
     * lorretec.net.asam.xml package, while every other child here uses fbx1. A QName with the
     * other namespace would match no elements.
     */
    private static final javax.xml.namespace.QName DESC =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml1", "DESC");
    /**
     * The local names keep the hyphens of the XML, so each QName must match the element name in
     * the document exactly, not the Java method name.
     */
    private static final javax.xml.namespace.QName SCHEDULETABLENAME =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SCHEDULE-TABLE-NAME");
    private static final javax.xml.namespace.QName POSITIONINTABLE =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "POSITION-IN-TABLE");
    private static final javax.xml.namespace.QName DELAY =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "DELAY");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");

    /**
     * Gets a List of "DESC" elements
     */
    @Override
    public java.util.List<lorretec.net.asam.xml.DESCDocument.DESC> getDESCList() {
        // A live view with no storage of its own: get, size and the edits below all go to the
        // store on each call, so changes made through the outer methods show up at once.
        // AbstractList builds iteration, add(o) and clear() from these five methods.
        final class DESCList extends java.util.AbstractList<lorretec.net.asam.xml.DESCDocument.DESC> {
            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC get(int i) {
                // An index past the end fails in getDESCArray(i) with IndexOutOfBoundsException,
                // which is also what the List contract asks for.
                return RELATIVELYSCHEDULEDTIMINGTYPEImpl.this.getDESCArray(i);
            }

            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC set(int i, lorretec.net.asam.xml.DESCDocument.DESC o) {
                // The old element is read before the write so the caller gets the element that was
                // at i; an index with no element fails here before anything is written.
                final lorretec.net.asam.xml.DESCDocument.DESC old = RELATIVELYSCHEDULEDTIMINGTYPEImpl.this.getDESCArray(i);
                RELATIVELYSCHEDULEDTIMINGTYPEImpl.this.setDESCArray(i, o);
                return old;
            }

            @Override
            public void add(int i, lorretec.net.asam.xml.DESCDocument.DESC o) {
                // Inserts an empty DESC at i and then fills it from o; AbstractList.add(o) reaches
                // this with i equal to size(), so appends go through the same path.
                RELATIVELYSCHEDULEDTIMINGTYPEImpl.this.insertNewDESC(i).set(o);
            }

            @Override
            public lorretec.net.asam.xml.DESCDocument.DESC remove(int i) {
                // Fetched before removal, because afterwards index i names the next DESC or none
                // at all.
                final lorretec.net.asam.xml.DESCDocument.DESC old = RELATIVELYSCHEDULEDTIMINGTYPEImpl.this.getDESCArray(i);
                RELATIVELYSCHEDULEDTIMINGTYPEImpl.this.removeDESC(i);
                return old;
            }

            @Override
            public int size() {
                // Counted on each call, so the list never caches a stale length.
                return RELATIVELYSCHEDULEDTIMINGTYPEImpl.this.sizeOfDESCArray();
            }

        }

        // Only the view is created under the lock; later list calls each take the lock again
        // through the outer methods.
        synchronized (monitor()) {
            check_orphaned();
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
            // Fills targetList with the DESC children in document order; with none present it
            // stays empty and a zero-length array is returned.
            get_store().find_all_element_users(DESC, targetList);
            final lorretec.net.asam.xml.DESCDocument.DESC[] result = new lorretec.net.asam.xml.DESCDocument.DESC[targetList.size()];
            // The array is pre-sized to the list, so toArray writes into it instead of allocating
            // another.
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
            // find_element_user returns null when there is no i-th DESC; for example with two DESC
            // children, i = 2 gives null and so the exception below.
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
            // Counts only elements with the DESC QName, so children of the other four names never
            // add to it.
            return get_store().count_elements(DESC);
        }
    }

    /**
     * Sets array of all "DESC" element
     */
    @Override
    public void setDESCArray(lorretec.net.asam.xml.DESCDocument.DESC[] descArray) {
        // arraySetterHelper makes the DESC children match the given array, count included, so
        // extra old elements are dropped and missing ones are added.
        check_orphaned();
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
            // Unlike the single-valued setters, this never adds a missing element; an index with
            // no DESC throws instead of growing the sequence.
            target = (lorretec.net.asam.xml.DESCDocument.DESC)get_store().find_element_user(DESC, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            // Writes the new content into the element already in the tree, so its position among
            // the DESC children is kept.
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
            // The new element goes at position i and the DESC elements from i onward shift up by
            // one; it is returned empty for the caller to fill.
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
            // Always appends after the last DESC, whatever is already there.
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
            // Later DESC elements shift down by one, so an index held from before now names the
            // next element.
            get_store().remove_element(DESC, i);
        }
    }

    /**
     * Gets the "SCHEDULE-TABLE-NAME" element
     */
    @Override
    public java.lang.String getSCHEDULETABLENAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absence is reported as null rather than an empty string, so a caller can tell a
            // missing name from an empty one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULETABLENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SCHEDULE-TABLE-NAME" element
     */
    @Override
    public org.apache.xmlbeans.XmlToken xgetSCHEDULETABLENAME() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            // With no isSet method for this child, a null here is the way to learn that the
            // element is absent.
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SCHEDULETABLENAME, 0);
            return target;
        }
    }

    /**
     * Sets the "SCHEDULE-TABLE-NAME" element
     */
    @Override
    public void setSCHEDULETABLENAME(java.lang.String scheduletablename) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps this child single: calling with "A" and then "B" leaves one
            // element holding "B", not two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SCHEDULETABLENAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SCHEDULETABLENAME);
            }
            target.setStringValue(scheduletablename);
        }
    }

    /**
     * Sets (as xml) the "SCHEDULE-TABLE-NAME" element
     */
    @Override
    public void xsetSCHEDULETABLENAME(org.apache.xmlbeans.XmlToken scheduletablename) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlToken target = null;
            target = (org.apache.xmlbeans.XmlToken)get_store().find_element_user(SCHEDULETABLENAME, 0);
            // Same find-or-add as the string setter, but the value arrives as an XmlToken and is
            // set as XML.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlToken)get_store().add_element_user(SCHEDULETABLENAME);
            }
            target.set(scheduletablename);
        }
    }

    /**
     * Gets the "POSITION-IN-TABLE" element
     */
    @Override
    public short getPOSITIONINTABLE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONINTABLE, 0);
            // A missing element reads as 0, the same as a stored 0; use xgetPOSITIONINTABLE() and
            // check for null to tell the two apart.
            if (target == null) {
                return 0;
            }
            // The element's text is read as a short value.
            return target.getShortValue();
        }
    }

    /**
     * Gets (as xml) the "POSITION-IN-TABLE" element
     */
    @Override
    public org.apache.xmlbeans.XmlShort xgetPOSITIONINTABLE() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(POSITIONINTABLE, 0);
            return target;
        }
    }

    /**
     * Sets the "POSITION-IN-TABLE" element
     */
    @Override
    public void setPOSITIONINTABLE(short positionintable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first POSITION-IN-TABLE or appends one, so repeated calls overwrite a
            // single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSITIONINTABLE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSITIONINTABLE);
            }
            target.setShortValue(positionintable);
        }
    }

    /**
     * Sets (as xml) the "POSITION-IN-TABLE" element
     */
    @Override
    public void xsetPOSITIONINTABLE(org.apache.xmlbeans.XmlShort positionintable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlShort target = null;
            target = (org.apache.xmlbeans.XmlShort)get_store().find_element_user(POSITIONINTABLE, 0);
            // Same pattern for the XmlShort form; target.set takes the value of the given
            // XmlShort.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlShort)get_store().add_element_user(POSITIONINTABLE);
            }
            target.set(positionintable);
        }
    }

    /**
     * Gets the "DELAY" element
     */
    @Override
    public org.apache.xmlbeans.GDuration getDELAY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAY, 0);
            // Null marks a missing DELAY; a present one is turned into a GDuration below.
            if (target == null) {
                return null;
            }
            // The element's text is read as an XML Schema duration into a GDuration.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "DELAY" element
     */
    @Override
    public org.apache.xmlbeans.XmlDuration xgetDELAY() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DELAY, 0);
            return target;
        }
    }

    /**
     * Sets the "DELAY" element
     */
    @Override
    public void setDELAY(org.apache.xmlbeans.GDuration delay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so at most one DELAY is created by repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELAY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELAY);
            }
            target.setGDurationValue(delay);
        }
    }

    /**
     * Sets (as xml) the "DELAY" element
     */
    @Override
    public void xsetDELAY(org.apache.xmlbeans.XmlDuration delay) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDuration target = null;
            // Same as setDELAY but takes the value as an XmlDuration object instead of a
            // GDuration.
            target = (org.apache.xmlbeans.XmlDuration)get_store().find_element_user(DELAY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDuration)get_store().add_element_user(DELAY);
            }
            target.set(delay);
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION target = null;
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION)get_store().find_element_user(MANUFACTUREREXTENSION, 0);
            // Null means no extension element is present; otherwise the live element in the tree
            // is returned, not a detached copy.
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
            // Presence is any count above zero; the other methods for this child still use only
            // index 0.
            return get_store().count_elements(MANUFACTUREREXTENSION) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    @Override
    public void setMANUFACTUREREXTENSION(lorretec.net.asam.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION manufacturerextension) {
        // KIND_SETTERHELPER_SINGLETON tells the superclass helper to treat this as a single-valued
        // child at index 0, reusing an existing element or creating one.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    @Override
    public lorretec.net.asam.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            lorretec.net.asam.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION target = null;
            // Appends without checking for an existing extension; the getter and unset act on
            // index 0 only, so a second element made here is not the one they see.
            target = (lorretec.net.asam.xml.fbx.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION)get_store().add_element_user(MANUFACTUREREXTENSION);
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
            // Drops only the first extension element, at index 0.
            get_store().remove_element(MANUFACTUREREXTENSION, 0);
        }
    }
}
