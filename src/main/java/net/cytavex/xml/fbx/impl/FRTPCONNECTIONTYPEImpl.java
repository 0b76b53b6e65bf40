/*
 * Gives typed access to one XML complex-type element in the fbx namespace, built on the XmlBeans
 * value store. Each accessor takes the shared monitor(), calls check_orphaned() to confirm this
 * object is still attached, then finds, adds, counts or removes children in get_store() by the
 * QName constants. The outer class reads and writes a boolean flag child and three single child
 * elements. Two of those children are backed by the nested Impl classes. Each nested class manages
 * one repeating child element and exposes it by index, as an array snapshot, and as a live List
 * whose operations call back into the indexed methods.
 */
package net.cytavex.xml.fbx.impl;

import net.cytavex.xml.fbx.FRTPCONNECTIONNODETYPE;

/**
 * An XML FRTP-CONNECTION-TYPE(@http://www.cytavex.net/xml/fbx).
 * 
 * This is a complex type.
 */
public class FRTPCONNECTIONTYPEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements net.cytavex.xml.fbx.FRTPCONNECTIONTYPE {
	private static final long serialVersionUID = 1L;

	public FRTPCONNECTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names for the four child elements, all in the fbx namespace. Every store lookup
	 * below matches children by these exact names, so changing a local part stops existing
	 * documents from being read.
	 */
	private static final javax.xml.namespace.QName FRTPMULTREC$0 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "FRTP-MULT-REC");
	private static final javax.xml.namespace.QName FRTPPDUUSAGEREFS$2 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "FRTP-PDU-USAGE-REFS");
	private static final javax.xml.namespace.QName FRAMEREF$4 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "FRAME-REF");
	private static final javax.xml.namespace.QName FRTPCONNECTIONNODES$6 = new javax.xml.namespace.QName(
			"http://www.cytavex.net/xml/fbx", "FRTP-CONNECTION-NODES");

	/**
	 * Gets the "FRTP-MULT-REC" element
	 */
	public boolean getFRTPMULTREC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 is the first matching child; any further FRTP-MULT-REC children are ignored
			// by every accessor in this class.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRTPMULTREC$0, 0);
			// When the element is absent the result is false, so callers cannot tell an absent
			// element from an explicit false; xgetFRTPMULTREC returns null in that case instead.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "FRTP-MULT-REC" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetFRTPMULTREC() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// No fallback here: when the element is absent, the store lookup gives null and that
			// null is returned.
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FRTPMULTREC$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "FRTP-MULT-REC" element
	 */
	public void setFRTPMULTREC(boolean frtpmultrec) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FRTPMULTREC$0, 0);
			// Create-on-write: the element is appended only when missing, so repeated calls
			// overwrite one element instead of adding more.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FRTPMULTREC$0);
			}
			target.setBooleanValue(frtpmultrec);
		}
	}

	/**
	 * Sets (as xml) the "FRTP-MULT-REC" element
	 */
	public void xsetFRTPMULTREC(org.apache.xmlbeans.XmlBoolean frtpmultrec) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(FRTPMULTREC$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(FRTPMULTREC$0);
			}
			// set copies the value of the given XmlBoolean into the stored element; the argument
			// object itself is not inserted into the document.
			target.set(frtpmultrec);
		}
	}

	/**
	 * Gets the "FRTP-PDU-USAGE-REFS" element
	 */
	public net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS getFRTPPDUUSAGEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS target = null;
			target = (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS) get_store().find_element_user(
					FRTPPDUUSAGEREFS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "FRTP-PDU-USAGE-REFS" element
	 */
	public boolean isSetFRTPPDUUSAGEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by counting, so any count above zero, including duplicates,
			// reports the element as set.
			return get_store().count_elements(FRTPPDUUSAGEREFS$2) != 0;
		}
	}

	/**
	 * Sets the "FRTP-PDU-USAGE-REFS" element
	 */
	public void setFRTPPDUUSAGEREFS(net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS frtppduusagerefs) {
		// The library setter helper, called with the singleton kind, writes the given value into
		// the FRTP-PDU-USAGE-REFS child at index 0 and creates that child when there is none. This
		// method has no synchronized block of its own, unlike the boolean setter.
		generatedSetterHelperImpl(frtppduusagerefs, FRTPPDUUSAGEREFS$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRTP-PDU-USAGE-REFS" element
	 */
	public net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS addNewFRTPPDUUSAGEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS target = null;
			// Appends without checking for an existing child, so a second call yields two
			// FRTP-PDU-USAGE-REFS elements; the getter and unsetFRTPPDUUSAGEREFS still act only on
			// the first.
			target = (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS) get_store().add_element_user(
					FRTPPDUUSAGEREFS$2);
			return target;
		}
	}

	/**
	 * Unsets the "FRTP-PDU-USAGE-REFS" element
	 */
	public void unsetFRTPPDUUSAGEREFS() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; if duplicates existed, isSetFRTPPDUUSAGEREFS
			// still reports true afterwards.
			get_store().remove_element(FRTPPDUUSAGEREFS$2, 0);
		}
	}

	/**
	 * Gets the "FRAME-REF" element
	 */
	public net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF getFRAMEREF() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
			// Like the other single-child getters, this returns null when no FRAME-REF child
			// exists, so callers must check before dereferencing the result.
			target = (net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF) get_store().find_element_user(FRAMEREF$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FRAME-REF" element
	 */
	public void setFRAMEREF(net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF frameref) {
		generatedSetterHelperImpl(frameref, FRAMEREF$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRAME-REF" element
	 */
	public net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF addNewFRAMEREF() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF target = null;
			// The new FRAME-REF starts empty and must be filled through the returned object.
			// getFRAMEREF returns this same element only if no FRAME-REF existed before the call.
			target = (net.cytavex.xml.fbx.FRAMEREFDocument.FRAMEREF) get_store().add_element_user(FRAMEREF$4);
			return target;
		}
	}

	/**
	 * Gets the "FRTP-CONNECTION-NODES" element
	 */
	public net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES getFRTPCONNECTIONNODES() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES target = null;
			target = (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES) get_store().find_element_user(
					FRTPCONNECTIONNODES$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "FRTP-CONNECTION-NODES" element
	 */
	public void setFRTPCONNECTIONNODES(
			net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES frtpconnectionnodes) {
		generatedSetterHelperImpl(frtpconnectionnodes, FRTPCONNECTIONNODES$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "FRTP-CONNECTION-NODES" element
	 */
	public net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES addNewFRTPCONNECTIONNODES() {
		synchronized (monitor()) {
			check_orphaned();
			net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES target = null;
			// Appends an empty node container; its FRTP-CONNECTION-NODE entries are then added
			// through FRTPCONNECTIONNODESImpl.
			target = (net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES) get_store().add_element_user(
					FRTPCONNECTIONNODES$6);
			return target;
		}
	}
	/**
	 * An XML FRTP-PDU-USAGE-REFS(@http://www.cytavex.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class FRTPPDUUSAGEREFSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPPDUUSAGEREFS {
		private static final long serialVersionUID = 1L;

		public FRTPPDUUSAGEREFSImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the repeating child kept by FRTPPDUUSAGEREFSImpl. Order and count come straight
		 * from document order in the store.
		 */
		private static final javax.xml.namespace.QName FRTPPDUUSAGEREF$0 = new javax.xml.namespace.QName(
				"http://www.cytavex.net/xml/fbx", "FRTP-PDU-USAGE-REF");

		/**
		 * Gets a List of "FRTP-PDU-USAGE-REF" elements
		 */
		public java.util.List<net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF> getFRTPPDUUSAGEREFList() {
			// The local list class holds no elements of its own. Each get, set, add, remove and
			// size call goes through the indexed methods below, so the list reflects the current
			// document and locks the monitor per call, not across a whole iteration.
			final class FRTPPDUUSAGEREFList extends java.util.AbstractList<net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF> {
				public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF get(int i) {
					return FRTPPDUUSAGEREFSImpl.this.getFRTPPDUUSAGEREFArray(i);
				}

				public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF set(int i,
						net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF o) {
					// The element at i is fetched before it is overwritten, so it can be returned
					// as the List contract requires. For a bad index this fetch throws before
					// anything changes.
					net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF old = FRTPPDUUSAGEREFSImpl.this
							.getFRTPPDUUSAGEREFArray(i);
					FRTPPDUUSAGEREFSImpl.this.setFRTPPDUUSAGEREFArray(i, o);
					return old;
				}

				public void add(int i, net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF o) {
					// Insertion has two steps: an empty element is created at position i, then the
					// content of o is copied into it, so o itself never becomes part of the
					// document.
					FRTPPDUUSAGEREFSImpl.this.insertNewFRTPPDUUSAGEREF(i).set(o);
				}

				public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF remove(int i) {
					net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF old = FRTPPDUUSAGEREFSImpl.this
							.getFRTPPDUUSAGEREFArray(i);
					// The element is fetched first so it can be returned; for a bad index that
					// fetch throws before removeFRTPPDUUSAGEREF is reached.
					FRTPPDUUSAGEREFSImpl.this.removeFRTPPDUUSAGEREF(i);
					return old;
				}

				public int size() {
					return FRTPPDUUSAGEREFSImpl.this.sizeOfFRTPPDUUSAGEREFArray();
				}
			}

			// The monitor is held only while the view is created; later list calls lock again
			// through the methods they call.
			synchronized (monitor()) {
				check_orphaned();
				return new FRTPPDUUSAGEREFList();
			}
		}

		/**
		 * Gets array of all "FRTP-PDU-USAGE-REF" elements
		 * @deprecated
		 */
		@Deprecated
		public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[] getFRTPPDUUSAGEREFArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF> targetList = new java.util.ArrayList<net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF>();
				// Collects every matching child in document order, then copies them into an
				// exactly sized array. The array is a snapshot, so later additions or removals do
				// not change it. With zero children the result is an empty array.
				get_store().find_all_element_users(FRTPPDUUSAGEREF$0, targetList);
				net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[] result = new net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "FRTP-PDU-USAGE-REF" element
		 */
		public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF getFRTPPDUUSAGEREFArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
				target = (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) get_store().find_element_user(
						FRTPPDUUSAGEREF$0, i);
				// A null lookup means there is no child at that position, and it is reported as
				// IndexOutOfBoundsException. For example, with two children, indexes 0 and 1
				// succeed and 2 throws.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "FRTP-PDU-USAGE-REF" element
		 */
		public int sizeOfFRTPPDUUSAGEREFArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FRTPPDUUSAGEREF$0);
			}
		}

		/**
		 * Sets array of all "FRTP-PDU-USAGE-REF" element  WARNING: This method is not atomicaly synchronized.
		 */
		public void setFRTPPDUUSAGEREFArray(
				net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF[] frtppduusagerefArray) {
			check_orphaned();
			// Replaces the whole sequence of FRTP-PDU-USAGE-REF children with the entries of the
			// array, through the library helper.
			arraySetterHelper(frtppduusagerefArray, FRTPPDUUSAGEREF$0);
		}

		/**
		 * Sets ith "FRTP-PDU-USAGE-REF" element
		 */
		public void setFRTPPDUUSAGEREFArray(int i,
				net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF frtppduusageref) {
			synchronized (monitor()) {
				check_orphaned();
				net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
				target = (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) get_store().find_element_user(
						FRTPPDUUSAGEREF$0, i);
				// Setting by index never grows the sequence: a missing position throws instead of
				// appending, so use insertNewFRTPPDUUSAGEREF or addNewFRTPPDUUSAGEREF to extend
				// it.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(frtppduusageref);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FRTP-PDU-USAGE-REF" element
		 */
		public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF insertNewFRTPPDUUSAGEREF(int i) {
			synchronized (monitor()) {
				check_orphaned();
				net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
				target = (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) get_store().insert_element_user(
						FRTPPDUUSAGEREF$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "FRTP-PDU-USAGE-REF" element
		 */
		public net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF addNewFRTPPDUUSAGEREF() {
			synchronized (monitor()) {
				check_orphaned();
				net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF target = null;
				target = (net.cytavex.xml.fbx.FRTPPDUUSAGEREFDocument.FRTPPDUUSAGEREF) get_store().add_element_user(
						FRTPPDUUSAGEREF$0);
				return target;
			}
		}

		/**
		 * Removes the ith "FRTP-PDU-USAGE-REF" element
		 */
		public void removeFRTPPDUUSAGEREF(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children shift down one place: removing index 0 from [A, B, C] leaves [B,
				// C], and B is now index 0.
				get_store().remove_element(FRTPPDUUSAGEREF$0, i);
			}
		}
	}
	/**
	 * An XML FRTP-CONNECTION-NODES(@http://www.cytavex.net/xml/fbx).
	 *
	 * This is a complex type.
	 */
	public static class FRTPCONNECTIONNODESImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
			implements net.cytavex.xml.fbx.FRTPCONNECTIONTYPE.FRTPCONNECTIONNODES {
		private static final long serialVersionUID = 1L;

		public FRTPCONNECTIONNODESImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * Name of the repeating child kept by FRTPCONNECTIONNODESImpl, typed as
		 * FRTPCONNECTIONNODETYPE. The handling mirrors the PDU-usage-reference list above, with a
		 * different element name and item type.
		 */
		private static final javax.xml.namespace.QName FRTPCONNECTIONNODE$0 = new javax.xml.namespace.QName(
				"http://www.cytavex.net/xml/fbx", "FRTP-CONNECTION-NODE");

		/**
		 * Gets a List of "FRTP-CONNECTION-NODE" elements
		 */
		public java.util.List<FRTPCONNECTIONNODETYPE> getFRTPCONNECTIONNODEList() {
			// Same live-view pattern as the PDU-usage-reference list: no copy is kept, and every
			// operation re-reads the store, so size changes made through other references show up
			// at once.
			final class FRTPCONNECTIONNODEList extends java.util.AbstractList<FRTPCONNECTIONNODETYPE> {
				public FRTPCONNECTIONNODETYPE get(int i) {
					return FRTPCONNECTIONNODESImpl.this.getFRTPCONNECTIONNODEArray(i);
				}

				public FRTPCONNECTIONNODETYPE set(int i, FRTPCONNECTIONNODETYPE o) {
					FRTPCONNECTIONNODETYPE old = FRTPCONNECTIONNODESImpl.this.getFRTPCONNECTIONNODEArray(i);
					FRTPCONNECTIONNODESImpl.this.setFRTPCONNECTIONNODEArray(i, o);
					return old;
				}

				public void add(int i, FRTPCONNECTIONNODETYPE o) {
					// The given node is copied into a freshly inserted empty element at i; later
					// changes to o do not reach the document.
					FRTPCONNECTIONNODESImpl.this.insertNewFRTPCONNECTIONNODE(i).set(o);
				}

				public FRTPCONNECTIONNODETYPE remove(int i) {
					FRTPCONNECTIONNODETYPE old = FRTPCONNECTIONNODESImpl.this.getFRTPCONNECTIONNODEArray(i);
					FRTPCONNECTIONNODESImpl.this.removeFRTPCONNECTIONNODE(i);
					return old;
				}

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
		 * @deprecated
		 */
		@Deprecated
		public FRTPCONNECTIONNODETYPE[] getFRTPCONNECTIONNODEArray() {
			synchronized (monitor()) {
				check_orphaned();
				java.util.List<FRTPCONNECTIONNODETYPE> targetList = new java.util.ArrayList<FRTPCONNECTIONNODETYPE>();
				// Snapshot in document order; with no FRTP-CONNECTION-NODE children the result is
				// an empty array, not null.
				get_store().find_all_element_users(FRTPCONNECTIONNODE$0, targetList);
				FRTPCONNECTIONNODETYPE[] result = new FRTPCONNECTIONNODETYPE[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "FRTP-CONNECTION-NODE" element
		 */
		public FRTPCONNECTIONNODETYPE getFRTPCONNECTIONNODEArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FRTPCONNECTIONNODETYPE target = null;
				target = (FRTPCONNECTIONNODETYPE) get_store()
						.find_element_user(FRTPCONNECTIONNODE$0, i);
				// A null lookup means i is past the last node, and it is reported as
				// IndexOutOfBoundsException.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "FRTP-CONNECTION-NODE" element
		 */
		public int sizeOfFRTPCONNECTIONNODEArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(FRTPCONNECTIONNODE$0);
			}
		}

		/**
		 * Sets array of all "FRTP-CONNECTION-NODE" element  WARNING: This method is not atomicaly synchronized.
		 */
		public void setFRTPCONNECTIONNODEArray(FRTPCONNECTIONNODETYPE[] frtpconnectionnodeArray) {
			check_orphaned();
			arraySetterHelper(frtpconnectionnodeArray, FRTPCONNECTIONNODE$0);
		}

		/**
		 * Sets ith "FRTP-CONNECTION-NODE" element
		 */
		public void setFRTPCONNECTIONNODEArray(int i, FRTPCONNECTIONNODETYPE frtpconnectionnode) {
			synchronized (monitor()) {
				check_orphaned();
				FRTPCONNECTIONNODETYPE target = null;
				target = (FRTPCONNECTIONNODETYPE) get_store().find_element_user(FRTPCONNECTIONNODE$0,
						i);
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				// Overwrites the content of the existing node at i in place, so its position in
				// the sequence is kept.
				target.set(frtpconnectionnode);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "FRTP-CONNECTION-NODE" element
		 */
		public FRTPCONNECTIONNODETYPE insertNewFRTPCONNECTIONNODE(int i) {
			synchronized (monitor()) {
				check_orphaned();
				FRTPCONNECTIONNODETYPE target = null;
				target = (FRTPCONNECTIONNODETYPE) get_store()
						.insert_element_user(FRTPCONNECTIONNODE$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "FRTP-CONNECTION-NODE" element
		 */
		public FRTPCONNECTIONNODETYPE addNewFRTPCONNECTIONNODE() {
			synchronized (monitor()) {
				check_orphaned();
				FRTPCONNECTIONNODETYPE target = null;
				target = (FRTPCONNECTIONNODETYPE) get_store().add_element_user(FRTPCONNECTIONNODE$0);
				return target;
			}
		}

		/**
		 * Removes the ith "FRTP-CONNECTION-NODE" element
		 */
		public void removeFRTPCONNECTIONNODE(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Removal shifts later nodes down. A loop that removes by ascending index
				// therefore skips the node that moves into the freed slot.
				get_store().remove_element(FRTPCONNECTIONNODE$0, i);
			}
		}
	}
}
