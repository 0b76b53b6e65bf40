/*
 * Binds the ECU-PORT-TYPE complex type to its XML store: each accessor locks the shared monitor(),
 * runs check_orphaned(), then reads or changes children and the ID attribute by QName through
 * get_store(). Repeated DESC children are reached by position, either as an array snapshot or as a
 * live list whose operations call back into the indexed accessors. FRAME-TRIGGERING-REF,
 * SIGNAL-INSTANCE-REFS and MANUFACTURER-EXTENSION are treated as single children and always read
 * at index 0. The nested SIGNALINSTANCEREFSImpl repeats the indexed pattern for
 * SIGNAL-INSTANCE-REF children inside the SIGNAL-INSTANCE-REFS element.
 */
package net.cytavex.xml.fbx1.impl;

import lorretec.net.asam.xml.DESCDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import net.cytavex.xml.fbx1.ECUPORTTYPE;
import net.cytavex.xml.fbx1.FRAMETRIGGERINGREFDocument;
import net.cytavex.xml.fbx1.MANUFACTURERPORTEXTENSION;
import net.cytavex.xml.fbx1.SIGNALINSTANCEREFDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ECU-PORT-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class ECUPORTTYPEImpl extends XmlComplexContentImpl implements ECUPORTTYPE {
	private static final long serialVersionUID = 1L;

	public ECUPORTTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * DESC uses a different namespace from the other three child names, matching the separate
	 * DESCDocument type it maps to; a DESC element in the fbx1 namespace would not be found.
	 */
	private static final javax.xml.namespace.QName DESC_QNAME = new javax.xml.namespace.QName("http://www.cytavex.net/xml",
			"DESC");
	private static final javax.xml.namespace.QName FRAMETRIGGERINGREF_QNAME = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "FRAME-TRIGGERING-REF");
	private static final javax.xml.namespace.QName SIGNALINSTANCEREFS_QNAME = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "SIGNAL-INSTANCE-REFS");
	private static final javax.xml.namespace.QName MANUFACTUREREXTENSION_QNAME = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx1", "MANUFACTURER-EXTENSION");
	/**
	 * The empty namespace makes ID an unqualified attribute, as XML attributes normally are.
	 */
	private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("", "ID");

	/**
	 * Gets a List of "DESC" elements
	 */
	@Override
	public List<DESCDocument.DESC> getDESCList() {
		// A live view rather than a copy: every call goes back to the store through the indexed
		// accessors, so the list reflects changes made by any path.
		final class DESCList extends AbstractList<DESCDocument.DESC> {
			@Override
			public DESCDocument.DESC get(final int i) {
				return getDESCArray(i);
			}

			/**
			 * The read and the write take the monitor separately, so another thread can change the
			 * DESC children between them.
			 */
			@Override
			public DESCDocument.DESC set(final int i, final DESCDocument.DESC o) {
				final DESCDocument.DESC old = getDESCArray(i);
				setDESCArray(i, o);
				return old;
			}

			/**
			 * The new element is inserted empty at position i and then filled from o by copying,
			 * so o itself is not placed in the tree.
			 */
			@Override
			public void add(final int i, final DESCDocument.DESC o) {
				insertNewDESC(i).set(o);
			}

			/**
			 * The element is fetched before removal so it can be returned; an index with no
			 * element throws from getDESCArray before anything is removed.
			 */
			@Override
			public DESCDocument.DESC remove(final int i) {
				final DESCDocument.DESC old = getDESCArray(i);
				removeDESC(i);
				return old;
			}

			/**
			 * Recounted on each call, so a loop bounded by size() sees insertions and removals
			 * made while it runs.
			 */
			@Override
			public int size() {
				return sizeOfDESCArray();
			}
		}

		// The lock covers only the orphan check and construction; later list calls lock on their
		// own through the accessors.
		synchronized (monitor()) {
			check_orphaned();
			return new DESCList();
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
		// A snapshot: with three DESC children it returns an array of length three, with none an
		// empty array, and later changes to the store do not alter the array.
		synchronized (monitor()) {
			check_orphaned();
			final List<DESCDocument.DESC> targetList = new ArrayList<DESCDocument.DESC>();
			get_store().find_all_element_users(DESC_QNAME, targetList);
			final DESCDocument.DESC[] result = new DESCDocument.DESC[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "DESC" element
	 */
	@Override
	public DESCDocument.DESC getDESCArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			target = (DESCDocument.DESC) get_store().find_element_user(DESC_QNAME, i);
			// A null result means there is no DESC at position i; with two DESC children, i = 2
			// throws here.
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
			return get_store().count_elements(DESC_QNAME);
		}
	}

	/**
	 * Sets array of all "DESC" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setDESCArray(final DESCDocument.DESC[] descArray) {
		// Runs without taking the monitor, so concurrent readers can see a partly replaced set of
		// DESC children; arraySetterHelper replaces the DESC children to match the array.
		check_orphaned();
		arraySetterHelper(descArray, DESC_QNAME);
	}

	/**
	 * Sets ith "DESC" element
	 */
	@Override
	public void setDESCArray(final int i, final DESCDocument.DESC desc) {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			target = (DESCDocument.DESC) get_store().find_element_user(DESC_QNAME, i);
			// Only an existing element can be overwritten; an index equal to the current count
			// throws rather than appending.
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
	public DESCDocument.DESC insertNewDESC(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DESCDocument.DESC target = null;
			// Inserts before the current element at position i, so inserting at 0 with two DESC
			// children returns the new first element and moves the old ones to 1 and 2.
			target = (DESCDocument.DESC) get_store().insert_element_user(DESC_QNAME, i);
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
			// Always appends, so the new element gets the index equal to the previous
			// sizeOfDESCArray().
			target = (DESCDocument.DESC) get_store().add_element_user(DESC_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "DESC" element
	 */
	@Override
	public void removeDESC(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DESC_QNAME, i);
		}
	}

	/**
	 * Gets the "FRAME-TRIGGERING-REF" element
	 */
	@Override
	public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF getFRAMETRIGGERINGREF() {
		synchronized (monitor()) {
			check_orphaned();
			FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
			// Only the first element is read; null is returned when the element is absent.
			target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) get_store().find_element_user(
					FRAMETRIGGERINGREF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FRAME-TRIGGERING-REF" element
	 */
	@Override
	public void setFRAMETRIGGERINGREF(final FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF frametriggeringref) {
		// The singleton helper writes into the element at index 0, copying the given value into
		// it.
		generatedSetterHelperImpl(frametriggeringref, FRAMETRIGGERINGREF_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRAME-TRIGGERING-REF" element
	 */
	@Override
	public FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF addNewFRAMETRIGGERINGREF() {
		synchronized (monitor()) {
			check_orphaned();
			FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF target = null;
			// Appends even when one already exists; the getter keeps returning the one at index 0,
			// not the new one.
			target = (FRAMETRIGGERINGREFDocument.FRAMETRIGGERINGREF) get_store().add_element_user(
					FRAMETRIGGERINGREF_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "SIGNAL-INSTANCE-REFS" element
	 */
	@Override
	public ECUPORTTYPE.SIGNALINSTANCEREFS getSIGNALINSTANCEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			ECUPORTTYPE.SIGNALINSTANCEREFS target = null;
			target = (ECUPORTTYPE.SIGNALINSTANCEREFS) get_store().find_element_user(SIGNALINSTANCEREFS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SIGNAL-INSTANCE-REFS" element
	 */
	@Override
	public boolean isSetSIGNALINSTANCEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a non-zero count, so an empty SIGNAL-INSTANCE-REFS element still counts
			// as set.
			return get_store().count_elements(SIGNALINSTANCEREFS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "SIGNAL-INSTANCE-REFS" element
	 */
	@Override
	public void setSIGNALINSTANCEREFS(final ECUPORTTYPE.SIGNALINSTANCEREFS signalinstancerefs) {
		generatedSetterHelperImpl(signalinstancerefs, SIGNALINSTANCEREFS_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "SIGNAL-INSTANCE-REFS" element
	 */
	@Override
	public ECUPORTTYPE.SIGNALINSTANCEREFS addNewSIGNALINSTANCEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			ECUPORTTYPE.SIGNALINSTANCEREFS target = null;
			target = (ECUPORTTYPE.SIGNALINSTANCEREFS) get_store().add_element_user(SIGNALINSTANCEREFS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "SIGNAL-INSTANCE-REFS" element
	 */
	@Override
	public void unsetSIGNALINSTANCEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence, matching the getter's index 0.
			get_store().remove_element(SIGNALINSTANCEREFS_QNAME, 0);
		}
	}

	/**
	 * Gets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERPORTEXTENSION getMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERPORTEXTENSION target = null;
			// Returns null rather than throwing when the element is missing, as
			// isSetMANUFACTUREREXTENSION would then report false.
			target = (MANUFACTURERPORTEXTENSION) get_store().find_element_user(MANUFACTUREREXTENSION_QNAME, 0);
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
			return get_store().count_elements(MANUFACTUREREXTENSION_QNAME) != 0;
		}
	}

	/**
	 * Sets the "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public void setMANUFACTUREREXTENSION(final MANUFACTURERPORTEXTENSION manufacturerextension) {
		generatedSetterHelperImpl(manufacturerextension, MANUFACTUREREXTENSION_QNAME, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "MANUFACTURER-EXTENSION" element
	 */
	@Override
	public MANUFACTURERPORTEXTENSION addNewMANUFACTUREREXTENSION() {
		synchronized (monitor()) {
			check_orphaned();
			MANUFACTURERPORTEXTENSION target = null;
			target = (MANUFACTURERPORTEXTENSION) get_store().add_element_user(MANUFACTUREREXTENSION_QNAME);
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
			get_store().remove_element(MANUFACTUREREXTENSION_QNAME, 0);
		}
	}

	/**
	 * Gets the "ID" attribute
	 */
	@Override
	public String getID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A missing attribute yields null, not an empty string.
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ID" attribute
	 */
	@Override
	public XmlID xgetID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the typed attribute value itself, or null when absent, with no conversion to
			// a Java string.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	/**
	 * Sets the "ID" attribute
	 */
	@Override
	public void setID(final String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// The attribute is created on first set, so setID works whether or not ID was already
			// present.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "ID" attribute
	 */
	@Override
	public void xsetID(final XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			// Same find-or-create step as setID, then the typed value is copied in with set.
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}

	/**
	 * An XML SIGNAL-INSTANCE-REFS(@http://www.cytavex.net/xml/fbx1).
	 *
	 * This is a complex type.
	 */
	public static class SIGNALINSTANCEREFSImpl extends XmlComplexContentImpl
			implements ECUPORTTYPE.SIGNALINSTANCEREFS {
		private static final long serialVersionUID = 1L;

		public SIGNALINSTANCEREFSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Names the repeated child inside SIGNAL-INSTANCE-REFS; it is in the fbx1 namespace.
		 */
		private static final javax.xml.namespace.QName SIGNALINSTANCEREF_QNAME = new javax.xml.namespace.QName(
				"http://www.cytavex.net/xml/fbx1", "SIGNAL-INSTANCE-REF");

		/**
		 * Gets a List of "SIGNAL-INSTANCE-REF" elements
		 */
		@Override
		public List<SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> getSIGNALINSTANCEREFList() {
			// Live view over the SIGNAL-INSTANCE-REF children, delegating each operation to the
			// indexed accessors below, like the DESC list.
			final class SIGNALINSTANCEREFList extends AbstractList<SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> {
				@Override
				public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF get(final int i) {
					return getSIGNALINSTANCEREFArray(i);
				}

				@Override
				public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF set(final int i,
						final SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF o) {
					final SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF old = getSIGNALINSTANCEREFArray(i);
					setSIGNALINSTANCEREFArray(i, o);
					return old;
				}

				@Override
				public void add(final int i, final SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF o) {
					insertNewSIGNALINSTANCEREF(i).set(o);
				}

				@Override
				public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF remove(final int i) {
					final SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF old = getSIGNALINSTANCEREFArray(i);
					removeSIGNALINSTANCEREF(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfSIGNALINSTANCEREFArray();
				}
			}

			// Locks only while checking and constructing; each later list call locks separately.
			synchronized (monitor()) {
				check_orphaned();
				return new SIGNALINSTANCEREFList();
			}
		}

		/**
		 * Gets array of all "SIGNAL-INSTANCE-REF" elements
		 * 
		 * @deprecated
		 */
		@Override
		@Deprecated
		public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] getSIGNALINSTANCEREFArray() {
			synchronized (monitor()) {
				check_orphaned();
				final List<SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF> targetList = new ArrayList<SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF>();
				// Copies the current children into a new array; later store changes do not alter
				// it.
				get_store().find_all_element_users(SIGNALINSTANCEREF_QNAME, targetList);
				final SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] result = new SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "SIGNAL-INSTANCE-REF" element
		 */
		@Override
		public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF getSIGNALINSTANCEREFArray(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
				target = (SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF) get_store().find_element_user(
						SIGNALINSTANCEREF_QNAME, i);
				// No element at position i, so out-of-range reads fail rather than returning null.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "SIGNAL-INSTANCE-REF" element
		 */
		@Override
		public int sizeOfSIGNALINSTANCEREFArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(SIGNALINSTANCEREF_QNAME);
			}
		}

		/**
		 * Sets array of all "SIGNAL-INSTANCE-REF" element WARNING: This method
		 * is not atomicaly synchronized.
		 */
		@Override
		public void setSIGNALINSTANCEREFArray(final SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF[] signalinstancerefArray) {
			// Not done under the monitor, so the replacement of all SIGNAL-INSTANCE-REF children
			// is not atomic.
			check_orphaned();
			arraySetterHelper(signalinstancerefArray, SIGNALINSTANCEREF_QNAME);
		}

		/**
		 * Sets ith "SIGNAL-INSTANCE-REF" element
		 */
		@Override
		public void setSIGNALINSTANCEREFArray(final int i,
				final SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF signalinstanceref) {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
				target = (SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF) get_store().find_element_user(
						SIGNALINSTANCEREF_QNAME, i);
				// Overwrites an existing child only; use insertNewSIGNALINSTANCEREF or
				// addNewSIGNALINSTANCEREF to grow the list.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(signalinstanceref);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "SIGNAL-INSTANCE-REF" element
		 */
		@Override
		public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF insertNewSIGNALINSTANCEREF(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
				// Inserts before the current element at position i, shifting it and later ones up
				// by one.
				target = (SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF) get_store().insert_element_user(
						SIGNALINSTANCEREF_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "SIGNAL-INSTANCE-REF" element
		 */
		@Override
		public SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF addNewSIGNALINSTANCEREF() {
			synchronized (monitor()) {
				check_orphaned();
				SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF target = null;
				target = (SIGNALINSTANCEREFDocument.SIGNALINSTANCEREF) get_store()
						.add_element_user(SIGNALINSTANCEREF_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "SIGNAL-INSTANCE-REF" element
		 */
		@Override
		public void removeSIGNALINSTANCEREF(final int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the child at position i; the children after it move down one index.
				get_store().remove_element(SIGNALINSTANCEREF_QNAME, i);
			}
		}
	}
}
