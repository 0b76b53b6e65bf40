/*
 * Binds one COMPU-METHODS element and, through the nested type, its repeated COMPU-METHOD children
 * to the XmlBeans backing store. Every accessor takes the store's monitor and calls check_orphaned
 * to reject objects that are no longer attached to their document. It then reads or edits children
 * by qualified name and position. The outer type only finds, replaces or appends the wrapper
 * element. The nested type exposes the children as an indexed sequence, as a live List view and as
 * a snapshot array.
 */
package lorretec.net.asam.xml.impl;

import lorretec.net.asam.xml.COMPUMETHODDocument;
import lorretec.net.asam.xml.COMPUMETHODSDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML COMPU-METHODS(@http://www.cytavex.net/xml1).
 *
 * This is a complex type.
 */
public class COMPUMETHODSDocumentImpl extends XmlComplexContentImpl implements COMPUMETHODSDocument {
	private static final long serialVersionUID = 1L;
	
	public COMPUMETHODSDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that selects the wrapper element in the store; an element with the same local
	 * name in another namespace does not match.
	 */
	private static final QName COMPUMETHODS$0 = new QName("http://www.cytavex.net/xml1", "COMPU-METHODS");

	/**
	 * Gets the "COMPU-METHODS" element
	 */
	@Override
	public COMPUMETHODS getCOMPUMETHODS() {
		synchronized (monitor()) {
			check_orphaned();
			COMPUMETHODS target = null;
			// Index 0 picks the first matching child; when there is none the result is null rather
			// than an exception, so callers must test it.
			target = (COMPUMETHODS) get_store().find_element_user(COMPUMETHODS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "COMPU-METHODS" element
	 */
	@Override
	public void setCOMPUMETHODS(COMPUMETHODS compumethods) {
		// Takes no explicit lock here; the singleton kind makes the helper work on the element at
		// index 0, adding it when it is missing.
		generatedSetterHelperImpl(compumethods, COMPUMETHODS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "COMPU-METHODS" element
	 */
	@Override
	public COMPUMETHODS addNewCOMPUMETHODS() {
		synchronized (monitor()) {
			check_orphaned();
			COMPUMETHODS target = null;
			// Appends every time: calling this when a wrapper already exists leaves two, and
			// getCOMPUMETHODS still returns the first.
			target = (COMPUMETHODS) get_store().add_element_user(COMPUMETHODS$0);
			return target;
		}
	}
	/**
	 * An XML COMPU-METHODS(@http://www.cytavex.net/xml1).
	 *
	 * This is a complex type.
	 */
	public static class COMPUMETHODSImpl extends XmlComplexContentImpl implements COMPUMETHODSDocument.COMPUMETHODS {
		private static final long serialVersionUID = 1L;

		public COMPUMETHODSImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * Qualified name shared by every child accessor below, so all of them address the same
		 * sequence of COMPU-METHOD children.
		 */
		private static final QName COMPUMETHOD$0 = new QName("http://www.cytavex.net/xml1", "COMPU-METHOD");

		/**
		 * Gets a List of "COMPU-METHOD" elements
		 */
		@Override
		public List<COMPUMETHODDocument.COMPUMETHOD> getCOMPUMETHODList() {
			// A live view rather than a copy: every call delegates to the indexed accessors, so
			// size and contents follow later edits made by any path.
			class COMPUMETHODList extends AbstractList<COMPUMETHODDocument.COMPUMETHOD> {

				@Override
				public COMPUMETHODDocument.COMPUMETHOD get(int i) {
					return getCOMPUMETHODArray(i);
				}

				@Override
				public COMPUMETHODDocument.COMPUMETHOD set(int i, COMPUMETHODDocument.COMPUMETHOD o) {
					// Fetching the element at i first also raises IndexOutOfBoundsException for an
					// index past the end, before any content is replaced.
					final COMPUMETHODDocument.COMPUMETHOD old = getCOMPUMETHODArray(i);
					setCOMPUMETHODArray(i, o);
					return old;
				}

				@Override
				public void add(int i, COMPUMETHODDocument.COMPUMETHOD o) {
					// Inserts an empty element at position i and then fills it from o; with three
					// children, add(1, x) puts x's content at index 1 and shifts the former
					// entries 1 and 2 to 2 and 3.
					insertNewCOMPUMETHOD(i).set(o);
				}

				@Override
				public COMPUMETHODDocument.COMPUMETHOD remove(int i) {
					// Fetched before removal because afterwards index i names the following
					// element; a bad index also fails here with IndexOutOfBoundsException.
					final COMPUMETHODDocument.COMPUMETHOD old = getCOMPUMETHODArray(i);
					removeCOMPUMETHOD(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfCOMPUMETHODArray();
				}
			}
			// The lock covers only the orphan check; the returned view locks again on each of its
			// own calls.
			synchronized (monitor()) {
				check_orphaned();
				return new COMPUMETHODList();
			}
		}

		/**
		 * Gets array of all "COMPU-METHOD" elements
		 * @deprecated
		 */
		@Override
		@Deprecated
		public COMPUMETHODDocument.COMPUMETHOD[] getCOMPUMETHODArray() {
			synchronized (monitor()) {
				check_orphaned();
				// A snapshot: the array holds the children present at this moment and does not
				// follow later inserts or removals; with no children it has length zero.
				final List<COMPUMETHODDocument.COMPUMETHOD> targetList = new ArrayList<>();
				get_store().find_all_element_users(COMPUMETHOD$0, targetList);
				final COMPUMETHODDocument.COMPUMETHOD[] result = new COMPUMETHODDocument.COMPUMETHOD[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "COMPU-METHOD" element
		 */
		@Override
		public COMPUMETHODDocument.COMPUMETHOD getCOMPUMETHODArray(int i) {
			synchronized (monitor()) {
				check_orphaned();
				COMPUMETHODDocument.COMPUMETHOD target = null;
				target = (COMPUMETHODDocument.COMPUMETHOD) get_store().find_element_user(COMPUMETHOD$0, i);
				// The store reports a missing position as null; turning that into
				// IndexOutOfBoundsException gives List-style bounds checks, e.g. index 2 when
				// there are two children.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "COMPU-METHOD" element
		 */
		@Override
		public int sizeOfCOMPUMETHODArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(COMPUMETHOD$0);
			}
		}

		/**
		 * Sets array of all "COMPU-METHOD" element
		 */
		@Override
		public void setCOMPUMETHODArray(COMPUMETHODDocument.COMPUMETHOD[] compumethodArray) {
			// Replaces the whole sequence of COMPU-METHOD children with the array's elements, in
			// array order.
			check_orphaned();
			arraySetterHelper(compumethodArray, COMPUMETHOD$0);
		}

		/**
		 * Sets ith "COMPU-METHOD" element
		 */
		@Override
		public void setCOMPUMETHODArray(int i, COMPUMETHODDocument.COMPUMETHOD compumethod) {
			synchronized (monitor()) {
				check_orphaned();
				COMPUMETHODDocument.COMPUMETHOD target = null;
				target = (COMPUMETHODDocument.COMPUMETHOD) get_store().find_element_user(COMPUMETHOD$0, i);
				// Only an existing position can be set; this never grows the sequence, unlike
				// insertNewCOMPUMETHOD.
				if (target == null) {
					throw new IndexOutOfBoundsException();
				}
				target.set(compumethod);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "COMPU-METHOD" element
		 */
		@Override
		public COMPUMETHODDocument.COMPUMETHOD insertNewCOMPUMETHOD(int i) {
			synchronized (monitor()) {
				check_orphaned();
				COMPUMETHODDocument.COMPUMETHOD target = null;
				// Position i counts only COMPU-METHOD children; the new empty element goes before
				// the one currently at i.
				target = (COMPUMETHODDocument.COMPUMETHOD) get_store().insert_element_user(COMPUMETHOD$0, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "COMPU-METHOD" element
		 */
		@Override
		public COMPUMETHODDocument.COMPUMETHOD addNewCOMPUMETHOD() {
			synchronized (monitor()) {
				check_orphaned();
				COMPUMETHODDocument.COMPUMETHOD target = null;
				target = (COMPUMETHODDocument.COMPUMETHOD) get_store().add_element_user(COMPUMETHOD$0);
				return target;
			}
		}

		/**
		 * Removes the ith "COMPU-METHOD" element
		 */
		@Override
		public void removeCOMPUMETHOD(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later children move down by one, so any index a caller still holds now points
				// one element further along.
				get_store().remove_element(COMPUMETHOD$0, i);
			}
		}
	}
}
