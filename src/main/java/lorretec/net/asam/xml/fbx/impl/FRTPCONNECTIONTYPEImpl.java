/*
 * Maps one XMLBeans complex type onto typed Java accessors. A connection holds an optional boolean
 * FRTP-MULT-REC flag, an FRTP-PDU-USAGE-REFS container, a FRAME-REF and an FRTP-CONNECTION-NODES
 * container, and two nested classes implement the two containers. Every accessor reads or writes
 * the XMLBeans store returned by get_store(), keyed by the QName constants, so these objects keep
 * no element data in their own fields. Most methods take the monitor() lock and call
 * check_orphaned() before touching the store, so access through one document is serialized and an
 * object no longer attached to its document is rejected. The nested containers expose their
 * repeated children both through indexed methods and through a live List view built on those same
 * methods.
 */
package lorretec.net.asam.xml.fbx.impl;

import lorretec.net.asam.xml.fbx.FRAMEREFDocument;
import lorretec.net.asam.xml.fbx.FRTPCONNECTIONNODETYPE;
import lorretec.net.asam.xml.fbx.FRTPCONNECTIONTYPE;
import lorretec.net.asam.xml.fbx.FRTPPDUUSAGEREFDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FRTP-CONNECTION-TYPE(@http://www.cytavex.net/xml/fbx1).
 *
 * This is a complex type.
 */
public class FRTPCONNECTIONTYPEImpl extends XmlComplexContentImpl implements FRTPCONNECTIONTYPE {
	private static final long serialVersionUID = 1L;

	public FRTPCONNECTIONTYPEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Names used to find each child in the store; a child with the same local name but a different
	 * namespace does not match.
	 */
	private static final QName FRTPMULTREC_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "FRTP-MULT-REC");
	private static final QName FRTPPDUUSAGEREFS_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "FRTP-PDU-USAGE-REFS");
	private static final QName FRAMEREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "FRAME-REF");
	private static final QName FRTPCONNECTIONNODES_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
			"FRTP-CONNECTION-NODES");

	/**
	 * Gets the "FRTP-MULT-REC" element
	 */
	@Override
	public boolean getFRTPMULTREC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first FRTP-MULT-REC child, and any later duplicates are ignored.
			target = (SimpleValue) get_store().find_element_user(FRTPMULTREC_QNAME, 0);
			// An absent element and an element holding false both give false, so callers that must
			// tell these apart should use xgetFRTPMULTREC.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "FRTP-MULT-REC" element
	 */
	@Override
	public XmlBoolean xgetFRTPMULTREC() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null rather than a default when the element is absent, which makes this the
			// way to test whether the flag is present.
			target = (XmlBoolean) get_store().find_element_user(FRTPMULTREC_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "FRTP-MULT-REC" element
	 */
	@Override
	public void setFRTPMULTREC(boolean frtpmultrec) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first existing element, so repeated calls overwrite one value; a new
			// element is appended only when none exists, and from then on xgetFRTPMULTREC is
			// non-null until the element is removed.
			target = (SimpleValue) get_store().find_element_user(FRTPMULTREC_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FRTPMULTREC_QNAME);
			}
			target.setBooleanValue(frtpmultrec);
		}
	}

	/**
	 * Sets (as xml) the "FRTP-MULT-REC" element
	 */
	@Override
	public void xsetFRTPMULTREC(XmlBoolean frtpmultrec) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(FRTPMULTREC_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(FRTPMULTREC_QNAME);
			}
			// set copies the argument's value into the element held in the store; the passed
			// XmlBoolean is not itself attached to this document.
			target.set(frtpmultrec);
		}
	}

	/**
	 * Gets the "FRTP-PDU-USAGE-REFS" element
	 */
	@Override
	public FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS getFRTPPDUUSAGEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS target = null;
			// Yields null when no container exists, so callers should test for null or call
			// isSetFRTPPDUUSAGEREFS before walking its list.
			target = (FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS) get_store().find_element_user(FRTPPDUUSAGEREFS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FRTP-PDU-USAGE-REFS" element
	 */
	@Override
	public boolean isSetFRTPPDUUSAGEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every matching child, so a document holding two containers still reports
			// true.
			return get_store().count_elements(FRTPPDUUSAGEREFS_QNAME) != 0;
		}
	}

	/**
	 * Sets the "FRTP-PDU-USAGE-REFS" element
	 */
	@Override
	public void setFRTPPDUUSAGEREFS(FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS frtppduusagerefs) {
		// This setter takes no lock itself; generatedSetterHelperImpl with the singleton kind
		// writes into the element at index 0.
		generatedSetterHelperImpl(frtppduusagerefs, FRTPPDUUSAGEREFS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRTP-PDU-USAGE-REFS" element
	 */
	@Override
	public FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS addNewFRTPPDUUSAGEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS target = null;
			// Appends on every call, even when a container already exists; a second call leaves
			// two elements, and getFRTPPDUUSAGEREFS still returns only the first.
			target = (FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS) get_store().add_element_user(FRTPPDUUSAGEREFS_QNAME);
			return target;
		}
	}

	/**
	 * Unsets the "FRTP-PDU-USAGE-REFS" element
	 */
	@Override
	public void unsetFRTPPDUUSAGEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the container at index 0, so any duplicates after it remain.
			get_store().remove_element(FRTPPDUUSAGEREFS_QNAME, 0);
		}
	}

	/**
	 * Gets the "FRAME-REF" element
	 */
	@Override
	public FRAMEREFDocument.FRAMEREF getFRAMEREF() {
		synchronized (monitor()) {
			check_orphaned();
			FRAMEREFDocument.FRAMEREF target = null;
			// Null when no FRAME-REF child exists; if there are several, only the first is
			// returned.
			target = (FRAMEREFDocument.FRAMEREF) get_store().find_element_user(FRAMEREF_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FRAME-REF" element
	 */
	@Override
	public void setFRAMEREF(FRAMEREFDocument.FRAMEREF frameref) {
		generatedSetterHelperImpl(frameref, FRAMEREF_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRAME-REF" element
	 */
	@Override
	public FRAMEREFDocument.FRAMEREF addNewFRAMEREF() {
		synchronized (monitor()) {
			check_orphaned();
			FRAMEREFDocument.FRAMEREF target = null;
			// Follows the same append-always rule as addNewFRTPPDUUSAGEREFS, so setFRAMEREF is the
			// call that replaces an existing one.
			target = (FRAMEREFDocument.FRAMEREF) get_store().add_element_user(FRAMEREF_QNAME);
			return target;
		}
	}

	/**
	 * Gets the "FRTP-CONNECTION-NODES" element
	 */
	@Override
	public FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES getFRTPCONNECTIONNODES() {
		synchronized (monitor()) {
			check_orphaned();
			FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES target = null;
			target = (FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES) get_store().find_element_user(FRTPCONNECTIONNODES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FRTP-CONNECTION-NODES" element
	 */
	@Override
	public void setFRTPCONNECTIONNODES(FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES frtpconnectionnodes) {
		generatedSetterHelperImpl(frtpconnectionnodes, FRTPCONNECTIONNODES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRTP-CONNECTION-NODES" element
	 */
	@Override
	public FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES addNewFRTPCONNECTIONNODES() {
		synchronized (monitor()) {
			check_orphaned();
			FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES target = null;
			target = (FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES) get_store().add_element_user(FRTPCONNECTIONNODES_QNAME);
			return target;
		}
	}

	/**
	 * An XML FRTP-PDU-USAGE-REFS(@http://www.cytavex.net/xml/fbx1).
	 *
	 * This is a complex type.
	 */
	public static class FRTPPDUUSAGEREFSImpl extends XmlComplexContentImpl
			implements FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS {
		private static final long serialVersionUID = 1L;

		public FRTPPDUUSAGEREFSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The indexed methods below count only children with this exact name, so index i is a
		 * position among FRTP-PDU-USAGE-REF elements, not among all children of the container.
		 */
		private static final QName FRTPPDUUSAGEREF_QNAME = new QName("http://www.cytavex.net/xml/fbx1", "FRTP-PDU-USAGE-REF");

		/**
		 * Gets a List of "FRTP-PDU-USAGE-REF" elements
		 */
		@Override
		public List<FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF> getFRTPPDUUSAGEREFList() {
			// The list is a view that holds no elements. It routes every call to the indexed
			// methods of the enclosing container, so it reflects later changes to the XML, and its
			// size moves as elements are added or removed. Each delegated call takes the lock
			// separately, so a sequence of list calls is not atomic.
			final class FRTPPDUUSAGEREFList extends AbstractList<FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF> {
				@Override
				public FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF get(int i) {
					return FRTPPDUUSAGEREFSImpl.this.getFRTPPDUUSAGEREFArray(i);
				}

				@Override
				public FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF set(int i, FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF o) {
					FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF old = FRTPPDUUSAGEREFSImpl.this.getFRTPPDUUSAGEREFArray(i);
					FRTPPDUUSAGEREFSImpl.this.setFRTPPDUUSAGEREFArray(i, o);
					return old;
				}

				@Override
				public void add(int i, FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF o) {
					// add first inserts an empty element at i and then copies o into it. For a
					// container of three refs, add(1, x) moves the old positions 1 and 2 to 2 and
					// 3, and the size becomes 4.
					FRTPPDUUSAGEREFSImpl.this.insertNewFRTPPDUUSAGEREF(i).set(o);
				}

				@Override
				public FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF remove(int i) {
					// The element is fetched before removal so that it can be returned; an invalid
					// i throws IndexOutOfBoundsException from the getter before anything is
					// removed.
					FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF old = FRTPPDUUSAGEREFSImpl.this.getFRTPPDUUSAGEREFArray(i);
					FRTPPDUUSAGEREFSImpl.this.removeFRTPPDUUSAGEREF(i);
					return old;
				}

				@Override
				public int size() {
					return FRTPPDUUSAGEREFSImpl.this.sizeOfFRTPPDUUSAGEREFArray();
				}
			}

			// Only the orphan check runs under this lock; the returned view takes the lock again
			// on each of its calls.
			synchronized (monitor()) {
				check_orphaned();
				return new FRTPPDUUSAGEREFList();
			}
		}

		/**
		 * Gets array of all "FRTP-PDU-USAGE-REF" elements
		 *
		 * @deprecated
		 */
		@Override
		@Deprecated
		public FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[] getFRTPPDUUSAGEREFArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Copies the current children into a new array, so later changes to the XML do not
				// show in it; with no children the result has length 0.
				List<FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF> targetList = new ArrayList<>();
				get_store().find_all_element_users(FRTPPDUUSAGEREF_QNAME, targetList);
				FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[] result = new FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[targetList
						.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "FRTP-PDU-USAGE-REF" element
		 */
		@Override
		public FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF getFRTPPDUUSAGEREFArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
				target = (FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) get_store().find_element_user(FRTPPDUUSAGEREF_QNAME,
						i);
				// find_element_user gives null for an index past the last child, and that becomes
				// IndexOutOfBoundsException; for a container with two refs, i = 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "FRTP-PDU-USAGE-REF" element
		 */
		@Override
		public int sizeOfFRTPPDUUSAGEREFArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FRTPPDUUSAGEREF_QNAME);
			}
		}

		/**
		 * Sets array of all "FRTP-PDU-USAGE-REF" element
		 */
		@Override
		public void setFRTPPDUUSAGEREFArray(FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[] frtppduusagerefArray) {
			// This setter does not take the monitor itself; it passes the whole array to
			// arraySetterHelper, which makes the run of FRTP-PDU-USAGE-REF children match it.
			check_orphaned();
			arraySetterHelper(frtppduusagerefArray, FRTPPDUUSAGEREF_QNAME);
		}

		/**
		 * Sets ith "FRTP-PDU-USAGE-REF" element
		 */
		@Override
		public void setFRTPPDUUSAGEREFArray(int i, FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF frtppduusageref) {
			synchronized (monitor()) {
				check_orphaned();
				FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
				target = (FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) get_store().find_element_user(FRTPPDUUSAGEREF_QNAME,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Unlike setFRTPMULTREC, this never appends: i must name an existing child, and
				// the argument's content is copied into that child.
				target.set(frtppduusageref);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "FRTP-PDU-USAGE-REF" element
		 */
		@Override
		public FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF insertNewFRTPPDUUSAGEREF(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
				// The new element goes before the current ith child, so that child and all later
				// ones move up by one; the result stays empty until it is filled.
				target = (FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) get_store().insert_element_user(FRTPPDUUSAGEREF_QNAME,
						i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "FRTP-PDU-USAGE-REF" element
		 */
		@Override
		public FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF addNewFRTPPDUUSAGEREF() {
			synchronized (monitor()) {
				check_orphaned();
				FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
				target = (FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) get_store().add_element_user(FRTPPDUUSAGEREF_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "FRTP-PDU-USAGE-REF" element
		 */
		@Override
		public void removeFRTPPDUUSAGEREF(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children move down by one, so a loop that removes by increasing index
				// skips every element that follows a removed one.
				get_store().remove_element(FRTPPDUUSAGEREF_QNAME, i);
			}
		}
	}

	/**
	 * An XML FRTP-CONNECTION-NODES(@http://www.cytavex.net/xml/fbx1).
	 *
	 * This is a complex type.
	 */
	public static class FRTPCONNECTIONNODESImpl extends XmlComplexContentImpl
			implements FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES {
		private static final long serialVersionUID = 1L;

		public FRTPCONNECTIONNODESImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * This container mirrors the PDU usage container above but holds FRTPCONNECTIONNODETYPE
		 * children, with the same indexing, view and out-of-range rules.
		 */
		private static final QName FRTPCONNECTIONNODE_QNAME = new QName("http://www.cytavex.net/xml/fbx1",
				"FRTP-CONNECTION-NODE");

		/**
		 * Gets a List of "FRTP-CONNECTION-NODE" elements
		 */
		@Override
		public List<FRTPCONNECTIONNODETYPE> getFRTPCONNECTIONNODEList() {
			final class FRTPCONNECTIONNODEList extends AbstractList<FRTPCONNECTIONNODETYPE> {
				@Override
				public FRTPCONNECTIONNODETYPE get(int i) {
					return FRTPCONNECTIONNODESImpl.this.getFRTPCONNECTIONNODEArray(i);
				}

				@Override
				public FRTPCONNECTIONNODETYPE set(int i, FRTPCONNECTIONNODETYPE o) {
					FRTPCONNECTIONNODETYPE old = FRTPCONNECTIONNODESImpl.this.getFRTPCONNECTIONNODEArray(i);
					FRTPCONNECTIONNODESImpl.this.setFRTPCONNECTIONNODEArray(i, o);
					return old;
				}

				@Override
				public void add(int i, FRTPCONNECTIONNODETYPE o) {
					// AbstractList.add(o) calls add(size(), o), so appending through the list view
					// reaches this with i equal to the current count.
					FRTPCONNECTIONNODESImpl.this.insertNewFRTPCONNECTIONNODE(i).set(o);
				}

				@Override
				public FRTPCONNECTIONNODETYPE remove(int i) {
					FRTPCONNECTIONNODETYPE old = FRTPCONNECTIONNODESImpl.this.getFRTPCONNECTIONNODEArray(i);
					FRTPCONNECTIONNODESImpl.this.removeFRTPCONNECTIONNODE(i);
					return old;
				}

				@Override
				public int size() {
					return FRTPCONNECTIONNODESImpl.this.sizeOfFRTPCONNECTIONNODEArray();
				}
			}

			synchronized (monitor()) {
				check_orphaned();
				return new FRTPCONNECTIONNODEList();
			}
		}

		/**
		 * Gets array of all "FRTP-CONNECTION-NODE" elements
		 *
		 * @deprecated
		 */
		@Override
		@Deprecated
		public FRTPCONNECTIONNODETYPE[] getFRTPCONNECTIONNODEArray() {
			synchronized (monitor()) {
				check_orphaned();
				List<FRTPCONNECTIONNODETYPE> targetList = new ArrayList<>();
				get_store().find_all_element_users(FRTPCONNECTIONNODE_QNAME, targetList);
				FRTPCONNECTIONNODETYPE[] result = new FRTPCONNECTIONNODETYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "FRTP-CONNECTION-NODE" element
		 */
		@Override
		public FRTPCONNECTIONNODETYPE getFRTPCONNECTIONNODEArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FRTPCONNECTIONNODETYPE target = null;
				target = (FRTPCONNECTIONNODETYPE) get_store().find_element_user(FRTPCONNECTIONNODE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "FRTP-CONNECTION-NODE" element
		 */
		@Override
		public int sizeOfFRTPCONNECTIONNODEArray() {
			synchronized (monitor()) {
				check_orphaned();
				// The count is read fresh on each call, so the list view's size also follows edits
				// made through the indexed methods or the array setter.
				return get_store().count_elements(FRTPCONNECTIONNODE_QNAME);
			}
		}

		/**
		 * Sets array of all "FRTP-CONNECTION-NODE" element
		 */
		@Override
		public void setFRTPCONNECTIONNODEArray(FRTPCONNECTIONNODETYPE[] frtpconnectionnodeArray) {
			check_orphaned();
			arraySetterHelper(frtpconnectionnodeArray, FRTPCONNECTIONNODE_QNAME);
		}

		/**
		 * Sets ith "FRTP-CONNECTION-NODE" element
		 */
		@Override
		public void setFRTPCONNECTIONNODEArray(int i, FRTPCONNECTIONNODETYPE frtpconnectionnode) {
			synchronized (monitor()) {
				check_orphaned();
				FRTPCONNECTIONNODETYPE target = null;
				target = (FRTPCONNECTIONNODETYPE) get_store().find_element_user(FRTPCONNECTIONNODE_QNAME, i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(frtpconnectionnode);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith
		 * "FRTP-CONNECTION-NODE" element
		 */
		@Override
		public FRTPCONNECTIONNODETYPE insertNewFRTPCONNECTIONNODE(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FRTPCONNECTIONNODETYPE target = null;
				target = (FRTPCONNECTIONNODETYPE) get_store().insert_element_user(FRTPCONNECTIONNODE_QNAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last
		 * "FRTP-CONNECTION-NODE" element
		 */
		@Override
		public FRTPCONNECTIONNODETYPE addNewFRTPCONNECTIONNODE() {
			synchronized (monitor()) {
				check_orphaned();
				FRTPCONNECTIONNODETYPE target = null;
				target = (FRTPCONNECTIONNODETYPE) get_store().add_element_user(FRTPCONNECTIONNODE_QNAME);
				return target;
			}
		}

		/**
		 * Removes the ith "FRTP-CONNECTION-NODE" element
		 */
		@Override
		public void removeFRTPCONNECTIONNODE(int i) {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(FRTPCONNECTIONNODE_QNAME, i);
			}
		}
	}
}
