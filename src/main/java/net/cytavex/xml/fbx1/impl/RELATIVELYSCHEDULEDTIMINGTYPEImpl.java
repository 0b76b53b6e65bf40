/*
 * Maps the RELATIVELY-SCHEDULED-TIMING-TYPE complex type onto an XMLBeans store, reading and
 * writing its child elements by the QName constants below. Most accessors take the lock from
 * monitor() and call check_orphaned() before touching get_store(). DESC is repeated: indexed
 * array-style methods do the work, and getDESCList wraps them in a live List view.
 * SCHEDULE-TABLE-NAME, POSITION-IN-TABLE and DELAY are single elements. Each has a plain
 * Java-typed getter and setter plus an x-prefixed pair that works on the XMLBeans value object,
 * and each setter creates the element on first use. MANUFACTURER-EXTENSION is optional, with isSet
 * and unset methods.
 */
package net.cytavex.xml.fbx1.impl;

import lorretec.net.asam.xml.DESCDocument;

import javax.xml.namespace.QName;

import net.cytavex.xml.fbx1.MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION;
import net.cytavex.xml.fbx1.RELATIVELYSCHEDULEDTIMINGTYPE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RELATIVELY-SCHEDULED-TIMING-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class RELATIVELYSCHEDULEDTIMINGTYPEImpl extends XmlComplexContentImpl implements RELATIVELYSCHEDULEDTIMINGTYPE {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to XmlComplexContentImpl; beyond that, the class holds only
	 * the static QName keys below.
	 */
	public RELATIVELYSCHEDULEDTIMINGTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * DESC sits in the parent namespace without the /fbx1 suffix, so a DESC written in the fbx1
	 * namespace would not be found by any of the DESC methods.
	 */
	private static final QName DESC$0 = new QName("http://www.cytavex.net/xml", "DESC"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * Each QName is the key that every store lookup for its element passes to find, add, count or
	 * remove.
	 */
	private static final QName SCHEDULETABLENAME$2 = new QName("http://www.cytavex.net/xml/fbx1", "SCHEDULE-TABLE-NAME"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName POSITIONINTABLE$4 = new QName("http://www.cytavex.net/xml/fbx1", "POSITION-IN-TABLE"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName DELAY$6 = new QName("http://www.cytavex.net/xml/fbx1", "DELAY"); //$NON-NLS-1$ //$NON-NLS-2$
	private static final QName MANUFACTUREREXTENSION$8 = new QName("http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * Gets a List of "DESC" elements
	 */
	@Override
	public java.util.List<DESCDocument.DESC> getDESCList() {
		// The view stores no elements of its own: each call goes back through this object's
		// indexed DESC methods, so it tracks the current XML, and edits made through it change the
		// document.
		final class DESCList extends java.util.AbstractList<DESCDocument.DESC> {
			@Override
			public DESCDocument.DESC get(int i) {
				return getDESCArray(i);
			}

			@Override
			public DESCDocument.DESC set(int i, DESCDocument.DESC o) {
				// The current element is fetched first, so an index past the end throws
				// IndexOutOfBoundsException before anything is written; set never appends.
				final DESCDocument.DESC old = getDESCArray(i);
				setDESCArray(i, o);
				return old;
			}

			@Override
			public void add(int i, DESCDocument.DESC o) {
				// A new empty DESC is inserted at i, then given o's value through set, so o itself
				// is not attached to the document.
				insertNewDESC(i).set(o);
			}

			@Override
			public DESCDocument.DESC remove(int i) {
				// Fetched before removal, so an out-of-range index fails here and removeDESC is
				// never reached.
				final DESCDocument.DESC old = getDESCArray(i);
				removeDESC(i);
				return old;
			}

			@Override
			public int size() {
				// Counts the DESC children again on every call; it is not cached.
				return sizeOfDESCArray();
			}

		}

		// The lock covers only the orphan check and creation of the view; later list calls take it
		// again inside each DESC method.
		synchronized (monitor()) {
			check_orphaned();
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
			// The returned array is a snapshot: DESC elements added or removed later do not change
			// it, unlike the getDESCList view. With no DESC children it has length zero.
			final java.util.List<DESCDocument.DESC> targetList = new java.util.ArrayList<>();
			get_store().find_all_element_users(DESC$0, targetList);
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
			// A null result means there is no DESC at that index, for example i = 2 when only two
			// exist, and it becomes IndexOutOfBoundsException instead of a null return.
			target = (DESCDocument.DESC) get_store().find_element_user(DESC$0, i);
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
			return get_store().count_elements(DESC$0);
		}
	}

	/**
	 * Sets array of all "DESC" element
	 */
	@Override
	public void setDESCArray(DESCDocument.DESC[] descArray) {
		check_orphaned();
		// arraySetterHelper replaces the whole DESC sequence with the array's contents in one
		// call.
		arraySetterHelper(descArray, DESC$0);
	}

	/**
	 * Sets ith "DESC" element
	 */
	@Override
	public void setDESCArray(int i, DESCDocument.DESC desc) {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			// Unlike the single-element setters, nothing is created when the index is missing;
			// only existing positions can be overwritten.
			target = (DESCDocument.DESC) get_store().find_element_user(DESC$0, i);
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
			// The new empty element goes in at position i among the DESC children, and the caller
			// fills it through the returned object.
			target = (DESCDocument.DESC) get_store().insert_element_user(DESC$0, i);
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
			// The new DESC goes after any existing ones; the empty object returned is live in the
			// document.
			target = (DESCDocument.DESC) get_store().add_element_user(DESC$0);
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
			// DESC elements after i move down one index, so callers looping over indices must
			// allow for the shift.
			get_store().remove_element(DESC$0, i);
		}
	}

	/**
	 * Gets the "SCHEDULE-TABLE-NAME" element
	 */
	@Override
	public java.lang.String getSCHEDULETABLENAME() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only index 0 is read; when the element is absent the getter returns null rather than
			// throwing.
			target = (SimpleValue) get_store().find_element_user(SCHEDULETABLENAME$2, 0);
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
			// Returns the live XmlToken, or null when the element is absent, so schema-level
			// checks can run on the stored value.
			target = (org.apache.xmlbeans.XmlToken) get_store().find_element_user(SCHEDULETABLENAME$2, 0);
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
			SimpleValue target = null;
			// Find-or-create: the first call adds the element and later calls overwrite it in
			// place, so repeated sets never add a second one.
			target = (SimpleValue) get_store().find_element_user(SCHEDULETABLENAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SCHEDULETABLENAME$2);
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
			target = (org.apache.xmlbeans.XmlToken) get_store().find_element_user(SCHEDULETABLENAME$2, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlToken) get_store().add_element_user(SCHEDULETABLENAME$2);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSITIONINTABLE$4, 0);
			// An absent POSITION-IN-TABLE reads as 0, which looks the same as an explicit 0; only
			// xgetPOSITIONINTABLE, which returns null, tells the two apart.
			if (target == null) {
				return 0;
			}
			// The element's text is converted to a Java short here.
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
			target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(POSITIONINTABLE$4, 0);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(POSITIONINTABLE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(POSITIONINTABLE$4);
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
			target = (org.apache.xmlbeans.XmlShort) get_store().find_element_user(POSITIONINTABLE$4, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlShort) get_store().add_element_user(POSITIONINTABLE$4);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELAY$6, 0);
			if (target == null) {
				return null;
			}
			// The lexical duration text is parsed into a GDuration; an absent element gave null
			// just above.
			return target.getGDurationValue();
		}
	}

	/**
	 * Gets (as xml) the "DELAY" element
	 */
	@Override
	public XmlDuration xgetDELAY() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDuration target = null;
			target = (XmlDuration) get_store().find_element_user(DELAY$6, 0);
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
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DELAY$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DELAY$6);
			}
			// setGDurationValue writes the duration in its lexical form into the found-or-created
			// element.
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
			target = (org.apache.xmlbeans.XmlDuration) get_store().find_element_user(DELAY$6, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDuration) get_store().add_element_user(DELAY$6);
			}
			target.set(delay);
		}
	}

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION target = null;
			// Null means the optional extension is absent; isSetMANUFACTUREREXTENSION answers the
			// same question without fetching the element.
			target = (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION$8, 0);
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
			// True for any count above zero.
			return get_store().count_elements(MANUFACTUREREXTENSION$8) != 0;
		}
	}

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION manufacturerextension) {
		// With KIND_SETTERHELPER_SINGLETON, the helper writes into the element at index 0,
		// creating it if there is none.
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION target = null;
			// add_element_user appends even when an extension already exists;
			// setMANUFACTUREREXTENSION fills index 0 instead.
			target = (MANUFACTURERRELATIVELYSCHEDULEDTIMINGEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$8);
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
			// Only the first MANUFACTURER-EXTENSION, at index 0, is removed.
			get_store().remove_element(MANUFACTUREREXTENSION$8, 0);
		}
	}
}
