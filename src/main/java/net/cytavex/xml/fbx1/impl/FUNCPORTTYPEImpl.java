/*
 * Exposes one XML complex type as a typed view over its XmlBeans store. It covers a repeating DESC
 * element, a single SIGNAL-REF element, an optional MANUFACTURER-EXTENSION element and an
 * unqualified ID attribute. Each accessor reads or writes the store directly, so results reflect
 * the document as it is now. Synchronized accessors lock the instance's monitor and call
 * check_orphaned first, serializing access to the shared document and refusing work on a detached
 * node. DESC elements are addressed by zero-based position, and getDESCList wraps those indexed
 * methods in a java.util.List whose operations all go back through them.
 */
package net.cytavex.xml.fbx1.impl;

import lorretec.net.asam.xml.DESCDocument;

import java.util.List;

import net.cytavex.xml.fbx1.FUNCPORTTYPE;
import net.cytavex.xml.fbx1.MANUFACTURERPORTEXTENSION;
import net.cytavex.xml.fbx1.SIGNALREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FUNC-PORT-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class FUNCPORTTYPEImpl extends XmlComplexContentImpl implements FUNCPORTTYPE {
    private static final long serialVersionUID = 1L;

    public FUNCPORTTYPEImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * DESC sits in a different namespace from the other child elements, so only this exact QName
     * matches it.
     */
    private static final javax.xml.namespace.QName DESC$0 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml", "DESC");
    private static final javax.xml.namespace.QName SIGNALREF$2 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "SIGNAL-REF");
    private static final javax.xml.namespace.QName MANUFACTUREREXTENSION$4 =
        new javax.xml.namespace.QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
    private static final javax.xml.namespace.QName ID$6 =
        new javax.xml.namespace.QName("", "ID");


    /**
     * Gets array of all "DESC" elements
     */
    @Deprecated
    public DESCDocument.DESC[] getDESCArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<DESCDocument.DESC> targetList = new java.util.ArrayList<DESCDocument.DESC>();
            // The store fills the list in document order; the resulting array is a fresh snapshot
            // of which DESC nodes exist, though each entry is the node held in the document.
            get_store().find_all_element_users(DESC$0, targetList);
            DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "DESC" element
     */
    public DESCDocument.DESC getDESCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            target = (DESCDocument.DESC) get_store().find_element_user(DESC$0, i);
            // A null here means index i has no DESC element; with three DESC elements, for
            // example, i = 3 ends up throwing.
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
            return get_store().count_elements(DESC$0);
        }
    }

    /**
     * Sets array of all "DESC" element  WARNING: This method is not atomicaily synchronized.
     */
    public void setDESCArray(DESCDocument.DESC[] descArray) {
        check_orphaned();
        // arraySetterHelper makes the DESC children match the array in order, adding or removing
        // elements as the lengths require.
        arraySetterHelper(descArray, DESC$0);
    }

    /**
     * Sets ith "DESC" element
     */
    public void setDESCArray(int i, DESCDocument.DESC desc) {
        synchronized (monitor()) {
            check_orphaned();
            DESCDocument.DESC target = null;
            target = (DESCDocument.DESC) get_store().find_element_user(DESC$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing node at position i takes on the argument's value; the argument node
            // itself is not placed in the document.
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
            // The new element goes before the current ith DESC: with elements at 0, 1 and 2,
            // insertNewDESC(1) returns the new index 1 and the former 1 and 2 become 2 and 3.
            target = (DESCDocument.DESC) get_store().insert_element_user(DESC$0, i);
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
            target = (DESCDocument.DESC) get_store().add_element_user(DESC$0);
            return target;
        }
    }

    /**
     * Removes the ith "DESC" element
     */
    public void removeDESC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later DESC elements shift down one place, so indexes obtained before this call may
            // point at a different node afterwards.
            get_store().remove_element(DESC$0, i);
        }
    }

    /**
     * Gets the "SIGNAL-REF" element
     */
    public SIGNALREFDocument.SIGNALREF getSIGNALREF() {
        synchronized (monitor()) {
            check_orphaned();
            SIGNALREFDocument.SIGNALREF target = null;
            // Index 0 picks the first SIGNAL-REF; absence gives null, not an exception.
            target = (SIGNALREFDocument.SIGNALREF) get_store().find_element_user(SIGNALREF$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SIGNAL-REF" element
     */
    public void setSIGNALREF(SIGNALREFDocument.SIGNALREF signalref) {
        // Mode 1 treats SIGNAL-REF as a single occurrence: the value goes into the first one,
        // which is created if absent.
        generatedSetterHelperImpl(signalref, SIGNALREF$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SIGNAL-REF" element
     */
    public SIGNALREFDocument.SIGNALREF addNewSIGNALREF() {
        synchronized (monitor()) {
            check_orphaned();
            SIGNALREFDocument.SIGNALREF target = null;
            // Appends without checking for an existing SIGNAL-REF, so calling it twice leaves two
            // such children.
            target = (SIGNALREFDocument.SIGNALREF) get_store().add_element_user(SIGNALREF$2);
            return target;
        }
    }

    /**
     * Gets the "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERPORTEXTENSION target = null;
            target = (MANUFACTURERPORTEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$4, 0);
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
            // Presence is decided by a count, so any number of MANUFACTURER-EXTENSION children
            // reports true and zero reports false.
            return get_store().count_elements(MANUFACTUREREXTENSION$4) != 0;
        }
    }

    /**
     * Sets the "MANUFACTURER-EXTENSION" element
     */
    public void setMANUFACTUREREXTENSION(MANUFACTURERPORTEXTENSION manufacturerextension) {
        // Same single-occurrence mode as the SIGNAL-REF setter, applied to the optional extension
        // element.
        generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
     */
    public MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            MANUFACTURERPORTEXTENSION target = null;
            target = (MANUFACTURERPORTEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$4);
            return target;
        }
    }

    /**
     * Unsets the "MANUFACTURER-EXTENSION" element
     */
    public void unsetMANUFACTUREREXTENSION() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MANUFACTURER-EXTENSION element, at index 0.
            get_store().remove_element(MANUFACTUREREXTENSION$4, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public String getID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Absent attribute yields null; otherwise the attribute's text is returned as is.
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public XmlID xgetID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$6);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$6);
            // Creating the attribute only when missing means later calls overwrite the one
            // attribute in place.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ID$6);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$6);
            if (target == null) {
                target = (XmlID) get_store().add_attribute_user(ID$6);
            }
            target.set(id);
        }
    }

	@Override
	public List<DESCDocument.DESC> getDESCList() {
		// A live view holding no elements of its own: every method delegates to the indexed DESC
		// accessors, so it reflects later changes to the document. Each delegated call takes the
		// monitor separately, so a sequence of list operations is not atomic as a whole.
		final class DESCList extends java.util.AbstractList<DESCDocument.DESC> {
			@Override
			public DESCDocument.DESC get(int i) {
				return FUNCPORTTYPEImpl.this.getDESCArray(i);
			}

			@Override
			public DESCDocument.DESC set(int i, DESCDocument.DESC o) {
				DESCDocument.DESC old = FUNCPORTTYPEImpl.this.getDESCArray(i);
				FUNCPORTTYPEImpl.this.setDESCArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DESCDocument.DESC o) {
				// An empty element is inserted at i and then given the argument's value;
				// AbstractList.add(o) calls add(size(), o), so plain appends also arrive here at
				// the end position.
				FUNCPORTTYPEImpl.this.insertNewDESC(i).set(o);
			}

			@Override
			public DESCDocument.DESC remove(int i) {
				DESCDocument.DESC old = FUNCPORTTYPEImpl.this.getDESCArray(i);
				FUNCPORTTYPEImpl.this.removeDESC(i);
				return old;
			}

			@Override
			public int size() {
				// Size is re-counted from the store on every call, which lets AbstractList's
				// iterator see elements added or removed meanwhile.
				return FUNCPORTTYPEImpl.this.sizeOfDESCArray();
			}
		}
	    
	    // Only creating the view is locked; calling check_orphaned here makes a detached instance
	    // fail at once rather than on first use of the list.
	    synchronized (monitor())
	    {
	        check_orphaned();
	        return new DESCList();
	    }
	}
}
