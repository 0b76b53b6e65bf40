/*
 * Binds an XML element holding a repeatable DESC list, a SLOT-ID value, optional CYCLE-COUNTER,
 * BASE-CYCLE and CYCLE-REPETITION values, and an optional manufacturer extension. All of these
 * live in the XMLBeans store reached through get_store(), and the object keeps no copies of them.
 * Most accessors lock monitor() and call check_orphaned() before they find, add, count or remove
 * children by qualified name. The scalar getters and setters work with short values. The
 * x-prefixed methods hand over or accept the schema-typed XML objects instead.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.DESCDocument;
import lorretec.net.asam.xml.fbx.ABSOLUTELYSCHEDULEDTIMINGTYPE;
import lorretec.net.asam.xml.fbx.CYCLECOUNTERTYPE;
import lorretec.net.asam.xml.fbx.CYCLEREPETITIONTYPE;
import lorretec.net.asam.xml.fbx.MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION;
import lorretec.net.asam.xml.fbx.SLOTIDTYPE;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Bind element-level XML Type.
 */
public class ABSOLUTELYSCHEDULEDTIMINGTYPEImpl extends XmlComplexContentImpl
		implements ABSOLUTELYSCHEDULEDTIMINGTYPE {

	private static final long serialVersionUID = 1l;

	public ABSOLUTELYSCHEDULEDTIMINGTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These names are the keys used for every store lookup. DESC uses a different namespace from
	 * the other five, so a DESC child under the fbx namespace is not found by these accessors.
	 */
	private static final QName DESC$0 = new QName("http://www.cytavex.net/xml1", "DESC");
	private static final QName SLOTID$2 = new QName("http://www.cytavex.net/xml/fbx1", "SLOT-ID");
	private static final QName CYCLECOUNTER$4 = new QName("http://www.cytavex.net/xml/fbx1", "CYCLE-COUNTER");
	private static final QName BASECYCLE$6 = new QName("http://www.cytavex.net/xml/fbx1", "BASE-CYCLE");
	private static final QName CYCLEREPETITION$8 = new QName("http://www.cytavex.net/xml/fbx1", "CYCLE-REPETITION");
	private static final QName MANUFACTUREREXTENSION$10 = new QName("http://www.cytavex.net/xml/fbx1",
			"MANUFACTURER-EXTENSION");

	/**
	 * Gets a List of "DESC" elements
	 */
	@Override
	public List<DESCDocument.DESC> getDESCList() {
		synchronized (monitor()) {
			check_orphaned();
			// The lock covers only the building of this view. Each list call goes back through the
			// indexed DESC accessors, which take the lock themselves. The list therefore stays
			// live and shows later changes, but a sequence of list calls is not atomic as a whole.
			return new AbstractList<DESCDocument.DESC>() {
				@Override
				public DESCDocument.DESC get(int i) {
					return ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.getDESCArray(i);
				}

				@Override
				public DESCDocument.DESC set(int i, DESCDocument.DESC o) {
					final DESCDocument.DESC old = ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.getDESCArray(i);
					ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.setDESCArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DESCDocument.DESC o) {
					// Inserts a fresh empty element at i and copies o's content into it, so the
					// list holds the new store element rather than o itself. For example, with two
					// DESC entries, add(0, o) moves the existing ones to indices 1 and 2.
					ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.insertNewDESC(i).set(o);
				}

				@Override
				public DESCDocument.DESC remove(int i) {
					// The element is fetched before it is removed so it can be returned, as
					// List.remove requires.
					final DESCDocument.DESC old = ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.getDESCArray(i);
					ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.removeDESC(i);
					return old;
				}

				@Override
				public int size() {
					return ABSOLUTELYSCHEDULEDTIMINGTYPEImpl.this.sizeOfDESCArray();
				}
			};
		}
	}

	/**
	 * Gets array of all "DESC" elements
	 *
	 * @deprecated
	 */
	@Override
	@Deprecated
	public DESCDocument.DESC[] getDESCArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects the DESC elements into a fresh array, so the array's length does not follow
			// later inserts or removals.
			final List<DESCDocument.DESC> targetList = new ArrayList<>();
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
			// The lookup yields null when fewer than i+1 DESC elements exist. For example, with
			// two elements, i = 2 gives null and therefore IndexOutOfBoundsException.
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
	 * Sets array of all "DESC" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setDESCArray(DESCDocument.DESC[] descArray) {
		// Unlike the indexed setter, only the orphan check runs here before the work is delegated
		// to the base helper.
		check_orphaned();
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
			target = (DESCDocument.DESC) get_store().find_element_user(DESC$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Overwrites the existing element's content in place, so a reference obtained earlier
			// from getDESCArray(i) sees the new value.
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
			// Existing DESC elements at index i and above move up by one. The returned element is
			// empty until the caller fills it.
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
			// The new element goes after all existing DESC elements, so its index equals the
			// sizeOfDESCArray() value from before the call.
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
			get_store().remove_element(DESC$0, i);
		}
	}

	/**
	 * Gets the "SLOT-ID" element
	 */
	@Override
	public short getSLOTID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SLOTID$2, 0);
			// An absent SLOT-ID reads as 0, the same as a stored 0. SLOT-ID has no isSet or unset
			// method, so only the setters change it.
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "SLOT-ID" element
	 */
	@Override
	public SLOTIDTYPE xgetSLOTID() {
		synchronized (monitor()) {
			check_orphaned();
			SLOTIDTYPE target = null;
			// Returns null when SLOT-ID is absent, unlike getSLOTID. A caller that must tell a
			// missing value from zero uses this method.
			target = (SLOTIDTYPE) get_store().find_element_user(SLOTID$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "SLOT-ID" element
	 */
	@Override
	public void setSLOTID(short slotid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SLOTID$2, 0);
			// The first set creates the element and later sets reuse it, so repeated calls never
			// add a second SLOT-ID.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SLOTID$2);
			}
			target.setShortValue(slotid);
		}
	}

	/**
	 * Sets (as xml) the "SLOT-ID" element
	 */
	@Override
	public void xsetSLOTID(SLOTIDTYPE slotid) {
		synchronized (monitor()) {
			check_orphaned();
			SLOTIDTYPE target = null;
			target = (SLOTIDTYPE) get_store().find_element_user(SLOTID$2, 0);
			if (target == null) {
				target = (SLOTIDTYPE) get_store().add_element_user(SLOTID$2);
			}
			target.set(slotid);
		}
	}

	/**
	 * Gets the "CYCLE-COUNTER" element
	 */
	@Override
	public short getCYCLECOUNTER() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CYCLECOUNTER$4, 0);
			// As with SLOT-ID, an absent element reads as 0. isSetCYCLECOUNTER is what tells
			// absent apart from a stored zero.
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "CYCLE-COUNTER" element
	 */
	@Override
	public CYCLECOUNTERTYPE xgetCYCLECOUNTER() {
		synchronized (monitor()) {
			check_orphaned();
			CYCLECOUNTERTYPE target = null;
			target = (CYCLECOUNTERTYPE) get_store().find_element_user(CYCLECOUNTER$4, 0);
			return target;
		}
	}

	/**
	 * True if has "CYCLE-COUNTER" element
	 */
	@Override
	public boolean isSetCYCLECOUNTER() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one CYCLE-COUNTER element is present.
			return get_store().count_elements(CYCLECOUNTER$4) != 0;
		}
	}

	/**
	 * Sets the "CYCLE-COUNTER" element
	 */
	@Override
	public void setCYCLECOUNTER(short cyclecounter) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CYCLECOUNTER$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CYCLECOUNTER$4);
			}
			target.setShortValue(cyclecounter);
		}
	}

	/**
	 * Sets (as xml) the "CYCLE-COUNTER" element
	 */
	@Override
	public void xsetCYCLECOUNTER(CYCLECOUNTERTYPE cyclecounter) {
		synchronized (monitor()) {
			check_orphaned();
			CYCLECOUNTERTYPE target = null;
			target = (CYCLECOUNTERTYPE) get_store().find_element_user(CYCLECOUNTER$4, 0);
			if (target == null) {
				target = (CYCLECOUNTERTYPE) get_store().add_element_user(CYCLECOUNTER$4);
			}
			target.set(cyclecounter);
		}
	}

	/**
	 * Unsets the "CYCLE-COUNTER" element
	 */
	@Override
	public void unsetCYCLECOUNTER() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, which is the one every other CYCLE-COUNTER
			// accessor reads.
			get_store().remove_element(CYCLECOUNTER$4, 0);
		}
	}

	/**
	 * Gets the "BASE-CYCLE" element
	 */
	@Override
	public short getBASECYCLE() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BASECYCLE$6, 0);
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "BASE-CYCLE" element
	 */
	@Override
	public CYCLECOUNTERTYPE xgetBASECYCLE() {
		synchronized (monitor()) {
			check_orphaned();
			CYCLECOUNTERTYPE target = null;
			// BASE-CYCLE is typed as CYCLECOUNTERTYPE, so its XML value follows the same schema
			// type as CYCLE-COUNTER.
			target = (CYCLECOUNTERTYPE) get_store().find_element_user(BASECYCLE$6, 0);
			return target;
		}
	}

	/**
	 * True if has "BASE-CYCLE" element
	 */
	@Override
	public boolean isSetBASECYCLE() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BASECYCLE$6) != 0;
		}
	}

	/**
	 * Sets the "BASE-CYCLE" element
	 */
	@Override
	public void setBASECYCLE(short basecycle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BASECYCLE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BASECYCLE$6);
			}
			target.setShortValue(basecycle);
		}
	}

	/**
	 * Sets (as xml) the "BASE-CYCLE" element
	 */
	@Override
	public void xsetBASECYCLE(CYCLECOUNTERTYPE basecycle) {
		synchronized (monitor()) {
			check_orphaned();
			CYCLECOUNTERTYPE target = null;
			target = (CYCLECOUNTERTYPE) get_store().find_element_user(BASECYCLE$6, 0);
			// Uses the same find-or-add step as the other setters: the first call creates
			// BASE-CYCLE and later calls overwrite it.
			if (target == null) {
				target = (CYCLECOUNTERTYPE) get_store().add_element_user(BASECYCLE$6);
			}
			target.set(basecycle);
		}
	}

	/**
	 * Unsets the "BASE-CYCLE" element
	 */
	@Override
	public void unsetBASECYCLE() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BASECYCLE$6, 0);
		}
	}

	/**
	 * Gets the "CYCLE-REPETITION" element
	 */
	@Override
	public short getCYCLEREPETITION() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CYCLEREPETITION$8, 0);
			// After unsetCYCLEREPETITION, this returns 0 while isSetCYCLEREPETITION returns false.
			if (target == null) {
				return 0;
			}
			return target.getShortValue();
		}
	}

	/**
	 * Gets (as xml) the "CYCLE-REPETITION" element
	 */
	@Override
	public CYCLEREPETITIONTYPE xgetCYCLEREPETITION() {
		synchronized (monitor()) {
			check_orphaned();
			CYCLEREPETITIONTYPE target = null;
			target = (CYCLEREPETITIONTYPE) get_store().find_element_user(CYCLEREPETITION$8, 0);
			return target;
		}
	}

	/**
	 * True if has "CYCLE-REPETITION" element
	 */
	@Override
	public boolean isSetCYCLEREPETITION() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CYCLEREPETITION$8) != 0;
		}
	}

	/**
	 * Sets the "CYCLE-REPETITION" element
	 */
	@Override
	public void setCYCLEREPETITION(short cyclerepetition) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CYCLEREPETITION$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CYCLEREPETITION$8);
			}
			target.setShortValue(cyclerepetition);
		}
	}

	/**
	 * Sets (as xml) the "CYCLE-REPETITION" element
	 */
	@Override
	public void xsetCYCLEREPETITION(CYCLEREPETITIONTYPE cyclerepetition) {
		synchronized (monitor()) {
			check_orphaned();
			CYCLEREPETITIONTYPE target = null;
			target = (CYCLEREPETITIONTYPE) get_store().find_element_user(CYCLEREPETITION$8, 0);
			// The typed value is copied into the store element rather than linked, so later
			// changes to the argument do not reach this element.
			if (target == null) {
				target = (CYCLEREPETITIONTYPE) get_store().add_element_user(CYCLEREPETITION$8);
			}
			target.set(cyclerepetition);
		}
	}

	/**
	 * Unsets the "CYCLE-REPETITION" element
	 */
	@Override
	public void unsetCYCLEREPETITION() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CYCLEREPETITION$8, 0);
		}
	}

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION target = null;
			target = (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) get_store()
					.find_element_user(MANUFACTUREREXTENSION$10, 0);
			// Yields null when no extension is present. addNewMANUFACTUREREXTENSION is the way to
			// create one.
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
			return get_store().count_elements(MANUFACTUREREXTENSION$10) != 0;
		}
	}

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void setMANUFACTUREREXTENSION(MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION manufacturerextension) {
		// Passes index 0, so the helper works on the same first MANUFACTURER-EXTENSION that the
		// getter and the unset method use.
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION$10, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION target = null;
			// Appends without looking for an existing extension. If one is already present, the
			// returned element is not the one that getMANUFACTUREREXTENSION returns.
			target = (MANUFACTURERABSOLUTELYSCHEDULEDTIMINGEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION$10);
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
			// Removes only the first extension element. When none exists,
			// isSetMANUFACTUREREXTENSION already reports false.
			get_store().remove_element(MANUFACTUREREXTENSION$10, 0);
		}
	}
}
