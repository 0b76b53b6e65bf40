/*
 * Maps the REQUEST-CONTROLLED-TIMING-TYPE complex type onto an XMLBeans store, reaching each child
 * element by a QName key under the lock from monitor(). RESPONSE-TIME-RANGE, ACTIVE-CONDITION and
 * MANUFACTURER-EXTENSION are complex children, read and set whole through
 * generatedSetterHelperImpl. The last two can also be tested and removed with isSet and unset.
 * FINAL-REPETITIONS is an optional unsigned-short value with int and XmlUnsignedShort accessors.
 * DESC is repeated, with indexed methods and a live List view built on top of them.
 */
package net.cytavex.xml.fbx1.impl;

import lorretec.net.asam.xml.DESCDocument;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx1.ACTIVECONDITIONTYPE;
import net.cytavex.xml.fbx1.MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION;
import net.cytavex.xml.fbx1.REQUESTCONTROLLEDTIMINGTYPE;
import net.cytavex.xml.fbx1.TIMERANGETYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML REQUEST-CONTROLLED-TIMING-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class REQUESTCONTROLLEDTIMINGTYPEImpl extends XmlComplexContentImpl implements REQUESTCONTROLLEDTIMINGTYPE {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes unchanged to the XMLBeans base class; the class holds no other state.
	 */
	public REQUESTCONTROLLEDTIMINGTYPEImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName RESPONSETIMERANGE$0 = new QName("http://www.cytavex.net/xml/fbx1", "RESPONSE-TIME-RANGE"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName ACTIVECONDITION$2 = new QName("http://www.cytavex.net/xml/fbx1", "ACTIVE-CONDITION"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName FINALREPETITIONS$4 = new QName("http://www.cytavex.net/xml/fbx1", "FINAL-REPETITIONS"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * As with the other timing type, DESC uses the namespace without /fbx1, unlike the four other
	 * element names.
	 */
	private static final QName DESC$6 = new QName("http://www.cytavex.net/xml", "DESC"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName MANUFACTUREREXTENSION$8 = new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets the "RESPONSE-TIME-RANGE" element
	 */
	@Override
	public TIMERANGETYPE getRESPONSETIMERANGE() {
		synchronized (monitor()) {
			check_orphaned();
			TIMERANGETYPE target = null;
			// Returns null when absent; this class offers no isSet or unset for
			// RESPONSE-TIME-RANGE.
			target = (TIMERANGETYPE) get_store().find_element_user(RESPONSETIMERANGE$0, 0);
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
	public void setRESPONSETIMERANGE(TIMERANGETYPE responsetimerange) {
		// The singleton kind makes the helper write into index 0, creating the element if it does
		// not yet exist.
		generatedSetterHelperImpl(responsetimerange, RESPONSETIMERANGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RESPONSE-TIME-RANGE" element
	 */
	@Override
	public TIMERANGETYPE addNewRESPONSETIMERANGE() {
		synchronized (monitor()) {
			check_orphaned();
			TIMERANGETYPE target = null;
			// Appends a new empty RESPONSE-TIME-RANGE and returns it for the caller to fill.
			target = (TIMERANGETYPE) get_store().add_element_user(RESPONSETIMERANGE$0);
			return target;
		}
	}

	/**
	 * Gets the "ACTIVE-CONDITION" element
	 */
	@Override
	public ACTIVECONDITIONTYPE getACTIVECONDITION() {
		synchronized (monitor()) {
			check_orphaned();
			ACTIVECONDITIONTYPE target = null;
			// Null here means the optional ACTIVE-CONDITION is absent.
			target = (ACTIVECONDITIONTYPE) get_store().find_element_user(ACTIVECONDITION$2, 0);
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
			return get_store().count_elements(ACTIVECONDITION$2) != 0;
		}
	}

	/**
	 * Sets the "ACTIVE-CONDITION" element
	 */
	@Override
	public void setACTIVECONDITION(ACTIVECONDITIONTYPE activecondition) {
		generatedSetterHelperImpl(activecondition, ACTIVECONDITION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ACTIVE-CONDITION" element
	 */
	@Override
	public ACTIVECONDITIONTYPE addNewACTIVECONDITION() {
		synchronized (monitor()) {
			check_orphaned();
			ACTIVECONDITIONTYPE target = null;
			// Adds another element even if one already exists, whereas setACTIVECONDITION reuses
			// index 0.
			target = (ACTIVECONDITIONTYPE) get_store().add_element_user(ACTIVECONDITION$2);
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
			get_store().remove_element(ACTIVECONDITION$2, 0);
		}
	}

	/**
	 * Gets the "FINAL-REPETITIONS" element
	 */
	@Override
	public int getFINALREPETITIONS() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FINALREPETITIONS$4, 0);
			if (target == null) {
				// An absent FINAL-REPETITIONS reads as 0; isSetFINALREPETITIONS separates that
				// from an explicit 0.
				return 0;
			}
			// The XML unsigned short range, 0 to 65535, does not fit in a Java short, so the value
			// is read and written as an int.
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
			// Gives the XmlUnsignedShort object itself, or null when the element is absent.
			target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(FINALREPETITIONS$4, 0);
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
			return get_store().count_elements(FINALREPETITIONS$4) != 0;
		}
	}

	/**
	 * Sets the "FINAL-REPETITIONS" element
	 */
	@Override
	public void setFINALREPETITIONS(int finalrepetitions) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create keeps at most one FINAL-REPETITIONS: the first set adds it and later
			// sets overwrite it.
			target = (SimpleValue) get_store().find_element_user(FINALREPETITIONS$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FINALREPETITIONS$4);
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
			target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().find_element_user(FINALREPETITIONS$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlUnsignedShort) get_store().add_element_user(FINALREPETITIONS$4);
			}
			// Copies the given XmlUnsignedShort's value into the stored element rather than
			// attaching the argument.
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
			get_store().remove_element(FINALREPETITIONS$4, 0);
		}
	}

	/**
	 * Gets a List of "DESC" elements
	 */
	@Override
	public java.util.List<DESCDocument.DESC> getDESCList() {
		// A view with no storage of its own: get, set, add, remove and size each go back to the
		// indexed DESC methods, so it always matches the current XML.
		final class DESCList extends java.util.AbstractList<DESCDocument.DESC> {
			@Override
			public DESCDocument.DESC get(int i) {
				return getDESCArray(i);
			}

			@Override
			public DESCDocument.DESC set(int i, DESCDocument.DESC o) {
				// Reading first makes an index past the end throw before any write, so set cannot
				// append.
				final DESCDocument.DESC old = getDESCArray(i);
				setDESCArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DESCDocument.DESC o) {
				// Inserts an empty DESC at i, then copies o's value into it through set.
				insertNewDESC(i).set(o);
			}

			@Override
			public DESCDocument.DESC remove(int i) {
				// Read before removeDESC, so an invalid index throws before anything is removed.
				final DESCDocument.DESC old = getDESCArray(i);
				removeDESC(i);
				return old;
			}

			@Override
			public int size() {
				return sizeOfDESCArray();
			}

		}

		synchronized (monitor()) {
			check_orphaned();
			// The view is built under the lock, but each later list operation locks again through
			// the methods it calls.
			return new DESCList();
		}
	}

	/**
	 * Gets array of all "DESC" elements
	 * @deprecated
	 */
	@Deprecated
	@Override
	public DESCDocument.DESC[] getDESCArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The array is a copy taken now; with no DESC children it is empty, and it does not
			// follow later changes.
			final java.util.List<DESCDocument.DESC> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(DESC$6, targetList);
			final DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DESC" element
	 */
	@Override
	public DESCDocument.DESC getDESCArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			target = (DESCDocument.DESC) get_store().find_element_user(DESC$6, i);
			// A missing index, for example 0 with no DESC children, becomes
			// IndexOutOfBoundsException rather than null.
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
			return get_store().count_elements(DESC$6);
		}
	}

	/**
	 * Sets array of all "DESC" element
	 */
	@Override
	public void setDESCArray(DESCDocument.DESC[] descArray) {
		check_orphaned();
		// Replaces the full DESC sequence with the given array.
		arraySetterHelper(descArray, DESC$6);
	}

	/**
	 * Sets ith "DESC" element
	 */
	@Override
	public void setDESCArray(int i, DESCDocument.DESC desc) {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			// Only existing positions can be written; no element is added when the index is
			// missing.
			target = (DESCDocument.DESC) get_store().find_element_user(DESC$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(desc);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DESC" element
	 */
	@Override
	public DESCDocument.DESC insertNewDESC(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			// Puts a new empty DESC at position i and returns it for filling.
			target = (DESCDocument.DESC) get_store().insert_element_user(DESC$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DESC" element
	 */
	@Override
	public DESCDocument.DESC addNewDESC() {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			target = (DESCDocument.DESC) get_store().add_element_user(DESC$6);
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
			// Later DESC elements move down one index.
			get_store().remove_element(DESC$6, i);
		}
	}

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION target = null;
			// Returns null when the optional extension is absent.
			target = (MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
			return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
		}
	}

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION manufacturerextension) {
		// Writes into the extension at index 0 through the singleton setter helper, adding one if
		// needed.
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION target = null;
			// Appends a new extension even if one is already there.
			target = (MANUFACTURERREQUESTCONTROLLEDTIMINGEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
			// Removes the first MANUFACTURER-EXTENSION only.
			get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
		}
	}
}
